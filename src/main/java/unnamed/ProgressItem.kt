package unnamed

/**
 * One step of the legacy upgrade (ComposeUi.kt's ProgressHeader counts its DONE steps; ImportStatusRows, moved from
 * UiComponents where it is ImportState, draws it): what the step moves ([kind]), how far it is ([status]) and how many
 * entries it moved, when it counts them ([count]). The built ImportState is another class (a catalog entry's state).
 */
data class ProgressItem(@JvmField val status: ItemStatus, @JvmField val kind: ImportKind, @JvmField val count: Int?)

/**
 * A step's status in the order the row reads it: PENDING dims its mark, RUNNING shows a spinner, FAILED the error mark
 * and word, DONE the highlight (UiComponents' ImportStatus; the left-out LambdaDispatcher's ImportStatus is another).
 */
enum class ItemStatus { PENDING, RUNNING, FAILED, DONE }

/**
 * What a step moves, in the order of the row's captions and icons (no file names them: sessions, practices,
 * preferences, sounds and readings chosen from the app's keys).
 */
enum class ImportKind { SESSIONS, PRACTICES, PREFERENCES, SOUNDS, READINGS }
