package unnamed;

/**
 * Small holder of two values, used by kind: kind 21 is Play Billing's QueryProductDetailsParams
 * product builder (j = product id, k = product type).
 */
public class t9 {
    public final int kind;
    public Object j;
    public Object k;

    public t9(int kind) {
        this.kind = kind;
    }
}
