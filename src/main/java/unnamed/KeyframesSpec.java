package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Compose's keyframes animation of a float: the value at a play time is eased between the keyframes
 * around it; before the first keyframe it holds the first value, after the last the last one.
 */
public final class KeyframesSpec {
    public final int durationMillis;
    private final List<KeyframesConfig.Keyframe> keyframes;

    public KeyframesSpec(KeyframesConfig config) {
        this.durationMillis = config.durationMillis;
        this.keyframes = new ArrayList<>(config.keyframes);
        this.keyframes.sort(Comparator.comparingInt(k -> k.timeMillis));
    }

    public float valueAt(long playTimeMillis) {
        if (keyframes.isEmpty()) {
            return 0.0F;
        }
        KeyframesConfig.Keyframe previous = keyframes.get(0);
        if (playTimeMillis <= previous.timeMillis) {
            return previous.value;
        }
        for (KeyframesConfig.Keyframe next : keyframes) {
            if (playTimeMillis < next.timeMillis) {
                float fraction = (float) (playTimeMillis - previous.timeMillis) / (next.timeMillis - previous.timeMillis);
                return previous.value + (next.value - previous.value) * previous.easing.transform(fraction);
            }
            previous = next;
        }
        return previous.value;
    }
}
