package com.alipay.sdk.m.g;

/**
 * The checkered page under the name the page provider creates: CheckeredFragment.
 */
public class qqyuayexq5 extends CheckeredFragment {
}
