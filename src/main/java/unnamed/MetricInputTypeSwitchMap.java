/*
 * Lookup table sized to the MetricInputType constants that maps a constant's index to a switch
 * case; index 1 maps to case 1 and every other entry stays 0.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.MetricInputType$Companion;
import com.prilaro.pranabreath.core.model.MetricInputType;

public abstract class MetricInputTypeSwitchMap {

    public static final int[] $SwitchMap$unnamed$MetricInputType;

    static {
        int[] map = new int[MetricInputType.values().length];
        try {
            MetricInputType$Companion companion = MetricInputType.Companion;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MetricInputType = map;
    }
}
