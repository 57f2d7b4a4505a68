package unnamed

/**
 * The select clause's state markers (kotlinx.coroutines' STATE_REG, STATE_COMPLETED,
 * STATE_CANCELLED, NO_RESULT, PARAM_CLAUSE_0). Moved out of ComposeUi.kt's companion (the file
 * stays out of the build) as they stand there.
 */
class SelectMarkers {

    companion object {

        @JvmField
        val stateReg: Markers.Symbol = Markers.Symbol("STATE_REG", 2)

        @JvmField
        val stateCompleted: Markers.Symbol = Markers.Symbol("STATE_COMPLETED", 2)

        @JvmField
        val stateCancelled: Markers.Symbol = Markers.Symbol("STATE_CANCELLED", 2)

        @JvmField
        val noResult: Markers.Symbol = Markers.Symbol("NO_RESULT", 2)

        @JvmField
        val paramClause0: Markers.Symbol = Markers.Symbol("PARAM_CLAUSE_0", 2)
    }
}
