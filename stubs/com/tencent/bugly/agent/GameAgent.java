// Stand-in for Bugly's GameAgent: each call prints its name and values.
package com.tencent.bugly.agent;

/**
 * Nothing reaches Bugly's crash service here; the printed lines are what the test compares.
 */
public class GameAgent {
  public static void initCrashReport(String appId, boolean debug) {
    System.out.println("initCrashReport " + appId + " " + debug);
  }

  public static void setLogEnable(boolean enable) {
    System.out.println("setLogEnable " + enable);
  }

  public static void setGameType(int type) {
    System.out.println("setGameType " + type);
  }

  public static void postException(int category, String name, String message, String stack, boolean quit) {
    System.out.println("postException " + category + " " + name + " " + message + " " + stack + " " + quit);
  }

  public static void setSdkConfig(String key, String value) {
    System.out.println("setSdkConfig " + key + " " + value);
  }

  public static void setSdkPackageName(String packageName) {
    System.out.println("setSdkPackageName " + packageName);
  }
}
