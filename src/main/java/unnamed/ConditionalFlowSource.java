/*
 * Abstract cx0 that keeps a non-null fx0 and, from b, returns a q90 wrapping a c0 built from 14,
 * null and this object; subclasses supply count and matches.
 */
package unnamed;

public abstract class ConditionalFlowSource implements cx0 {
    public final fx0 source;

    public abstract int count();

    public abstract boolean matches(Object value);

    public ConditionalFlowSource(fx0 flowSource) {
        flowSource.getClass();
        this.source = flowSource;
    }

    @Override
    public final q90 b(kx0 scope) {
        scope.getClass();
        c0 producer = new c0(14, null, this);
        return new q90(producer);
    }
}
