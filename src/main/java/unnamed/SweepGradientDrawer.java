/*
 * Drawing callback whose behaviour depends on kind. Points and sizes pack two floats into one
 * long, with x in the high 32 bits and y in the low 32 bits, and sizes from g() are unpacked the
 * same way. The line kinds call t02.T0 with the color, a start point, an end point and a stroke
 * width of H(radius). The fade kind calls a() on the content and then paints two gradient
 * rectangles with t02.G.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Kinds 0 and 1 draw a centered line along an edge; other kinds fade the content in and out at both sides.
public final class SweepGradientDrawer implements Function1 {
   public final int kind;
   public final float radius;
   public final long color;

   public SweepGradientDrawer(float radius, int kind, long color) {
      this.kind = kind;
      this.radius = radius;
      this.color = color;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      Object unit = zg8.a;
      float radius = this.radius;
      switch (kind) {
         case 0: {
            t02 scope = (t02) o;
            // Kind 0 draws a horizontal line from x 0 to the full width, taken from the high half
            // of g(), at y equal to half of H(radius). With H(radius) 4 the line is 4 wide and
            // runs at y 2.
            float strokeWidth = scope.H(radius);
            float startY = scope.H(radius) / 2.0F;
            // The low half is masked with 0xffffffff so that sign bits from the int cast do not
            // spill into the x half.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (scope.g() >> 32));
            float endY = scope.H(radius) / 2.0F;
            long end = (long) Float.floatToRawIntBits(width) << 32
                  | Float.floatToRawIntBits(endY) & 0xffffffffL;
            t02.T0(scope, this.color, start, end, strokeWidth, 0, null, 0.0F, 496);
            return unit;
         }
         case 1: {
            // Kind 1 mirrors kind 0 on the other axis: a vertical line at x equal to half of
            // H(radius), from y 0 to the height in the low half of g().
            t02 scope = (t02) o;
            float strokeWidth = scope.H(radius);
            long start = (long) Float.floatToRawIntBits(scope.H(radius) / 2.0F) << 32
                  | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float endX = scope.H(radius) / 2.0F;
            float height = Float.intBitsToFloat((int) (scope.g() & 0xffffffffL));
            long end = (long) Float.floatToRawIntBits(endX) << 32
                  | Float.floatToRawIntBits(height) & 0xffffffffL;
            t02.T0(scope, this.color, start, end, strokeWidth, 0, null, 0.0F, 496);
            return unit;
         }
         default: {
            rt3 content = (rt3) o;
            // a() runs first, before both gradient rectangles.
            content.a();
            float edge = content.H(radius);
            bb0 brushes = cb0.Companion;
            bu0[] colors = new bu0[2];
            long color = this.color;
            colors[0] = new bu0(color);
            long transparent = bu0.g;
            colors[1] = new bu0(transparent);
            // Left strip: a brush from the color to transparent over 0 to edge, painted as a
            // rectangle at the origin whose size is edge by the height.
            q64 startBrush = bb0.a(brushes, CollectionsKt.listOf(colors), 0.0F, edge, 10);
            t02 scope = content.i;
            float height = Float.intBitsToFloat((int) (scope.g() & 0xffffffffL));
            t02.G(content, startBrush, 0L,
                  (long) Float.floatToRawIntBits(edge) << 32
                  | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, null, 122);
            // Right strip: the reverse brush, transparent to the color, spanning from width minus
            // edge to width. With width 100 and edge 8 it covers x 92 to 100.
            q64 endBrush = bb0.a(brushes, CollectionsKt.listOf(new bu0[]{new bu0(transparent), new bu0(color)}),
                  Float.intBitsToFloat((int) (scope.g() >> 32)) - edge, Float.intBitsToFloat((int) (scope.g() >> 32)),
                  8);
            long endTopLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.g() >> 32)) - edge) << 32
                  | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float endHeight = Float.intBitsToFloat((int) (scope.g() & 0xffffffffL));
            // Both strips are edge wide, so when the width is less than twice edge the two
            // rectangles overlap.
            t02.G(content, endBrush, endTopLeft,
                  (long) Float.floatToRawIntBits(edge) << 32
                  | Float.floatToRawIntBits(endHeight) & 0xffffffffL, 0.0F, null, null, 120);
            return unit;
         }
      }
   }
}
