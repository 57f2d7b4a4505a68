package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose foundation's MutableWindowInsets (ComposeHelpers3's scaffold keeps the
 * content insets in one): window insets whose value is snapshot state, so a layout that read them
 * is measured again when they are set (b0 kind 23 sets them to the content insets less the ones
 * consumed above).
 */
public final class MutableWindowInsets implements yw7 {
    private final MutableState<yw7> insets;

    public MutableWindowInsets(yw7 initial) {
        this.insets = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public yw7 getInsets() {
        return insets.getValue();
    }

    public void setInsets(yw7 value) {
        insets.setValue(value);
    }

    @Override
    public int a(il1 density) {
        return getInsets().a(density);
    }

    @Override
    public int b(il1 density) {
        return getInsets().b(density);
    }

    @Override
    public int c(il1 density, zb3 layoutDirection) {
        return getInsets().c(density, layoutDirection);
    }

    @Override
    public int d(il1 density, zb3 layoutDirection) {
        return getInsets().d(density, layoutDirection);
    }

    /** WindowInsets.exclude: each side of insets less that side of excluded, at least 0. */
    public static yw7 exclude(yw7 insets, yw7 excluded) {
        return new yw7() {
            @Override
            public int a(il1 density) {
                return Math.max(0, insets.a(density) - excluded.a(density));
            }

            @Override
            public int b(il1 density) {
                return Math.max(0, insets.b(density) - excluded.b(density));
            }

            @Override
            public int c(il1 density, zb3 layoutDirection) {
                return Math.max(0, insets.c(density, layoutDirection) - excluded.c(density, layoutDirection));
            }

            @Override
            public int d(il1 density, zb3 layoutDirection) {
                return Math.max(0, insets.d(density, layoutDirection) - excluded.d(density, layoutDirection));
            }
        };
    }
}
