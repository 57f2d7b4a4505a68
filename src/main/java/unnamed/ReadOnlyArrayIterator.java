/*
 * Base iterator over the first size elements of items, where subclasses supply next and fill the
 * fields; removal always throws.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyArrayIterator implements Iterator, KMappedMarker {
   public int index;
   public Object[] items;
   public int size;

   public ReadOnlyArrayIterator() {
      TrieNode.Companion.getClass();
      // Starts on the shared empty trie node buffer with size 0, so hasNext is false until a
      // subclass sets both.
      this.items = TrieNode.Companion.getEMPTY$runtime().getBuffer$runtime();
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
