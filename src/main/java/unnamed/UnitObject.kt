package unnamed

/** Kotlin's Unit under the name the hand-lowered coroutine bodies read it from (UnitObject.INSTANCE). */
object UnitObject {
    @JvmField
    val INSTANCE: Unit = Unit
}
