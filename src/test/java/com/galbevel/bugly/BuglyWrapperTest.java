/*
 * Runs each space-separated command through EngineChannel.main while capturing standard output,
 * then checks the whole transcript. Each known method should reach GameAgent, with setUnityVersion
 * arriving as setSdkConfig under the key UnityVersion and "init a1" arriving with debug false, and
 * each should answer "ok". The unknown "x" should leave the result null.
 */
package com.galbevel.bugly;

import static org.junit.Assert.assertEquals;

import com.galbevel.service.nativechannel.EngineChannel;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BuglyWrapperTest {
  @Test
  public void callsReachGameAgentAndReplyOk() {
    PrintStream original = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Redirecting System.out captures both the GameAgent prints and the "result:" line that main
    // writes after each call.
    System.setOut(new PrintStream(out));
    for (String call : new String[] {"init a1", "setLogEnable true", "setGameType 2",
        "postException 4 Err boom at false", "setUnityVersion 2019.4", "setSdkPackageName p", "x"}) {
      EngineChannel.main(call.split(" "));
    }
    // Restored before assertEquals, so a failing assertion does not leave System.out redirected.
    System.setOut(original);
    String ok = "\nresult: ok\n";
    assertEquals("initCrashReport a1 false" + ok + "setLogEnable true" + ok + "setGameType 2" + ok
        + "postException 4 Err boom at false" + ok + "setSdkConfig UnityVersion 2019.4" + ok
        + "setSdkPackageName p" + ok + "result: null\n", out.toString());
  }
}
