/*
 * Plain public fields in three nested levels. multipleBtn and its intent may each be null, and
 * intent.code is a field separate from multipleBtn.code.
 */
package androidx.core.widget;

/** What a claimed reward gave: its title, ad code and coins, and the button that claims it again multiplied. */
public class wthec3 {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public int multiple;
        public String code;
        public AdIntent intent;
    }

    /** The reward video to watch before the multiplied claim. */
    public static class AdIntent {
        public String code;
    }
}
