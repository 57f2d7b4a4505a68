package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Material3's IconButton as the tree calls it (MessageComponentsKt.IconLabel's info button; VisibilityToggleLambda and
 * ModalLambda, left out, call the same shape; UiElements.iconButton hands on to it): icon, its description, onClick, modifier, enabled, one flag no caller
 * sets, shape, colours, then the composer, changed bits and the defaults mask. A 40 dp target with the 24 dp icon
 * centred in the content colour (the shape's background in the colours' container when given); a tap runs onClick
 * while enabled, and the description is the node's content description. No file holds it.
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object icon, String description, Function0 onClick, Transformer2 modifier, boolean enabled, boolean flag,
            Object shape, Object colors, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1382460612);
        Modifier m = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        long tint = MaterialTheme.contentColor(composer);
        if (colors instanceof ColorQuad) {
            ColorQuad given = (ColorQuad) colors;
            float radius = shape instanceof CornerSpec ? ((CornerSpec) shape).topStart : 20f;
            m = UiModifiers.background(m, isEnabled ? given.primary : given.tertiary, radius);
            tint = isEnabled ? given.secondary : given.accent;
        }
        m = UiModifiers.size(m, 40f, 40f);
        m = UiModifiers.clickable(m, isEnabled, onClick);
        if (description != null) {
            m = SemanticsModifiers.semantics(m, false, new DescriptionSetter(description, 4));
        }
        long iconTint = isEnabled ? tint : UiColor.copyAlpha(tint, 0.38f);
        Layouts.Box(m, 0f, 0f, (c, i) -> {
            if (icon instanceof pw2) {
                LayoutNode.emit(c, Layouts.BOX_TOP_START, UiModifiers.size(Modifier.Companion, 24f, 24f),
                        new ActionButtons.IconDrawer((pw2) icon, iconTint), null);
            }
            return Unit.INSTANCE;
        }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                IconButton(icon, description, onClick, modifier, enabled, flag, shape, colors, c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
