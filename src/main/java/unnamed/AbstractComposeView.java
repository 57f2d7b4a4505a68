package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;

/**
 * A view that hosts a composition: once attached to a window (or asked to) it composes Content
 * into a tree of layout nodes, then measures, places and draws that tree as its own content and
 * hands taps to the clickable nodes. Recompositions after state changes lay it out and draw it
 * again. Detaching disposes the composition.
 */
public abstract class AbstractComposeView extends ViewGroup {
    public final LayoutNode root = new LayoutNode();
    /** The view's current density and font scale (the owner's density that nodes read). */
    public final Density2 density = new Density2() {
        @Override
        public float getDensity() {
            return getResources().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return getResources().getConfiguration().fontScale;
        }
    };
    private CompositionContext parentContext;
    private ComposeHost host;
    private Composition composition;
    private UiModifiers.Clickable pressed;
    private em5 rectManager;

    /** Compose's Owner.rectManager: the listeners told the bounds of the layout nodes they watch (made on first use). */
    public final em5 getRectManager() {
        if (rectManager == null) {
            rectManager = new em5();
        }
        return rectManager;
    }

    public AbstractComposeView(Context context) {
        super(context);
        root.attach(this);
        setWillNotDraw(false);
        setClickable(true);
    }

    /** The composable content of this view, composed with the tree's composer wrapper. */
    public abstract void Content(int changed, ComposerScope composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Composes under parent's composition context instead of a recomposer of this view. */
    public final void setParentCompositionContext(CompositionContext parent) {
        parentContext = parent;
    }

    /** The composition once created, else null. */
    public final Composition getComposeViewContext$ui() {
        return composition;
    }

    /** Whether the recomposer this view composes under still has invalidations to recompose or changes to apply. */
    public final boolean hasPendingComposition() {
        CompositionContext context = host != null ? host.getRecomposer() : parentContext;
        return context instanceof androidx.compose.runtime.Recomposer && ((androidx.compose.runtime.Recomposer) context).getHasPendingWork();
    }

    /** What ended this view's recompose loop when a composition threw, else null. */
    public final Throwable getCompositionFailure() {
        return host != null ? host.getFailure() : null;
    }

    public final void createComposition() {
        if (composition != null) {
            return;
        }
        CompositionContext context = parentContext;
        if (context == null) {
            host = new ComposeHost();
            context = host.start();
        }
        composition = CompositionKt.Composition(new UiApplier(root), context);
        composition.setContent((composer, changed) -> {
            // The root provides the host view's Context as LocalContext (Locals.CONTEXT), itself as LocalView and
            // the Context's configuration as LocalConfiguration, its Resources as LocalResources, the view's density as LocalDensity,
            // a handler opening addresses from its Context as LocalUriHandler, and its soft keyboard (ix, read as m36.d).
            androidx.compose.runtime.ProvidedValue<?>[] locals = {Locals.CONTEXT.provides(getContext()), Locals.VIEW.provides(this),
                    Locals.CONFIGURATION.provides(getContext().getResources().getConfiguration()),
                    Locals.RESOURCES.provides(getContext().getResources()), UiLocals.localDensity.provides(density),
                    UiLocals.localHandler.provides(new PlatformHandler(getContext())),
                    m36.d.provides(new ix(this))};
            CompositionLocalKt.CompositionLocalProvider(locals, (c, ch) -> {
                Content(0, te2.of(c));
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (host != null) {
            host.stop();
            host = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Called by the nodes when the tree or a node changed. */
    void onNodeChanged() {
        requestLayout();
        invalidate();
    }

    public final MeasureScope measureScope() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return new MeasureScope(metrics.density, getResources().getConfiguration().fontScale);
    }

    private static int[] bounds(int spec) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return new int[]{size, size};
            case MeasureSpec.AT_MOST:
                return new int[]{0, size};
            default:
                return new int[]{0, Constraints.INFINITY};
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] w = bounds(widthMeasureSpec);
        int[] h = bounds(heightMeasureSpec);
        int[] size = root.measure(measureScope(), new Constraints(w[0], w[1], h[0], h[1]));
        setMeasuredDimension(size[0], size[1]);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        root.place(0, 0);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        root.draw(canvas, measureScope());
    }

    /** The pointer-input nodes hit when the current gesture went down; empty between gestures. */
    private final java.util.List<LayoutNode.PointerTarget> pointerTargets = new java.util.ArrayList<>();
    /** Per pointer id: the previous change {uptime, x, y, pressed} in view coordinates. */
    private final java.util.Map<Integer, double[]> previousPointers = new java.util.HashMap<>();

    /**
     * Hands the touch to the pointer-input nodes hit at the gesture's first down (Compose's pointer
     * input dispatch): each gets the event in its own coordinates, in the Initial pass outer node
     * first, the Main pass inner first, the Final pass outer first; a change one node consumes is
     * consumed for the rest. Returns whether a node takes the gesture.
     */
    private boolean dispatchPointerInput(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            pointerTargets.clear();
            previousPointers.clear();
            root.hitPointerInputs(event.getX(), event.getY(), 0f, 0f, pointerTargets);
        }
        if (pointerTargets.isEmpty()) {
            return false;
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            for (LayoutNode.PointerTarget target : pointerTargets) {
                target.node.C0();
            }
            pointerTargets.clear();
            previousPointers.clear();
            return true;
        }
        long uptime = event.getEventTime();
        int count = event.getPointerCount();
        java.util.List<java.util.List<PointerInputChange>> perTarget = new java.util.ArrayList<>();
        for (LayoutNode.PointerTarget target : pointerTargets) {
            java.util.List<PointerInputChange> changes = new java.util.ArrayList<>();
            for (int i = 0; i < count; i++) {
                int id = event.getPointerId(i);
                boolean pressed = action != MotionEvent.ACTION_UP
                        && !(action == MotionEvent.ACTION_POINTER_UP && i == event.getActionIndex());
                double[] prev = previousPointers.get(id);
                long position = packOffset(event.getX(i) - target.left, event.getY(i) - target.top);
                long prevPosition = prev == null ? position : packOffset((float) prev[1] - target.left, (float) prev[2] - target.top);
                int type = event.getToolType(i);
                changes.add(new PointerInputChange(id, uptime, position, pressed, event.getPressure(i), prev == null ? uptime : (long) prev[0],
                        prevPosition, prev != null && prev[3] != 0, false, type, 0L, 1.0f, position));
            }
            perTarget.add(changes);
        }
        int n = pointerTargets.size();
        for (ResultReceiver2 pass : ResultReceiver2.values()) {
            for (int k = 0; k < n; k++) {
                int t = pass == ResultReceiver2.Main ? n - 1 - k : k;
                LayoutNode.PointerTarget target = pointerTargets.get(t);
                java.util.List<PointerInputChange> changes = perTarget.get(t);
                target.node.W(new PointerEvent(changes, event), pass, (long) target.width << 32 | (target.height & 0xFFFFFFFFL));
                for (int i = 0; i < changes.size(); i++) {
                    if (changes.get(i).isConsumed()) {
                        for (java.util.List<PointerInputChange> other : perTarget) {
                            other.get(i).consume();
                        }
                    }
                }
            }
        }
        for (int i = 0; i < count; i++) {
            boolean pressed = action != MotionEvent.ACTION_UP
                    && !(action == MotionEvent.ACTION_POINTER_UP && i == event.getActionIndex());
            previousPointers.put(event.getPointerId(i), new double[]{uptime, event.getX(i), event.getY(i), pressed ? 1 : 0});
        }
        if (action == MotionEvent.ACTION_UP) {
            pointerTargets.clear();
            previousPointers.clear();
        }
        return true;
    }

    private static long packOffset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The text field that takes typed text: its edits of the text it shows. */
    public interface TextInput {
        /** Puts text in place of the selection (the cursor), the cursor after it. */
        void commitText(String text);

        /** Deletes the selection, else the character before the cursor. */
        void deleteBackward();
    }

    /** The text field that has the focus, else null. */
    private TextInput focusedInput;

    /** Gives a text field the focus: this view becomes the window's focused view and typed text goes to the field. */
    public final void focus(TextInput input) {
        focusedInput = input;
        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
    }

    /** Takes the focus from the text field when it has it (it left the composition). */
    public final void clearFocus(TextInput input) {
        if (focusedInput == input) {
            focusedInput = null;
        }
    }

    public final TextInput getFocusedInput() {
        return focusedInput;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return focusedInput != null;
    }

    /** The input method's connection to the focused text field: committed text and deletions edit it. */
    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        if (focusedInput == null) {
            return null;
        }
        outAttrs.inputType = android.text.InputType.TYPE_CLASS_TEXT;
        return new android.view.inputmethod.BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                TextInput input = focusedInput;
                if (input == null) {
                    return false;
                }
                input.commitText(text.toString());
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                TextInput input = focusedInput;
                if (input == null) {
                    return false;
                }
                for (int i = 0; i < beforeLength; i++) {
                    input.deleteBackward();
                }
                return true;
            }
        };
    }

