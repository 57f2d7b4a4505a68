/*
 * A byte sequence backed by one whole array. Indexing, size, hashing and writing go straight to
 * that array, and substring returns a ByteSlice built on the same array with a start offset.
 * Equality compares contents directly against other literals or slices and otherwise hands the
 * check to the other sequence.
 */
package unnamed;

import java.util.Arrays;

public final class LiteralBytes extends ByteSeq {
    /**
     * The array is stored as passed, so later changes the caller makes to it show through this
     * sequence.
     */
    public final byte[] bytes;

    public LiteralBytes(byte[] byArray) {
        this.bytes = byArray;
    }

    @Override
    public final byte byteAt(int n) {
        return this.bytes[n];
    }

    @Override
    public final int partialHash(int n, int n2) {
        // Passes n as the starting hash, together with bytes 0 to n2 of the array.
        return ByteHashing.hash(n, this.bytes, 0, n2);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteSeq substring(int n, int n2) {
        byte[] bytes = this.bytes;
        // checkRange yields the slice length; a zero length returns the shared EMPTY sequence
        // instead of a new slice.
        int n3 = ByteSeq.checkRange(n, n2, bytes.length);
        if (n3 == 0) {
            return ByteSeq.EMPTY;
        }
        return new ByteSlice(bytes, n, n3);
    }

    @Override
    public final void copyTo(byte[] byArray, int n) {
        System.arraycopy(this.bytes, 0, byArray, 0, n);
    }

    @Override
    public final void writeTo(ByteOutput byteOutput) throws WriteException {
        byte[] byArray = this.bytes;
        byteOutput.write(byArray, 0, byArray.length);
    }

    @Override
    public final boolean equalsTo(ByteSeq other) {
        boolean isLiteral = other instanceof LiteralBytes;
        byte[] bytes = this.bytes;
        if (isLiteral) {
            // Two literals are equal exactly when their arrays have the same length and contents.
            return Arrays.equals(bytes, ((LiteralBytes) other).bytes);
        }
        boolean isSlice = other instanceof ByteSlice;
        if (isSlice) {
            int otherSize = other.size();
            int length = bytes.length;
            if (length > otherSize) {
                throw new IllegalArgumentException("Length too large: " + length + length);
            }
            if (length <= other.size()) {
                if (isLiteral) {
                    return ByteSeq.rangeEquals(0, 0, length, bytes, ((LiteralBytes) other).bytes);
                }
                if (isSlice) {
                    ByteSlice slice = (ByteSlice) other;
                    byte[] sliceBytes = ByteSlice.bytesOf(slice);
                    // Compares this whole array against the slice's backing bytes, starting at the
                    // slice offset.
                    return ByteSeq.rangeEquals(0, ByteSlice.offsetOf(slice), length, bytes, sliceBytes);
                }
                return other.substring(0, length).equals(substring(0, length));
            }
            Preconditions2.failArgument(LocaleSets.formatPair(length, other.size(), "Ran off end of other: 0, ", ", "));
            return false;
        }
        // For any other sequence type the check is reversed, so that type's equalsTo decides.
        return other.equalsTo(this);
    }
}
