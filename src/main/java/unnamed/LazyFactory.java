package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.context.GlobalContext;

/**
 * MainActivity's Koin injections (koin-android's inject() on the activity, synchronized lazies):
 * the int picks the type resolved from the running Koin: 0 the launch-intent handler (Reducer),
 * 1 the app router (ScreenModel), 2 the document source (Clock), 3 the update checker
 * (PromptCoordinator), 4 the activity-result bridge (ActivityResultBridge).
 * The document import's two (0, 2) resolve to null while no module binds them, so the activity
 * starts and routes screen links without the import (see SetUtils.routeLaunchIntent).
 */
public final class LazyFactory implements Function0<Object> {
    public final int index;
    public final Object owner;

    public LazyFactory(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Class<?> type;
        switch (index) {
            case 0:
                type = Reducer.class;
                break;
            case 1:
                type = ScreenModel.class;
                break;
            case 2:
                type = Clock.class;
                break;
            case 3:
                type = PromptCoordinator.class;
                break;
            default:
                type = ActivityResultBridge.class;
                break;
        }
        if (index == 0 || index == 2) {
            return GlobalContext.INSTANCE.get().getOrNull(JvmClassMappingKt.getKotlinClass(type), null, null);
        }
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
