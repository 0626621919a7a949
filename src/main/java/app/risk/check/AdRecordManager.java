/*
 * Singleton over a one-table SQLite database. init must run first; until it does, every write is
 * dropped and every count is 0. Shows insert rows, clicks fill click_time on the matching shown
 * row, and the two counts query show_time within a range. All public methods lock the instance, so
 * writes and reads never interleave.
 */
package app.risk.check;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Records each ad shown (id, ad type, eCPM, platform, when) and when it was clicked, in a local
 * database, so that the risk checks can count today's shows and show-and-click pairs.
 */
public class AdRecordManager {

    private static final String DB_NAME = "ad_record.db";
    private static final String TABLE = "ad_record";

    private static final AdRecordManager INSTANCE = new AdRecordManager();

    private SQLiteOpenHelper helper;

    public static AdRecordManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        // Only the first call with a non-null context creates the helper. Later calls keep it,
        // even when they pass another context.
        if (helper != null || context == null) {
            return;
        }
        // The application context lets the singleton outlive any activity passed in. The database
        // file opens lazily, on the first read or write.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // All columns are nullable. A show row leaves click_time null; a click-only row
                // leaves show_time and ecpm null.
                db.execSQL("CREATE TABLE " + TABLE + " (record_id TEXT, ad_type INTEGER, ecpm TEXT, platform TEXT,"
                        + " show_time INTEGER, click_time INTEGER)");
            }

            // Version 1 has no upgrade steps.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public synchronized void recordShow(String recordId, int adType, String ecpm, String platform) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("record_id", recordId);
        values.put("ad_type", adType);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("show_time", System.currentTimeMillis());
        helper.getWritableDatabase().insert(TABLE, null, values);
    }

    /** Marks the shown ad with this id as clicked; a click on an ad never recorded as shown is kept alone. */
    public synchronized void recordClick(String recordId, int adType, String platform) {
        if (helper == null) {
            return;
        }
        long now = System.currentTimeMillis();
        ContentValues values = new ContentValues();
        values.put("click_time", now);
        // Marks every row with this id and type that has no click yet, so duplicate show rows are
        // all marked. A null id skips the update.
        int updated = recordId == null ? 0 : helper.getWritableDatabase().update(TABLE, values,
                "record_id = ? AND ad_type = ? AND click_time IS NULL",
                new String[]{recordId, String.valueOf(adType)});
        // When no row matched, a new row holds the click alone. Its show_time is null, so neither
        // count ever includes it.
        if (updated == 0) {
            values.put("record_id", recordId);
            values.put("ad_type", adType);
            values.put("platform", platform);
            helper.getWritableDatabase().insert(TABLE, null, values);
        }
    }

    /** Ads shown between the two times (milliseconds, as text), both included. */
    public synchronized int countRecords(String startMillis, String endMillis) {
        // BETWEEN includes both ends: start "1000" and end "2000" also count shows at exactly 1000
        // and 2000. Rows with a null show_time never match.
        return count("show_time BETWEEN ? AND ?", startMillis, endMillis);
    }

    /** Ads shown and then clicked between the two times (milliseconds, as text). */
    public synchronized int getPairCount(String startMillis, String endMillis) {
        // A row counts if its show time is in range and it has any click, whenever that click
        // happened.
        return count("show_time BETWEEN ? AND ? AND click_time IS NOT NULL", startMillis, endMillis);
    }

    private int count(String where, String startMillis, String endMillis) {
        if (helper == null) {
            return 0;
        }
        // try-with-resources closes the cursor, and an empty result gives 0.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE + " WHERE " + where,
                new String[]{startMillis, endMillis})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
