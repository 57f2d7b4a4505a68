package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog texts and pickers of ComposeLambda3 (the tree's lambda is in no file), by variant: 17 the lock dialog's
 * text for its reason (ModeLambda gives its title); 10 the date dialog's picker and 0 the time dialog's
 * (the built DatePickerDialogContent's and TimePickerDialogContent's, without their buttons).
 */
public final class ContentLambdas implements Function2<Composer, Integer, Unit> {
    private final int variant;
    private final Object state;

    public ContentLambdas(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Typography type = MaterialTheme.typography(composer);
        switch (variant) {
            case 17: {
                LazyEntry text = state == LockReason.VARIABLE_CYCLES ? StringResources2.VARIABLE_CYCLES_LOCKED_C
                        : ProfileStrings.practiceLockedC;
                TextKt.Text(MatrixUtils.resolve((StringResource) text.getValue(), composer), Modifier.Companion,
                        UiColor.UNSPECIFIED, type.bodyMedium, Integer.MAX_VALUE, composer, 0);
                break;
            }
            case 10:
                DatePickerDialogContent.picker((pe1) state, composer, null);
                break;
            case 0:
                TimePickerDialogContent.picker((TimePickerState) state, composer, null);
                break;
            default:
                Preconditions.noWhenBranchMatched();
        }
        return Unit.INSTANCE;
    }
}
