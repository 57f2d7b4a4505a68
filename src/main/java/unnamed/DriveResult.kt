package unnamed

/** Answer of a Google Drive call. */
sealed interface DriveResult<out T>

data class DriveSuccess<out T>(val value: T) : DriveResult<T>

/** The call failed: HTTP status (0 when no answer came) and a message. */
data class DriveFailure(val code: Int, val message: String) : DriveResult<Nothing>
