/*
 * Declares an event-reporting contract whose only abstract method takes four strings. The five-
 * and six-string overloads default to doing nothing, and the static helpers return fixed values.
 */
package com.alipay.sdk.m.adloader;

/**
 * 事件上报接口
 */
public interface EventReporter {

  static boolean isEnabled(double progress) {
    return true;
  }

  static long nextId(boolean reverse, long currentId, boolean preferCache, String defaultValue) {
    return 1822321867067465085L;
  }

  static void setDebug(boolean strict) {}

  default void reportEvent(String node, String name, String data, String data2, String extra) {}

  void reportEvent(String node, String name, String data, String data2);

  default void reportEvent(String node, String data, String data2, String data3, String data4,
                           String group) {}
}
