/*
 * Packs many unrelated single-argument callbacks into one Function1 class. Each instance stores an
 * integer kind and two captured values, and invoke casts those values and its argument to the
 * types that kind expects before running one action. The actions include streaming a resource or
 * stored blob to a chunk callback, stepping a lifecycle observer down to the owner's current
 * state, placing layout items, turning database cursor rows into records, binding statement
 * parameters, launching a pending-intent flow once, registering a back handler and recording a
 * shutdown cause. Kinds above 24 are handed to RouteOpenFunction, and any throwable from a branch
 * leaves invoke unchanged.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.ExceptionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function7;
import kotlin.Unit;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;
import com.google.android.play.core.appupdate.InfoStore;
import com.google.android.play.core.appupdate.OptionCallback;
import com.google.android.play.core.appupdate.RequestInfo;
import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigationevent.NavigationEventDispatcher;

import com.prilaro.pranabreath.core.model.ChartPeriod;
import com.prilaro.pranabreath.core.model.Level;
import com.prilaro.pranabreath.core.model.PracticeType;
import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import com.prilaro.pranabreath.navigation.AppRoute$CycleSetup;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryItem;
import com.prilaro.pranabreath.navigation.AppRoute$MetricChart;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettings;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettingsSection;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleList;
import com.prilaro.pranabreath.navigation.AppRoute$VariableCycles;

import java.io.InputStream;
import okio.Buffer;
import okio.FileSystem;
import okio.Path;
import okio.Source;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The same instance can be called many times. Only kind 16 (the launched flag it sets) and the
 * callers' own objects carry state from one call to the next.
 */
public final class PageLoadFunction implements Function1 {
    /**
     * Selects the switch branch in invoke and fixes the runtime types that first, second and the
     * argument must have; a mismatch fails with a ClassCastException when the branch casts them.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, such as a stream loader for kind 1, a blob store
     * for kind 12 or a row factory for kinds 17 to 20.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind. For several kinds it is the input that first
     * works on, such as the URL for kind 1 or the checksum for kind 12.
     */
    public final Object second;

    /**
     * Builds the kind 16 callback. The tag argument is not stored, so only the store and the
     * request reach invoke.
     */
    public PageLoadFunction(InfoStore interactor, RequestInfo notification, OptionCallback tag) {
        this.kind = 16;
        this.first = interactor;
        this.second = notification;
    }

