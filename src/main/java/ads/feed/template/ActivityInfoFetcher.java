/*
 * Reads three nested objects out of an Activity by reflection, takes the last one as a JSONObject
 * or a JSON string, and copies five of its values into a parameter map for the
 * ActivityInfoProvider contract. Each reflective read works on the result of the one before it, so
 * a missing link ends the walk early. The static helpers at the bottom return fixed values or do
 * nothing and keep no state.
 */
package ads.feed.template;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.reward.dialog.StringDecryptor;
import ads.splash.ActivityInfoProvider;
import app.ads.ReflectUtil;

public class ActivityInfoFetcher implements ActivityInfoProvider {
    /**
     * Returns an empty map for a null activity and null when either intermediate reflective read
     * yields null. Otherwise it returns a map that is filled only if the final value was usable
     * JSON. Every read comes before the first put, so a Throwable thrown while reading or parsing
     * is swallowed and leaves the map empty.
     */
    @Override
    public Map<String, Object> collectParams(Activity activity) {
        consumeTimestamps(-1114631637682486511L, 2223225216685286191L);
        Map<String, Object> params = new HashMap<>();
        try {
            if (activity == null) {
                return params;
            }

            Object level1 = ReflectUtil.getValue(activity,  StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (level1 == null) {
                return null;
            }

            consumeTimestamps(-5421977734023600006L, -6174502813374267713L);
            Object level2 = ReflectUtil.getValue(level1,
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            if (level2 == null) {
                return null;
            }

            consumeTimestamps(-2517585086192550529L, -3680901601629253577L);
            Object rawInfo = ReflectUtil.getValue(level2,  StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            // Only a JSONObject or a String is accepted. Any other type, including null, leaves
            // jsonObject null and the returned map empty.
            JSONObject jsonObject = null;
            if (rawInfo instanceof  JSONObject) {
                consumeTimestamps(-8754465117973030575L, 2912789462099338388L);
                jsonObject = (JSONObject) rawInfo;
            }
            if (rawInfo instanceof String) {
                // new JSONObject throws JSONException on text that is not a JSON object, and the
                // outer catch turns that into an empty map.
                jsonObject = new JSONObject((String) rawInfo);
            }

            consumeTimestamps(-8148619210433042584L, -8125349629167540966L);
            if (jsonObject != null) {
                // optString returns empty text rather than null for an absent key, so the
                // emptiness checks below see missing values as empty strings.
                String firstField = jsonObject.optString( StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                String secondField = jsonObject.optString( StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                String thirdField = jsonObject.optString( StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                isFlagSet(-61560751);
                // fall back to the nested object when the top-level value is missing
                if (TextUtils.isEmpty(thirdField)) {
                    JSONObject nestedObject = jsonObject.optJSONObject( StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    if (nestedObject != null) {
                        thirdField = nestedObject.optString( StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                    }
                }
                String fourthField = jsonObject.optString( StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                noopScore();
                consumeTimestamps(5470786743991794215L, -5683797093273465970L);
                params.put( StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), firstField);
                params.put( StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), secondField);
                // Stores the integer 2 when fourthField has text and 1 when it is empty; for
                // example, a JSON object without that key yields 1.
                params.put( StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), !TextUtils.isEmpty(fourthField) ? 2 : 1);
                params.put( StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), thirdField);
                params.put( StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), fourthField);
            }
        } catch (Throwable throwable) {
        }
        return params;
    }
    /**
     * Returns false for any argument.
     */
    public static boolean isFlagSet(int readCount) {
        return false;
    }

    public static double noopScore() {
        return 0.7805723559506471;
    }
    /**
     * Has an empty body, so the calls in collectParams do not affect the map.
     */
    public static void consumeTimestamps(long aStart, long bStart){}

}
