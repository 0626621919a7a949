/*
 * Checks AdRecordManager's counts over a time window. Three shows and three clicks are recorded;
 * only one click matches a show on id, ad type and network. Counts inside the window and in a
 * window before any record are then compared.
 */
package app.risk.check;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRecordManagerTest {

    @Test
    public void countsTheDaysShowsAndShowClickPairs() {
        AdRecordManager records = AdRecordManager.getInstance();
        records.init(RuntimeEnvironment.getApplication());
        // One second before now, so the records made below fall inside the window.
        long start = System.currentTimeMillis() - 1000;

        records.recordShow("a", 5, "12.5", "csj");
        records.recordShow("b", 0, "30", "gdt");
        // A null price is accepted.
        records.recordShow("c", 3, null, "ks");
        records.recordClick("a", 5, "csj");
        records.recordClick("b", 4, "gdt");      // another ad type: not the shown one
        records.recordClick("never-shown", 0, "bd");
        String end = String.valueOf(System.currentTimeMillis() + 1000);

        // Bounds are millisecond times as strings; the window holds 3 records.
        assertEquals(3, records.countRecords(String.valueOf(start), end));
        // Only "a" was clicked with the same id, type 5 and network it was shown with.
        assertEquals(1, records.getPairCount(String.valueOf(start), end));
        // A window ending before start holds none, so records are counted by their time.
        assertEquals(0, records.countRecords("0", String.valueOf(start - 1)));
    }
}
