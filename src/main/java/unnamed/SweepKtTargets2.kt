package unnamed

import com.prilaro.pranabreath.core.model.SoundPrefs

/*
 * The targets of small left-out Kotlin files (twelfth session's sweep) that no file of the tree
 * holds, written from what those files call on them: only the members called.
 */

/**
 * RetryFlowLambda kind 0: the object whose suspending attempt it runs (the tree's name there is
 * RetryPolicy, another class than the built RetryPolicy interface of DelayContinuation2).
 */
interface RetryAttempt {
    suspend fun attempt()
}

/**
 * SoundPrefsUpdater: the store of named tracks (the tree's name there is Repository, another class
 * than the built Repository interface of HandlerContinuation/RunnerContinuation).
 */
interface TrackRepository {
    /** The track called [name], or null when there is none. */
    suspend fun findTrack(name: String): NamedTrack?

    suspend fun saveTrack(track: NamedTrack)
}

/** A stored track: its own sound settings (null = none) and its favorite flag. */
data class NamedTrack(val soundPrefs: SoundPrefs?, val favorite: Boolean)

/**
 * DelayTicker: the nested-scroll connection it implements. await is the post-fling step (what is
 * left of the available velocity), targetTime the post-scroll step (of the given source kind).
 */
interface DelayPolicy {
    suspend fun await(consumed: PackedFloatPair, available: PackedFloatPair): PackedFloatPair

    fun targetTime(kind: Int, consumed: PackedPoint, available: PackedPoint): PackedPoint
}

/**
 * DelayTicker: the scrolling logic it hands leftovers to (the tree's name there is DelayProvider,
 * another class than the built DelayProvider interface of ParkedSuspend).
 */
interface ScrollDriver {
    /** True while a fling of this scroller runs. */
    val paused: Boolean

    /** Flings with [available] velocity; gives back the velocity left at its end. */
    suspend fun awaitDelay(available: PackedFloatPair): PackedFloatPair

    val clock: ScrollClock

    /** The offset's component along the scroll axis. */
    fun toInternal(offset: PackedPoint): Float

    /** The delta reversed when the scroll direction is reversed. */
    fun applyDirection(delta: Float): Float

    /** An offset along the scroll axis. */
    fun toExternal(delta: Float): PackedPoint
}

/** ScrollDriver's scrollable state: whether a scroll is in progress, and a raw delta dispatch. */
interface ScrollClock {
    val isStopped: Boolean

    /** Consumes [delta]; gives back the part consumed. */
    fun add(delta: Float): Float
}

/** DelayCoroutine: the owner whose clock the coroutine resolves its value on. */
interface Owner2 {
    val clock: ClockResolver
}

/**
 * SequenceRunner: the controller of two animated values (R8 names as the runner calls them): p a
 * float, o an offset, with h/g setting its plain fields.
 */
interface Controller {
    val p: AnimatedValue<Float>
    val o: AnimatedValue<OffsetMath>

    fun h(value: Long)

    fun g(value: Boolean)
}

/** An animated value: f snaps it to a target, g stops its running animation. */
interface AnimatedValue<T> {
    suspend fun f(target: T)

    suspend fun g()
}

/** PackedLongScanner: the set whose backing table it scans. */
interface ScanSource {
    val backing: ScanTable
}

/**
 * A hash table's storage as the scanner reads it: one metadata byte per slot, packed eight to a
 * word (a byte below 0x80 marks an occupied slot), and the slots' elements.
 */
interface ScanTable {
    val metadata: LongArray
    val elements: Array<Any?>
}

/** PackedLongScanner: the iterator that records the slot index of the element last yielded. */
interface ScanOutput {
    var currentIndex: Int
}

/**
 * LevelUpdateRoutine: the view model whose practice level it stores (the tree's name there is
 * SoundRequest, the package-private setLevel interface of ComposeLambda4Targets; this one is what
 * the routine reads: the repository and the practice key, background).
 */
interface LevelOwner {
    val repository: LevelStore
    val background: String
}

/** The stored practice configs LevelUpdateRoutine loads by key and saves back. */
interface LevelStore {
    suspend fun load(key: String): LevelConfig?

    suspend fun save(config: LevelConfig)
}

/** A practice config as LevelUpdateRoutine changes it: its level, and its level entries. */
interface LevelConfig {
    val level: com.prilaro.pranabreath.core.model.Level?
    val levels: List<LevelEntry>

    fun copy(level: com.prilaro.pranabreath.core.model.Level?): LevelConfig

    /** This config with [entry] in place of the entry it replaces. */
    fun withLevelEntry(entry: LevelEntry): LevelConfig
}

/** One level entry; copy gives it another value. */
interface LevelEntry {
    fun copy(value: Int): LevelEntry
}

/*
 * The draggables' fling bodies (FlingGestureCoroutine, AnimateFloatCoroutine) and their delta
 * adjuster ScaleProgressAdapter: the anchored draggable (kind 0) and the ranged slider (kind 1)
 * they fling, with the fields the adapter reads.
 */

/**
 * An anchored draggable (the tree's name there is ResultHolder, another class than the built
 * ResultHolder of a decay spec): its drag state and the fling behavior it resolved.
 */
abstract class DraggableHolder(@JvmField val scale: DragScale) {
    abstract val resolvedFlingBehavior: FlingAction
}

/** The drag state: its current offset and the offset a delta moves it to (clamped to its bounds). */
abstract class DragScale(@JvmField val current: androidx.compose.runtime.FloatState) {
    abstract fun clampValue(delta: Float): Float
}

/** A ranged slider (the tree's name there is Config, another type than the built Config). */
abstract class SliderConfig(@JvmField val state: ScaleState)

/** The slider's value and the range it is clamped into. */
abstract class ScaleState(@JvmField val current: androidx.compose.runtime.FloatState) {
    abstract val range: ScaleRange
}

interface ScaleRange {
    fun lower(): Float

    fun upper(): Float
}

/**
 * A fling behavior: flings [scope] (a delta consumer) with [velocity]; gives back the velocity
 * left (AnimateFloatCoroutine's FloatAnimationSpec.a, another type than the built FloatAnimationSpec).
 */
interface FlingAction {
    suspend fun fling(scope: Layer, velocity: Float): Float
}

/** The anchors of the drag FlingGestureCoroutine runs in (the fling does not read them). */
interface GestureInput
