package unnamed;

import android.graphics.Canvas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One node of the UI tree the composition builds: its children, the policy that measures and
 * places them, the modifier chain around it, and an optional drawer for its own content (text).
 * Positions are relative to the parent's content area. Changes ask the owner view to lay out and
 * draw again.
 */
public final class LayoutNode {
    /** Factory handed to Composer.createNode (ComposeUiNode.Constructor). */
    public static final NodeConstructor CONSTRUCTOR = LayoutNode::new;
    public static final Function0<LayoutNode> Constructor = CONSTRUCTOR;

    /** The ComposeUiNode setters that Updater.set applies to a node, as the tree's Layout calls use them. */
    public static final Function2<LayoutNode, MeasurePolicy, Unit> SetMeasurePolicy = (node, policy) -> {
        node.setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Modifier, Unit> SetModifier = (node, modifier) -> {
        node.setModifier(modifier);
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = (node, locals) -> {
        node.compositionLocalMap = locals;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Integer, Unit> SetCompositeKeyHash = (node, hash) -> {
        node.compositeKeyHash = hash;
        return Unit.INSTANCE;
    };

    /** Draws a node's own content inside its innermost bounds. */
    public interface ContentDrawer {
        void draw(Canvas canvas, MeasureScope scope, int width, int height);
    }

    /** Bounds of one modifier element of the chain, relative to the node. */
    private static final class Layer {
        final Modifier.Element element;
        /** The node a ModifierNodeElement made for this place in the chain, else null. */
        ListNode node;
        int left;
        int top;
        int width;
        int height;

        Layer(Modifier.Element element) {
            this.element = element;
        }
    }

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public AbstractComposeView owner;
    public MeasurePolicy measurePolicy = Layouts.BOX_TOP_START;
    public Modifier modifier = Modifier.Companion;
    public ContentDrawer contentDrawer;
    /** The composition locals in force where the node was composed. */
    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;
    /** Read by the parent's measure policy (Row/Column weight); 0 means none. */
    public float weight;

    public int x;
    public int y;
    public int width;
    public int height;
    private int contentLeft;
    private int contentTop;
    private int contentWidth;
    private int contentHeight;
    private List<Layer> layers = new ArrayList<>();
    public boolean placed;
    /** Compose's semanticsId (R8 j): a number unique to the node, given when it is made (the rect manager keys its listeners by it). */
    public final int j = NEXT_ID.incrementAndGet();
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();

    /** Compose's LayoutNode.LayoutState; this layer has no lookahead pass, so only Measuring and Idle occur. */
    public enum LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

    /** The node's layout delegate as the tree's copies read it (R8 N): d, the state of the node now. */
    public static final class LayoutDelegate {
        public LayoutState d = LayoutState.Idle;
    }

    public final LayoutDelegate N = new LayoutDelegate();

    /** o: the children as the tree's vector view (MutableVectorWithMutationTracking). */
    public MutableVectorWithMutationTracking o() {
        return new MutableVectorWithMutationTracking(children);
    }

    /** l / m: the node's measurable for the lookahead / the main pass; this layer measures the node itself in both. */
    public LayoutNode l() {
        return this;
    }

    public LayoutNode m() {
        return this;
    }

    /** The parent node (null at the root), by the name ComposeUi.kt's ancestor walks call. */
    public LayoutNode parent() {
        return parent;
    }

    /** u: the parent node (null at the root). */
    public LayoutNode u() {
        return parent;
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        if (!Objects.equals(measurePolicy, policy)) {
            measurePolicy = policy;
            invalidate();
        }
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
        List<Layer> old = layers;
        List<Layer> list = new ArrayList<>();
        for (Modifier.Element e : this.modifier.elements()) {
            Layer layer = new Layer(e);
            if (e instanceof UiModifiers.NodeFactory) {
                // Like Compose's chain diff: the node at the same place made by an element of the
                // same class is kept (updated when the element changed); otherwise a new one.
                int i = list.size();
                Layer prev = i < old.size() ? old.get(i) : null;
                if (prev != null && prev.node != null && prev.element.getClass() == e.getClass()) {
                    layer.node = prev.node;
                    prev.node = null;
                    if (!prev.element.equals(e)) {
                        ((UiModifiers.NodeFactory) e).update(layer.node);
                    }
                } else {
                    layer.node = ((UiModifiers.NodeFactory) e).create();
                    layer.node.layoutNode = this;
                }
            }
            list.add(layer);
        }
        for (Layer prev : old) {
            if (prev.node != null) {
                prev.node.detach();
            }
        }
        layers = list;
        linkChain();
        if (owner != null) {
            attachNodes(true);
        }
        invalidate();
    }

    /** Links the chain's nodes to each other (ListNode.parent toward the outermost, child toward the content). */
    private void linkChain() {
        ListNode previous = null;
        for (ListNode node : chainNodes()) {
            node.parent = previous;
            node.child = null;
            if (previous != null) {
                previous.child = node;
            }
            previous = node;
        }
    }

    /** The nodes of the modifier chain (those its elements made), outermost first. */
    public List<ListNode> chainNodes() {
        List<ListNode> nodes = new ArrayList<>();
        for (Layer layer : layers) {
            if (layer.node != null) {
                nodes.add(layer.node);
            }
        }
        return nodes;
    }

    public void setContentDrawer(ContentDrawer drawer) {
        contentDrawer = drawer;
        invalidate();
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Node already has a parent");
        }
        child.parent = this;
        children.add(index, child);
        child.attach(owner);
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.parent = null;
            child.attach(null);
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moving = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moving);
        invalidate();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    void attach(AbstractComposeView view) {
        owner = view;
        attachNodes(view != null);
        for (LayoutNode c : children) {
            c.attach(view);
        }
    }

    private void attachNodes(boolean attached) {
        for (Layer layer : layers) {
            if (layer.node != null) {
                if (attached) {
                    layer.node.attach();
                } else {
                    layer.node.detach();
                }
            }
        }
    }

    public void invalidate() {
        AbstractComposeView o = owner;
        if (o != null) {
            o.onNodeChanged();
        }
    }

    /** Measures this node within constraints through its modifier chain; sets width and height. */
    public int[] measure(MeasureScope scope, Constraints constraints) {
        contentLeft = 0;
        contentTop = 0;
        if (!layers.isEmpty()) {
            layers.get(0).left = 0;
            layers.get(0).top = 0;
        }
        N.d = LayoutState.Measuring;
        int[] size;
        try {
            size = measureChain(scope, 0, constraints);
        } finally {
            N.d = LayoutState.Idle;
        }
        width = size[0];
        height = size[1];
        placed = false;
        return size;
    }

    private int[] measureChain(MeasureScope scope, int index, Constraints constraints) {
        if (index == layers.size()) {
            int[] size = measurePolicy.measure(scope, children, constraints);
            contentWidth = constraints.constrainWidth(size[0]);
            contentHeight = constraints.constrainHeight(size[1]);
            return new int[]{contentWidth, contentHeight};
        }
        Layer layer = layers.get(index);
        int[] result;
        int innerX = 0;
        int innerY = 0;
        Object measuring = layer.node != null ? layer.node : layer.element;
        if (measuring instanceof UiModifiers.Scroll) {
            ((UiModifiers.Scroll) measuring).state.node = this;
        }
        if (measuring instanceof UiModifiers.Measuring) {
            int[] r = ((UiModifiers.Measuring) measuring).measure(scope, constraints,
                    c -> measureChain(scope, index + 1, c));
            result = new int[]{r[0], r[1]};
            innerX = r[2];
            innerY = r[3];
        } else {
            result = measureChain(scope, index + 1, constraints);
        }
        layer.width = result[0];
        layer.height = result[1];
        // The next layer inwards (or the content) sits at the offset this layer gives it; the
        // layers further in were measured already and keep their offsets to it.
        if (index + 1 < layers.size()) {
            layers.get(index + 1).left = innerX;
            layers.get(index + 1).top = innerY;
        } else {
            contentLeft = innerX;
            contentTop = innerY;
        }
        if (index == 0) {
            // Outermost layer done: turn the offsets, each relative to its outer layer, into
            // offsets relative to the node.
            int ax = 0;
            int ay = 0;
            for (Layer l : layers) {
                ax += l.left;
                ay += l.top;
                l.left = ax;
                l.top = ay;
            }
            contentLeft += ax;
            contentTop += ay;
        }
        return result;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
        placed = true;
    }

    public void draw(Canvas canvas, MeasureScope scope) {
        if (!placed) {
            return;
        }
        int save = canvas.save();
        canvas.translate(x, y);
        for (Layer layer : layers) {
            Object drawing = layer.node != null ? layer.node : layer.element;
            if (drawing instanceof UiModifiers.Drawing) {
                int s = canvas.save();
                canvas.translate(layer.left, layer.top);
                ((UiModifiers.Drawing) drawing).draw(canvas, scope, layer.width, layer.height);
                canvas.restoreToCount(s);
            }
            if (layer.element instanceof UiModifiers.Scroll) {
                canvas.clipRect(layer.left, layer.top, layer.left + layer.width, layer.top + layer.height);
            }
        }
        canvas.translate(contentLeft, contentTop);
        if (contentDrawer != null) {
            contentDrawer.draw(canvas, scope, contentWidth, contentHeight);
        }
        for (LayoutNode child : children) {
            child.draw(canvas, scope);
        }
        canvas.restoreToCount(save);
    }

    /**
     * The innermost clickable element under the point (in this node's parent's content
     * coordinates), or null.
     */
    public UiModifiers.Clickable findClickable(float px, float py) {
        if (!placed) {
            return null;
        }
        float lx = px - x;
        float ly = py - y;
        if (lx < 0 || ly < 0 || lx >= width || ly >= height) {
            return null;
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            UiModifiers.Clickable hit = children.get(i).findClickable(lx - contentLeft, ly - contentTop);
            if (hit != null) {
                return hit;
            }
        }
        for (int i = layers.size() - 1; i >= 0; i--) {
            Layer layer = layers.get(i);
            if (layer.element instanceof UiModifiers.Clickable && lx >= layer.left && ly >= layer.top
                    && lx < layer.left + layer.width && ly < layer.top + layer.height) {
                UiModifiers.Clickable c = (UiModifiers.Clickable) layer.element;
                if (c.enabled) {
                    return c;
                }
            }
        }
        return null;
    }

    /** A pointer-input node under a touch, with its bounds in the host view's coordinates. */
    public static final class PointerTarget {
        public final PointerInputNode node;
        public final float left;
        public final float top;
        public final int width;
        public final int height;

        PointerTarget(PointerInputNode node, float left, float top, int width, int height) {
            this.node = node;
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Compose's hit test for pointer input: adds the pointer-input nodes whose bounds hold the point
     * (in this node's parent's content coordinates), outer ones first, then those of the topmost
     * child hit. originX/originY: where the parent's content area lies in the host view.
     */
    public void hitPointerInputs(float px, float py, float originX, float originY, List<PointerTarget> out) {
        if (!placed) {
            return;
        }
        float lx = px - x;
        float ly = py - y;
        if (lx < 0 || ly < 0 || lx >= width || ly >= height) {
            return;
        }
        for (Layer layer : layers) {
            if (layer.node instanceof PointerInputNode && lx >= layer.left && ly >= layer.top
                    && lx < layer.left + layer.width && ly < layer.top + layer.height) {
                out.add(new PointerTarget((PointerInputNode) layer.node, originX + x + layer.left,
                        originY + y + layer.top, layer.width, layer.height));
            }
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            int before = out.size();
            LayoutNode child = children.get(i);
            child.hitPointerInputs(lx - contentLeft, ly - contentTop, originX + x + contentLeft, originY + y + contentTop, out);
            if (out.size() > before || child.contains(lx - contentLeft, ly - contentTop)) {
                break;
            }
        }
    }

    /** Adds the scroll elements whose bounds hold the point (in this node's parent's content coordinates), outer ones first. */
    public void hitScrolls(float px, float py, List<UiModifiers.Scroll> out) {
        if (!contains(px, py)) {
            return;
        }
        float lx = px - x;
        float ly = py - y;
        for (Layer layer : layers) {
            if (layer.element instanceof UiModifiers.Scroll && lx >= layer.left && ly >= layer.top
                    && lx < layer.left + layer.width && ly < layer.top + layer.height) {
                out.add((UiModifiers.Scroll) layer.element);
            }
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            if (children.get(i).contains(lx - contentLeft, ly - contentTop)) {
                children.get(i).hitScrolls(lx - contentLeft, ly - contentTop, out);
                break;
            }
        }
    }

    /** The string this node draws as Text (its content drawer's), else null. */
    public String text() {
        return contentDrawer instanceof TextKt.TextLayoutPolicy ? ((TextKt.TextLayoutPolicy) contentDrawer).text : null;
    }

    /** Where the node lies in its owner view: {left, top, width, height}. */
    public int[] boundsInOwner() {
        int left = x;
        int top = y;
        for (LayoutNode p = parent; p != null; p = p.parent) {
            left += p.x + p.contentLeft;
            top += p.y + p.contentTop;
        }
        return new int[]{left, top, width, height};
    }

    /**
     * The bounds {left, top, width, height}, relative to the node, of the outermost element of its
     * chain that takes taps (an enabled clickable or a pointer-input node), or null when none does.
     */
    public int[] inputBounds() {
        for (Layer layer : layers) {
            boolean clickable = layer.element instanceof UiModifiers.Clickable && ((UiModifiers.Clickable) layer.element).enabled;
            if (clickable || layer.node instanceof PointerInputNode) {
                return new int[]{layer.left, layer.top, layer.width, layer.height};
            }
        }
        return null;
    }

    private boolean contains(float px, float py) {
        return placed && px >= x && py >= y && px < x + width && py < y + height;
    }

    /**
     * Emits a node into the composition the way Compose's Layout does (the same calls the tree's
     * screens make inline): creates it on first composition, reuses it later, applies the changed
     * properties through the setters, then composes its children.
     */
    public static void emit(Composer composer, MeasurePolicy policy, Modifier modifier, ContentDrawer drawer,
            Function2<? super Composer, ? super Integer, ?> content) {
        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(Constructor);
        } else {
            composer.useNode();
        }
        set(composer, SetMeasurePolicy, policy);
        set(composer, SetResolvedCompositionLocals, locals);
        set(composer, SetCompositeKeyHash, hash);
        set(composer, SetModifier, materialized);
        set(composer, drawer, (node, value) -> node.setContentDrawer(value));
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Updater.set in the tree's argument order (composer, setter, value). */
    public static <V> void set(Composer composer, Function2<LayoutNode, V, Unit> setter, V value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** materializeModifier: this layer's modifiers hold no composed elements, so the chain stands as is. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** Updater.set: applies value to the node only when it differs from the remembered one. */
    public static <V> void set(Composer composer, V value, java.util.function.BiConsumer<LayoutNode, V> setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            Function2<LayoutNode, V, Unit> block = (node, v) -> {
                setter.accept(node, v);
                return Unit.INSTANCE;
            };
            composer.apply(value, block);
        }
    }

    /** requestRelayout under OffsetPxElement's name (the offset changed): the layer lays out and draws again. */
    public void invalidateLayer(boolean forceRequest) {
        invalidate();
    }
}
