/*
 * Holds seven untyped slots whose meaning depends on kind, set by whichever of the four
 * constructors is used. Kind 0 keeps an HTTP request's URL, method, headers, body, job, attributes
 * and capability keys; kind 1 keeps seven module bindings; kind 2 keeps drag-and-drop state in
 * observable states; kind 3 keeps providers that get() combines into a ClientComponent. Each
 * accessor casts the slots to one kind's types, so calling it on another kind throws
 * ClassCastException. For kind 2, updateDrag writes the dragged list, pointer position and drop
 * index that the getters read back.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class HttpClientProvider implements InstanceFactory {
    /**
     * Records which constructor ran: 0 request data, 1 module bindings, 2 drag state, 3 component
     * providers; toString branches on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Drag state: second collects observers used to look up item bounds, third holds the items
     * copied into the dragged list when a drag starts, fourth is an active flag starting false,
     * fifth the dragged list, sixth the pointer position, seventh the drop index; third, fifth and
     * seventh start null.
     */
    public HttpClientProvider(DropPlacement placement) {
        this.kind = 2;
        this.first = placement;
        this.second = new ObserverList();
        this.third = ComposeUtils.newState(null);
        this.fourth = ComposeUtils.newState(Boolean.FALSE);
        this.fifth = ComposeUtils.newState(null);
        PackedPoint.Companion.getClass();
        this.sixth = ComposeUtils.newState(new PackedPoint(0L));
        this.seventh = ComposeUtils.newState(null);
    }

    /**
     * Providers are stored unchecked and resolved only inside get(), so each get() call builds a
     * new ClientComponent.
     */
    public HttpClientProvider(DependencyProvider first, DependencyProvider second, DependencyProvider third, ScopedProvider fourth, DependencyProvider fifth, DependencyProvider sixth, DependencyProvider seventh) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public HttpClientProvider(RequestUrl url, RequestMethod method, RequestHeaders headers, RequestContent body, CancellableJob cancellableJob, RequestAttributes attributes) {
        this.kind = 0;
        // getClass() acts as a null check: a null method, job or attributes throws
        // NullPointerException here, while url, headers and body may be null.
        method.getClass();
        cancellableJob.getClass();
        attributes.getClass();
        this.first = url;
        this.second = method;
        this.third = headers;
        this.fourth = body;
        this.fifth = cancellableJob;
        this.sixth = attributes;
        // Capability keys are read once at construction; without a map, seventh becomes the shared
        // empty set, so it is never null.
        Map map = (Map) attributes.getOrNull(CapabilityAttributes.CAPABILITIES_KEY);
        Set set;
        if (map == null || (set = map.keySet()) == null) {
            set = EmptyItemSet.INSTANCE;
        }
        this.seventh = set;
    }

    /**
     * Same getClass() null checks as the request constructor, applied to all seven bindings.
     */
    public HttpClientProvider(ModuleBinding first, ModuleBinding second, ModuleBinding third, ModuleBinding fourth, ModuleBinding fifth, ModuleBinding sixth, ModuleBinding seventh) {
        this.kind = 1;
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        fifth.getClass();
        sixth.getClass();
        seventh.getClass();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Reads the capabilities map from the attributes again rather than the cached key set,
     * returning the RequestCapability entry, or null when the map or entry is missing.
     */
    public final Object getCapability() {
        Map map = (Map) ((RequestAttributes) this.sixth).getOrNull(CapabilityAttributes.CAPABILITIES_KEY);
        if (map != null) {
            return map.get(RequestCapability.INSTANCE);
        }
        return null;
    }

    public final List getDraggedItems() {
        return (List) ((ObservableState) this.fifth).getValue();
    }

    /**
     * Gives a set for membership tests; with no drag the result is the empty set, not null.
     */
    public final Set getDraggedItemSet() {
        List listB = getDraggedItems();
        Set setI1 = listB == null ? null : CollectionsKt.toSet(listB);
        return setI1 == null ? EmptyItemSet.INSTANCE : setI1;
    }

    public final Integer getDropIndex() {
        return (Integer) ((ObservableState) this.seventh).getValue();
    }

    @Override
    public final Object get() {
        // Resolves every provider slot on each call; the eighth and ninth arguments are new
        // IndexedFactory objects not taken from any slot, and the order must match
        // ClientComponent's constructor.
        return new ClientComponent((Context) ((DependencyProvider) this.first).get(), (ClientConfig) ((DependencyProvider) this.second).get(), (ComponentDependency) ((DependencyProvider) this.third).get(), (ScopedProvider) ((ScopedProvider) this.fourth).get(), (Executor) ((DependencyProvider) this.fifth).get(), (ComponentDependency) ((DependencyProvider) this.sixth).get(), new IndexedFactory(27), new IndexedFactory(25), (ComponentDependency) ((DependencyProvider) this.seventh).get());
    }

    /**
     * A drag counts as in progress whenever a dragged list exists, whatever the flag in fourth
     * says.
     */
    public final boolean isDragging() {
        return getDraggedItems() != null;
    }

    /**
     * Requires both a dragged list and the flag in fourth set to true.
     */
    public final boolean isDragActive() {
        return getDraggedItems() != null && ((Boolean) ((ObservableState) this.fourth).getValue()).booleanValue();
    }

    // Tracks the pointer position and computes where the dragged items would be inserted among the others.
    public final void updateDrag(long position, ArrayList items) {
        // The first update of a drag copies the pending list from third; if that is null too, the
        // call changes nothing.
        if (getDraggedItems() == null) {
            List value = (List) ((ObservableState) this.third).getValue();
            ((ObservableState) this.fifth).setValue(value);
        }
        if (getDraggedItems() != null) {
            ((ObservableState) this.sixth).setValue(new PackedPoint(position));
            Integer dropIndex;
            // Without an item list the drop index is cleared to null, though the position was
            // still recorded.
            if (items != null) {
                List dragged = getDraggedItems();
                if (dragged == null) {
                    dragged = EmptyItemList.INSTANCE;
                }
                Integer previousIndex = getDropIndex();
                BoundsLookup boundsLookup = new BoundsLookup((ObserverList) this.second);
                DropPlacement placement = (DropPlacement) this.first;
                Set draggedSet = CollectionsKt.toSet(dragged);
                // remaining is items minus the dragged ones, in order; the drop index is a slot in
                // this list, from 0 to its size.
                ArrayList remaining = new ArrayList<>();
                int size = items.size();
                int i = 0;
                int i1 = 0;
                while (i1 < size) {
                    Object item = items.get(i1);
                    i1++;
                    if (!draggedSet.contains(item)) {
                        remaining.add(item);
                    }
                }
                int index;
                resolved: {
                    // With a previous index, the pointer is hit-tested against the order the list
                    // would have with the dragged block inserted at that index.
                    if (previousIndex != null) {
                        // Items may have been removed since the last update, and addAll(index, …)
                        // throws for an index past the end, so the old index is clamped first.
                        index = RangeOps.clamp(previousIndex, 0, remaining.size());
                        ArrayList combined = new ArrayList<>(items.size());
                        combined.addAll(remaining);
                        combined.addAll(index, dragged);
                        int combinedSize = combined.size();
                        int i3 = 0;
                        int i4 = 0;
                        while (i4 < combinedSize) {
                            Object item = combined.get(i4);
                            i4++;
                            int i5 = i3 + 1;
                            if (i3 < 0) {
                                RuntimeHelpers.failIndexOverflow();
                                throw null;
                            }
                            // Only the first item whose bounds contain the pointer decides; items
                            // without known bounds are skipped.
                            ItemBounds bounds = (ItemBounds) boundsLookup.invoke(item);
                            if (bounds == null || !bounds.contains(position)) {
                                i3 = i5;
                                continue;
                            }
                            // hovering over the dragged items keeps the current index
                            if (draggedSet.contains(item)) {
                                break resolved;
                            }
                            // Removes the dragged block ahead of the hit to turn a slot in
                            // combined into one in remaining. Example: remaining [A,B,C], dragged
                            // [X], previous index 1 gives combined [A,X,B,C]; the pointer on C at
                            // 3 becomes 2, then 3 when placesBefore is false.
                            if (i3 >= index) {
                                i3 -= dragged.size();
                            }
                            // placesBefore picks the slot before the hovered item, otherwise the
                            // one after; clamping keeps the result within 0..remaining.size().
                            index = RangeOps.clamp(!placement.placesBefore(position, bounds) ? i3 + 1 : i3, 0, remaining.size());
                            break resolved;
                        }
                        // No item was hit: the bottom edges of all items with known bounds are
                        // collected to tell whether the pointer is below every one of them.
                        ArrayList bottoms = new ArrayList<>();
                        int combinedSize2 = combined.size();
                        while (i < combinedSize2) {
                            Object item = combined.get(i);
                            i++;
                            ItemBounds bounds = (ItemBounds) boundsLookup.invoke(item);
                            Float bottom;
                            if (bounds != null) {
                                bottom = bounds.bottom;
                            } else {
                                bottom = null;
                            }
                            if (bottom != null) {
                                bottoms.add(bottom);
                            }
                        }
                        Iterator iterator = bottoms.iterator();
                        Float maxBottom;
                        if (!iterator.hasNext()) {
                            maxBottom = null;
                        } else {
                            float floatValue = ((Number) iterator.next()).floatValue();
                            while (iterator.hasNext()) {
                                floatValue = Math.max(floatValue, ((Number) iterator.next()).floatValue());
                            }
                            maxBottom = floatValue;
                        }
                        // below the lowest item: move to the end
                        if (maxBottom != null) {
                            float floatValue = maxBottom;
                            // The low 32 bits of the packed position, read as a float, are
                            // compared with bottom edges, so they act as the vertical coordinate;
                            // when not below, the clamped previous index stays.
                            if (Float.intBitsToFloat((int) (position & 0xffffffffL)) > floatValue) {
                                index = remaining.size();
                            }
                        }
                    } else {
                        // No previous index: hit-test the original order, with the dragged items
                        // still at their old places.
                        int itemCount = items.size();
                        int i3 = 0;
                        int i4 = 0;
                        while (true) {
                            if (i4 < itemCount) {
                                Object item = items.get(i4);
                                i4++;
                                int i5 = i3 + 1;
                                if (i3 < 0) {
                                    RuntimeHelpers.failIndexOverflow();
                                    throw null;
                                }
                                ItemBounds bounds = (ItemBounds) boundsLookup.invoke(item);
                                if (bounds == null || !bounds.contains(position)) {
                                    i3 = i5;
                                    continue;
                                }
                                // The slot is before or after the hovered item, counted in items.
                                if (!placement.placesBefore(position, bounds)) {
                                    i3 = i5;
                                }
                                // dragged items ahead of the target do not count towards the index
                                List head = CollectionsKt.take(items, i3);
                                if (!head.isEmpty()) {
                                    Iterator iterator = head.iterator();
                                    while (iterator.hasNext()) {
                                        if (draggedSet.contains(iterator.next()) && ++i < 0) {
                                            RuntimeHelpers.failCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                i = i3 - i;
                            } else if (!items.isEmpty()) {
                                int itemCount2 = items.size();
                                int i5 = 0;
                                while (i5 < itemCount2) {
                                    Object item = items.get(i5);
                                    i5++;
                                    if (!draggedSet.contains(item) && ++i < 0) {
                                        RuntimeHelpers.failCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            index = i;
                            break;
                        }
                    }
                }
                dropIndex = index;
            } else {
                dropIndex = null;
            }
            ((ObservableState) this.seventh).setValue(dropIndex);
        }
    }

    /**
     * Only request data (kind 0) gets its own text, showing URL and method; every other kind uses
     * Object's default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "HttpRequestData(url=" + (RequestUrl) first + ", method=" + (RequestMethod) second + ")";
            default:
                return super.toString();
        }
    }
}
