package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The lock dialog's title (ScreenContentLambda case 21, variant 22; the tree's lambda is in no file): the locked
 * practice's title, or the variable cycles one.
 */
public final class ModeLambda implements Function2<Composer, Integer, Unit> {
    private final int variant;
    private final LockReason reason;

    public ModeLambda(int variant, LockReason reason) {
        this.variant = variant;
        this.reason = reason;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        LazyEntry title = reason == LockReason.VARIABLE_CYCLES ? StringResources2.VARIABLE_CYCLES_LOCKED_T
                : ProfileStrings.practiceLockedT;
        TextKt.Text(MatrixUtils.resolve((StringResource) title.getValue(), composer), Modifier.Companion,
                UiColor.UNSPECIFIED, MaterialTheme.typography(composer).titleLarge, Integer.MAX_VALUE, composer, 0);
        return Unit.INSTANCE;
    }
}
