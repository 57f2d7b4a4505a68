/*
 * One Function1 with four behaviours, chosen by actionKind, over a shared list. Kind 1 collects
 * ItemType values into the list; the other kinds walk it and hand each element to an ItemPlacer.
 * Kind 0 and the default place every Track at offset (0, 0), through different ItemPlacer
 * calls. Kind 2 places every child of each LayoutItem at that child's stored offset.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ListActionLambda implements Function1 {
    public final int actionKind;
    public final ArrayList items;

    public ListActionLambda(ArrayList arrayList, int i) {
        this.actionKind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object item) {
        int actionKind = this.actionKind;
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        switch (actionKind) {
            case 0:
                Scope3 placer = (Scope3) item;
                for (int i = 0, size0 = items.size(); i < size0; i++) {
                    Scope3.place(placer, (Track) items.get(i), 0, 0);
                }
                return unit;
            case 1:
                ItemType itemType = (ItemType) item;
                itemType.getClass();
                // The list is changed in place, so every other holder of this ArrayList sees the
                // new item; a null item fails at getClass before it is added.
                items.add(itemType);
                return unit;
            case 2:
                Scope3 placer1 = (Scope3) item;
                for (int i2 = 0, size2 = items.size(); i2 < size2; i2++) {
                    LayoutItem layoutItem = (LayoutItem) items.get(i2);
                    List list = layoutItem.b;
                    boolean altPlacement = layoutItem.g;
                    // Integer.MIN_VALUE in k marks an item whose offsets are not yet set; in that
                    // case PreconditionChecks.a receives the message before any child is placed.
                    if (layoutItem.k == Integer.MIN_VALUE) {
                        Preconditions2.failArgument("position() should be called first");
                    }
                    for (int i3 = 0, size3 = list.size(); i3 < size3; i3++) {
                        Track placeable = (Track) list.get(i3);
                        int[] array = layoutItem.i;
                        int i4 = i3 * 2;
                        // Offsets are stored as (x, y) pairs and packed into one long.
                        long j = (array[i4 + 1] & 4294967295L) | (((long) array[i4]) << 32);
                        // The packed offset is combined with layoutItem.c by TimeValue.d, and the
                        // item's flag g then picks ItemPlacer.q over ItemPlacer.n for every child
                        // of that item.
                        long position = TimeValue.d(j, layoutItem.c);
                        if (altPlacement) {
                            Scope3.placeWithLayer(placer1, placeable, position);
                        } else {
                            Scope3.placeRelativeWithLayer(placer1, placeable, position);
                        }
                    }
                }
                return unit;
            default:
                Scope3 placer3 = (Scope3) item;
                for (int i5 = 0, size1 = items.size(); i5 < size1; i5++) {
                    Scope3.placeRelative(placer3, (Track) items.get(i5), 0, 0);
                }
                return unit;
        }
    }
}
