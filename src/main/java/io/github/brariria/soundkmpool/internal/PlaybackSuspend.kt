package io.github.brariria.soundkmpool.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Kotlin call forms of the PlaybackKt helpers (compiled top-level functions), so the Kotlin
// playbacks can call them as `output.writeFully(...)` and `silenceMidWrite(output)`.

/** Writes data[offset, size) to the output while the calling coroutine stays active. */
internal suspend fun PushOutput.writeFully(data: ByteArray, offset: Int, size: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { PlaybackKt.writeFully(this, data, offset, size, it) }
}

/** Pauses the output, reads the frames played and interrupts a blocked write. */
internal fun silenceMidWrite(output: PushOutput): Long = PlaybackKt.silenceMidWrite(output)
