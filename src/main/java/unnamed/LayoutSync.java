/*
 * Keeps two ordering states, one holding item keys and one holding section ids, along with a saved
 * placement, a selection mode and the selected section key. It uses them to reorder sections and
 * their items for display. mergeWithState rebuilds sections from the saved placement and then
 * reorders them by the vertical state. collectItems reorders one section's items by the horizontal
 * state, and groupKeys turns the merged result into id and key pairs. update feeds either state's
 * updateSelection depending on the mode, and reset clears the mode, both states and the selection.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LayoutSync {
    /**
     * Item-level state: its getItems holds String item keys, read by matchItems, seeded and
     * updated in update mode 1.
     */
    public final HttpClientProvider horizontalState = new HttpClientProvider(iq1.Horizontal);
    /**
     * Section-level state: its getItems holds IdValue section ids, read by mergeWithState; update
     * mode 2 feeds it every section id.
     */
    public final HttpClientProvider verticalState = new HttpClientProvider(iq1.Vertical);
    /**
     * Its state value is a list of Pair(section id, item keys) that mergeWithState replays; when
     * it is null the sections are used as given. reset leaves it untouched.
     */
    public final SavedOrder scrollState = new SavedOrder(0);
    /**
     * Holds the SelectionMode that update switches on; a null value makes update do nothing.
     */
    public final jr4 layoutMode = j65.c0(null);
    /**
     * Holds the IdValue of the selected section; update replaces it only when the hit section
     * changes, and reset clears it.
     */
    public final jr4 selectedKey = j65.c0(null);

    /**
     * Passes this section's items, the horizontal item set, the matched items from every section
     * and an index hint to OrderUtils.applyOrder and returns its result.
     */
    public final List collectItems(CollectionSectionUi required, List<CollectionSectionUi> allSections) {
        List<SectionItem> required2 = required.items;
        HttpClientProvider horizontalProvider = this.horizontalState;
        Set set = horizontalProvider.getItemSet();
        // Matching spans allSections, so an item key held by the horizontal state is found even if
        // the item sits in another section.
        ArrayList<SectionItem> visible = matchItems(allSections);
        Integer index = horizontalProvider.getIndex();
        String sectionId = required.id;
        String selectedId = getSelectedId();
        // The index only applies to the currently selected section.
        Integer hint = selectedId != null && f43.t(sectionId, selectedId) ? index : null;
        return OrderUtils.applyOrder(required2, set, visible, hint, new CaseDispatcher(8));
    }

    /**
     * Builds one Pair per merged section, pairing its id with its item keys in display order. This
     * is the same shape mergeWithState reads back from scrollState.
     */
    public final ArrayList groupKeys(List sections) {
        // Merging first means collectItems matches items against the restored sections, not the
        // raw input.
        List merged = mergeWithState(sections);
        ArrayList result = new ArrayList(qn0.e0(merged, 10));
        for (CollectionSectionUi source : (List<CollectionSectionUi>) merged) {
            String id = source.id;
            Iterable<SectionItem> items = collectItems(source, merged);
            ArrayList keys = new ArrayList(qn0.e0(items, 10));
            for (SectionItem item : items) {
                keys.add(item.getKey());
            }
            result.add(new Pair(id, keys));
        }
        return result;
    }

    /**
     * Throws NullPointerException on a null list through getClass. It returns a new list when a
     * placement is saved, and then the vertical reordering runs on that result.
     */
    public final List mergeWithState(List sections) {
        sections.getClass();
        List<Pair> placement = (List) this.scrollState.state.getValue();
        List result = sections;
        if (placement != null) {
            int capacity = ov3.c0(qn0.e0(sections, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // Keyed by section id; with duplicate ids the later section replaces the earlier
            // value.
            LinkedHashMap map = new LinkedHashMap(capacity);
            for (Object obj : sections) {
                map.put(((CollectionSectionUi) obj).id, obj);
            }
            ArrayList allReleaseItems = new ArrayList();
            for (CollectionSectionUi elem : (List<CollectionSectionUi>) sections) {
                pn0.j0(allReleaseItems, elem.items);
            }
            int capacity2 = ov3.c0(qn0.e0(allReleaseItems, 10));
            if (capacity2 < 16) {
                capacity2 = 16;
            }
            // Item lookup is over allReleaseItems, which pn0.j0 is called to fill with each
            // section's items, so a saved key finds an item in whichever section it now sits.
            LinkedHashMap itemMap = new LinkedHashMap(capacity2);
            for (SectionItem releaseItem : (List<SectionItem>) allReleaseItems) {
                itemMap.put(releaseItem.getKey(), releaseItem);
            }
            ArrayList mergedSections = new ArrayList();
            // Walks the saved placement in its own order. A saved section id with no current
            // section is dropped, and saved keys with no current item are dropped. Current
            // sections absent from the placement are left out of the result. Example: placement
            // [(A, [k2, k1])] with sections A[k1, k2] and B gives [A[k2, k1]], without B.
            for (Pair pair : placement) {
                String id = (String) pair.getFirst();
                Iterable<String> itemId = (List) pair.getSecond();
                CollectionSectionUi section = (CollectionSectionUi) map.get(id);
                CollectionSectionUi merged = null;
                if (section != null) {
                    ArrayList<SectionItem> mergedItems = new ArrayList();
                    for (String idItem : itemId) {
                        SectionItem foundItem = (SectionItem) itemMap.get(idItem);
                        if (foundItem != null) {
                            mergedItems.add(foundItem);
                        }
                    }
                    // Keeps the current details and loaded flag while taking the item order from
                    // the saved keys.
                    merged = new CollectionSectionUi(section.id, section.details, section.loaded, mergedItems);
                }
                if (merged != null) {
                    mergedSections.add(merged);
                }
            }
            result = mergedSections;
        }
        HttpClientProvider provider = this.verticalState;
        Iterable sectionIds = provider.getItems();
        if (sectionIds == null) {
            sectionIds = zw1.i;
        }
        Set set = pn0.b1(sectionIds);
        // Collects, in the vertical state's id order, the first section in result with each id;
        // ids with no section are skipped.
        ArrayList ordered = new ArrayList();
        Iterator it = sectionIds.iterator();
        while (it.hasNext()) {
            String sectionId = ((IdValue) it.next()).id;
            Iterator sectionIterator = result.iterator();
            Object found = null;
            while (true) {
                if (!sectionIterator.hasNext()) {
                    break;
                }
                Object candidate = sectionIterator.next();
                String candidateId = ((CollectionSectionUi) candidate).id;
                if (f43.t(candidateId, sectionId)) {
                    found = candidate;
                    break;
                }
            }
            CollectionSectionUi section2 = (CollectionSectionUi) found;
            if (section2 != null) {
                ordered.add(section2);
            }
        }
        // The vertical item set, these ordered sections and the vertical index go to
        // OrderUtils.applyOrder with Key.INSTANCE.
        return OrderUtils.applyOrder(result, set, ordered, provider.getIndex(), Key.INSTANCE);
    }

    /**
     * Returns items in the horizontal state's key order, scanning sections and then items in list
     * order. Keys with no item are skipped, and a key listed twice yields the same item twice.
     * Example: keys [b, a] over sections [[a], [b]] give [b, a].
     */
    public final ArrayList matchItems(List sections) {
        Iterable itemIds = this.horizontalState.getItems();
        if (itemIds == null) {
            itemIds = zw1.i;
        }
        ArrayList<SectionItem> virtual = new ArrayList();
        Iterator idIterator = itemIds.iterator();
        while (idIterator.hasNext()) {
            String itemId = (String) idIterator.next();
            Iterator sectionIterator = sections.iterator();
            SectionItem item = null;
            while (true) {
                if (!sectionIterator.hasNext()) {
                    break;
                }
                // A match breaks only this inner loop; the check below then stops scanning further
                // sections for the same key.
                Iterator itemIterator = ((CollectionSectionUi) sectionIterator.next()).items.iterator();
                while (true) {
                    if (itemIterator.hasNext()) {
                        Object value = itemIterator.next();
                        SectionItem candidate = (SectionItem) value;
                        if (candidate.getKey().equals(itemId)) {
                            item = (SectionItem) value;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // Only the first matching item is taken for each id.
                if (item != null) {
                    virtual.add(item);
                    break;
                }
            }
        }
        return virtual;
    }

    /**
     * Reads the vertical positionState when the vertical state has items and the horizontal one
     * otherwise, and returns field a of its ii4 value.
     */
    public final long getActivePosition() {
        HttpClientProvider state = this.verticalState;
        jr4 state2 = (jr4) state.positionState;
        if (!state.hasItems()) {
            state2 = (jr4) this.horizontalState.positionState;
        }
        return ((ii4) state2.getValue()).a;
    }

    public final String getSelectedId() {
        IdValue it = (IdValue) this.selectedKey.getValue();
        if (it != null) {
            String it2 = it.id;
            return it2;
        }
        return null;
    }

    public final boolean isAnySelected() {
        return this.horizontalState.hasItems() || this.verticalState.hasItems();
    }

    /**
     * The mode is mapped through eo2's switch table to 1 or 2. A null mode gives -1 and returns
     * without any change, and any other mapped value reaches Preconditions.noWhenBranchMatched.
     */
    public final void update(long offset, List sections, SectionsModel scope) {
        sections.getClass();
        SelectionMode mode = (SelectionMode) this.layoutMode.getValue();
        int i = mode == null ? -1 : eo2.$SwitchMap$unnamed$do2[mode.ordinal()];
        if (i != -1) {
            HttpClientProvider state = this.verticalState;
            if (i == 1) {
                HttpClientProvider state2 = this.horizontalState;
                // Seeds itemsState from defaultItems on first use, so later calls keep whatever
                // updateSelection stored.
                if (state2.getItems() == null) {
                    List<String> e = (List) ((jr4) state2.defaultItems).getValue();
                    ((jr4) state2.itemsState).setValue(e);
                }
                // If no items exist even after seeding, the call returns without touching the
                // selection.
                if (state2.getItems() != null) {
                    // Takes the first entry of the vertical store, in iteration order, whose cm5
                    // value's a(offset) is true; its IdValue key names the hit section, or null
                    // when none matches.
                    Iterator it = ((c53) state.store).a.j.iterator();
                    Object match;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            Map.Entry candidate = (Map.Entry) next;
                            if (((cm5) candidate.getValue()).a(offset)) {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    Map.Entry entry = (Map.Entry) match;
                    IdValue currentKey = entry != null ? (IdValue) entry.getKey() : null;
                    String id = currentKey != null ? currentKey.id : null;
                    String selectedId = getSelectedId();
                    // Null-safe comparison, so a change from some id to no id also counts as a
                    // change.
                    boolean safeEquals = id == null ? selectedId == null : selectedId != null && id.equals(selectedId);
                    // Only a changed selection is stored. Then, if a section with that id exists
                    // and is not loaded, a SectionLoadJob for it is passed to a60.E, so a load
                    // starts once per change rather than on every call.
                    if (!safeEquals) {
                        this.selectedKey.setValue(id != null ? new IdValue(id) : null);
                        Object found = null;
                        if (id != null) {
                            Iterator sectionIterator = sections.iterator();
                            while (true) {
                                if (!sectionIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = sectionIterator.next();
                                CollectionSectionUi section = (CollectionSectionUi) found;
                                String sectionId = section.id;
                                if (f43.t(sectionId, id)) {
                                    break;
                                }
                            }
                        }
                        CollectionSectionUi selectedSection = (CollectionSectionUi) found;
                        if (selectedSection != null && !selectedSection.loaded) {
                            String id2 = selectedSection.id;
                            id2.getClass();
                            a60.E(ke4.P(scope), null, null, new SectionLoadJob(null, scope, id2, true), 3);
                        }
                    }
                    // Runs on every call: rereads the selected id and passes the selected
                    // section's item keys, or null when no section matches, to the horizontal
                    // updateSelection with the offset.
                    List virtualItems = null;
                    String id3 = getSelectedId();
                    Object current = null;
                    if (id3 != null) {
                        Iterator currentIterator = sections.iterator();
                        while (true) {
                            if (!currentIterator.hasNext()) {
                                current = null;
                                break;
                            }
                            current = currentIterator.next();
                            CollectionSectionUi candidateSection = (CollectionSectionUi) current;
                            String sectionId2 = candidateSection.id;
                            if (f43.t(sectionId2, id3)) {
                                break;
                            }
                        }
                    }
                    CollectionSectionUi currentSection = (CollectionSectionUi) current;
                    if (currentSection != null) {
                        Iterable<SectionItem> itemLayouts = currentSection.items;
                        ArrayList itemIds = new ArrayList(qn0.e0(itemLayouts, 10));
                        for (SectionItem item : itemLayouts) {
                            itemIds.add(item.getKey());
                        }
                        virtualItems = itemIds;
                    }
                    state2.updateSelection(offset, virtualItems);
                    return;
                }
                return;
            }
            if (i == 2) {
                // Mode 2 wraps every section id in an IdValue, in input order, for the vertical
                // updateSelection.
                ArrayList final_sections = new ArrayList(qn0.e0(sections, 10));
                for (CollectionSectionUi section : (List<CollectionSectionUi>) sections) {
                    String name = section.id;
                    final_sections.add(new IdValue(name));
                }
                state.updateSelection(offset, final_sections);
                return;
            }
            Preconditions.noWhenBranchMatched();
        }
    }

    /**
     * Clears defaultItems, itemsState and indexState of both states as well as the mode and the
     * selection; positionState and scrollState are not cleared.
     */
    public final void reset() {
        this.layoutMode.setValue(null);
        HttpClientProvider state = this.horizontalState;
        ((jr4) state.defaultItems).setValue(null);
        ((jr4) state.itemsState).setValue(null);
        ((jr4) state.indexState).setValue(null);
        HttpClientProvider state2 = this.verticalState;
        ((jr4) state2.defaultItems).setValue(null);
        ((jr4) state2.itemsState).setValue(null);
        ((jr4) state2.indexState).setValue(null);
        this.selectedKey.setValue(null);
    }
}
