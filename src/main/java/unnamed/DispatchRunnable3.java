/*
 * A Runnable that carries one target object and an integer tag. run switches on the tag, casts the
 * target to the type that branch expects and performs one action on it. The actions include
 * finishing an action mode, running a pending Runnable once, reporting a selector launch failure,
 * showing the soft keyboard and applying queued keyboard commands. A tag outside 0 to 8 selects
 * the last branch, so the target must then be a wc7.
 */
package unnamed;
import kotlin.Lazy;
import androidx.compose.runtime.collection.MutableVector;

import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import io.github.brariria.soundkmpool.internal.FeederPool$dispatcher$1;

import java.util.Iterator;

public final class DispatchRunnable3 implements Runnable {
    public final int tag;
    public final Object target;
    public DispatchRunnable3(final int tag, final Object target) {
        this.tag = tag;
        this.target = target;
    }
    
    /**
     * The extra argument is not stored; tag 4 makes run call target.a(null).
     */
    public DispatchRunnable3(final oj1 target, final xq6 extra) {
        this.tag = 4;
        this.target = target;
    }
    
    @Override
    public final void run() {
        switch (this.tag) {
            case 0: {
                final ActionMode h = ((of)this.target).h;
                if (h != null) {
                    h.finish();
                }
                return;
            }
            case 1: {
                final qr0 qr0 = (qr0)this.target;
                final Runnable j = qr0.j;
                if (j != null) {
                    j.run();
                    // The field is cleared only after the Runnable returns, so a later run of this
                    // task finds null and does nothing.
                    qr0.j = null;
                }
                return;
            }
            case 2: {
                xr0.d((xr0)this.target);
                return;
            }
            case 3: {
                final CredentialManagerCallback callback = ((q41)this.target).d();
                final xf2 xf2 = new xf2("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.");
                ((a41)callback).c(xf2);
                return;
            }
            case 4: {
                ((oj1)this.target).a(null);
                return;
            }
            case 5: {
                FeederPool$dispatcher$1.a((Runnable)this.target);
                return;
            }
            case 6: {
                final Iterator iterator = ((zb2)this.target).n.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    b1.n();
                }
                return;
            }
            case 7: {
                final l53 job = (l53)this.target;
                // A null target is skipped without error.
                if (job != null) {
                    job.h(null);
                }
                return;
            }
            case 8: {
                final View view = (View)this.target;
                ((InputMethodManager)view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            default: {
                final wc7 service = (wc7)this.target;
                final kk0 b = service.b;
                // n is reset to null first, even when the queued commands end up being dropped
                // below.
                service.n = null;
                final MutableVector m = service.m;
                final View view = service.a;
                // If this view has lost focus to another view that is a text editor, the queued
                // commands are discarded without acting on any of them.
                if (!view.isFocused()) {
                    final View focus = view.getRootView().findFocus();
                    if (focus != null && focus.onCheckIsTextEditor()) {
                        m.clear();
                        return;
                    }
                }
                // restart: whether the input has to be restarted, show: whether the keyboard is shown or hidden
                Boolean restart = null;
                Boolean show = null;
                final Object[] commands = m.content;
                final int size = m.getSize();
                // Commands are folded from first to last. Ordinal 0 sets restart and show to true,
                // and ordinal 1 sets both to false. Ordinals 2 and 3 set show to whether the
                // command is ShowKeyboard, unless restart is already false. Any other ordinal
                // returns before the queue is cleared.
                for (int index = 0; index < size; ++index) {
                    final vc7 command = (vc7)commands[index];
                    final int ordinal = command.ordinal();
                    if (ordinal == 0) {
                        restart = Boolean.TRUE;
                        show = restart;
                    }
                    else if (ordinal == 1) {
                        restart = Boolean.FALSE;
                        show = restart;
                    }
                    else if (ordinal == 2 || ordinal == 3) {
                        if (!f43.t(restart, Boolean.FALSE)) {
                            show = command == vc7.ShowKeyboard;
                        }
                    }
                    else {
                        Preconditions.noWhenBranchMatched();
                        return;
                    }
                }
                m.clear();
                // A true restart happens before the keyboard is shown or hidden, and a false
                // restart happens after it. Example: a queue of ordinal 1 then ordinal 2 leaves
                // both values false, so y() runs first and restartInput second.
                if (f43.t(restart, Boolean.TRUE)) {
                    ((InputMethodManager)((Lazy)b.k).getValue()).restartInput((View)b.j);
                }
                if (show != null) {
                    if (show) {
                        ((fa6)((fa6)b.l).j).A();
                    }
                    else {
                        ((fa6)((fa6)b.l).j).y();
                    }
                }
                if (f43.t(restart, Boolean.FALSE)) {
                    ((InputMethodManager)((Lazy)b.k).getValue()).restartInput((View)b.j);
                }
                return;
            }
        }
    }
}
