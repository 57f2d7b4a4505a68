/*
 * Adapts two target types to Layer's adjust call, chosen by kind: 0 for a DraggableHolder, any
 * other value for a SliderConfig.
 */
package unnamed;

public final class ScaleProgressAdapter implements Layer {
    public final int kind;
    public final Object target;
    public final ScopeValue listener;

    public ScaleProgressAdapter(Object target, ScopeValue listener, int kind) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    // Applies a delta, reports the new value and returns the part that was consumed
    @Override
    public final float adjust(float delta) {
        int kind = this.kind;
        ScopeValue listener = this.listener;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    DraggableHolder holder = (DraggableHolder) target;
                    // delta goes straight to clampValue here, and consumed is measured against the
                    // current value read before the listener is notified.
                    float value = holder.scale.clampValue(delta);
                    float consumed = value - holder.scale.current.getFloatValue();
                    ScopeValue.notifyValue(listener, value);
                    return consumed;
                }
            default:
                {
                    ScaleState state = ((SliderConfig) target).state;
                    // A NaN current value counts as 0; current 0.8, delta 0.5 and range 0..1 give
                    // value 1.0 and consumed 0.2.
                    float value = ComposeHelpers.coerceInFloat((Float.isNaN(state.current.getFloatValue()) ? 0.0F : state.current.getFloatValue()) + delta, state.getRange().lower(), state.getRange().upper());
                    float consumed = value - state.current.getFloatValue();
                    ScopeValue.notifyValue(listener, value);
                    return consumed;
                }
        }
    }
}
