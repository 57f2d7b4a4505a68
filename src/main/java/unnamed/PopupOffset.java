package unnamed;

/** Where a popup sits from its anchor, in dp (x right, y down), unpacked from the packed offset its callers pass. */
public final class PopupOffset {
    public final float x;
    public final float y;

    public PopupOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** x in the high 32 bits, y in the low 32 bits, each a float's bits (Compose's DpOffset). */
    public static PopupOffset unpack(long packed) {
        return new PopupOffset(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
    }
}
