/*
 * Immutable snapshot of a settings screen as a ScreenState: the rows to show, the chosen theme,
 * screen behaviour, practice visualization, unit system and a locked flag, with value equality
 * over all six fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.prilaro.pranabreath.ui.main.settings.ThemeSelection;
import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.UnitSystem;

import java.util.List;

public final class ScreenContent implements ScreenState {

    public final List rows;
    public final ThemeSelection theme;
    public final ScreenBehavior screenBehavior;
    public final PracticeVisualization visualization;
    public final UnitSystem unitSystem;
    public final boolean locked;

    public ScreenContent(
            final List rows,
            final ThemeSelection theme,
            final ScreenBehavior screenBehavior,
            final PracticeVisualization visualization,
            final UnitSystem unitSystem,
            final boolean locked
    ) {
        // rows, screenBehavior, visualization and unitSystem must be non-null or getClass throws
        // NullPointerException; only theme may be null, which equals and hashCode both handle.
        rows.getClass();
        screenBehavior.getClass();
        visualization.getClass();
        unitSystem.getClass();

        this.rows = rows;
        this.theme = theme;
        this.screenBehavior = screenBehavior;
        this.visualization = visualization;
        this.unitSystem = unitSystem;
        this.locked = locked;
    }


    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenContent)) {
            return false;
        }

        final ScreenContent other = (ScreenContent) o;
        if (!Intrinsics.areEqual(rows, other.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(theme, other.theme)) {
            return false;
        }
        // These three are compared by reference, not equals, so two screens match only when they
        // hold the very same instances, as with enum constants.
        if (screenBehavior != other.screenBehavior) {
            return false;
        }
        if (visualization != other.visualization) {
            return false;
        }
        if (unitSystem != other.unitSystem) {
            return false;
        }

        return locked == other.locked;
    }

    @Override
    public int hashCode() {
        // A 31-based hash over exactly the fields equals checks, so equal screens hash equally; a
        // null theme adds 0 at its step.
        int result = this.rows.hashCode();

        result = 31 * result + (this.theme == null ? 0 : this.theme.hashCode());
        result = 31 * result + this.screenBehavior.hashCode();
        result = 31 * result + this.visualization.hashCode();
        result = 31 * result + this.unitSystem.hashCode();

        result = 31 * result + Boolean.hashCode(this.locked);

        return result;
    }

    @Override
    public String toString() {
        // The text form is labelled Content rather than with the class name.
        return "Content(rows=" + rows +
                ", theme=" + theme +
                ", screenBehavior=" + screenBehavior +
                ", visualization=" + visualization +
                ", unitSystem=" + unitSystem +
                ", locked=" + locked + ")";
    }
}
