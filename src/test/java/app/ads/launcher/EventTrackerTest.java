package app.ads.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The weighted pick of an ad channel from the priority config's weights. */
public class EventTrackerTest {

    @Test
    public void eachChannelIsPickedByItsWeightAndAZeroWeightNever() {
        Map<String, String> weights = new HashMap<>();
        weights.put("csj", "1");
        weights.put("gdt", "0");
        for (int i = 0; i < 50; i++) {
            assertEquals("csj", EventTracker.pickWeightedKey(weights));
        }
        weights.remove("csj");
        assertNull(EventTracker.pickWeightedKey(weights));
    }
}
