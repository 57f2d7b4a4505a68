/*
 * Returns a duration-related value from a DurationSource's track, chosen by kind: 0 gives the
 * track's duration, 1 converts the track's timing to milliseconds and rounds through
 * AppUtils.ceilSeconds, and any other kind gives the track's fallback.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DurationMillisSupplier implements Function0 {
    public final int kind;
    public final DurationSource source;

    public DurationMillisSupplier(DurationSource durationSource, int kind) {
        this.kind = kind;
        this.source = durationSource;
    }

    @Override
    public final Object invoke() {
        long millis;
        switch (this.kind) {
            case 0:
                return this.source.track.getDuration();
            case 1:
                SoundTrack track = this.source.track;
                Timing timing = track.timing;
                if (timing instanceof FixedTiming) {
                    // For example, a FixedTiming of 3 seconds yields 3000 ms here.
                    millis = ((FixedTiming) timing).seconds * 1000L;
                } else if (timing instanceof RelativeTiming) {
                    millis = MiscUtilsKt.elapsedSince(MiscUtilsKt.clockOf(track), ((RelativeTiming) timing).offset);
                } else {
                    // Timing types other than FixedTiming and RelativeTiming end here; the null
                    // return is reached only if failUnreachable returns.
                    Logger2.failUnreachable();
                    return null;
                }
                return AppUtils.ceilSeconds(millis);
            default:
                return this.source.track.getFallback();
        }
    }
}