    /** Keys typed on a hardware keyboard go to the focused text field: a character is typed, DEL deletes. */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        TextInput input = focusedInput;
        if (input != null) {
            if (keyCode == android.view.KeyEvent.KEYCODE_DEL) {
                input.deleteBackward();
                return true;
            }
            int c = event.getUnicodeChar();
            if (c != 0) {
                input.commitText(new String(Character.toChars(c)));
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dragScroll(event)) {
            return true;
        }
        boolean pointerInput = dispatchPointerInput(event);
        return handleClick(event) || pointerInput || !scrolls.isEmpty();
    }

    /** The scroll containers under the gesture's first down, outer first; the one the drag moves; where it went down and last moved. */
    private final java.util.List<UiModifiers.Scroll> scrolls = new java.util.ArrayList<>();
    private UiModifiers.Scroll dragging;
    private float downX, downY, lastX, lastY;

    /**
     * Compose's scrollable: once the pointer has moved past the touch slop along the axis of a container under
     * its down (the innermost such with room to scroll), that container takes the gesture (the taps and pointer inputs under it are
     * cancelled) and each move scrolls it by the move along its axis, past the slop.
     */
    private boolean dragScroll(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scrolls.clear();
                dragging = null;
                root.hitScrolls(event.getX(), event.getY(), scrolls);
                downX = event.getX();
                downY = event.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                if (dragging == null) {
                    int slop = android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
                    for (int i = scrolls.size() - 1; i >= 0 && dragging == null; i--) {
                        if (scrolls.get(i).max > 0 && Math.abs(scrolls.get(i).vertical ? event.getY() - downY : event.getX() - downX) > slop) {
                            dragging = scrolls.get(i);
                        }
                    }
                    if (dragging == null) {
                        return false;
                    }
                    lastX = downX + Math.copySign(slop, event.getX() - downX);
                    lastY = downY + Math.copySign(slop, event.getY() - downY);
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    dispatchPointerInput(cancel);
                    cancel.recycle();
                    pressed = null;
                }
                dragging.scrollBy(dragging.vertical ? lastY - event.getY() : lastX - event.getX());
                lastX = event.getX();
                lastY = event.getY();
                onNodeChanged();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean dragged = dragging != null;
                scrolls.clear();
                dragging = null;
                return dragged;
            default:
                return dragging != null;
        }
    }

    private boolean handleClick(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed = root.findClickable(event.getX(), event.getY());
                return pressed != null;
            case MotionEvent.ACTION_UP:
                UiModifiers.Clickable down = pressed;
                pressed = null;
                if (down != null && root.findClickable(event.getX(), event.getY()) == down) {
                    down.onClick.invoke();
                    return true;
                }
                return down != null;
            case MotionEvent.ACTION_CANCEL:
                pressed = null;
                return false;
            default:
                return pressed != null;
        }
    }
}
