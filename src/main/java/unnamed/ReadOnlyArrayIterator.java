package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, KMarkerIterator {
   public int index;
   public Object[] items;
   public int size;

   /**
    * Starts with index and size at zero, so hasNext is false until a subclass fills items and
    * size.
    */
   public ReadOnlyArrayIterator() {
      SegmentTable.Companion.getClass();
      this.items = SegmentTable.EMPTY.items;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   /**
    * Removal always throws.
    */
   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
