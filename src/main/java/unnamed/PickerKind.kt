package unnamed

/** The picker dialog the reminder form shows (ScheduleEditorUi.kt's ScheduleForm keeps it in a remembered state; null shows none). */
enum class PickerKind { DATE, TIME }

/**
 * The reminder form's picker openers and closers (ScheduleEditorUi.kt's ScheduleForm; compiled lambda
 * classes in no file): 27 opens the date picker, 24 the time picker; 25 and 26 close the one shown.
 */
class PickerSetter(@JvmField val state: MutableValue<Any?>, @JvmField val mode: Int) : Function0<Unit> {
    override fun invoke() {
        state.value = when (mode) {
            27 -> PickerKind.DATE
            24 -> PickerKind.TIME
            else -> null
        }
    }
}

/** The date picker's commit: hands the picked epoch day on and closes the picker. */
class DateCommit(@JvmField val mode: Int, @JvmField val onDateSet: Function1<Any?, Unit>, @JvmField val state: MutableValue<Any?>) :
    Function1<Any?, Unit> {
    override fun invoke(day: Any?) {
        onDateSet.invoke(day)
        state.value = null
    }
}

/** The time picker's commit: the field shows the picked time, which is handed on, and the picker closes. */
class TimeDialogCommit(
    @JvmField val field: TextState,
    @JvmField val formatter: TimeFormatter,
    @JvmField val onTimeSet: Function2<Any?, Any?, Unit>,
    @JvmField val state: MutableValue<Any?>,
    @JvmField val mode: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(hour: Any?, minute: Any?) {
        field.setText(formatter.format(hour as Int, minute as Int))
        onTimeSet.invoke(hour, minute)
        state.value = null
    }
}

/** The time field's commit after each edit: a typed text that reads as a time is handed on. */
class TimeCommit(@JvmField val formatter: TimeFormatter, @JvmField val onTimeSet: Function2<Any?, Any?, Unit>, @JvmField val mode: Int) :
    Function1<Any?, Unit> {
    override fun invoke(text: Any?) {
        val time = formatter.parse(text.toString()) ?: return
        onTimeSet.invoke(time.hour, time.minute)
    }
}
