package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Material3's IconKt.Icon (written from UiHelpersKt.ColorSwatch: a(icon, description,
 * modifier, tint, composer, changed, defaults)): the vector drawn in the tint (defaults bit 3: the content
 * colour) in 24 dp unless the modifier sizes it, described by the description when there is one.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void a(pw2 icon, String contentDescription, r64 modifier, long tint, Composer composer, int changed,
            int defaults) {
        Modifier m = UiModifiers.size(modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier, 24f, 24f);
        if (contentDescription != null) {
            m = SemanticsModifiers.semantics(m, false, new DescriptionSetter(contentDescription, 4));
        }
        long color = (defaults & 8) != 0 ? MaterialTheme.contentColor(composer) : tint;
        LayoutNode.emit(composer, Layouts.BOX_TOP_START, m, new ActionButtons.IconDrawer(icon, color), null);
    }
}
