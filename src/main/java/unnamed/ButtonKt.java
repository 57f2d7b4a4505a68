package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material3 Button: a rounded container in the primary color that runs onClick when tapped, with
 * its content centred in the label style and the on-primary color. Disabled, it greys out and
 * takes no taps.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        composer = composer.startRestartGroup(650121315);
        int dirty = changed;
        dirty |= composer.changedInstance(onClick) ? 4 : 2;
        dirty |= composer.changed(modifier) ? 32 : 16;
        dirty |= composer.changed(enabled) ? 256 : 128;
        dirty |= composer.changedInstance(content) ? 2048 : 1024;
        if (composer.shouldExecute((dirty & 0x493) != 0x492, dirty & 1)) {
            ColorScheme colors = MaterialTheme.colorScheme(composer);
            Typography type = MaterialTheme.typography(composer);
            long container = enabled ? colors.primary : UiColor.copyAlpha(colors.onSurface, 0.12f);
            long contentColor = enabled ? colors.onPrimary : UiColor.copyAlpha(colors.onSurface, 0.38f);
            Modifier m = modifier == null ? Modifier.Companion : modifier;
            m = UiModifiers.defaultMinSize(m, 58f, 40f);
            m = UiModifiers.background(m, container, 20f);
            m = UiModifiers.clickable(m, enabled, onClick);
            m = UiModifiers.padding(m, 24f, 10f, 24f, 10f);
            ProvidedValue<?>[] values = new ProvidedValue<?>[]{
                    MaterialTheme.LocalContentColor.provides(contentColor),
                    MaterialTheme.LocalTextStyle.provides(type.labelLarge)};
            Function2<Composer, Integer, Unit> inner = (c, i) -> {
                CompositionLocalKt.CompositionLocalProvider(values, content, c, 0);
                return Unit.INSTANCE;
            };
            LayoutNode.emit(composer, new Layouts.BoxPolicy(0f, 0f), m, null, inner);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                Button(onClick, modifier, enabled, content, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Material3's OutlinedButton as MessageComponentsKt.TitledCard calls it (onClick, modifier, enabled, shape, colors,
     * border, content padding, interaction source, content): the container and content colours of colors (enabled or
     * disabled), the border drawn around the shape, the content in a row with the label style and content colour;
     * a tap runs onClick while enabled. The defaults mask counts material3's parameters, where an elevation stands
     * between colors and border (bit 5; the button has none): a defaulted modifier is the empty one; other defaults:
     * enabled, the medium shape, the outlined colours, no border (bit 6), the 24 x 8 dp padding (bit 7).
     */
    public static void outlinedButton(Function0 onClick, Transformer2 modifier, boolean enabled, CornerSpec shape, ColorQuad colors,
            BorderStroke border, ContentPadding contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        composer = composer.startRestartGroup(-1694808287);
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        CornerSpec resolvedShape = (defaults & 8) != 0 || shape == null ? ButtonShapes.mediumShape : shape;
        ColorQuad resolvedColors = (defaults & 16) != 0 || colors == null ? ChipDefaults.defaultColors(scheme) : colors;
        BorderStroke resolvedBorder = (defaults & 64) != 0 ? null : border;
        ContentPadding padding = (defaults & 128) != 0 || contentPadding == null ? ChipDefaults.ContentPaddingStart : contentPadding;
        long container = isEnabled ? resolvedColors.primary : resolvedColors.tertiary;
        long contentColor = isEnabled ? resolvedColors.secondary : resolvedColors.accent;
        m = UiModifiers.defaultMinSize(m, 58f, 40f);
        if (resolvedBorder != null) {
            m = UiModifiers.border(m, resolvedBorder.width, resolvedBorder.color, resolvedShape.topStart);
        }
        m = UiModifiers.background(m, container, resolvedShape.topStart);
        m = UiModifiers.clickable(m, isEnabled, onClick);
        m = UiModifiers.padding(m, padding.calculateLeftPadding(LayoutDir.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(LayoutDir.Ltr), padding.calculateBottomPadding());
        ProvidedValue<?>[] values = new ProvidedValue<?>[]{
                MaterialTheme.LocalContentColor.provides(contentColor),
                MaterialTheme.LocalTextStyle.provides(MaterialTheme.typography(composer).labelLarge)};
        Function2<Composer, Integer, Unit> label = (c, i) -> {
            content.invoke(RowScopeInstance.a, c, 0);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> row = (c, i) -> {
            CompositionLocalKt.CompositionLocalProvider(values, label, c, 0);
            return Unit.INSTANCE;
        };
        Layouts.Row(m, new Layouts.SpacedBy(8f), 0f, row, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, c, changed | 1,
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
