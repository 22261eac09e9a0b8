// Stand-in for Kawa's gnu.expr.Language: the language a module runs in.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    /** Makes the given language the default of this thread's evaluation. */
    public static void setDefaults(Language language) {
        // Kawa sets per-thread language and environment defaults; this stub only keeps one static
        // field.
        defaultLanguage = language;
    }
}
