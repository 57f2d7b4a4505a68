package unnamed;

/**
 * Passes getValue and setValue straight to state and returns context from b(). It keeps no value
 * of its own.
 */
public final class DelegatingState implements na4, i11
{
    public final na4 state;
    public final x01 context;
    
    public DelegatingState(final na4 state, final x01 context) {
        this.state = state;
        this.context = context;
    }
    
    @Override
    public final x01 b() {
        return this.context;
    }
    
    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
    
    @Override
    public final void setValue(final Object value) {
        this.state.setValue(value);
    }
}
