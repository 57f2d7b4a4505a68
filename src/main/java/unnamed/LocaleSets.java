package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Qualifier sets of the generated string tables: the default (empty) set, one language, or any mix. */
public final class LocaleSets {
    /** The qualifier set of a default entry (values/): it matches every locale, last. */
    public static final Set DEFAULT = Collections.emptySet();

    private LocaleSets() {
    }

    /** Hash step of a String field: (hash + field's hash) * factor. */
    public static int h(int hash, String field, int factor) {
        return (hash + field.hashCode()) * factor;
    }

    /** hashCode step of a Boolean field (path nodes' data-class hashes): (acc + hash of flag) * factor. */
    public static int combineBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** Hash step of a list field: (hash + list's hash) * factor. */
    public static int combineList(int hash, int factor, java.util.List field) {
        return (hash + field.hashCode()) * factor;
    }

    /** Hash step of an object field: (hash + its hash) * factor. */
    public static int hashWithObject(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    /** Hash step of a long field: (hash + field's hash) * factor. */
    public static int e(int hash, int factor, long field) {
        return (hash + Long.hashCode(field)) * factor;
    }

    /** The set of a language-only entry (values-de/). */
    public static Set languageSet(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /** A set of the given elements in their order (qualifiers of one entry, or the entries of one key). */
    public static Set setOf(Object... elements) {
        LinkedHashSet set = new LinkedHashSet(elements.length * 2);
        Collections.addAll(set, elements);
        return Collections.unmodifiableSet(set);
    }

    // The tables call the language-set helper by these names as well.
    public static Set forLanguage(String language) {
        return languageSet(language);
    }

    public static Set ofLanguage(String language) {
        return languageSet(language);
    }

    public static Set singletonOf(String language) {
        return languageSet(language);
    }

    public static Set singleton(String language) {
        return languageSet(language);
    }

    public static Set of(String language) {
        return languageSet(language);
    }

    public static Set forLocale(String language) {
        return languageSet(language);
    }

    public static Set localesOf(String language) {
        return languageSet(language);
    }

    public static Set localeSet(String language) {
        return languageSet(language);
    }

    public static Set languageSetOf(String language) {
        return languageSet(language);
    }

    public static Set singletonSet(String language) {
        return languageSet(language);
    }

    public static Set language(String language) {
        return languageSet(language);
    }

    public static Set single(String language) {
        return languageSet(language);
    }

    public static Set A(String language) {
        return languageSet(language);
    }

    public static Set setOf(String language) {
        return languageSet(language);
    }

    /** A data class's toString start: two int fields with their labels, then the third field's label. */
    public static StringBuilder buildPrefix(int first, int second, String prefix, String secondLabel, String thirdLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
        sb.append(thirdLabel);
        return sb;
    }

    /** Binds two strings of a statement: first at firstIndex, second at secondIndex. */
    /** bindStrings under the name CatalogItemWriter calls. */
    public static void bindPair(SqlBinder statement, int firstIndex, String first, int secondIndex, String second) {
        bindStrings(statement, firstIndex, first, secondIndex, second);
    }

    public static void bindStrings(SqlBinder statement, int firstIndex, String first, int secondIndex, String second) {
        statement.bindString(first, firstIndex);
        statement.bindString(second, secondIndex);
    }

    /** prefix, the number, then suffix: format(7, "index ", " too large") is "index 7 too large". */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A StringBuilder holding the five parts in order (the start of a data class's toString). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** prefix, value, then suffix as one string: join("Metric(id=", "a", ")") is "Metric(id=a)". */
    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's string template prefix + value + suffix (the converters' "Could not convert <code> to X"). */
    public static String formatMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's string template prefix + value + suffix over a long (the CBOR width checks' messages). */
    public static String formatLongMessage(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }
}
