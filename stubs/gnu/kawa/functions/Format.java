// Stand-in for Kawa's gnu.kawa.functions.Format: formats a message, each ~A taking the next
// argument as displayed.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        // The column argument is ignored and only ~A is handled; Kawa's format also knows ~S, ~D,
        // ~% and other directives.
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(i - 1 < args.length ? args[i - 1] : "").append(pieces[i]);
        }
        return out.toString();
    }
}
