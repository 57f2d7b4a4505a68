package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of AchievementComponents.reminderTheme when no screen provides one: a provider that has no
 * illustrations (badges then draw their shape, progress and shine without one).
 */
public final class LabelProviderDefault implements Function0<LabelProvider> {
    @Override
    public LabelProvider invoke() {
        return label -> null;
    }
}
