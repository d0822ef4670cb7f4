/*
 * Routes calls arriving on a native channel to the Bugly GameAgent crash-reporting API by method
 * name, setting the result "ok" after each recognized call.
 */
package com.galbevel.bugly;

import com.galbevel.service.nativechannel.IManagedChannel;
import com.tencent.bugly.agent.GameAgent;

public class BuglyWrapper {
  /**
   * Arguments are read by position and cast, so a wrong type throws ClassCastException and a null
   * unboxed to boolean or int throws NullPointerException; a method name matching no case sets no
   * result.
   */
  public static void invoke(IManagedChannel channel) {
    switch (channel.getMethod()) {
      case "init":
        {
          String bundleID = (String) channel.getArg(0);
          GameAgent.initCrashReport(bundleID, false);
          channel.setResult("ok");
        }
        break;
      case "setLogEnable":
        {
          boolean enable = (boolean) channel.getArg(0);
          GameAgent.setLogEnable(enable);
          channel.setResult("ok");
        }
        break;
      case "setGameType":
        {
          int type = (int) channel.getArg(0);
          GameAgent.setGameType(type);
          channel.setResult("ok");
        }
        break;
      case "postException":
        {
          int category = (int) channel.getArg(0);
          String errorName = (String) channel.getArg(1);
          String message = (String) channel.getArg(2);
          String stack = (String) channel.getArg(3);
          boolean quit = (boolean) channel.getArg(4);
          // The five arguments are passed in the order they were read, category first and the quit
          // flag last.
          GameAgent.postException(category, errorName, message, stack, quit);
          channel.setResult("ok");
        }
        break;
      case "setUnityVersion":
        {
          String unityVersion = (String) channel.getArg(0);
          // The Unity version goes through the generic key-value SDK config under the fixed key
          // "UnityVersion".
          GameAgent.setSdkConfig("UnityVersion", unityVersion);
          channel.setResult("ok");
        }
        break;
      case "setSdkPackageName":
        {
          String sdkPackageName = (String) channel.getArg(0);
          GameAgent.setSdkPackageName(sdkPackageName);
          channel.setResult("ok");
        }
        break;
    }
  }
}
