/*
 * Adapts a single-argument callback to ten call shapes, with the shape chosen by the integer kind
 * given at construction. Each branch casts the argument, writes the shared MutableFlag state and
 * forwards a value to the stored callback, then returns Unit. The order of those two steps differs
 * by branch. Some branches store state before invoking, so the callback already sees the new
 * value. Others invoke first and only then clear or reset state.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class CallbackDispatcher implements Function1 {
    /**
     * Picks the branch in invoke: values 0 through 9 have their own branches and any other value
     * runs the default branch.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * What this holds depends on kind: a Boolean, a t38 snapshot, a catalog item id, or null after
     * an action has been delivered.
     */
    public final MutableFlag state;

    public CallbackDispatcher(int kind, Function1 callback, MutableFlag state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableFlag state = this.state;
        Function1 callback = this.callback;

        switch (kind) {
            case 0: {
                Set<BreathPhase> loadedKeys = (Set<BreathPhase>) argument;
                // getClass serves as a null check, so a null set throws NullPointerException
                // before state is touched.
                loadedKeys.getClass();
                // State is cleared before the names are computed and delivered.
                state.setValue(Boolean.FALSE);

                List allKeys = BreathPhase.ENTRIES; // filter out loaded keys
                ArrayList remaining = new ArrayList();
                for (Object key : allKeys) {
                    if (!loadedKeys.contains((BreathPhase) key)) remaining.add(key);
                }
                // LinkedHashSet keeps the ENTRIES order and drops repeated names; if all but one
                // entry is loaded, the callback gets a one-element set. Locale.ROOT keeps the
                // lowercasing independent of the device language.
                Collection names = new LinkedHashSet();
                int count = remaining.size();
                for (int i = 0; i < count; i++) {
                    String name = ((BreathPhase) remaining.get(i)).name().toLowerCase(Locale.ROOT);
                    name.getClass();
                    names.add(name);
                }
                callback.invoke(names);
                return unit;
            }
            case 1: {
                callback.invoke(argument);
                // The callback runs first, so if it throws, state keeps its old value.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: { // fires the callback only when the text changed
                t38 update = (t38) argument;
                update.getClass();
                bl data = update.a;
                // The previous snapshot is read before it is overwritten, so state must already
                // hold a non-null t38 or this line fails.
                boolean unchanged = Intrinsics.areEqual(data.j, ((t38) state.getValue()).a.j);
                // The new snapshot is stored even when the text is equal, so later comparisons use
                // the latest value.
                state.setValue(update);
                if (!unchanged) callback.invoke(data.j);
                return unit;
            }
            case 3: {
                t38 replay = (t38) argument;
                replay.getClass();
                // Unlike case 2, the text is always forwarded, even when it matches what state
                // held.
                state.setValue(replay);
                callback.invoke(replay.a.j);
                return unit;
            }
            case 4: {
                Boolean value = (Boolean) argument;
                value.getClass();
                state.setValue(value);
                // This is the only branch that tolerates a null callback; state is still updated
                // without it.
                if (callback != null) callback.invoke(value);
                return unit;
            }
            case 5: {
                Integer action = (Integer) argument;
                action.getClass();
                callback.invoke(action);
                // Cases 5 and 7 clear state only after the action has been delivered.
                state.setValue(null);
                return unit;
            }
            case 6: {
                t38 replay = (t38) argument;
                replay.getClass();
                state.setValue(replay);
                callback.invoke(replay.a.j);
                return unit;
            }
            case 7: {
                Integer action = (Integer) argument;
                action.getClass();
                callback.invoke(action);
                state.setValue(null);
                return unit;
            }
            case 8: {
                CatalogItemState catalogItem = (CatalogItemState) argument;
                catalogItem.getClass();
                // State keeps only the item's id, while the callback receives the whole item
                // state.
                state.setValue(catalogItem.item.id);
                callback.invoke(catalogItem);
                return unit;
            }
            case 9: {
                CatalogItemState item = (CatalogItemState) argument;
                item.getClass();
                state.setValue(item.item.id);
                callback.invoke(item);
                return unit;
            }
            default: {
                t38 current = (t38) argument;
                current.getClass();
                state.setValue(current);
                callback.invoke(current.a.j);
                return unit;
            }
        }
    }
}
