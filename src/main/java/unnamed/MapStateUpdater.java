/*
 * Callback that rewrites the EntryState stored for one phase in a Map held by stateHolder, in one
 * of three modes. Mode 0 toggles a TextToken built from a String, mode 1 removes a tag by id and
 * clears the token when it named that tag, and any other mode toggles a LabelToken. Each mode
 * reads the current map when it runs and writes back a new map with only this phase's entry
 * replaced, leaving the old map unmodified.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapStateUpdater implements Function1 {
    /**
     * Selects the branch in invoke; the three-argument constructor without a mode always sets 1.
     */
    public final int mode;
    public final BreathPhase phase;
    public final EntryState state;
    public final StateHolder stateHolder;

    public MapStateUpdater(EntryState entryState, BreathPhase breathPhase, StateHolder holder) {
        this.mode = 1;
        this.state = entryState;
        this.phase = breathPhase;
        this.stateHolder = holder;
    }

    public MapStateUpdater(BreathPhase breathPhase, EntryState entryState, StateHolder holder, int mode) {
        this.mode = mode;
        this.phase = breathPhase;
        this.state = entryState;
        this.stateHolder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        Token noToken = null;
        StateHolder stateHolder = this.stateHolder;
        EntryState state = this.state;
        BreathPhase phase = this.phase;
        switch (mode) {
        case 0: {
            String text = (String) obj;
            text.getClass();
            // The map is read when the callback runs, not when it is built, so entries other
            // phases gained in the meantime are kept.
            Map mapValue = (Map) stateHolder.getValue();
            // Selecting the current token again clears it
            if (Intrinsics.areEqual(state.token, new TextToken(text))) {
                text = null;
            }
            EntryState updatedState = EntryState.copyWith(state, text != null ? new TextToken(text) : null, null, 2);
            mapValue.getClass();
            Map map;
            // An empty map becomes an immutable singleton; a non-empty one is copied into a
            // LinkedHashMap, where put on an existing phase keeps that phase's place in iteration
            // order.
            if (mapValue.isEmpty()) {
                map = Collections.singletonMap(phase, updatedState);
                map.getClass();
            } else {
                AbstractMap linkedMap = new LinkedHashMap<>(mapValue);
                linkedMap.put(phase, updatedState);
                map = linkedMap;
            }
            stateHolder.setValue(map);
            return result;
        }
        case 1: {
            // The argument is the id of the tag to delete.
            long deletedTagId = (Long) obj;
            Iterable tags = state.tags;
            Token token = state.token;
            Iterator iterator = tags.iterator();
            Object next;
            // Finds the first tag with that id, or null when none matches.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((Tag) next).id != deletedTagId);
            Tag deletedTag = (Tag) next;
            // The token is dropped only when it points at the deleted tag
            boolean keepToken;
            if (deletedTag != null) {
                String tagName = deletedTag.name;
                tagName.getClass();
                keepToken = !Intrinsics.areEqual(token, new TextToken(tagName));
            } else {
                keepToken = true;
            }
            Map mapValue = (Map) stateHolder.getValue();
            Iterable iterable = state.tags;
            // Every tag with the deleted id is removed, not only the first.
            ArrayList arrayList = new ArrayList<>();
            for (Object tag : iterable) {
                if (((Tag) tag).id != deletedTagId) {
                    arrayList.add(tag);
                }
            }
            // If no tag matched, keepToken stays true and the token survives while the tag list is
            // rebuilt unchanged.
            Token keptToken = keepToken ? token : noToken;
            EntryState updatedState = new EntryState(keptToken, arrayList);
            mapValue.getClass();
            Map map;
            if (mapValue.isEmpty()) {
                map = Collections.singletonMap(phase, updatedState);
                map.getClass();
            } else {
                AbstractMap linkedMap = new LinkedHashMap<>(mapValue);
                linkedMap.put(phase, updatedState);
                map = linkedMap;
            }
            stateHolder.setValue(map);
            return result;
        }
        default: {
            // Handles every mode other than 0 and 1.
            String label = (String) obj;
            label.getClass();
            Map mapValue = (Map) stateHolder.getValue();
            // Selecting the current token again clears it
            if (Intrinsics.areEqual(state.token, new LabelToken(label))) {
                label = null;
            }
            EntryState updatedState = EntryState.copyWith(state, label != null ? new LabelToken(label) : null, null, 2);
            mapValue.getClass();
            Map map;
            if (mapValue.isEmpty()) {
                map = Collections.singletonMap(phase, updatedState);
                map.getClass();
            } else {
                AbstractMap linkedMap = new LinkedHashMap<>(mapValue);
                linkedMap.put(phase, updatedState);
                map = linkedMap;
            }
            stateHolder.setValue(map);
            return result;
        }
        }
    }

}
