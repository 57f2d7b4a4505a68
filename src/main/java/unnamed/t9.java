package unnamed;

/**
 * Small holder of two values, used by kind: kind 21 is Play Billing's QueryProductDetailsParams
 * product builder (j = product id, k = product type); kind 24 is Compose's Saver (j = save, k = restore).
 */
public class t9 {
    public final int kind;
    public Object j;
    public Object k;

    public t9(int kind) {
        this.kind = kind;
    }

    /** Kind 24: Compose's Saver (save, restore) as rememberSaveable takes it: j the save, k the restore. */
    public t9(Object j, int kind, Object k) {
        this.kind = kind;
        this.j = j;
        this.k = k;
    }
}
