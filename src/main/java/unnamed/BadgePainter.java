package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.PathParser;

import com.prilaro.pranabreath.core.model.ColorRole;
import com.prilaro.pranabreath.core.model.IllustrationDoc;
import com.prilaro.pranabreath.core.model.IllustrationPath;

import java.util.List;

/**
 * The painting the badge draw blocks share (AchievementComponents' icon, progress badge and shadow):
 * fills and strokes of a shape path, the diagonal shine band, and an illustration document (SVG path
 * data in a width x height viewport, each part in its ColorRole's colour) fitted into an area.
 */
public final class BadgePainter {
    private BadgePainter() {
    }

    public static Path path(ShapePath shape) {
        return ((AndroidPath) shape).path;
    }

    public static Paint fillPaint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(UiColor.toArgb(color));
        return paint;
    }

    public static void fill(Canvas canvas, ShapePath shape, long color) {
        canvas.drawPath(path(shape), fillPaint(color));
    }

    public static void stroke(Canvas canvas, ShapePath shape, long color, float width) {
        Paint paint = fillPaint(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeJoin(Paint.Join.ROUND);
        canvas.drawPath(path(shape), paint);
    }

    /** The shine band (AchievementComponents.createGradientBrush at the animation's progress) inside the shape. */
    public static void shine(Canvas canvas, ShapePath shape, long size, float progress) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(AchievementComponents.createGradientBrush(size, progress).createShader(size));
        canvas.drawPath(path(shape), paint);
    }

    /** The corner radius of a badge of the packed size: 8% of its shorter side. */
    public static float cornerRadius(long size) {
        return Math.min(EmptinessUtils.width(size), EmptinessUtils.height(size)) * 0.08F;
    }

    /** A bitmap of the packed size (at least 1 x 1 pixel). */
    public static Bitmap bitmap(long size) {
        int width = Math.max(1, Math.round(EmptinessUtils.width(size)));
        int height = Math.max(1, Math.round(EmptinessUtils.height(size)));
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    /** The colour and alpha a part takes: its role (roleDark in a dark theme when set) looked up by colorOf. */
    public interface RoleColors {
        long colorOf(ColorRole role);
    }

    /**
     * Draws the document's parts scaled uniformly into the packed size and centred. A part whose path data
     * does not parse is left out.
     */
    public static void illustration(Canvas canvas, IllustrationDoc doc, long size, boolean dark, RoleColors colors) {
        float width = EmptinessUtils.width(size);
        float height = EmptinessUtils.height(size);
        if (doc.width <= 0.0F || doc.height <= 0.0F) {
            return;
        }
        float scale = Math.min(width / doc.width, height / doc.height);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((width - doc.width * scale) / 2.0F, (height - doc.height * scale) / 2.0F);
        for (IllustrationPath part : (List<IllustrationPath>) doc.paths) {
            Path path;
            try {
                path = PathParser.createPathFromPathData(part.pathData);
            } catch (RuntimeException e) {
                continue;
            }
            if (path == null) {
                continue;
            }
            path.transform(matrix);
            path.setFillType(part.evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            ColorRole role = dark && part.roleDark != null ? part.roleDark : part.role;
            float alpha = dark && part.alphaDark != null ? part.alphaDark : part.alpha;
            Paint paint = fillPaint(colors.colorOf(role));
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0F, Math.min(1.0F, alpha))));
            canvas.drawPath(path, paint);
        }
    }
}
