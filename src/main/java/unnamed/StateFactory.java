/*
 * Singleton NodeElement whose create returns a new ListNode2 on each call and whose update does
 * nothing beyond casting the node to ListNode2. Equality is by identity, which fits its single
 * shared instance.
 */
package unnamed;

public final class StateFactory extends NodeElement {
    public static final StateFactory INSTANCE = new StateFactory();

    @Override
    public final ListNode create() {
        return new ListNode2();
    }

    @Override
    public final void update(ListNode node) {
        ListNode2 listNode2 = (ListNode2) node;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return AppUiHelpers.identityHash(this);
    }
}
