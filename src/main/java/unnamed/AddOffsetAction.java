/*
 * Adds two packed offsets and applies the sum to a track as a one-argument Kotlin lambda. The
 * stored track, both offsets and the progress callback are captured at construction, and the work
 * runs when the lambda is invoked with a Scope3. The scope is bound to the track first, and only
 * then is the summed offset applied.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AddOffsetAction extends Lambda implements Function1 {
    public final Track target;
    public final long leftOffset;
    public final long rightOffset;
    public final Function1 callback;

    public AddOffsetAction(Track target2, long leftOffset, long rightOffset, Function1 progressCallback) {
        super(1);
        this.target = target2;
        this.leftOffset = leftOffset;
        this.rightOffset = rightOffset;
        this.callback = progressCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Scope3 scope3 = (Scope3) obj;
        long left = this.leftOffset;
        long right = this.rightOffset;
        // Throws NullPointerException here if the scope argument is null, before any track work
        // starts.
        scope3.getClass();
        Track track = this.target;
        // Binding happens before applyOffset so the offset is applied with the scope already
        // attached to this track.
        Scope3.bind(scope3, track);
        // Adds the packed high and low 32-bit halves of both offsets separately
        track.applyOffset(OffsetMath.pack(((long) (((int) (left >> 32)) + ((int) (right >> 32)))) << 32 | ((((int) (left & 4294967295L)) + ((int) (right & 4294967295L))) & 4294967295L), track.timeBase), 0.0f, this.callback);
        // For example, left = (1 << 32) | 5 and right = (2 << 32) | 7 give (3 << 32) | 12; low
        // halves 0xFFFFFFFF and 1 wrap to 0 without carrying into the high half.
        return Unit.INSTANCE;
    }
}
