package unnamed

import android.content.ComponentName
import android.content.Context
import android.media.browse.MediaBrowser
import android.media.session.MediaController
import android.os.Messenger
import android.view.KeyEvent

/**
 * A media browser connection to a media service, as MediaButtonConnection (SoundPoolLoader.kt) uses
 * it: the framework browser plus the messengers of a compat service binding (null when the service
 * is not a compat one). Reconstructed from that caller; no file of the tree holds it.
 */
class BrowserConnection(context: Context, service: ComponentName, callback: BrowserConnectionCallback) {
    val impl = BrowserConnectionImpl(MediaBrowser(context, service, callback, null))
}

class BrowserConnectionImpl(val browser: MediaBrowser) {
    var serviceMessenger: ServiceMessenger? = null
    var callbacksMessenger: Messenger? = null
}

/** The service side's messenger of a compat binding. */
class ServiceMessenger(val messenger: Any)

/**
 * On connection, hands the broadcast's media key to the service's session; on any outcome finishes
 * the connection (which disconnects and ends the broadcast).
 */
class BrowserConnectionCallback(val connection: MediaButtonConnection) : MediaBrowser.ConnectionCallback() {
    override fun onConnected() {
        val browser = connection.mediaBrowser!!.impl.browser
        val key = connection.intent.getParcelableExtra<KeyEvent>(android.content.Intent.EXTRA_KEY_EVENT)
        if (key != null) {
            MediaController(connection.context, browser.sessionToken).dispatchMediaButtonEvent(key)
        }
        connection.finish()
    }

    override fun onConnectionSuspended() = connection.finish()

    override fun onConnectionFailed() = connection.finish()
}

/** Connection options of a browser client; only the default set exists. */
class ClientOptions private constructor() {
    companion object {
        @JvmField
        val DEFAULT = ClientOptions()
    }
}
