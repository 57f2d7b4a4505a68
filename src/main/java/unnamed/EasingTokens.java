package unnamed;

public abstract class EasingTokens {
    public static final CubicEasing standardEasing;
    public static final EasingCurve defaultSpec;

    static {
        // Both fields are assigned once, when the class is first initialized.
        standardEasing = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
        // these curves are built but not kept
        new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f);
        // Compose's LinearEasing, the fourth of these easings (AnimationSpecRef 18 in the first commit).
        defaultSpec = Easings.LINEAR;
    }
}
