package unnamed;

/**
 * Reconstructed from its use in ModuleFactory case 22; no file of the tree holds it. Compose's
 * TextRange as a box of its packed long (start in the high 32 bits, end in the low 32), the name
 * TextFieldValue.java and other R8 files give it (new wd7(long), field a): Ranges under those
 * names, so its equality, hash and text are Ranges' and Ranges.Companion is its companion.
 */
public final class wd7 extends Ranges {
    /** TextRange.Zero, packed. */
    public static final long b = TextRangeUtils.ZERO;

    public final long a;

    public wd7(long a) {
        super(a);
        this.a = a;
    }

    public final int start() {
        return start(this.a);
    }

    public final int end() {
        return end(this.a);
    }

    /** TextRange.min of a packed range: the smaller of start and end. */
    public static int g(long range) {
        return TextRangeUtils.getMin(range);
    }

    /** TextRange.max of a packed range: the larger of start and end. */
    public static int f(long range) {
        return TextRangeUtils.getMax(range);
    }

    /** equals of two packed ranges. */
    public static boolean c(long first, long second) {
        return TextRangeUtils.sameRange(first, second);
    }

    /** toString of a packed range. */
    public static String i(long range) {
        return TextRangeUtils.toString(range);
    }
}
