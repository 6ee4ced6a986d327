// Stand-in for Kawa 1.x's gnu.expr.Language (the library is not served in that version).
package gnu.expr;

/** A programming language's rules; setDefaults makes one the language of the current thread. */
public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
