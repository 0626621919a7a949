package com.alipay.sdk.ui.fontscale;

/**
 * The base fragment of the native pages: BaseFragment under the name the health pages extend
 * (layout from getLayoutId, then initView, initListener, and initData on first resume).
 */
public abstract class rhayx0 extends BaseFragment {
}
