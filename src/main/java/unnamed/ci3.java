package unnamed;

/**
 * What a module (lp4) keeps per type: the definition (a) it makes instances of, a new one per
 * request unless it is a c77.
 */
public class ci3 {
    public final i50 a;

    public ci3(i50 definition) {
        this.a = definition;
    }
}
