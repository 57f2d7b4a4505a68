package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference SoundSettingsViewModel::update that UiHelpersKt.SoundSettingsScreen hands its list (the
 * tree's reference class, R8 om6, is in no file): stores the change of the settings it is given.
 */
public final class SoundSettingsUpdateRef extends FunctionReferenceImpl implements Function1 {
    public SoundSettingsUpdateRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int caseNumber) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object transform) {
        ((SoundSettingsViewModel) getBoundReceiver()).update((Function1) transform);
        return Unit.INSTANCE;
    }
}
