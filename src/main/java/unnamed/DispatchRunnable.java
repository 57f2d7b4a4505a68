/*
 * Runs one of several jobs, chosen by taskType, on a payload whose type must match that job,
 * because run() casts it without checking. The jobs flush a surface, run a traced
 * measure-and-layout with a semantics check, process content-capture changes, build an emoji glyph
 * table from fetched fonts and hand it to a callback, send process pause and stop lifecycle
 * events, run a delayed dispatch, and post a glyph table to its executor. Most steps sit inside
 * trace sections that are ended in finally blocks, so an exception still leaves each section
 * closed.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;

import java.nio.MappedByteBuffer;

public final class DispatchRunnable implements Runnable {
    public final Object payload;
    /**
     * Chooses the branch of run(): 0 to 5 each have their own job, and any other value is handled
     * as a glyph-table post.
     */
    public final int taskType;

    public DispatchRunnable(int taskType, Object payload) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        Object payload = this.payload;
        switch (taskType) {
            case 0: {
                RenderSurface surface = (RenderSurface) payload;
                surface.flush();
                return;
            }
            case 1: {
                LayoutHost host = (LayoutHost) payload;
                String traceName2 = "measureAndLayout";
                Trace.beginSection(traceName2);
                try {
                    Measurer measurer = host.measurer;
                    LayoutSnapshotCompanion companion = LayoutSnapshot.Companion;
                    measurer.remeasure(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    host.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The flag is cleared only after both traced steps finish, so if remeasuring or
                // the semantics check throws, it stays set.
                host.pendingRemeasure = false;
                return;
            }
            case 2: {
                ContentCaptureTracker session = (ContentCaptureTracker) payload;
                boolean hasChanges = session.hasPendingChanges();
                Measurer measurer = session.measurer;
                // With nothing pending, the method returns before it remeasures or opens a trace
                // section.
                if (!hasChanges) {
                    return;
                }
                Trace.beginSection("ContentCapture:changeChecker");
                try {
                    LayoutSnapshotCompanion companion = LayoutSnapshot.Companion;
                    measurer.remeasure(true);
                    // Each id in appearedIds that is missing from the current ids gets a
                    // VIEW_DISAPPEAR event queued, and one signal is sent on the event channel for
                    // each such id.
                    IntSetMap intSetMap = session.appearedIds;
                    int[] values = intSetMap.values;
                    long[] control = intSetMap.control;
                    int lastGroup = control.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // scan every 8-slot metadata group for occupied slots
                        while (true) {
                            long groupBits = control[group];
                            // Groups that fail this bit test are skipped whole; inside a group
                            // that passes, control bytes are read from the lowest byte up,
                            // shifting 8 bits per slot.
                            if ((~groupBits << 7 & groupBits & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 for groups before lastGroup and 7 for lastGroup
                                // itself. With lastGroup 2, group 0 gives ~(-2)>>>31 = 0, so 8
                                // slots; group 2 gives ~0>>>31 = 1, so 7 slots, and the loop then
                                // stops.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks an occupied slot, and that
                                    // slot's value is at index group*8+slot.
                                    if ((0xffL & groupBits) < 128L) {
                                        int id = values[(group << 3) + slot];
                                        if (!session.currentIds().contains(id)) {
                                            session.pendingEvents.add(new CaptureEvent(id, session.sessionId, CaptureEventType.VIEW_DISAPPEAR, null));
                                            session.eventChannel.trySend(Unit.INSTANCE);
                                        }
                                    }
                                    groupBits >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Disappear events are queued before appear events are computed from the fresh
                    // root semantics node and previousTree. updateTracked, dispatchPending and
                    // clearing changePending follow, and the outer trace section closes last.
                    Trace.beginSection("ContentCapture:sendAppearEvents");
                    try {
                        session.sendAppearEvents(measurer.getSemanticsOwner().rootSemanticsNode(), session.previousTree);
                    } finally {
                        Trace.endSection();
                    }
                    session.updateTracked(session.currentIds());
                    session.dispatchPending();
                    session.changePending = false;
                } finally {
                    Trace.endSection();
                }
                return;
            }
            case 3: {
                FontLoader loader = (FontLoader) payload;
                // With no callback there is nothing to notify, so no fonts are fetched.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FontInfo font = loader.fetchFonts();
                    int resultCode = font.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any non-zero result code becomes an exception, which the catch below turns
                    // into onFailed followed by release.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    GlyphTable glyphTable;
                    try {
                        int traceId = Tracing.id;
                        String metadata = "EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface";
                        Trace.beginSection(metadata);
                        SystemFontsConfig config = loader.config;
                        Context context = loader.context;
                        config.getClass();
                        FontInfo[] fonts = new FontInfo[]{font};
                        TypefaceLoaderImpl typefaceLoader = TypefaceLoader.instance;
                        Trace.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceLoader.instance.createFromFontInfo(context, fonts);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer byteBuffer = FontFiles.mapFile(loader.context, font.id);
                        // The glyph table needs both the typeface and the memory-mapped font file;
                        // if either is null, the load fails through the same catch.
                        if (byteBuffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            glyphTable = new GlyphTable(typeface, MetadataReader.read(byteBuffer));
                        } finally {
                            int innerTraceId = Tracing.id;
                            Trace.endSection();
                        }
                    } finally {
                        int outerTraceId = Tracing.id;
                        Trace.endSection();
                    }
                    // The callback is read again under the lock, so a callback cleared during the
                    // load is not called; release runs after success and after failure alike.
                    synchronized (loader.lock) {
                        CoroutineUtils callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(glyphTable);
                        }
                    }
                    loader.release();
                    return;
                } catch (Throwable th) {
                    synchronized (loader.lock) {
                        CoroutineUtils cb = loader.callback;
                        if (cb != null) {
                            cb.onFailed(th);
                        }
                    }
                    loader.release();
                    return;
                }
            }
            case 4: {
                ProcessLifecycleTracker owner = (ProcessLifecycleTracker) payload;
                ObserverRegistry registry = owner.registry;
                // With no resumed count, ON_PAUSE is sent and dispatchPendingOnResume is set.
                // ON_STOP below needs both a zero started count and that flag, so a stop in the
                // same run comes after the pause.
                if (owner.resumedCount == 0) {
                    owner.dispatchPendingOnResume = true;
                    registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (owner.startedCount == 0 && owner.dispatchPendingOnResume) {
                    registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    owner.stopDispatchPending = true;
                    return;
                }
                return;
            }
            case 5: {
                DelayedDispatch dispatch = (DelayedDispatch) payload;
                DelayedDispatch.dispatch(dispatch);
                return;
            }
            // Any taskType above 5 lands here. The payload must be a GlyphTable, and a PendingLoad
            // of type 8 is posted to its executor, which must be a MainExecutor.
            default: {
                GlyphTable glyphTable = (GlyphTable) payload;
                ((MainExecutor) glyphTable.executor).post(new PendingLoad(8, glyphTable));
                return;
            }
        }
    }
}
