package unnamed;

public final class MutableInt {
    public int value = 0;

    @Override
    public final String toString() {
        int value = this.value;
        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        return "IntRef(element = " + value + ")@" + Integer.toString(hashCode, 16);
    }
}
