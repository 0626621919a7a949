/*
 * Static string helpers: format breaks a bracketed string into indented lines, isValid checks a
 * whole string against a pattern compiled once at class load, and the other methods return fixed
 * values.
 */
package app.ads3;

import java.util.regex.Pattern;

import ad.loader.StringDecoder;

public class EventTracker {

    /**
     * Compiled once when the class loads; every isValid call reuses it.
     */
    private static Pattern pattern = Pattern.compile(
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Six spaces per level; zero or a negative level yields "".
     */
    public static String indent(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    /**
     * 按括号层级换行并缩进字符串
     */
    public static String format(String str) {
        // A null input yields "" rather than an exception.
        if (null == str) {
            return "";
        }
        checkFlags(0.6573652f,0.75624025f,-1821429888);
        StringBuilder ret = new StringBuilder();
        int level = 0;
        for (int index = 0; index < str.length(); index++) {
            char ch = str.charAt(index);
            // Indentation is added only at the start of a new line and only inside brackets; for
            // "{a,b}" the result is "{", "      a,", "      b" and "}" on four lines.
            if (level > 0) {
                if ('\n' == ret.charAt(ret.length() - 1)) {
                    ret.append(indent(level));
                }
            }
            switch (ch) {
                case '{':
                case '[':
                    checkFlags(0.16238058f,0.9755576f,-1714903534);
                    ret.append(ch);
                    ret.append("\n");
                    level++;
                    break;
                case ',':
                    ret.append(ch);
                    ret.append("\n");
                    break;
                // A closer always starts a new line at the outer level; an unmatched closer makes
                // level negative, and indent then adds nothing.
                case '}':
                case ']':
                    ret.append("\n");
                    level--;
                    ret.append(indent(level));
                    ret.append(ch);
                    break;
                default:
                    ret.append(ch);
                    break;
            }
        }
        return ret.toString();
    }

    public static boolean isValid(String url) {
        // matches() requires the whole string to fit the pattern; a null url throws
        // NullPointerException.
        return pattern.matcher(url).matches();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isSkipped() {
        return false;
    }

    public static String emptyText(String value, String o) {
        return "";
    }

    public static boolean checkFlags(float x, float y, int flags) {
        return true;
    }
}
