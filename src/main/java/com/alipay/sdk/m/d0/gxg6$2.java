package com.alipay.sdk.m.d0;

public class gxg6$2 {

    public static final int[] $SwitchMap$com$alipay$sdk$m$d0$gxg6$Direction = new int[gxg6.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$d0$gxg6$Direction[gxg6.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$d0$gxg6$Direction[gxg6.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static boolean stubBoolean(boolean z, String eid, int pos, int posL) {
        return true;
    }

    public static int stubFloat(float z) {
        return 648963060;
    }

    public static void stubVoid() {
    }

}
