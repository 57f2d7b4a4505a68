package unnamed;

import androidx.compose.runtime.Composer;

import com.prilaro.pranabreath.core.catalog.CatalogTraits$Metric;
import com.prilaro.pranabreath.core.catalog.CatalogTraits$Practice;
import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.PracticeType;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A grab-bag helper name of the tree's metric screens. Here its bounds check of a metric value
 * against its field, and the detail rows of a catalog item (PracticeScreenContent). Its composable roles (StyledText, SessionControls, ...) and the other helpers
 * behind the name belong to the files that call them.
 */
public final class BreathUiHelpers {
    private BreathUiHelpers() {
    }

    /** Whether value lies within the field's bounds; a missing min or max leaves that side open. */
    public static boolean isWithinBounds(MetricField field, double value) {
        Double min = field.min;
        Double max = field.max;
        return (min == null || value >= min.doubleValue()) && (max == null || value <= max.doubleValue());
    }

    /** Units whose number fields show one decimal place (step 0.1), moved here from MetricFieldComponents. */
    public static final java.util.Set<MetricUnit> DECIMAL_UNITS = java.util.EnumSet.of(
            MetricUnit.CELSIUS, MetricUnit.FAHRENHEIT, MetricUnit.MMOL_L, MetricUnit.KG_M2);

    /**
     * How many decimal places a unit's number shows, as MetricFieldComponents steps its fields: INDEX by 0.01
     * (two places), a DECIMAL_UNITS unit by 0.1 (one), everything else by 1 (none).
     */
    public static int decimalPlacesFor(MetricUnit unit) {
        return unit == MetricUnit.INDEX ? 2 : DECIMAL_UNITS.contains(unit) ? 1 : 0;
    }

    /** Units with no unit_ label among the string keys (a duration's text carries its own h/m/s). */
    private static final java.util.Set<MetricUnit> UNLABELLED_UNITS = java.util.EnumSet.of(
            MetricUnit.NONE, MetricUnit.SECONDS, MetricUnit.MINUTES, MetricUnit.BPM);

    /** The unit's label (the string key unit_ + the unit's serial name, as unit_kg), null for a unit without one (UnitFormatter). */
    public static StringResource unitLabelResource(MetricUnit unit) {
        if (UNLABELLED_UNITS.contains(unit)) {
            return null;
        }
        return StringResource.keyOnly("unit_" + unit.name().toLowerCase(java.util.Locale.ROOT));
    }

    /** The details of a catalog practice: its complexity, breaths per minute and levels. */
    public static ArrayList practiceRows(CatalogContent content, CatalogTraits$Practice practice, Composer composer) {
        ArrayList rows = new ArrayList();
        rows.add(new DetailRow(string("complexity_level", composer), String.valueOf(content.item.complexity)));
        rows.add(new DetailRow(string("bpm", composer), number(practice.bpm)));
        rows.add(new DetailRow(string("practice_level", composer), String.valueOf(practice.levels)));
        return rows;
    }

    /** The details of a catalog metric: one row per field, with the field's label. */
    public static ArrayList metricRows(CatalogContent content, CatalogTraits$Metric metric, Composer composer) {
        ArrayList rows = new ArrayList();
        String label = string("field", composer);
        for (Object field : content.metricFields) {
            rows.add(new DetailRow(label, (String) field));
        }
        return rows;
    }

    /** A detail row as a section entry. */
    public static SectionEntry toEntry(DetailRow row) {
        return new SectionEntry(row.label, row.value, null);
    }

    /** The name of a practice's kind. */
    public static String modeLabel(PracticeType type, Composer composer) {
        return string(type == PracticeType.MEDITATION ? "meditation" : "breathwork", composer);
    }

    private static String string(String key, Composer composer) {
        return w68.p(new StringResource("string:" + key, key, Collections.emptySet()), composer);
    }

    /** A whole number without its fraction (6.0 -> "6"), another number as it is. */
    private static String number(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /**
     * The running session's controls (ComposableBody case 2): the player's controls over the session's
     * control state; pause and resume share the second callback, as the state tells which one it is.
     */
    public static void SessionControls(SessionUi session, kotlin.jvm.functions.Function0 onToggleMute, kotlin.jvm.functions.Function0 onPauseResume,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onPlusOne, Composer composer, int changed) {
        PlayerControlsUi.PlayerControls(session.controls, onToggleMute, onPauseResume, onPauseResume, onStop, onPlusOne, null, te2.of(composer), 0);
    }
}
