package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The selection lists' view model base (in no file; CatalogStateHolder, left out, extends it): written from the
 * tree's references to it (ReferenceFunctionAdapter cases 15-17, DatePickerComponents' pickYear/toggleMonth/toggle)
 * and SelectionDeleteAction (LambdaAction case 26): the picked index, the selected keys, the list's state (each list's own) and the
 * selection of a whole group. SelectionDeleteAction hands the list to MultiStateSuspendLambda 1 as its SelectionStore:
 * each list's replaceAll is what it does with the selected keys (CatalogStateHolder's handleSelection removes them).
 */
public abstract class ListState extends ViewModel implements SelectionStore {
    /** The index picked (pickYear); picking one clears the selection. */
    public final gx6 selectedIndex = new gx6.Ref(StateFlowKt.MutableStateFlow(0));

    /** The keys selected. */
    public final SelectionSet selection = new SelectionSet();

    /** The list's state, a {@link ReadOnlyFlow} of its content ({@link GroupsContent} once grouped). */
    public abstract Object uiState();

    /** Nothing selected (clearSelection, ln 13). */
    public void clearSelection() {
        selection.clear();
    }

    /**
     * Every item shown, the picked year's groups (toggleYear, ln 14): all of them are selected, or, when all of them
     * were, none of them, as a group's items are (toggleMonth, ReferenceFunctionAdapter case 16).
     */
    public void toggleYear() {
        Object content = ((ReadOnlyFlow) uiState()).state.getValue();
        if (!(content instanceof GroupsContent)) {
            return;
        }
        ArrayList ids = new ArrayList();
        for (Object group : ((GroupsContent) content).groups) {
            for (Object item : ((ItemGroup) group).items) {
                ids.add(((ItemInfo) item).getId());
            }
        }
        selectIds(ids);
    }

    /** A group's items (toggleMonth): all of them are selected, or, when all of them were, none of them. */
    public void selectIds(List ids) {
        Set keys = selection.selectedKeys();
        if (keys.containsAll(ids)) {
            selection.removeAll(ids);
        } else {
            selection.addAll(ids);
        }
    }
}
