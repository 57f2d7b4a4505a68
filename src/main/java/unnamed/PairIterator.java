/*
 * Walks a trie node buffer whose keys and values sit in adjacent slots, returning each key and
 * value pair as a MapEntry.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public final class PairIterator extends TrieNodeBaseIterator {
    @Override
    public final Object next() {
        int i = this.getIndex();
        // The index advances by two before the reads, which use the saved i: from index 4 this
        // returns buffer[4] and buffer[5] and leaves the index at 6.
        this.setIndex(i + 2);
        Object[] objArr = this.getBuffer();
        return new MapEntry(objArr[i], objArr[i + 1]);
    }
}
