/*
 * Builds a lookup from ig8 ordinals for switch statements: slot 0 gets 1 and every other slot
 * stays 0.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.UiStyle$Companion;

public abstract class StyleSwitchMap {
    public static final int[] $SwitchMap$unnamed$ig8;

    static {
        int[] ordinals = new int[ig8.values().length];
        // A NoSuchFieldError here leaves every slot at 0.
        try {
            UiStyle$Companion companion = ig8.Companion;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ig8 = ordinals;
    }
}
