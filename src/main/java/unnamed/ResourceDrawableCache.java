/*
 * Loads drawables for an activity. It first looks in a per-activity cache of weakly held constant
 * states and otherwise asks the activity. Once, it checks that a test vector resource loads as the
 * platform VectorDrawable. Cache entries are keyed by the resource's asset cookie and data packed
 * into one long, and the per-activity maps sit in a WeakHashMap keyed by activity. getDrawable and
 * loadDrawable both hold the instance lock, and nested calls re-enter it on the same thread.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import com.prilaro.pranabreath.MainActivity;
import com.prilaro.pranabreath.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class ResourceDrawableCache {
    public static ResourceDrawableCache INSTANCE;

    public final WeakHashMap cachesByContext;
    /**
     * Created on first use and refilled by every lookup instead of allocated per call.
     */
    public TypedValue tempValue;
    /**
     * Set before the check runs, so the nested getDrawable call for the test resource skips the
     * check instead of recursing. It is reset when the check fails, so the next load runs the
     * check again.
     */
    public boolean vectorChecked;

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap(0, 0.75f, true);
    }

    public ResourceDrawableCache() {
        this.cachesByContext = new WeakHashMap(0);
    }

    public final Drawable getCachedDrawable(MainActivity activity, int resId) {
        Drawable cachedDrawable;
        if (this.tempValue == null) {
            this.tempValue = new TypedValue();
        }
        TypedValue value = this.tempValue;
        activity.getResources().getValue(resId, value, true);
        // The cookie fills the upper 32 bits and data the lower 32 bits. For example, cookie 2
        // with data 0x7F080001 gives 0x27F080001.
        long key = (long) value.assetCookie << 32 | value.data;
        synchronized (this) {
            LongKeyMap cache = (LongKeyMap) this.cachesByContext.get(activity);
            if (cache == null) {
                cachedDrawable = null;
            } else {
                Reference reference = (WeakReference) cache.get(key);
                if (reference == null) {
                    cachedDrawable = null;
                } else {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) reference.get();
                    if (constantState == null) {
                        // A cleared reference means the constant state was collected, so its dead
                        // entry is dropped.
                        cache.remove(key);
                        cachedDrawable = null;
                    } else {
                        // Each cache hit builds a new drawable from the shared constant state,
                        // using the activity's resources.
                        cachedDrawable = constantState.newDrawable(activity.getResources());
                    }
                }
            }
        }
        if (cachedDrawable != null) {
            return cachedDrawable;
        }
        return null;
    }

    public final synchronized Drawable getDrawable(MainActivity activity, int resId) {
        // The lock taken here is taken again inside loadDrawable, which is allowed because Java
        // monitors are reentrant.
        return loadDrawable(activity, resId);
    }

    public final Drawable loadDrawable(MainActivity activity, int resId) {
        Drawable drawable;
        synchronized (this) {
            if (!this.vectorChecked) {
                this.vectorChecked = true;
                Drawable it = getDrawable(activity, R.drawable.abc_vector_test);
                // Throws when the test resource is missing or loads as any class other than the
                // platform VectorDrawable.
                if (it == null || !"android.graphics.drawable.VectorDrawable".equals(it.getClass().getName())) {
                    this.vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            drawable = getCachedDrawable(activity, resId);
            if (drawable == null) {
                // On a cache miss, the activity loads the drawable directly.
                drawable = activity.getDrawable(resId);
            }
            if (drawable != null) {
                synchronized (this) {
                }
            }
            if (drawable != null) {
                int[] emptyFallback = DrawableStates.STATE_WHEN_EMPTY;
                String name = drawable.getClass().getName();
                int sdk = Build.VERSION.SDK_INT;
                // On API 29-30 a ColorStateListDrawable needs its state toggled to refresh.
                if (sdk >= 29 && sdk < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    int[] state = drawable.getState();
                    if (state != null && state.length != 0) {
                        // The intermediate state differs from the current one, so setting the
                        // original state afterwards is a real change rather than a no-op.
                        drawable.setState(DrawableStates.STATE_WHEN_SET);
                    } else {
                        drawable.setState(DrawableStates.STATE_WHEN_EMPTY);
                    }
                    drawable.setState(state);
                }
            }
        }
        return drawable;
    }
}
