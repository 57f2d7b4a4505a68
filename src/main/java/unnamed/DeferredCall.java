/*
 * Holds up to six arguments plus two ints and, when invoked with a composer and an Integer,
 * forwards them to one of four drawing functions picked by mode. Mode 0 runs gc6.r behind a skip
 * test, mode 1 calls nn0.j, mode 2 calls gc6.h, and mode 3 or any other value calls
 * IconHolder.drawSection. The Object fields change type per mode and are cast back at call time,
 * so each constructor must fill them the way its mode expects.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class DeferredCall implements Function2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object target;
    public final Object handler;
    public final Object style;
    public final Object trailing;
    public final int value;
    public final int flags;

    /**
     * General constructor for modes 1 and 2; the caller supplies the mode, and trailing must be a
     * gs0 because both of those branches cast it that way.
     */
    public DeferredCall(Object primary, Object secondary, Object target, Object handler, Object style, gs0 trailing, int value, int flags, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
        this.handler = handler;
        this.style = style;
        this.trailing = trailing;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Fixes mode 3, which falls to the default branch and calls drawSection.
     */
    public DeferredCall(String primary, ArrayList secondary, Function0 target, Function1 handler, int value, r64 trailing, da2 style, int flags) {
        this.mode = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
        this.handler = handler;
        this.value = value;
        this.trailing = trailing;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Fixes mode 0, whose branch passes target uncast and value as a plain int to gc6.r.
     */
    public DeferredCall(List primary, int value, Object target, Function1 handler, List secondary, da2 style, ca2 trailing, int flags) {
        this.mode = 0;
        this.primary = primary;
        this.value = value;
        this.target = target;
        this.handler = handler;
        this.secondary = secondary;
        this.style = style;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                List items = (List) this.primary;
                Function1 onSelect = (Function1) this.handler;
                List options = (List) this.secondary;
                da2 colors = (da2) this.style;
                ca2 trailingValue = (ca2) this.trailing;
                int intValue = (Integer) obj2;
                // Only the low two bits of the mask are tested: 2 makes this false, while 0, 1 or
                // 3 make it true.
                boolean z = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                te2 composer = (te2) obj;
                if (composer.T(skipFlag, z)) {
                    hl4 trace = hu0.a;
                    // Flags bit 64 is moved to 512: for flags 64, 64 >> 3 is 8, masking with 8
                    // keeps 8, and 8 << 6 is 512; the fixed 128 goes in as the last argument.
                    gc6.r(items, this.value, this.target, onSelect, options, colors, trailingValue, null, composer, (this.flags >> 3 & 8) << 6, 128);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                ((Integer) obj2).getClass();
                nn0.j((pw2) this.primary, (String) this.secondary, (r64) this.target, (re6) this.handler, (da2) this.style, (gs0) this.trailing, (au0) obj, xf1.c0(this.value | 1), this.flags);
                return unit;
            }
            case 2: {
                ((Integer) obj2).getClass();
                gc6.h((String) this.primary, (r64) this.secondary, (String) this.target, (hb3) this.handler, (Function2) this.style, (gs0) this.trailing, (au0) obj, xf1.c0(this.value | 1), this.flags);
                return unit;
            }
            default: {
                ((Integer) obj2).getClass();
                // Unlike modes 1 and 2, this branch combines flags with 1 through xf1.c0 and
                // passes value as a plain argument.
                int changed = xf1.c0(this.flags | 1);
                IconHolder.drawSection((String) this.primary, (ArrayList) this.secondary, (Function0) this.target, (Function1) this.handler, this.value, (r64) this.trailing, (da2) this.style, (au0) obj, changed);
                return unit;
            }
        }
    }
}
