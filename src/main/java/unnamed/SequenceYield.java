package unnamed;

import kotlin.coroutines.Continuation;

/**
 * PackedLongScanner: the sequence builder's scope it yields each found element to (the tree's name
 * there is ValueCollector, another class than the built ValueCollector, a FlowCollector). The
 * lowered yield: the scanner passes itself as the continuation and reports suspension.
 * Written from that one caller; no file of the tree holds it.
 */
public interface SequenceYield {
    Object yieldValue(Continuation continuation, Object value);
}
