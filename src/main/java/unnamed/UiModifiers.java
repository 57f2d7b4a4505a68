/*
 * Defines the modifier elements that factories such as padding, size and background append to a
 * chain with Modifier.then, one new element per call. Measuring elements (Padding, Size,
 * AspectRatio, OnSizeChanged, Scroll) each wrap the measurement of everything inside them through
 * InnerMeasure and return {width, height, x, y}, where x and y offset the inner content. Drawing
 * elements (DrawBehind, DrawWithCache, Background, Border) paint in the pixel bounds they receive,
 * with dp values turned into pixels through the MeasureScope. PointerInput makes and updates a
 * node instead, while TextInput and Clickable only carry data for whatever reads the chain.
 * Equality is by value for numeric elements and by identity for lambdas and state, so a fresh
 * lambda makes an unequal element.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import kotlin.jvm.functions.Function0;

/**
 * The modifier elements the layout nodes understand, with their factories: padding and size
 * change measuring, background and border paint behind the content, clickable takes taps.
 * Sizes are in dp; Float.NaN leaves an axis unconstrained.
 */
public final class UiModifiers {
    /**
     * Only static factories and nested element types live here, so the class is never
     * instantiated.
     */
    private UiModifiers() {
    }

    /** Takes part in measuring: wraps the measurement of everything inside it (an element or a ListNode). */
    public interface Measuring {
        /** Measures the inner chain through next and returns this element's size {w, h} and inner offset {x, y}. */
        int[] measure(MeasureScope scope, Constraints constraints, InnerMeasure next);
    }

    /** An element that makes a ListNode for its layout node and updates it (ModifierNodeElement). */
    public interface NodeFactory {
        /**
         * Returns a new node for this element's place in the chain; PointerInput builds a
         * PointerInputNode from its keys and handler.
         */
        ListNode create();

        /**
         * Copies this element's fields onto a node this factory made earlier; PointerInput casts
         * the node, so a node of another kind throws ClassCastException.
         */
        void update(ListNode node);
    }

    /** An element that takes part in measuring. */
    public interface LayoutElement extends Modifier.Element, Measuring {
    }

    /**
     * Measures the rest of the chain under the given constraints; callers read index 0 as width
     * and index 1 as height.
     */
    public interface InnerMeasure {
        int[] measure(Constraints constraints);
    }

    /** Paints in the bounds it wraps, before the content inside (an element or a ListNode). */
    public interface Drawing {
        /**
         * width and height arrive in pixels, while dp values such as corner radii go through
         * scope.toPx.
         */
        void draw(Canvas canvas, MeasureScope scope, int width, int height);
    }

    /** An element that paints in the bounds it wraps. */
    public interface DrawElement extends Modifier.Element, Drawing {
    }

