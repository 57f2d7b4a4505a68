package unnamed;

/** Reconstructed from TableRefresh case 24 (SerializerDispatcher case 11: ShiftValue): Compose's BaselineShift multiplier. */
public final class n30 {
    public final float a;

    public n30(float a) {
        this.a = a;
    }
}
