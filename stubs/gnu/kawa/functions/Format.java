// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (the library is not served in that version).
package gnu.kawa.functions;

/** Common Lisp style formatting, for the one directive used here: ~A shows the next argument. */
public class Format {
    /** args[0] is the format string, the rest fill its ~A directives in order. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Here ~% and ~~ stay as written; Kawa's format gives a newline and a tilde.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
