/*
 * Each constructor fixes a mode and stores its arguments in the shared fields. invoke then reads
 * those fields back with the casts that mode expects, so a constructor and its branch must agree
 * on which field holds which value. The five-object constructor is the only one that can set mode
 * 3 or reach the default branch.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * One Function1 carrying five behaviours. CryptoBlockAction selects the branch in invoke, and each
 * branch casts apply, canExecute, truncate and get to its own types.
 */
public final class MultiModeAction implements Function1 {

    public final int CryptoBlockAction;

    public final Object apply;

    public final Object canExecute;

    public final boolean take;

    public final Object truncate;
    public final Object get;
    /**
     * Mode 2. Unlike the general constructor, this one puts onFirst in get and onSecond in
     * truncate, which is the layout case 2 reads back.
     */
    public MultiModeAction(fb6 state, String mediaSegment, boolean flag, Function1 onFirst, Function1 onSecond) {
        this.CryptoBlockAction = 2;
        this.apply = state;
        this.canExecute = mediaSegment;
        this.take = flag;
        this.get = onFirst;
        this.truncate = onSecond;
    }

    /**
     * General constructor: the caller chooses the mode, and the objects must match the casts in
     * that branch of invoke.
     */
    public MultiModeAction(Object first, Object second, boolean flag, Object third, Object fourth, int mode) {
        this.CryptoBlockAction = mode;
        this.apply = first;
        this.canExecute = second;
        this.take = flag;
        this.truncate = third;
        this.get = fourth;
    }

    /**
     * Mode 0. The helper is stored in truncate and the item callback in get.
     */
    public MultiModeAction(List list, BreathPhase phase, y30 helper, boolean flag, Function1 item) {
        this.CryptoBlockAction = 0;
        this.apply = list;
        this.canExecute = phase;
        this.truncate = helper;
        this.take = flag;
        this.get = item;
    }

    /**
     * Mode 1. The source goes in apply, the interaction in canExecute, and the two state holders
     * in truncate and get.
     */
    public MultiModeAction(boolean flag, sa4 source, na4 interaction, qk7 first, qk7 second) {
        this.CryptoBlockAction = 1;
        this.take = flag;
        this.apply = source;
        this.canExecute = interaction;
        this.truncate = first;
        this.get = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.CryptoBlockAction) {
            case 0: {
                og3 scope = (og3) obj;
                scope.getClass();
                List list = (List) this.apply;
                BreathPhase phase = (BreathPhase) this.canExecute;
                y30 helper = (y30) this.truncate;
                Function1 item = (Function1) this.get;
                x3 key = new x3(16);
                int size = list.size();
                du keyFactory = new du(key, 1, list);
                j40 contentType = new j40(0, list);
                k40 content = new k40(list, phase, helper, this.take, list, item);
                // Emits list.size() items through d0. The key factory, content-type function and
                // content all capture the same list, so they index into one sequence.
                scope.d0(size, keyFactory, contentType, new gs0(802480018, true, content));
                return Unit.INSTANCE;
            }
            case 1: {
                ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) obj;
                sa4 source = (sa4) this.apply;
                jr4 mutableStateValue = source.k;
                dx6 interaction = (na4) this.canExecute;
                dx6 scaleState = (dx6) this.truncate;
                dx6 alphaState = (dx6) this.get;
                // When take is true, j and k are both set to 1.0 or 0.8, and c to 1.0 or 0.0,
                // depending on source.k. For example, source.k false gives 0.8, 0.8 and 0. When
                // take is false, the values are read from the states in truncate and get.
                graphicsLayer.j(!this.take ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) mutableStateValue.getValue()).booleanValue() ? 1.0f : 0.8f);
                graphicsLayer.k(!this.take ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) mutableStateValue.getValue()).booleanValue() ? 1.0f : 0.8f);
                graphicsLayer.c(!this.take ? ((Number) alphaState.getValue()).floatValue() : ((Boolean) mutableStateValue.getValue()).booleanValue() ? 1.0f : 0.0f);
                graphicsLayer.o(((TransformOrigin) interaction.getValue()).a);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope navigationItems = (LazyListScope) obj;
                navigationItems.getClass();
                fb6 state = (fb6) this.apply;
                String mediaSegment = (String) this.canExecute;
                Function1 onFirst = (Function1) this.get;
                Function1 onSecond = (Function1) this.truncate;
                // The "media" entry is added before "facts", and it captures only state. The
                // "facts" entry captures every stored value.
                oq1.G(navigationItems, "media", new gs0(-1424388995, true, new a71(24, state)));
                p81 facts = new p81(state, mediaSegment, this.take, onFirst, onSecond);
                oq1.G(navigationItems, "facts", new gs0(280243494, true, facts));
                return Unit.INSTANCE;
            }
            case 3: {
                ek3 state = (ek3) this.apply;
                u72 requester = (u72) this.canExecute;
                cb7 manager = (cb7) this.truncate;
                si4 offsetMapping = (si4) this.get;
                ii4 position = (ii4) obj;
                // When state.b() is false, the requester is called. Otherwise the controller, if
                // there is one, has b() called on it. state.b() is then read again before the
                // position is used.
                if (!state.b()) {
                    u72.a(requester);
                } else {
                    yk6 controller = state.c;
                    if (controller != null) {
                        ((ok1) controller).b();
                    }
                }
                if (state.b() && this.take) {
                    // Outside Selection mode, the tapped position is mapped through the layout and
                    // offsetMapping, and onValueChange receives a collapsed range at that offset.
                    // The mode switches to Cursor only when the text is non-empty. If the layout
                    // is null, nothing changes.
                    if (state.a() != dk2.Selection) {
                        TextLayoutResultProxy layout = state.d();
                        if (layout != null) {
                            e97 companion = f97.Companion;
                            q03 textValue = state.d;
                            a01 onValueChange = state.v;
                            companion.getClass();
                            int offset = offsetMapping.f(layout.b(position.a, true));
                            onValueChange.invoke(gc7.a((gc7) textValue.j, null, oq6.a(offset, offset), 5));
                            if (state.a.a.j.length() > 0) {
                                state.k.setValue(dk2.Cursor);
                            }
                        }
                    } else {
                        manager.g(position);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                lm5 delayToMillis = (lm5) this.apply;
                ub7 timeline = (ub7) this.canExecute;
                bk2 velocity = (bk2) this.truncate;
                lm5 timelineState = (lm5) this.get;
                // The assignment inside the argument stores the computed value in delayToMillis.i
                // and passes that same value to timeline.A. The reset of timelineState.i and
                // timeline.w comes after that call.
                timeline.A(velocity, delayToMillis.i = z76.a(timeline.o(this.take)));
                ii4.Companion.getClass();
                timelineState.i = 0L;
                timeline.w = -1;
                return Unit.INSTANCE;
            }
        }
    }
}
