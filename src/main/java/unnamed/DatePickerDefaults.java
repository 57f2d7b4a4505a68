package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.R;

import java.util.Arrays;
import java.util.Locale;

public final class DatePickerDefaults {
    public static final DatePickerDefaults instance = new DatePickerDefaults();
    public static final DefaultSelectableDates selectableDates = new DefaultSelectableDates();
    /**
     * Years 1900 through 2100 inclusive, with a step of 1.
     */
    public static final IntRange yearRange = new IntRange(1900, 2100, 1);

    public final void DateHeader(Long selectedDateInMillis, int displayMode, DateFormatter dateFormatter, Modifier modifier, long headlineContentColor, Composer composer, int changedFlags) {
        ComposerImpl we = (ComposerImpl) composer;
        we.startRestartGroup(1913724796);
        // Each tracked parameter adds a two-bit code: the higher bit when its value changed, the
        // lower bit when it did not. This lets shouldExecute decide whether the body can be
        // skipped.
        int dirty = changedFlags | (we.changed(selectedDateInMillis) ? 4 : 2) | (we.changed(displayMode) ? 32 : 16)
                | (we.changed(dateFormatter) ? 256 : 128) | (we.changed(headlineContentColor) ? 16384 : 8192);
        if (we.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            we.startDefaults();
            // When the caller's low flag bit is set and the defaults are still valid, default
            // evaluation is skipped.
            if ((changedFlags & 1) != 0 && !we.getDefaultsInvalid()) {
                we.skipToGroupEnd();
            }
            we.endDefaults();
            ComposableLambda composer1 = ComposableSingletons.instance;
            Locale locale = ((LocaleWrapper) we.consume(CompositionLocals.locale)).locale;
            // The false flag asks for the short visible headline. The true flag on the next line
            // asks for the longer description text.
            String headline = dateFormatter.formatDate(selectedDateInMillis, locale, false);
            String description = dateFormatter.formatDate(selectedDateInMillis, locale, true);
            String str1 = "";
            String resolved;
            // Mode 0 uses the picker's "no selection" text and mode 1 uses the input's "no input"
            // text. Any other mode leaves the description empty. Each branch opens its own replace
            // group so the composition structure stays stable between branches.
            if (description == null) {
                we.startReplaceGroup(380170059);
                DisplayMode.Companion.getClass();
                if (displayMode==0) {
                    we.startReplaceGroup(843549359);
                    resolved = StringResources.get(R.string.m3c_date_picker_no_selection_description, we);
                    we.endGroup(false);
                } else if (displayMode==1) {
                    we.startReplaceGroup(843552330);
                    resolved = StringResources.get(R.string.m3c_date_input_no_input_description, we);
                    we.endGroup(false);
                } else {
                    we.startReplaceGroup(380391490);
                    we.endGroup(false);
                    resolved = str1;
                }

                we.endGroup(false);
                description = resolved;
            } else {
                we.startReplaceGroup(843541746);
                we.endGroup(false);
            }

            String resolvedHeadline;
            // Same fallback pattern for the headline, using the mode's generic headline resource.
            if (headline == null) {
                we.startReplaceGroup(380491715);
                DisplayMode.Companion.getClass();
                if (displayMode==0) {
                    we.startReplaceGroup(843559745);
                    resolvedHeadline = StringResources.get(R.string.m3c_date_picker_headline, we);
                    we.endGroup(false);
                } else if (displayMode==1) {
                    we.startReplaceGroup(843562272);
                    resolvedHeadline = StringResources.get(R.string.m3c_date_input_headline, we);
                    we.endGroup(false);
                } else {
                    we.startReplaceGroup(380690082);
                    we.endGroup(false);
                    resolvedHeadline = str1;
                }

                we.endGroup(false);
                headline = resolvedHeadline;
            } else {
                we.startReplaceGroup(843556896);
                we.endGroup(false);
            }

            // Stays empty for an unknown mode, so the formatted description then becomes an empty
            // string.
            String descriptionFormat = str1;
            DisplayMode.Companion.getClass();
            if (displayMode==0) {
                we.startReplaceGroup(843569932);
                descriptionFormat = StringResources.get(R.string.m3c_date_picker_headline_description, we);
                we.endGroup(false);
            } else if (displayMode==1) {
                we.startReplaceGroup(843572811);
                descriptionFormat = StringResources.get(R.string.m3c_date_input_headline_description, we);
                we.endGroup(false);
            } else {
                we.startReplaceGroup(381027362);
                we.endGroup(false);
            }

            // Inserts the description into the mode's template through Locale-default
            // String.format.
            String headlineDescription = String.format(descriptionFormat, Arrays.copyOf(new Object[]{description}, 1));
            boolean changed = we.changed(headlineDescription);
            Object remembered = we.rememberedValue();
            if (!changed) {
                Composer.Companion.getClass();
            }
            // The semantics setter is rebuilt only when the description text changes or nothing
            // has been remembered yet. Otherwise the cached instance is reused, so the semantics
            // modifier stays equal across recompositions.
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new DescriptionSetter(headlineDescription, 11);
                we.updateRememberedValue(remembered);
            }

            // The color's change bits are forwarded to text, shifted down by six and masked.
            TextFieldStyle.text(headline, SemanticsModifiers.semantics(modifier, false, (Function1) remembered), headlineContentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, we, dirty >> 6 & 0x380, 24576, 245752);
        } else {
            we.skipToGroupEnd();
        }

        RecomposeScope recompositionSegment = we.endRestartGroup();
        // The scope is null when nothing can restart this group, and then no restart lambda is
        // stored.
        if (recompositionSegment != null) {
            recompositionSegment.block = new DateHeaderRestart(this, selectedDateInMillis, displayMode, dateFormatter, modifier, headlineContentColor, changedFlags);
        }
    }
}
