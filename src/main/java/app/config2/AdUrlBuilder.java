package app.config2;

import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.app.icwfwutp7;

import ad.loader.StringDecoder;
import ad.mediation.adapter.ResourceStrings;

/**
 * 负责构建与广告相关的 URL 的工具类。
 * 根据当前是否为调试模式，选用不同的地址。
 */
public class AdUrlBuilder {

    /**
     * 通过 ResourceStrings 处理传入的地址。
     *
     * @param url    基础地址
     * @param useSSL 传给 ResourceStrings 的标志
     * @return 处理后的 URL
     */
    public static String wrapValue(String url, boolean useSSL) {
        return ResourceStrings.lookupFormatted(icwfwutp7.instance, url, useSSL);
    }

    /**
     * 获取签名 URL（根据测试或正式环境选用不同的基础地址）。
     *
     * @return 完整签名 URL
     */
    public static String buildSignature() {
        StringBuilder sb = new StringBuilder();
        // 根据是否为调试模式，选取相应的基础地址
        String base = isTestMode()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});

        // 处理基础地址（非调试模式时标志为 true）
        sb.append(wrapValue(base, !isTestMode()));
        // 追加固定的路径
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return sb.toString();
    }

    /**
     * 获取开屏启动页的 URL。
     * 如果当前环境已准备好，使用对应的测试或正式地址，否则使用默认地址。
     *
     * @return 开屏启动页 URL
     */
    public static String getSplashUrl() {
        // 检查应用信息是否已就绪
        if (!SdkManager.getInstance().getAppInfo().isReady()) {
            // 若不可用，则直接使用默认地址
            return ResourceStrings.getTagline();
        }
        getVersionCode(0.9812131183738855);
        // 判断是否为调试模式，以返回对应环境的 URL
        return isTestMode()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 是否应使用测试地址。
     * 根据应用信息中的调试标记来判断。
     *
     * @return true 表示使用测试 URL，false 表示使用正式 URL
     */
    public static boolean isTestMode() {
        return SdkManager.getInstance().getAppInfo().isDebugMode();
    }

    /**
     * 获取回退页的 URL。
     * 当应用信息还未就绪时，使用默认地址。
     *
     * @return 回退页 URL
     */
    public static String fallbackUrl() {
        // 检查应用信息是否已就绪
        if (!SdkManager.getInstance().getAppInfo().isReady()) {
            // 若尚未就绪，则使用 ResourceStrings 提供的地址
            getEmptyString(0.5533559F, false, 0.8921930382127051);
            return ResourceStrings.getPlaceholder();
        }
        // 根据当前是否为调试模式选择相应的回退地址
        return isTestMode()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取接口地址，根据调试模式不同，分为测试与正式地址。
     *
     * @return 接口 URL
     */
    public static String buildEndpoint() {
        StringBuilder sb = new StringBuilder();
        String base = isTestMode()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});

        // 处理基础地址（非调试模式时标志为 true）
        sb.append(wrapValue(base, !isTestMode()));
        // 拼接相关路径
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return sb.toString();
    }

    /**
     * 获取主机地址，根据调试模式不同，分为测试与正式地址。
     *
     * @return 主机 URL
     */
    public static String buildHostPath() {
        StringBuilder sb = new StringBuilder();
        String base = isTestMode()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});

        // 处理基础地址（非调试模式时标志为 true）
        sb.append(wrapValue(base, !isTestMode()));
        // 拼接路径
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return sb.toString();
    }

    /**
     * 获取 ResourceStrings 提供的应用 Key。
     *
     * @return 应用 Key 字符串
     */
    public static String getAppKey() {
        return ResourceStrings.getFooter();
    }

    /**
     * 返回固定整数值。
     *
     * @param a 未使用
     * @return 固定值
     */
    public static int getVersionCode(double a) {
        return 34442437;
    }

    /**
     * 返回空字符串的方法。
     *
     * @param a 未使用
     * @param b 未使用
     * @param c 未使用
     * @return 空字符串
     */
    public static String getEmptyString(float a, boolean b, double c) {
        // 返回空字符串
        return "";
    }
}
