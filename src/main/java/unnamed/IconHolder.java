package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The search bar StringFormats.topAppSection calls under this name (in no file of the tree), over the UI layer. */
public final class IconHolder {
    private IconHolder() {
    }

    /**
     * A search bar (Material's SearchBar with its input field): on a surface tinted by its elevation, in the shape's
     * corners, the field showing the query; a tap on the field expands the bar (onExpandedChange(true)) unless it is
     * expanded, and each edit hands the new query to onQueryChange. The content goes in its slot after the field.
     */
    public static void drawBarSwap(boolean expanded, Function1 onExpandedChange, String query, Function1 onQueryChange, Modifier modifier, BarSlot slot,
            float elevation, ItemShape shape, Function2 content, Composer composer, int changed) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        Modifier bar = UiModifiers.padding(UiModifiers.background(UiModifiers.fillMaxWidth(modifier, 1f), ColorSchemeFactory.surfaceAtElevation(colors, elevation),
                Math.min(shape.top, shape.bottom)), 8f);
        Layouts.Row(bar, new Layouts.SpacedBy(8f), 0f, (c, i) -> {
            FormWidgets.textInput(query, "", text -> {
                onQueryChange.invoke(text);
                return Unit.INSTANCE;
            }, () -> {
                if (!expanded) {
                    onExpandedChange.invoke(true);
                }
                return Unit.INSTANCE;
            }, c);
            if (slot == BarSlot.Content) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The months two inputs name together (LambdaAction case 23: years in the first, months in the second): a blank
     * input counts as none, a number may have a fraction (comma or point); null when either input is no number.
     */
    public static Double toTotalMonths(CharSequence years, CharSequence months) {
        Double y = parseAmount(years);
        Double m = parseAmount(months);
        if (y == null || m == null) {
            return null;
        }
        return y * 12 + m;
    }

    private static Double parseAmount(CharSequence text) {
        String trimmed = text.toString().trim().replace(',', '.');
        if (trimmed.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
