package unnamed;

/** A CBOR boolean (major type 7, simple values 20 and 21). */
public final class CborBool extends CborItem {
    public final boolean value;

    public CborBool(boolean value) {
        this.value = value;
    }

    @Override
    public byte[] encode() {
        return new byte[]{(byte) (value ? 0xF5 : 0xF4)};
    }

    @Override
    public String toString() {
        return Boolean.toString(value);
    }
}
