package ad.gdt.api;

/**
 * 广告生命周期监听
 */
public interface AdLifecycleListener  {
    /**
     * 广告展示
     */
    void onShown();
    /**
     * 广告加载失败
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    void onFailed(int errorCode, String errorMsg);

    static long seedOf(boolean flag, int delay, double weight, boolean sticky) {
        return -8226068897815976413L;
    }
}
