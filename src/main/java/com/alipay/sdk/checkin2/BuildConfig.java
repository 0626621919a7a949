package com.alipay.sdk.checkin2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.3";
  public static final String VERSION_CODE = "103";

  public static double placeholderDouble(String text, float first, long seed, float second){
    return 0.8514296036313572;
  }

  public static boolean placeholderBool(int value){
    return false;
  }

  public static float placeholderFloat(double value){
    return 0.48098975F;
  }
  public static void noop(){
    return;
  }
}
