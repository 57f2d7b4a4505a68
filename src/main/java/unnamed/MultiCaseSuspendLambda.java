/*
 * Backs six three-argument suspend lambdas with one class, chosen by caseIndex. invoke builds a
 * fresh instance with the same case and the caller's continuation, stores the first two arguments
 * in firstArg and secondArg, and runs invokeSuspend straight away with Unit. invokeSuspend casts
 * them back and computes its result without suspending. Case 0 derives per-item catalog states
 * from download records, case 2 narrows a filtered source's keys, and the other cases hand their
 * two values to a resolver, a mapper or a model constructor.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.graphics.Bitmap;

import com.prilaro.pranabreath.core.catalog.CatalogNames;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class MultiCaseSuspendLambda extends ContinuationImpl2 implements ComposableContent {
    /**
     * Hold the call's two arguments between invoke and invokeSuspend; the last case stores them in
     * reverse, names in firstArg and entries in secondArg.
     */
    public Object firstArg;
    public Object secondArg;
    public final int caseIndex;

    /**
     * Template instance without a continuation; its invoke never runs the body on itself but on a
     * copy.
     */
    public MultiCaseSuspendLambda(int caseIndex) {
        super(3, null); // Arity is 3 for all these cases
        this.caseIndex = caseIndex;
    }

    public MultiCaseSuspendLambda(int arity, int caseIndex, Continuation continuation) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0: {
                CatalogSource viewModel = (CatalogSource) arg1;
                List<DownloadRecord> downloads = (List<DownloadRecord>) arg2;
                Continuation continuation = (Continuation) arg3;
                // A new instance per call keeps each call's arguments in its own fields instead of
                // overwriting this instance's.
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(3, 0, continuation);
                lambda.firstArg = viewModel;
                lambda.secondArg = downloads;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                SearchRequest request = (SearchRequest) arg1;
                SearchFilter filter = (SearchFilter) arg2;
                Continuation continuation = (Continuation) arg3;
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(3, 1, continuation);
                lambda.firstArg = request;
                lambda.secondArg = filter;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                ItemSource downloaderViewModelState = (ItemSource) arg1;
                Set<ItemKey> set = (Set<ItemKey>) arg2;
                Continuation continuation = (Continuation) arg3;
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(3, 2, continuation);
                lambda.firstArg = downloaderViewModelState;
                lambda.secondArg = set;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ImageData imageData = (ImageData) arg1;
                Bitmap bitmap = (Bitmap) arg2;
                Continuation continuation = (Continuation) arg3;
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(3, 3, continuation);
                lambda.firstArg = imageData;
                lambda.secondArg = bitmap;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                PageSpecification spec = (PageSpecification) arg1;
                String urlInfo = (String) arg2;
                Continuation continuation = (Continuation) arg3;
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(3, 4, continuation);
                lambda.firstArg = spec;
                lambda.secondArg = urlInfo;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List filterEntries = (List) arg1;
                CatalogNames names = (CatalogNames) arg2;
                Continuation continuation = (Continuation) arg3;
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(3, 5, continuation);
                lambda.secondArg = filterEntries;
                lambda.firstArg = names;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                CatalogSource viewModel = (CatalogSource) firstArg;
                List<DownloadRecord> downloads = (List<DownloadRecord>) secondArg;
                CoroutineUtils.throwOnFailure(result);
                // Map capacity comes from the download count through capacityFor and is never
                // below 16.
                int size = MapSizing.capacityFor(kotlin.collections.CollectionsKt.collectionSizeOrDefault(downloads, 10));
                if (size < 16) {
                    size = 16;
                }
                LinkedHashMap stateMap = new LinkedHashMap(size);
                // Keys records by item id; when two records share an id, the later one wins.
                for (Object o : downloads) {
                    stateMap.put(((DownloadRecord) o).itemId, o);
                }
                List<CatalogItem2> items = new ArrayList<>();
                IterableWrapper catalogItems = CatalogItem2.entries;
                ItemIterator iterator = new ItemIterator(catalogItems);
                while (iterator.hasNext()) {
                    CatalogItem2 item = (CatalogItem2) iterator.next();
                    // Candidates are catalog entries outside the excluded groups that have no
                    // download record.
                    if (!CatalogExclusions.groupKeys.contains(item.groupKey) && !stateMap.containsKey(item.id)) {
                        items.add(item);
                    }
                }
                Set<Object> seen = new HashSet<>();
                List<Object> uniqueItems = new ArrayList<>();
                // Keeps the first candidate of each group in catalog order; for example, if group
                // G lists A (downloaded), B and C, only B is picked.
                for (Object item : items) {
                    if (seen.add(((CatalogItem2) item).groupKey)) {
                        uniqueItems.add(item);
                    }
                }
                // Turned into a set so each entry's membership test below is a lookup.
                Set exclusionSet = kotlin.collections.CollectionsKt.toSet(uniqueItems);
                List<CatalogItemState> result2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(catalogItems, 10));
                ItemIterator collectionIterator = new ItemIterator(catalogItems);
                while (collectionIterator.hasNext()) {
                    CatalogItem2 item = (CatalogItem2) collectionIterator.next();
                    DownloadRecord state = (DownloadRecord) stateMap.get(item.id);
                    // One state per catalog entry, in catalog order: the entry, its status from
                    // the source, whether a record exists, whether a record exists with null
                    // progress, and whether it is its group's picked entry.
                    result2.add(new CatalogItemState(item, viewModel.statusOf(item), state != null, state != null && state.progress == null, exclusionSet.contains(item)));
                }
                return result2;
            }
            case 1: {
                SearchRequest request = (SearchRequest) firstArg;
                SearchFilter filter = (SearchFilter) secondArg;
                CoroutineUtils.throwOnFailure(result);
                return QueryResolver.resolve(request, filter);
            }
            case 2: {
                ItemSource itemSource = (ItemSource) firstArg;
                Set<ItemKey> set = (Set<ItemKey>) secondArg;
                CoroutineUtils.throwOnFailure(result);
                // Sources of any other type pass through unchanged.
                if (!(itemSource instanceof FilteredItemSource)) {
                    return itemSource;
                }
                FilteredItemSource filteredSource = (FilteredItemSource) itemSource;
                List<MetricRecord> records = filteredSource.records;
                Set<Object> matchingKeys = new HashSet<>();
                // A key survives only if some record has the same id, so an empty record list
                // leaves no keys; for example, records x and y with keys x and z keep only x.
                for (Object key : set) {
                    String itemId = ((ItemKey) key).id;
                    if (records.isEmpty()) continue;
                    for (MetricRecord record : records) {
                        if (Intrinsics.areEqual(record.id, itemId)) {
                            matchingKeys.add(key);
                            break;
                        }
                    }
                }
                OrderSpec order = filteredSource.order;
                ReadOnlyListWrapper paging = filteredSource.paging;
                SearchRequest request = filteredSource.request;
                FilterSpec filters = filteredSource.filters;
                ComparatorWrapper comparator = filteredSource.comparator;
                ReadOnlyListWrapper metrics = filteredSource.metrics;
                boolean sort = filteredSource.sort;
                comparator.getClass();
                // Rebuilds the source with every other field copied and the surviving keys as the
                // last argument; getClass above makes a null comparator fail first.
                return new FilteredItemSource(order, paging, records, request, filters, comparator, metrics, sort, matchingKeys);
            }
            case 3: {
                ImageData imageData = (ImageData) firstArg;
                Bitmap bitmap = (Bitmap) secondArg;
                CoroutineUtils.throwOnFailure(result);
                return new ImageCardModel(imageData, bitmap);
            }
            case 4: {
                PageSpecification spec = (PageSpecification) firstArg;
                String urlInfo = (String) secondArg;
                CoroutineUtils.throwOnFailure(result);
                // The page model takes the specification's id and title plus the string passed as
                // the second argument.
                return new PageModel(spec.id, spec.title, urlInfo);
            }
            default: {
                // Reads the fields back in the reversed order invoke stored them.
                List filterEntries = (List) secondArg;
                CatalogNames names = (CatalogNames) firstArg;
                CoroutineUtils.throwOnFailure(result);
                return CatalogMapper.mapEntries(filterEntries, names);
            }
        }
    }
}
