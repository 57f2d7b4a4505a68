/*
 * Base for observers that each add one to a shared n94 counter while they are active. setActive
 * moves the counter c up or down by one. Only the outermost call, guarded by flag d, walks the
 * changes in the count. It calls e when the count rises from zero and f when it falls to zero.
 * Activating also passes the observer to counterGroup.c.
 */
package unnamed;

public abstract class CounterObserver
{
    public final n94 counterGroup;
    public final yh4 owner;
    public int sortIndex;
    public boolean active;

    public CounterObserver(final n94 counterGroup, final yh4 owner) {
        this.counterGroup = counterGroup;
        this.sortIndex = -1;
        this.owner = owner;
    }

    public abstract boolean isReady();

    public final void setActive(final boolean active) {
        // A repeated call with the current value does nothing, so each observer adds at most one
        // to the count.
        if (active != this.active) {
            this.active = active;
            final int n = active ? 1 : -1;
            final n94 counterGroup = this.counterGroup;
            final int c = counterGroup.c;
            counterGroup.c = n + c;
            if (!counterGroup.d) {
                counterGroup.d = true;
                int i = c;
                // Example: count 0 and one observer activates: c becomes 1, and the loop sees 0 to
                // 1 and calls e once. If e then activates another observer, that nested setActive
                // only raises c because d is set. This loop then sees 1 to 2 and calls neither e
                // nor f.
                try {
                    // Keep reporting transitions until the count stops changing under the callbacks.
                    while (true) {
                        int c2;
                        while (i != (c2 = counterGroup.c)) {
                            final boolean b = i > 0 && c2 == 0;
                            boolean b2;
                            if (i == 0 && c2 > 0) {
                                b2 = true;
                            }
                            else {
                                b2 = false;
                            }
                            if (b2) {
                                counterGroup.e();
                            }
                            else if (b) {
                                counterGroup.f();
                            }
                            i = c2;
                        }
                        counterGroup.d = false;
                        break;
                    }
                }
                finally {
                    // Clears d even if e or f throws, so a later call can run the loop again.
                    counterGroup.d = false;
                }
            }
            if (this.active) {
                counterGroup.c(this);
            }
        }
    }

    public boolean acceptsEvent(final Context2 context2) {
        return false;
    }

    public void onReset() {
    }
}
