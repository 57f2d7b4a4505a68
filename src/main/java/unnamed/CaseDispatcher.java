/*
 * A single Function1 whose behavior is fixed by the caseId given at construction, and each invoke
 * runs exactly one switch branch. Most branches cast the argument to one expected type. They then
 * change its fields, register hooks or interceptors on it, bind dependency definitions into a
 * module, or compute a value from it. Side-effect branches return Unit, while cases 3, 4, 7, 8,
 * 11, 12, 13, 23, 25, 27 and the default return a computed object. The only state read across
 * calls is ObserverRegistry, in case 5.
 */
package unnamed;
import org.koin.core.definition.Kind;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.prilaro.pranabreath.platform.remotedrive.google.GoogleDriveSource;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Where a case casts its argument, a wrong type throws ClassCastException before that case changes
 * anything.
 */
public final class CaseDispatcher implements Function1 {
    public final int caseId;

    public CaseDispatcher(int id) {
        this.caseId = id;
    }

    /**
     * The config argument is never read, so objects built this way run case 1, the ListState
     * branch.
     */
    public CaseDispatcher(PlayerConfig config) {
        this.caseId = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared Unit return value for branches that act only by side effect.
        Unit result = Unit.INSTANCE;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                FlagState state = (FlagState) obj;
                // getClass() here and in later cases only dereferences the argument. A null
                // argument therefore fails with NullPointerException at that point instead of
                // inside a later call.
                state.getClass();
                state.enabled = true;
                state.active = false;
                return result;
            }
            case 1: {
                ListState b = (ListState) obj;
                b.getClass();
                // Each call appends one more ListItem(2, null), so invoking this function twice on
                // the same state leaves two such items.
                b.ordered = false;
                ListItem item = new ListItem(2, (Object) null);
                b.items.add(item);
                return result;
            }
            case 2: {
                Scope scope = (Scope) obj;
                scope.getClass();
                // Adds Handler2(3, null) to the scope client's request pipeline at
                // Keys.REQUEST_PHASE.
                scope.client.requestPipeline.intercept(Keys.REQUEST_PHASE, new Handler2(3, null));
                return result;
            }
            case 3: {
                Long value = (Long) obj;
                // Identity on Long. Unboxing makes a null argument throw NullPointerException.
                value.longValue();
                return value;
            }
            case 4: {
                Pulse pulse = (Pulse) obj;
                pulse.getClass();
                // Returns the boxed Double 50.0 whatever the pulse holds.
                return 50.0;
            }
            case 5:
                // Passes the same argument to every registered observer while holding
                // ObserverRegistry.lock. Other threads that synchronize on that lock wait until
                // all observers return. The size is read once before the loop, so observers must
                // not shrink the list while it runs.
                synchronized (ObserverRegistry.lock) {
                    List observers = ObserverRegistry.observers;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) observers.get(index)).invoke(obj);
                    }
                }
                return result;
            case 6: {
                ModuleBuilder module = (ModuleBuilder) obj;
                module.getClass();
                // Binds three singletons on the root scope: RemoteSyncManager, GoogleDriveSource
                // and RemoteSyncScheduler, built by Builder2 variants 5, 6 and 7. The third goes
                // through ModuleHelpers.bindSingleton rather than a direct module.bind.
                Builder2 managerBuilder = new Builder2(5);
                ComponentRegistry.Companion.getClass();
                RootMarker root = ComponentRegistry.root;
                Kind lifetime = Kind.Singleton;
                Definition key = new Definition(root, Reflection.getOrCreateKotlinClass(RemoteSyncManager.class), managerBuilder, lifetime);
                module.bind(new SingletonBinding(key));
                Builder2 driveBuilder = new Builder2(6);
                Definition key2 = new Definition(root, Reflection.getOrCreateKotlinClass(GoogleDriveSource.class), driveBuilder, lifetime);
                module.bind(new SingletonBinding(key2));
                Builder2 schedulerBuilder = new Builder2(7);
                ModuleHelpers.bindSingleton(new Definition(root, Reflection.getOrCreateKotlinClass(RemoteSyncScheduler.class), schedulerBuilder, lifetime), module);
                return result;
            }
            case 7: {
                ThemeHolder holder = (ThemeHolder) obj;
                holder.getClass();
                // Enter and exit specs come from one shared tween spec, each with its own
                // LazyFactory(6). They are then wrapped in a TransitionPair whose sizing is set
                // afterwards.
                TweenSpec flow = ColorMath.tweenSpec(260, 6, null);
                EnterSpec mapped = Flows.enterWith(flow, new LazyFactory(6));
                ExitSpec mapped2 = Flows.exitWith(flow, new LazyFactory(6));
                TransitionPair columns = new TransitionPair(mapped, mapped2);
                columns.sizing = Lists.defaultSizing(null, 2);
                return columns;
            }
            case 8: {
                KeyHolder holder = (KeyHolder) obj;
                holder.getClass();
                // Returns whatever the holder's getKey yields.
                return holder.getKey();
            }
            case 9: {
                EditorScope editor = (EditorScope) obj;
                // Cases 9 and 10 only null-check their argument and return Unit.
                editor.getClass();
                return Unit.INSTANCE;
            }
            case 10: {
                TextScope text = (TextScope) obj;
                text.getClass();
                return result;
            }
            case 11: {
                CollectionSectionUi section = (CollectionSectionUi) obj;
                section.getClass();
                // Returns the section's content field unchanged.
                return section.content;
            }
            case 12: {
                Integer x = (Integer) obj;
                // Cases 12 and 13 both negate: 5 gives -5, and Integer.MIN_VALUE overflows back to
                // itself.
                return -x.intValue();
            }
            case 13: {
                Integer x = (Integer) obj;
                return -x.intValue();
            }
            case 14: {
                Scope scope = (Scope) obj;
                scope.getClass();
                // The scope's config must be a ListState. Its two lists are copied with toList, so
                // the hooks below keep the contents as they were at install time.
                ListState state = (ListState) scope.config;
                List<ListItem> items = CollectionsKt.toList(state.items);
                List<ListItem> orderedItems = CollectionsKt.toList(state.otherItems);
                boolean isOrdered = state.ordered;
                // Registers four hooks: the ordered flag under VARIANT_16, the items copy before
                // send, and the otherItems copy under both VARIANT_14 and AFTER_RECEIVE, through
                // ItemsLambda modes 0 and 1.
                scope.on(HookKeys.VARIANT_16, new FlagLambda(isOrdered, null));
                scope.on(EmptyMarker.BEFORE_SEND, new HookLambda(5, null, items));
                scope.on(HookKeys.VARIANT_14, new ItemsLambda(0, null, orderedItems));
                scope.on(EmptyMarker.AFTER_RECEIVE, new ItemsLambda(1, null, orderedItems));
                return result;
            }
            case 15: {
                SessionPlayer player = (SessionPlayer) obj;
                player.getClass();
                Logger2 log = Logging.logger;
                // The send pipeline gets PhaseLambda(3, 0). The receive pipeline gets PlayerLambda
                // first and PhaseLambda(3, 1) second, both at RECEIVE_PHASE and added in that
                // order.
                player.sendPipeline.intercept(Keys.SEND_PHASE, new PhaseLambda(3, 0, null));
                Pipeline n = player.receivePipeline;
                PipelinePhase p = Keys.RECEIVE_PHASE;
                n.intercept(p, new PlayerLambda(player, null));
                n.intercept(p, new PhaseLambda(3, 1, null));
                return result;
            }
            case 16: {
                PlayerSettingsBuilder builder = (PlayerSettingsBuilder) obj;
                builder.getClass();
                return result;
            }
            case 17:
                obj.getClass();
                return result;
            case 18: {
                Scope scope = (Scope) obj;
                scope.getClass();
                // Builds a header value in the HTTP q-value format. Charsets without a weight come
                // first as bare names, then weighted ones as name;q=value. Example: names holding
                // UTF-8 and entries mapping ISO-8859-1 to 0.456 give "UTF-8,ISO-8859-1;q=0.46",
                // and UTF-8 becomes the response charset.
                MultipartState state = (MultipartState) scope.config;
                LinkedHashMap entrySet2 = state.entries;
                Iterable entrySet5 = EmptyList.INSTANCE;
                entrySet2.getClass();
                // The map becomes a list of (charset, weight) pairs. Empty gives EmptyList, one
                // entry gives a singleton list, and more entries give an ArrayList sized to the
                // map.
                if (entrySet2.size() != 0) {
                    Iterator entryIterator = entrySet2.entrySet().iterator();
                    if (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        if (!entryIterator.hasNext()) {
                            entrySet5 = Lists.singletonList(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList2 = new ArrayList(entrySet2.size());
                            arrayList2.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry entry2 = (Map.Entry) entryIterator.next();
                                arrayList2.add(new Pair(entry2.getKey(), entry2.getValue()));
                            } while (entryIterator.hasNext());
                            entrySet5 = arrayList2;
                        }
                    }
                }
                // Weighted pairs are ordered by Comparator5(5) and unweighted charsets by
                // Comparator5(4). The first element of each list also decides the response charset
                // below.
                List weightedCharsets = CollectionsKt.sortedWith(entrySet5, new Comparator5(5));
                Charset defaultCharset = state.charset;
                Iterable<Charset> availableCharsets = state.names;
                ArrayList missing = new ArrayList();
                for (Charset candidate : availableCharsets) {
                    // Charsets that already have a weight in entries are skipped here, so a
                    // charset in both sources appears once, with its q value.
                    if (!state.entries.containsKey(candidate)) {
                        missing.add(candidate);
                    }
                }
                List<Charset> preferredCharsets = CollectionsKt.sortedWith(missing, new Comparator5(4));
                StringBuilder builder = new StringBuilder();
                Iterator preferredIterator = preferredCharsets.iterator();
                while (preferredIterator.hasNext()) {
                    Charset charset = (Charset) preferredIterator.next();
                    // A comma precedes every name except the first one in the header.
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    String string = charset.name();
                    string.getClass();
                    builder.append(string);
                }
                Iterator weightedIterator = weightedCharsets.iterator();
                while (weightedIterator.hasNext()) {
                    Pair pair = (Pair) weightedIterator.next();
                    Charset charset2 = (Charset) pair.getFirst();
                    float qValue = ((Number) pair.getSecond()).floatValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    double weight = qValue;
                    // The negated comparisons also reject NaN, since any comparison with NaN is
                    // false. Weights outside 0 to 1 reach failState.
                    if (!(0.0 <= weight) || !(weight <= 1.0)) {
                        Preconditions2.failState("Check failed.");
                        return null;
                    }
                    // Rounds to two decimals: 0.456 times 100 is 45.6, which rounds to 46, and
                    // dividing by 100 gives 0.46.
                    double q = ((double) ColorMath.roundToInt(qValue * 100.0f)) / 100.0;
                    String string = charset2.name();
                    string.getClass();
                    builder.append(string + ";q=" + q);
                }
                // With no weighted and no unweighted charsets, the header is just the default
                // charset name.
                if (builder.length() == 0) {
                    String string = defaultCharset.name();
                    string.getClass();
                    builder.append(string);
                }
                String header = builder.toString();
                // The response charset is the first unweighted charset, else the first weighted
                // one, else DefaultCharsets.DEFAULT.
                Charset responseCharset = (Charset) CollectionsKt.firstOrNull(preferredCharsets);
                if (responseCharset == null) {
                    Pair topWeightedCharset = (Pair) CollectionsKt.firstOrNull(weightedCharsets);
                    Charset topWeightedCharset2 = topWeightedCharset != null ? (Charset) topWeightedCharset.getFirst() : null;
                    responseCharset = topWeightedCharset2 == null ? DefaultCharsets.DEFAULT : topWeightedCharset2;
                }
                scope.on(EmptyMarker.ACCEPT_HEADER, new AcceptCharsetLambda(header, responseCharset, null));
                scope.on(EmptyMarker.RESPONSE_CHARSET, new CharsetLambda(defaultCharset, null));
                return result;
            }
            case 19: {
                Scope scope = (Scope) obj;
                scope.getClass();
                ((ContentConfig) scope.config).getClass();
                // The config cast only checks that it is a ContentConfig. The before-send handler
                // receives the scope itself.
                scope.on(EmptyMarker.BEFORE_SEND, new Handler2(3, null, scope));
                return result;
            }
            case 20: {
                Scope scope = (Scope) obj;
                scope.getClass();
                // Registers a call hook that captures the scope.
                scope.on(EmptyMarker.ON_CALL, new HookLambda(6, null, scope));
                return result;
            }
            case 21: {
                Scope3 nz = (Scope3) obj;
                // Case 21 only casts, so null passes and any non-Scope3 argument throws
                // ClassCastException.
                return result;
            }
            case 22: {
                JsonBuilder dj = (JsonBuilder) obj;
                dj.getClass();
                // Declares the five JSON element kinds in this order. Each gets a LazyDescriptor
                // over DescriptorFactory 18 to 22 and the flag false.
                DescriptorFactory primitiveFactory = new DescriptorFactory(18);
                LazyDescriptor serializer = new LazyDescriptor(primitiveFactory);
                dj.element("JsonPrimitive", serializer, false);
                DescriptorFactory nullFactory = new DescriptorFactory(19);
                LazyDescriptor serializer2 = new LazyDescriptor(nullFactory);
                dj.element("JsonNull", serializer2, false);
                DescriptorFactory literalFactory = new DescriptorFactory(20);
                LazyDescriptor serializer3 = new LazyDescriptor(literalFactory);
                dj.element("JsonLiteral", serializer3, false);
                DescriptorFactory objectFactory = new DescriptorFactory(21);
                LazyDescriptor serializer4 = new LazyDescriptor(objectFactory);
                dj.element("JsonObject", serializer4, false);
                DescriptorFactory arrayFactory = new DescriptorFactory(22);
                LazyDescriptor serializer5 = new LazyDescriptor(arrayFactory);
                dj.element("JsonArray", serializer5, false);
                return result;
            }
            case 23: {
                List list = (List) obj;
                // Reads the first two list entries as numbers, so [3, 7] gives IntPair(3, 7).
                // Extra entries are ignored, and a shorter list throws IndexOutOfBoundsException.
                int left = ((Number) list.get(0)).intValue();
                int top = ((Number) list.get(1)).intValue();
                return new IntPair(left, top);
            }
            case 24: {
                ModuleBuilder module = (ModuleBuilder) obj;
                module.getClass();
                // Registers three Koin factory definitions on the root scope, DetailViewModel,
                // EditViewModel and ListViewModel, so each lookup builds a new instance.
                FactoryLambda detailBuilder = new FactoryLambda(6);
                ComponentRegistry.Companion.getClass();
                RootMarker root = ComponentRegistry.root;
                Kind lifetime = Kind.Factory;
                Definition key = new Definition(root, Reflection.getOrCreateKotlinClass(DetailViewModel.class), detailBuilder, lifetime);
                module.bind(new FactoryBinding(key));
                Builder2 editBuilder = new Builder2(13);
                Definition key2 = new Definition(root, Reflection.getOrCreateKotlinClass(EditViewModel.class), editBuilder, lifetime);
                module.bind(new FactoryBinding(key2));
                Builder2 listBuilder = new Builder2(14);
                ModuleHelpers.bindFactory(new Definition(root, Reflection.getOrCreateKotlinClass(ListViewModel.class), listBuilder, lifetime), module);
                return result;
            }
            case 25: {
                CompositionScope scope = (CompositionScope) obj;
                // Walks down ContextWrapper base contexts until it meets an Activity. Activity is
                // itself a ContextWrapper, so the wrapper test comes first. A context that is not
                // a wrapper, or a null base context, ends the walk with null.
                Context current = (Context) scope.consume(Locals.CONTEXT);
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    }
                    if (current instanceof Activity) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                return (Activity) current;
            }
            case 26:
                ((Long) obj).getClass();
                return result;
            case 27: {
                String key = (String) obj;
                key.getClass();
                // A key that fromKey cannot resolve returns null. Ordinals 0 to 3 pick one of four
                // lazily held image assets, and any further ordinal reaches noWhenBranchMatched.
                MetricRequest type = KeyResolver.fromKey(key);
                Object resolved = null;
                if (type != null) {
                    int ordinal = type.ordinal();
                    if (ordinal == 0) {
                        resolved = (ImageAsset) MetricAssets.primary.getValue();
                    } else if (ordinal == 1) {
                        resolved = (ImageAsset) MetricAssets.secondary.getValue();
                    } else if (ordinal == 2) {
                        resolved = (ImageAsset) SharedAssets.tertiary.getValue();
                    } else if (ordinal == 3) {
                        resolved = (ImageAsset) CommonAssets.quaternary.getValue();
                    } else {
                        Preconditions.noWhenBranchMatched();
                    }
                }
                return resolved;
            }
            case 28: {
                ModuleBuilder module = (ModuleBuilder) obj;
                module.getClass();
                // Binds four factory definitions on the root scope: LensSource, PresetSeeder,
                // Repository and Clock, built by Builder2 variants 15 to 18.
                Builder2 lensBuilder = new Builder2(15);
                ComponentRegistry.Companion.getClass();
                RootMarker root = ComponentRegistry.root;
                Kind lifetime = Kind.Factory;
                Definition key = new Definition(root, Reflection.getOrCreateKotlinClass(LensSource.class), lensBuilder, lifetime);
                Binding lensBinding = new FactoryBinding(key);
                module.bind(lensBinding);
                Builder2 presetsBuilder = new Builder2(16);
                Definition key2 = new Definition(root, Reflection.getOrCreateKotlinClass(PresetSeeder.class), presetsBuilder, lifetime);
                Binding presetBinding = new FactoryBinding(key2);
                module.bind(presetBinding);
                Builder2 repoBuilder = new Builder2(17);
                Definition key3 = new Definition(root, Reflection.getOrCreateKotlinClass(Repository.class), repoBuilder, lifetime);
                Binding repoBinding = new FactoryBinding(key3);
                module.bind(repoBinding);
                Builder2 clockBuilder = new Builder2(18);
                ModuleHelpers.bindFactory(new Definition(root, Reflection.getOrCreateKotlinClass(Clock.class), clockBuilder, lifetime), module);
                return result;
            }
            // Every caseId outside 0 to 28, including negatives, wraps a ModifierNode in a new
            // NodeElement.
            default: {
                ModifierNode item = (ModifierNode) obj;
                return new NodeElement(item);
            }
        }
    }
}
