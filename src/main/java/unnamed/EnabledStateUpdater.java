package unnamed;

public final class EnabledStateUpdater extends ib3 implements nd2 {
    public final boolean enabled;
    public final cd2 predicate;

    public EnabledStateUpdater(boolean enabled, cd2 predicate) {
        super(1);
        this.enabled = enabled;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object callback) {
        ((xu5) callback).e(!enabled && ((Boolean) predicate.invoke()).booleanValue());
        return ro7.a;
    }
}
