package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Font scale is fixed at 1. The other members delegate to CoroutineUtils context operations, with
 * this as the receiver.
 */
public final class DensityScope implements Density3 {
    @Override
    public final float getFontScale() {
        return 1.0f;
    }
    
    @Override
    public final d71 toDp(final CoroutineContextKey coroutineContextKey) {
        return CoroutineUtils.getElement(this, coroutineContextKey);
    }
    
    @Override
    public final Object fold(final Function2 operation, final Object o) {
        // The accumulator is passed first and this scope second.
        return operation.invoke(o, this);
    }
    
    @Override
    public final f71 toSp(final CoroutineContextKey coroutineContextKey) {
        return CoroutineUtils.minusKey(this, coroutineContextKey);
    }
    
    @Override
    public final f71 toSpScaled(final f71 context) {
        return CoroutineUtils.plus(this, context);
    }
}
