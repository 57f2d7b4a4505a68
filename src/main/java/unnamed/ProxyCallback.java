/*
 * Forwards platform window-insets animation events to a zw7 callback, wrapping each
 * WindowInsetsAnimation in an ix7 that is created on first use and cached in d until onEnd. The
 * dispatch mode given to the platform constructor is the callback's j field. onProgress refills
 * the reused list c and hands the callback b, a read-only view of c, together with wrapped insets,
 * then unwraps the insets it returns.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class ProxyCallback extends WindowInsetsAnimation.Callback {

    public final zw7 a;

    public List b;

    public ArrayList c;

    public final HashMap d = new HashMap();

    public ProxyCallback(zw7 callback) {
        super(callback.j);
        this.a = callback;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        this.a.b(a(animation));
        // The wrapper is removed only after the callback has received it, so onEnd still passes
        // the same ix7 as the earlier events.
        this.d.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        this.a.c(a(animation));
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList running = this.c;
        if (running == null) {
            this.c = new ArrayList(list.size());
            this.b = Collections.unmodifiableList(this.c);
        } else {
            running.clear();
        }
        // The list is walked backwards, so c holds the wrappers in reverse platform order; each
        // wrapper's fraction is refreshed before it is added.
        for (int index = list.size() - 1; index >= 0; index--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(index);
            ix7 compat = a(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            compat.a.e(fraction);
            this.c.add(compat);
        }
        cy7 insetsCompat = cy7.c(windowInsets, null);
        List animations = this.b;
        return this.a.d(insetsCompat, animations).b();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        ix7 compat = a(windowInsetsAnimation);
        by6 boundsCompat = by6.h(bounds);
        return this.a.e(compat, boundsCompat).g();
    }

    public final ix7 a(WindowInsetsAnimation windowInsetsAnimation) {
        HashMap animations = this.d;
        ix7 compat = (ix7) animations.get(windowInsetsAnimation);
        if (compat != null) {
            return compat;
        }
        compat = new ix7(0, null, 0L);
        compat.a = new gx7(windowInsetsAnimation);
        animations.put(windowInsetsAnimation, compat);
        return compat;
    }
}
