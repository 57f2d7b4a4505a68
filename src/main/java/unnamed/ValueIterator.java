/*
 * Walks an ObservableMap's entries through MapIteratorBase and yields only each entry's value.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator extends MapIteratorBase implements Iterator, KMappedMarker {
	public ValueIterator(final ObservableMap map, final Iterator iterator) {
		super(map, iterator);
	}

	@Override
	public final Object next() {
		final Map.Entry entry;
		// Captures currentEntry before advance moves on; with no current entry it throws
		// IllegalStateException.
		if ((entry = this.currentEntry) != null) {
			this.advance();
			return entry.getValue();
		}
		throw new IllegalStateException();
	}
}
