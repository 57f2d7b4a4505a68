package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Base of the tree's read-only iterators (SingleValueIterator): subclasses give hasNext and next;
 * remove stays Iterator's default, which refuses.
 */
public abstract class BaseIterator implements Iterator, KMappedMarker {
}
