/*
 * A single coroutine body class that serves eighteen unrelated tasks, chosen by kind: kinds 0 to
 * 16 each have their own branch, and any other kind is handled as 17. create makes a fresh
 * instance for each run, either storing the scope or receiver it receives in input or carrying
 * over the input captured here. invoke runs create and then invokeSuspend with Unit. The tasks
 * cover job tracking, document import, text-field sync, launching child tasks, file listing and
 * callbacks guarded by flags.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.IllustrationDoc;
import com.prilaro.pranabreath.core.model.MetricDoc;
import com.prilaro.pranabreath.core.model.PhaseSound;
import com.prilaro.pranabreath.core.model.PracticeDoc;
import com.prilaro.pranabreath.core.model.SoundStyleDoc;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedTask extends ContinuationImpl2 implements Function2 {
    /**
     * Set once at construction. The same value selects the branch in create, invoke and
     * invokeSuspend, so those three switches must stay in step when a kind is added or changed.
     */
    public final int kind;
    /**
     * Mutable because create fills it with the scope for kinds 0, 1, 4, 5, 7, 11 and 17. For every
     * other kind it holds the argument captured by the four-argument constructor, which create
     * copies into each new instance.
     */
    public Object input;
    /**
     * The object each kind works on, such as a JobHolder, a callback, a flag or a key string.
     * create passes it unchanged into every instance it builds.
     */
    public final Object payload;

    public ScopedTask(int kind, Continuation continuation, Object input, Object payload) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.payload = payload;
    }

    /**
     * Builds the instance that actually runs, so this one serves as a template. Kinds that need
     * the scope store value as their input; the others ignore value and keep the captured input.
     * Each call therefore returns a separate object with its own fields.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScopedTask task;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                JobHolder jobHolder = (JobHolder) payload;
                // The three-argument constructor leaves input null, so it is assigned from value
                // right after construction.
                task = new ScopedTask(0, completion, jobHolder);
                task.input = value;
                return task;
            case 1:
                task = new ScopedTask(completion, (Function1) payload);
                task.input = value;
                return task;
            case 2:
                return new ScopedTask(2, completion, (ImportRequest) this.input, (RawDocument) payload);
            case 3:
                return new ScopedTask(3, completion, (String) this.input, (MutableFlag) payload);
            case 4:
                task = new ScopedTask(4, completion, (HealthSyncManager) payload);
                task.input = value;
                return task;
            case 5:
                task = new ScopedTask(5, completion, (PrefetchSource) payload);
                task.input = value;
                return task;
            case 6:
                return new ScopedTask(6, completion, (ScopedModel) this.input, (String) payload);
            case 7:
                task = new ScopedTask(7, completion, (ObserverHolder) payload);
                task.input = value;
                return task;
            case 8:
                return new ScopedTask(8, completion, (Engine) this.input, (String) payload);
            case 9:
                return new ScopedTask(9, completion, (Player) this.input, (String) payload);
            case 10:
                return new ScopedTask(10, completion, (ClosedFlag) this.input, (String) payload);
            case 11:
                task = new ScopedTask(11, completion, (ClosedFlag) payload);
                task.input = value;
                return task;
            case 12:
                return new ScopedTask(12, completion, (SessionOutcome) this.input, (Function1) payload);
            case 13:
                return new ScopedTask(13, completion, (Function1) this.input, (MutableFlag) payload);
            case 14:
                return new ScopedTask(14, completion, (SelectionHolder) this.input, (String) payload);
            case 15:
                return new ScopedTask(15, completion, (ComposeResourceSource) this.input, (MutableFlag) payload);
            case 16:
                return new ScopedTask(16, completion, (AnimationTrack) this.input, (Child) payload);
            default:
                task = new ScopedTask(17, completion, (CursorController) payload);
                task.input = value;
                return task;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                // Kind 1 is the only one that casts the scope to ReceiverScope rather than
                // CoroutineScope.
                return ((ScopedTask) create((ReceiverScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 2:
                return ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 3:
                ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 11:
                return ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 12:
                ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 14:
                ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 15:
                ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 16:
                ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((ScopedTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        int kind = this.kind;
        int counter = 0;
        Unit unit = Unit.INSTANCE;
        Layout layout = null;
        Object output = null;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                CoroutineUtils.throwOnFailure(resumeResult);
                CoroutineScope scope = (CoroutineScope) this.input;
                JobHolder jobHolder = (JobHolder) payload;
                AtomicReference atomicReference = jobHolder.jobRef;
                // Takes the currently tracked job out of the holder, leaving null in its place,
                // and passes that job and the holder to the new JobTrackerTask.
                PendingJob tracked = (PendingJob) atomicReference.getAndSet(null);
                DisposableSink orphaned = CoroutineUtils.launch(scope, null, null, new JobTrackerTask(26, null, tracked, jobHolder), 3);
                // store the new job unless another one got there first
                while (true) {
                    // The new job is stored only if the slot is still null. If a failed swap finds
                    // the slot null again, the loop retries. If the slot holds another job, the
                    // loop exits with false. For example, an empty slot leads to the store and a
                    // result of true.
                    if (atomicReference.compareAndSet(null, orphaned)) {
                        counter = 1;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return counter != 0;
                }
            }
            case 1:
                CoroutineUtils.throwOnFailure(resumeResult);
                ReceiverScope receiverScope = (ReceiverScope) this.input;
                receiverScope.getClass();
                // Reads the receiver's current value and passes it to the captured callback; the
                // callback's return value becomes the task result.
                Snapshot capturedSnapshot = ((ValueReceiver) receiverScope).getValue();
                return ((Function1) payload).invoke(capturedSnapshot);
            case 2: {
                CoroutineUtils.throwOnFailure(resumeResult);
                // Import: works out a document version from the raw text and parses the text into
                // a Layout. The result is a SuccessResult that wraps the layout with raw.meta, or
                // an ErrorResult whose message says why the import failed.
                PracticeImporter importer = ((ImportRequest) this.input).importer;
                RawDocument raw = (RawDocument) payload;
                importer.getClass();
                raw.getClass();
                String rawText = raw.text;
                String docType = PracticeImporter.parseDocString(rawText);
                boolean hasSign = true;
                Integer valueOf = null;
                // Version detection. An illustration document means version 2. A missing or
                // unknown type means version 1, but only if the text contains the training-entry
                // marker. The other four known types read their numeric version field. Any other
                // outcome leaves valueOf null, which ends in the unrecognized-file error.
                if ("illustration".equals(docType)) {
                    valueOf = 2;
                } else if (docType == null || !(docType.equals("collection") || docType.equals("practice") || docType.equals("health_metric") || docType.equals("sound_style"))) {
                    // documents without a known type are recognised by their training entry
                    if (SerialRegistry.indexOf$default(rawText, "\"entry\":\"training\"", 0, true, 2) >= 0) {
                        valueOf = 1;
                    }
                } else {
                    // If no version key is found, valueOf stays null and the file is rejected as
                    // unrecognized even though its type was known.
                    Integer findKeyValueIndex = PracticeImporter.findKeyValueIndex(rawText, "version");
                    if (findKeyValueIndex != null) {
                        int start = findKeyValueIndex.intValue();
                        char sign = '-';
                        // Accepts an optional leading minus followed by a run of digits. For
                        // example, an index pointing at "12," gives hasSign false, end stops at
                        // the comma, and "12" is parsed; pointing at "-3}" yields the substring
                        // "-3".
                        if (start >= rawText.length() || rawText.charAt(start) != sign) {
                            hasSign = false;
                        }
                        int end = hasSign ? start + 1 : start;
                        while (end < rawText.length() && Character.isDigit(rawText.charAt(end))) {
                            end++;
                        }
                        // When neither a minus nor a digit is found, end equals start, nothing is
                        // parsed, and the file counts as unrecognized.
                        if (end > start) {
                            valueOf = StringParser.parseIntOrNull(rawText.substring(start, end));
                        }
                    }
                }
                Object importResult;
                if (valueOf != null) {
                    int version = valueOf.intValue();
                    if (version == 1) {
                        Object parsed;
                        // Version 1 treats the whole text as one practice. A parse failure
                        // produces a layout that carries only a warning, not an error result.
                        try {
                            parsed = SectionBuilder.parsePractice(rawText);
                        } catch (Throwable error) {
                            parsed = new Failure(error);
                        }
                        if (ResultUtils.exceptionOrNull(parsed) == null) {
                            ParsedPractice parsedPractice = (ParsedPractice) parsed;
                            layout = new Layout(kotlin.collections.CollectionsKt.listOf(parsedPractice.practice), parsedPractice.metrics, null, 26);
                        } else {
                            layout = new Layout(null, null, kotlin.collections.CollectionsKt.listOf("Skipped an unreadable practice entity."), 15);
                        }
                        output = layout;
                    } else if (version == 2) {
                        // Version 2 trims and types each element of ListsJVM over the text
                        // separately and collects the results into five lists. A bad element adds
                        // a warning and the loop continues with the rest.
                        ArrayList practices = new ArrayList();
                        ArrayList warnings = new ArrayList();
                        ArrayList metrics = new ArrayList();
                        ArrayList illustrations = new ArrayList();
                        ArrayList soundStyles = new ArrayList();
                        ListsJVM lines = new ListsJVM(rawText);
                        while (lines.hasNext()) {
                            String trim = SerialRegistry.trim((String) lines.next()).toString();
                            // Blank elements are skipped without adding a warning.
                            if (trim.length() == 0) {
                                continue;
                            }
                            String entityType = PracticeImporter.parseDocString(trim);
                            if (entityType != null) {
                                // The switch uses hashCode, with an equals check inside each case.
                                // A different string with the same hash breaks out of the switch
                                // and gets the unrecognized warning.
                                switch (entityType.hashCode()) {
                                    case -2026700159: {
                                        if (!entityType.equals("sound_style")) {
                                            break;
                                        }
                                        Object parsedDoc;
                                        try {
                                            SoundStyleDoc.Companion companion = SoundStyleDoc.Companion;
                                            companion.getClass();
                                            PracticeDoc.Companion.getClass();
                                            // Any decoding failure, including the cast, becomes a
                                            // Failure and shows up only as the warning below.
                                            parsedDoc = (SoundStyleDoc) PracticeDoc.json.decode((Deserializer) companion.serializer(), trim);
                                        } catch (Throwable error) {
                                            parsedDoc = new Failure(error);
                                        }
                                        if (!(parsedDoc instanceof Failure)) {
                                            SoundStyleDoc parsed = (SoundStyleDoc) parsedDoc;
                                            parsed.getClass();
                                            String id = parsed.id;
                                            SoundStyleDocCompanion name = parsed.name;
                                            String author = parsed.author;
                                            Map years = parsed.phaseSounds;
                                            ArrayList allowedSystems = new ArrayList();
                                            for (Map.Entry next : (Set<Map.Entry>) years.entrySet()) {
                                                BreathPhase key = (BreathPhase) next.getKey();
                                                PhaseSound value = (PhaseSound) next.getValue();
                                                String assetName = value.assetName;
                                                String resourceName = value.resourceName;
                                                ImageCardModel card;
                                                // For each phase the asset name takes priority over
                                                // the resource name. A phase with neither is left
                                                // out of the style's map.
                                                if (assetName != null) {
                                                    AssetSource assetSource = new AssetSource(assetName);
                                                    card = new ImageCardModel(key, assetSource);
                                                } else if (resourceName != null) {
                                                    ResourceSource resourceSource = new ResourceSource(resourceName);
                                                    card = new ImageCardModel(key, resourceSource);
                                                } else {
                                                    card = null;
                                                }
                                                if (card != null) {
                                                    allowedSystems.add(card);
                                                }
                                            }
                                            Map phaseSounds = kotlin.collections.MapsKt.toMap(allowedSystems);
                                            soundStyles.add(new SoundStyle(id, name, author, phaseSounds));
                                        }
                                        if (ResultUtils.exceptionOrNull(parsedDoc) != null) {
                                            warnings.add("Skipped an unreadable sound-style entity.");
                                        }
                                        continue;
                                    }
                                    case -1741312354:
                                        if (entityType.equals("collection")) {
                                            // Collection elements are accepted but add nothing to
                                            // the lists and no warning.
                                            continue;
                                        }
                                        break;
                                    case -1405517509: {
                                        if (!entityType.equals("practice")) {
                                            break;
                                        }
                                        Object parsedDoc;
                                        try {
                                            PracticeDoc.Companion companion = PracticeDoc.Companion;
                                            companion.getClass();
                                            parsedDoc = (PracticeDoc) PracticeDoc.json.decode((Deserializer) companion.serializer(), trim);
                                        } catch (Throwable error) {
                                            parsedDoc = new Failure(error);
                                        }
                                        if (!(parsedDoc instanceof Failure)) {
                                            practices.add((PracticeDoc) parsedDoc);
                                        }
                                        if (ResultUtils.exceptionOrNull(parsedDoc) != null) {
                                            warnings.add("Skipped an unreadable practice entity.");
                                        }
                                        continue;
                                    }
                                    case 732352755: {
                                        if (!entityType.equals("health_metric")) {
                                            break;
                                        }
                                        Object parsedDoc;
                                        try {
                                            parsedDoc = MetricDoc.Companion.parse(trim);
                                        } catch (Throwable error) {
                                            parsedDoc = new Failure(error);
                                        }
                                        if (!(parsedDoc instanceof Failure)) {
                                            metrics.add((MetricDoc) parsedDoc);
                                        }
                                        if (ResultUtils.exceptionOrNull(parsedDoc) != null) {
                                            warnings.add("Skipped an unreadable metric entity.");
                                        }
                                        continue;
                                    }
                                    case 891970896: {
                                        if (!entityType.equals("illustration")) {
                                            break;
                                        }
                                        Object parsedDoc;
                                        try {
                                            IllustrationDoc.Companion companion = IllustrationDoc.Companion;
                                            companion.getClass();
                                            PracticeDoc.Companion.getClass();
                                            parsedDoc = (IllustrationDoc) PracticeDoc.json.decode((Deserializer) companion.serializer(), trim);
                                        } catch (Throwable error) {
                                            parsedDoc = new Failure(error);
                                        }
                                        if (!(parsedDoc instanceof Failure)) {
                                            illustrations.add((IllustrationDoc) parsedDoc);
                                        }
                                        if (ResultUtils.exceptionOrNull(parsedDoc) != null) {
                                            warnings.add("Skipped an unreadable illustration entity.");
                                        }
                                        continue;
                                    }
                                    default:
                                        break;
                                }
                            }
                            // Reached when the type is null, is unknown, or matched a hash but
                            // failed the equals check.
                            warnings.add("Skipped an unrecognized document entity.");
                        }
                        layout = new Layout(practices, metrics, soundStyles, illustrations, warnings);
                        output = layout;
                    }
                    // A detected version other than 1 or 2 leaves output null. The error message
                    // is then built by Modules.concat from the text "Unsupported document version
                    // " and the number, for example 3.
                    importResult = output == null ? new ErrorResult(Modules.concat("Unsupported document version ", version)) : new SuccessResult(new MediaNotificationBuilder(layout, raw.meta));
                } else {
                    importResult = new ErrorResult("Unrecognized file: not a Practice document");
                }
                return importResult;
            }
            case 3:
                CoroutineUtils.throwOnFailure(resumeResult);
                String text = (String) this.input;
                MutableFlag mutableFlag = (MutableFlag) payload;
                // Writes only when the text has changed, so an unchanged text keeps the current
                // TextFieldValue exactly as it is. A new value receives the text and oq6.a called
                // with the text's length twice.
                if (!Intrinsics.areEqual(text, ((TextFieldValue) mutableFlag.getValue()).annotatedString.text)) {
                    mutableFlag.setValue(new TextFieldValue(4, oq6.a(text.length(), text.length()), text));
                }
                return unit;
            case 4:
                CoroutineScope syncScope = (CoroutineScope) this.input;
                CoroutineUtils.throwOnFailure(resumeResult);
                // Starts two SyncTask children, with 1 and 2, in the given scope. Each runs as its
                // own coroutine, and this branch returns Unit without waiting for them.
                CoroutineUtils.launch(syncScope, null, null, new SyncTask((HealthSyncManager) payload, null, 1), 3);
                CoroutineUtils.launch(syncScope, null, null, new SyncTask((HealthSyncManager) payload, null, 2), 3);
                return unit;
            case 5:
                CoroutineUtils.throwOnFailure(resumeResult);
                CoroutineScope prefetchScope = (CoroutineScope) this.input;
                // Same pattern with three PrefetchTask children, 0, 1 and 2, launched in that
                // order without waiting.
                CoroutineUtils.launch(prefetchScope, null, null, new PrefetchTask((PrefetchSource) payload, null, 0), 3);
                CoroutineUtils.launch(prefetchScope, null, null, new PrefetchTask((PrefetchSource) payload, null, 1), 3);
                CoroutineUtils.launch(prefetchScope, null, null, new PrefetchTask((PrefetchSource) payload, null, 2), 3);
                return unit;
            case 6:
                CoroutineUtils.throwOnFailure(resumeResult);
                ScopedModel scheduler = (ScopedModel) this.input;
                String query = (String) payload;
                query.getClass();
                // The child runs in the model's own scope, obtained from Context2.scopeOf, not in
                // the scope this task was started in.
                CoroutineUtils.launch(Context2.scopeOf(scheduler), null, null, new SuspendTask(9, null, scheduler, query), 3);
                return unit;
            case 7:
                CoroutineUtils.throwOnFailure(resumeResult);
                CoroutineScope lifecycleScope = (CoroutineScope) this.input;
                ObserverHolder registrar = (ObserverHolder) payload;
                ForegroundServiceHolder foregroundServiceHolder = registrar.registry;
                // Registers the holder only when the registry state is INITIALIZED or later.
                // Otherwise it cancels the context of the scope this task runs in.
                if (foregroundServiceHolder.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    foregroundServiceHolder.register(registrar);
                    return unit;
                } else {
                    StringFormatter.cancelScope(lifecycleScope.getContext(), null);
                    return unit;
                }
            case 8:
                CoroutineUtils.throwOnFailure(resumeResult);
                Engine engine = (Engine) this.input;
                String engineKey = (String) payload;
                engineKey.getClass();
                // The key is stored before the launch and only when it has changed, so repeating
                // the same key starts nothing. A new key starts SuspendTask 12 in the engine's
                // scope.
                if (!Intrinsics.areEqual(engine.key, engineKey)) {
                    engine.key = engineKey;
                    CoroutineUtils.launch(Context2.scopeOf(engine), null, null, new SuspendTask(12, null, engine, engineKey), 3);
                    return unit;
                }
                return unit;
            case 9:
                CoroutineUtils.throwOnFailure(resumeResult);
                Player player = (Player) this.input;
                String playerKey = (String) payload;
                playerKey.getClass();
                // Same guard as kind 8, applied to a player and StateSyncTask 5.
                if (!Intrinsics.areEqual(player.key, playerKey)) {
                    player.key = playerKey;
                    CoroutineUtils.launch(Context2.scopeOf(player), null, null, new StateSyncTask(5, null, player, playerKey), 3);
                    return unit;
                }
                return unit;
            case 10:
                CoroutineUtils.throwOnFailure(resumeResult);
                // A name that does not resolve gives false without touching the file system.
                FilePath filePath = ((ClosedFlag) this.input).resolve((String) payload);
                return filePath == null ? Boolean.FALSE : Boolean.valueOf(FileSystemProvider.system.exists(filePath));
            case 11:
                Object empty = Sentinels.EMPTY;
                CoroutineScope fileScope = (CoroutineScope) this.input;
                CoroutineUtils.throwOnFailure(resumeResult);
                FilePath root = (FilePath) ((ClosedFlag) payload).root;
                // Walks root with FileWalker.walk(root, true) and returns a FileEntry with name,
                // path text and length for each file that is not a .part file and whose inspected
                // info is valid. A missing root, or any throwable during the work, returns
                // Sentinels.EMPTY instead of a partial list.
                try {
                    if (!FileSystemProvider.system.exists(root)) {
                        return empty;
                    }
                    ArrayList files = FileWalker.walk(root, true);
                    files.getClass();
                    ArrayList completeFiles = new ArrayList();
                    int fileIndex = 0;
                    int length = files.size();
                    while (fileIndex < length) {
                        Object candidate = files.get(fileIndex);
                        fileIndex++;
                        // skip unfinished downloads
                        if (!kotlin.text.StringsKt.endsWith(((FilePath) candidate).getName(), ".part", false)) {
                            completeFiles.add(candidate);
                        }
                    }
                    ArrayList entries = new ArrayList();
                    int size = completeFiles.size();
                    // counter is still 0 from the top of the method and serves as the index here.
                    while (counter < size) {
                        Object item = completeFiles.get(counter);
                        counter++;
                        FilePath file = (FilePath) item;
                        FileInfo header = FileSystemProvider.system.inspect(file);
                        // Files whose info is missing or not valid are dropped without any
                        // warning.
                        if (header == null || !header.valid) {
                            header = null;
                        }
                        if (header != null) {
                            entries.add(new FileEntry(file.getName(), file.pathBytes.asString(), header.length));
                        }
                    }
                    return entries;
                } catch (Throwable error) {
                    return empty;
                }
            case 12:
                CoroutineUtils.throwOnFailure(resumeResult);
                SessionOutcome sessionOutcome = (SessionOutcome) this.input;
                // A null outcome calls nothing. Otherwise the callback receives an ItemKey for a
                // non-null session id, or null, because output is still null at this point.
                if (sessionOutcome != null) {
                    ((Function1) payload).invoke(sessionOutcome.sessionId != null ? new ItemKey(sessionOutcome.sessionId) : output);
                    return unit;
                }
                return unit;
            case 13:
                CoroutineUtils.throwOnFailure(resumeResult);
                // The callback runs with null only if the flag is true at the moment this task
                // runs.
                if (((Boolean) ((MutableFlag) payload).getValue()).booleanValue()) {
                    Function1 callback = (Function1) this.input;
                    callback.invoke(null);
                    return unit;
                }
                return unit;
            case 14:
                CoroutineUtils.throwOnFailure(resumeResult);
                SelectionHolder selectionHolder = (SelectionHolder) this.input;
                String selection = (String) payload;
                selection.getClass();
                // The SelectTask is launched in the holder's own scope, obtained from
                // Context2.scopeOf, and is given the selection string.
                CoroutineUtils.launch(Context2.scopeOf(selectionHolder), null, null, new SelectTask(selectionHolder, selection, null), 3);
                return unit;
            case 15:
                CoroutineUtils.throwOnFailure(resumeResult);
                // Same flag guard as kind 13, but here it invokes the resource source.
                if (((Boolean) ((MutableFlag) payload).getValue()).booleanValue()) {
                    ((ComposeResourceSource) this.input).invoke();
                    return unit;
                }
                return unit;
            case 16:
                CoroutineUtils.throwOnFailure(resumeResult);
                AnimationTrack animationTrack = (AnimationTrack) this.input;
                // The track's key is removed from its owner's registry only when the track has no
                // items left; a track with items stays registered.
                if (animationTrack.getItems().isEmpty()) {
                    animationTrack.owner.registry.remove(animationTrack.key);
                    return unit;
                }
                return unit;
            default:
                CoroutineUtils.throwOnFailure(resumeResult);
                CoroutineScope cursorScope = (CoroutineScope) this.input;
                CursorController controller = (CursorController) payload;
                // Launches CursorTask 2 and then 3. The handle from the second launch becomes the
                // task result; the first handle is not returned.
                CoroutineUtils.launch(cursorScope, null, null, new CursorTask(controller, null, 2), 3);
                return CoroutineUtils.launch(cursorScope, null, null, new CursorTask(controller, null, 3), 3);
        }
    }

    /**
     * Used by kinds whose input is filled in later by create; until then input stays null.
     */
    public ScopedTask(int kind, Continuation continuation, Object payload) {
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Shortcut constructor for kind 1, with the callback as payload.
     */
    public ScopedTask(Continuation continuation, Function1 callback) {
        super(2, continuation);
        this.kind = 1;
        this.payload = callback;
    }
}
