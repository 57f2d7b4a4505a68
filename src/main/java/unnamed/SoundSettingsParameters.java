package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

/**
 * The Koin parameters of the sound settings' view model (UiHelpersKt.SoundSettingsScreen; the tree's lambda,
 * case 1 of R8 mm6, is in no file): the route's settings flow and the change that stores them.
 */
public final class SoundSettingsParameters implements Function0<ParametersHolder> {
    private final Object settings;
    private final Object change;

    public SoundSettingsParameters(Object settings, Object change, int caseNumber) {
        this.settings = settings;
        this.change = change;
    }

    @Override
    public ParametersHolder invoke() {
        return new ParametersHolder(CollectionsKt.mutableListOf(settings, change), null);
    }
}
