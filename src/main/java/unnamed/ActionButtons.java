/*
 * Builds the button by first settling each defaulted parameter and the container and content
 * colours. It then chains one modifier for minimum size, optional border, rounded background, tap
 * input and padding, around a row that holds an optional icon and a label. A ClickTarget kept in
 * the composer's remembered slot carries the newest onClick and enabled flag into a tap detector
 * that keeps running across compositions. IconDrawer paints the icon by walking vector groups and
 * paths, turning each path's commands into an android.graphics.Path and arcs into cubic curves.
 * The restart scope reruns button with the same arguments and the force bit set.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's action button as the screens call it (ActionButtons.button): a filled, fully rounded
 * container in the tone's color holding an optional leading icon and a label, that runs onClick
 * when tapped. Taps go through the tree's pointer-input node (UiModifiers.pointerInput makes a
 * PointerInputNode) into the tap detector, as Compose's clickable does.
 *
 * Parameters in the compiled order: onClick, modifier, text, icon, contentDescription (of the
 * icon), tone (ActionTone: ButtonTone in some files, AccessLevel in MessageComponentsKt), minHeight
 * (dp), contentPadding, enabled, two whose roles the callers do not show, the border and the colours
 * (MessageComponentsKt's danger action gives the tone's, ButtonShapes.labelFor/toneFor; null: the
 * primary tone's), one more, the composer, two changed words and the defaults mask (bit i set:
 * parameter i takes its default). MessageComponentsKt calls it Delay.textButton.
 */
public final class ActionButtons {
    /** Material's button heights and paddings (dp). */
    private static final float MIN_HEIGHT = 40.0f;
    /**
     * Width floor given to defaultMinSize with the resolved height; ICON_SIZE is the icon's square
     * side and ICON_SPACING the row's SpacedBy gap.
     */
    private static final float MIN_WIDTH = 58.0f;
    private static final float ICON_SIZE = 18.0f;
    private static final float ICON_SPACING = 8.0f;

    private ActionButtons() {
    }

