/*
 * A Kotlin two-argument function that casts its first argument to d01 and passes the stored Float,
 * that value and st0.o0(1) to a display routine chosen by mode, then returns zg8.a.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ModeAction implements Function2 {
    public final int mode;
    public final Float value;

    // only the last argument selects the mode
    public ModeAction(Float value, int mode, int legacyMode) {
        this.mode = legacyMode;
        this.value = value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2) {
        d01 scope = (d01) o;
        // Modes 0 and 1 share a branch; any other value, negative ones included, goes to
        // Drawing.display.
        switch(this.mode) {
            case 0:
                Animations.display(value, scope, st0.o0(0b1));
                break;
            case 1:
                Animations.display(value, scope, st0.o0(0b1));
                break;
            default:
                Drawing.display(value, scope, st0.o0(0b1));
                break;
        }
        return zg8.a;
    }
}
