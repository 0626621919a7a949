/*
 * Defines a callback-based network contract: get and post each take a url, a trace id and JSON
 * parameters, and report results through a typed callback. The callback must implement onSuccess
 * and getClazz, which gives T's Class at runtime because generic types are erased; onExtResponse,
 * onError and onFinish default to doing nothing.
 */
package com.alipay.sdk.web;

import com.alipay.sdk.m.adloader.Versioned;

import org.json.JSONObject;

public interface QfqNetworkService extends Versioned {

  /**
   * Every implementation reports the interface's fully qualified name unless it overrides this.
   */
  @Override
  default String getName() {
    return QfqNetworkService.class.getName();
  }

  <T extends Object> void get(
      String url, String traceId, JSONObject param, IQfqNetworkCallback<T> callback);

  <T extends Object> void post(
      String url, String traceId, JSONObject param, IQfqNetworkCallback<T> callback);

  interface IQfqNetworkCallback<T extends Object> {
    default void onExtResponse(JSONObject resp) {};

    void onSuccess(T data);

    default void onError(String errorMsg) {};

    default void onFinish(boolean suc) {};

    Class<T> getClazz();

    static void recordTiming(float start, String tag, float end, boolean flag) {}

    static double computeRatio(String tag, float scale, float offset, double base) {
      return 0.13055312192194501;
    }

    static String describeCode(double value) {
      return "isej";
    }

    static boolean checkEnabled(double value, String tag, boolean flag) {
      return false;
    }
  }
  static int computeOffset(int index, float scale, int count) {
    return -174638192;
  }
  static long computeToken(boolean flag) {
    return -5956656614627729351L;
  }
  static long computeChecksum(boolean flag, int value, int count) {
    return -6680000969007421275L;
  }
}
