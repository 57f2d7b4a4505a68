package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/**
 * The material3 theme: provides the color scheme, the type scale and the content color to the
 * composables inside it, which read them back through the composer (the scheme, type scale and
 * shapes also as one MetricRepository under FlagDefaults.b, as the screens read them).
 */
public final class MaterialTheme {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(ColorScheme::light);
    public static final ProvidableCompositionLocal<Typography> LocalTypography =
            CompositionLocalKt.staticCompositionLocalOf(Typography::baseline);
    public static final ProvidableCompositionLocal<Long> LocalContentColor =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> UiColor.BLACK);
    public static final ProvidableCompositionLocal<TextStyle> LocalTextStyle =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> TextStyle.DEFAULT);

    private MaterialTheme() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return composer.consume(LocalColorScheme);
    }

    public static Typography typography(Composer composer) {
        return composer.consume(LocalTypography);
    }

    public static long contentColor(Composer composer) {
        return composer.consume(LocalContentColor);
    }

    /** Runs content with the scheme and type scale, content color onBackground, body text style. */
    public static void MaterialTheme(ColorScheme colors, Typography typography,
            Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[]{
                LocalColorScheme.provides(colors),
                LocalTypography.provides(typography),
                LocalContentColor.provides(colors.onBackground),
                LocalTextStyle.provides(typography.bodyLarge),
                FlagDefaults.b.provides(new MetricRepository(colors, typography, new Shapes()))};
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }
}
