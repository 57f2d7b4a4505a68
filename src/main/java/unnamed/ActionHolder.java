package unnamed;
import kotlin.jvm.functions.Function1;

public final class ActionHolder {
    public static final ActionHolderCompanion Companion = new ActionHolderCompanion();
    public final Function1 callback;
    /**
     * The action set to run in place of a spec's default (LambdaAction case 1 runs it when set, else the
     * ActionSpec's defaultAction); none at first.
     */
    public final na4 callbackState = new jr4(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * callback is stored as given without a null check.
     */
    public ActionHolder(Function1 callback) {
        this.callback = callback;
    }
}
