/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer and an Integer: mode 0 forwards to me1.d and mode 1 to pg5.b. The constructor used
 * fixes the mode. content and extra are stored as plain Function, so the casts in invoke hold only
 * for the pairing each constructor sets up.
 */
package unnamed;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableWrapper implements Function2 {
    public final int flags;
    public final float elevation;
    public final Function content;
    public final Function extra;
    public final long background;
    public final long foreground;
    public final r64 modifier;
    public final int mode;

    /**
     * Mode 0: content must be an Function2 and extra a gs0, as invoke casts them that way.
     */
    public ComposableWrapper(r64 modifier, Function2 content, long background, long foreground, float elevation, gs0 extra, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.content = content;
        this.background = background;
        this.foreground = foreground;
        this.elevation = elevation;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Mode 1: content must be a Function0 and extra an Function1 for the casts in invoke.
     */
    public ComposableWrapper(Function0 content, r64 modifier, long background, long foreground, int flags, float elevation, Function1 extra, int i2) {
        this.mode = 1;
        this.content = content;
        this.modifier = modifier;
        this.background = background;
        this.foreground = foreground;
        this.flags = flags;
        this.elevation = elevation;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        r64 modifier = this.modifier;

        // Only 0 and 1 are ever assigned, so the default branch is the mode 1 path.
        switch (this.mode) {
            case 0:
                au0 composer = (au0) obj;
                ((Integer) obj2).getClass();

                int i = this.flags;
                me1.d(
                        modifier,
                        (Function2) this.content,
                        this.background,
                        this.foreground,
                        this.elevation,
                        (gs0) this.extra,
                        composer,
                        xf1.c0(i | 1));
                return unit;
            default:
                au0 composer2 = (au0) obj;
                ((Integer) obj2).getClass();

                // Mode 1 passes the constant 1572913 through xf1.c0 instead of its flags, which
                // goes to pg5.b as the fifth argument.
                int changed = xf1.c0(1572913);
                pg5.b(
                        (Function0) this.content,
                        modifier,
                        this.background,
                        this.foreground,
                        this.flags,
                        this.elevation,
                        (Function1) this.extra,
                        composer2,
                        changed);
                return unit;
        }
    }
}
