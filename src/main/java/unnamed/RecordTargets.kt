package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.StateFlow

/*
 * Written from ReferenceFunctionAdapter's metric record cases 25-29 (the tree's Engine callbacks onNoteChange,
 * onRememberTrait, onFocused, onTimingCleared, onIngredientFocused, as MetricInputField binds them); no file holds these.
 */

/** A read-only view of a state flow (kotlinx's ReadonlyStateFlow, asStateFlow()); [state] is the flow it reads. */
class ReadOnlyFlow(@JvmField val state: StateFlow<Any?>) : StateFlow<Any?> by state

/** What the record form does: [EditingMode] takes input, [SavingMode] stores the reading. */
sealed interface RecordMode

object EditingMode : RecordMode

object SavingMode : RecordMode

/** A trait of the user that a record field measures and the app remembers (onRememberTrait): the field with that key. */
enum class FieldKind(val key: String) {
    WEIGHT("weight"),
    HEIGHT("height"),
    AGE("age"),
}

object FieldKinds {
    /** The trait a field's key names, null for a field that measures none. */
    @JvmStatic
    fun fromKey(key: String): FieldKind? = FieldKind.values().firstOrNull { it.key == key }

    /** ComposeLambda3 case 18: the range of the occasional channel's five frequency modes (0..4, three steps between). */
    @JvmField
    val dropdown: ClosedFloatingPointRange<Float> = 0f..4f
}

object TimeUtils {
    /** The wall clock in whole seconds since the epoch. */
    @JvmStatic
    fun now(): Int = (System.currentTimeMillis() / 1000L).toInt()
}

/**
 * The remembered traits (Engine's Tracker, ServiceFactory's default case): the last value of each, with its field's
 * unit and when it was taken, in the app's preferences.
 */
class TraitStore(private val prefs: SharedPreferences) : Tracker2 {
    override fun remember(kind: FieldKind, value: Double, unit: MetricUnit, at: Int) {
        prefs.edit().putString(kind.name, value.toString()).putString(kind.name + ".unit", unit.name).putInt(kind.name + ".at", at).apply()
    }

    override fun recall(kind: FieldKind): Double? = prefs.getString(kind.name, null)?.toDoubleOrNull()
}

/**
 * onRememberTrait's work (ReferenceFunctionAdapter 26): the field's value kept as the user's [kind] trait, taken at
 * [at], through the record model's trait store.
 */
class MetricValueTask(
    private val model: Engine,
    private val kind: FieldKind,
    private val value: Double,
    private val field: com.prilaro.pranabreath.core.model.MetricField,
    private val at: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        model.tracker.remember(kind, value, field.unit, at)
        return Unit
    }
}