    /**
     * General constructor. The argument order is first, kind, second, not the order of the fields.
     */
    public PageLoadFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object element) {
        try {
            int kind = this.kind;
            int index = 0;
            Throwable failure = null;
            // Stays null unless a branch assigns it. Kind 18 and kind 20 pass this null as the
            // decoded value when the column text is null.
            Object result = null;
            switch (kind) {
                case 0: {
                    ((FloatSink) this.first).accept(((Number) ((AnimatableState) element).getValue()).floatValue());
                    ((AnimationController) this.second).clock.invoke();
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Streams the resource at the captured URL to the callback given as the
                    // argument. If openStream returns null, nothing is read and Unit is returned.
                    SoundStyleLoader resourceLoader = (SoundStyleLoader) this.first;
                    String url2 = (String) this.second;
                    Function1 onChunk = (Function1) element;
                    onChunk.getClass();
                    InputStream stream = resourceLoader.openStream(url2);
                    if (stream != null) {
                        try {
                            // One 64 KiB buffer is reused for every read. A full read hands over
                            // this array itself, and the next read overwrites it, so onChunk must
                            // use or copy it before returning.
                            byte[] chunk = new byte[65536];
                            while (true) {
                                int read = stream.read(chunk);
                                if (read < 0) {
                                    break;
                                }
                                // A short read is copied to its exact length. For example, a read
                                // of 4000 bytes delivers a new 4000-byte array, while a read of
                                // 65536 delivers the shared buffer.
                                onChunk.invoke(read == 65536 ? chunk : Arrays.copyOf(chunk, read));
                            }
                        } catch (Throwable readFailure) {
                            try {
                                // On a read or callback failure, closeFinally closes the stream
                                // and attaches any close failure to the original, which is then
                                // rethrown. The plain close below runs only after a clean end of
                                // stream.
                                throw readFailure;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(stream, readFailure);
                            }
                        }
                        stream.close();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Moves one observer entry down toward the holder's currentState, one event at
                    // a time.
                    ForegroundServiceHolder foregroundServiceHolder = (ForegroundServiceHolder) this.first;
                    LifecycleOwner dispatchEvent = (LifecycleOwner) this.second;
                    Map.Entry entry = (Map.Entry) element;
                    entry.getClass();
                    LifecycleObserver observer = (LifecycleObserver) entry.getKey();
                    ObserverRecord observerRecord = (ObserverRecord) entry.getValue();
                    // The loop stops once the record's state is no longer above currentState, once
                    // an event is pending, or once the observer has been removed during a
                    // callback. It therefore ends only if each dispatch lowers the record's state.
                    while (true) {
                        Lifecycle.State state = observerRecord.state;
                        Lifecycle.State max = foregroundServiceHolder.currentState;
                        ArrayList arrayList = foregroundServiceHolder.stateStack;
                        if (state.compareTo(max) <= 0 || foregroundServiceHolder.eventPending) {
                            break;
                        }
                        FastSafeIterableMap observerDispatch = foregroundServiceHolder.observers;
                        observerDispatch.getClass();
                        observer.getClass();
                        if (!observerDispatch.contains(observer)) {
                            break;
                        }
                        Lifecycle.Event.Companion lifecycleEventCompanion = Lifecycle.Event.Companion;
                        Lifecycle.State state2 = observerRecord.state;
                        lifecycleEventCompanion.getClass();
                        state2.getClass();
                        // Picks the event that leads one step down from the record's state.
                        // CREATED gives ON_DESTROY, STARTED gives ON_STOP and RESUMED gives
                        // ON_PAUSE. For example, a RESUMED observer with currentState CREATED
                        // receives ON_PAUSE and then ON_STOP.
                        int ordinal = state2.ordinal();
                        Lifecycle.Event lifecycleEvent;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    lifecycleEvent = null;
                                } else {
                                    lifecycleEvent = Lifecycle.Event.ON_PAUSE;
                                }
                            } else {
                                lifecycleEvent = Lifecycle.Event.ON_STOP;
                            }
                        } else {
                            lifecycleEvent = Lifecycle.Event.ON_DESTROY;
                        }
                        if (lifecycleEvent == null) {
                            // DESTROYED and INITIALIZED have no downward event, so reaching them
                            // here is a state error.
                            Preconditions.failState(observerRecord.state, "no event down from ");
                            return result;
                        }
                        // The event's target state is pushed onto stateStack for the duration of
                        // the dispatch and removed right after, so the stack is balanced when
                        // dispatch returns normally.
                        arrayList.add(lifecycleEvent.getTargetState());
                        observerRecord.dispatch(dispatchEvent, lifecycleEvent);
                        CollectionsKt.removeLast(arrayList);
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
                case 3: {
                    List entries = (List) this.first;
                    LinksTextMeasurePolicy verticalAxis = (LinksTextMeasurePolicy) this.second;
                    Scope3 drawScope = (Scope3) element;
                    // collectEntries may return null, and then nothing is placed. Otherwise each
                    // pair holds a measured item and an optional offset source.
                    ArrayList position = LinksTextMeasurePolicy.collectEntries(entries, (ComposeResourceSource) verticalAxis.source);
                    if (position != null) {
                        int size = position.size();
                        while (index < size) {
                            kotlin.Pair imageCardModel = (kotlin.Pair) position.get(index);
                            Track layoutSize = (Track) imageCardModel.getFirst();
                            ComposeResourceSource composeResourceSource = (ComposeResourceSource) imageCardModel.getSecond();
                            long keyToLong;
                            if (composeResourceSource != null) {
                                // An entry with no source is placed at offset 0. Otherwise the
                                // offset is the TimeValue's value, read fresh on each placement
                                // pass.
                                keyToLong = ((TimeValue) composeResourceSource.invoke()).value;
                            } else {
                                keyToLong = 0L;
                            }
                            Scope3.place(drawScope, layoutSize, keyToLong);
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    String value = (String) this.first;
                    FormattedValueText align = (FormattedValueText) this.second;
                    TextScope textMeasureContext = (TextScope) element;
                    textMeasureContext.getClass();
                    SemanticsPropertiesKt.heading(textMeasureContext);
                    // Null or blank input, such as "   ", uses the fallback text unformatted. Any
                    // other value is passed through the formatter first.
                    SemanticsPropertiesKt.setText(textMeasureContext, (value == null || StringsKt.isBlank(value)) ? align.fallback : (String) align.formatter.invoke(value));
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((Function2) this.first).invoke((String) this.second, (ItemPayload) element);
                    return Unit.INSTANCE;
                }
                case 6: {
                    String unit = (String) this.first;
                    Function1 formatter = (Function1) this.second;
                    double doubleValue = ((Double) element).doubleValue();
                    Object formatted = formatter.invoke(Double.valueOf(doubleValue));
                    // With no unit the formatted value is returned as is; formatted "3.5" with
                    // unit "min" becomes "3.5 min" before it is trimmed.
                    return unit == null ? (String) formatted : StringsKt.trim((CharSequence) (formatted + " " + unit)).toString();
                }
                case 7: {
                    PlayerController req = (PlayerController) this.first;
                    MutableFlag showDialog = (MutableFlag) this.second;
                    String queueId = (String) element;
                    // Starts the queue task for the chosen id in the controller's scope, then
                    // hides the dialog at once without waiting for the task to finish.
                    CoroutineUtils.launch(RememberedState.scopeOf(req), null, null, new SuspendTask(null, req, queueId, 13), 3);
                    showDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ((SetConsumer) this.first).record(this.second, element);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Set set = (Set) this.first;
                    SetConsumer setRepresentation = (SetConsumer) this.second;
                    // Only elements in the captured set count. For such an element, every key
                    // stored under it in keyMap is added to pendingKeys, and elements with no
                    // entry add nothing.
                    if (set.contains(element)) {
                        MutableScatterMap observerSet = setRepresentation.keyMap;
                        MutableScatterSet keyedSet = setRepresentation.pendingKeys;
                        Object stored = observerSet.get(element);
                        if (stored != null) {
                            // A keyMap value is either one key or a MutableScatterSet of keys, so
                            // both shapes are handled.
                            if (stored instanceof MutableScatterSet) {
                                MutableScatterSet keyedSet2 = (MutableScatterSet) stored;
                                Object[] slots = keyedSet2.elements;
                                long[] metadata = keyedSet2.metadata;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walk the control bytes group by group and add every occupied slot
                                    while (true) {
                                        long word = metadata[group];
                                        // A group whose metadata word fails this mask test is
                                        // skipped whole. Otherwise each of its bytes is checked in
                                        // turn.
                                        if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Every group before the last scans 8 slots and the
                                            // last scans 7, which also ends the walk. With
                                            // lastGroup 1, group 0 checks slots 0 to 7 and group 1
                                            // checks slots 8 to 14.
                                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                            int slot = 0;
                                            while (slot < slotCount) {
                                                // A low byte below 128 marks a filled slot. The
                                                // element index is group times 8 plus slot, so slot
                                                // 3 of group 1 is element 11.
                                                if ((word & 255) < 128) {
                                                    keyedSet.add(slots[(group << 3) + slot]);
                                                }
                                                // Shifts the next slot's byte into the low position.
                                                word >>= 8;
                                                slot++;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group != lastGroup) {
                                            group++;
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            } else {
                                keyedSet.add(stored);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Job sink = (Job) this.first;
                    StateSink activeState = (StateSink) this.second;
                    StateValue startState = (StateValue) element;
                    // The job is cancelled before the new state is published, so the old job's
                    // work stops before the state changes.
                    sink.cancel(null);
                    activeState.update(startState);
                    return Unit.INSTANCE;
                }
                case 11: {
                    DrawConfig config = (DrawConfig) this.first;
                    Track layoutSize = (Track) this.second;
                    Scope3 drawLoadingSpinner = (Scope3) element;
                    boolean simple = config.simple;
                    float width = config.width;
                    // Both paths convert the configured width and height to pixels for the same
                    // item. The simple path uses placeRelative, and the other calls place with an
                    // extra 0.0f argument.
                    if (simple) {
                        Scope3.placeRelative(drawLoadingSpinner, layoutSize, drawLoadingSpinner.roundToPx(width), drawLoadingSpinner.roundToPx(config.height));
                    } else {
                        drawLoadingSpinner.place(layoutSize, drawLoadingSpinner.roundToPx(width), drawLoadingSpinner.roundToPx(config.height), 0.0f);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    BlobStore closedFlag = (BlobStore) this.first;
                    String checksum = (String) this.second;
                    Function1 onChunk2 = (Function1) element;
                    onChunk2.getClass();
                    // A checksum with no path in this store fails as an illegal argument naming
                    // the checksum, and no file is opened.
                    Path path = closedFlag.blobPath(checksum);
                    if (path != null) {
                        byte[] chunk = new byte[65536];
                        Source source = FileSystem.SYSTEM.source(path);
                        Buffer buffer = new Buffer();
                        // Copy the blob in 64 KiB chunks, then close the source and drop what is buffered
                        copy: {
                            try {
                                while (true) {
                                    CoroutineUtils.checkOffsetAndCount(65536L, 0L, 65536L);
                                    int readCount;
                                    // The buffer is refilled only when empty, with at most 8192
                                    // bytes per source read. Each chunk is therefore usually a
                                    // fresh copy; a 20000-byte blob arrives as 8192, 8192 and 3616
                                    // bytes.
                                    if (buffer.size() == 0L && source.read(buffer, 8192L) == -1L) {
                                        readCount = -1;
                                    } else {
                                        readCount = buffer.read(chunk, 0, (int) Math.min(65536L, buffer.size()));
                                    }
                                    if (readCount < 0) {
                                        break;
                                    }
                                    onChunk2.invoke(readCount == 65536 ? chunk : Arrays.copyOf(chunk, readCount));
                                }
                            } catch (Throwable copyFailure) {
                                // A failure while copying is kept as the primary error. The source
                                // is still closed and the buffer cleared, and a failure during
                                // that cleanup is added to it as suppressed.
                                failure = copyFailure;
                                try {
                                    source.close();
                                    buffer.skip(buffer.size());
                                } catch (Throwable closeFailure) {
                                    ExceptionsKt.addSuppressed(failure, closeFailure);
                                }
                                result = failure;
                                break copy;
                            }
                            try {
                                source.close();
                                buffer.skip(buffer.size());
                            } catch (Throwable closeFailure) {
                                // If the copy succeeded but closing failed, the close failure
                                // itself is the one thrown below.
                                failure = closeFailure;
                                result = failure;
                            }
                        }
                        // A non-null result here always holds a failure, so the throw covers both
                        // the copy and close paths.
                        if (result != null) {
                            throw failure;
                        }
                        result = Unit.INSTANCE;
                    } else {
                        Preconditions2.failArgument(DataClassHelpers.concat("'", checksum, "' is not a blob of this store"));
                    }
                    return result;
                }
                case 13: {
                    LayoutInfoOwner mediaNotificationBuilder = (LayoutInfoOwner) this.second;
                    ((Function2) this.first).invoke(((NamedValue) element).value, mediaNotificationBuilder.getLayoutInfo().bounds);
                    return Unit.INSTANCE;
                }
                case 14: {
                    MutableFlag visible = (MutableFlag) this.first;
                    ArrayList entries2 = (ArrayList) this.second;
                    Scope3 drawScope2 = (Scope3) element;
                    ListActionLambda listInvoker = new ListActionLambda(entries2, 2);
                    // Placements made by the list action are flagged as motion frame-of-reference
                    // placements. The flag is cleared right after, so later placements in the same
                    // scope are not flagged.
                    drawScope2.motionFrameOfReferencePlacement = true;
                    listInvoker.invoke(drawScope2);
                    drawScope2.motionFrameOfReferencePlacement = false;
                    // The visibility flag is read after placement and its value is not used.
                    visible.getValue();
                    return Unit.INSTANCE;
                }
                case 15: {
                    ArrayList columnNames = (ArrayList) this.first;
                    String type = (String) this.second;
                    SqlBinder fillRow = (SqlBinder) element;
                    int columnCount = columnNames.size();
                    int cursor = 0;
                    // Binds each column name at its list position, 0 through n minus 1. The index
                    // overflow check guards the counter.
                    while (cursor < columnCount) {
                        Object next = columnNames.get(cursor);
                        cursor++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        fillRow.bindString((String) next, index);
                        index = nextIndex;
                    }
                    // The type is always bound at index 5. With four names the indexes are 0 to 3
                    // and 5; with six names, index 5 is bound first by a name and then overwritten
                    // by the type.
                    fillRow.bindString(type, 5);
                    return Unit.INSTANCE;
                }
                case 16: {
                    InfoStore interactor = (InfoStore) this.first;
                    RequestInfo notification = (RequestInfo) this.second;
                    SenderResult then = (SenderResult) element;
                    // Launches the pending intent of an update request at most once per
                    // RequestInfo.
                    interactor.getContext().getClass();
                    PendingIntent action = notification.getPendingIntent();
                    if (action == null) {
                        action = null;
                    }
                    // Returns false without launching when the request has no pending intent or
                    // was already launched.
                    if (action == null || notification.launched) {
                        return Boolean.FALSE;
                    }
                    // The flag is set before launch, so the request is not launched a second time
                    // even if the launch call throws.
                    notification.launched = true;
                    if (action == null) {
                        action = null;
                    }
                    IntentSender intentSender = action.getIntentSender();
                    // Wraps the pending intent's IntentSender in an IntentSenderRequest and hands
                    // it to the result launcher, then reports true.
                    then.launch(new IntentSenderRequest(intentSender, null, 0, 0), null);
                    return Boolean.TRUE;
                }
                case 17: {
                    Function10 toRecord = (Function10) this.first;
                    PracticeDataWriter practiceDataWriter = (PracticeDataWriter) this.second;
                    SqlCursor toItem = (SqlCursor) element;
                    // Reads columns 0 to 9 of the current row in order. Column 0 must be a
                    // non-null string, column 4 is decoded with the extra codec, and the value
                    // after column 8 comes from readTrailing with column 8 and index 9.
                    String id = CursorReads.requireString(toItem, 0);
                    String column1 = toItem.getString(1);
                    Long column2 = toItem.getLong(2);
                    Double column3 = toItem.getDouble(3);
                    Object column4 = CursorReads.decodeColumn(toItem, 4, practiceDataWriter.extraCodec.adapter);
                    String column5 = toItem.getString(5);
                    Long column6 = toItem.getLong(6);
                    Long column7 = toItem.getLong(7);
                    Long column8 = toItem.getLong(8);
                    return toRecord.invoke(id, column1, column2, column3, column4, column5, column6, column7, column8, CursorReads.readTrailing(column8, toItem, 9));
                }
                case 18: {
                    Function7 toItem2 = (Function7) this.first;
                    PracticeDataWriter practiceDataWriter2 = (PracticeDataWriter) this.second;
                    SqlCursor toItem3 = (SqlCursor) element;
                    // Column 6 holds the practice type as text. It is decoded with the "type"
                    // adapter, and a null column passes null to the factory.
                    String id = CursorReads.requireString(toItem3, 0);
                    Long column1 = toItem3.getLong(1);
                    Long column2 = toItem3.getLong(2);
                    String column3 = toItem3.getString(3);
                    Long column4 = toItem3.getLong(4);
                    Long column5 = toItem3.getLong(5);
                    String cyclesText = toItem3.getString(6);
                    return toItem2.invoke(id, column1, column2, column3, column4, column5, cyclesText != null ? (PracticeType) ((ColumnEncoder) practiceDataWriter2.columnAdapters.column("type")).decode(cyclesText) : result);
                }
                case 19: {
                    Function7 toItem4 = (Function7) this.first;
                    PracticeDataWriter practiceDataWriter3 = (PracticeDataWriter) this.second;
                    SqlCursor toItem5 = (SqlCursor) element;
                    // Columns 2 and 6 go through codecs, value and extra respectively. The rest
                    // are read as raw longs and strings.
                    String id = CursorReads.requireString(toItem5, 0);
                    Long column1 = toItem5.getLong(1);
                    Object column2 = CursorReads.decodeColumn(toItem5, 2, practiceDataWriter3.valueCodec.adapter);
                    Long column3 = toItem5.getLong(3);
                    return toItem4.invoke(id, column1, column2, column3, toItem5.getLong(4), toItem5.getString(5), CursorReads.decodeColumn(toItem5, 6, practiceDataWriter3.extraCodec.adapter));
                }
                case 20: {
                    Function19 soundRecordFactory = (Function19) this.first;
                    PracticeDataWriter practiceDataWriter4 = (PracticeDataWriter) this.second;
                    SqlCursor cursorWrapper = (SqlCursor) element;
                    // Maps an 18-column row plus a trailing value into the 19-argument factory.
                    // Each coded column uses the table's adapter of that name, and the level,
                    // prefs and visualization columns become null when their text is null.
                    String id = CursorReads.requireString(cursorWrapper, 0);
                    String column1 = cursorWrapper.getString(1);
                    String column2 = cursorWrapper.getString(2);
                    String column3 = cursorWrapper.getString(3);
                    String column4 = cursorWrapper.getString(4);
                    TableColumns adapters = practiceDataWriter4.columnAdapters;
                    Object column5 = CursorReads.decodeColumn(cursorWrapper, 5, (ColumnEncoder) adapters.column("type"));
                    String levelText = cursorWrapper.getString(6);
                    Level level = levelText != null ? (Level) ((ColumnEncoder) adapters.column("level")).decode(levelText) : null;
                    Object column7 = CursorReads.decodeColumn(cursorWrapper, 7, (ColumnEncoder) adapters.column("timing"));
                    Object column8 = CursorReads.decodeColumn(cursorWrapper, 8, (ColumnEncoder) adapters.column("cycles"));
                    Long column9 = cursorWrapper.getLong(9);
                    String prefsText = cursorWrapper.getString(10);
                    SoundPrefs soundPrefs = prefsText != null ? (SoundPrefs) ((ColumnEncoder) adapters.column("soundPrefs")).decode(prefsText) : null;
                    String accessText = cursorWrapper.getString(11);
                    Object practiceAccess = accessText != null ? (PracticeVisualization) ((ColumnEncoder) adapters.column("visualization")).decode(accessText) : result;
                    String column12 = cursorWrapper.getString(12);
                    String column13 = cursorWrapper.getString(13);
                    Object column14 = CursorReads.decodeColumn(cursorWrapper, 14, (ColumnEncoder) adapters.column("access"));
                    Long column15 = cursorWrapper.getLong(15);
                    Long column16 = cursorWrapper.getLong(16);
                    Long column17 = cursorWrapper.getLong(17);
                    return soundRecordFactory.invoke(id, column1, column2, column3, column4, column5, level, column7, column8, column9, soundPrefs, practiceAccess, column12, column13, column14, column15, column16, column17,
                            CursorReads.readTrailing(column17, cursorWrapper, 18));
                }
                case 21: {
                    PracticeDataWriter practiceDataWriter5 = (PracticeDataWriter) this.first;
                    SelectStatementQuery modelHolder = (SelectStatementQuery) this.second;
                    SqlBinder fillRow2 = (SqlBinder) element;
                    // Encodes the query's sound style key with the style codec and binds the text
                    // at index 0.
                    fillRow2.bindString(practiceDataWriter5.styleCodec.adapter.encode((SoundStyleType) modelHolder.key), 0);
                    return Unit.INSTANCE;
                }
                case 22: {
                    RouteHolder routeHolder = (RouteHolder) this.first;
                    BackHandlerArgs args = (BackHandlerArgs) this.second;
                    DisposableEffectScope alivePredicate = (DisposableEffectScope) element;
                    NavigationEventDispatcher completionHandle = routeHolder.handle;
                    // BackHandler's effect (activity-compose): with a NavigationEventDispatcher the
                    // handler's event handler is added to it; otherwise the callback makes its own
                    // handler, added to the OnBackPressedDispatcher's event dispatcher.
                    if (completionHandle != null) {
                        completionHandle.addHandler(args.completion);
                    } else {
                        BackPressedDispatcher jobHolder = routeHolder.jobHolder;
                        if (jobHolder == null) {
                            // Neither a navigation dispatcher nor a back-press dispatcher is set,
                            // so this fails as an illegal state.
                            Preconditions2.failState("Unreachable");
                            return result;
                        }
                        CloseableRegistry closeableRegistry = args.registry;
                        closeableRegistry.getClass();
                        // The child is created on the args' registry and added as a handler to the
                        // back-press dispatcher's current event dispatcher.
                        ResultFlow flowCollectorJob = closeableRegistry.createChild(new FlowCollectorJob(closeableRegistry, null));
                        jobHolder.current().handle.addHandler(flowCollectorJob);
                    }
                    // The returned ContinuationFactory is the effect's disposal result, built from
                    // the same route holder and args.
                    result = new ContinuationFactory(routeHolder, 2, args);
                    return result;
                }
                case 23: {
                    ServiceLifecycle guard = (ServiceLifecycle) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable completionCause = (Throwable) element;
                    // Recording runs under the lock, so the stored failure and the ShutDown state
                    // are set together.
                    synchronized (guard.lock) {
                        if (cause != null) {
                            if (completionCause != null) {
                                // A cancellation completing the job is not treated as a second
                                // error. Only other completion causes are attached to the original
                                // cause as suppressed, and only when an original cause exists.
                                if (completionCause instanceof CancellationException) {
                                    completionCause = null;
                                }
                                if (completionCause != null) {
                                    ExceptionsKt.addSuppressed(cause, completionCause);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // With no original cause the stored failure is null even if a completion
                        // cause exists.
                        guard.failure = cause;
                        MutableStateFlow stateFlow = guard.stateFlow;
                        Recomposer.State state3 = Recomposer.State.ShutDown;
                        stateFlow.getClass();
                        SuspendTaskTargetsKt.updateState(stateFlow, null, state3);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    MessageHolder messageHolder = (MessageHolder) this.first;
                    ComposeResourceSource action2 = (ComposeResourceSource) this.second;
                    String message2 = (String) element;
                    messageHolder.getClass();
                    // Sends the message in the holder's own scope, then runs the action at once
                    // without waiting for the send to finish.
                    CoroutineUtils.launch(messageHolder.scope, null, null, new MessageSender(4, null, messageHolder, message2), 3);
                    action2.invoke();
                    return Unit.INSTANCE;
                }
                // Kinds 25 to 28 and the default (the route callbacks) stand in RouteOpenFunction.
                default: {
                    return new RouteOpenFunction(this.first, kind, this.second).invoke(element);
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave invoke as they are, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
