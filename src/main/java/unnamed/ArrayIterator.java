/*
 * Iterates six kinds of source with one class: a double array, the element names of an enum
 * descriptor, and byte, int, long or short arrays whose elements come back wrapped as
 * UnsignedByte, UnsignedInt, UnsignedLong or UnsignedShort. Each constructor fixes kind and
 * source, and hasNext and next switch on kind, sharing the mutable index field. For arrays, index
 * runs upward from 0 as the position of the next element. For the descriptor, index starts at the
 * element count and counts down, and next maps it back to ascending positions. remove throws for
 * every kind, so the iteration is read-only.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;

public final class ArrayIterator implements Iterator, KMappedMarker {
    // Tells which kind of source is iterated: 0 double[], 1 enum descriptor, 2 byte[], 3 int[], 4 long[], else short[]
    public final int kind;
    /**
     * The runtime type of source must match kind, since hasNext and next cast it without checking.
     */
    public final Object source;
    /**
     * For arrays this is the position of the next element to return; for the enum descriptor it is
     * how many names are still left.
     */
    public int index;

    public ArrayIterator(EnumDescriptor source) {
        kind = 1;
        this.source = source;
        // With a count of 3, index goes 3, 2, 1, 0, and next reads positions 3-3=0, 3-2=1 and
        // 3-1=2, so names come out in declaration order.
        index = source.getElementsCount();
    }

    public ArrayIterator(byte[] source) {
        kind = 2;
        this.source = source;
    }

    public ArrayIterator(double[] source) {
        kind = 0;
        this.source = source;
    }

    public ArrayIterator(int[] source) {
        kind = 3;
        this.source = source;
    }

    public ArrayIterator(long[] source) {
        kind = 4;
        this.source = source;
    }

    public ArrayIterator(short[] source) {
        kind = 5;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        Object source = this.source;
        switch (kind) {
            case 0:
                return index < ((double[]) source).length;
            case 1:
                // The enum descriptor counts down from its element count
                return index > 0;
            case 2:
                return index < ((byte[]) source).length;
            case 3:
                return index < ((int[]) source).length;
            case 4:
                return index < ((long[]) source).length;
            default:
                return index < ((short[]) source).length;
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    double value;
                    try {
                        // The post-increment takes effect before an out-of-range access throws, so
                        // an exhausted iterator has already moved index one past the end at this
                        // point.
                        value = ((double[]) source)[this.index++];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        // Restores index so that a failed call leaves the iterator where it was.
                        this.index--;
                        // Passes the array exception's message on to Preconditions.noSuchElement;
                        // the null return below is only reached if that call returns.
                        Preconditions.noSuchElement(e.getMessage());
                        return result;
                    }
                    // The primitive is boxed into a Double for the untyped Iterator contract.
                    result = value;
                    return result;
                }
            case 1:
                {
                    SerialDescriptor descriptor = (EnumDescriptor) source;
                    // Reads the name at count minus index, then decrements. With count 3 and index
                    // 3, this returns the name at position 0 and leaves index at 2.
                    return descriptor.getElementName(descriptor.getElementsCount() - this.index--);
                }
            case 2:
                {
                    int position = this.index;
                    byte[] bytes = (byte[]) source;
                    // The bounds check comes before the increment, so index never moves past the
                    // length, and the failing position is passed on as the message.
                    if (position < bytes.length) {
                        this.index = position + 1;
                        byte value = bytes[position];
                        // The signed byte's bits are kept unchanged inside the unsigned wrapper;
                        // no conversion is done.
                        result = new UnsignedByte(value);
                    } else {
                        Preconditions.noSuchElement(String.valueOf(position));
                    }
                    return result;
                }
            case 3:
                {
                    int position = this.index;
                    int[] ints = (int[]) source;
                    // Same check-then-advance pattern as the byte case, wrapping each value in
                    // UnsignedInt.
                    if (position < ints.length) {
                        this.index = position + 1;
                        int value = ints[position];
                        result = new UnsignedInt(value);
                    } else {
                        Preconditions.noSuchElement(String.valueOf(position));
                    }
                    return result;
                }
            case 4:
                {
                    int position = this.index;
                    long[] longs = (long[]) source;
                    // Same pattern again for longs, wrapped in UnsignedLong.
                    if (position < longs.length) {
                        this.index = position + 1;
                        long value = longs[position];
                        result = new UnsignedLong(value);
                    } else {
                        Preconditions.noSuchElement(String.valueOf(position));
                    }
                    return result;
                }
            default:
                {
                    int position = this.index;
                    short[] shorts = (short[]) source;
                    // Any kind other than 0 to 4 is treated as short[], which is the kind the
                    // short constructor sets.
                    if (position < shorts.length) {
                        this.index = position + 1;
                        short value = shorts[position];
                        result = new UnsignedShort(value);
                    } else {
                        Preconditions.noSuchElement(String.valueOf(position));
                    }
                    return result;
                }
        }
    }

    @Override
    public final void remove() {
        // Every branch throws the same exception, whatever the kind.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
