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
    private CompositionContext parentContext;
    private ComposeHost host;
    private Composition composition;
    private UiModifiers.Clickable pressed;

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
            // The root provides the host view's Context as LocalContext (Locals.CONTEXT).
            CompositionLocalKt.CompositionLocalProvider(Locals.CONTEXT.provides(getContext()), (c, ch) -> {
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

    @Override
    public boolean onTouchEvent(MotionEvent event) {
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
