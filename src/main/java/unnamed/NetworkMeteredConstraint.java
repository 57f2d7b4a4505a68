/*
 * A zx constraint with id 7. It applies to work specs whose j.f() is METERED, and d reports true
 * for any network state where a() or b() is false.
 */
package unnamed;

public final class NetworkMeteredConstraint extends zx {
    public final int constraintId = 7;

    static {
        it3.f("NetworkMeteredCtrlr");
    }

    public NetworkMeteredConstraint(fx0 trackers) {
        super(trackers);
        trackers.getClass();
    }

    @Override
    public final boolean a(n08 workSpec) {
        // Only specs that request METERED are covered by this constraint.
        return workSpec.j.f() == ee4.METERED;
    }

    @Override
    public final int c() {
        return this.constraintId;
    }

    @Override
    public final boolean d(Object obj) {
        ae4 networkState = (ae4) obj;
        networkState.getClass();
        // Returns true when a() is false or b() is false; it returns false only when both are
        // true.
        return !networkState.a() || !networkState.b();
    }
}
