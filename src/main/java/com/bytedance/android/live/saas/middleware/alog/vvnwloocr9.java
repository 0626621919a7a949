/*
 * A single public flag, false until it is set.
 */
package com.bytedance.android.live.saas.middleware.alog;

/**
 * One day of the check-in list the back end returns: whether it is checked in.
 */
public class vvnwloocr9 {

    public boolean isCheckIn;
}
