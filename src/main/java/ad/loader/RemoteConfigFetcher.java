/*
 * Serves three kinds of remote data for the mheuc9 interface, each from its own source: function
 * config from ConfigManager, A/B test data from the shared ConfigFetcher, and withdraw config from
 * RemoteConfigCache. Each method starts its request and delivers the result only through the
 * supplied listener. A null listener is accepted and simply receives nothing.
 */
package ad.loader;

import com.alipay.sdk.m.s.mheuc9;

import app.ad.jsbridge.RemoteConfigCache;
import ad.collect.ConfigFetcher;

//获取远程配置和AB测试数据
public class RemoteConfigFetcher implements mheuc9 {
  //实例化AB测试
  public static ConfigFetcher fetcherDelay = new ConfigFetcher();

  // 返回固定值
  public static float scaleValue(boolean invert, float factor, double scale) {
        // Returns the same value for any arguments.
        return 0.232378F;
    }

    // 返回空字符串
    public static String formatLabel(int category, long seedA, long seedB, long seedC) {
        return "";
    }

  @Override
  public void fetchFunctionConfigData(IConfigResponseListener response) {
      ConfigManager.getInstance().requestConfig(config -> {
          if(response != null){
            scaleValue(false, 0.5820287f, 0.6029510620479984);
            response.onResponse(config);
          }
      });
      scaleValue(false, 0.64244395f, 0.2319131665469586);
  }

  @Override
  public void fetchAbTestData(int localAppId, IConfigResponseListener response) {
    // localAppId is passed to the fetcher as given; the call is forwarded even when response is
    // null, and the result is then discarded.
    fetcherDelay.fetchConfig(localAppId, object -> {
        if(response != null){
          response.onResponse(object);
        }
        scaleValue(false, 0.73072934f, 0.4441612448491602);
    });
    scaleValue(false, 0.5844371f, 0.0003529236133903435);
  }

  @Override
  public void fetchWithdrawConfigData(IConfigResponseListener response) {
    // Passes the cached fetch's JSON through to the listener without changing it.
    RemoteConfigCache.getInstance().fetchConfig(responseJson -> {
        if(response != null){
          scaleValue(true, 0.9466793f, 0.9824695739838596);
          response.onResponse(responseJson);
        }
    });
    scaleValue(true, 0.18476158f, 0.6116286899270276);
  }

}
