/*
 * Static helpers for Compose code, kept in one class: composable lifecycle effects and a panel
 * that register restart blocks, pointer-position projection and three-sample smoothing, vector
 * icons built lazily and cached in static fields, SavedStateHandle controller wiring, small
 * formatters and conversions, and methods that pass their arguments on to other classes.
 * LifecycleKeyedEffect remembers a LifecycleStartStopEffectScope and hands it to
 * LifecycleScopedEffect, with its changed bits shifted into the callee's layout. positionChange
 * and dispatchSmoothedPosition project a packed two-float value onto one axis the same way
 * axisPosition does. The smoothing decides when to reset from isPressedDown and isReleased.
 * createSavedStateHandle and attachSavedStateRestorer both finish through invokeWhenStarted, and
 * the icon getters keep their results in the static fields below.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;
import kotlin.ranges.IntProgression;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;

import android.graphics.Path;
import androidx.collection.MutableIntObjectMap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.ExtractedText;
import android.window.BackEvent;

import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.MetricInputType;
import com.prilaro.pranabreath.core.model.SoundPrefs;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made of static members, so callers never need an instance; the three static icon
 * fields are the state it keeps.
 */
public abstract class IconHelper {
    public static pw2 extraIcon;
    /**
     * Starts as null; getHormonalBalanceIcon fills it on its first call, and later calls return
     * the stored value instead of rebuilding the paths.
     */
    public static pw2 hormonalBalanceIcon;
    /**
     * Filled the same way by getLogoIcon, so the logo's six shapes are built once unless this
     * public field is set back to null.
     */
    public static pw2 logoIcon;

    /**
     * value.getClass() throws NullPointerException for null before ordinal is read. The first
     * constant maps to 1. z64 is kotlinx-datetime's Month (AppHelpers.toMonthItem picks it from the
     * entries by java.time's month number, as toKotlinMonth does): this is its number.
     */
    public static final int toOneBasedIndex(kotlinx.datetime.Month value) {
        value.getClass();
        return value.ordinal() + 1;
    }

    /** getSearchIcon stands in SearchIcons (in the build), where ContentLambda6 mode 2 reads it. */
    public static final pw2 getSearchIcon() {
        return SearchIcons.getSearchIcon();
    }

    /**
     * Combines modifier through e43.B with a po1 made from 20.0f, 2 and color. The po1 is the
     * value from impl.O() when invalid is 0 and that value is not yt0.b; otherwise a new one is
     * created, given to impl.l0 and used. modifier must be non-null, because getClass throws
     * NullPointerException first.
     */
    public static final r64 rememberShadow(r64 modifier, long color, au0 composer, int changed, int defaults) {
        modifier.getClass();
        hl4 marker = hu0.a;
        // Each half reads one three-bit field of changed: bits 7 to 9, then bits 4 to 6. A field
        // of 0, or one with its top bit set, lets the d or f call decide. A field whose lower two
        // bits are just the middle bit counts as changed without a call. Example: changed 0x120
        // skips both calls and gives invalid 1; changed 0x1B0 gives 0, so the stored po1 is kept.
        int invalid = ((changed & 0x380 ^ 0x180) > 256 && ((te2) composer).d(20.0f) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && ((te2) composer).f(color) || (changed & 0x30) == 32 ? 1 : 0);
        te2 impl = (te2) composer;
        Object element = impl.O();
        if (invalid == 0) {
            au0.Companion.getClass();
            if (element != yt0.b) {
                return e43.B(modifier, (Function1) element);
            }
        }
        element = new po1(20.0f, 2, color);
        impl.l0(element);
        return e43.B(modifier, (Function1) element);
    }

    /**
     * Returns true for exactly 1 and 2 and false for any other value, such as 0 or 3; the
     * w62.Companion getClass calls do not change the outcome.
     */
    public static final boolean isSupportedMode(int value) {
        v62 companion = w62.Companion;
        companion.getClass();
        if (value != 1) {
            companion.getClass();
            if (value != 2) {
                return false;
            }
        }
        return true;
    }

    public static r64 thenCallback(r64 modifier, nd callback) {
        // A new r25 wrapping callback is made on every call and given to modifier.V, whose result
        // is returned.
        return modifier.V(new r25(callback));
    }

