package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared static helpers the tree reaches under the name AppComposables. So far the CAM16
 * colour-appearance values ViewingConditions reads: the D65 reference white, the CAT16 adaptation
 * matrix and the relative luminance of the default background (L* 50). Other callers use further
 * members of this name (section, toApiException, useResource, ...): add them here as they join.
 * The catalog item screen's pieces (PracticeScreenContent) are here: label, section, optionList,
 * badgeEntry.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /**
     * Play services' ApiExceptionUtil.fromStatus: the exception a failed status completes a task with (StringFormats'
     * setResultOrApiException). The stand-in Status carries no resolution, so it is never a resolvable one.
     */
    public static com.google.android.gms.common.api.ApiException toApiException(com.google.android.gms.common.api.Status status) {
        return new com.google.android.gms.common.api.ApiException(status);
    }

    /** CIE D65 reference white in XYZ, with Y scaled to 100. */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};

    /** CAT16 chromatic adaptation: XYZ to the CAM16 cone responses, one row per channel. */
    public static final float[][] cat16Matrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** Relative luminance Y (0..100) of L* 50, the default background lightness (about 18.42). */
    public static float getLightnessScale() {
        return yFromLstar(50.0f);
    }

    /** CIE L* to relative luminance Y (0..100); the linear segment below L* 8. */
    private static float yFromLstar(float lstar) {
        if (lstar > 8.0f) {
            float ft = (lstar + 16.0f) / 116.0f;
            return ft * ft * ft * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }

    /** A text in the given text style (a TextStyle; null: the theme's) with the theme's colour. */
    public static void label(String text, Object modifier, Object style, Object color, Composer composer, int changed, int defaults) {
        TextFieldStyle.text(text, modifier == null ? Modifier.Companion : modifier, UiColor.UNSPECIFIED, null, 0L, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }

    /**
     * A titled section: its title, then each entry (SectionEntry) on its own line: a detail's label
     * and value side by side, or a badge's label.
     */
    public static void section(String title, List entries, Object modifier, int columns, Composer composer, int changed, int defaults) {
        Typography typography = MaterialTheme.typography(composer);
        Layouts.Column(modifier == null ? Modifier.Companion : (Modifier) modifier, new Layouts.SpacedBy(4f), -1f, (c, i) -> {
            label(title, null, typography.titleMedium, null, c, 0, 0);
            for (Object item : entries) {
                SectionEntry entry = (SectionEntry) item;
                Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(8f), 0f, (r, j) -> {
                    label(entry.label, null, typography.bodyMedium, null, r, 0, 0);
                    if (entry.value != null) {
                        label(entry.value, null, typography.bodyLarge, null, r, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A selector over options (the item screen's practice kind) showing the selected option's
     * label; a disabled selector (the item screen's, enabled false) only shows it.
     */
    public static void optionList(List options, int selected, Function1 onSelect, Object modifier, boolean enabled, String selectedLabel, Object leading,
            Composer composer, int changed, int defaults) {
        label(selectedLabel, modifier, MaterialTheme.typography(composer).bodyLarge, null, composer, 0, 0);
    }

    /**
     * A titled row of choices (DispatchingFunction's kind 0 re-invokes it; no file holds its body): the title,
     * then each item's text side by side, the item at selectedIndex in the title's style.
     */
    public static void ChoiceRow(String title, List items, Transformer2 modifier, int selectedIndex, Composer composer, int changed, int defaults) {
        Typography typography = MaterialTheme.typography(composer);
        Layouts.Column(modifier == null ? Modifier.Companion : (Modifier) modifier, new Layouts.SpacedBy(4f), -1f, (c, i) -> {
            label(title, null, typography.titleMedium, null, c, 0, 0);
            Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(8f), 0f, (r, j) -> {
                for (int index = 0; index < items.size(); index++) {
                    label(String.valueOf(items.get(index)), null, index == selectedIndex ? typography.titleMedium : typography.bodyMedium, null, r, 0, 0);
                }
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A benefit badge: its style's icon and the benefit's label. */
    public static SectionEntry badgeEntry(StyledBadge icon, String label) {
        return new SectionEntry(label, null, icon);
    }

    /** The add action's icon (a placeholder, see PlaceholderIcons; ComposeUtilsKt's primary items). */
    public static pw2 getAddIcon() {
        return PlaceholderIcons.square("Filled.Add");
    }
}
