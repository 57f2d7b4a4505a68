package unnamed;

import com.prilaro.pranabreath.core.model.IllustrationDoc;

/**
 * What AchievementComponents.reminderTheme provides: the illustration a badge's label names (its slug),
 * or null when there is none.
 */
public interface LabelProvider {
    IllustrationDoc illustration(String label);
}
