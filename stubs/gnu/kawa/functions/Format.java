// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format: each ~A takes the next argument's text.
     */
    public static String formatToString(int arity, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char d = i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (c == '~' && d == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
