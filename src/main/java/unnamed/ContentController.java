/*
 * Controls a pending selection held in HttpClientProvider state. commit can merge the pending item
 * ids into the loaded list and pass the id set to a coroutine, and it then clears the pending
 * state. reset drops any pending state and stores the enabled and keepPosition flags. The owning
 * Scheduler supplies the loaded items, the loader and the coroutine scope.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ContentController
        implements ContentControl {
    public final Scheduler owner;
    public final HttpClientProvider state;
    public final ItemList list;
    /**
     * Starts as true, and only reset changes it afterwards.
     */
    public boolean keepPosition;

    public ContentController(Scheduler fragment) {
        super();
        this.owner = fragment;
        Orientation orientation = Orientation.Vertical;
        this.state = new HttpClientProvider(orientation);
        this.list = new ItemList(0);
        this.keepPosition = true;
    }

    @Override
    public final boolean hasPendingContent() {
        // Content is pending while either the default items or the item list is set, which is the
        // same test reset makes before it clears them.
        return ((List)((MutableStateValue)this.state.defaultItems).getValue() != null) || this.state.getItems() != null;
    }

    @Override
    public final void commit(boolean shouldUpdate) {
        List mergedList;
        HttpClientProvider contentState = this.state;

        Integer index = contentState.getIndex();
        Set newSet = contentState.getItemSet();

        // Whether or not shouldUpdate is set, the three pending values are nulled when the method
        // completes normally, so each commit uses up the pending selection.
        if (shouldUpdate) {
            Scheduler fragment = this.owner;
            // A missing index or an empty id set cancels the owner's loader instead of merging.
            if (index == null
                    || ((Collection)newSet).isEmpty()) {
                fragment.loader.cancel();
            } else {
                LoadedValue streamValue = AppHelpers2.getLoadedValue(fragment);
                List currentList = (streamValue != null ? streamValue.items : null);

                // Absent lists are treated as empty, so resolving them simply yields nothing.
                if (currentList == null) {
                    currentList = EmptyList.INSTANCE;
                }

                List listItems = contentState.getItems();

                if (listItems == null) {
                    listItems = EmptyList.INSTANCE;
                }

                // Resolve each pending id against the currently loaded items.
                Collection contentState2 = new ArrayList();
                // Ids with no loaded item are dropped; pending ids 3 and 7 against loaded items 1,
                // 3 and 5 give a selection holding only item 3. Each id scans the whole loaded
                // list, so the cost grows with both sizes.
                Iterator loadFlow = listItems.iterator();
                while (loadFlow.hasNext()) {
                    int id = ((Number)loadFlow.next()).intValue();

                    Iterator loadFlow2 = currentList.iterator();
                    Object obj;
                    while (true) {
                        if (!loadFlow2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = loadFlow2.next();
                        if (((Item)obj).id == id) {
                            break;
                        }
                    }

                    Item loadedItem = (Item) obj;
                    if (loadedItem != null) {
                        contentState2.add(loadedItem);
                    }
                }

                List selected = (List) contentState2;
                mergedList = Illuminant.merge(currentList, ListUtils.copyOf(listItems), selected,
                        contentState.getIndex(), new LazyRegistry(14));

                ItemList targetController = this.list;
                targetController.getClass();

                // The merged result replaces the whole contents of this controller's list.
                targetController.replaceAll(mergedList);

                // The update coroutine, which carries the id set and the index, is launched only
                // while the owner is active.
                if ((!newSet.isEmpty()) && fragment.isActive()) {
                    int currentIndex = index;

                    CoroutineUtils.launch(RememberedState.coroutineScope(fragment), null, null, new SetUpdateCoroutine(fragment, null, newSet, currentIndex), 3);
                }
            }
        }

        ((MutableStateValue)contentState.defaultItems).setValue(null);
        ((MutableStateValue)contentState.itemsState).setValue(null);
        ((MutableStateValue)contentState.indexState).setValue(null);
    }

    @Override
    public final void reset(boolean state, boolean keepPosition) {
        HttpClientProvider contentState = this.state;
        // Pending values are cleared only when something is pending, but the enabled flag is
        // written every time.
        if (((List)((MutableStateValue)contentState.defaultItems).getValue()) != null
                || (contentState.getItems() != null)) {
            ((MutableStateValue)contentState.defaultItems).setValue(null);
            ((MutableStateValue)contentState.itemsState).setValue(null);
            ((MutableStateValue)contentState.indexState).setValue(null);
        }
        ((MutableStateValue)contentState.enabled).setValue(state);
        this.keepPosition = keepPosition;
    }

    @Override
    public final void dispatchTime(long time) {
        // Gathers the owner's integer values fresh on each call and hands them, with the time, to
        // updateSelection on the state.
        ArrayList values = AppHelpers2.collectIntValues(this.owner);

        this.state.updateSelection(time, ((List)values));
    }
}
