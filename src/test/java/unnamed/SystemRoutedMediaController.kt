package unnamed

import android.content.Intent
import android.media.session.MediaController
import android.media.session.MediaSession
import android.os.Process
import android.view.KeyEvent
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowMediaController

/**
 * Test shadow playing the system's media session service for media keys: Robolectric's
 * MediaController drops dispatchMediaButtonEvent, while on a device the system hands the key to
 * the session the controller's token names (ISessionCallback.onMediaButtonFromController). The
 * test registers the sessions it wants reachable in [sessions].
 */
@Implements(MediaController::class)
class SystemRoutedMediaController : ShadowMediaController() {
    @RealObject
    private lateinit var controller: MediaController

    @Implementation
    protected fun dispatchMediaButtonEvent(keyEvent: KeyEvent): Boolean {
        val session = sessions[controller.sessionToken] ?: return false
        val stub = MediaSession::class.java.getDeclaredField("mCbStub").apply { isAccessible = true }.get(session)
        stub.javaClass.getMethod(
            "onMediaButtonFromController",
            String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Intent::class.java,
        ).invoke(
            stub, "com.android.systemui", Process.myPid(), Process.myUid(),
            Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, keyEvent),
        )
        return true
    }

    companion object {
        val sessions = HashMap<MediaSession.Token, MediaSession>()
    }
}
