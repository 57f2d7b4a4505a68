package unnamed;

/**
 * Where a value stands in a slot table (LambdaAction case 16's search): its group, and its slot in the group, or
 * null when the value is the group's node. Written from that search; no file of the tree holds it.
 */
public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
