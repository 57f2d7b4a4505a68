package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reconstructed from its construction in NavRoutes.rememberTitle (`new TitleLookup(14, null, repository,
 * targetId)`: a suspend lambda's kind, its completion, and what it captures); no file of the tree holds
 * it. Kind 14 changes the sound settings a sound settings route edits: invoked with a change of
 * SoundPrefs, it runs SoundRepository.updateSoundPrefs(targetId, change) (a null targetId: the global
 * profile).
 */
public final class TitleLookup implements Function2<Object, Object, Object> {
    public final int kind;
    public final Continuation completion;
    public final Object first;
    public final Object second;

    public TitleLookup(int kind, Continuation completion, Object first, Object second) {
        this.kind = kind;
        this.completion = completion;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object change, Object continuation) {
        switch (kind) {
            case 14:
                return ((SoundRepository) first).updateSoundPrefs((String) second, (Function1) change, (Continuation) continuation);
            default:
                throw new IllegalStateException("TitleLookup kind " + kind);
        }
    }
}
