/*
 * One coroutine body class serves seven tasks, selected by index, and payload holds the object
 * each task works on. invoke calls create, which builds a new instance with the same index and
 * casts the payload, and then runs invokeSuspend on it once. Index, payload type and the case in
 * each switch must match, or the cast in create fails. None of the bodies suspend, so each runs to
 * completion in a single call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.prilaro.pranabreath.core.catalog.CatalogBenefits;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class SuspendTask3 extends ContinuationImpl2 implements Function2 {
    /**
     * Indexes 0 to 5 select specific tasks. Any other value becomes 6 in create and runs the
     * payload as a Function0.
     */
    public final int index;
    public final Object payload;

    public SuspendTask3(int nArs, Continuation c, Object payload) {
        super(2, c);
        this.index = nArs;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                // The body's return value is discarded and Unit is returned.
                SuspendTask3 task = (SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendTask3 task = (SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendTask3 task = (SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendTask3 task = (SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4:
                // Unlike the other cases, cases 4 and 5 return the body's own result: the load
                // result or the classifier session.
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default: {
                SuspendTask3 task = (SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (index) {
            case 0:
                return new SuspendTask3(0, completion, (StopCallback) payload);
            case 1:
                return new SuspendTask3(1, completion, (TextFieldState2) payload);
            case 2:
                return new SuspendTask3(2, completion, (CatalogBenefitsModel) payload);
            case 3:
                return new SuspendTask3(3, completion, (CatalogBenefitsPresenter) payload);
            case 4:
                return new SuspendTask3(4, completion, (ContentLoader) payload);
            case 5:
                return new SuspendTask3(5, completion, (ClassifierSessionHolder) payload);
            default:
                return new SuspendTask3(6, completion, (Function0) payload);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                ((StopCallback) payload).stop();
                return unit;
            case 2:
                CoroutineUtils.throwOnFailure(obj);
                CatalogBenefitsModel model = (CatalogBenefitsModel) payload;
                // Copies the current benefits value from the catalog's store into benefitsState.
                // Case 3 does the same for a different payload type.
                model.benefitsState.update((CatalogBenefits) model.catalog.source.store.benefits.getValue());
                return unit;
            case 3:
                CoroutineUtils.throwOnFailure(obj);
                CatalogBenefitsPresenter presenter = (CatalogBenefitsPresenter) payload;
                presenter.benefitsState.update((CatalogBenefits) presenter.catalog.source.store.benefits.getValue());
                return unit;
            case 4:
                CoroutineUtils.throwOnFailure(obj);
                ContentLoader loader = (ContentLoader) payload;
                Object loadResult;
                // Fetches the tree using the default format and the request key, flattens it into
                // an ordered map, copies the map into request.entries, publishes the map, and then
                // builds a success result. Any Throwable on this path becomes a LoadFailure that
                // carries the entries collected so far.
                try {
                    ContentRequest request = loader.request;
                    ContentFetcher fetcher = request.fetcher;
                    String key = request.key;
                    ContentFormat format = ContentFormats.DEFAULT;
                    ContentTree tree;
                    try {
                        tree = fetcher.fetch(format, key).tree;
                    } catch (FetchException fetchException) {
                        // Rethrown unchanged, so the outer catch turns a fetch failure into a
                        // LoadFailure.
                        throw fetchException;
                    }
                    LinkedHashMap map = new LinkedHashMap<>();
                    TreeFlattener.flatten(map, tree, loader.request.key, true, 16);
                    // Keys already in request.entries are overwritten. LinkedHashMap keeps the
                    // order in which flatten inserted the entries.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String entryKey = (String) entry.getKey();
                        String entryValue = (String) entry.getValue();
                        loader.request.entries.put(entryKey, entryValue);
                    }
                    StateHolder entriesState = loader.entriesState;
                    entriesState.updateState(null, map);
                    ContentRequest current = loader.request;
                    loadResult = new LoadSuccess(tree, current.key, current.entries);
                } catch (Throwable e) {
                    loadResult = new LoadFailure(e, loader.request.entries);
                }
                StateHolder resultState = loader.result;
                // The result state is updated with either a success or a failure before the result
                // is returned.
                resultState.updateState(null, loadResult);
                return loadResult;
            case 5:
                CoroutineUtils.throwOnFailure(obj);
                ClassifierSessionHolder holder = (ClassifierSessionHolder) payload;
                Context context = holder.context;
                TextWidgetType widgetType = holder.widgetType;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetType.ordinal();
                String widgetName;
                // Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal reaches the
                // no-match failure.
                if (ordinal == 0) {
                    widgetName = "edittext";
                } else {
                    if (ordinal != 1) {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                    widgetName = "textview";
                }
                ApiCompat2.checkAvailable();
                // A session is created for the app's package and the widget name, stored on the
                // holder and returned.
                TextClassifier classifier = manager.createTextClassificationSession(ApiCompat2.newContextBuilder(context.getPackageName(), widgetName).build());
                holder.classifier = classifier;
                return classifier;
            default:
                // Handles index 6 and any other unmatched index by invoking the payload.
                CoroutineUtils.throwOnFailure(obj);
                ((Function0) payload).invoke();
                return unit;
            case 1:
                // Case 1 comes after default in the source, but the switch dispatches on the
                // value, so index 1 still reaches this case.
                CoroutineUtils.throwOnFailure(obj);
                TextFieldState2.sync((TextFieldState2) payload);
                return unit;
        }
    }
}
