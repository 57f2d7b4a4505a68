/*
 * Draws random ints and longs and maps them onto half-open ranges [from, until) using two sources
 * that subclasses supply, nextBits and nextInt. Ranges that are a power of two take exactly the
 * bits they need. Other ranges use rejection sampling on a non-negative draw. Ranges too wide for
 * the type redraw full values until one lands inside. A static initializer chooses IMPLEMENTATION
 * from ul3.a.
 */
package unnamed;

public abstract class AbstractRandom {
    public abstract int nextBits(int i);

    public static final r56 INSTANCE = new r56();
    public static final l2 IMPLEMENTATION;

    public abstract int nextInt();

    public long nextLong() {
        // The low int is sign-extended before the add, so a negative low half lowers the high half
        // by one; the combined value still spans every long.
        return (((long) nextInt()) << 32) + nextInt();
    }

    public long nextMillis() {
        // Gives a uniform value from 0 to 999 inclusive.
        return nextLongRange(0L, 1000L);
    }

    public int nextIntRange(int from, int until) {
        if (until > from) {
            int range = until - from;
            // A difference of exactly 2^31 wraps to Integer.MIN_VALUE. That value is still a
            // single bit, so it takes the bit path with 31 bits.
            if (range > 0 || range == Integer.MIN_VALUE) {
                // x & -x keeps only the lowest set bit, so the test holds just for powers of two;
                // for example, range 8 gives bitCount 3 and a 3-bit draw.
                if (((-range) & range) == range) {
                    int bitCount = 31 - Integer.numberOfLeadingZeros(range);
                    return nextBits(bitCount) + from;
                }
                while (true) {
                    int v = nextInt() >>> 1;
                    int rem = v % range;
                    // v is in 0..2^31-1, and the sum overflows to negative only when v falls in
                    // the last incomplete block of multiples of range; that draw is rejected so
                    // every remainder stays equally likely.
                    if ((v - rem) + (range - 1) >= 0) {
                        return rem + from;
                    }
                }
            } else {
                // the range overflowed int, so draw until a value falls inside it
                while (true) {
                    int num = nextInt();
                    if (from <= num && num < until) {
                        return num;
                    }
                }
            }
        }
        // Reached when until <= from; s15.n receives a message built from both bounds, and 0 is
        // returned only if that call returns.
        s15.n(lc.h(from, until));
        return 0;
    }

    public long nextLongRange(long from, long until) {
        if (until > from) {
            long range = until - from;
            if (range > 0) {
                if (((-range) & range) == range) {
                    // The single set bit of a power-of-two range lies in either the low or the
                    // high 32 bits.
                    int lo = (int) range;
                    int hi = (int) (range >>> 32);
                    if (lo != 0) {
                        // The mask keeps the drawn bits unsigned, so no sign extension leaks into
                        // the long.
                        return (nextBits(31 - Integer.numberOfLeadingZeros(lo)) & 0xffffffffL) + from;
                    }
                    // A range of exactly 2^32 takes one full int draw, read as unsigned.
                    if (hi == 1) {
                        long i = nextInt();
                        return (i & 0xffffffffL) + from;
                    } else {
                        // A range of 2^(32+k) takes k bits for the high word and a full unsigned
                        // int for the low word; for example, range 2^40 gives hi 256 and i2 8.
                        int i2 = 31 - Integer.numberOfLeadingZeros(hi);
                        int nextBits = nextBits(i2);
                        long bits = 0xffffffffL;
                        return ((nextBits & bits) << 32) + (nextInt() & bits) + from;
                    }
                }
                while (true) {
                    long v = nextLong() >>> 1;
                    long rem = v % range;
                    if ((v - rem) + (range - 1) >= 0) {
                        return rem + from;
                    }
                }
            } else {
                // the range overflowed long, so draw until a value falls inside it
                while (true) {
                    long num = nextLong();
                    if (from <= num && num < until) {
                        return num;
                    }
                }
            }
        }
        s15.n(lc.h(from, until));
        return 0L;
    }

    public AbstractRandom() {
    }

    public AbstractRandom(int i) {
    }

    static {
        // A missing ul3.a value selects yk5, the same as a value of 34 or above.
        Integer it = ul3.a;
        IMPLEMENTATION = (it == null || it.intValue() >= 34) ? new yk5() : new fa2();
    }
}
