/*
 * Packs seven unrelated deferred jobs into one Runnable, picked by the kind passed at construction
 * and run against the target cast to the matching type. The jobs are a pending action, a semantics
 * check, a content-capture diff, an emoji font load, pause/stop dispatch for the process
 * lifecycle, immediate scheduled work, and queuing a metadata holder task. A wrong target type for
 * the kind fails with ClassCastException at run time. Several branches wrap their steps in Trace
 * sections, each closed in a finally block so the sections stay balanced when a step throws.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;

import java.nio.MappedByteBuffer;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Any value outside 0 to 5 falls to the default branch, which expects a MetadataHolder target.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((PendingAction) this.target).perform();
                return;
            // Layout runs first so the semantics check sees the current tree. Clearing the flag
            // afterwards lets a later change schedule another check.
            case 1: {
                SemanticsBridge bridge = (SemanticsBridge) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    ComposeHostView view = bridge.view;
                    LayoutPolicyCompanion companion = LayoutPolicy.Companion;
                    view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    bridge.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                bridge.semanticsCheckScheduled = false;
                return;
            }
            // Does nothing while capture is disabled. Otherwise it lays out, reports vanished ids,
            // reports new ones against the previous snapshot and then stores the current nodes as
            // the new snapshot.
            case 2: {
                CaptureSessionTracker tracker = (CaptureSessionTracker) this.target;
                if (tracker.isEnabled()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        ComposeHostView view = tracker.view;
                        LayoutPolicyCompanion companion = LayoutPolicy.Companion;
                        view.measureAndLayout(true);
                        IntHashSet retainedIds = tracker.retainedIds;
                        int[] elements = retainedIds.elements;
                        long[] metadata = retainedIds.metadata;
                        int lastGroup = metadata.length - 2;
                        // Walk every occupied slot of the hash set and report ids that are no longer present.
                        if (lastGroup >= 0) {
                            // The hash set stores one metadata byte per slot, eight slots to each
                            // long. A group whose word fails the mask test is skipped whole.
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Evaluates to 8 for each group before the last and to 7 for
                                    // the last one; the walk stops after a group with fewer than 8
                                    // slots.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A slot holds an element only when its low metadata byte
                                        // is below 128. Its element index is group times 8 plus
                                        // slot, so group 2, slot 3 reads elements[19].
                                        if ((255 & word) < 128) {
                                            int id = elements[(group << 3) + slot];
                                            if (!tracker.currentNodes().contains(id)) {
                                                tracker.pendingEvents.add(new CaptureEvent(id, tracker.eventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                                // Each queued disappear event is followed by a
                                                // signal, so the consumer learns of it without
                                                // polling.
                                                tracker.eventSignal.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        // Shifts the next slot's byte into the low eight bits for
                                        // the test above.
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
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
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            tracker.sendAppearEvents(view.getSemanticsOwner().root(), tracker.previousSnapshot);
                        } finally {
                            Trace.endSection();
                        }
                        tracker.updateSnapshot(tracker.currentNodes());
                        tracker.notifyChanges();
                        tracker.checkScheduled = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            // Bails out before fetching if no callback is registered. Any failure, including a
            // non-zero fetch result or an unopenable font file, goes to onFailed, and cleanUp runs
            // on both success and failure.
            case 3: {
                EmojiFontLoader loader = (EmojiFontLoader) this.target;
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FontResult fontResult = loader.fetchFonts();
                    int resultCode = fontResult.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Result code 0 is the only one accepted; any other code throws into the outer
                    // catch.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataHolder holder;
                    try {
                        int traceLevel = TraceHelper.LEVEL;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.context;
                        loader.fontHelper.getClass();
                        FontResult[] fonts = new FontResult[]{fontResult};
                        TypefaceBuilder builder = TypefaceBuilders.impl;
                        Trace.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceBuilders.impl.createFromFontInfo(context, fonts);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer mappedBuffer = FontFiles.mapFile(loader.context, fontResult.uri);
                        // Both the mapped font file and the typeface are needed to build the
                        // metadata, so a missing one aborts the load.
                        if (mappedBuffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            holder = new MetadataHolder(typeface, CloseUtils.readMetadataList(mappedBuffer));
                        } finally {
                            Trace.endSection();
                        }
                    } catch (Throwable th) {
                        int traceLevel = TraceHelper.LEVEL;
                        Trace.endSection();
                        throw th;
                    }
                    Trace.endSection();
                    // The callback is read and invoked under the lock, the same lock guarding the
                    // earlier null check.
                    synchronized (loader.lock) {
                        Illuminant callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(holder);
                        }
                    }
                    loader.cleanUp();
                    return;
                } catch (Throwable th) {
                    synchronized (loader.lock) {
                        Illuminant callback = loader.callback;
                        if (callback != null) {
                            callback.onFailed(th);
                        }
                    }
                    loader.cleanUp();
                    return;
                }
            }
            // Pause is sent only when no component is resumed. Stop also needs zero started
            // components and a pause already sent, so ON_STOP is never dispatched before ON_PAUSE.
            case 4: {
                ProcessLifecycleTracker lifecycleTracker = (ProcessLifecycleTracker) this.target;
                Dispatcher dispatcher = lifecycleTracker.registry;
                if (lifecycleTracker.resumedCount == 0) {
                    lifecycleTracker.pauseSent = true;
                    dispatcher.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycleTracker.startedCount == 0 && lifecycleTracker.pauseSent) {
                    dispatcher.handleEvent(LifecycleEvent.ON_STOP);
                    lifecycleTracker.stopSent = true;
                    return;
                }
                return;
            }
            case 5:
                ScheduledWork.runNow((ScheduledWork) this.target);
                return;
            // Wraps the holder in a task of kind 6 and hands it to the holder's owner queue rather
            // than running it here.
            default: {
                MetadataHolder holder = (MetadataHolder) this.target;
                ((TaskQueue) holder.owner).enqueue(new HolderTask(6, holder));
                return;
            }
        }
    }
}
