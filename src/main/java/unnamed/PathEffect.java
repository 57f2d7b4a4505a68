package unnamed;

/** Compose's PathEffect (its Android form, AndroidPathEffect): the platform path effect a stroke is drawn with. */
public class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
