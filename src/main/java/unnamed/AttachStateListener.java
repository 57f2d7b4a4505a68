/*
 * Reacts to a view joining or leaving a window, with kind choosing the behaviour and target
 * holding the object acted on. For kind 0 the target is a bc whose flag d records whether its f
 * callbacks are registered on the application context, so attach registers and detach unregisters
 * at most once each; detach also calls p() on its e and then drops e. Kind 1 calls f() on a p0 at
 * detach unless a view among the parents from tc6.h is tagged as a pooling container. Any other
 * kind, at detach, removes this listener and passes null to the kw6 target's h.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.prilaro.pranabreath.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public  AttachStateListener(int type, Object ref) {
        kind = type;
        target = ref;
    }

    // Unused no-op callbacks
    private final void ignoreAttached(View view) {}

    private final void ignoreDetached(View view) {}

    @Override
    public final void onViewAttachedToWindow( View itementry) {
        switch (kind) {
            case 0: {
                final bc entry = (bc)target;
                final Context listener_handler = itementry.getContext();
                // Checking d first keeps f from being registered twice when attach repeats without
                // a detach in between.
                if(!entry.d) {
                    listener_handler.getApplicationContext().registerComponentCallbacks(entry.f);
                    entry.d = true;
                }
                return;
            }

            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow( View mab_handler1) {
        switch (kind) {
            case 0: {
                final bc key_handler = (bc) target;
                final q03 data_handler1;
                final Context context_handler1 = mab_handler1.getContext();

                if (key_handler.d) {
                    // Unregistering goes through the application context, the same one used at
                    // attach, so the callbacks removed are the ones that were added.
                    context_handler1.getApplicationContext().unregisterComponentCallbacks(key_handler.f);
                    key_handler.d = false;
                }
                data_handler1 = key_handler.e;
                if (data_handler1 != null) {
                    data_handler1.p();
                }
                // Clearing e means a second detach does not call p() on the same object again.
                key_handler.e = null;
                return;
            }
            case 1: {
                final p0 view_handler = (p0) target;
                int p = 0;
                for (Iterator iterator = tc6.h(view_handler).iterator(); iterator.hasNext();) {
                    ViewParent parent = (ViewParent) iterator.next();
                    // Parents that are not Views carry no tag and are skipped.
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    View currentView = (View) parent;
                    currentView.getClass();
                    Object tag = currentView.getTag(R.id.is_pooling_container_tag);
                    Boolean pooling = tag instanceof Boolean ? (Boolean) tag : null;
                    // A missing or non-Boolean tag counts as false; the first tag that is true
                    // ends the search, and f() is then skipped.
                    if (pooling != null ? pooling.booleanValue() : false) {
                        p = 1;
                        break;
                    }
                }
                if (p == 0) {
                    view_handler.f();
                }
                return;
            }
            default:
                // Because the listener removes itself, this kind's detach work runs once for each
                // time the listener is added.
                mab_handler1.removeOnAttachStateChangeListener(this);
                ((kw6) target).h(null);
                return;
        }
    }
}
