package unnamed;

import android.graphics.Canvas;

import androidx.compose.runtime.State;

import com.prilaro.pranabreath.core.model.IllustrationDoc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AchievementIcon's draw-cache block: records the badge's illustration (its parts in the theme's role
 * colours) into the layer, then draws the layer, recoloured through the two-colour filter while the icon
 * is not active, and the moving shine band over it when particles run.
 */
public final class AchievementIconDraw implements Function1 {
    private final DrawLayer layer;
    private final boolean active;
    private final ColorFilterHolder colorFilter;
    private final MutableFlag labelState;
    private final ColorScheme colors;
    private final boolean lightTheme;
    private final State particles;

    public AchievementIconDraw(DrawLayer layer, boolean active, ColorFilterHolder colorFilter, MutableFlag labelState, ColorScheme colors,
            boolean lightTheme, State particles) {
        this.layer = layer;
        this.active = active;
        this.colorFilter = colorFilter;
        this.labelState = labelState;
        this.colors = colors;
        this.lightTheme = lightTheme;
        this.particles = particles;
    }

    @Override
    public Object invoke(Object input) {
        DrawCacheScope scope = (DrawCacheScope) input;
        long size = scope.params.getPackedSize();
        IllustrationDoc doc = (IllustrationDoc) labelState.getValue();
        layer.record(size, canvas -> {
            if (doc != null) {
                BadgePainter.illustration(canvas, doc, size, !lightTheme, role -> SchemeColors.colorFor(colors, role));
            }
            return Unit.INSTANCE;
        });
        return scope.onDraw(drawInput -> {
            Canvas canvas = ((DrawScope) drawInput).getDrawContext().getCanvas();
            layer.draw(canvas, active ? null : colorFilter);
            if (particles != null) {
                ShapePath area = PathUtils.createPath();
                area.addRect(Flows2.rectOf(size));
                BadgePainter.shine(canvas, area, size, ((Number) particles.getValue()).floatValue());
            }
            return Unit.INSTANCE;
        });
    }
}
