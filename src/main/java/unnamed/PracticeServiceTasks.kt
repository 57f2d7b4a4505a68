package unnamed

import com.prilaro.pranabreath.platform.notifications.PracticeForegroundService

/** Body 8 of [SuspendAction]: starts the practice of a START_PRACTICE intent. */
suspend fun startPracticeById(session: PracticeSession, practiceId: String) {
    session.start(practiceId)
}

/**
 * Body 18 of [SuspendAction], run while the service lives: every state the controller publishes
 * becomes the service's [PracticeState] and icon and reposts notification 1001.
 */
suspend fun followPracticeState(service: PracticeForegroundService) {
    PracticeNotifications.state.collect { state ->
        if (state != null) {
            val practiceState = PracticeState.of(state)
            ChannelDefaults.channelB.value = state.icon?.bitmap
            ChannelDefaults.channelA.value = practiceState
            service.startAsForeground(practiceState)
        }
    }
}
