// Stand-in for Tencent GDT ad SDK's IBidding: how the app tells an ad the result of its bid.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
