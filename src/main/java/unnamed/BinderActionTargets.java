package unnamed;

/**
 * What BinderAction's library cases cast their values to and no file holds, written from those casts
 * (only the members the cases read). No file of the tree constructs BinderAction with kinds 15-28 but
 * PurchaseVerifier (left out), whose MultiLambda(21, window) is case 21.
 */
final class BinderActionTargets {
    private BinderActionTargets() {
    }
}

/**
 * Case 15 (a traversal of nodes that collects each node's item and skips below it): the node. The case
 * names the traversal's node PayloadSource, a name the tree gives another interface.
 */
final class TreeNodeImpl {
    TreeItem item;
}

/** Case 15: what a traversed node holds; the case reads nothing of it. */
interface TreeItem {
}

/** Case 15: Compose's TraversableNode.TraverseDescendantsAction, as far as the case names it. */
enum TraversalResult {
    SkipSubtreeAndContinueTraversal
}

/** Case 16: what an edit command is handed to. */
interface TextCommandHandler {
    void handle(TextEditCommand command);
}

/**
 * Case 18: where a callback is kept (the case sets it). The case names it CallbackHolder and the callback
 * Callback, names the tree gives other classes.
 */
final class CallbackCell {
    SlotCallback callback;
}

/** Case 18: the callback kept in a CallbackCell; the case only null-checks it. */
interface SlotCallback {
}

/**
 * Case 22 (foundation's ScrollState, its scrollable's consume-delta): the position (state), the fraction
 * left over from the last delta (remainder), the largest position (bounds), as ScrollState(initial) has them.
 */
final class IntScrollState {
    final ParcelableIntState state;
    float remainder;
    final ParcelableIntState bounds;

    IntScrollState(int initial) {
        this.state = new ParcelableIntState(initial);
        this.bounds = new ParcelableIntState(Integer.MAX_VALUE);
    }
}

/** Case 23: which cached drawings to invalidate, by their key. */
interface DrawNodeFilter {
    boolean matches(Object key);
}

/** Case 23: a cached drawing with its key; invalidate drops the cache. */
abstract class CacheDrawEntry {
    Object key;

    abstract void invalidate();
}

/** Case 25: an item with its sequence number (the case compares two). */
final class SequencedItem {
    final Comparable sequence;

    SequencedItem(Comparable sequence) {
        this.sequence = sequence;
    }
}

/** Case 27: the value compared with a source's current one; the case reads nothing of it. */
interface TargetValue {
}

/** Case 27: a source of a current value. The case names it ValueSource, a name the tree gives another interface. */
interface CurrentValueSource {
    Object current();
}

/** Case 28: the case reads QueryMode.DEFAULT and uses nothing of it. */
enum QueryMode {
    DEFAULT
}

/**
 * Case 26: what maps an entry's key (the case hands it the key, checked non-null, and returns the result).
 * The case names it ValueMapper, a name the tree gives other classes (RowMapper2's, SliderLabelsContent's).
 */
interface KeyMapper {
    Object map(Object key);
}

/** Case 26: an entry with its key (the case reads the key only); FixedInstances (left out) extends it. */
class KeyedEntry {
    Object key;
}

/**
 * The default case (a graphicsLayer block): a node whose layer properties are resolved when the layer is
 * drawn; the case copies them onto the layer and switches clipping off. resolveProperties(node, 4) is the
 * static form of the node's own member, its second argument handed on.
 */
abstract class LayerNode {
    abstract LayerProperties resolve(int flags);

    static LayerProperties resolveProperties(LayerNode node, int flags) {
        return node.resolve(flags);
    }
}

/** The default case: the resolved layer properties it copies onto the layer. */
final class LayerProperties {
    float alpha;
    float scaleX;
    float scaleY;
    float translationX;
    float translationY;
    float rotationX;
    float rotationY;
    float rotationZ;
    float cameraDistance;
    long transformOrigin;
}
