/*
 * Iterates a LinkedMapBuilder from its firstKey through one PersistentMapIterator and exposes it
 * as a view chosen by kind. Kind 0 yields BuilderEntry objects tied to the builder's backing map,
 * 1 yields keys, and any other value yields values. Construction, hasNext and remove behave the
 * same for every kind.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ViewIterator implements Iterator, KMappedMarker {
	public final int kind;
	public final PersistentMapIterator delegate;

	public ViewIterator(final LinkedMapBuilder builder, final int kind) {
		this.kind = kind;
		switch (kind) {
			default: {
				builder.getClass();
				this.delegate = new PersistentMapIterator(builder.firstKey, builder);
				break;
			}
			case 1: {
				builder.getClass();
				this.delegate = new PersistentMapIterator(builder.firstKey, builder);
				break;
			}
			case 2: {
				builder.getClass();
				this.delegate = new PersistentMapIterator(builder.firstKey, builder);
				break;
			}
		}
	}

	@Override
	public final boolean hasNext() {
		switch (kind) {
			default: {
				return delegate.hasNext();
			}
			case 1: {
				return delegate.hasNext();
			}
			case 2: {
				return delegate.hasNext();
			}
		}
	}

	@Override
	public final Object next() {
		switch (kind) {
			case 0: {
				PersistentMapIterator delegate = this.delegate;
				LinkedValue link = delegate.next();
				return new BuilderEntry(delegate.map.backing, delegate.lastKey, link);
			}
			case 1: {
				// The key view advances the delegate first and only then reads its lastKey.
				delegate.next();
				return this.delegate.lastKey;
			}
			default: {
				return delegate.next().value;
			}
		}
	}

	@Override
	public final void remove() {
		switch (kind) {
			default: {
				delegate.remove();
				break;
			}
			case 1: {
				delegate.remove();
				break;
			}
			case 2: {
				delegate.remove();
				break;
			}
		}
	}
}
