package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/** Compose calls under the names the navigation shell uses (stringResource, CompositionLocalProvider). */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** stringResource(): the resource's text in the current locale. */
    public static String resolve(StringResource resource, Composer composer) {
        return StringResourceReader.getString(resource, Locale.getDefault());
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
