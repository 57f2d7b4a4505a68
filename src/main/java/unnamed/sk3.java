package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's sk3 (in no file), as IconHelper.ItemsPanel calls it: O is Modifier.onSizeChanged(onSizeChanged), the callback
 * told the measured size (packed IntSize: width high, height low) when it changes (the UI layer's
 * LayoutModifiers.onSizeChanged). Other files call other members of the name (W, z, I), which belong to other roles.
 */
public final class sk3 {
    private sk3() {
    }

    public static r64 O(r64 modifier, Function1 onSizeChanged) {
        return (r64) LayoutModifiers.onSizeChanged((Modifier) modifier, onSizeChanged);
    }
}
