package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
}