    /**
     * The new Padding goes after the existing chain, and a negative side throws
     * IllegalArgumentException here, at the factory call rather than at measure time.
     */
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return m.then(new Padding(start, top, end, bottom));
    }

    public static Modifier padding(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    /**
     * Example: padding(m, 16, 8) yields start 16, top 8, end 16, bottom 8.
     */
    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    /**
     * Sets min and max to the same value on both axes, yet Size.measure still clamps them into the
     * incoming constraints, so a 48 by 48 request under a 40-wide maximum measures 40 wide.
     */
    public static Modifier size(Modifier m, float width, float height) {
        return m.then(new Size(width, width, height, height, 0f, 0f));
    }

    /**
     * NaN on the height pair leaves the incoming height bounds untouched.
     */
    public static Modifier width(Modifier m, float width) {
        return m.then(new Size(width, width, Float.NaN, Float.NaN, 0f, 0f));
    }

    public static Modifier height(Modifier m, float height) {
        return m.then(new Size(Float.NaN, Float.NaN, height, height, 0f, 0f));
    }

    /**
     * Only the minimums are set; NaN maximums keep the incoming maximums, so content may still
     * grow past the minimum.
     */
    public static Modifier defaultMinSize(Modifier m, float minWidth, float minHeight) {
        return m.then(new Size(minWidth, Float.NaN, minHeight, Float.NaN, 0f, 0f));
    }

    /**
     * A fraction of the incoming maximum width; it is ignored when the width is unbounded, and a
     * fraction of 0 means no fill because Size.measure only fills when the fraction is above 0.
     */
    public static Modifier fillMaxWidth(Modifier m, float fraction) {
        return m.then(new Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction, 0f));
    }

    public static Modifier fillMaxHeight(Modifier m, float fraction) {
        return m.then(new Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, 0f, fraction));
    }

    public static Modifier fillMaxSize(Modifier m, float fraction) {
        return m.then(new Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction, fraction));
    }

    /**
     * cornerRadius is in dp; Background.draw skips painting when the colour is unspecified.
     */
    public static Modifier background(Modifier m, long color, float cornerRadius) {
        return m.then(new Background(color, cornerRadius));
    }

    public static Modifier border(Modifier m, float width, long color, float cornerRadius) {
        return m.then(new Border(width, color, cornerRadius));
    }

    /**
     * Both enabled and onClick are stored; because onClick is compared by identity, a new lambda
     * on each call gives an unequal element.
     */
    public static Modifier clickable(Modifier m, boolean enabled, Function0 onClick) {
        return m.then(new Clickable(enabled, onClick));
    }

    public static final class Padding implements LayoutElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            // Only negatives are rejected, so zero padding is allowed and adds nothing.
            if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
                throw new IllegalArgumentException("Padding must be non-negative");
            }
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public int[] measure(MeasureScope scope, Constraints constraints, InnerMeasure next) {
            // Each side is rounded to pixels on its own. Example at density 2 with start 16 and
            // end 8: l is 32 and h is 32 + 16 = 48.
            int l = scope.roundToPx(start);
            int t = scope.roundToPx(top);
            int h = l + scope.roundToPx(end);
            int v = t + scope.roundToPx(bottom);
            // The content measures under constraints offset by the total padding, which takes that
            // room away from it.
            int[] inner = next.measure(constraints.offset(-h, -v));
            // The reported size is the content size plus padding, clamped to the outer
            // constraints, and (l, t) places the content after the start and top padding. Example:
            // content 100 wide with h 48 gives 148, unless the outer maximum is smaller.
            return new int[]{constraints.constrainWidth(inner[0] + h), constraints.constrainHeight(inner[1] + v), l, t};
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Padding)) {
                return false;
            }
            Padding p = (Padding) o;
            // Floats are compared with ==, so two paddings built from the same values are equal.
            return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom);
        }
    }

    /** Fixed, minimum and maximum sizes, or a fraction of the incoming maximum (fill). */
    /** Compose's onSizeChanged: tells its callback the measured size (packed IntSize: width high, height low) when it changes. */
    public static final class OnSizeChanged implements LayoutElement {
        public final kotlin.jvm.functions.Function1 onSizeChanged;
        /**
         * Long.MIN_VALUE marks that nothing has been reported yet. Non-negative sizes never pack
         * to it, so the first measure always calls back.
         */
        private long last = Long.MIN_VALUE;

        public OnSizeChanged(kotlin.jvm.functions.Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public int[] measure(MeasureScope scope, Constraints c, InnerMeasure next) {
            int[] size = next.measure(c);
            // Width goes in the high 32 bits and height in the low 32 bits, masked so the int does
            // not sign-extend. Example: 300 by 200 packs to (300 << 32) | 200.
            long packed = (long) size[0] << 32 | size[1] & 0xffffffffL;
            // The callback runs only when the packed size differs from the one this instance last
            // reported.
            if (packed != last) {
                last = packed;
                onSizeChanged.invoke(packed);
            }
            // Passes the inner size through unclamped and adds no offset.
            return new int[]{size[0], size[1], 0, 0};
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof OnSizeChanged && ((OnSizeChanged) o).onSizeChanged == onSizeChanged;
        }

        @Override
        public int hashCode() {
            return onSizeChanged.hashCode();
        }
    }

    /** Compose's aspectRatio: the largest size of width/height [ratio] the constraints allow (height's first when asked). */
    public static final class AspectRatio implements LayoutElement {
        public final float ratio;
        public final boolean matchHeightConstraintsFirst;

        public AspectRatio(float ratio, boolean matchHeightConstraintsFirst) {
            this.ratio = ratio;
            this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
        }

        @Override
        public int[] measure(MeasureScope scope, Constraints c, InnerMeasure next) {
            int w = -1;
            int h = -1;
            // Width is matched first unless matchHeightConstraintsFirst is set, though width is
            // still used when height is unbounded. Example: maxWidth 300 and ratio 1.5 give h =
            // round(300 / 1.5) = 200.
            if (!matchHeightConstraintsFirst && c.hasBoundedWidth() || !c.hasBoundedHeight() && c.hasBoundedWidth()) {
                w = c.maxWidth;
                h = Math.round(w / ratio);
            } else if (c.hasBoundedHeight()) {
                h = c.maxHeight;
                w = Math.round(h * ratio);
            }
            // w stays -1 only when neither axis is bounded, and then the constraints pass through
            // unchanged. Otherwise both axes are fixed to the computed size, each clamped
            // separately, so clamping can break the ratio: w 300 under maxHeight 100 asks for h
            // 200 but gets 100.
            Constraints inner = w < 0 ? c : new Constraints(c.constrainWidth(w), c.constrainWidth(w), c.constrainHeight(h), c.constrainHeight(h));
            int[] size = next.measure(inner);
            return new int[]{inner.constrainWidth(size[0]), inner.constrainHeight(size[1]), 0, 0};
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AspectRatio && ((AspectRatio) o).ratio == ratio
                    && ((AspectRatio) o).matchHeightConstraintsFirst == matchHeightConstraintsFirst;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio) * 31 + (matchHeightConstraintsFirst ? 1 : 0);
        }
    }

    /**
     * Fixed, minimum and maximum sizes in dp (NaN means unset), or a fraction of the incoming
     * maximum (fill, where 0 means unset).
     */
    public static final class Size implements LayoutElement {
        public final float minWidth;
        public final float maxWidth;
        public final float minHeight;
        public final float maxHeight;
        public final float fillWidth;
        public final float fillHeight;

        public Size(float minWidth, float maxWidth, float minHeight, float maxHeight, float fillWidth, float fillHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }

        @Override
        public int[] measure(MeasureScope scope, Constraints c, InnerMeasure next) {
            int minW = c.minWidth;
            int maxW = c.maxWidth;
            int minH = c.minHeight;
            int maxH = c.maxHeight;
            // Example: maxWidth 400 and fillWidth 0.5 fix both the min and max width at 200.
            if (fillWidth > 0f && c.hasBoundedWidth()) {
                int w = c.constrainWidth(Math.round(c.maxWidth * fillWidth));
                minW = w;
                maxW = w;
            }
            if (fillHeight > 0f && c.hasBoundedHeight()) {
                int h = c.constrainHeight(Math.round(c.maxHeight * fillHeight));
                minH = h;
                maxH = h;
            }
            // Explicit dp bounds are applied after fill, so they override it, but they are still
            // clamped into the incoming constraints.
            if (!Float.isNaN(minWidth)) {
                minW = c.constrainWidth(scope.roundToPx(minWidth));
            }
            if (!Float.isNaN(maxWidth)) {
                maxW = c.constrainWidth(scope.roundToPx(maxWidth));
            }
            if (!Float.isNaN(minHeight)) {
                minH = c.constrainHeight(scope.roundToPx(minHeight));
            }
            if (!Float.isNaN(maxHeight)) {
                maxH = c.constrainHeight(scope.roundToPx(maxHeight));
            }
            // Raising the max to at least the min keeps the inner constraints consistent whichever
            // of fill, explicit and incoming bounds set each value.
            Constraints inner = new Constraints(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
            int[] size = next.measure(inner);
            return new int[]{inner.constrainWidth(size[0]), inner.constrainHeight(size[1]), 0, 0};
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Size)) {
                return false;
            }
            Size s = (Size) o;
            // same uses Float.compare, so unset NaN fields compare equal, while == would make
            // every NaN unequal. The fill fractions are never NaN from the factories, so == is
            // used for them.
            return same(s.minWidth, minWidth) && same(s.maxWidth, maxWidth) && same(s.minHeight, minHeight)
                    && same(s.maxHeight, maxHeight) && s.fillWidth == fillWidth && s.fillHeight == fillHeight;
        }

        private static boolean same(float a, float b) {
            return Float.compare(a, b) == 0;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(minWidth, maxWidth, minHeight, maxHeight, fillWidth, fillHeight);
        }
    }

    /** Compose's drawBehind: onDraw paints in the element's bounds (a DrawScope over its canvas) before the content. */
    public static Modifier drawBehind(Modifier m, kotlin.jvm.functions.Function1 onDraw) {
        return m.then(new DrawBehind(onDraw));
    }

    public static final class DrawBehind implements DrawElement {
        public final kotlin.jvm.functions.Function1 onDraw;

        public DrawBehind(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void draw(Canvas canvas, MeasureScope scope, int width, int height) {
            // Packs the float bits of width (high) and height (low), the same layout as the size
            // CanvasDrawScope receives. This differs from OnSizeChanged, which packs the int
            // values themselves.
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            // A new draw scope wraps the canvas on every draw, and nothing is kept between draws.
            onDraw.invoke(new CanvasDrawScope(canvas, size));
        }

        @Override
        public boolean equals(Object o) {
            // The lambda is compared by identity, so recreating it makes the element unequal.
            return o instanceof DrawBehind && ((DrawBehind) o).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }

    /**
     * Compose's drawWithCache: on each draw the block builds against the area (a DrawCacheScope) and the
     * draw block it hands back through onDraw paints behind the content.
     */
    public static Modifier drawWithCache(Modifier m, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return m.then(new DrawWithCache(onBuildDrawCache));
    }

    public static final class DrawWithCache implements DrawElement {
        public final kotlin.jvm.functions.Function1 onBuildDrawCache;

        public DrawWithCache(kotlin.jvm.functions.Function1 onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }

        @Override
        public void draw(Canvas canvas, MeasureScope scope, int width, int height) {
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            // A new DrawCacheScope is built on each draw, so the builder runs on every draw rather
            // than once per size.
            DrawCacheScope cache = new DrawCacheScope(new DrawCacheScope.AreaParams(size, scope.density));
            onBuildDrawCache.invoke(cache);
            // If the builder left block null, nothing is painted.
            if (cache.block != null) {
                cache.block.invoke(new CanvasDrawScope(canvas, size));
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawWithCache && ((DrawWithCache) o).onBuildDrawCache == onBuildDrawCache;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onBuildDrawCache);
        }
    }

    public static final class Background implements DrawElement {
        public final long color;
        public final float cornerRadius;

        public Background(long color, float cornerRadius) {
            this.color = color;
            this.cornerRadius = cornerRadius;
        }

        @Override
        public void draw(Canvas canvas, MeasureScope scope, int width, int height) {
            // An unspecified colour paints nothing at all, not even a transparent rectangle.
            if (!UiColor.isSpecified(color)) {
                return;
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(UiColor.toArgb(color));
            // The corner radius is converted from dp to pixels; a radius of 0 draws a plain
            // rectangle over the whole bounds.
            float r = scope.toPx(cornerRadius);
            canvas.drawRoundRect(new RectF(0, 0, width, height), r, r, paint);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Background && ((Background) o).color == color && ((Background) o).cornerRadius == cornerRadius;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + Float.hashCode(cornerRadius);
        }
    }

    public static final class Border implements DrawElement {
        public final float width;
        public final long color;
        public final float cornerRadius;

        public Border(float width, long color, float cornerRadius) {
            this.width = width;
            this.color = color;
            this.cornerRadius = cornerRadius;
        }

        @Override
        public void draw(Canvas canvas, MeasureScope scope, int w, int h) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            float stroke = scope.toPx(width);
            paint.setStrokeWidth(stroke);
            paint.setColor(UiColor.toArgb(color));
            float r = scope.toPx(cornerRadius);
            // The stroke is inset by half its width so it lies fully inside the bounds. Example:
            // 2dp at density 2 gives a 4px stroke drawn on a rectangle from 2 to w - 2.
            float half = stroke / 2f;
            canvas.drawRoundRect(new RectF(half, half, w - half, h - half), r, r, paint);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Border && ((Border) o).width == width && ((Border) o).color == color
                    && ((Border) o).cornerRadius == cornerRadius;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(width, color, cornerRadius);
        }
    }

    /** Compose's verticalScroll/horizontalScroll (a list's scrolling too): see Scroll. */
    public static Modifier scroll(Modifier m, ScrollPosition state, boolean vertical) {
        return m.then(new Scroll(state, vertical));
    }

    /**
     * Lays its content out unbounded along its axis and shows it from the state's position, kept within
     * [0, content size - viewport size]; the view moves the position by a drag along the axis (scrollBy). A list's
     * state is told its first item shown after each layout, and a scroll to an item starts the content at it
     * (by the children's placed bounds).
     */
    public static final class Scroll implements LayoutElement {
        public final ScrollPosition state;
        public final boolean vertical;
        /** The largest position the last measure allowed. */
        int max;

        public Scroll(ScrollPosition state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public int[] measure(MeasureScope scope, Constraints c, InnerMeasure next) {
            // Leaves the scrolling axis unbounded so the content measures at its full length,
            // while the other axis keeps the incoming bounds.
            int[] inner = next.measure(vertical ? new Constraints(c.minWidth, c.maxWidth, c.minHeight, Constraints.INFINITY)
                    : new Constraints(c.minWidth, Constraints.INFINITY, c.minHeight, c.maxHeight));
            int w = c.constrainWidth(inner[0]);
            int h = c.constrainHeight(inner[1]);
            // The scroll range is content minus viewport along the axis, never negative. Example:
            // content 1000 tall in a 400 viewport gives 600.
            max = Math.max(0, vertical ? inner[1] - h : inner[0] - w);
            // The children come from state.node, which must be set before this element measures.
            java.util.List<LayoutNode> items = state.node.children;
            // A pending jump (toItem >= 0) moves to that child's placed position, with an index
            // past the end clamped to the last child, and is then cleared so it happens once.
            if (state.toItem >= 0 && !items.isEmpty()) {
                LayoutNode item = items.get(Math.min(state.toItem, items.size() - 1));
                state.value = vertical ? item.y : item.x;
                state.toItem = -1;
            }
            // Scrolling by 0 re-clamps the position into the new range, for example when the
            // content has shrunk below the old position.
            scrollBy(0f);
            for (int i = 0; i < items.size(); i++) {
                LayoutNode item = items.get(i);
                // Finds the first child whose far edge lies past the position and reports its
                // index and the offset into it. Example: children at y 0, 100 and 200, each 100
                // tall, at position 150 give child 1 with offset 50.
                if ((vertical ? item.y + item.height : item.x + item.width) > state.value) {
                    state.onScrolled(i, state.value - (vertical ? item.y : item.x));
                    break;
                }
            }
            // A negative offset along the axis shifts the content up or left by the position.
            return new int[]{w, h, vertical ? 0 : -state.value, vertical ? -state.value : 0};
        }

        public void scrollBy(float delta) {
            // Rounds, then clamps into [0, max]. Example: value 580, delta 40.6 and max 600 round
            // to 621, which clamps to 600.
            state.value = Math.max(0, Math.min(max, Math.round(state.value + delta)));
        }

        @Override
        public boolean equals(Object o) {
            // Compared by state identity, so two scroll elements over the same state and axis are
            // equal.
            return o instanceof Scroll && ((Scroll) o).state == state && ((Scroll) o).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + (vertical ? 1 : 0);
        }
    }

    /** pointerInput(key, handler): runs handler on the pointer events inside the bounds it wraps. */
    public static Modifier pointerInput(Modifier m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // Passes only one key; key2 and keys stay null.
        return m.then(new PointerInput(key, null, null, handler));
    }

    /**
     * Compose's SuspendPointerInputElement: makes the tree's PointerInputNode for its place in the
     * chain; a changed key or handler updates the node and restarts its handler.
     */
    public static final class PointerInput implements Modifier.Element, NodeFactory {
        public final Object key1;
        public final Object key2;
        public final Object[] keys;
        public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        public PointerInput(Object key1, Object key2, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key1 = key1;
            this.key2 = key2;
            this.keys = keys;
            this.handler = handler;
        }

        @Override
        public ListNode create() {
            return new PointerInputNode(key1, key2, keys, handler);
        }

        @Override
        public void update(ListNode node) {
            PointerInputNode n = (PointerInputNode) node;
            n.key1 = key1;
            n.key2 = key2;
            n.keys = keys;
            n.pointerInputHandler = handler;
            // onReset runs after all fields are copied, so the node already holds the new keys and
            // handler.
            n.onReset();
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof PointerInput)) {
                return false;
            }
            PointerInput p = (PointerInput) o;
            // The keys array is compared by content and the handler by identity.
            return java.util.Objects.equals(key1, p.key1) && java.util.Objects.equals(key2, p.key2)
                    && java.util.Arrays.equals(keys, p.keys) && handler == p.handler;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(key1, key2, java.util.Arrays.hashCode(keys), System.identityHashCode(handler));
        }
    }

    /** Marks the node of a text field: typed text goes to input while the field has its view's focus. */
    public static final class TextInput implements Modifier.Element {
        public final AbstractComposeView.TextInput input;

        public TextInput(AbstractComposeView.TextInput input) {
            this.input = input;
        }

        @Override
        public boolean equals(Object o) {
            // The input is compared by identity, so only the same input object makes equal
            // elements.
            return o instanceof TextInput && ((TextInput) o).input == input;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(input);
        }
    }

    /** Runs onClick when a touch goes down and up again inside the bounds it wraps. */
    public static final class Clickable implements Modifier.Element {
        public final boolean enabled;
        public final Function0 onClick;

        public Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public boolean equals(Object o) {
            // Elements are equal only when enabled matches and onClick is the same object.
            return o instanceof Clickable && ((Clickable) o).enabled == enabled && ((Clickable) o).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return (enabled ? 1 : 0) * 31 + System.identityHashCode(onClick);
        }
    }
}
