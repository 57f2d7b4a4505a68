package unnamed;

/**
 * A CBOR data item's initial byte: majorType keeps the major type in the top three bits (as a signed byte,
 * so types 4 to 7 read -128, -96, -64, -32), additionalInfo the low five bits.
 */
public final class CborHead {
    public final byte majorType;
    public final byte additionalInfo;

    public CborHead(int initialByte) {
        this.majorType = (byte) (initialByte & 0xE0);
        this.additionalInfo = (byte) (initialByte & 0x1F);
    }
}
