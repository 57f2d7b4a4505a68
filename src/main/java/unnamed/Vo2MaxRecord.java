/*
 * At class load, pairs six method names with codes 0 to 5 and passes them through ed4.D0 to gr6.B.
 */
package unnamed;

public abstract class Vo2MaxRecord implements ki3 {
    public static final kp8 Companion = new kp8();

    static {
        n95[] pairs = {new n95("other", 0), new n95("metabolic_cart", 1), new n95("heart_rate_ratio", 2), new n95("cooper_test", 3), new n95("multistage_fitness_test", 4), new n95("rockport_fitness_test", 5)};
        gr6.B(ed4.D0(pairs));
    }
}
