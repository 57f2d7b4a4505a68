/*
 * Adapts one function reference to a one-argument call and runs one of eighteen handlers, chosen
 * by the kind fixed at construction, against the bound receiver. The handlers forward callbacks to
 * an event sink, edit the sound editor's draft and per-phase load status, start draft style loads
 * and downloads, launch gesture jobs, process hardware key events for a text field, filter text to
 * an allowed character set, and feed positions and updates to a scheduler. Most handlers return
 * Unit; the key handler returns a Boolean telling whether the event was consumed, and the text and
 * index handlers return their computed value.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

import com.prilaro.pranabreath.ui.main.sound.EditorDraft;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class ActionHandler extends AdaptedFunctionReference implements Function1 {
    // Selects which bound function this reference stands for.
    public final /* synthetic */ int kind;

    /**
     * The first six arguments go unchanged to AdaptedFunctionReference, which keeps the receiver
     * used by every case; the last one is stored as the kind that picks the case in invoke.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (kind) {
            // Cases 0 to 5 behave the same way: the argument is cast to a callback and handed to
            // the receiver's dispatch.
            case 0:
                Function1 function1 = (Function1) obj;
                ((EventSink) this.receiver).dispatch(function1);
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = (Function1) obj;
                ((EventSink) this.receiver).dispatch(function12);
                return Unit.INSTANCE;
            case 2:
                Function1 function13 = (Function1) obj;
                ((EventSink) this.receiver).dispatch(function13);
                return Unit.INSTANCE;
            case 3:
                Function1 function14 = (Function1) obj;
                ((EventSink) this.receiver).dispatch(function14);
                return Unit.INSTANCE;
            case 4:
                Function1 function15 = (Function1) obj;
                ((EventSink) this.receiver).dispatch(function15);
                return Unit.INSTANCE;
            case 5:
                Function1 function16 = (Function1) obj;
                ((EventSink) this.receiver).dispatch(function16);
                return Unit.INSTANCE;
            // Stores the given string in a copy of the current draft; when no draft is loaded the
            // string is dropped and nothing changes.
            case 6:
                String str = (String) obj;
                SoundEditorViewModel soundEditorViewModel = (SoundEditorViewModel) this.receiver;
                soundEditorViewModel.getClass();
                DraftStateHolder draftStateHolder = soundEditorViewModel.draftStorage;
                EditorDraft editorDraft = (EditorDraft) draftStateHolder.state.getValue();
                if (editorDraft != null) {
                    draftStateHolder.update(EditorDraft.copy$default(editorDraft, str, false, null, null, null, 30));
                }
                return Unit.INSTANCE;
            // The draft's flag becomes true only for ProgressMode.PerPhase, so any other mode
            // clears it; as in case 6, nothing happens without a draft.
            case 7:
                ProgressMode progressMode = (ProgressMode) obj;
                SoundEditorViewModel soundEditorViewModel2 = (SoundEditorViewModel) this.receiver;
                soundEditorViewModel2.getClass();
                DraftStateHolder draftStateHolder2 = soundEditorViewModel2.draftStorage;
                EditorDraft editorDraft2 = (EditorDraft) draftStateHolder2.state.getValue();
                if (editorDraft2 != null) {
                    if (progressMode != ProgressMode.PerPhase) {
                        z = false;
                    }
                    draftStateHolder2.update(EditorDraft.copy$default(editorDraft2, null, z, null, null, null, 29));
                }
                return Unit.INSTANCE;
            // Handles the outcome of picking a sound for the draft's current phase; it does
            // nothing when there is no draft or the draft has no phase.
            case 8:
                LoadResult loadResult = (LoadResult) obj;
                SoundEditorViewModel soundEditorViewModel3 = (SoundEditorViewModel) this.receiver;
                soundEditorViewModel3.getClass();
                EditorDraft editorDraft3 = (EditorDraft) soundEditorViewModel3.draftStorage.state.getValue();
                if (editorDraft3 == null) {
                    return Unit.INSTANCE;
                }
                BreathPhase breathPhase = editorDraft3.phase;
                if (breathPhase == null) {
                    return Unit.INSTANCE;
                }
                // A successful pick replaces any load already running for that phase: the old task
                // is removed from statusCache and cancelled before the new one is recorded, so
                // each phase has at most one load.
                if (loadResult instanceof LoadSuccess) {
                    LoadSuccess loadSuccess = (LoadSuccess) loadResult;
                    String path = loadSuccess.path;
                    SoundSource soundSource = loadSuccess.source;
                    Map statusCache = soundEditorViewModel3.statusCache;
                    LoadTask loadTask = (LoadTask) statusCache.remove(breathPhase);
                    if (loadTask != null) {
                        loadTask.cancel(null);
                    }
                    AtomicState statusFlow = soundEditorViewModel3.statusFlow;
                    Object value;
                    Map updated;
                    // Retry until the loading marker is stored without a concurrent change in between.
                    do {
                        value = statusFlow.getValue();
                        Map map = (Map) value;
                        LoadingMarker loadingMarker = new LoadingMarker(null);
                        // An empty map becomes an immutable single-entry map; later updates copy
                        // it into a LinkedHashMap, so a published map is never mutated in place.
                        if (map.isEmpty()) {
                            updated = Collections.singletonMap(breathPhase, loadingMarker);
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(map);
                            copy.put(breathPhase, loadingMarker);
                            updated = copy;
                        }
                    } while (!statusFlow.compareAndSet(value, updated));
                    // The launched task is stored under the phase so that a later pick for the
                    // same phase can find and cancel it.
                    statusCache.put(breathPhase, CoroutineUtils.launch(RememberedState.scopeOf(soundEditorViewModel3), null, null, new SuspendLambdaTask(soundEditorViewModel3, breathPhase, path, soundSource, null, 23), 3));
                } else if (loadResult.equals(TooLargeResult.INSTANCE)) {
                    soundEditorViewModel3.putStatus(breathPhase, DraftError.TooLarge);
                } else if (loadResult.equals(UnreadableResult.INSTANCE)) {
                    soundEditorViewModel3.putStatus(breathPhase, DraftError.Unreadable);
                } else if (!loadResult.equals(EmptyResult.INSTANCE)) {
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                return Unit.INSTANCE;
            // Only acts while no draft is active. It clears the error message first, then applies
            // a style that is already downloaded, or else starts a download.
            case 9:
                ReadyState readyState = (ReadyState) obj;
                SoundStyle soundStyle = readyState.style;
                DraftViewModel draftViewModel = (DraftViewModel) this.receiver;
                draftViewModel.getClass();
                if (draftViewModel.activeDraft.getValue() == null) {
                    draftViewModel.errorMessage.setValue(null);
                    boolean z2 = readyState.skipLoad;
                    // With a Ready download the style is applied at once, and a load job follows
                    // unless skipLoad is set.
                    if (readyState.downloadState == DownloadState.Ready) {
                        draftViewModel.applyStyle(soundStyle);
                        if (!z2) {
                            CoroutineUtils.launch(RememberedState.scopeOf(draftViewModel), null, null, new LoadJob(4, null, draftViewModel, soundStyle), 3);
                        }
                    } else {
                        // Any other download state cancels the previous download job before
                        // starting a new one, so at most one download task is tracked in
                        // downloadTask.
                        RunningTask runningTask = draftViewModel.downloadTask;
                        if (runningTask != null) {
                            runningTask.cancel(null);
                        }
                        draftViewModel.downloadTask = CoroutineUtils.launch(RememberedState.scopeOf(draftViewModel), null, null, new LoadJob(3, null, draftViewModel, readyState), 3);
                    }
                }
                return Unit.INSTANCE;
            // Sends a fresh IdValue carrying the same string to the receiver's events channel.
            case 10:
                String str2 = ((IdValue) obj).value;
                DraftViewModel draftViewModel2 = (DraftViewModel) this.receiver;
                draftViewModel2.getClass();
                draftViewModel2.events.send(new IdValue(str2));
                return Unit.INSTANCE;
            // Starts a gesture job at the packed position, but only when the node currently
            // resolves a GestureTarget; without one the position is ignored.
            case 11:
                long j = ((PackedPosition) obj).packedValue;
                GestureNode gestureNode = (GestureNode) this.receiver;
                gestureNode.getClass();
                GestureTarget gestureTarget = (GestureTarget) ComposeUtilsKt2.currentValueOf(gestureNode, GestureTargetKey.INSTANCE);
                if (gestureTarget != null) {
                    GestureCallback gestureCallback = new GestureCallback(gestureNode, j);
                    CoroutineUtils.launch(gestureNode.getNodeScope(), null, null, new GestureTask(6, j, null, gestureNode, gestureTarget, gestureCallback), 3);
                }
                return Unit.INSTANCE;
            // Passes the callback to the receiver's registry.
            case 12:
                Function1 function17 = (Function1) obj;
                ((CallbackOwner) this.receiver).registry.register(function17);
                return Unit.INSTANCE;
            // Handles a hardware key for the text field and returns whether it was consumed.
            case 13:
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;
                KeyHandler keyHandler = (KeyHandler) this.receiver;
                SelectionCache selectionCache = keyHandler.selectionState;
                boolean z3 = keyHandler.editable;
                CommitTextEdit commitTextEdit = null;
                // A printable key-down goes through the key combiner first; a null code point
                // yields no text to commit, and the event falls through to the key-binding path.
                if (AppUiHelpers.isPrintableKeyDown(keyEvent)) {
                    Integer codePoint = keyHandler.keyCombiner.consume(keyEvent);
                    if (codePoint != null) {
                        commitTextEdit = new CommitTextEdit(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                if (commitTextEdit == null) {
                    int eventType = KeyEvents.eventType(keyEvent);
                    KeyEventKind.Companion.getClass();
                    // Only event type 2 can trigger a binding; every other type is reported as not
                    // consumed.
                    if (eventType != 2) {
                        return Boolean.FALSE;
                    }
                    KeyBinding binding = keyHandler.keyMapping.map(keyEvent);
                    if (binding == null) {
                        return Boolean.FALSE;
                    }
                    // Bindings that change text are refused while the field is not editable,
                    // though bindings that don't edit text still run.
                    if (binding.editsText && !z3) {
                        return Boolean.FALSE;
                    }
                    // The handled flag starts as true and is passed to the KeyAction, so the value
                    // returned below is whatever the flag holds after the action runs.
                    BooleanHolder handled = new BooleanHolder();
                    handled.value = true;
                    KeyAction keyAction = new KeyAction(binding, keyHandler, handled, 0);
                    EditorValue editorValue = keyHandler.value;
                    // The action edits a buffer built from the current value, offset mapping,
                    // layout and selection cache, not the value itself.
                    EditBufferBase editBuffer = new EditBuffer(editorValue, keyHandler.offsetMapping, keyHandler.fieldState.layoutResult(), selectionCache);
                    keyAction.invoke(editBuffer);
                    boolean sameSelection = TextRangeUtils.rangesEqual(editBuffer.selection, editorValue.selection);
                    StyledText text = editBuffer.text;
                    // onValueChange fires only when the action changed the selection or the text,
                    // so a key that leaves both unchanged sends no update.
                    if (!sameSelection || !Intrinsics.areEqual(text, editorValue.text)) {
                        keyHandler.onValueChange.invoke(EditorValue.copyWith(editorValue, text, editBuffer.selection, 4));
                    }
                    UndoTracker undoTracker = keyHandler.undoTracker;
                    if (undoTracker != null) {
                        // Every handled binding forces the next undo snapshot, whether or not the
                        // text changed.
                        undoTracker.forceSnapshot = true;
                    }
                    return Boolean.valueOf(handled.value);
                } else if (!z3) {
                    return Boolean.FALSE;
                } else {
                    keyHandler.applyCommands(ListUtils.singletonListOf(commitTextEdit));
                    selectionCache.cachedOffset = null;
                    return Boolean.TRUE;
                }
            // Returns a normalized form of the input string, filtered to allowed characters unless
            // simple mode is on.
            case 14:
                String str3 = (String) obj;
                TextTransformer textTransformer = (TextTransformer) this.receiver;
                textTransformer.getClass();
                if (textTransformer.simpleMode) {
                    TextNormalizer.Companion.getClass();
                    return TextNormalizer.DEFAULT.normalize(str3);
                }
                // The allowed set is alphabet plus extraChars in lower case, so matching ignores
                // case. For example, with alphabet "abc" and no extras, "A1 b!" keeps "A b":
                // spaces always pass and each kept character retains its original case.
                String lowerCase = textTransformer.alphabet.concat(textTransformer.extraChars).toLowerCase(Locale.ROOT);
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = str3.charAt(i2);
                    if (charAt == ' ' || StringsKt.contains(lowerCase, Character.toLowerCase(charAt), false)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                TextNormalizer.Companion.getClass();
                // The filtered characters are normalized and used in place of the full input.
                return TextNormalizer.DEFAULT.normalize(sb2);
            case 15:
                // Returns the receiver's resolved value for the argument, cast to Integer.
                return (Integer) ((IndexResolver) this.receiver).resolve(obj);
            case 16:
                // Sends the position to the scheduler only when it is ready; otherwise the value
                // is dropped.
                int intValue = ((Number) obj).intValue();
                Scheduler scheduler = (Scheduler) this.receiver;
                if (scheduler.isReady()) {
                    scheduler.position.send(intValue);
                }
                return Unit.INSTANCE;
            case 17:
                // A true value launches the update job only when the scheduler is ready, while
                // false always launches it, and the job receives the same flag.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Scheduler scheduler2 = (Scheduler) this.receiver;
                if (booleanValue) {
                    if (!scheduler2.isReady()) {
                        return Unit.INSTANCE;
                    }
                } else {
                    scheduler2.getClass();
                }
                CoroutineUtils.launch(RememberedState.scopeOf(scheduler2), null, null, new UpdateJob(scheduler2, booleanValue, null, 1), 3);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
