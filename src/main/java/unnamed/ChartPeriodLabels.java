package unnamed;

/**
 * The stat card's period title (ComposeUi.kt's StatCard; moved as it stands from the left-out
 * UiComponents, the same version's grab-bag): the period's length as the last_days / last_months
 * plural (7 days, 30 days, 12 months).
 */
public final class ChartPeriodLabels {
    private ChartPeriodLabels() {
    }

    /**
     * Period ordinal 0 uses length 7, ordinal 1 uses 30 and ordinal 2 uses 12. The unit's ordinal
     * picks the plural resource: 0 for days, 1 for months. The length drives both the number shown
     * and the plural form.
     */
    public static final String formatPeriodLength(com.prilaro.pranabreath.core.model.ChartPeriod period, androidx.compose.runtime.Composer composer) {
        period.getClass();
        int ordinal = period.ordinal();
        int length;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                length = 12;
            } else {
                length = 30;
            }
        } else {
            length = 7;
        }
        String formatted = NumberFormats.formatPadded(length, 1, NumberFormats.rememberNumberSymbols((au0) composer));
        int unitOrdinal = period.unit().ordinal();
        if (unitOrdinal != 0) {
            if (unitOrdinal != 1) {
                // A unit ordinal above 1 throws.
                throw (RuntimeException) GroupErrors.invalidGroup(composer, -1267077698, false);
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1267073550);
            String text = x58.d((PluralStringResource) PluralStrings.lastMonths.getValue(), length,
                    new String[]{formatted}, composerImpl, 0);
            composerImpl.end(false);
            return text;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1267076240);
        String text = x58.d((PluralStringResource) PluralStrings.lastDays.getValue(), length,
                new String[]{formatted}, composerImpl, 0);
        composerImpl.end(false);
        return text;
    }
}
