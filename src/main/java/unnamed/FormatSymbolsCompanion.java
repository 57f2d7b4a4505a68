package unnamed;

import androidx.compose.runtime.Composer;

/** FormatSymbols' companion: the format of the composition's locale. */
public final class FormatSymbolsCompanion {
    public FormatSymbols current(Composer composer) {
        return new FormatSymbols(ComposeCommon.currentLocale(composer));
    }
}
