package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Compose's ShaderBrush under the tree's name: a brush drawn through a shader made for the size of
 * the area it fills (GradientBrush). The shader is made again only when the size changes.
 */
public abstract class BrushBase {
    /** Brush.Companion (the gradient factories). */
    public static final BrushFactory Companion = BrushFactory.INSTANCE;

    private Shader shader;
    private long shaderSize;

    /** The shader for an area of the given packed size (width in the high 32 bits, height low). */
    public abstract Shader createShader(long size);

    /** Sets paint to draw with this brush over an area of the given size, its alpha multiplied by alpha. */
    public void applyTo(long size, Paint paint, float alpha) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        if (shader == null || shaderSize != size) {
            // An empty area gets no shader (Compose's Size.isEmpty()).
            shader = width <= 0f || height <= 0f ? null : createShader(size);
            shaderSize = size;
        }
        paint.setColor(0xFF000000);
        paint.setShader(shader);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
