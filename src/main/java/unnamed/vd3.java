package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * An R8-merged class of the tree's no-argument callbacks over two captured values, picked by kind.
 * Kind 7 gives MetricScreen's view model parameters as ServiceFactory's Engine case reads them: position 0 the
 * two ids (Params2: the metric and the record), position 1 the model's SavedStateHandle (a new one, as the record
 * model keeps its draft there; the build's view model lookup makes none from the owner); kind 8 is ConfirmDialog's
 * confirm click, handing the dialog's type to onConfirm; kind 24 SessionComplete's close (first the view model, second onBack). Its other kinds (HandleKt's 2,
 * ReadingFormatter's 12, ComposeEffectLambda's 28) are added with their callers.
 */
public final class vd3 implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public vd3(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return ParametersHolderKt.parametersOf(new Params2(this.first, this.second), new androidx.lifecycle.SavedStateHandle());
            case 24:
                // SessionComplete's close (ComposeIconsAndProfileUtils.SessionScreen's onClose). DispatchingTask 28 and
                // ViewModelLambda 24, the same action in two other versions, first play the model's level-up effect when the
                // loaded state (the tree's Content) marks a level-up, then go back; that effect is in no file: back.
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            default:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
        }
    }
}
