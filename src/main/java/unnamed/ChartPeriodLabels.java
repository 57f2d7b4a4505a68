/*
 * Builds the chart's period strings during composition. formatPeriodLength picks a length from the
 * period's ordinal (7, 30 or 12), formats it with the composer's number symbols and chooses the
 * days or months plural by the period's unit. formatTimePeriod either returns that length or turns
 * a page's first and last keys into dates through the unit's windows, then formats a year, a month
 * with its year, or a range of two day labels. Each branch opens and ends its own replace group,
 * so the composer's groups stay balanced on every return.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import java.time.LocalDate;

/**
 * The chart's period titles, moved as they stand from the left-out UiComponents (the same version's
 * grab-bag): the period's length as the last_days / last_months plural (7 days, 30 days, 12 months;
 * ComposeUi.kt's StatCard), and a page's dates (the chart pager's label, ChartPagerLambda): a week's
 * first and last day as a range, a month with its year, a year.
 */
public final class ChartPeriodLabels {
    /**
     * Only static functions live here, so no instance is ever made.
     */
    private ChartPeriodLabels() {
    }

    public static final String formatPeriodLength(com.prilaro.pranabreath.core.model.ChartPeriod period, androidx.compose.runtime.Composer composer) {
        // Throws NullPointerException on a null period before any composer work.
        period.getClass();
        int ordinal = period.ordinal();
        int length;
        // Ordinal 0 gives 7, ordinal 1 gives 30 and ordinal 2 gives 12; any other ordinal reaches
        // noWhenBranchMatched.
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
        // The formatted number fills the plural's argument, while the raw length selects the
        // plural form.
        String formatted = NumberFormats.formatPadded(length, 1, NumberFormats.rememberNumberSymbols((au0) composer));
        // Unit ordinal 0 takes the last-days plural and unit ordinal 1 the last-months plural; any
        // other unit throws the invalid-group error.
        int unitOrdinal = period.unit().ordinal();
        if (unitOrdinal != 0) {
            if (unitOrdinal != 1) {
                throw (RuntimeException) GroupErrors.invalidGroup(composer, -1267077698, false);
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each resource read runs inside its own replace group, which is ended before the text
            // is returned.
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

    public static final String formatTimePeriod(ChartPeriod period, IntRange range, boolean lengthOnly, Composer composer, int changed) {
        period.getClass();
        range.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1281219779);
        ComposableLambda marker = ComposableSingletons.instance;
        // The length-only path ends both its inner group and the outer group opened on entry;
        // returning without the second end would leave the outer group open.
        if (lengthOnly) {
            composerImpl.startReplaceGroup(556027556);
            String text = ChartPeriodLabels.formatPeriodLength(period, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            return text;
        }
        composerImpl.startReplaceGroup(556059269);
        composerImpl.end(false);
        mh4 formatter = NumberFormats.rememberNumberSymbols((au0) composerImpl);
        // The keys are steps of the period's unit (epoch days, or months since January 1970 as
        // ChartPagerLambda.pageKeys makes them), and windowFor turns each key into a window with a
        // date and a month.
        DateWindow startWindow = period.unit().windowFor(range.first);
        LocalDate startDate = startWindow.date;
        DateWindow endWindow = period.unit().windowFor(range.last);
        LocalDate endDate = endWindow.date;
        int ordinal = period.ordinal();
        String text;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw (RuntimeException) GroupErrors.invalidGroup(composerImpl, 1403416185, false);
                }
                composerImpl.startReplaceGroup(1403442653);
                composerImpl.end(false);
                // A year's page shows only the start date's year.
                text = NumberFormats.formatPadded(startDate.getYear(), 1, formatter);
            } else {
                composerImpl.startReplaceGroup(1403436578);
                // A month's page pairs the start window's month label with the start year; the end
                // key is not used.
                text = StringTemplate.format((StringResource) kz6.F.getValue(),
                        new String[]{Binding.stringResource(SessionDateNames.monthName(kotlinx.datetime.MonthKt.getNumber(startWindow.month())), composerImpl),
                                NumberFormats.formatPadded(startDate.getYear(), 1, formatter)}, composerImpl);
                composerImpl.end(false);
            }
        } else {
            composerImpl.startReplaceGroup(556262939);
            String startText;
            // When both ends fall in one month, the start is only its day number, so a week from
            // the 3rd to the 9th gives "3" plus the full end date. Across two months, the start
            // gets its day and month through formatDayMonth.
            if (startWindow.month() == endWindow.month()) {
                composerImpl.startReplaceGroup(1403421660);
                composerImpl.end(false);
                startText = NumberFormats.formatPadded(startDate.getDayOfMonth(), 1, formatter);
            } else {
                composerImpl.startReplaceGroup(1403422853);
                startText = formatDayMonth(startDate.getDayOfMonth(), kotlinx.datetime.MonthKt.getNumber(startWindow.month()), composerImpl);
                composerImpl.end(false);
            }
            String[] rangeParts = new String[2];
            String[] endParts = new String[3];
            int dayOfMonth = endDate.getDayOfMonth();
            int endMonth = kotlinx.datetime.MonthKt.getNumber(endWindow.month());
            int year = endDate.getYear();
            StringResource dateTemplate = (StringResource) kz6.E.getValue();
            endParts[0] = NumberFormats.formatPadded(dayOfMonth, 1, NumberFormats.rememberNumberSymbols((au0) composerImpl));
            endParts[1] = Binding.stringResource(SessionDateNames.labelFor(endMonth), composerImpl);
            endParts[2] = NumberFormats.formatPadded(year, 1, NumberFormats.rememberNumberSymbols((au0) composerImpl));
            String endText = StringTemplate.format(dateTemplate, endParts, composerImpl);
            StringResource rangeTemplate = (StringResource) kz6.H.getValue();
            // Both sides pass through wrapLtrIsolate before they fill the range template's two
            // slots.
            rangeParts[0] = NumberFormats.wrapLtrIsolate(startText);
            rangeParts[1] = NumberFormats.wrapLtrIsolate(endText);
            text = StringTemplate.format(rangeTemplate, rangeParts, composerImpl);
            composerImpl.end(false);
        }
        // Ends the outer group for the year, month and week branches alike.
        composerImpl.end(false);
        return text;
    }

    /**
     * Opens no group of its own; the day is formatted with the composer's number symbols and the
     * month comes from labelFor.
     */
    public static final String formatDayMonth(int day, int month, Composer composer) {
        ComposableLambda marker = ComposableSingletons.instance;
        return StringTemplate.format((StringResource) kz6.D.getValue(),
                new String[]{NumberFormats.formatPadded(day, 1, NumberFormats.rememberNumberSymbols((au0) composer)),
                        Binding.stringResource(SessionDateNames.labelFor(month), composer)}, composer);
    }
}
