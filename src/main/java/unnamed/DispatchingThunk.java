/*
 * Runs one of many small, unrelated actions, picked by the operation code given at construction
 * and applied to the stored target. Each case casts the target to the one type that case expects,
 * so the code and target must be paired correctly. Passing the wrong type raises a
 * ClassCastException. Results come back as plain objects: the unit value for side-effect-only
 * cases, or null where a case has nothing to produce. Every throwable, checked or not, escapes
 * unchanged through the catch-all at the end.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;

import androidx.work.Worker;

import com.prilaro.pranabreath.ui.main.practice.PracticeEditorDraft;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

public final class DispatchingThunk implements Function0 {
    /**
     * Selects the switch case. Values 0 through 26 have their own case, and any other value falls
     * to the default branch, which treats the target as a Worker.
     */
    public final int operation;
    /**
     * Its type depends on the operation code. Nothing is checked until the matching case casts it.
     */
    public final Object target;

    public DispatchingThunk(int operation, Object target) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            int operation = this.operation;
            Object none = null;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (operation) {
                case 0:
                    return ((TextHolder) target).current().content.toString();
                case 1: {
                    byte[] bytes = (byte[]) target;
                    ByteSink sink = new ByteSink();
                    // Copies the whole array into a new sink. An empty array produces an empty
                    // sink, and a null target throws when its length is read.
                    sink.write(bytes, bytes.length);
                    return sink;
                }
                case 2:
                    return "Unexpected end of input: yet to parse ".concat(((ParseInput) target).remaining());
                case 3: {
                    // Interpolates from 24 down to 16 by the source's fraction. For example,
                    // fraction 0 gives 24, 0.5 gives 20, and 1 gives 16.
                    float spacing = SharedUtils.lerp(24.0F, 16.0F, ((ProgressSource) target).fraction());
                    return new SpacingValue(spacing);
                }
                case 4:
                    return ItemConverters.toResult((ConvertibleItem) target);
                case 5: {
                    TokenReader reader = (TokenReader) target;
                    // Wraps the reader's expected text in single quotes after the prefix. An
                    // expected value of abc ends the message with 'abc'.
                    return DataClassHelpers.finish(new StringBuilder("Unexpected end of input: yet to parse '"), reader.expected, '\'');
                }
                case 6: {
                    TextSource source = (TextSource) target;
                    return ComposeRuntime.stateOf(new EditorValue(6, 0L, source.text));
                }
                case 7:
                    // Creates an empty draft only when the state has none. When a draft already
                    // exists, this returns null rather than that draft.
                    return ((EditorState) target).draft == null ? new PracticeEditorDraft(DraftDefaults.EMPTY, "", null, "") : none;
                case 8: {
                    PhaseSelection selection = (PhaseSelection) target;
                    // Turning the selection into a set makes each membership test below a lookup;
                    // duplicates in the selection have no effect.
                    Set set = CollectionsKt.toSet(selection.source.selected());
                    List entries = BreathPhase.entries;
                    ArrayList list = new ArrayList<>();
                    // Walks every phase in entry order and keeps a phase if it is selected or its
                    // usage count is above zero. The result follows entry order, not selection
                    // order.
                    for (Object item : entries) {
                        BreathPhase phase = (BreathPhase) item;
                        if (!set.contains(phase) && selection.usage.countFor(phase) <= 0) {
                            continue;
                        }
                        list.add(item);
                    }
                    return list;
                }
                case 9: {
                    ProtoMessage message = ((ProtoMessageHolder) target).message();
                    // Throws NullPointerException here if the holder has no message, before any
                    // buffer is sized.
                    message.getClass();
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Sizes the buffer exactly from the message's own size, so the check below
                        // catches any gap between the computed size and the bytes actually
                        // written.
                        int size = ((GeneratedProtoMessage) message).serializedSize(null);
                        byte[] bytes = new byte[size];
                        CodedSink sink = new CodedSink(bytes, size);
                        message.writeTo(sink);
                        if (size - sink.position != 0) {
                            throw new IllegalStateException("Did not write as much data as expected.");
                        }
                        return bytes;
                    } catch (IOException e) {
                        throw new RuntimeException("Serializing " + message.getClass().getName()
                                + " to a byte array threw an IOException (should never happen).", e);
                    }
                }
                case 10: {
                    RecordEntry recordEntry = (RecordEntry) target;
                    MessageBuilder builder = ProtoBackupRecord.newBuilder();
                    String title = recordEntry.title;
                    // Called before every setter, including the conditional one below, so that the
                    // setter is applied to a builder instance ready for writing.
                    builder.makeMutable();
                    ProtoBackupRecord.setTitle((ProtoBackupRecord) builder.instance, title);
                    int count = recordEntry.count;
                    builder.makeMutable();
                    ProtoBackupRecord.setCount((ProtoBackupRecord) builder.instance, count);
                    String note = recordEntry.note;
                    // A null note is skipped, which leaves the record's default note in place
                    // instead of storing null.
                    if (note != null) {
                        builder.makeMutable();
                        ProtoBackupRecord.setNote((ProtoBackupRecord) builder.instance, note);
                    }
                    boolean enabled = recordEntry.enabled;
                    builder.makeMutable();
                    ProtoBackupRecord.setEnabled((ProtoBackupRecord) builder.instance, enabled);
                    return (ProtoBackupRecord) builder.build();
                }
                case 11: {
                    SizeTracker tracker = (SizeTracker) target;
                    MutableValue size = tracker.size;
                    // 9205357640488583168L is the packed pair of NaN floats that marks an unspecified value
                    return ((SizeValue) size.getValue()).packed != 9205357640488583168L && !SizeValue.isEmpty(((SizeValue) size.getValue()).packed)
                            ? tracker.resolver.resolve(((SizeValue) size.getValue()).packed) : none;
                }
                case 12: {
                    PendingAction pending = (PendingAction) target;
                    // The callback runs only while the consumed flag is false. This case never
                    // sets the flag, so repeated calls keep invoking the callback.
                    if (!(Boolean) pending.consumed.getValue()) {
                        Function0 callback = pending.callback;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    return unit;
                }
                case 13:
                    ((ReleasableHandleImpl) (ReleasableHandle) target).release();
                    return Boolean.TRUE;
                case 14: {
                    Float f = (Float) target;
                    // Unboxing throws on a null target; otherwise the same boxed value is
                    // returned.
                    f.floatValue();
                    return f;
                }
                case 15: {
                    TextSnapshot snapshot = (TextSnapshot) target;
                    return ComposeRuntime.stateOf(new EditorValue(6, 0L, snapshot.text));
                }
                case 16:
                    ((Refreshable) target).refresh();
                    return unit;
                case 17: {
                    CachedNode node = (CachedNode) target;
                    NodeCache cache = node.cache;
                    // Creates the cache on first use and stores it on the node, so later calls
                    // return that same cache.
                    if (cache == null) {
                        cache = UiHelpers.ownerOf(node).createCache();
                        node.cache = cache;
                    }
                    return cache;
                }
                case 18: {
                    LayoutNodeState state = (LayoutNodeState) target;
                    // Clears the pending state before the three invalidations, so any work they
                    // trigger sees no leftover state.
                    state.pendingState = null;
                    CoreHelpers.invalidateLayout(state);
                    CommonHelpers.invalidateSemantics(state);
                    CoreHelpers.invalidateDraw(state);
                    return Boolean.TRUE;
                }
                case 19: {
                    PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                    // From API 34, the intent is sent with basic options that allow a background
                    // start, and a cancelled intent is only logged. Below 34 a plain send is used,
                    // and a cancelled intent is likewise only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    }
                    return unit;
                }
                case 20: {
                    NodeBase node = (TextLayoutNode) target;
                    LayoutSnapshot snapshot;
                    // A detached node has no layout to read, so it gets the shared empty snapshot.
                    if (node.attached) {
                        snapshot = LayoutHelpers.layoutOf(node);
                    } else {
                        LayoutSnapshot.Companion.getClass();
                        snapshot = LayoutSnapshot.EMPTY;
                    }
                    return snapshot;
                }
                case 21: {
                    HandleState state = (HandleState) target;
                    PointValue point;
                    // The handle position is reported as the unspecified packed value unless it is
                    // always visible or input is touch. Only in those two cases is it computed
                    // from the container size.
                    if (!state.alwaysVisible && (InputKind) state.manager.inputMode.getValue() != InputKind.Touch) {
                        PointValue.Companion.getClass();
                        point = new PointValue(9205357640488583168L);
                    } else {
                        long packed = HandlePositions.compute(state.handle, state.manager, state.anchor, ((BoundsValue) state.containerSize.getValue()).packed);
                        point = new PointValue(packed);
                    }
                    return point;
                }
                case 22: {
                    long size = ((SizeSource) target).size();
                    return new IntSizeValue(size);
                }
                case 23: {
                    ToggleNode toggle = (ToggleNode) target;
                    // Passes the opposite of the current checked value. The node's own checked
                    // field is not changed here.
                    toggle.onToggle.invoke(!toggle.checked);
                    return unit;
                }
                case 24: {
                    // Reads the current drag position from observable state and returns it as a
                    // new point value.
                    long packed = ((PointValue) ((MutableValue) ((DragHolder) target).state.position).getValue()).packed;
                    return new PointValue(packed);
                }
                case 25: {
                    RefreshingModel model = (RefreshingModel) target;
                    if (model.shouldRefresh()) {
                        // A refresh job is launched in the model's scope only when the model
                        // reports that it should refresh; otherwise nothing runs.
                        CoroutineUtils.launch(CommonHelpers.scopeOf(model), null, null, new RefreshJob(model, true, null, 2), 3);
                    }
                    return unit;
                }
                case 26:
                    TargetActions.perform((ActionTarget) target);
                    return unit;
                default:
                    return ((Worker) target).d();
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type even when it
            // is checked.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable itself is thrown. The declared
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
