package unnamed;

public abstract class SelectionHandleUtils {

    public static final LogTag TAG = new LogTag("SelectionHandleInfo");

    // Subtracts 1 from the float packed in the low 32 bits, keeping the high float unchanged
    public static final long decrementSecondFloat(long value) {
        // The mask 4294967295L keeps the low 32 bits. Example: high float 2.0 and low float 5.0
        // give high 2.0 and low 4.0.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (value & 4294967295L)) - 1.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (value >> 32)))) << 32);
    }
}
