package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Material3's Icon(imageVector, contentDescription, modifier, tint) under the name ComposeUi.kt's rows call it by
 * (IconView.icon(vector, description, modifier, tint, composer, changed, defaults)): the vector drawn in the tint
 * (the content colour when bit 3 of defaults leaves it out), at least its default size, described by the
 * description when it has one. No file of the tree holds it.
 */
public final class IconView {
    private IconView() {
    }

    public static void icon(pw2 vector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        long color = (defaults & 8) != 0 ? MaterialTheme.contentColor(composer) : tint;
        m = UiModifiers.defaultMinSize(m, vector.b, vector.c);
        if (contentDescription != null) {
            m = SemanticsModifiers.semantics(m, false, new DescriptionSetter(contentDescription, 4));
        }
        LayoutNode.emit(composer, Layouts.BOX_TOP_START, m, new ActionButtons.IconDrawer(vector, color), null);
    }
}
