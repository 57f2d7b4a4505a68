package unnamed

import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.prilaro.pranabreath.platform.notifications.PracticeForegroundService

/** Body 8 of [SuspendAction]: starts the practice of a START_PRACTICE intent. */
suspend fun startPracticeById(session: PracticeSession, practiceId: String) {
    session.start(practiceId)
}

/**
 * Body 18 of [SuspendAction], run while the service lives (what StateUpdateDispatcher case 8 does
 * in another generation of the app): every state the controller publishes becomes the service's
 * [PracticeState] and icon, the media session's metadata and playback state, and a repost of
 * notification 1001.
 */
suspend fun followPracticeState(service: PracticeForegroundService) {
    PracticeNotifications.state.collect { state ->
        if (state != null) {
            val practiceState = PracticeState.of(state)
            val bitmap = state.icon?.bitmap
            ChannelDefaults.channelB.value = bitmap
            ChannelDefaults.channelA.value = practiceState
            val session = service.session
            if (session != null) {
                session.setMetadata(
                    MediaMetadataCompat.Builder()
                        .putString("android.media.metadata.TITLE", state.title)
                        .putString("android.media.metadata.DISPLAY_SUBTITLE", state.stepText)
                        .putString("android.media.metadata.ARTIST", state.stepText)
                        .putLong("android.media.metadata.DURATION", state.endsAt - state.startedAt)
                        .putBitmap("android.media.metadata.ALBUM_ART", bitmap)
                        .build()
                )
                val now = System.currentTimeMillis()
                val builder = PlaybackStateCompat.Builder().setState(
                    if (state.paused) PlaybackStateCompat.STATE_PAUSED else PlaybackStateCompat.STATE_PLAYING,
                    (now - state.startedAt).coerceAtLeast(0L),
                    if (state.paused) 0f else 1f,
                    SystemClock.elapsedRealtime()
                )
                // Paused: play, stop, play/pause (517). Playing: pause, play/pause (514).
                builder.setActions(if (state.paused) 517L else 514L)
                session.setPlaybackState(builder.build())
            }
            service.startAsForeground(practiceState)
        }
    }
}
