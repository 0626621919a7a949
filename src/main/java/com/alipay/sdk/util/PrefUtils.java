package com.alipay.sdk.util;

/**
 * The framework's small settings under the name some callers use: the same store as {@link wujdkpopu1}.
 */
public class PrefUtils extends wujdkpopu1 {
}
