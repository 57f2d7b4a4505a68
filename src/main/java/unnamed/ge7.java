package unnamed;

import androidx.compose.runtime.Composer;

/** An R8 holder (written from UiHelpersKt.ColorSwatch): b = stringResource(resource, *formatArgs), see StringTemplate. */
public final class ge7 {
    private ge7() {
    }

    public static String b(l07 resource, String[] formatArgs, Composer composer) {
        return StringTemplate.format((StringResource) resource, formatArgs, composer);
    }
}
