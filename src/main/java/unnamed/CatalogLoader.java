/*
 * Turns one loaded catalog snapshot into a list of CollectionSectionUi, one per group in group
 * order. g copies its four inputs into a new instance and runs invokeSuspend at once.
 * invokeSuspend indexes metrics, sounds and sessions by id, then resolves each link to a sound
 * item (e55) or a session item (i14) and buckets it by palette name. Each bucket is then attached
 * to the group whose id matches its name.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.prilaro.pranabreath.core.catalog.CatalogNames;
import com.prilaro.pranabreath.core.model.MetricField;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class CatalogLoader extends ContinuationImpl2 implements ud2 {
    /**
     * The four fields are set only by g on the fresh instance and are read once at the top of
     * invokeSuspend.
     */
    public ro2 input;
    public CatalogNames catalogNames;
    public vo7 zone;
    public AccessLevel filter;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arity 5 counts the four inputs plus the continuation. Each call gets its own instance,
        // so separate calls share no fields.
        CatalogLoader catalogLoader = new CatalogLoader(5, (Continuation) obj5);
        catalogLoader.input = (ro2) obj;
        catalogLoader.catalogNames = (CatalogNames) obj2;
        catalogLoader.zone = (vo7) obj3;
        catalogLoader.filter = (AccessLevel) obj4;
        return catalogLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ro2 data = this.input;
        CatalogNames catalogNames = this.catalogNames;
        vo7 zone = this.zone;
        AccessLevel accessLevel = this.filter;
        CoroutineUtils.g0(obj);
        int today = u27.f();
        Iterable items = data.d;
        // Initial capacity comes from ov3.c0 of the collection size (10 when the size is unknown)
        // and is never below 16.
        int capacity$iv = ov3.c0(CollectionsKt.collectionSizeOrDefault(items, 10));
        if (capacity$iv < 16) {
            capacity$iv = 16;
        }
        LinkedHashMap map$iv$iv = new LinkedHashMap(capacity$iv);
        for (Object element$iv$iv : items) {
            // Keyed by an IdValue wrapping the record's b. If two records share an id, the later
            // one replaces the earlier.
            map$iv$iv.put(new IdValue(((MetricRecord) element$iv$iv).b), element$iv$iv);
        }
        Map metricById = map$iv$iv;
        Iterable sessions = data.c;
        Iterable groups = data.a;
        Iterable sounds = data.b;

        List links = data.e;
        // Sounds and sessions are indexed by their a field the same way, and later duplicates win.
        int capacity$iv$iv = ov3.c0(CollectionsKt.collectionSizeOrDefault(sounds, 10));
        if (capacity$iv$iv < 16) {
            capacity$iv$iv = 16;
        }
        LinkedHashMap map$iv$iv2 = new LinkedHashMap(capacity$iv$iv);
        for (Object element$iv$iv2 : sounds) {
            map$iv$iv2.put(((SoundTrack) element$iv$iv2).a, element$iv$iv2);
        }
        Map soundById = map$iv$iv2;
        int capacity$iv$iv2 = ov3.c0(CollectionsKt.collectionSizeOrDefault(sessions, 10));
        if (capacity$iv$iv2 < 16) {
            capacity$iv$iv2 = 16;
        }
        LinkedHashMap map$iv$iv3 = new LinkedHashMap(capacity$iv$iv2);
        for (Object element$iv$iv3 : sessions) {
            map$iv$iv3.put(((Session2) element$iv$iv3).a, element$iv$iv3);
        }
        Map sessionById = map$iv$iv3;
        // The first group whose kind parses to Constants.j supplies the default palette
        Object firstOrNull$iv$iv = null;
        Iterator iterator$iv$iv = groups.iterator();
        while (iterator$iv$iv.hasNext()) {
            Object item$iv$iv = iterator$iv$iv.next();
            um0 candidate = (um0) item$iv$iv;
            if (kn0.a(candidate.b) == Constants.j) {
                firstOrNull$iv$iv = item$iv$iv;
                break;
            }
        }
        um0 group = (um0) firstOrNull$iv$iv;
        String paletteId = group != null ? group.a : null;
        LinkedHashMap linksByPalette = new LinkedHashMap<>();
        Iterator iterator$iv = links.iterator();
        while (iterator$iv.hasNext()) {
            nj2 link = (nj2) iterator$iv.next();
            String paletteName = link.b;
            CollectionItemRef reference = link.a;
            // A link without its own palette name falls back to the default palette id. With
            // neither, the link is skipped.
            if (paletteName == null) {
                paletteName = paletteId;
            }
            if (paletteName == null) {
                continue;
            }
            Object paletteItem;
            // Ordinal 0 resolves through the sound index and ordinal 1 through the session index.
            // An id missing from its index yields null, so that link is dropped. Any other ordinal
            // returns null from the whole method.
            switch (reference.kind.ordinal()) {
                case 0: {
                    SoundTrack track = (SoundTrack) soundById.get(reference.uuid);
                    if (track != null) {
                        // The last argument is true when accessLevel.a rejects the track's n
                        // value.
                        paletteItem = new e55(track.a, ColorMath.y(track, catalogNames), track.g, track.m, track.e, !accessLevel.a(track.n));
                    } else {
                        paletteItem = null;
                    }
                    break;
                }
                case 1: {
                    Session2 sessionSummary = (Session2) sessionById.get(reference.uuid);
                    if (sessionSummary != null) {
                        String uuid = sessionSummary.a;
                        MetricRecord metric = (MetricRecord) metricById.get(new IdValue(uuid));
                        Pair bestRaw;
                        ob3 bestLabel;
                        // A best label needs both a metric record under the session's id and a
                        // non-null firstMetricValue pair. Otherwise the item gets a null label.
                        if (metric != null && (bestRaw = BreathUiHelpers.firstMetricValue(metric, sessionSummary)) != null) {
                            MetricField field = (MetricField) bestRaw.getFirst();
                            double value = ((Number) bestRaw.getSecond()).doubleValue();
                            q54 targetUnit = UiHelpers.getTargetUnit(field.d, zone);
                            // The value is converted from the field's unit to the unit picked for
                            // the zone. The third argument is today minus the epoch day of the
                            // metric's date, e.g. 19010 - 19003 = 7.
                            bestLabel = new ob3(
                                    UiHelpers.convertValue(value, field.d, targetUnit),
                                    targetUnit,
                                    today - (int) BreathUiHelpers.toDateValue(metric.c).i.toEpochDay()
                            );
                        } else {
                            bestLabel = null;
                        }
                        paletteItem = new i14(
                                uuid,
                                CoroutineUtils.u(sessionSummary, catalogNames),
                                sessionSummary.g,
                                bestLabel
                        );
                    } else {
                        paletteItem = null;
                    }
                    break;
                }
                default:
                    Preconditions.noWhenBranchMatched();
                    return null;
            }
            // Buckets keep palette names in first-seen order and items in link order. A bucket's
            // list is created only when its first item arrives.
            if (paletteItem != null) {
                Object paletteItems = linksByPalette.get(paletteName);
                if (paletteItems == null) {
                    paletteItems = new ArrayList<>();
                    linksByPalette.put(paletteName, paletteItems);
                }
                ((List) paletteItems).add(paletteItem);
            }
        }
        Iterable collections = groups;
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault(collections, 10));
        Iterator iterator$iv2 = collections.iterator();
        while (iterator$iv2.hasNext()) {
            um0 collection = (um0) iterator$iv2.next();
            // Every group yields a section, in group order. Groups without items get the shared
            // EmptyList.INSTANCE instead of a new list.
            List sectionItems = (List) linksByPalette.get(collection.a);
            // Buckets whose palette name matches no group's a are never read, so their items do
            // not appear in the result.
            destination$iv$iv.add(new CollectionSectionUi(collection.a, ComposeHelpers.R(collection, catalogNames), collection.d,
                    sectionItems == null ? EmptyList.INSTANCE : sectionItems));
        }
        return destination$iv$iv;
    }

    public CatalogLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
