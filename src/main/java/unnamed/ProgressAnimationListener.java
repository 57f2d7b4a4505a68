/*
 * Serves as one of two callbacks on a shared ProgressOwner, chosen by kind. Kind 0 is a draw
 * callback that reads and clamps the progress and starts an animation when the target changes. It
 * then updates the owner's holder, may launch the pending job, and returns the draw result. Any
 * other kind copies an animation's current value into displayedProgress, which is how the
 * animation started in kind 0 reaches the screen.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressAnimationListener implements Function1 {
    public final int kind;
    public final ProgressOwner owner;

    public ProgressAnimationListener(ProgressOwner progressOwner, int i) {
        this.kind = i;
        this.owner = progressOwner;
    }

    @Override // unnamed.nd2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                s80 drawScope = (s80) obj;
                ProgressOwner progressOwner = this.owner;
                Function0 resourceProvider2 = progressOwner.progressProvider;
                ProgressHolder progressHolder = progressOwner.progressHolder;
                float floatValue = ((Number) resourceProvider2.invoke()).floatValue();
                // Clamps the raw progress to the range 0 to 1, so 1.3 becomes 1 and -0.2 becomes
                // 0.
                float f = floatValue < 0.0f ? 0.0f : floatValue;
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f3 = progressOwner.widthDp;
                float b = drawScope.b() * f3;
                float b2 = progressOwner.heightDp * drawScope.b();
                // True only when the elevation compares strictly greater than zero.
                final boolean z = FloatMath.compare(progressOwner.elevation, 0.0f) > 0;
                // The transform's output is clamped again, because it may leave the 0 to 1 range.
                float floatValue2 = ((Number) progressOwner.progressTransform.invoke(f)).floatValue();
                if (floatValue2 < 0.0f) {
                    floatValue2 = 0.0f;
                }
                if (floatValue2 > 1.0f) {
                    floatValue2 = 1.0f;
                }
                // The animatable is created on the first draw, starting at the current value, and
                // displayedProgress is set at once so the first frame does not animate.
                if (progressOwner.progressAnimatable == null) {
                    progressOwner.progressAnimatable = ComposeHelpers.createFloatSpec(floatValue2);
                    progressOwner.displayedProgress.setFloatValue(floatValue2);
                }
                if (progressOwner.isAttached) {
                    Message3 message3 = progressOwner.progressAnimatable;
                    message3.getClass();
                    // A new animation starts only while attached, when the target differs from the
                    // current one, and when no earlier job is still running.
                    if (((Number) message3.targetState.getValue()).floatValue() != floatValue2) {
                        Job cancelHandle = progressOwner.animationJob;
                        if (cancelHandle == null || cancelHandle.isCompleted()) {
                            progressOwner.animationJob = CoroutineUtils.launch(progressOwner.getCoroutineScope(), null, null, new ProgressAnimationTask(progressOwner, floatValue2, null), 3);
                        }
                    }
                }
                // The last flag stays true once any animation job has been launched, even after
                // that job completes.
                progressOwner.progressHolder.update(drawScope.i.g(), b2, progressOwner.appearance.value, progressOwner.animationJob != null);
                // The owner's count is synced from the holder only when the two differ.
                if (progressOwner.count != progressHolder.countState.getIntValue()) {
                    int i = progressHolder.countState.getIntValue();
                    // never drops below five
                    progressOwner.count = i >= 5 ? i : 5;
                }
                // The pending job is launched only when the transformed progress is above zero and
                // no earlier pending job is still running.
                if (floatValue2 > 0.0f) {
                    Job cancelHandle2 = progressOwner.pendingJob;
                    if (cancelHandle2 == null || cancelHandle2.isCompleted()) {
                        progressOwner.launchPendingJob();
                    }
                }
                // The draw block receives the clamped raw progress f, not the transformed value.
                return drawScope.c(new ProgressDrawBlock(progressOwner, z, f, b2, b));
            default:
                ProgressOwner progressOwner2 = this.owner;
                // Copies the animation's current value into displayedProgress on each update.
                progressOwner2.displayedProgress.setFloatValue(((Number) ((Message3) obj).currentValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
