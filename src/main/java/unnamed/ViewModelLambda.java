/*
 * A single Function0 whose $r8$classId selects one of 30 behaviours: cases 0 to 28 and the
 * default. Each behaviour reads $vm and $this_viewModel as different types. Many branches just
 * call a captured Function1 with the second value. Others build item providers from a state and
 * its content, start coroutine work on a view model after a guard, or update window, permission,
 * network-callback or sheet state. Some branches return Unit, while cases 7, 9, 13, 14, 27 and the
 * default return a computed value.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.net.ConnectivityManager;
import android.view.Window;
import android.view.WindowManager;

import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.ui.main.metric.MetricRecordDraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ViewModelLambda implements Function0 {
    /**
     * Fixed at construction; a value outside 0 to 28 takes the default branch.
     */
    public final int $r8$classId;
    public final Object $vm;
    public final Object $this_viewModel;

    /**
     * The argument order is ($vm, classId, $this_viewModel), so the id sits between the two
     * captured values.
     */
    public ViewModelLambda(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.$vm = obj;
        this.$this_viewModel = obj2;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        switch (classId) {
            // Cases 0 to 2 share one pattern: read the current content, build a y73 from an
            // IntRange held by the state, then wrap the state, content and map in a provider
            // object.
            case 0: {
                yl1 contentState = (yl1) this.$vm;
                oe3 gridState = (oe3) this.$this_viewModel;
                rd3 content = (rd3) contentState.getValue();
                // The IntRange is read at call time, so each invocation pairs the current content
                // with the current range.
                y73 keyIndexMap = new y73((IntRange) ((uf3) gridState.d.e).getValue(), content);
                return new ud3(gridState, content, keyIndexMap);
            }
            // The same pattern as case 0, applied to an aq4 and producing an op4.
            case 1: {
                yl1 contentState = (yl1) this.$vm;
                aq4 pagerState = (aq4) this.$this_viewModel;
                np4 content = (np4) contentState.getValue();
                y73 keyIndexMap = new y73((IntRange) ((uf3) pagerState.d.n).getValue(), content);
                return new op4(pagerState, content, keyIndexMap);
            }
            // The same pattern again, applied to a gi3 with LazyListScope content and producing an
            // oh3.
            case 2: {
                yl1 contentState = (yl1) this.$vm;
                gi3 listState = (gi3) this.$this_viewModel;
                LazyListScope content = (LazyListScope) contentState.getValue();
                y73 keyIndexMap = new y73((IntRange) listState.c.h.getValue(), content);
                return new oh3(listState, content, keyIndexMap);
            }
            // Acts only when the view model's current value is an r04 whose a() is true and whose
            // e flag is still false.
            case 3: {
                u04 viewModel = (u04) this.$vm;
                Function1 callback = (Function1) this.$this_viewModel;
                callback.getClass();
                Object value = viewModel.f.i.getValue();
                r04 state;
                if (value instanceof r04) {
                    state = (r04) value;
                } else {
                    state = null;
                }
                if (state != null && (state.a() && !viewModel.e)) {
                    // e is set before a60.E is called, so any later invocation sees true and skips
                    // the call, unless other code clears e.
                    viewModel.e = true;
                    a60.E(ke4.P(viewModel), null, null, new jc(state, viewModel, callback, null, 16), 3);
                }
                return Unit.INSTANCE;
            }
            // Passes the captured String to the captured callback.
            case 4: {
                ((Function1) this.$vm).invoke((String) this.$this_viewModel);
                return Unit.INSTANCE;
            }
            // Calls the editor's h function with the field's a value.
            case 5: {
                e14 editor = (e14) this.$vm;
                MetricField field = (MetricField) this.$this_viewModel;
                editor.h.invoke(field.a);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function1) this.$vm).invoke(((MetricField) this.$this_viewModel).a);
                return Unit.INSTANCE;
            }
            // Wraps an x24 built from the two strings in a one-element array and returns the
            // result of f43.X on it.
            case 7: {
                Object[] args = new Object[1];
                String first = (String) this.$vm;
                String second = (String) this.$this_viewModel;
                args[0] = new x24(first, second);
                return f43.X(args);
            }
            // Passes the DiscardTarget to the callback.
            case 8: {
                ((Function1) this.$vm).invoke((DiscardTarget) this.$this_viewModel);
                return Unit.INSTANCE;
            }
            case 9: {
                l04 record = (l04) this.$vm;
                MetricRecordDraft draft = (MetricRecordDraft) this.$this_viewModel;
                // Keeps only STOPWATCH fields, in the order fv1.O returns them.
                ArrayList fields = fv1.O(record);
                ArrayList stopwatchFields = new ArrayList<>();
                int size = fields.size();
                for (int index = 0; index < size; index++) {
                    Object field = fields.get(index);
                    if (((MetricField) field).c == h14.STOPWATCH) {
                        stopwatchFields.add(field);
                    }
                }
                // First stopwatch field that the draft has not recorded yet
                MetricField pending = null;
                int stopwatchCount = stopwatchFields.size();
                for (int index = 0; index < stopwatchCount; index++) {
                    MetricField candidate = (MetricField) stopwatchFields.get(index);
                    if (!draft.g.contains(candidate.a)) {
                        pending = candidate;
                        break;
                    }
                }
                // With stopwatch fields A and B and only A's a in draft.g, the result is B's a. If
                // there are no stopwatch fields, or all are recorded, the result is null.
                return pending != null ? pending.a : null;
            }
            case 10: {
                ((Function1) this.$vm).invoke(((x44) this.$this_viewModel).f);
                return Unit.INSTANCE;
            }
            // A Set is cast from the selection only when it is non-empty, so an empty selection
            // skips the d44 call but still hides the dialog.
            case 11: {
                h54 viewModel = (h54) this.$vm;
                na4 dialogVisible = (na4) this.$this_viewModel;
                q03 selection = viewModel.k;
                Collection selected = (Collection) selection.M();
                if (!selected.isEmpty()) {
                    Set set = (Set) selected;
                    // The set reference is taken before selection.o() runs, and that same
                    // reference is what d44 receives.
                    selection.o();
                    a60.E(ke4.P(viewModel), null, null, new d44(null, set, viewModel), 3);
                }
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Calls a on the target with the entry's a, null, and the result of z07.p on the
            // entry's b.
            case 12: {
                f22 target = (f22) this.$vm;
                i54 entry = (i54) this.$this_viewModel;
                target.a(entry.a, null, z07.p(entry.b));
                return Unit.INSTANCE;
            }
            // Builds an error message from the digit count and the field's b(), for example "Only
            // found 2 digits in a row, but need to parse " followed by that text.
            case 13: {
                km5 digits = (km5) this.$vm;
                kh4 field = (kh4) this.$this_viewModel;
                return "Only found " + digits.i + " digits in a row, but need to parse " + field.b();
            }
            // Calls x58.T on GlobalScope with the captured context, an x42 over the source and 2,
            // and returns the i of the result as an m70.
            case 14: {
                CoroutineContext context = (CoroutineContext) this.$vm;
                rn4 source = (rn4) this.$this_viewModel;
                return (m70) x58.T(kotlinx.coroutines.GlobalScope.INSTANCE, context, new x42(18, null, source), 2).i;
            }
            // Wraps the option's name in an rv2 before passing it to the callback.
            case 15: {
                Function1 callback = (Function1) this.$vm;
                String name = ((CollectionOption) this.$this_viewModel).a;
                callback.invoke(new rv2(name));
                return Unit.INSTANCE;
            }
            // Mirrors case 3 for a q45: the guard uses flag f, which is set before a60.E is
            // called, and jc receives the view model and state in the opposite order.
            case 16: {
                q45 viewModel = (q45) this.$vm;
                Function1 callback = (Function1) this.$this_viewModel;
                callback.getClass();
                Object value = viewModel.g.i.getValue();
                n45 state;
                if (value instanceof n45) {
                    state = (n45) value;
                } else {
                    state = null;
                }
                if (state != null && (state.a() && !viewModel.f)) {
                    viewModel.f = true;
                    a60.E(ke4.P(viewModel), null, null, new jc(viewModel, state, callback, null, 20), 3);
                }
                return Unit.INSTANCE;
            }
            // Calls c.a with the notification permission only when the state reads Askable; onDone
            // runs in every case, after any such call.
            case 17: {
                ug4 permissionState = (ug4) this.$vm;
                Function0 onDone = (Function0) this.$this_viewModel;
                if ((tg4) permissionState.b.getValue() == tg4.Askable) {
                    permissionState.c.a("android.permission.POST_NOTIFICATIONS", null);
                }
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                ((Function1) this.$vm).invoke((m95) this.$this_viewModel);
                return Unit.INSTANCE;
            }
            // Stores the Function2 in the et0's d field.
            case 19:
                ((et0) this.$vm).d = (Function2) this.$this_viewModel;
                return Unit.INSTANCE;
            // Toggles the b flag first, then clamps to the new limit: 0 to 9990 when extended, 0
            // to 990 otherwise. A null current counts as 0, so 5000 becomes 990 when the toggle
            // turns the flag off.
            case 20: {
                iy4 input = (iy4) this.$vm;
                mh4 format = (mh4) this.$this_viewModel;
                boolean extended = !(Boolean) input.b.getValue();
                jr4 extendedState = input.b;
                extendedState.setValue(extended);
                Integer current = input.a();
                int clamped = RangesKt.coerceIn(current != null ? current.intValue() : 0, 0,
                        ((Boolean) extendedState.getValue()).booleanValue() ? 9990 : 990);
                // The clamped value is formatted with gc0.M and written into input.a through
                // df6.t.
                df6.t(input.a, gc0.M(clamped, format));
                return Unit.INSTANCE;
            }
            // Like case 11, but makes one a60.E call per selected rv2, each given that item's
            // name. A null name throws at getClass() before its call is made.
            case 21: {
                fp5 viewModel = (fp5) this.$vm;
                na4 dialogVisible = (na4) this.$this_viewModel;
                q03 selection = viewModel.e;
                Collection selected = (Collection) selection.M();
                if (!selected.isEmpty()) {
                    Set set = (Set) selected;
                    selection.o();
                    for (rv2 item : (Set<rv2>) set) {
                        String name = item.a;
                        name.getClass();
                        a60.E(ke4.P(viewModel), null, null, new x42(24, null, viewModel, name), 3);
                    }
                }
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Function1) this.$vm).invoke((h36) this.$this_viewModel);
                return Unit.INSTANCE;
            }
            // A null brightness becomes -1.0F, the WindowManager.LayoutParams value that drops any
            // window-level brightness override.
            case 23: {
                Window window = (Window) this.$vm;
                Float brightness = (Float) this.$this_viewModel;
                float floatValue;
                if (brightness != null) {
                    floatValue = brightness;
                } else {
                    floatValue = -1.0F;
                }
                WindowManager.LayoutParams attributes = window.getAttributes();
                // setAttributes is called only when the value changes, which avoids redundant
                // window attribute updates.
                if (attributes.screenBrightness != floatValue) {
                    attributes.screenBrightness = floatValue;
                    window.setAttributes(attributes);
                }
                return Unit.INSTANCE;
            }
            // Calls c() on the controller's pg1 only when its e value is an fb6 with i set; onDone
            // runs in every case.
            case 24: {
                kb6 controller = (kb6) this.$vm;
                Function0 onDone = (Function0) this.$this_viewModel;
                Object value = controller.e.getValue();
                if (value instanceof fb6 && ((fb6) value).i) {
                    ((pg1) controller.c).c();
                }
                onDone.invoke();
                return Unit.INSTANCE;
            }
            // Calls a60.E on the captured scope with a p4 over the animatable.
            case 25: {
                CoroutineScope scope = (CoroutineScope) this.$vm;
                yl animatable = (yl) this.$this_viewModel;
                a60.E(scope, null, null, new p4(25, null, animatable), 3);
                return Unit.INSTANCE;
            }
            // The remove, the emptiness check and the unregister all happen while holding lf6.b.
            // This keeps them together with respect to any other code that locks on lf6.b.
            case 26: {
                tv3 listener = (tv3) this.$vm;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.$this_viewModel;
                synchronized (lf6.b) {
                    Map listeners = lf6.c;
                    listeners.remove(listener);
                    // Only removing the last listener unregisters the shared callback lf6.a and
                    // resets lf6.d to null and lf6.e to false. Removing any other listener just
                    // shrinks the map.
                    if (listeners.isEmpty()) {
                        it3.d().a(jz7.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(lf6.a);
                        lf6.d = null;
                        lf6.e = false;
                    }
                }
                return Unit.INSTANCE;
            }
            // Calls a60.E with a j64 only when the sheet's c returns true for PartiallyExpanded; a
            // null result would throw while unboxing.
            case 27: {
                fg6 sheetState = (fg6) this.$vm;
                CoroutineScope scope = (CoroutineScope) this.$this_viewModel;
                if ((Boolean) sheetState.c.invoke(gg6.PartiallyExpanded)) {
                    a60.E(scope, null, null, new j64(sheetState, null, 9), 3);
                }
                // Returns TRUE whether or not the call was made.
                return Boolean.TRUE;
            }
            // Does nothing unless f43.t(value, holder.a) is false.
            case 28: {
                fj6 value = (fj6) this.$vm;
                p02 holder = (p02) this.$this_viewModel;
                if (!f43.t(value, holder.a)) {
                    pn0.L0(holder.b, new cb5(27, value));
                    ll5 listener = holder.c;
                    // The listener and its handler may each be null, and handler.a is called only
                    // when both are present.
                    if (listener != null) {
                        ml5 handler = listener.a;
                        if (handler != null) {
                            handler.a(listener, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // The same as case 7, but the single array element is a pn6 built from the name and
            // the zp6 value.
            default: {
                Object[] args = new Object[1];
                String name = (String) this.$vm;
                zp6 value = (zp6) this.$this_viewModel;
                args[0] = new pn6(name, value);
                return f43.X(args);
            }
        }
    }
}
