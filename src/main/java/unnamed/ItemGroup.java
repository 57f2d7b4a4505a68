package unnamed;

import java.util.List;

/** One group of a selection list (in no file; DatePickerComponents' MonthGroup): its id and its items ({@link ItemInfo}). */
public final class ItemGroup {
    public final int id;
    public final List items;

    public ItemGroup(int id, List items) {
        this.id = id;
        this.items = items;
    }
}
