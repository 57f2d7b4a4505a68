package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's vector PathBuilder under its R8 name: collects path commands as PathSegment nodes
 * (at4 close, bt4 curveTo, RelativeCurveTo curveToRelative, ct4 horizontalLineTo, LineToSegment lineTo, RelativeLineTo
 * lineToRelative, MoveToSegment moveTo, RelativeMoveTo moveToRelative, QuadTo quadTo, VerticalTo verticalLineTo) in a, which the icon
 * builders hand to nw2.b (addPath).
 */
public final class dl2 {
    public final ArrayList a;

    /** The Kotlin defaults constructor (the builder takes no arguments of its own). */
    public dl2(int defaultsMask) {
        this.a = new ArrayList(32);
    }

    /** close */
    public final void b() {
        a.add(at4.c);
    }

    /** curveTo */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new bt4(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** getNodes */
    public final List e() {
        return a;
    }

    /** horizontalLineTo */
    public final void f(float x) {
        a.add(new ct4(x));
    }

    /** lineTo */
    public final void h(float x, float y) {
        a.add(new LineToSegment(x, y));
    }

    /** lineToRelative */
    public final void i(float dx, float dy) {
        a.add(new RelativeLineTo(dx, dy));
    }

    /** moveTo */
    public final void j(float x, float y) {
        a.add(new MoveToSegment(x, y));
    }

    /** moveToRelative */
    public final void k(float dx, float dy) {
        a.add(new RelativeMoveTo(dx, dy));
    }

    /** quadTo */
    public final void l(float x1, float y1, float x2, float y2) {
        a.add(new QuadTo(x1, y1, x2, y2));
    }

    /** verticalLineTo */
    public final void q(float y) {
        a.add(new VerticalTo(y));
    }

    // Compose's own names for the same commands (the home bar's icons in ComposeUtils.kt call them so).

    public final void moveTo(float x, float y) {
        j(x, y);
    }

    public final void lineTo(float x, float y) {
        h(x, y);
    }

    public final void horizontalLineTo(float x) {
        f(x);
    }

    public final void verticalLineTo(float y) {
        q(y);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        a.add(new RelativeHorizontalTo(dx));
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        a.add(new QuadTo(x1, y1, x2, y2));
    }

    /** A relative cubic whose first control point mirrors the previous curve's second one. */
    public final void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        a.add(new RelativeReflectiveCurveTo(dx2, dy2, dx3, dy3));
    }

    public final void close() {
        b();
    }

    public final List getNodes() {
        return a;
    }

    public final void moveToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public final void verticalLineToRelative(float dy) {
        a.add(new RelativeVerticalTo(dy));
    }
}
