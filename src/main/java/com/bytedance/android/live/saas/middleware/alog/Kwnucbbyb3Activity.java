/*
 * A screen that inflates its layout and then calls compressArchive. Its five static helpers ignore
 * their arguments and each return a fixed number, so no archive data passes between them. Since no
 * state is shared, the order in which they are called does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwnucbbyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kwnucbbyb3);
        // Runs after setContentView; the float result is not kept.
        compressArchive("srsums", 0.83821505f, 2288932330981263791L);
    }

    /**
     * Every call returns 6109657322993794077L, so two archive ids obtained here compare equal.
     */
    public static long nextArchiveId(int tmpResponse, boolean tmpExtra) {
        long result = 6109657322993794077L;
        return result;
    }

    /**
     * The result is negative, so it cannot be read as a file count.
     */
    public static int countArchivedFiles(int tmpTimeout, boolean tmpUserId, String tmpQuantity) {
        int result = -1866103045;
        return result;
    }

    /**
     * Four arguments, none read; the value is 8200509949649357687L.
     */
    public static long computeArchiveTtl(int tmpMarker, boolean tmpCallback, String tmpHeaders, float tmpCookies) {
        long result = 8200509949649357687L;
        return result;
    }

    /**
     * The same token comes back whether tmpUserId is true or false.
     */
    public static long generateArchiveToken(boolean tmpUserId) {
        long result = 3004300565960487077L;
        return result;
    }

    /**
     * The record string is not compressed or read; the call returns 0.7619536f.
     */
    public static float compressArchive(String tmpRecord, float tmpError, long tmpDescription) {
        float result = 0.7619536f;
        return result;
    }
}
