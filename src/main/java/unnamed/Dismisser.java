package unnamed;

/**
 * What EffectSuspendLambda case 7 dismisses once its holder is ready and its flag is up (Dismisser.dismiss(d)); no
 * file constructs case 7 or holds this type, which is written from that read: something that can be dismissed.
 */
public interface Dismisser {
    void dismiss();

    static void dismiss(Dismisser dismisser) {
        dismisser.dismiss();
    }
}
