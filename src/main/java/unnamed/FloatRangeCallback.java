/*
 * Maps a b15 input to a Float with a calculator built by sj3.D from the theme spec, five floats
 * and a boolean. A non-null result is forwarded to the function that flag currently holds.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FloatRangeCallback implements Function1 {
    public final ThemeSpec spec;
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;
    public final boolean enabled;
    public final ct4 flag;

    public FloatRangeCallback(ThemeSpec spec, float first, float second, float third, float fourth, float fifth, boolean enabled, ct4 flag) {
        this.spec = spec;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        b15 offset = (b15) obj;
        // sj3.D is called again on each invoke with the same captured values, so only offset.a
        // differs between calls.
        Float value = sj3.D(this.spec, this.first, this.second, this.third, this.fourth, this.fifth, this.enabled).a(offset.a);
        // A null result forwards nothing. flag.getValue() is read at call time, so whatever
        // function flag holds at that moment receives the value.
        if (value != null) {
            ((Function1) this.flag.getValue()).invoke(value);
        }
        return zg8.a;
    }
}
