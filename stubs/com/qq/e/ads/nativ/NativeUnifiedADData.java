// Stand-in for Tencent GDT ad SDK's NativeUnifiedADData: one native ad. The stand-in's has no content of its own.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.List;

public interface NativeUnifiedADData extends LADI, IBidding {
    String getTitle();

    String getDesc();

    String getImgUrl();

    List<String> getImgList();

    /** How the ad lays out: 1 image with text, 2 video, 3 three images, 4 one small image with text. */
    int getAdPatternType();

    void destroy();
}
