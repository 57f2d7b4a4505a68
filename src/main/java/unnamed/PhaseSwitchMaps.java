/*
 * Builds lookup tables from enum ordinals to small case numbers, one for BreathPhase and one for
 * ScreenBehavior, each sized to its enum's value count.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.PhaseType$Companion;
import com.prilaro.pranabreath.core.model.ScreenBehavior$Companion;
import com.prilaro.pranabreath.core.model.ScreenBehavior;

public abstract class PhaseSwitchMaps {
    public static final int[] $SwitchMap$unnamed$PhaseType;

    static {
        // The index is the ordinal and the stored number is the case, counting from 1; a slot left
        // at 0 matches no case. Example: ordinal 2 maps to 3.
        int[] is = new int[BreathPhase.values().length];
        // Each store sits in its own try, so a NoSuchFieldError from one constant still lets the
        // other slots be filled.
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PhaseType$Companion companion = BreathPhase.Companion;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PhaseType$Companion companion = BreathPhase.Companion;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PhaseType$Companion companion = BreathPhase.Companion;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PhaseType$Companion companion = BreathPhase.Companion;
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PhaseType = is;
        int[] is1 = new int[ScreenBehavior.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenBehavior$Companion companion = ScreenBehavior.Companion;
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenBehavior$Companion companion = ScreenBehavior.Companion;
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenBehavior$Companion companion = ScreenBehavior.Companion;
            is1[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
