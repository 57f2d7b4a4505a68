package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Layout helpers under the name ComposeUi's screens call them by: stringResource, Spacer, the
 * padding overloads (the masked ones leave a side at 0 when its bit is set, as the compiled
 * defaults do), clip and indication, and the coroutineScope builder. This layer draws no shape
 * clips or press indications, so clip and withIndication hand the chain on unchanged.
 */
public final class UiLayout {
    private UiLayout() {
    }

    public static String stringOf(StringResource resource, Composer composer) {
        return UiHelpers.stringResource(resource, composer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiHelpers.spacer(composer, modifier);
    }

    public static r64 paddingSym(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiHelpers.paddingHorizontal(modifier, horizontal, vertical, mask);
    }

    public static r64 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static r64 paddingHV(Modifier modifier, float horizontal, float vertical) {
        return (r64) UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static r64 paddingAll(Modifier modifier, float all) {
        return (r64) UiModifiers.padding(modifier, all);
    }

    public static r64 paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return (r64) UiModifiers.padding(modifier, start, top, end, bottom);
    }

    public static r64 paddingValues(Modifier modifier, ContentPadding padding) {
        return (r64) UiModifiers.padding(modifier, padding.calculateLeftPadding(LayoutDir.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(LayoutDir.Ltr), padding.calculateBottomPadding());
    }

    public static ContentPadding paddingOf(float start, float top, float end, float bottom, int mask) {
        return ContentPadding.of((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static r64 clip(Modifier modifier, Object shape) {
        return (r64) modifier;
    }

    public static r64 withIndication(Modifier modifier, Object interactionSource, Object shape, Composer composer, int changed) {
        return (r64) modifier;
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
