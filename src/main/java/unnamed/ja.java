package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * An R8 holder of Compose helpers (no file holds it); written here: a, BoxWithConstraints(modifier,
 * contentAlignment, content) as the tree's screens call it (ComposeComponents' history layouts and
 * content container, ComposeIconsAndProfileUtils' session screen, IconHelper, AppHelpers,
 * ComposeUtilsKt3, ReadingFormatter, MiscUtilsKt): the content gets the room it may take, over the UI
 * layer's LayoutBridge.constrainedBox. Its other members (v, z, t, d, ...) belong to other roles.
 */
public final class ja {
    private ja() {
    }

    public static void a(Object modifier, Object alignment, Function3 content, Composer composer, int changed,
            int defaults) {
        LayoutBridge.constrainedBox((Modifier) modifier, alignment, content, composer, changed, defaults);
    }

    /**
     * t: clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask) as
     * ComposeComponents.SessionRow and HandleKt call it; mask bit 4 leaves enabled at its default (true). The UI
     * layer's clickable takes the tap; the source, indication, label and role it does not use.
     */
    public static r64 t(r64 modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Role role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (r64) UiModifiers.clickable((Modifier) modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /**
     * E: Modifier.focusRequester(requester) (ComposeIconsAndProfileUtils.IconToggleTile, with h40 asking for focus
     * when selected). The UI layer takes taps only and keeps no focus, so there is nothing to attach: the chain as it is.
     */
    public static r64 E(r64 modifier, Object focusRequester) {
        return modifier;
    }

    /** C: findRootCoordinates, the outermost coordinates above these (ComposeComponents.convertBounds' source root). */
    public static LayoutCoordinates C(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        for (LayoutCoordinates parent = root.t(); parent != null; parent = root.t()) {
            root = parent;
        }
        return root;
    }
}
