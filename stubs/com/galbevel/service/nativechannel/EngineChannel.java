// Example host playing the engine's part: a channel over the command line METHOD [ARG...].
package com.galbevel.service.nativechannel;

import com.galbevel.bugly.BuglyWrapper;

public class EngineChannel implements IManagedChannel {
  private String[] args;
  private Object result;

  public String getMethod() {
    return args[0];
  }

  public Object getArg(int index) {
    String arg = args[index + 1];
    if (arg.matches("true|false")) return Boolean.valueOf(arg);
    if (arg.matches("-?\\d+")) return Integer.valueOf(arg);
    return arg;
  }

  public void setResult(Object result) {
    this.result = result;
  }

  public static void main(String[] args) {
    EngineChannel channel = new EngineChannel();
    channel.args = args;
    BuglyWrapper.invoke(channel);
    System.out.println("result: " + channel.result);
  }
}
