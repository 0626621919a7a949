package com.alipay.sdk.modules.webpage;

/**
 * The newcomer guide page. Its simple name is the key of the function callback that
 * {@link com.alipay.sdk.modules.lottery.NewcomerRewardActivity} calls with true when it closes.
 */
public class NewcomerGuidePage {
}
