package com.alipay.sdk.event;

/**
 * The step sensor listener under the name the main screen and the health pages use: the same
 * process-wide StepCounter (getInstance(), start(Context), destroy()).
 */
public class sqqepban9 extends StepCounter {
}
