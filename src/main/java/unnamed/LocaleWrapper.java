/*
 * Wraps a java.util.Locale for Compose text code, with equality, hashing and printing all based on
 * the locale's language tag.
 */
package unnamed;

import java.util.Locale;

/** Compose's text Locale: a wrapper of java.util.Locale (what CompositionLocals.locale provides). */
public final class LocaleWrapper {
    public static final Companion Companion = new Companion();

    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    /** Locale.Companion: current = the platform's default locale. */
    public static final class Companion {
        /**
         * Reads the default locale on each call, so a later change to the platform default shows
         * up in the next result.
         */
        public LocaleWrapper getCurrent() {
            return new LocaleWrapper(Locale.getDefault());
        }
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares language tags, and hashCode hashes that same tag, so equal wrappers
        // always share a hash.
        return o instanceof LocaleWrapper && ((LocaleWrapper) o).locale.toLanguageTag().equals(locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
