package unnamed;

import java.util.Set;

/** The string tables' name for the qualifier-set helpers of LocaleSets. */
public final class HashUtils {
    private HashUtils() {
    }

    public static Set forLanguage(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set languageQualifierSet(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set languageQualifiers(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set languageSet(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set languageSet(Object... elements) {
        return LocaleSets.setOf(elements);
    }

    public static Set languageSetOf(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set localeSet(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set localeSetOf(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set localesFor(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set of(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set qualifiersOf(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set setOf(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set setOfLanguage(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set singleton(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set singletonSet(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set singletonSetOf(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set tagsOf(String language) {
        return LocaleSets.languageSet(language);
    }

    /** Joins three strings (the generated queries build their key-dependent SQL with it). */
    public static String s(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Binds two strings of a statement at their indexes (ActionInvoker2 kind 0: the strings at 0 and 1,
     * then the timestamp at 2).
     */
    /** The end of Compose's withTransform when its block throws: the canvas restored and the size set back. */
    public static void restore(DrawContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }

    public static void writeEntry(SqlBinder binder, int firstIndex, String first, int secondIndex, String second) {
        binder.bindString(first, firstIndex);
        binder.bindString(second, secondIndex);
    }
}
