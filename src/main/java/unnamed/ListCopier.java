/*
 * Copies a list into a writer starting at an offset read from argument 0; each element is first
 * added at its position and then set there.
 */
package unnamed;

import java.util.List;

public final class ListCopier extends ListTransformer {
    public static final ListCopier DEFAULT = new ListCopier(0, 2, 1);

    @Override
    public final void apply(ArgumentReader argumentReader, ListWriter listWriter, Scope scope, Tracker tracker, Reporter reporter) {
        int i = ((MutableInt) argumentReader.argument(0)).value;
        List list = (List) argumentReader.argument(1);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            // Positions run upward from the offset, so offset 3 with two elements writes positions
            // 3 and 4; an empty list writes nothing.
            int i3 = i + i2;
            listWriter.add(i3, obj);
            listWriter.set(i3, obj);
        }
    }

    public ListCopier(int i, int j, int k) {
        super(i, j, k);
    }
}
