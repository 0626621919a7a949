/*
 * Declares a single-method contract that turns an Activity into a map of named parameters, plus
 * static helpers that return fixed values whatever their arguments.
 */
package ads.splash;

import android.app.Activity;

import java.util.Map;

public interface ActivityInfoProvider {
   static String placeholderLabel(boolean alpha, String value) {
      return "";
   }

   static void noop(float opacity, int ordinal) {
   }

   static long placeholderId() {
      return 5718945804852969437L;
   }

   Map<String, Object> collectParams(Activity activity);
}
