/*
 * Holds a practice visualization, a screen behaviour and an unlocked flag as an immutable value,
 * with equality, hashing and toString over all three fields.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.ScreenBehavior;

/**
 * The appearance settings in effect for the practice screens (ThemeUiCoroutine kind 1): the stored
 * visualization and screen behaviour when the user has GURU access, the defaults otherwise.
 */
public final class GuruAppearance {
    public final PracticeVisualization visualization;
    public final ScreenBehavior screenBehavior;
    public final boolean unlocked;

    public GuruAppearance(PracticeVisualization visualization, ScreenBehavior screenBehavior, boolean unlocked) {
        // getClass() throws NullPointerException on a null argument, so neither field can ever be
        // null.
        visualization.getClass();
        screenBehavior.getClass();
        this.visualization = visualization;
        this.screenBehavior = screenBehavior;
        this.unlocked = unlocked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuruAppearance)) {
            return false;
        }
        GuruAppearance o = (GuruAppearance) other;
        // The two settings are compared by reference (==), not with equals.
        return visualization == o.visualization && screenBehavior == o.screenBehavior && unlocked == o.unlocked;
    }

    @Override
    public int hashCode() {
        // Fields are combined in order with multiplier 31. Example: hashes 1 and 2 with unlocked
        // true give (1 * 31 + 2) * 31 + 1231 = 2254.
        return (((visualization.hashCode() * 31) + screenBehavior.hashCode()) * 31) + Boolean.hashCode(unlocked);
    }

    @Override
    public String toString() {
        return "GuruAppearance(visualization=" + visualization + ", screenBehavior=" + screenBehavior + ", unlocked=" + unlocked + ')';
    }
}
