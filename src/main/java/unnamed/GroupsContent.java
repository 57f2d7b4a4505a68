package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A selection list's content in groups (in no file; DatePickerComponents' DatePickerState): ReferenceFunctionAdapter
 * case 16 reads its groups, DatePickerComponents its groups and the ids selected.
 */
public final class GroupsContent implements SelectionListState {
    /** The {@link ItemGroup}s in the order shown. */
    public final List groups;

    /** The ids ({@link ItemInfo#getId}) of the items selected. */
    public final Set selectedIds;

    public GroupsContent(List groups, Set selectedIds) {
        this.groups = groups;
        this.selectedIds = selectedIds;
    }
}
