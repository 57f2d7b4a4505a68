/*
 * One six-argument suspend lambda class serves five combining steps, picked by $arity. invoke
 * never works on the receiver itself: it builds a fresh instance with the same variant, parks the
 * five data arguments in the L$ slots and calls invokeSuspend on it with Unit. invokeSuspend reads
 * the same slots back and returns one screen-state value directly: collection detail (0), resolved
 * groups (1), filtered and searched groups (2), playback details (3) or the reminder list with a
 * pruned selection (default). The slot each argument lands in must match between the two methods.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.functions.Function6;
import com.prilaro.pranabreath.core.model.AccessLevel;
import kotlin.Unit;

import com.prilaro.pranabreath.core.catalog.CatalogBenefits;
import com.prilaro.pranabreath.core.catalog.CatalogCollection;
import com.prilaro.pranabreath.core.catalog.CatalogNames;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class CatalogFlowLambda extends ContinuationImpl2 implements Function6 {
    // Captured arguments; which argument lands in which slot depends on the variant.
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    /**
     * Chooses the branch in both invoke and invokeSuspend, and is copied into every instance that
     * invoke creates.
     */
    public final int $arity;

    /**
     * The 6 given to the superclass is the lambda's arity: five data values plus the continuation.
     */
    public CatalogFlowLambda(int $arity, Continuation continuation) {
        super(6, continuation);
        this.$arity = $arity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int variant = this.$arity;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                CollectionSelection stateHolder2 = (CollectionSelection) obj;
                List list = (List) obj2;
                CatalogExtras catalogExtras = (CatalogExtras) obj3;
                AccessLevel accessLevel = (AccessLevel) obj4;
                CatalogBenefits catalogBenefits = (CatalogBenefits) obj5;
                Continuation continuation = (Continuation) obj6;
                // A new instance per call keeps each call's arguments in their own slots, so
                // calling this object again does not overwrite a run in progress.
                CatalogFlowLambda catalogFlowLambda = new CatalogFlowLambda(0, continuation);
                // The selection holder goes to L$4 and the list to L$0. invokeSuspend reads these
                // exact slots, so changing one side means changing the other.
                catalogFlowLambda.L$4 = stateHolder2;
                catalogFlowLambda.L$0 = list;
                catalogFlowLambda.L$1 = catalogExtras;
                catalogFlowLambda.L$2 = accessLevel;
                catalogFlowLambda.L$3 = catalogBenefits;
                return catalogFlowLambda.invokeSuspend(unit);
            }
            case 1: {
                List collections = (List) obj;
                List items = (List) obj2;
                CatalogExtras catalogExtras = (CatalogExtras) obj3;
                AccessLevel accessLevel = (AccessLevel) obj4;
                CatalogBenefits catalogBenefits = (CatalogBenefits) obj5;
                Continuation continuation = (Continuation) obj6;
                CatalogFlowLambda catalogFlowLambda = new CatalogFlowLambda(1, continuation);
                catalogFlowLambda.L$0 = collections;
                // Here L$0 holds the collections and L$4 the items.
                catalogFlowLambda.L$4 = items;
                catalogFlowLambda.L$1 = catalogExtras;
                catalogFlowLambda.L$2 = accessLevel;
                catalogFlowLambda.L$3 = catalogBenefits;
                return catalogFlowLambda.invokeSuspend(unit);
            }
            case 2: {
                List groups = (List) obj;
                Set selection = (Set) obj2;
                String label = (String) obj3;
                String searchText = (String) obj4;
                LibrarySyncStatus librarySyncStatus = (LibrarySyncStatus) obj5;
                Continuation continuation = (Continuation) obj6;
                CatalogFlowLambda catalogFlowLambda = new CatalogFlowLambda(2, continuation);
                catalogFlowLambda.L$0 = groups;
                catalogFlowLambda.L$4 = selection;
                catalogFlowLambda.L$1 = label;
                catalogFlowLambda.L$2 = searchText;
                catalogFlowLambda.L$3 = librarySyncStatus;
                return catalogFlowLambda.invokeSuspend(unit);
            }
            case 3: {
                PracticeEntity soundTrack = (PracticeEntity) obj;
                ReadingProfile readingProfile = (ReadingProfile) obj2;
                ProgressInfo progressInfo = (ProgressInfo) obj3;
                CatalogNames catalogNames = (CatalogNames) obj4;
                AccessLevel accessLevel = (AccessLevel) obj5;
                Continuation continuation = (Continuation) obj6;
                CatalogFlowLambda catalogFlowLambda = new CatalogFlowLambda(3, continuation);
                // accessLevel lands in L$2 and catalogNames in L$3, which is not the argument
                // order.
                catalogFlowLambda.L$4 = soundTrack;
                catalogFlowLambda.L$0 = readingProfile;
                catalogFlowLambda.L$1 = progressInfo;
                catalogFlowLambda.L$3 = catalogNames;
                catalogFlowLambda.L$2 = accessLevel;
                return catalogFlowLambda.invokeSuspend(unit);
            }
            default: {
                List reminders = (List) obj;
                List tracks = (List) obj2;
                List sessions = (List) obj3;
                Set selection = (Set) obj4;
                CatalogNames catalogNames = (CatalogNames) obj5;
                Continuation continuation = (Continuation) obj6;
                // Any variant value other than 0 to 3 ends up here and is set to 4 in the new
                // instance.
                CatalogFlowLambda catalogFlowLambda = new CatalogFlowLambda(4, continuation);
                catalogFlowLambda.L$0 = reminders;
                catalogFlowLambda.L$4 = tracks;
                catalogFlowLambda.L$1 = sessions;
                catalogFlowLambda.L$2 = selection;
                catalogFlowLambda.L$3 = catalogNames;
                return catalogFlowLambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$arity) {
            case 0: {
                CollectionSelection stateHolder2 = (CollectionSelection) this.L$4;
                List list = (List) this.L$0;
                CatalogExtras catalogExtras = (CatalogExtras) this.L$1;
                AccessLevel accessLevel = (AccessLevel) this.L$2;
                CatalogBenefits catalogBenefits = (CatalogBenefits) this.L$3;
                CoroutineUtils.throwOnFailure(obj);
                // The holder's fields are read by cast: the collection may be null, requiresAccess
                // is a Boolean and selected is a Set.
                CatalogCollection catalogCollection = (CatalogCollection) stateHolder2.collection;
                boolean booleanValue = ((Boolean) stateHolder2.requiresAccess).booleanValue();
                Set selected = (Set) stateHolder2.selected;
                // Without a collection the step stops with the NoCollectionResult singleton,
                // before anything is resolved.
                if (catalogCollection == null) {
                    return NoCollectionResult.INSTANCE;
                }
                // resolve is given a one-element list, and first takes the group it yields.
                // Kotlin's first throws NoSuchElementException if that result is empty.
                CatalogGroup catalogGroup = (CatalogGroup) kotlin.collections.CollectionsKt.first(CatalogResolver.resolve(kotlin.collections.CollectionsKt.listOf(catalogCollection), list, catalogExtras, accessLevel, catalogBenefits));
                String key = catalogCollection.key;
                String name = catalogCollection.name;
                String cover = catalogCollection.cover;
                String description = catalogCollection.description;
                List benefits = catalogGroup.benefits;
                List items = catalogGroup.items;
                // Only the displayed items are narrowed by the selection. importable below is
                // judged on the full items list.
                List selectItems = CatalogResolver.selectItems(items, selected);
                // Importable when nothing is locked and at least one item can be imported.
                boolean importable = false;
                // An empty list is never importable. Worked case: statuses [IMPORT, LOCKED] give
                // false because of the lock, [IMPORT] alone gives true, and a list with neither
                // status gives false.
                if (!items.isEmpty()) {
                    boolean anyLocked = false;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (((SearchableEntry) iterator.next()).status == ImportState.LOCKED) {
                            anyLocked = true;
                            break;
                        }
                    }
                    if (!anyLocked) {
                        Iterator iterator2 = items.iterator();
                        while (iterator2.hasNext()) {
                            if (((SearchableEntry) iterator2.next()).status == ImportState.IMPORT) {
                                importable = true;
                                break;
                            }
                        }
                    }
                }
                // booleanValue carries the holder's requiresAccess flag into the state.
                return new CatalogCollectionState(key, name, cover, description, benefits, selectItems, booleanValue, importable);
            }
            case 1: {
                List collections = (List) this.L$0;
                List items = (List) this.L$4;
                CatalogExtras catalogExtras = (CatalogExtras) this.L$1;
                AccessLevel accessLevel = (AccessLevel) this.L$2;
                CatalogBenefits catalogBenefits = (CatalogBenefits) this.L$3;
                CoroutineUtils.throwOnFailure(obj);
                // The inputs go straight to resolve, and its list of groups is returned unchanged.
                return CatalogResolver.resolve(collections, items, catalogExtras, accessLevel, catalogBenefits);
            }
            case 2: {
                List groups = (List) this.L$0;
                Set selection = (Set) this.L$4;
                String label = (String) this.L$1;
                String searchText = (String) this.L$2;
                LibrarySyncStatus librarySyncStatus = (LibrarySyncStatus) this.L$3;
                CoroutineUtils.throwOnFailure(obj);
                // A null group list is reported with its own singleton, separately from an empty
                // list.
                if (groups == null) {
                    return MissingItems.INSTANCE;
                }
                // An empty list while syncing, or before sync has settled, yields NoItemsFound.
                // Once sync is settled and idle, an empty list falls through and still yields a
                // SearchResult, with failedEmpty set if sync failed.
                if (groups.isEmpty() && (librarySyncStatus.syncing || !librarySyncStatus.settled)) {
                    return NoItemsFound.INSTANCE;
                }
                List shown;
                // With no selection the groups are shown as they are. Otherwise every group is
                // rebuilt with only its selected items, keeping key, title and benefits, and
                // groups left without items stay in the list.
                if (selection.isEmpty()) {
                    shown = groups;
                } else {
                    ArrayList filtered = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
                    shown = filtered;
                    for (Object element : groups) {
                        CatalogGroup group = (CatalogGroup) element;
                        List selectedItems = CatalogResolver.selectItems(group.items, selection);
                        filtered.add(new CatalogGroup(group.key, group.title, group.benefits, selectedItems));
                    }
                }
                SearchFacets facets;
                // A blank query means no search: facets stays null and only the group view is
                // returned.
                if (kotlin.text.StringsKt.isBlank(searchText)) {
                    facets = null;
                } else {
                    String query = kotlin.text.StringsKt.trim(searchText).toString();
                    ArrayList allEntries = new ArrayList();
                    // Search runs over the shown, selection-filtered items, flattened in group
                    // order.
                    for (Object element : shown) {
                        kotlin.collections.CollectionsKt.addAll(allEntries, ((CatalogGroup) element).items);
                    }
                    // Title matches rank first; keyword matches get a penalty of 3.
                    ArrayList ranked = new ArrayList();
                    int size = allEntries.size();
                    for (int index = 0; index < size; index++) {
                        SearchableEntry entry = (SearchableEntry) allEntries.get(index);
                        Integer rank = CatalogSearchKt.matchScore(entry.title, query);
                        if (rank == null) {
                            // The keywords are the entry's own keywords plus its key with '_'
                            // replaced by ' '.
                            ArrayList keywords = ListUtils.plusElement(entry.keywords, StringEdits.replace(entry.key, '_', ' '));
                            ArrayList keywordRanks = new ArrayList();
                            int keywordCount = keywords.size();
                            for (int keywordIndex = 0; keywordIndex < keywordCount; keywordIndex++) {
                                Integer keywordRank = CatalogSearchKt.matchScore((String) keywords.get(keywordIndex), query);
                                if (keywordRank != null) {
                                    keywordRanks.add(keywordRank);
                                }
                            }
                            // Worked case: no title score and keyword scores 2 and 5 give a best
                            // of 2, so the rank is 5.
                            Integer bestRank = (Integer) ListUtils.minOrNull(keywordRanks);
                            if (bestRank != null) {
                                rank = bestRank.intValue() + 3;
                            } else {
                                rank = null;
                            }
                        }
                        // Entries that match neither the title nor any keyword are left out
                        // entirely.
                        if (rank != null) {
                            ranked.add(new Pair(Integer.valueOf(rank.intValue()), entry));
                        }
                    }
                    // matches keeps the entries in sorted order, with their scores dropped.
                    Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(ranked, new SelectorComparator(11));
                    ArrayList matches = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sorted, 10));
                    for (Object element : sorted) {
                        matches.add((SearchableEntry) ((Pair) element).getSecond());
                    }
                    ArrayList categoryGroups = new ArrayList();
                    // Categories appear in EntryCategory.entries order, and each keeps the sorted
                    // order of its matches. Categories with no match are skipped.
                    for (EntryCategory category : (Iterable<EntryCategory>) EntryCategory.entries) {
                        ArrayList inCategory = new ArrayList();
                        int matchCount = matches.size();
                        for (int matchIndex = 0; matchIndex < matchCount; matchIndex++) {
                            Object match = matches.get(matchIndex);
                            if (((SearchableEntry) match).category == category) {
                                inCategory.add(match);
                            }
                        }
                        if (!inCategory.isEmpty()) {
                            categoryGroups.add(new CategoryGroup(category, inCategory));
                        }
                    }
                    // The count passed is the total of all matches, not the number of categories.
                    facets = new SearchFacets(categoryGroups, matches.size());
                }
                // failedEmpty tests the unfiltered groups, so a selection that empties every group
                // does not set it.
                boolean failedEmpty = librarySyncStatus.failed && groups.isEmpty();
                return new SearchResult(shown, facets, label, failedEmpty);
            }
            case 3: {
                PracticeEntity soundTrack = (PracticeEntity) this.L$4;
                ReadingProfile readingProfile = (ReadingProfile) this.L$0;
                ProgressInfo progressInfo = (ProgressInfo) this.L$1;
                CatalogNames catalogNames = (CatalogNames) this.L$3;
                AccessLevel accessLevel = (AccessLevel) this.L$2;
                CoroutineUtils.throwOnFailure(obj);
                // No track means there is nothing to play, which is reported as NoPlayback.
                if (soundTrack == null) {
                    return NoPlayback.INSTANCE;
                }
                // Playback is locked unless the access level allows GURU.
                boolean locked = !accessLevel.allows(AccessLevel.GURU);
                DisplayText display = ItemTitles.displayOf(soundTrack, catalogNames);
                // The profile display is optional and stays null when there is no reading profile.
                DisplayText profileDisplay = readingProfile != null ? ItemTitles.displayOf(readingProfile, catalogNames) : null;
                int value = progressInfo.value;
                int lastIndex = soundTrack.count() - 1;
                // The stored progress is clamped to a valid index. The upper bound is floored at 0
                // so that a track with count 0 still has a range. Worked case: count 10 with value
                // 12 gives 9, value -1 gives 0, and count 0 gives 0.
                int position = ComposeHelpers.coerceInInt(value, 0, lastIndex < 0 ? 0 : lastIndex);
                String progressLabel = progressInfo.label;
                return new PlaybackInfo(soundTrack, display, profileDisplay, position, progressLabel, locked);
            }
            default: {
                Iterable reminders = (List) this.L$0;
                Iterable tracks = (List) this.L$4;
                Iterable sessions = (List) this.L$1;
                Set selection = (Set) this.L$2;
                CatalogNames catalogNames = (CatalogNames) this.L$3;
                CoroutineUtils.throwOnFailure(obj);
                // Each track becomes an entry with a PracticeTarget of its id, PRACTICE mode and
                // its display text. Sessions below get the same treatment with MetricTarget and
                // METRIC.
                ArrayList practiceEntries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tracks, 10));
                for (PracticeEntity soundTrack : (Iterable<PracticeEntity>) tracks) {
                    practiceEntries.add(new ReminderEntry(new PracticeTarget(soundTrack.id), PracticeMode.PRACTICE, ItemTitles.displayOf(soundTrack, catalogNames)));
                }
                ArrayList metricEntries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sessions, 10));
                for (MetricEntity session : (Iterable<MetricEntity>) sessions) {
                    metricEntries.add(new ReminderEntry(new MetricTarget(session.id), PracticeMode.METRIC, ItemTitles.displayOf(session, catalogNames)));
                }
                // Practice entries come first, then metric entries.
                ArrayList allEntries = ListUtils.plus(practiceEntries, metricEntries);
                int mapCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allEntries, 10));
                // The map starts with room for at least 16 entries.
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                int size = allEntries.size();
                for (int index = 0; index < size; index++) {
                    ReminderEntry entry = (ReminderEntry) allEntries.get(index);
                    // A later entry whose target equals an earlier one replaces that entry's
                    // display text in the map.
                    linkedHashMap.put(entry.target, entry.display);
                }
                ArrayList items = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(reminders, 10));
                for (Reminder reminder : (Iterable<Reminder>) reminders) {
                    String reminderId = reminder.reminderId;
                    boolean enabled = reminder.enabled;
                    int hour = reminder.hour;
                    int minute = reminder.minute;
                    ReminderSchedule reminderSchedule = reminder.schedule;
                    DisplayText displayText = (DisplayText) linkedHashMap.get(reminder.target);
                    // A reminder whose target matches no track or session gets the default
                    // reminder title.
                    if (displayText == null) {
                        displayText = new ResourceText((StringResource) ProfileStrings.reminderDefaultTitle.getValue());
                    }
                    items.add(new ReminderItem(reminderId, enabled, hour, minute, reminderSchedule, displayText));
                }
                // The selection is pruned to keys whose value equals the id of a built reminder,
                // so keys for reminders no longer listed are dropped. The result is a HashSet and
                // keeps no order.
                HashSet hashSet = new HashSet();
                for (Object selected : (Iterable) selection) {
                    String id = ((ItemKey) selected).value;
                    // With no reminders nothing can match, so every key is skipped.
                    if (items.isEmpty()) {
                        continue;
                    }
                    int itemCount = items.size();
                    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                        if (((ReminderItem) items.get(itemIndex)).reminderId.equals(id)) {
                            hashSet.add(selected);
                            break;
                        }
                    }
                }
                return new ReminderState(items, hashSet);
            }
        }
    }
}
