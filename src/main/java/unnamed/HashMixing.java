package unnamed;

/**
 * A data-class hashCode step as the decompiled callers fold it: the field's hash added to the
 * running value, times the multiplier (961 = 31 * 31 folds in a following always-null field).
 */
public final class HashMixing {
    private HashMixing() {
    }

    public static int combine(int field, int acc, int multiplier) {
        return (acc + field) * multiplier;
    }
}
