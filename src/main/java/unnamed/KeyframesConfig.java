package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's KeyframesSpec.KeyframesSpecConfig for floats: the duration (ms) and the value at given times;
 * at(value, time) adds a keyframe whose easing (linear unless set) runs from it to the next one.
 */
public final class KeyframesConfig {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public EasingCurve easing = Easings.LINEAR;

        public Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
