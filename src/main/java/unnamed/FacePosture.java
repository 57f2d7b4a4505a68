package unnamed;

import com.prilaro.pranabreath.core.model.BreathMethod;

/**
 * The breath methods under the name FacialCodeTables gives them (face postures of the illustration
 * markers): each constant is the model's BreathMethod of the same name.
 */
public final class FacePosture {
    public static final BreathMethod OPEN_NOSE = BreathMethod.OPEN_NOSE;
    public static final BreathMethod CLOSED_LEFT_NOSTRIL = BreathMethod.CLOSED_LEFT_NOSTRIL;
    public static final BreathMethod CLOSED_RIGHT_NOSTRIL = BreathMethod.CLOSED_RIGHT_NOSTRIL;
    public static final BreathMethod OPEN_MOUTH = BreathMethod.OPEN_MOUTH;
    public static final BreathMethod EXTENDED_TONGUE = BreathMethod.EXTENDED_TONGUE;
    public static final BreathMethod TUBED_TONGUE = BreathMethod.TUBED_TONGUE;
    public static final BreathMethod TUBED_LIPS = BreathMethod.TUBED_LIPS;
    public static final BreathMethod CLENCHED_TEETH = BreathMethod.CLENCHED_TEETH;
    public static final BreathMethod CLOSED_NOSE = BreathMethod.CLOSED_NOSE;
    public static final BreathMethod CLOSED_EARS = BreathMethod.CLOSED_EARS;

    private FacePosture() {
    }
}
