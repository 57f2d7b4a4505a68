/*
 * Keeps a sound-editor draft in saved state and merges it with per-phase error statuses and the
 * current plan, through buildState, into one state flow. At creation, if there is no saved draft,
 * it either saves an empty draft (no sound selected) or launches a loader; a saved draft instead
 * starts a sync task. importSound copies a picked stream into the sound bank and checks the probe
 * with validate. It then keeps Opus input as is or re-encodes it through convertToOpus, and maps
 * each store outcome to an import result. setPhaseError publishes error changes with a
 * compare-and-set retry loop, and onCleared launches a sync task on a background scope.
 */
package unnamed

import com.prilaro.pranabreath.ui.main.sound.EditorDraft
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.coroutines.coroutineContext
import unnamed.DraftStateHolder as DraftStorage
import androidx.lifecycle.SavedStateHandle as DraftCrypto

class SoundEditorViewModel(
    val settings: SessionSettings,
    draftSource: DraftCrypto,
    val repository: RepositoryDataStore,
    val soundBank: SoundBank,
    val preferences: EditorPreferences,
    planHolder: PlanHolder,
    val paywall: PaywallEvaluator
) : androidx.lifecycle.ViewModel(), ViewModelResult {
    var busy: Boolean = false
    val draftStorage: DraftStorage =
        DraftStorage(draftSource, CoreUtils.nullable(EditorDraft.serializer()), DraftFallback(5))
    /**
     * setPhaseError always publishes a new map rather than changing the current one, so
     * compareAndSet can notice a concurrent writer.
     */
    val phaseErrors: MutableValueFlow<Map<BreathPhase, EditorUiStatus>> = CoreUtils.mutableFlowOf(EmptyPhaseMap)
    val phaseTasks: LinkedHashMap<Any, Any> = LinkedHashMap()
    val state: ReadOnlyValueFlow<EditorState>

    init {
        val draftFlow = draftStorage.flow()
        val planFlow = planHolder.planFlow
        val combined = FlowSupport.combine(draftFlow, phaseErrors, planFlow, EditorStateMapper(this, null, 1))
        val scope = ScopeSupport.scopeOf(this)
        // Computed at once from the current values, so state holds a usable value before the
        // combined flow first emits.
        val initial = buildState(draftStorage.current() as EditorDraft?, phaseErrors.value, planFlow.source.value)
        state = FlowSupport.stateIn(combined, scope, StartPolicy.DEFAULT, initial)
        val draft = draftStorage.current()
        if (draft == null) {
            // With no selected sound an empty draft is saved at once; otherwise building the draft
            // is left to a coroutine.
            if (settings.selectedSound() == null) {
                draftStorage.save(EditorDraft("", false, null, 7))
            } else {
                CoroutineUtils.launch(ScopeSupport.scopeOf(this), null, null, DefaultDraftLoader(28, null, this), 3)
            }
        } else {
            CoroutineUtils.launch(ScopeSupport.scopeOf(this), null, null, DraftSyncTask(20, null, this, draft), 3)
        }
    }

    suspend fun importSound(phase: BreathPhase, name: String, source: java.io.InputStream, maxBytes: Long): ImportResult {
        val soundBank = this.soundBank
        val probe = ProbeCollector()
        val readState = ImportStateHolder()
        // The copy listener moves this out of ReadPending; if it is still pending afterwards, the
        // stream was never read and the import reports Unreadable.
        readState.state = ReadPending
        val stored = soundBank.store(name, "picked", CopyProgressListener(readState, source, maxBytes, probe))
        val tempPath = (stored as? StoreSuccess)?.path()
        // Validation and conversion run only when the store gave a path and the read finished
        // without passing maxBytes.
        if (tempPath != null && readState.state is ReadComplete) {
            // The temporary copy is always removed, whatever the outcome
            try {
                val probeResult = probe.result()
                val error = validate(probeResult)
                if (error != null) {
                    return ImportFailure(error)
                }
                if (probeResult == null) {
                    throw IllegalStateException("Required value was null.")
                }
                // Opus input is saved under its own extension; any other container is re-encoded
                // to Opus.
                val converted = if (probeResult.container() == ContainerType.OPUS) {
                    soundBank.saveAs(tempPath, name, probeResult.container().extension())
                } else {
                    convertToOpus(phase, soundBank.files.pathOf(tempPath), name, probeResult)
                }
                return if (converted is StoreSuccess) {
                    ImportSuccess(converted.path())
                } else if (converted == StoreTooLarge) {
                    ImportFailure(DraftError.TooLarge)
                } else if (converted == StoreSkipped || converted is StoreFailure) {
                    ImportFailure(DraftError.NotConverted)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            } finally {
                // The temporary copy is cleaned up in CleanupContext, even when validation fails
                // or conversion throws.
                CoroutineCalls.runIn(CleanupContext, TempFileCleanup(this, tempPath, null, 1))
            }
        }
        if (tempPath != null) {
            // When the read did not complete, a partial copy may still exist and is deleted here.
            soundBank.delete(tempPath)
        }
        val readResult = readState.state
        // For example, ReadOverLimit gives TooLarge, ReadPending gives Unreadable, and a completed
        // read whose store returned StoreTooLarge keeps TooLarge; any other store result gives
        // NotStored.
        var error = DraftError.TooLarge
        if (readResult !is ReadOverLimit) {
            if (readResult is ReadPending) {
                error = DraftError.Unreadable
            } else if (stored !is StoreTooLarge) {
                error = DraftError.NotStored
            }
        }
        return ImportFailure(error)
    }

    override fun onCleared() {
        CoroutineUtils.launch(ScopeFactory.create(BackgroundDispatcher), null, null, DraftSyncTask(this, null), 3)
    }

    /**
     * A null draft yields EditorEmpty. Otherwise the upsell flag is true whenever the plan lacks
     * GURU, and premium users get the larger of the two byte limits.
     */
    fun buildState(draft: EditorDraft?, map: Map<BreathPhase, EditorUiStatus>, plan: PlanTier): EditorState {
        if (draft != null) {
            val paywall = this.paywall
            val list = PaywallLists.offersFor(paywall)
            return EditorReady(
                draft.toPhaseMap(),
                if (draft.perPhase) SoundMode.PerPhase else SoundMode.Continuous,
                draft.name,
                map,
                !plan.includes(PlanTier.GURU),
                list,
                if ((paywall as PremiumStatus).isPremium()) 31457280L else 10485760L
            )
        }
        return EditorEmpty
    }

    /**
     * The coroutine's job goes to the listener along with the phase, so conversion is tied to the
     * calling coroutine, and the decoded flag records whether any output was written.
     */
    suspend fun convertToOpus(phase: BreathPhase, inputPath: String, name: String, probe: ProbeResult): StoreResult {
        val soundBank = this.soundBank
        val job = FlowSupport.jobOf(coroutineContext)
        val decoded = FlagHolder()
        val result = soundBank.store(
            name,
            ContainerType.OPUS.extension(),
            OpusConvertListener(decoded, this, inputPath, probe, job, phase, 1)
        )
        // A failed store is returned unchanged, and so is a successful one that produced decoded
        // output.
        if (result !is StoreSuccess || decoded.value) {
            return result
        }
        // Nothing was written by the decoder, so the empty output is dropped
        soundBank.delete(result.path())
        return StoreFailure("nothing was decoded")
    }

    /**
     * Retries until no other writer changed phaseErrors between the read and the compareAndSet, so
     * concurrent updates for different phases are not lost.
     */
    fun setPhaseError(qy: BreathPhase, ul: DraftError?) {
        var current: Map<BreathPhase, EditorUiStatus>
        var updated: Map<BreathPhase, EditorUiStatus>
        do {
            current = phaseErrors.value
            val status = EditorUiStatus(ul)
            updated = if (current.isEmpty()) {
                // An empty map is replaced by a one-entry map instead of being copied.
                Collections.singletonMap(qy, status)
            } else {
                val copy = LinkedHashMap(current)
                copy[qy] = status
                copy
            }
        } while (!phaseErrors.compareAndSet(current, updated))
    }

    /**
     * Checks run in order: missing probe, then too short, then too long, then the container. For
     * example, an in-range non-Opus file gives Unsupported for a non-premium user and null for a
     * premium user.
     */
    fun validate(zp: ProbeResult?): DraftError? {
        val limits = SoundLimits.limitsFor(settings.profile())
        val error: DraftError?
        if (zp != null) {
            if (DurationMath.compare(zp.duration(), limits.min()) < 0) {
                error = DraftError.TooShort
            } else if (DurationMath.compare(zp.duration(), limits.max()) > 0) {
                error = DraftError.TooLong
            } else {
                if (!(paywall as PremiumStatus).isPremium() && zp.container() != ContainerType.OPUS) {
                    error = DraftError.Unsupported
                } else {
                    error = null
                }
            }
        } else {
            error = DraftError.Unsupported
        }

        return error
    }
}
