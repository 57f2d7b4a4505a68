package unnamed;

public interface Logger2 {

    void logDebug(String msg);

    void logWarning(String msg);

    void logThrowable(Throwable t);

    // region ---------------------------------------------------------- levels

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    // endregion ------------------------------------------------------- levels

    default boolean isLoggable(int scopeLevel) {
        // Priorities 0, 10, 20, 30 and 40 map to trace, debug, info, warn and error. Any other
        // priority throws IllegalArgumentException naming the level.
        switch (ParamResolver.priorityOf(scopeLevel)) {
            case 0:
                return isTraceEnabled();
            case 10:
                return isDebugEnabled();
            case 20:
                return isInfoEnabled();
            case 30:
                return isWarnEnabled();
            case 40:
                return isErrorEnabled();
            default:
                throw new IllegalArgumentException("Level [" + ParamResolver.levelName(scopeLevel) + "] not recognized.");
        }
    }

    // region ---------------------------------------------------------- failures (Kotlin's error/check/require)

    /** Kotlin's error(message): always throws IllegalStateException (check failures, misuse of a coroutine frame). */
    static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A generated serializer met an element index its descriptor does not have. */
    static void reportUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** An exhaustive when that no branch matched (Kotlin's NoWhenBranchMatchedException). */
    static void throwNoBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same IllegalStateException under the name other callers use. */
    static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure: always throws IllegalArgumentException with the message. */
    static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same IllegalArgumentException under the name PriorityMapping uses. */
    static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A map lacks a known key: IllegalStateException with the message followed by the key. */
    static void throwMissingValue(Object key, String message) {
        throw new IllegalStateException(message + key);
    }

    // endregion ------------------------------------------------------- failures

}
