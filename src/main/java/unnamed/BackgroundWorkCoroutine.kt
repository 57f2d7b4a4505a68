/*
 * Runs one of sixteen suspending jobs chosen by the integer code in decoder, each reading its
 * inputs from five untyped slots. The jobs include keeping an editor cursor in view, saving a
 * sound style, restoring backup files with rollback, importing a document from a plain file or a
 * zip, playing cues at random intervals, driving a seekable transition and scrolling by drag
 * events. Each constructor sets the code and decides which slot holds which argument, so a
 * branch's casts only hold for the constructor that feeds it. The slots are set only while
 * constructing, so invoking one instance again reruns the same branch on the same inputs.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.prilaro.pranabreath.core.data.backup.BackupManager
import com.prilaro.pranabreath.core.model.ChartSource
import com.prilaro.pranabreath.core.model.ChartSpec
import java.io.ByteArrayInputStream
import java.io.File
import java.util.zip.ZipInputStream
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Several suspending blocks share this class; [decoder] selects the one that runs. */
class BackgroundWorkCoroutine private constructor(
    private val decoder: Int,
) : suspend (Any?) -> Any? {

    /**
     * The slots have no types, and each branch of invoke casts them as it expects, so passing
     * constructor arguments in the wrong order fails with a ClassCastException at run time rather
     * than at compile time.
     */
    private var fifthArg: Any? = null
    private var thirdArg: Any? = null
    private var fourthArg: Any? = null
    private var firstArg: Any? = null
    private var secondArg: Any? = null

    /**
     * Fills only firstArg and secondArg, which is all that branches 1 and 6 read.
     */
    constructor(decoder: Int, first: Any?, second: Any?) : this(decoder) {
        firstArg = first
        secondArg = second
    }

    /**
     * Code 14 puts the event source in thirdArg, the two callbacks in firstArg and fourthArg and
     * the sink in secondArg, the slots branch 14 passes to InputEventCollector.
     */
    constructor(
        source: EventSource,
        onEvent: Function3<*, *, *, *>,
        onResult: Function1<*, *>,
        sink: ResultSink,
    ) : this(14) {
        thirdArg = source
        firstArg = onEvent
        fourthArg = onResult
        secondArg = sink
    }

    /**
     * Code 7 stores the target in fifthArg, and branch 7 hands it to ChartAnimations.animate
     * without a cast.
     */
    constructor(
        target: AnimationTarget,
        entry: ChartEntry,
        start: Float?,
        values: FloatArray,
        onUpdate: Function1<*, *>,
    ) : this(7) {
        fifthArg = target
        thirdArg = entry
        firstArg = start
        secondArg = values
        fourthArg = onUpdate
    }

    /**
     * Code 12 leaves thirdArg and fourthArg null, and the seek branch never reads them.
     */
    constructor(seeker: TransitionSeeker, target: Any?, state: TransitionState) : this(12) {
        firstArg = seeker
        fifthArg = target
        secondArg = state
    }

    constructor(
        editor: SelectionEditor,
        items: ArrayList<*>,
        name: String,
        from: ItemMarker,
        to: ItemMarker,
    ) : this(8) {
        fifthArg = editor
        thirdArg = items
        fourthArg = name
        firstArg = from
        secondArg = to
    }

    /**
     * Stores its arguments in thirdArg, fourthArg, firstArg and secondArg, in that order, and
     * leaves fifthArg null, which suits branches 0, 9, 11 and 13.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, decoder: Int) : this(decoder) {
        thirdArg = first
        fourthArg = second
        firstArg = third
        secondArg = fourth
    }

    /**
     * Stores its arguments in fifthArg, thirdArg, fourthArg, firstArg and secondArg, in that
     * order, as branches 2, 3, 4 and 10 read them.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        decoder: Int,
    ) : this(decoder) {
        fifthArg = first
        thirdArg = second
        fourthArg = third
        firstArg = fourth
        secondArg = fifth
    }

    /**
     * Code 15 has no case of its own and reaches the else branch of invoke.
     */
    constructor(tracker: DragTracker, axis: ScrollController, latest: ValueHolder) : this(15) {
        fourthArg = tracker
        firstArg = axis
        secondArg = latest
    }

    /**
     * Saves the draft's config under the name in fourthArg, then runs the callback in secondArg. A
     * draft without an id becomes a new record. A draft with an id is rebuilt from the stored
     * record, keeping its id, preset key and type. If no stored record matches, nothing is saved.
     */
    private suspend fun upsertRecord(): Any? {
        val config = firstArg as Map<*, *>
        val viewModel = thirdArg as SoundEditorViewModel
        val store = viewModel.preferences
        val draft = viewModel.draft
        val draftId = draft.id
        val existing: SoundStyle? =
            if (draftId == null) {
                null
            } else {
                // The repository's answer is cast to SoundStyle?, so a missing record becomes null
                // and leads to the no-save case below.
                store.repository.execute(FileRequestTag(draftId, null, 11)) as SoundStyle?
            }
        val saved: SoundStyle?
        if (draft.id == null) {
            val name = fourthArg as String
            saved = SoundStyle(
                id = RefIdGen.newId(),
                presetKey = null,
                type = draft.type,
                name = name,
                configJson = config,
            )
            store.repository.execute(SoundStyleSave(saved, store, null, 0))
        } else if (existing != null) {
            val name = fourthArg as String
            saved = SoundStyle(
                existing.id, existing.presetKey, existing.type, name,
                config,
            )
            store.update(saved)
        } else {
            saved = null
        }
        // Only a newly created record is reported to viewModel.decoder.lookup, using its fresh id.
        // The callback runs in all three cases, including when nothing was saved.
        if (draft.id == null && saved != null) {
            viewModel.decoder.lookup.invoke(saved.id)
        }
        (secondArg as () -> Unit).invoke()
        return Unit
    }

    /**
     * The receiver means something different in each branch. It is a CoroutineScope for 0, 1, 11
     * and 14, a FileCleaner for 5, a reopen function for 6 and a ScrollScope for the else branch.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (decoder) {
            0 -> {
                val adapter = firstArg as InputAdapter
                val host = thirdArg as MainScope
                val boundary = Boundary(host.view, 0)
                val tracker = Tracker(host.view, HandleCallback(secondArg), boundary)
                // On API 34 and later, an input session task using the adapter and boundary is
                // started as a sibling coroutine in the receiver scope before the tracker is
                // published.
                if (PlatformFeatures.isApi34OrLater) {
                    (receiver as CoroutineScope).launch(block = InputSessionTask(3, null, adapter, boundary))
                }
                (fourthArg as ((Tracker) -> Unit)?)?.invoke(tracker)
                // activeTracker is set only while host.attach suspends. The finally block clears
                // it on return, failure or cancellation, and the result of attach becomes this
                // branch's value.
                adapter.activeTracker = tracker
                try {
                    host.attach(tracker)
                } finally {
                    adapter.activeTracker = null
                }
            }
            1 -> {
                // The stored chart's choice: moved to ChartChoiceSave (over the chart view model).
                ChartChoiceSave(null, firstArg as ChartViewModel, secondArg as String?).invoke(receiver as CoroutineScope)
                Unit
            }
            2 -> {
                val layoutState = fifthArg
                // The layout state is released in finally, so it is freed even when collection
                // throws or is cancelled.
                try {
                    ValueStreams.observe(StateReader(thirdArg, 26))
                        .collect(StreamCollector(layoutState, fourthArg, firstArg, secondArg, 0))
                } finally {
                    LayoutSupport.release(layoutState)
                }
                Unit
            }
            3 -> {
                val requester = fifthArg as ViewRequester
                val value = thirdArg as TextValue
                val input = (fourthArg as TextLayoutState).layoutInput
                val layout = (firstArg as LayoutResultHolder).result
                val mapping = secondArg as OffsetMapping
                val offset = mapping.map(TextRangeUtils.endOf(value.selection))
                // For an offset inside the text, this uses the rect at that offset. At or past the
                // end, it uses the previous character's rect: for "abc" with the selection ending
                // at 3, it uses cursorRect(2). Offset 0 at the end means the text is empty.
                val bounds =
                    if (offset < layout.input.text.value.length) {
                        layout.cursorRect(offset)
                    } else if (offset != 0) {
                        layout.cursorRect(offset - 1)
                    } else {
                        // Empty text: a one pixel wide box as tall as a default line.
                        val height = (LineMetrics.defaultSize(input.style, input.density, input.fontResolver) and 0xffffffffL)
                            .toInt().toFloat()
                        // The height is the low 32 bits of the packed default size read as an
                        // integer, then converted to Float.
                        BoxBounds(0.0f, 0.0f, 1.0f, height)
                    }
                requester.bringIntoView(bounds)
                Unit
            }
            4 -> {
                val library = thirdArg as SoundLibrary
                // A null slot returns before the callback, so nothing is selected and secondArg is
                // not called. PRIMARY selects the name in fourthArg and SECONDARY the name in
                // firstArg.
                when (fifthArg as TargetSlot?) {
                    null -> return Unit
                    TargetSlot.PRIMARY -> SoundLibrary.select(library, fourthArg as String)
                    TargetSlot.SECONDARY -> SoundLibrary.select(library, firstArg as String)
                }
                (secondArg as () -> Unit).invoke()
                Unit
            }
            5 -> {
                val cleaner = receiver as FileCleaner
                val restoreDir = secondArg as File
                val target = thirdArg as File
                val backup = fourthArg as BackupManager
                // The target and backup.filesDir are registered with the cleaner before any file
                // is moved.
                FileCleaner.register(cleaner, target)
                backup.filesDir?.let { FileCleaner.register(cleaner, it) }
                val source = firstArg as File
                target.parentFile?.mkdirs()
                // A rename is tried first, and the file is copied over only when renameTo returns
                // false.
                if (!source.renameTo(target)) FileOps.copyOver(source, target)
                // The undo entry has no backup file, so rolling back in branch 6 deletes the
                // target and restores nothing in its place.
                cleaner.undoLog.add(Undo(target, null))
                cleaner.collectFiles(backup.soundFiles, File(restoreDir, "sounds/"), "sounds/")
                cleaner.collectFiles(backup.illustrationFiles, File(restoreDir, "illustrations/"), "illustrations/")
                Unit
            }
            6 -> {
                val reopen = receiver as suspend () -> Boolean
                // Branch 5 runs as restore here with this cleaner as its receiver, filling the
                // undo log the rollback below walks.
                val cleaner = FileCleaner(firstArg as BackupManager)
                val restore = secondArg as suspend (FileCleaner) -> Unit
                val failure = runCatching { restore(cleaner) }.exceptionOrNull()
                // reopen is called only when restore did not throw. Only when both steps succeed
                // is the working directory deleted.
                if (failure == null && reopen()) {
                    FileOps.deleteTree(cleaner.workDir.value)
                    return RestoreSuccess(null)
                }
                // Undo the replaced files newest first, then try the old database again.
                var reopened = false
                // An exception during rollback stops it and skips the second reopen, so reopened
                // stays false.
                val rollback = runCatching {
                    for (undo in cleaner.undoLog.asReversed()) {
                        FileOps.deleteTree(undo.target)
                        undo.backup?.renameTo(undo.target)
                    }
                }
                if (rollback.isSuccess && reopen()) {
                    reopened = true
                }
                // If restore succeeded but reopen returned false, failure is null and the fixed
                // message is reported.
                RestoreResult(failure?.message ?: "the restored database could not be opened", reopened)
            }
            7 -> {
                val entry = thirdArg as ChartEntry
                val onUpdate = fourthArg as Function1<*, *>
                ChartAnimations.animate(
                    fifthArg,
                    entry.id,
                    firstArg as Float?,
                    secondArg as FloatArray,
                    CallbackAdapter(onUpdate, 28, entry),
                )
                Unit
            }
            8 -> {
                val editor = fifthArg as SelectionEditor
                (editor.store as ItemStore).applyChanges(
                    thirdArg as ArrayList<*>,
                    fourthArg as String,
                    firstArg as ItemMarker,
                    secondArg as ItemMarker,
                )
                // refresh runs only after applyChanges returns, so it sees the changed store.
                editor.refresh()
                Unit
            }
            9 -> {
                val context = firstArg as Context
                val uri = secondArg as Uri
                // A null stream from the resolver and any read failure both leave bytes null and
                // produce the read error.
                val bytes = runCatching {
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                }.getOrNull()
                if (bytes == null) return ImportError("Could not read that file")
                // The limit of 67,108,864 bytes (64 MiB) is checked only after the whole file has
                // been read into memory.
                if (bytes.size > 67108864) return ImportError("That file is too large to import")
                val document: Boundary? =
                    // "PK\u0003\u0004" marks a zip archive.
                    if (bytes.size >= 4 && bytes[0].toInt() == 80 && bytes[1].toInt() == 75 &&
                        bytes[2].toInt() == 3 && bytes[3].toInt() == 4
                    ) {
                        // Entries keep the archive's order, and a repeated name replaces the
                        // earlier bytes.
                        val entries = LinkedHashMap<String, ByteArray>()
                        val unzipped = runCatching {
                            ZipInputStream(ByteArrayInputStream(bytes)).use { stream ->
                                while (true) {
                                    val entry = stream.nextEntry ?: break
                                    if (!entry.isDirectory) {
                                        // Only top-level entries are taken.
                                        if (!entry.name.contains('/')) {
                                            if (!entry.name.contains('\\')) {
                                                entries[entry.name] = stream.readBytes()
                                            }
                                        }
                                    }
                                    // closeEntry also runs for skipped entries, moving the stream
                                    // to the next header.
                                    stream.closeEntry()
                                }
                            }
                        }
                        // Any exception while unzipping drops the archive, even if document.ndjson
                        // was already read, and a missing document.ndjson does the same. For
                        // example, an archive with document.ndjson and media/a.png keeps only
                        // document.ndjson in its asset map.
                        if (unzipped.exceptionOrNull() == null) {
                            val text = entries["document.ndjson"]
                            if (text != null) {
                                Boundary(text.decodeToString(), 26, ArchiveAssets(entries, thirdArg))
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        // A file without the zip signature is decoded whole as UTF-8 text, with no
                        // assets.
                        Boundary(bytes.decodeToString(), 26, null)
                    }
                if (document == null) {
                    ImportError("Unrecognized file: not a Practice document")
                } else {
                    (fourthArg as DocumentImporter).importDocument(document)
                }
            }
            10 -> {
                ValueStreams.observe(ValueReader(27, fifthArg))
                    .collect(StreamCollector(thirdArg, fourthArg, firstArg, secondArg, 3))
                Unit
            }
            11 -> {
                val scope = receiver as CoroutineScope
                val player = thirdArg as ExercisePlayer
                val cues = fourthArg as List<*>
                val position = firstArg as IndexHolder
                val repeats = secondArg as IntArray
                // Each pass sleeps, then, while playing, advances one cue and counts its repeats.
                // repeats needs at least cues.size entries, or the increment throws.
                while (scope.isActive) {
                    // The more volumes above zero, the shorter the random pause.
                    val audible = player.settings.volumes.count { (it as Number).toFloat() > 0.0f }
                    // More audible volumes give a shorter base pause: for example, two volumes
                    // above zero give 2500.
                    val base = when (audible) {
                        0, 1 -> 3000L
                        2, 3 -> 2500L
                        4 -> 2000L
                        else -> 1800L
                    }
                    // The upper bound of nextLong is exclusive, so a base of 2500 pauses between
                    // 2500 and 4999 ms.
                    delay(Random.nextLong(base, 2L * base))
                    // An empty cue list ends the loop, but only after the first pause.
                    if (cues.isEmpty()) return Unit
                    if (player.isPlaying) {
                        // The position wraps around the cue list: with 3 cues, index 2 moves to 0.
                        // While paused, neither the position nor the counts change.
                        val index = (position.index + 1) % cues.size
                        position.index = index
                        val count = ++repeats[index]
                        val modes = player.settings.repeatModes
                        // An index beyond repeatModes uses mode 2, and a mode outside 0..4 uses a
                        // limit of 4 instead of REPEAT_LIMITS.
                        val mode = (modes.getOrElse(index) { 2 } as Number).toInt()
                        if (count >= (if (mode >= 0 && mode < 5) PracticeSettings.REPEAT_LIMITS[mode] else 4)) {
                            // The count is reset before playing, so the cue sounds again only
                            // after reaching its limit again. A missing volume plays at 0.
                            val current = position.index
                            repeats[current] = 0
                            val cue = cues[current] as PracticeCue
                            val volumes = player.settings.volumes
                            val volumeIndex = position.index
                            player.playCue(
                                cue,
                                (volumes.getOrElse(volumeIndex) { 0.0f } as Number).toFloat(),
                                null,
                                false,
                            )
                        }
                    }
                }
                Unit
            }
            12 -> {
                val state = secondArg as TransitionState
                val target = fifthArg
                val seeker = firstArg as TransitionSeeker
                val previous = seeker.targetState.value
                // A new target restarts the seek from fraction 0. The running animation is
                // cancelled, the state moves to the target at time 0, and the seeker goes back to
                // the previous target before targetState records the new one.
                if (target != previous) {
                    TransitionSeeker.cancelAnimation(seeker)
                    seeker.setFraction(0.0f)
                    state.updateTarget(target)
                    state.seekTo(0L)
                    seeker.applyTarget(previous)
                    seeker.targetState.value = target
                }
                // pendingTarget is read under the seeker's lock, and the lock is released in
                // finally even if the read throws.
                val lock = seeker.lock
                lock.acquire()
                val pending = try {
                    seeker.pendingTarget
                } finally {
                    lock.release(null)
                }
                // When the pending target differs, the branch waits for a frame. While
                // lastFrameNanos is still Long.MIN_VALUE, it waits on the context's frame clock
                // with frameCallback; otherwise it uses awaitNextFrame. Either way it then awaits
                // one more frame.
                if (target != pending) {
                    if (seeker.lastFrameNanos == Long.MIN_VALUE) {
                        FrameClocks.of(coroutineContext).awaitFrame(seeker.frameCallback)
                    } else {
                        seeker.awaitNextFrame()
                    }
                    TransitionSeeker.awaitFrame(seeker)
                }
                // The branch stops early when the current state already equals the target.
                if (seeker.currentState.value == target) return Unit
                val fraction = seeker.fraction
                if (fraction.current() < 1.0f) {
                    var animation = seeker.animation
                    // An existing animation without a spec is left as it is. A missing animation,
                    // or one driven by a spec, is reset to run from the current fraction up to 1.
                    if (animation == null || animation.spec != null) {
                        val spec = animation?.spec
                        var velocity = TransitionSeeker.DEFAULT_VELOCITY
                        if (animation != null && spec != null) {
                            velocity = spec.velocityAt(
                                animation.startNanos,
                                animation.startVector,
                                TransitionSeeker.TARGET_VECTOR,
                                animation.velocity ?: TransitionSeeker.DEFAULT_VELOCITY,
                            ) as AnimationVector
                        } else if (animation != null && animation.startNanos != 0L) {
                            // Without a spec, a started animation gives one full fraction over its
                            // duration: 250,000,000 ns is 0.25 s, so the velocity is 4 per second.
                            // A stored Long.MIN_VALUE falls back to the seeker's duration, and a
                            // non-positive time keeps the default velocity.
                            val duration = animation.durationNanos
                            val seconds = (if (duration == Long.MIN_VALUE) seeker.durationNanos else duration) / 1E09F
                            if (!(seconds <= 0.0f)) {
                                velocity = AnimationVector(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekAnimation()
                        }
                        val start = animation.startVector
                        animation.spec = null
                        animation.finished = false
                        animation.startFraction = fraction.current()
                        start.set(0, fraction.current())
                        val duration = seeker.durationNanos
                        animation.durationNanos = duration
                        animation.startNanos = 0L
                        animation.velocity = velocity
                        // The remaining time is proportional to the distance left: at fraction 0.4
                        // with a 300,000,000 ns duration, 180,000,000 ns remain.
                        animation.remainingNanos = ((1.0 - fraction.current()) * duration).roundToLong()
                        seeker.animation = animation
                    }
                }
                // After the animation runs, the target is applied, the transition is finished and
                // the fraction returns to 0 for the next seek.
                TransitionSeeker.runAnimation(seeker)
                seeker.applyTarget(target)
                TransitionSeeker.finishTransition(seeker)
                seeker.setFraction(0.0f)
                Unit
            }
            13 -> upsertRecord()
            14 -> {
                val scope = receiver as CoroutineScope
                // The scope, both callbacks and the sink go to the collector, and runWith drives
                // it over the event source.
                CoroutineSupport.runWith(
                    thirdArg as EventSource,
                    InputEventCollector(scope, firstArg, fourthArg, secondArg, null),
                )
                Unit
            }
            else -> {
                val scrollScope = receiver as ScrollScope
                val axis = firstArg as ScrollController
                val latest = secondArg as ValueHolder
                val tracker = fourthArg as DragTracker
                // Each pass scrolls by the latest drag delta. It stops after a final event, and
                // otherwise waits for the next event from tracker.events.
                while (true) {
                    val amount = axis.toAxisValue(axis.reverseIfNeeded((latest.value as DragEvent).delta))
                    val controller = tracker.controller as ScrollController
                    val offset = controller.mapDelta(controller.toOffset(amount))
                    // The consumed amount returned by scrollBy is reversed back before
                    // dispatchConsumed receives it.
                    controller.dispatchConsumed(controller.reverseIfNeeded(scrollScope.scrollBy(1, offset)))
                    // The final check comes after scrolling, so the last event's delta is still
                    // applied.
                    if ((latest.value as DragEvent).isFinal) return Unit
                    latest.value = ChannelOps.awaitNext(ChannelReceiver(17, null, tracker.events))
                    val event = latest.value as DragEvent
                    // The delta packs two floats. The high 32 bits hold the first tracker's value
                    // and the low 32 bits the second's, and each is added to its tracker with the
                    // event's uptime.
                    val trackers = tracker.velocity as Boundary
                    val uptime = event.uptime
                    val delta = event.delta
                    (trackers.first as AxisVelocityTracker).addPoint(uptime, Float.fromBits((delta shr 32).toInt()))
                    (trackers.second as AxisVelocityTracker).addPoint(uptime, Float.fromBits((delta and 0xffffffffL).toInt()))
                    // One more event that is already waiting is taken as well. Its points are
                    // recorded, and it is merged into the latest event so both deltas go out in
                    // one scroll.
                    val pending = DragTracker.pollLatest(tracker.events)
                    if (pending != null) {
                        val pendingTrackers = tracker.velocity as Boundary
                        val pendingUptime = pending.uptime
                        val pendingDelta = pending.delta
                        (pendingTrackers.first as AxisVelocityTracker)
                            .addPoint(pendingUptime, Float.fromBits((pendingDelta shr 32).toInt()))
                        (pendingTrackers.second as AxisVelocityTracker)
                            .addPoint(pendingUptime, Float.fromBits((pendingDelta and 0xffffffffL).toInt()))
                        latest.value = (latest.value as DragEvent).merge(pending)
                    }
                }
                // This line is never reached, because the loop is left only through return.
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
        }
    }
}
