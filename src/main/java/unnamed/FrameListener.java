/*
 * Kotlin lambda whose behavior depends on kind. Kind 0 is a per-frame draw callback: it advances
 * the owner's animator, refreshes the cached sample count, restarts the owner's job when needed
 * and returns a draw of a FrameDrawAction. Every other kind cancels the owner's pending job and
 * returns Unit. All state is read from and written to the shared FrameOwner.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameListener implements Function1 {
    public final int kind;
    public final FrameOwner owner;

    public FrameListener(FrameOwner frameOwner, int kind) {
        this.kind = kind;
        this.owner = frameOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FrameOwner frameOwner = this.owner;
        switch (i) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                float scale = frameOwner.sizeScale;
                FrameAnimator frameAnimator = frameOwner.animator;
                // Both the size and the offset are scaled by screen density, so the drawing
                // follows display pixels.
                float density = drawScope.getDensity() * scale;
                float offset = frameOwner.offsetScale * drawScope.getDensity();
                // A velocity greater than 0 counts as motion only while progress is also positive.
                boolean hasVelocity = FloatMath.compare(frameOwner.velocity, 0.0f) > 0 && frameOwner.progress > 0.0f;
                FrameAnimator frameAnimator2 = frameOwner.animator;
                // The last argument tells the animator whether progress is strictly between 0 and
                // 1, that is, mid-animation.
                frameAnimator2.advance(drawScope.clock.currentTime(), density, frameOwner.timing.value, frameOwner.progress > 0.0f && frameOwner.progress < 1.0f);
                if (frameOwner.sampleCount != frameAnimator.track.getFrameCount()) {
                    int frameCount = frameAnimator.track.getFrameCount();
                    // The sample count never drops below 5: a frame count of 3 is stored as 5, and
                    // 8 is stored as 8.
                    frameOwner.sampleCount = frameCount < 5 ? 5 : frameCount;
                }
                if (frameOwner.progress > 0.0f) {
                    Job cancelHandle = frameOwner.job;
                    // The owner is restarted only when it has no job or its job has completed, so
                    // a job that is still running is never duplicated.
                    if (cancelHandle == null || cancelHandle.isCompleted()) {
                        frameOwner.restart();
                    }
                }
                return drawScope.draw(new FrameDrawAction(frameOwner, hasVelocity, density, offset));
            // Kinds 1, 2 and any other value all do the same thing: cancel the pending job.
            case 1:
                ObjectUtils.cancel(frameOwner.pendingJob);
                return unit;
            case 2:
                ObjectUtils.cancel(frameOwner.pendingJob);
                return unit;
            default:
                ObjectUtils.cancel(frameOwner.pendingJob);
                return unit;
        }
    }
}
