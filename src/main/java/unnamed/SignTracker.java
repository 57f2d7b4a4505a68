package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) as SignTrackingFloatConsumer, its
 * scroll scope, reads it: the delta transform, and whether the last consumed delta was positive or negative
 * (isLastScrollForward / isLastScrollBackward, snapshot state so readers recompose).
 */
public final class SignTracker {
    public final Function1 transform;
    public final MutableState isPositive$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState isNegative$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public SignTracker(Function1 transform) {
        this.transform = transform;
    }
}
