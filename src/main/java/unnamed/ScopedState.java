/*
 * Pairs an Owner with a ParcelableIntState that starts at 0 for each new instance.
 */
package unnamed;

public final class ScopedState {
    public final Owner scope;
    public final ParcelableIntState state;

    public ScopedState(Owner scope) {
        this.scope = scope;
        this.state = new ParcelableIntState(0);
    }
}
