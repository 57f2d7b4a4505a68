/*
 * Value type wrapping one language string; equality, hash and text form all come from that string.
 */
package unnamed;

public final class LanguageQualifier implements LocaleTag {
    public final String language;

    public LanguageQualifier(String str) {
        this.language = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (LanguageQualifier.class != obj.getClass()) {
            return false;
        }
        // The comparison is case-sensitive, so "en" and "EN" are unequal; a null language throws
        // here and in hashCode.
        return this.language.equals(((LanguageQualifier) obj).language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageQualifier(language='" + this.language + "')";
    }
}
