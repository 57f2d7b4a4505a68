package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Label pieces ComposableRenderer calls under this name (in no file of the tree): a screen mode tile's label and a
 * plain text line in a given style and colour.
 */
public final class ChipLabels {
    private ChipLabels() {
    }

    /** The label of a screen mode tile: screen_on_v, screen_off_v, screen_breath_v, screen_phase_v. */
    public static StringResource modeLabel(ScreenMode mode) {
        switch (mode) {
            case AlwaysOn:
                return (StringResource) TranslationKeys.screenOnV.getValue();
            case AlwaysOff:
                return (StringResource) TranslationKeys.screenOffV.getValue();
            case AnimatedCycle:
                return (StringResource) ProfileStrings.screenBreathV.getValue();
            default:
                return (StringResource) TranslationKeys.screenPhaseV.getValue();
        }
    }

    /** The text in the style and colour given (Material3's Text with those two set). */
    public static void text(String text, TextStyle style, long color, Composer composer, int changed) {
        TextKt.Text(text, Modifier.Companion, color, style, Integer.MAX_VALUE, composer, 0);
    }

    /**
     * The label of a visualization tile: line_v, flower_v (the tables' third visualization word, for the middle one),
     * ring_v.
     */
    public static StringResource visualizationLabel(com.prilaro.pranabreath.core.model.PracticeVisualization visualization) {
        switch (visualization) {
            case LINE:
                return StringResource.keyOnly("line_v");
            case BAR:
                return StringResource.keyOnly("flower_v");
            default:
                return (StringResource) ProfileStrings.ringV.getValue();
        }
    }

    /** The summary dialog's header (ComposableRenderer 6): the practised item's picture, 96 dp, over the heading. */
    public static void draw(String heading, CatalogItemState.Preview picture, Composer composer, int changed) {
        IconKt.a(picture.painter, null, xh6.k(r64.Companion, 96f), UiColor.UNSPECIFIED, composer, 0, 0);
        TextKt.Text(heading, Modifier.Companion, MaterialTheme.colorScheme(composer).onSurface, MaterialTheme.typography(composer).titleLarge,
                Integer.MAX_VALUE, composer, 0);
    }
}
