/*
 * Task that turns a RoutePlan into a ConnectPlan and hands it to its ConnectionFinder. A Throwable
 * from plan.g() is caught and wrapped in a ConnectPlan with the plan, so a failure reaches the
 * finder as a result. The result is queued into pending only while candidates still holds the
 * plan.
 */
package unnamed;

public final class ResultTask extends LogRecord2 {
    public final RoutePlan input;
    public final ConnectionFinder owner;

    public ResultTask(String str, RoutePlan plan, ConnectionFinder connectionFinder) {
        super(str, true);
        this.input = plan;
        this.owner = connectionFinder;
    }

    @Override // unnamed.LogRecord2
    public final long runOnce() {
        try {
            ConnectPlan connectPlan;
            RoutePlan plan = this.input;
            try {
                connectPlan = plan.g();
            } catch (Throwable th) {
                connectPlan = new ConnectPlan(plan, th, 2);
            }
            ConnectionFinder connectionFinder = this.owner;
            // A plan dropped from candidates meanwhile has its result discarded.
            if (connectionFinder.candidates.contains(plan)) {
                connectionFinder.pending.put(connectPlan);
            }
            // Every completed run returns -1.
            return -1L;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
