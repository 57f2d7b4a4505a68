package unnamed;

import io.github.brariria.soundkmpool.internal.ActiveSound;

import kotlin.jvm.functions.Function0;

/** The host callbacks an ActiveSound hands its playbacks: 0 is "is playing", 1 is "ended". */
public final class SoundFunction implements Function0<Object> {
    private final ActiveSound sound;
    private final int kind;

    public SoundFunction(ActiveSound sound, int kind) {
        this.sound = sound;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ActiveSound.isSoundPlaying(sound);
            default:
                return ActiveSound.onPlaybackEnded(sound);
        }
    }
}
