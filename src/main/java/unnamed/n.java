package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * An R8-merged DisposableEffect body (in no file), by case. Written here: 13, ComposeComponents.rememberContentHolder's
 * effect: when the holder (sy) leaves the composition or is replaced, its open menu session is cancelled.
 */
public final class n implements EffectFunction {
    private final int kind;
    private final Object target;

    public n(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        switch (kind) {
            case 13:
                sy holder = (sy) target;
                return () -> holder.cancel();
            default:
                throw new IllegalStateException("n case " + kind + " is not written");
        }
    }
}
