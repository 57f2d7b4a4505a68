package unnamed;

import java.util.List;

/** A selection list's content in groups (in no file; DatePickerComponents' DatePickerState): ReferenceFunctionAdapter case 16 reads its groups. */
public final class GroupsContent {
    /** The {@link ItemGroup}s in the order shown. */
    public final List groups;

    public GroupsContent(List groups) {
        this.groups = groups;
    }
}