    /**
     * Skips its body when no compared parameter changed and the force bit is clear, otherwise
     * rebuilds the whole row; either way it ends by handing a restart lambda to the scope, if
     * there is one.
     */
    public static final void button(Function0 onClick, Modifier modifier, String text, StyledBadge icon,
            String contentDescription, ActionTone tone, float minHeight, ContentPadding contentPadding,
            boolean enabled, boolean unknown9, float unknown10, Object border, Object colors, Object unknown13,
            Composer composer, int changed, int changed1, int defaults) {
        composer = composer.startRestartGroup(-1409522713);
        // Dirty tracks the nine parameters from onClick through enabled, the ones compared here.
        boolean dirty = composer.changedInstance(onClick) | composer.changed(modifier) | composer.changed(text)
                | composer.changed(icon) | composer.changed(contentDescription) | composer.changed(tone)
                | composer.changed(minHeight) | composer.changed(contentPadding) | composer.changed(enabled);
        // changed & 1 is the force bit: with it set the body runs even when dirty is false, which
        // is how the restart lambda below gets a full rerun.
        if (composer.shouldExecute(dirty, changed & 1)) {
            // Bit 2 is modifier's default bit (parameter 1); a null modifier also falls back to
            // the empty Modifier.Companion.
            Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
            // A non-positive minHeight counts as unset, so 0 for example gives the 40 dp
            // MIN_HEIGHT, which also sets the corner radius below.
            float height = (defaults & 64) != 0 || minHeight <= 0.0f ? MIN_HEIGHT : minHeight;
            // Bit 256 (parameter 8) makes the button enabled whatever enabled holds.
            boolean isEnabled = (defaults & 256) != 0 || enabled;
            // Default padding is 8 dp above and below; with an icon the left side shrinks from 24
            // to 16 dp, so an icon button has 16 + 18 + 8 = 42 dp before its text.
            ContentPadding padding = (defaults & 128) != 0 || contentPadding == null
                    ? (icon != null ? ContentPadding.of(16.0f, 8.0f, 24.0f, 8.0f) : ContentPadding.of(24.0f, 8.0f, 24.0f, 8.0f))
                    : contentPadding;
            ColorScheme scheme = MaterialTheme.colorScheme(composer);
            Typography type = MaterialTheme.typography(composer);
            long container;
            long content;
            // A ColorQuad replaces the scheme entirely, including the disabled look, so the
            // onSurface alpha fallback below does not apply to it.
            if (colors instanceof ColorQuad) {
                // The tone's colours as given (MessageComponentsKt's ButtonShapes.toneFor): enabled, or disabled.
                ColorQuad given = (ColorQuad) colors;
                container = isEnabled ? given.primary : given.tertiary;
                content = isEnabled ? given.secondary : given.accent;
            } else {
                // A null tone counts as Primary, and every tone lands in the single default
                // branch, so the scheme's primary and onPrimary are used.
                switch (tone == null ? ActionTone.Primary : tone) {
                    case Primary:
                    default:
                        container = scheme.primary;
                        content = scheme.onPrimary;
                        break;
                }
                // Disabled without given colours: onSurface at 12% alpha behind content at 38%
                // alpha, whatever the tone.
                if (!isEnabled) {
                    container = UiColor.copyAlpha(scheme.onSurface, 0.12f);
                    content = UiColor.copyAlpha(scheme.onSurface, 0.38f);
                }
            }
            // One click target per button, kept across compositions: the detector it runs keeps
            // going while onClick and enabled are refreshed on every composition (as Compose's
            // clickable updates its node instead of restarting the gesture).
            Object remembered = composer.rememberedValue();
            ClickTarget target;
            // On the first composition the slot is empty, so a new ClickTarget is stored; later
            // compositions at this position get the same object back, and the cast relies on the
            // slot holding only it.
            if (remembered == Composer.Companion.getEmpty()) {
                target = new ClickTarget();
                composer.updateRememberedValue(target);
            } else {
                target = (ClickTarget) remembered;
            }
            // Written on every run of the body, the first included, so the handler sees the newest
            // callback and enabled flag the next time a tap is recognised.
            target.onClick = onClick;
            target.enabled = isEnabled;
            // Minimum size comes first in the chain: the button is at least 58 dp wide and height
            // tall, and may grow with its content.
            m = UiModifiers.defaultMinSize(m, MIN_WIDTH, height);
            // Any border value that is not a BorderStroke, null included, draws no border.
            if (border instanceof BorderStroke) {
                // The tone's border (ButtonShapes.labelFor), around the rounded container.
                m = UiModifiers.border(m, ((BorderStroke) border).width, ((BorderStroke) border).color, height / 2.0f);
            }
            // A radius of half the minimum height gives semicircular ends at that height: a 40 dp
            // height gives a 20 dp radius.
            m = UiModifiers.background(m, container, height / 2.0f);
            // The same ClickTarget and its handler are passed on every composition, so the tap
            // detector started for them stays the one in use.
            m = UiModifiers.pointerInput(m, target, target.handler);
            // Left and right are resolved for left-to-right layout, so the padding's start value
            // always lands on the left.
            m = UiModifiers.padding(m, padding.calculateLeftPadding(LayoutDir.Ltr), padding.calculateTopPadding(),
                    padding.calculateRightPadding(LayoutDir.Ltr), padding.calculateBottomPadding());
            // The content colour and labelLarge style are provided to everything inside the row's
            // content, icon and text alike.
            ProvidedValue<?>[] values = new ProvidedValue<?>[]{
                    MaterialTheme.LocalContentColor.provides(content),
                    MaterialTheme.LocalTextStyle.provides(type.labelLarge)};
            // Icon first, then text, each only when non-null; the Row lays them out in that order.
            Function2<Composer, Integer, Unit> label = (c, i) -> {
                if (icon != null) {
                    Modifier iconModifier = UiModifiers.size(Modifier.Companion, ICON_SIZE, ICON_SIZE);
                    // The description is attached as semantics only when one is given.
                    if (contentDescription != null) {
                        iconModifier = SemanticsModifiers.semantics(iconModifier, false, new DescriptionSetter(contentDescription, 4));
                    }
                    // contentColor is read inside the provider, so the icon's tint is the content
                    // colour chosen above.
                    IconDrawer drawer = new IconDrawer((pw2) icon, MaterialTheme.contentColor(c));
                    // The icon is an 18 by 18 dp box whose pixels IconDrawer paints.
                    LayoutNode.emit(c, Layouts.BOX_TOP_START, iconModifier, drawer, null);
                }
                if (text != null) {
                    // Colour is passed as unspecified; the provided LocalContentColor and
                    // LocalTextStyle surround this call.
                    TextKt.Text(text, Modifier.Companion, UiColor.UNSPECIFIED, null, 1, c, 0);
                }
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> row = (c, i) -> {
                CompositionLocalKt.CompositionLocalProvider(values, label, c, 0);
                return Unit.INSTANCE;
            };
            // The Row gets the complete modifier chain, so size, border, background, tap area and
            // padding all belong to it.
            Layouts.Row(m, new Layouts.SpacedBy(ICON_SPACING), 0.0f, row, composer);
        } else {
            // Nothing compared changed and the force bit is clear, so the previous output is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope leaves nothing to restart; otherwise the lambda reruns button with the same
        // arguments and bit 0 set in changed.
        if (scope != null) {
            scope.updateScope((c, i) -> {
                button(onClick, modifier, text, icon, contentDescription, tone, minHeight, contentPadding, enabled,
                        unknown9, unknown10, border, colors, unknown13, c, changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The button's tap target: a tap inside the button runs the current onClick while enabled. */
    static final class ClickTarget {
        /**
         * Replaced on every composition of button; it may be null, in which case a tap does
         * nothing.
         */
        Function0 onClick;
        boolean enabled;
        /**
         * One handler per ClickTarget: the detector it starts reads onClick and enabled only when
         * a tap is recognised, so it need not restart to pick up new values.
         */
        final PointerInputEventHandler handler = (scope, continuation) ->
                TapGestureDetectorKt.detectTapGestures(scope, position -> {
                    // A disabled button takes the tap without running anything.
                    if (enabled && onClick != null) {
                        onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }, continuation);
    }

    /**
     * Draws an ImageVector (pw2: groups and paths of PathSegment commands) scaled from its
     * viewport into the node's bounds, every painted pixel in the tint (Material's Icon tints
     * with SrcIn).
     */
    static final class IconDrawer implements LayoutNode.ContentDrawer {
        final pw2 vector;
        /**
         * Packed colour; when it is unspecified, each path keeps its own brush colours.
         */
        final long tint;

        IconDrawer(pw2 vector, long tint) {
            this.vector = vector;
            this.tint = tint;
        }

        @Override
        public void draw(Canvas canvas, MeasureScope scope, int width, int height) {
            // save and restore keep the scale from affecting whatever the canvas draws after the
            // icon.
            canvas.save();
            // Each axis scales on its own: a 48-pixel-wide node over a vector.d of 24 gives 2, and
            // unequal ratios stretch the icon.
            canvas.scale(width / vector.d, height / vector.e);
            drawGroup(canvas, vector.f);
            canvas.restore();
        }

        private void drawGroup(Canvas canvas, VectorGroup group) {
            // Each group's transform and clip sit inside its own save and restore, so they reach
            // its children but not its siblings.
            canvas.save();
            // Together these four calls rotate by j degrees and scale by m and n about the point
            // (k, l), then shift the result by (o, p).
            canvas.translate(group.o + group.k, group.p + group.l);
            canvas.rotate(group.j);
            canvas.scale(group.m, group.n);
            canvas.translate(-group.k, -group.l);
            // A null or empty clip list means no clip.
            if (group.q != null && !group.q.isEmpty()) {
                canvas.clipPath(toPath(group.q));
            }
            // Children draw in list order, later ones on top; anything that is neither group nor
            // path is skipped.
            for (Object child : group.r) {
                if (child instanceof VectorGroup) {
                    drawGroup(canvas, (VectorGroup) child);
                } else if (child instanceof VectorPath) {
                    drawPath(canvas, (VectorPath) child);
                }
            }
            canvas.restore();
        }

        private void drawPath(Canvas canvas, VectorPath p) {
            // The path is rebuilt from its commands on every draw.
            Path path = toPath(p.j);
            // Fill type 1 is even-odd; any other value is non-zero winding.
            path.setFillType(p.k == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Fill only when a fill brush is set; the stroke is decided separately below and
            // reuses the same path.
            if (p.l != null) {
                paint.setStyle(Paint.Style.FILL);
                // A gradient keeps its own colours only when there is no tint; a given tint
                // replaces any fill brush with the tint at the path's fill alpha.
                if (!UiColor.isSpecified(tint) && p.l instanceof GradientBrush) {
                    paint.setShader(gradient((GradientBrush) p.l));
                    // Fill alpha scales the shader: 0.5 gives Math.round(127.5) = 128 of 255.
                    paint.setAlpha(Math.round(p.m * 255));
                } else {
                    paint.setColor(UiColor.toArgb(UiColor.isSpecified(tint) ? UiColor.copyAlpha(tint, p.m) : ((bl6) p.l).value));
                }
                canvas.drawPath(path, paint);
                // Cleared so the stroke, which reuses this Paint, draws in a plain colour.
                paint.setShader(null);
            }
            // A stroke needs both a brush and a positive width; a zero width draws nothing here
            // rather than a hairline.
            if (p.n != null && p.p > 0.0f) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(p.p);
                paint.setStrokeMiter(p.s);
                // Cap 1 is round, 2 square, anything else butt; join 1 is round, 2 bevel, anything
                // else miter.
                paint.setStrokeCap(p.q == 1 ? Paint.Cap.ROUND : p.q == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                paint.setStrokeJoin(p.r == 1 ? Paint.Join.ROUND : p.r == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                // Stroke colour follows the fill's rule: the tint at the stroke alpha when a tint
                // is set.
                paint.setColor(UiColor.toArgb(UiColor.isSpecified(tint) ? UiColor.copyAlpha(tint, p.o) : ((bl6) p.n).value));
                canvas.drawPath(path, paint);
            }
        }

        /** The path commands as an Android Path (Compose's PathNode.toPath for these commands). */
        static Path toPath(List nodes) {
            Path path = new Path();
            // Current point, updated by every command; relative commands add to it as it stood
            // before the command.
            float x = 0f;
            float y = 0f;
            // Start of the current subpath, set by each move and returned to by a close.
            float startX = 0f;
            float startY = 0f;
            // The previous cubic's second control point (for a reflective curve); the current
            // point after any other command.
            float ctrlX = 0f;
            float ctrlY = 0f;
            // True only right after a cubic, so a reflective curve after any other command uses
            // the current point as its first control point.
            boolean afterCubic = false;
            for (Object node : nodes) {
                boolean cubic = node instanceof bt4 || node instanceof RelativeCurveTo || node instanceof RelativeReflectiveCurveTo;
                if (cubic) {
                    // Reflects the last second control point through the current point: current
                    // (10, 0) and previous control (8, 0) give (12, 0); computed for every cubic
                    // but used only by the reflective one.
                    float x1 = afterCubic ? 2 * x - ctrlX : x;
                    float y1 = afterCubic ? 2 * y - ctrlY : y;
                    // A bt4 node's three points are taken as absolute coordinates.
                    if (node instanceof bt4) {
                        bt4 c = (bt4) node;
                        path.cubicTo(c.x1, c.y1, c.x2, c.y2, c.x3, c.y3);
                        ctrlX = c.x2;
                        ctrlY = c.y2;
                        x = c.x3;
                        y = c.y3;
                    } else if (node instanceof RelativeCurveTo) {
                        RelativeCurveTo c = (RelativeCurveTo) node;
                        path.cubicTo(x + c.dx1, y + c.dy1, x + c.dx2, y + c.dy2, x + c.dx3, y + c.dy3);
                        // The second control point is stored as absolute, so the next reflection
                        // works the same whether this curve was relative or not.
                        ctrlX = x + c.dx2;
                        ctrlY = y + c.dy2;
                        x += c.dx3;
                        y += c.dy3;
                    } else {
                        RelativeReflectiveCurveTo c = (RelativeReflectiveCurveTo) node;
                        path.cubicTo(x1, y1, x + c.dx2, y + c.dy2, x + c.dx3, y + c.dy3);
                        ctrlX = x + c.dx2;
                        ctrlY = y + c.dy2;
                        x += c.dx3;
                        y += c.dy3;
                    }
                    afterCubic = true;
                    // Skips the reset below, keeping afterCubic true for the next node.
                    continue;
                }
                // Any non-cubic node, one of an unhandled type included, clears afterCubic.
                afterCubic = false;
                if (node instanceof MoveToSegment) {
                    x = ((MoveToSegment) node).x;
                    y = ((MoveToSegment) node).y;
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                } else if (node instanceof RelativeMoveTo) {
                    x += ((RelativeMoveTo) node).dx;
                    y += ((RelativeMoveTo) node).dy;
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                } else if (node instanceof LineToSegment) {
                    x = ((LineToSegment) node).x;
                    y = ((LineToSegment) node).y;
                    path.lineTo(x, y);
                } else if (node instanceof RelativeLineTo) {
                    x += ((RelativeLineTo) node).dx;
                    y += ((RelativeLineTo) node).dy;
                    path.lineTo(x, y);
                } else if (node instanceof ct4) {
                    x = ((ct4) node).x;
                    path.lineTo(x, y);
                } else if (node instanceof RelativeHorizontalTo) {
                    x += ((RelativeHorizontalTo) node).dx;
                    path.lineTo(x, y);
                } else if (node instanceof VerticalTo) {
                    y = ((VerticalTo) node).y;
                    path.lineTo(x, y);
                } else if (node instanceof RelativeVerticalTo) {
                    y += ((RelativeVerticalTo) node).dy;
                    path.lineTo(x, y);
                } else if (node instanceof QuadTo) {
                    QuadTo q = (QuadTo) node;
                    // A quadratic leaves afterCubic false, so its control point is not used for a
                    // reflection.
                    path.quadTo(q.x1, q.y1, q.x2, q.y2);
                    x = q.x2;
                    y = q.y2;
                } else if (node instanceof ArcTo) {
                    ArcTo a = (ArcTo) node;
                    // The arc starts at the current point and ends at the command's arcStart
                    // point, which then becomes the current point.
                    arc(path, x, y, a.arcStartX, a.arcStartY, a.horizontalEllipseRadius, a.verticalEllipseRadius, a.theta,
                            a.isMoreThanHalf, a.isPositiveArc);
                    x = a.arcStartX;
                    y = a.arcStartY;
                } else if (node instanceof RelativeArcTo) {
                    RelativeArcTo a = (RelativeArcTo) node;
                    arc(path, x, y, x + a.arcStartDx, y + a.arcStartDy, a.horizontalEllipseRadius, a.verticalEllipseRadius,
                            a.theta, a.isMoreThanHalf, a.isPositiveArc);
                    x += a.arcStartDx;
                    y += a.arcStartDy;
                } else if (node instanceof at4) {
                    path.close();
                    x = startX;
                    y = startY;
                }
            }
            return path;
        }

        /** A linear gradient brush as a shader: its colours at its stops, between its two packed offsets (x high, y low). */
        static Shader gradient(GradientBrush brush) {
            int count = brush.colors.size();
            int[] colors = new int[count];
            // Stops are used only when their count matches the colours; otherwise they are null,
            // which LinearGradient spreads evenly.
            float[] stops = brush.stops == null || brush.stops.size() != count ? null : new float[count];
            for (int i = 0; i < count; i++) {
                colors[i] = UiColor.toArgb(((BrushColor) brush.colors.get(i)).value);
                if (stops != null) {
                    stops[i] = (Float) brush.stops.get(i);
                }
            }
            // Each offset packs two floats as raw bits, x in the upper 32 and y in the lower;
            // CLAMP holds the end colours beyond the line.
            return new LinearGradient(Float.intBitsToFloat((int) (brush.startOffset >>> 32)), Float.intBitsToFloat((int) brush.startOffset),
                    Float.intBitsToFloat((int) (brush.endOffset >>> 32)), Float.intBitsToFloat((int) brush.endOffset), colors, stops,
                    Shader.TileMode.CLAMP);
        }

        /**
         * An elliptical arc from (x0, y0) to (x1, y1) (a vector path's arc: the radii, the x-axis rotation in degrees,
         * the large-arc and sweep flags) added as cubic curves of at most a quarter turn each: the end points are
         * turned into the ellipse's centre and angles, radii too small to reach are scaled up, as vector paths do.
         */
        static void arc(Path path, float x0, float y0, float x1, float y1, float radiusX, float radiusY, float rotation,
                boolean largeArc, boolean sweep) {
            // Identical end points draw nothing, not even a line.
            if (x0 == x1 && y0 == y1) {
                return;
            }
            double rx = Math.abs(radiusX);
            double ry = Math.abs(radiusY);
            // A zero radius becomes a straight line to the end point.
            if (rx == 0 || ry == 0) {
                path.lineTo(x1, y1);
                return;
            }
            double phi = Math.toRadians(rotation);
            double cos = Math.cos(phi);
            double sin = Math.sin(phi);
            // Half the chord, rotated into the ellipse's own axes, gives (px, py).
            double hx = (x0 - x1) / 2.0;
            double hy = (y0 - y1) / 2.0;
            double px = cos * hx + sin * hy;
            double py = -sin * hx + cos * hy;
            // lambda above 1 means the radii cannot span the chord, and scaling both by its root
            // makes the chord a diameter: radii of 1 with end points (0, 0) and (4, 0) give lambda
            // 4 and radii of 2.
            double lambda = px * px / (rx * rx) + py * py / (ry * ry);
            if (lambda > 1) {
                rx *= Math.sqrt(lambda);
                ry *= Math.sqrt(lambda);
            }
            double num = rx * rx * ry * ry - rx * rx * py * py - ry * ry * px * px;
            double den = rx * rx * py * py + ry * ry * px * px;
            // After that scaling, num can come out slightly negative from rounding; the max clamps
            // it, and a zero den puts the centre at the chord's middle, as in the radius example,
            // where num is 0 and the centre is (2, 0).
            double coef = den == 0 ? 0 : Math.sqrt(Math.max(0, num / den));
            // Of the two possible centres, the sign picks the one that gives the requested
            // large-arc and sweep combination.
            if (largeArc == sweep) {
                coef = -coef;
            }
            double cpx = coef * rx * py / ry;
            double cpy = -coef * ry * px / rx;
            // The centre is rotated back and moved to the chord's midpoint to get path
            // coordinates.
            double cx = cos * cpx - sin * cpy + (x0 + x1) / 2.0;
            double cy = sin * cpx + cos * cpy + (y0 + y1) / 2.0;
            double start = Math.atan2((py - cpy) / ry, (px - cpx) / rx);
            double delta = Math.atan2((-py - cpy) / ry, (-px - cpx) / rx) - start;
            // Forces delta into the sweep direction, positive for sweep true and negative
            // otherwise, by adding or removing a full turn.
            if (sweep && delta < 0) {
                delta += 2 * Math.PI;
            } else if (!sweep && delta > 0) {
                delta -= 2 * Math.PI;
            }
            // At most a quarter turn per segment; the small epsilon keeps an exact quarter turn at
            // one segment, and the semicircle example, with delta of pi, makes 2.
            int segments = Math.max(1, (int) Math.ceil(Math.abs(delta) / (Math.PI / 2) - 1e-9));
            double step = delta / segments;
            // Scale of the tangent handles for one segment: for a quarter turn tan(pi/4) is 1,
            // giving (sqrt(7) - 1) / 3, about 0.549.
            double alpha = Math.sin(step) * (Math.sqrt(4 + 3 * Math.pow(Math.tan(step / 2), 2)) - 1) / 3;
            double ex = x0;
            double ey = y0;
            double eta = start;
            // Tangent of the ellipse at the start angle, the derivative of the point formula used
            // in the loop.
            double dx = -rx * cos * Math.sin(eta) - ry * sin * Math.cos(eta);
            double dy = -rx * sin * Math.sin(eta) + ry * cos * Math.cos(eta);
            for (int i = 0; i < segments; i++) {
                eta += step;
                double nx = cx + rx * cos * Math.cos(eta) - ry * sin * Math.sin(eta);
                double ny = cy + rx * sin * Math.cos(eta) + ry * cos * Math.sin(eta);
                double ndx = -rx * cos * Math.sin(eta) - ry * sin * Math.cos(eta);
                double ndy = -rx * sin * Math.sin(eta) + ry * cos * Math.cos(eta);
                // Control points lie along the tangents at both ends, scaled by alpha; each
                // segment's end comes from the ellipse formula, so the last one may differ from
                // (x1, y1) by rounding.
                path.cubicTo((float) (ex + alpha * dx), (float) (ey + alpha * dy), (float) (nx - alpha * ndx),
                        (float) (ny - alpha * ndy), (float) nx, (float) ny);
                // Each segment's end point and tangent become the next one's start.
                ex = nx;
                ey = ny;
                dx = ndx;
                dy = ndy;
            }
        }
    }
}
