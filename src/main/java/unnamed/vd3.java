package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * An R8-merged class of the tree's no-argument callbacks over two captured values, picked by kind.
 * Kind 7 gives IconHelper.MetricScreen's view model parameters (parametersOf(groupId, entryId): the
 * metric and the record, as ServiceFactory's Engine case reads them); kind 8 is ConfirmDialog's
 * confirm click, handing the dialog's type to onConfirm. Its other kinds (HandleKt's 2,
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
                return ParametersHolderKt.parametersOf(this.first, this.second);
            default:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
        }
    }
}
