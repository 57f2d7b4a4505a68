package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's Image(imageVector, contentDescription, modifier) under the name ComposeUi.kt's progress header calls it
 * by (ImageViews.image(vector, description, modifier, composer, changed, defaults)): the vector in its own colours
 * and gradients, at least its default size, described by the description when it has one. No file of the tree
 * holds it.
 */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(pw2 vector, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        m = UiModifiers.defaultMinSize(m, vector.b, vector.c);
        if (contentDescription != null) {
            m = SemanticsModifiers.semantics(m, false, new DescriptionSetter(contentDescription, 4));
        }
        LayoutNode.emit(composer, Layouts.BOX_TOP_START, m, new ActionButtons.IconDrawer(vector, UiColor.UNSPECIFIED), null);
    }

    /** Compose's isSystemInDarkTheme under the name ComposeUi.kt's timeline chart calls it by: the configuration's night mode. */
    public static boolean isDarkTheme(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(Locals.CONTEXT);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
