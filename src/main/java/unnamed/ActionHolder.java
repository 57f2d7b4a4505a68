package unnamed;
import kotlin.jvm.functions.Function1;

public final class ActionHolder {
    public static final ActionHolderCompanion Companion = new ActionHolderCompanion();
    public final Function1 callback;

    /**
     * callback is stored as given without a null check.
     */
    public ActionHolder(Function1 callback) {
        this.callback = callback;
    }
}
