/*
 * Exposes a window of a shared byte array through the ByteArrayString interface: reads start at
 * offset and are limited to length bytes. Each accessor adds offset to its index before touching
 * the inherited bytes array.
 */
package unnamed;

public final class ByteArraySlice extends ByteArrayString {
   public final int length;
   public final int offset;

   public ByteArraySlice(byte[] bytes, int offset, int length) {
      super(bytes);
      ByteArrayString.checkRange(offset, offset + length, bytes.length);
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final byte byteAt(int index) {
      int length = this.length;
      // One test catches both bounds: the OR is negative when index is negative or length - (index
      // + 1) is. For example, with length 4, index 4 gives -1 and throws "Index > length: 4, 4",
      // while index 3 gives 0 | 3 = 3 and reads bytes[offset + 3].
      if ((length - (index + 1) | index) < 0) {
         if (index < 0) {
            StringBuilder message = new StringBuilder("Index < 0: ");
            message.append(index);
            throw new ArrayIndexOutOfBoundsException(message.toString());
         } else {
            StringBuilder message = new StringBuilder("Index > length: ");
            message.append(index);
            message.append(", ");
            message.append(length);
            throw new ArrayIndexOutOfBoundsException(message.toString());
         }
      } else {
         return this.bytes[this.offset + index];
      }
   }

   @Override
   public final byte internalByteAt(int index) {
      // Unlike byteAt there is no check against length here, so only the array's own bounds limit
      // the read.
      return this.bytes[this.offset + index];
   }

   @Override
   public final int getOffsetIntoBytes() {
      return this.offset;
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final void copyToInternal(byte[] target, int count) {
      int offset = this.offset;
      // Copies count bytes from the slice start into target starting at position 0.
      System.arraycopy(this.bytes, offset, target, 0, count);
   }
}