    /**
     * Returns ii4.e of the projected current value from axisPosition and the projected change.g,
     * or 0L for a consumed change when ignoreConsumed is false. With a null orientation, or an
     * axis.a other than 1 or 2, change.g is used as it is, just as axisPosition then returns
     * change.c unprojected, so both operands are always treated alike.
     */
    public static final long positionChange(PointerInputChange change, ln4 orientation, oy2 axis, boolean ignoreConsumed) {
        long previous = change.g;
        project: {
            if (orientation != null) {
                oy2.Companion.getClass();
                int axisValue = axis.a;
                float component;
                if (axisValue == 1) {
                    // axis.a 1 takes the float in the high 32 bits and 2 the float in the low 32
                    // bits; the chosen float goes back into the high half for ln4.Horizontal and
                    // the low half otherwise, with 0.0f in the other half.
                    component = Float.intBitsToFloat((int) (previous >> 32));
                } else {
                    if (axisValue != 2) {
                        break project;
                    }
                    component = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                }
                long low;
                long high;
                if (orientation == ln4.Horizontal) {
                    long bits = Float.floatToRawIntBits(component);
                    low = Float.floatToRawIntBits(0.0f);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0f);
                    low = Float.floatToRawIntBits(component);
                    high = bits << 32;
                }
                // low is an int widened to long, and the mask stops a negative component from
                // sign-extending over the high half. For example, -1.0f has bits 0xBF800000, which
                // would widen to 0xFFFFFFFFBF800000 and wipe out high.
                previous = high | low & 0xffffffffL;
            }
        }
        long delta = ii4.e(axisPosition(change, orientation, axis), previous);
        // The delta is already computed by this point, but a consumed change with ignoreConsumed
        // false returns 0L whatever that delta was.
        if (!ignoreConsumed && change.isConsumed()) {
            ii4.Companion.getClass();
            return 0L;
        }
        return delta;
    }

    /**
     * Projects change.c the way positionChange projects change.g. Example: change.c holds 3.0f
     * high and 5.0f low, and axis.a is 2. With ln4.Horizontal the result is 5.0f high and 0.0f
     * low; with any other non-null orientation it is 0.0f high and 5.0f low.
     */
    public static final long axisPosition(PointerInputChange change, ln4 orientation, oy2 axis) {
        if (orientation == null) {
            return change.c;
        }
        oy2.Companion.getClass();
        int axisValue = axis.a;
        float component;
        if (axisValue == 1) {
            component = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (axisValue != 2) {
                return change.c;
            }
            component = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == ln4.Horizontal) {
            long bits = Float.floatToRawIntBits(component);
            low = Float.floatToRawIntBits(0.0f);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0f);
            low = Float.floatToRawIntBits(component);
            high = bits << 32;
        }
        return high | 0xffffffffL & low;
    }

    /**
     * Adds a pf7 for node and listener to the chain that rectManager.c keeps per id, and returns
     * that pf7. The id is layoutNode.j of the node's layout node. The manager is read from the
     * AbstractComposeView cast from LayoutNodeKt.a(layoutNode).
     */
    public static final pf7 registerRectListener(ListNode node, s3 listener) {
        LayoutNode layoutNode = NodeKit.layoutNode(node);
        int id = layoutNode.j;
        em5 rectManager = ((AbstractComposeView) LayoutNodeKt.a(layoutNode)).getRectManager();
        qf7 callbacks = rectManager.c;
        callbacks.getClass();
        MutableIntObjectMap entries = callbacks.a;
        pf7 entry = new pf7(callbacks, id, node, listener);
        Object existing = entries.get(id);
        // With no chain yet for this id, the new pf7 becomes the head; existing then equals entry,
        // so the append below is skipped.
        if (existing == null) {
            entries.set(id, entry);
            existing = entry;
        }
        pf7 last = (pf7) existing;
        // When a head already exists, the walk follows the d links to the last pf7 and links entry
        // after it, so entries stay in registration order. Registering the same node and listener
        // again adds a second pf7 rather than reusing the first.
        if (last != entry) {
            // append the new entry to the end of the chain for this id
            while (true) {
                pf7 next = last.d;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.d = entry;
        }
        // Only a node whose layout node is already placed gets rectManager.b.i(id, true) here; an
        // unplaced node is chained without that call.
        if (NodeKit.layoutNode(node.getNode()).placed) {
            rectManager.b.i(id, true);
        }
        // rectManager.e is set and rectManager.i() runs on every registration, whether the node is
        // placed or not.
        rectManager.e = true;
        rectManager.i();
        return entry;
    }

    /**
     * path.bounds is a scratch RectF created once per path and overwritten by each call (cd is
     * Compose's AndroidPath, as ChartSeriesPainter fills it: a its Path, b its RectF; j() read as its
     * reset). For x 10, y 10
     * and radius 4, the oval bounds are 6, 6, 14, 14.
     */
    public static final void addCircle(AndroidPath path, float x, float y, float radius) {
        // Earlier contents of path are dropped by reset() first, so after the call the path holds
        // only this one oval.
        path.reset();
        float left = x - radius;
        float top = y - radius;
        float right = x + radius;
        float bottom = y + radius;
        if (path.bounds == null) {
            path.bounds = new RectF();
        }
        RectF bounds = path.bounds;
        bounds.getClass();
        bounds.set(left, top, right, bottom);
        Path androidPath = path.path;
        RectF ovalBounds = path.bounds;
        ovalBounds.getClass();
        androidPath.addOval(ovalBounds, PathUtils.toPathDirection(RotationDirection.CounterClockwise));
    }

    /** ChartLayerBuilder's PhaseHelpers.splitIntoSections: moved there, this hands on. */
    public static final List splitSegments(List points) {
        return PhaseHelpers.splitIntoSections(points);
    }

    /**
     * Returns the same object when the list is already an ArrayList, so changes made through the
     * result reach the caller's list. Any other List, such as one from List.of, is copied into a
     * new ArrayList. A null list throws NullPointerException from getClass.
     */
    public static final ArrayList asArrayList(List list) {
        list.getClass();
        if (list instanceof ArrayList) {
            return (ArrayList) list;
        }
        return new ArrayList<>(list);
    }

    /**
     * NaN and both infinities return fixed strings before any arithmetic, so they never reach the
     * int cast below.
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // max is 1 here, so pow is 10 and the value is rounded to one decimal. The max > 0 branch
        // is the one taken, so whole numbers keep their decimal: 3.0f gives "3.0", not "3".
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0, max);
        float scaled = value * pow;
        // The int cast truncates toward zero, and the fraction tests then round half up. 2.25
        // gives 22.5, then 23, then "2.3", while -2.25 gives -22 and "-2.2", and -2.29 gives
        // -23 and "-2.3".
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : scaled - truncated < -0.5f ? truncated - 1 : truncated) / pow;
        if (max > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Lifecycle.State orders DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED. CREATED and
     * DESTROYED therefore add a RecreatorObserver and return, while INITIALIZED, STARTED and
     * RESUMED go straight to runOnNextRecreation with
     * LegacySavedStateHandleController.OnRecreation.
     */
    public static void invokeWhenStarted(SavedStateRegistry registry, Lifecycle lifecycle) {
        Lifecycle.State currentState = lifecycle.getCurrentState();
        if (currentState != Lifecycle.State.INITIALIZED && currentState.compareTo(Lifecycle.State.STARTED) < 0) {
            lifecycle.addObserver(new RecreatorObserver(registry, lifecycle));
            return;
        }
        registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
    }

    /**
     * Averages the p values of the wg3 items in layout.k using integer division, then adds
     * layout.q. Example: p values 10, 20 and 31 with q of 4 give 61 / 3 = 20, then 24.
     */
    public static final int averageWithOffset(vg3 layout) {
        List items = layout.k;
        boolean empty = items.isEmpty();
        int k = 0;
        // An empty list returns 0 at once, so layout.q is not added and no division by zero can
        // happen.
        if (empty) {
            return 0;
        }
        int size = items.size();
        int sum = 0;
        for (; k < size; k++) {
            sum += ((wg3) items.get(k)).p;
        }
        return sum / items.size() + layout.q;
    }

    /** ChartLayerBuilder's PhaseHelpers.durationSeconds: moved there, this hands on. */
    public static final float scaleBySeconds(long millis, float perSecond) {
        return PhaseHelpers.durationSeconds(millis, perSecond);
    }

    /**
     * Reads the system clock on every call, so two calls on the same Reminder can return copies
     * with different ReminderTriggers.nextFireAt values; the other arguments to copyWithDefaults
     * are fixed.
     */
    public static final Reminder withRefreshedValue(Reminder state) {
        return Reminder.copyWithDefaults(state, null, 0, 0, null, ReminderTriggers.nextFireAt(state, kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds()), 63);
    }

    public static final void BackPressHandler(boolean enabled, Function0 onBack, au0 composer, int changed) {
        // Forwards every argument, changed included, to MetricRecordComponents, and adds no slots
        // or restart block of its own.
        MetricRecordComponents.BackPressHandler(enabled, onBack, composer, changed);
    }

    /**
     * Puts value in the high 32 bits with zero low bits: 5 gives 0x500000000, that is 21474836480.
     * The cast comes before the shift, so -1 gives 0xFFFFFFFF00000000.
     */
    public static final long packHigh(int value) {
        l93 companion = m93.Companion;
        return (long) value << 32;
    }

    /**
     * For any event except ON_DESTROY, builds a LifecycleEffects (kind 18) from owner, event and
     * the value j65.m0 returns for onEvent. It passes that to f43.a with owner and then registers
     * an m restart block. The owner is resolved inside the method, so the argument can be
     * replaced.
     */
    public static final void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, au0 composer, int changed) {
        te2 impl = (te2) composer;
        impl.d0(-709389590);
        // Fields of dirty: event's field (bits 1 to 3) comes from changed as it is, owner's (bits
        // 4 to 6) is forced to 0x10, and onEvent's (bits 7 to 9) gets 256 when impl.i(onEvent) is
        // true and 128 otherwise.
        int dirty = changed | 0x10 | (impl.i(onEvent) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each of the three fields, and 146 is those three
        // low bits alone. The second argument of impl.T is false only when bit 0 is clear and all
        // three low bits are set. Example: changed 0x2 with impl.i(onEvent) false gives dirty
        // 0x92, so the argument is false.
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            impl.Y();
            // When bit 0 of changed is set and impl.B() is false, the owner argument is kept.
            // Otherwise, including any call whose changed has bit 0 clear, owner is replaced by
            // the value read from LocalLifecycleHolder.local.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.W();
            } else {
                owner = (LifecycleOwner) impl.k(LocalLifecycleHolder.local);
            }
            impl.s();
            hl4 marker = hu0.a;
            // ON_DESTROY is handed to Preconditions2.failArgument before currentOnEvent or any
            // effect is created; the message gives the reason.
            if (event == Lifecycle.Event.ON_DESTROY) {
                Preconditions2.failArgument("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
                return;
            }
            na4 currentOnEvent = j65.m0(onEvent, impl);
            boolean invalid = impl.g(currentOnEvent) | impl.i(owner);
            Object effect = impl.O();
            cached: {
                if (!invalid) {
                    au0.Companion.getClass();
                    if (effect != yt0.b) {
                        break cached;
                    }
                }
                effect = new LifecycleEffects(owner, event, currentOnEvent, 18);
                impl.l0(effect);
            }
            f43.a(owner, (Function1) effect, impl);
        } else {
            impl.W();
        }
        // finalOwner carries the owner as resolved above into the m restart block, so a re-run
        // begins from that owner instead of the original argument.
        LifecycleOwner finalOwner = owner;
        ll5 scope = impl.u();
        if (scope != null) {
            scope.d = new m(event, finalOwner, onEvent, changed, 22);
        }
    }

    /**
     * Remembers a LifecycleStartStopEffectScope for owner's lifecycle, keyed on key1, key2 and
     * owner, and passes it with effects to LifecycleScopedEffect. owner is resolved from
     * LocalLifecycleHolder.local under the same bit-0 rule as in LifecycleEventEffect.
     */
    public static final void LifecycleKeyedEffect(Boolean key1, Object key2, LifecycleOwner owner, Function1 effects, au0 composer, int changed) {
        te2 impl = (te2) composer;
        impl.d0(696924721);
        int dirty;
        // Fields that are 0 in changed are filled in: key1 gets 4 or 2 (bits 1 to 3), key2 gets 32
        // or 16 (bits 4 to 6), owner gets 0x80 without a check (bits 7 to 9), and effects gets
        // 2048 or 1024 (bits 10 to 12), each from impl.i.
        if ((changed & 6) == 0) {
            dirty = (impl.i(key1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(key2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(effects) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bit of each of the four fields, and 1170 is the four low
        // bits; the second argument of impl.T is false only when bit 0 is clear and all four low
        // bits are set.
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.Y();
            if ((changed & 1) != 0 && !impl.B()) {
                impl.W();
            } else {
                owner = (LifecycleOwner) impl.k(LocalLifecycleHolder.local);
            }
            int dirtyMasked = dirty & ~0x380;
            impl.s();
            hl4 marker = hu0.a;
            boolean invalid = impl.g(key1) | impl.g(key2) | impl.g(owner);
            Object scope = impl.O();
            cached: {
                if (!invalid) {
                    au0.Companion.getClass();
                    if (scope != yt0.b) {
                        break cached;
                    }
                }
                // A new LifecycleStartStopEffectScope is created whenever key1, key2 or owner reports a change.
                // LifecycleScopedEffect rebuilds its effect when the scope changes, so changing a
                // key restarts the effects.
                scope = new LifecycleStartStopEffectScope(owner.getLifecycle());
                impl.l0(scope);
            }
            // Shifting right by 3 and masking with 0x380 keeps only the effects field, moving bits
            // 10 to 12 into bits 7 to 9, which is the effects field of LifecycleScopedEffect: 2048
            // becomes 256 and 1024 becomes 128. The callee's owner and scope fields arrive as 0,
            // so it computes them itself through impl.i.
            LifecycleScopedEffect(owner, (LifecycleStartStopEffectScope) scope, effects, impl, dirtyMasked >> 3 & 0x380);
        } else {
            impl.W();
        }
        // finalOwner passes the resolved owner to the h6 restart block, in the same way as in
        // LifecycleEventEffect.
        LifecycleOwner finalOwner = owner;
        ll5 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new h6(key1, key2, finalOwner, effects, changed, 7);
        }
    }

    /**
     * Builds a LifecycleEffects (kind 19) from owner, scope and effects, hands it to f43.b with
     * owner and scope, and registers an me restart block. Unlike its two neighbours above, it
     * takes owner as given and never reads LocalLifecycleHolder.
     */
    public static final void LifecycleScopedEffect(LifecycleOwner owner, LifecycleStartStopEffectScope scope, Function1 effects, au0 composer, int changed) {
        te2 impl = (te2) composer;
        impl.d0(228371534);
        int dirty;
        // owner, scope and effects fill bits 1 to 3, 4 to 6 and 7 to 9 with 4 or 2, 32 or 16, and
        // 256 or 128, but only where those bits are 0 in changed. The 0x93 and 146 test then works
        // as in LifecycleEventEffect.
        if ((changed & 6) == 0) {
            dirty = (impl.i(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(scope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(effects) ? 256 : 128;
        }
        boolean unchanged = false;
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            hl4 marker = hu0.a;
            // The effect is rebuilt when impl.i reports scope or owner, when the effects field is
            // exactly 256, or when the slot value is yt0.b; otherwise the stored LifecycleEffects
            // is passed on.
            boolean invalid = impl.i(scope) | ((dirty & 0x380) == 256 ? true : unchanged) | impl.i(owner);
            Object effect = impl.O();
            cached: {
                if (!invalid) {
                    au0.Companion.getClass();
                    if (effect != yt0.b) {
                        break cached;
                    }
                }
                LifecycleEffects created = new LifecycleEffects(owner, scope, effects, false, 19);
                impl.l0(created);
                effect = created;
            }
            f43.b(owner, scope, (Function1) effect, impl);
        } else {
            impl.W();
        }
        ll5 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new me(owner, scope, effects, changed, 8);
        }
    }

    /**
     * Passes text, with the composer, to a on the ue4 obtained from impl.k(ys0.h). Both arguments
     * must be non-null, because getClass throws NullPointerException for null.
     */
    public static final void RenderText(String text, org.intellij.markdown.ast.ASTNode options, au0 composer, int changed) {
        text.getClass();
        options.getClass();
        te2 impl = (te2) composer;
        impl.d0(-2115533566);
        // Only text's field is computed, as 4 or 2, and 0x180 forces bits 7 and 8. Under the mask
        // 0x83, the second argument of impl.T is false exactly when bit 0 is clear and bit 1 is
        // set. Example: changed 0 with impl.g(text) false gives 0x182.
        int dirty = (impl.g(text) ? 4 : 2) | changed | 0x180;
        if (impl.T(dirty & 1, (dirty & 0x83) != 130)) {
            hl4 marker = hu0.a;
            ((ue4) (lw2) impl.k(ys0.h)).a(text, impl);
            impl.c0(489809314);
            impl.r(false);
        } else {
            impl.W();
        }
        ll5 scope = impl.u();
        if (scope != null) {
            scope.d = new wv3(changed, 2, options, text);
        }
    }

    public static final void ConfirmDialog(DiscardTarget type, Function0 onDismiss, Function1 onConfirm, au0 composer, int changed) {
        // Forwards everything unchanged to MetricRecordComponents.ConfirmDialog, like
        // BackPressHandler.
        MetricRecordComponents.ConfirmDialog(type, onDismiss, onConfirm, composer, changed);
    }

    public static final void MetricScreen(String groupId, Function0 onBack, r64 modifier, String entryId, Engine viewModel, au0 composer, int changed) {
        // Forwards everything unchanged to MetricRecordComponents.MetricScreen.
        MetricRecordComponents.MetricScreen(groupId, onBack, modifier, entryId, viewModel, composer, changed);
    }

    /**
     * getFrameTimeMillis exists only from API 36 (read through Api36Helper: android-all here is 35);
     * on older releases 0 is passed. The kc4 argument
     * order differs from the getter order, with swipeEdge first.
     */
    public static final NavigationEvent toBackEvent(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? Api36Helper.frameTimeMillis(event) : 0L;
        return new NavigationEvent(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /** The phase transition sound section's body (um6 is LoadedSoundSettings): moved to SoundKindSettings2. */
    public static final void SoundPrefsItem(LoadedSoundSettings item, Function1 onChange, Function1 onClick, au0 composer, int changed) {
        SoundKindSettings2.SoundPrefsItem(item, onChange, onClick, composer, changed);
    }

    /**
     * Builds an eh0 from density.i0 of 168.0f and 152.0f, keeps one h25 inside an na4, and starts
     * a ph7 through f43.f keyed on source, an item count and density. It then gives ja.a a tu4
     * made from the current h25, config, sizes, state and content, and registers an o55 restart
     * block.
     */
    public static final void ItemsPanel(u55 state, f25 config, gs0 content, r64 modifier, au0 composer, int changed) {
        te2 impl = (te2) composer;
        impl.d0(1149822627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(config) ? 32 : 16;
        }
        // state and config fill their fields (4 or 2, 32 or 16) only where changed has 0, content
        // gets 256 or 128 from impl.i, and 0xc00 forces modifier's field in bits 10 and 11; the
        // impl.T test then has the same shape as in LifecycleKeyedEffect.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (impl.i(content) ? 256 : 128) : dirty) | 0xc00;
        r64 panelModifier;
        if (impl.T(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            o64 defaultModifier = r64.Companion;
            hl4 marker = hu0.a;
            androidx.compose.runtime.CompositionLocal localDensity = UiLocals.localDensity;
            il1 density = (il1) impl.k(localDensity);
            // The eh0 is rebuilt when impl.g reports the density read from UiLocals.localDensity,
            // or when its slot holds yt0.b.
            boolean densityChanged = impl.g(density);
            Object sizesSlot = impl.O();
            Object empty = yt0.b;
            cachedSizes: {
                if (!densityChanged) {
                    au0.Companion.getClass();
                    if (sizesSlot != empty) {
                        break cachedSizes;
                    }
                }
                sizesSlot = new eh0(density.i0(168.0f), density.i0(152.0f));
                impl.l0(sizesSlot);
            }
            eh0 sizes = (eh0) sizesSlot;
            b45 source = state.d;
            source.getClass();
            sizes.getClass();
            Object layoutSlot = impl.O();
            au0.Companion.getClass();
            // The na4 has no key: it is created only when its slot holds yt0.b, so no change to a
            // parameter rebuilds it, and ph7 receives the same holder.
            if (layoutSlot == empty) {
                layoutSlot = j65.c0(new h25());
                impl.l0(layoutSlot);
            }
            na4 layoutState = (na4) layoutSlot;
            il1 currentDensity = (il1) impl.k(localDensity);
            int count = sizes.c.g();
            Integer countKey = count;
            // The config term uses the same field test as rememberShadow, on bits 4 to 6 of
            // dirty2. If the fill above put 32 there, (dirty2 & 0x30) == 32 marks config as
            // changed without a second impl.g call; if it put 16, the term is false.
            boolean invalid = impl.e(count) | impl.g(currentDensity) | ((dirty2 & 0x70 ^ 0x30) > 32 && impl.g(config) || (dirty2 & 0x30) == 32) | impl.g(source);
            Object storedEffect = impl.O();
            Object effect;
            il1 effectDensity;
            // Both branches set effectDensity to the density just read, and it goes to f43.f as a
            // key; on a rebuild ph7 also receives it, along with count, config, source and
            // layoutState.
            if (!invalid && storedEffect != empty) {
                effect = storedEffect;
                effectDensity = currentDensity;
            } else {
                effect = new ph7(count, effectDensity = currentDensity, config, source, layoutState, null);
                impl.l0(effect);
            }
            f43.f(source, countKey, effectDensity, (Function2) effect, impl);
            h25 layout = (h25) layoutState.getValue();
            r64 fill = xh6.c(defaultModifier, 1.0f);
            boolean sizesChanged = impl.g(sizes);
            Object sizeModifierSlot = impl.O();
            if (sizesChanged || sizeModifierSlot == empty) {
                sizeModifierSlot = new n55(sizes, 0);
                impl.l0(sizeModifierSlot);
            }
            ja.a(sk3.O(fill, (Function1) sizeModifierSlot), null, x58.F(-1939250311, new tu4(layout, config, sizes, state, content, 8), impl), impl, 3072, 6);
            // After the body runs, the o55 restart block receives r64.Companion; after the else
            // branch it receives the modifier that was passed in.
            panelModifier = defaultModifier;
        } else {
            impl.W();
            panelModifier = modifier;
        }
        ll5 scope = impl.u();
        if (scope != null) {
            scope.d = new o55(state, config, content, panelModifier, changed, 0);
        }
    }

    /**
     * Adds change to smoothing.b, a history of at most three samples, and replaces the position
     * with their mean unless the change is pressed down or released. The result is projected as in
     * axisPosition, combined with offset through ii4.f, and passed with change.b to a on
     * handler.j.
     */
    public static final void dispatchSmoothedPosition(fa6 handler, PointerInputChange change, ln4 orientation, oy2 axis, PositionSmoothing smoothing, long offset) {
        androidx.collection.MutableObjectList history = smoothing.b;
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        boolean pressedDown = isPressedDown(change);
        int index = 0;
        // A press-down clears the history and sets the write index smoothing.a to 0. The test
        // below then excludes it, so the press-down sample is not stored and its raw position is
        // used; a release is not stored either, but it leaves the history in place.
        if (pressedDown) {
            smoothing.a = 0;
            history.clear();
        }
        if (!isReleased(change) && !isPressedDown(change)) {
            // keep at most three recent samples and average them
            if (history._size == 3) {
                // Below three samples a change is appended; at three, the slot at smoothing.a is
                // overwritten and the index advances. After a press-down, three appends leave
                // smoothing.a at 0, so overwriting begins with the oldest sample.
                history.set(smoothing.a++, change);
            } else {
                history.add(change);
            }
            // Wraps the index after slot 2, giving the order 0, 1, 2, 0 and so on.
            if (smoothing.a == 3) {
                smoothing.a = 0;
            }
            Object[] samples = history.content;
            int count = history._size;
            float sumX = 0.0f;
            // Only the first history._size entries of content are read. Example: x values 1.0, 2.0
            // and 6.0 give x = 3.0; with two samples, 1.0 and 2.0, it is 1.5.
            for (int k = 0; k < count; k++) {
                sumX += Float.intBitsToFloat((int) (((PointerInputChange) samples[k]).c >> 32));
            }
            int countY = history._size;
            x = sumX / countY;
            Object[] samplesY = history.content;
            float sumY = 0.0f;
            for (; index < countY; index++) {
                sumY += Float.intBitsToFloat((int) (((PointerInputChange) samplesY[index]).c & 0xffffffffL));
            }
            y = sumY / history._size;
        }
        // For a press-down or a release, x and y are still the two halves of change.c, so this
        // repacks the same two floats.
        long position = (long) Float.floatToRawIntBits(x) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
        if (orientation != null) {
            oy2.Companion.getClass();
            int axisValue = axis.a;
            float component;
            if (axisValue == 1) {
                component = Float.intBitsToFloat((int) (position >> 32));
            } else {
                // An axis.a other than 1 or 2 sends the unprojected position at once and returns,
                // matching axisPosition, which returns change.c unchanged in that case.
                if (axisValue != 2) {
                    long id = change.b;
                    long shifted = ii4.f(position, offset);
                    ((ak1) handler.j).a(id, shifted);
                    return;
                }
                component = Float.intBitsToFloat((int) (position & 0xffffffffL));
            }
            if (orientation == ln4.Horizontal) {
                position = (long) Float.floatToRawIntBits(component) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            } else {
                position = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(component) & 0xffffffffL;
            }
        }
        long id = change.b;
        long shifted = ii4.f(position, offset);
        ((ak1) handler.j).a(id, shifted);
    }

    /**
     * True when h is set and d is clear; isPressedDown requires the opposite pair, so the two are
     * never both true, and both are false when h equals d.
     */
    public static final boolean isReleased(PointerInputChange change) {
        return change.h && !change.d;
    }

    /**
     * Example: files a.txt and b.txt with reason "exists" give "a.txt -> b.txt: exists"; with
     * other null the arrow part is left out, giving "a.txt: exists". A null reason makes
     * String.concat throw NullPointerException.
     */
    public static final String buildFileMessage(File file, File other, String reason) {
        StringBuilder builder = new StringBuilder(file.toString());
        if (other != null) {
            builder.append(" -> " + other);
        }
        return builder.append(": ".concat(reason)).toString();
    }

    /**
     * Reports value.a.j as the whole text: startOffset 0 and a partialStartOffset of -1 mark a
     * full report rather than a partial change, and partialEndOffset spans its length. The
     * selection ends come from wd7.g and wd7.f applied to value.b.
     */
    public static final ExtractedText toExtractedText(gc7 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.j;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = wd7.g(selection);
        text.selectionEnd = wd7.f(selection);
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, when r07.C returns false
        // for the text and '\n', and 0 otherwise.
        text.flags = !r07.C(value.a.j, '\n') ? 1 : 0;
        return text;
    }

    /** ChartLayerBuilder's PhaseHelpers.drawSmoothPath: moved there, this hands on. */
    public static final void drawSmoothPath(AndroidPath path, List points, float tension) {
        PhaseHelpers.drawSmoothPath(path, points, tension);
    }

    /** ChartLayerBuilder's PhaseHelpers.addPointIfMoved: moved there, this hands on. */
    public static final void addPointIfDistinct(ArrayList points, float x, float y, boolean curved, boolean segmentStart) {
        PhaseHelpers.addPointIfMoved(points, x, y, curved, segmentStart);
    }

    /**
     * registry and lifecycle are null-checked before the lookup, even when no controller exists. A
     * missing controller, or one that isAttached reports as attached, leaves everything untouched,
     * so repeated calls do not attach it twice.
     */
    public static final void attachSavedStateRestorer(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        SavedStateHandleController controller = (SavedStateHandleController) viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.isAttached()) {
            controller.attachToLifecycle(registry, lifecycle);
            invokeWhenStarted(registry, lifecycle);
        }
    }

    public static final boolean isPressedDown(PointerInputChange change) {
        return !change.h && change.d;
    }

    public static void clearCallback(i96 target) {
        target.e(null);
    }

    /**
     * Builds a SavedStateHandle from the state stored under key, if any, and defaultArgs, then
     * wraps it in a new controller. The controller is attached to registry and lifecycle and
     * passed through invokeWhenStarted before it is returned.
     */
    public static final SavedStateHandleController createSavedStateHandle(SavedStateRegistry registry, Lifecycle lifecycle, String key, Bundle defaultArgs) {
        registry.getClass();
        lifecycle.getClass();
        // consumeRestoredStateForKey removes the state it returns, so a second call with the same
        // key gets null from it.
        Bundle restored = registry.consumeRestoredStateForKey(key);
        SavedStateHandle.Companion.getClass();
        SavedStateHandle handle = SavedStateHandle.Companion.createHandle(restored, defaultArgs);
        SavedStateHandleController controller = new SavedStateHandleController(key, handle);
        controller.attachToLifecycle(registry, lifecycle);
        invokeWhenStarted(registry, lifecycle);
        return controller;
    }

    public static final String createInsertIdentityQuery(String identityHash) {
        return hz3.v("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '", identityHash, "')");
    }

    /**
     * Returns 0.0f when rt1.D holds for point and rect. Otherwise it returns the smallest ii4.d of
     * ii4.e between point and four corners: rect.e(), then three packed x-high and y-low, namely
     * (rect.c, rect.b), (rect.a, rect.d) and (rect.c, rect.d).
     */
    public static final float distanceToCorners(long point, cm5 rect) {
        float bottom = rect.d;
        float right = rect.c;
        if (rt1.D(point, rect)) {
            return 0.0f;
        }
        float min = ii4.d(ii4.e(rect.e(), point));
        // !(min < Float.MAX_VALUE) is true for NaN as well as for values at or above MAX_VALUE, so
        // min starts out finite. Later NaN results fail every < test and are skipped.
        if (!(min < Float.MAX_VALUE)) {
            min = Float.MAX_VALUE;
        }
        float top = rect.b;
        float topRight = ii4.d(ii4.e((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, point));
        if (topRight < min) {
            min = topRight;
        }
        float bottomLeft = ii4.d(ii4.e((long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, point));
        if (bottomLeft < min) {
            min = bottomLeft;
        }
        long rightBits = Float.floatToRawIntBits(right);
        float bottomRight = ii4.d(ii4.e(Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32, point));
        if (bottomRight < min) {
            return bottomRight;
        }
        return min;
    }

    /**
     * Returns an ry3 with index, lane, offset, alignment, layoutDirection and the key from
     * keys.c(index). Its list comes from cache when one is stored under index; otherwise
     * d(constraints) is called on each element of provider.a(index), and the results are stored
     * before use.
     */
    public static final ry3 measureItem(sf3 provider, int index, long constraints, op4 keys, long offset, w00 alignment, zb3 layoutDirection, int lane, MutableIntObjectMap cache) {
        Object key = keys.c(index);
        List placeables = (List) cache.get(index);
        // cache is keyed by index alone, so a later call with the same index but different
        // constraints returns the earlier list without calling d again.
        if (placeables == null) {
            List measurables = provider.a(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int k = 0; k < size; k++) {
                measured.add(((Measurable) measurables.get(k)).d(constraints));
            }
            cache.set(index, measured);
            placeables = measured;
        }
        return new ry3(index, lane, placeables, offset, key, alignment, layoutDirection);
    }

    /**
     * Later calls return the pw2 stored in hormonalBalanceIcon without building anything.
     */
    public static final pw2 getHormonalBalanceIcon() {
        pw2 cached = IconHelper.hormonalBalanceIcon;
        if (cached != null) {
            return cached;
        }
        nw2 builder = new nw2("HormonalBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        wn0.Companion.getClass();
        long color = wn0.b;
        bl6 brush = new bl6(color);
        int defaultStyle = ws7.a;
        dl2 path = yq6.f(12.0f, 3.0f);
        path.c(10.73f, 3.0f, 9.6f, 3.8f, 9.18f, 5.0f);
        path.f(3.0f);
        path.q(7.0f);
        path.f(4.95f);
        path.h(2.0f, 14.0f);
        path.c(1.53f, 16.0f, 3.0f, 17.0f, 5.5f, 17.0f);
        path.c(8.0f, 17.0f, 9.56f, 16.0f, 9.0f, 14.0f);
        path.h(6.05f, 7.0f);
        path.f(9.17f);
        path.c(9.5f, 7.85f, 10.15f, 8.5f, 11.0f, 8.83f);
        path.q(20.0f);
        path.f(2.0f);
        path.q(22.0f);
        path.f(22.0f);
        path.q(20.0f);
        path.f(13.0f);
        path.q(8.82f);
        path.c(13.85f, 8.5f, 14.5f, 7.85f, 14.82f, 7.0f);
        path.f(17.95f);
        path.h(15.0f, 14.0f);
        path.c(14.53f, 16.0f, 16.0f, 17.0f, 18.5f, 17.0f);
        path.c(21.0f, 17.0f, 22.56f, 16.0f, 22.0f, 14.0f);
        path.h(19.05f, 7.0f);
        path.f(21.0f);
        path.q(5.0f);
        path.f(14.83f);
        path.c(14.4f, 3.8f, 13.27f, 3.0f, 12.0f, 3.0f);
        path.b();
        path.j(12.0f, 5.0f);
        path.c(12.265f, 5.0f, 12.52f, 5.105f, 12.707f, 5.293f);
        path.c(12.895f, 5.48f, 13.0f, 5.735f, 13.0f, 6.0f);
        path.c(13.0f, 6.265f, 12.895f, 6.52f, 12.707f, 6.707f);
        path.c(12.52f, 6.895f, 12.265f, 7.0f, 12.0f, 7.0f);
        path.c(11.735f, 7.0f, 11.48f, 6.895f, 11.293f, 6.707f);
        path.c(11.105f, 6.52f, 11.0f, 6.265f, 11.0f, 6.0f);
        path.c(11.0f, 5.735f, 11.105f, 5.48f, 11.293f, 5.293f);
        path.c(11.48f, 5.105f, 11.735f, 5.0f, 12.0f, 5.0f);
        path.b();
        path.j(5.5f, 10.25f);
        path.h(7.0f, 14.0f);
        path.f(4.0f);
        path.h(5.5f, 10.25f);
        path.b();
        path.j(18.5f, 10.25f);
        path.h(20.0f, 14.0f);
        path.f(17.0f);
        path.h(18.5f, 10.25f);
        path.b();
        // The single path goes to the builder as path.a, and the pw2 returned by builder.c() is
        // stored in the field and returned.
        nw2.b(builder, path.a, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return IconHelper.hormonalBalanceIcon = builder.c();
    }

    public static final pw2 getLogoIcon() {
        pw2 cached = IconHelper.logoIcon;
        if (cached != null) {
            return cached;
        }
        // Same caching as getHormonalBalanceIcon, through logoIcon; six shapes, each with its own
        // bl6 of the same color, are added before builder.c().
        nw2 builder = new nw2("Logo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        wn0.Companion.getClass();
        long color = wn0.b;
        bl6 brush = new bl6(color);
        ys4.Companion.getClass();
        int defaultStyle = ws7.a;
        dl2 path = new dl2(1);
        path.k(14.421f, 20.375f);
        path.i(0.011f, 0.014f);
        path.i(0.14f, 0.205f);
        path.d(0.139f, 0.215f, 0.243f, 0.422f, 0.312f, 0.615f);
        path.d(0.109f, 0.304f, 0.127f, 0.565f, 0.072f, 0.78f);
        path.d(-0.015f, 0.057f, -0.035f, 0.111f, -0.061f, 0.164f);
        path.i(-0.012f, 0.026f);
        path.d(-0.045f, 0.084f, -0.104f, 0.161f, -0.177f, 0.231f);
        path.d(-0.346f, 0.329f, -1.026f, 0.509f, -1.98f, 0.457f);
        path.d(-0.073f, -0.004f, -0.148f, -0.01f, -0.223f, -0.017f);
        path.i(-0.019f, -0.001f);
        path.i(-0.019f, -0.002f);
        path.i(-0.045f, -0.005f);
        path.d(-0.035f, -0.004f, -0.071f, -0.007f, -0.106f, -0.011f);
        path.d(-0.066f, -0.008f, -0.132f, -0.015f, -0.2f, -0.025f);
        path.d(-0.207f, -0.029f, -0.419f, -0.069f, -0.638f, -0.116f);
        path.i(-0.102f, -0.021f);
        path.d(-0.021f, -0.005f, -0.042f, -0.01f, -0.063f, -0.015f);
        path.d(-0.021f, -0.005f, -0.048f, -0.011f, -0.069f, -0.017f);
        path.d(-0.757f, -0.183f, -1.573f, -0.471f, -2.398f, -0.863f);
        path.d(-0.048f, -0.023f, -0.095f, -0.045f, -0.143f, -0.069f);
        path.d(-0.267f, -0.13f, -0.525f, -0.267f, -0.773f, -0.408f);
        path.d(-0.762f, -0.435f, -1.429f, -0.915f, -1.969f, -1.401f);
        path.d(-0.603f, -0.544f, -1.038f, -1.087f, -1.278f, -1.577f);
        path.d(-0.24f, -0.49f, -0.267f, -0.889f, -0.134f, -1.183f);
        path.i(0.012f, -0.026f);
        path.d(0.007f, -0.014f, 0.014f, -0.027f, 0.021f, -0.041f);
        path.d(0.14f, -0.249f, 0.419f, -0.447f, 0.857f, -0.565f);
        path.d(0.438f, -0.118f, 1.007f, -0.145f, 1.668f, -0.072f);
        path.d(0.288f, 0.032f, 0.591f, 0.083f, 0.907f, 0.152f);
        path.d(0.855f, 0.189f, 1.793f, 0.515f, 2.739f, 0.977f);
        path.i(0.07f, 0.034f);
        path.i(0.047f, 0.025f);
        path.i(0.016f, 0.007f);
        path.i(0.054f, 0.028f);
        path.i(0.457f, 0.242f);
        path.d(0.149f, 0.083f, 0.295f, 0.168f, 0.437f, 0.254f);
        path.d(1.15f, 0.698f, 2.048f, 1.488f, 2.588f, 2.226f);
        path.b();
        nw2.b(builder, path.a, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        bl6 brush2 = new bl6(color);
        dl2 path2 = new dl2(1);
        path2.k(17.456f, 16.379f);
        path2.d(-0.008f, -0.0f, -0.017f, -0.0f, -0.025f, 0.0f);
        path2.i(-0.059f, 0.001f);
        path2.d(-0.014f, 0.0f, -0.029f, 0.002f, -0.044f, 0.002f);
        path2.d(-0.012f, 0.001f, -0.024f, 0.002f, -0.035f, 0.002f);
        path2.d(-0.108f, 0.005f, -0.218f, 0.012f, -0.331f, 0.023f);
        path2.i(-0.067f, 0.007f);
        path2.d(-0.01f, 0.001f, -0.021f, 0.002f, -0.031f, 0.004f);
        path2.i(-0.025f, 0.003f);
        path2.i(-0.054f, 0.007f);
        path2.d(-0.102f, 0.012f, -0.207f, 0.027f, -0.312f, 0.044f);
        path2.d(-0.138f, 0.022f, -0.279f, 0.049f, -0.423f, 0.079f);
        path2.i(-0.03f, 0.006f);
        path2.d(-0.014f, 0.003f, -0.028f, 0.006f, -0.041f, 0.009f);
        path2.i(-0.046f, 0.01f);
        path2.d(-0.122f, 0.027f, -0.248f, 0.058f, -0.373f, 0.091f);
        path2.d(-0.166f, 0.044f, -0.336f, 0.093f, -0.507f, 0.147f);
        path2.d(-0.301f, 0.094f, -0.608f, 0.204f, -0.918f, 0.329f);
        path2.d(-0.141f, 0.057f, -0.284f, 0.116f, -0.426f, 0.179f);
        path2.d(-0.043f, 0.019f, -0.085f, 0.038f, -0.128f, 0.058f);
        path2.i(-0.043f, 0.02f);
        path2.i(-0.076f, 0.035f);
        path2.d(0.273f, 0.195f, 0.532f, 0.395f, 0.775f, 0.6f);
        path2.d(0.062f, 0.053f, 0.124f, 0.106f, 0.184f, 0.159f);
        path2.d(0.117f, 0.104f, 0.231f, 0.209f, 0.34f, 0.315f);
        path2.d(0.191f, 0.186f, 0.369f, 0.374f, 0.531f, 0.564f);
        path2.i(0.038f, 0.044f);
        path2.d(0.242f, 0.287f, 0.46f, 0.59f, 0.64f, 0.904f);
        path2.d(0.142f, 0.248f, 0.262f, 0.506f, 0.349f, 0.768f);
        path2.d(0.033f, 0.099f, 0.06f, 0.202f, 0.084f, 0.306f);
        path2.d(-0.002f, 0.001f, 0.002f, -0.001f, 0.0f, 0.0f);
        path2.i(0.014f, -0.007f);
        path2.d(0.071f, -0.044f, 0.142f, -0.089f, 0.211f, -0.134f);
        path2.d(0.084f, -0.054f, 0.166f, -0.108f, 0.247f, -0.164f);
        path2.i(0.061f, -0.042f);
        path2.d(0.036f, -0.025f, 0.072f, -0.05f, 0.107f, -0.076f);
        path2.i(0.028f, -0.02f);
        path2.i(0.038f, -0.027f);
        path2.d(0.025f, -0.018f, 0.051f, -0.036f, 0.076f, -0.054f);
        path2.d(0.264f, -0.193f, 0.51f, -0.391f, 0.734f, -0.59f);
        path2.d(0.299f, -0.264f, 0.56f, -0.53f, 0.78f, -0.791f);
        path2.d(0.022f, -0.026f, 0.044f, -0.054f, 0.067f, -0.081f);
        path2.d(0.07f, -0.087f, 0.136f, -0.173f, 0.196f, -0.258f);
        path2.d(0.014f, -0.02f, 0.028f, -0.04f, 0.042f, -0.06f);
        path2.d(0.022f, -0.032f, 0.045f, -0.065f, 0.065f, -0.097f);
        path2.d(0.018f, -0.029f, 0.037f, -0.057f, 0.054f, -0.086f);
        path2.d(0.061f, -0.099f, 0.113f, -0.196f, 0.159f, -0.29f);
        path2.d(0.018f, -0.037f, 0.035f, -0.074f, 0.051f, -0.111f);
        path2.d(0.135f, -0.311f, 0.182f, -0.583f, 0.156f, -0.811f);
        path2.d(-0.011f, -0.098f, -0.036f, -0.189f, -0.075f, -0.273f);
        path2.i(-0.008f, -0.016f);
        path2.d(-0.003f, -0.006f, -0.007f, -0.016f, -0.009f, -0.019f);
        path2.d(-0.001f, -0.003f, -0.003f, -0.005f, -0.006f, -0.01f);
        path2.i(-0.006f, -0.011f);
        path2.d(-0.004f, -0.008f, -0.008f, -0.016f, -0.012f, -0.023f);
        path2.d(-0.045f, -0.076f, -0.103f, -0.147f, -0.174f, -0.212f);
        path2.d(-0.009f, -0.009f, -0.018f, -0.017f, -0.026f, -0.024f);
        path2.d(-0.149f, -0.128f, -0.354f, -0.233f, -0.616f, -0.308f);
        path2.d(-0.037f, -0.011f, -0.076f, -0.021f, -0.115f, -0.03f);
        path2.d(-0.11f, -0.026f, -0.229f, -0.047f, -0.354f, -0.062f);
        path2.d(-0.035f, -0.004f, -0.071f, -0.008f, -0.107f, -0.011f);
        path2.i(-0.034f, -0.003f);
        path2.i(-0.015f, -0.001f);
        path2.d(-0.046f, -0.004f, -0.093f, -0.007f, -0.141f, -0.009f);
        path2.d(-0.016f, -0.001f, -0.032f, -0.001f, -0.049f, -0.002f);
        path2.i(-0.026f, -0.001f);
        path2.d(-0.058f, -0.002f, -0.117f, -0.003f, -0.177f, -0.003f);
        path2.d(-0.02f, 0.0f, -0.041f, 0.001f, -0.062f, 0.001f);
        path2.b();
        nw2.b(builder, path2.a, 1, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        bl6 brush3 = new bl6(color);
        dl2 path3 = new dl2(1);
        path3.k(15.653f, 14.395f);
        path3.i(0.008f, 0.362f);
        path3.i(0.0f, 0.091f);
        path3.d(0.0f, 0.055f, -0.002f, 0.109f, -0.003f, 0.164f);
        path3.d(-0.001f, 0.031f, -0.002f, 0.062f, -0.002f, 0.094f);
        path3.d(-0.994f, 0.218f, -2.055f, 0.592f, -3.101f, 1.107f);
        path3.d(-0.195f, 0.096f, -0.387f, 0.196f, -0.574f, 0.298f);
        path3.d(-0.186f, -0.101f, -0.377f, -0.2f, -0.571f, -0.294f);
        path3.d(-1.053f, -0.515f, -2.12f, -0.887f, -3.119f, -1.103f);
        path3.i(-0.002f, -0.069f);
        path3.d(-0.001f, -0.065f, -0.003f, -0.129f, -0.003f, -0.195f);
        path3.i(0.0f, -0.091f);
        path3.d(0.001f, -0.09f, 0.002f, -0.18f, 0.005f, -0.27f);
        path3.i(0.0f, -0.013f);
        path3.i(0.001f, -0.036f);
        path3.i(0.002f, -0.06f);
        path3.i(0.001f, -0.018f);
        path3.i(0.001f, -0.034f);
        path3.i(0.001f, -0.041f);
        path3.d(0.0f, -0.009f, 0.001f, -0.018f, 0.002f, -0.027f);
        path3.d(0.001f, -0.008f, 0.001f, -0.017f, 0.002f, -0.025f);
        path3.i(0.001f, -0.026f);
        path3.i(0.001f, -0.02f);
        path3.i(0.0f, -0.013f);
        path3.d(0.0f, -0.007f, 0.0f, -0.021f, 0.001f, -0.028f);
        path3.d(0.0f, -0.004f, 0.002f, -0.018f, 0.002f, -0.023f);
        path3.d(0.099f, -1.777f, 0.556f, -3.345f, 1.224f, -4.465f);
        path3.d(0.672f, -1.127f, 1.524f, -1.751f, 2.4f, -1.771f);
        path3.i(0.016f, -0.0f);
        path3.i(0.012f, -0.0f);
        path3.i(0.016f, -0.0f);
        path3.d(0.936f, 0.0f, 1.847f, 0.691f, 2.543f, 1.945f);
        path3.d(0.647f, 1.166f, 1.075f, 2.769f, 1.137f, 4.564f);
        path3.b();
        nw2.b(builder, path3.a, 1, brush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        bl6 brush4 = new bl6(color);
        // This shape and the last one are written as node lists built by hand instead of through
        // dl2, and both end with the at4.c node held in close.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new RelativeMoveTo(6.79f, 14.849f));
        nodes.add(new jt4(0.0f, -2.165f, 0.479f, -4.185f, 1.313f, -5.707f));
        nodes.add(new jt4(0.051f, -0.093f, 0.104f, -0.185f, 0.159f, -0.276f));
        nodes.add(new jt4(-2.234f, 1.273f, -3.749f, 3.659f, -3.794f, 6.402f));
        nodes.add(new jt4(0.101f, -0.047f, 0.204f, -0.089f, 0.307f, -0.125f));
        nodes.add(new jt4(0.606f, -0.213f, 1.295f, -0.273f, 1.988f, -0.239f));
        nodes.add(new RelativeLineTo(0.027f, 0.001f));
        at4 close = at4.c;
        nodes.add(close);
        nw2.b(builder, nodes, 1, brush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        bl6 brush5 = new bl6(color);
        dl2 path4 = new dl2(1);
        path4.k(14.794f, 8.124f);
        path4.d(2.91f, 1.131f, 4.973f, 3.959f, 4.973f, 7.269f);
        path4.d(0.0f, 0.116f, -0.003f, 0.232f, -0.008f, 0.347f);
        path4.d(-0.207f, -0.143f, -0.434f, -0.252f, -0.667f, -0.335f);
        path4.d(-0.56f, -0.198f, -1.209f, -0.258f, -1.879f, -0.225f);
        path4.d(-0.108f, 0.005f, -0.217f, 0.013f, -0.328f, 0.023f);
        path4.d(-0.008f, 0.001f, -0.016f, 0.002f, -0.024f, 0.002f);
        path4.d(0.002f, -0.079f, 0.003f, -0.158f, 0.004f, -0.238f);
        path4.d(0.0f, -0.039f, 0.0f, -0.08f, 0.0f, -0.119f);
        path4.d(0.0f, -2.126f, -0.471f, -4.097f, -1.278f, -5.569f);
        path4.d(-0.228f, -0.416f, -0.494f, -0.808f, -0.794f, -1.156f);
        path4.b();
        nw2.b(builder, path4.a, 0, brush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        bl6 brush6 = new bl6(color);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new RelativeMoveTo(11.973f, 0.875f));
        nodes2.add(new jt4(1.545f, 0.0f, 2.797f, 1.252f, 2.797f, 2.797f));
        nodes2.add(new jt4(0.0f, 1.545f, -1.252f, 2.797f, -2.797f, 2.797f));
        nodes2.add(new jt4(-1.545f, 0.0f, -2.797f, -1.252f, -2.797f, -2.797f));
        nodes2.add(new jt4(0.0f, -1.545f, 1.252f, -2.797f, 2.797f, -2.797f));
        nodes2.add(close);
        nw2.b(builder, nodes2, 0, brush6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return IconHelper.logoIcon = builder.c();
    }

    /*
     * The restart blocks of this file's composables (their R8 classes are in no file): each composes its function
     * again with the arguments it was given and the changed flags marked as forced (bit 0), as the runtime's
     * updateChangedFlags reads them. The trailing number is the tree's case of its grab-bag class.
     */

    /** LifecycleEventEffect's restart block (m, case 22). */
    static final class m implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        /**
         * These hold the values LifecycleEventEffect passed on; owner is finalOwner, the owner
         * after resolution, not necessarily the original argument.
         */
        final Lifecycle.Event event;
        final LifecycleOwner owner;
        final Function0 onEvent;
        final int changed;

        m(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, int changed, int kind) {
            this.event = event;
            this.owner = owner;
            this.onEvent = onEvent;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            LifecycleEventEffect(event, owner, onEvent, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** LifecycleKeyedEffect's restart block (h6, case 7). */
    static final class h6 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        /**
         * owner is finalOwner from LifecycleKeyedEffect, so a re-run starts from the owner it
         * resolved.
         */
        final Boolean key1;
        final Object key2;
        final LifecycleOwner owner;
        final Function1 effects;
        final int changed;

        h6(Boolean key1, Object key2, LifecycleOwner owner, Function1 effects, int changed, int kind) {
            this.key1 = key1;
            this.key2 = key2;
            this.owner = owner;
            this.effects = effects;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            LifecycleKeyedEffect(key1, key2, owner, effects, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** RenderText's restart block (the tree's wv3, variant 2: the markdown image element). */
    static final class wv3 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final int changed;
        /**
         * options and text are RenderText's two arguments, both already checked for null there,
         * and they are passed back unchanged.
         */
        final org.intellij.markdown.ast.ASTNode options;
        final String text;

        wv3(int changed, int kind, org.intellij.markdown.ast.ASTNode options, String text) {
            this.changed = changed;
            this.options = options;
            this.text = text;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            RenderText(text, options, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ItemsPanel's restart block (o55, variant 0). */
    static final class o55 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final u55 state;
        final f25 config;
        final gs0 content;
        /**
         * Holds r64.Companion when ItemsPanel's body ran and the caller's modifier when that body
         * was skipped.
         */
        final r64 modifier;
        final int changed;

        o55(u55 state, f25 config, gs0 content, r64 modifier, int changed, int kind) {
            this.state = state;
            this.config = config;
            this.content = content;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            ItemsPanel(state, config, content, modifier, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** LifecycleScopedEffect's restart block (me, case 8). */
    static final class me implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final LifecycleOwner owner;
        /**
         * The scope that LifecycleKeyedEffect remembered and passed in, handed back on re-run
         * rather than created anew.
         */
        final LifecycleStartStopEffectScope scope;
        final Function1 effects;
        final int changed;

        me(LifecycleOwner owner, LifecycleStartStopEffectScope scope, Function1 effects, int changed, int kind) {
            this.owner = owner;
            this.scope = scope;
            this.effects = effects;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            LifecycleScopedEffect(owner, scope, effects, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
