/*
 * ListNode whose activate and deactivate only toggle a public active flag, and whose text form is
 * <tail>.
 */
package unnamed;

public final class TailNode
extends ListNode {
    public boolean active;

    @Override
    public final void activate() {
        this.active = true;
    }

    @Override
    public final void deactivate() {
        this.active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
