package unnamed;

import java.util.List;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's LocaleList: the locales (LocaleWrapper) in order of preference.
 */
public class LocaleGroup {
    public static final LocaleGroupCompanion Companion = new LocaleGroupCompanion();

    public final List locales;

    public LocaleGroup(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleGroup && locales.equals(((LocaleGroup) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
