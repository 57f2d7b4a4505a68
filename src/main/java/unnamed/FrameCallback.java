/*
 * Runs per frame, with two behaviours chosen by id. Id 0 sets three properties on an hi6 scope,
 * derived from the owner's current value, the scope's height and factor. Any other id advances an
 * rc8 transition by the elapsed frame time divided by factor.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1 {
    public final int id;
    public final Object target;
    public final float factor;

    public FrameCallback(Object obj, float f, int i) {
        this.id = i;
        this.target = obj;
        this.factor = f;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.id;
        Object unit = zg8.a;
        switch (i) {
            case 0:
                d67 owner = (d67) this.target;
                hi6 scope = (hi6) it;
                float current = owner.e.f.f();
                // the low 32 bits of the packed size hold the height
                float height = Float.intBitsToFloat((int) (scope.z & 4294967295L));
                // Nothing changes when either value is NaN or the height is 0, which keeps the
                // division below from dividing by zero.
                if (!Float.isNaN(current) && !Float.isNaN(height) && height != 0.0f) {
                    scope.j(z57.d(scope, this.factor));
                    scope.k(z57.e(scope, this.factor));
                    // The second argument is (current + height) / height; for example, current 50
                    // and height 100 give 1.5.
                    scope.p(ec8.a(0.5f, (current + height) / height));
                }
                return unit;
            default:
                rc8 transition = (rc8) this.target;
                Long frameTimeMillis = (Long) it;
                if (!transition.i()) {
                    // Long.MIN_VALUE in g means no start time yet. The first frame stores its own
                    // time as the start and sets the flag in transition.a.i to true.
                    if (transition.g.f() == Long.MIN_VALUE) {
                        transition.g.h(frameTimeMillis.longValue());
                        ((na5) transition.a.i).setValue(Boolean.TRUE);
                    }
                    long playTimeNanos = frameTimeMillis.longValue() - transition.g.f();
                    float f = this.factor;
                    // A nonzero factor divides the elapsed time, so 1000 elapsed with factor 2
                    // gives 500 before fg4.Q. Factor 0 leaves the time unchanged and passes true
                    // to j.
                    long playTimeNanos2 = f != 0.0f ? fg4.Q((double) playTimeNanos / f) : playTimeNanos;
                    transition.p(playTimeNanos2);
                    transition.j(playTimeNanos2, f == 0.0f);
                }
                return unit;
        }
    }
}
