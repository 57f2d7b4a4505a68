package unnamed

import android.accessibilityservice.AccessibilityServiceInfo
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

// Material3's accessibility-service state (rememberAccessibilityServiceState, the tree's
// ComposeIconsAndProfileUtils.rememberAccessibilityState); its listener and lifecycle callbacks are in no
// file of the tree (R8's qq3, s3 case 0, t3 case 0, u3 case 0 there) and are written here as material3
// behaves: the state is true while accessibility is on and touch exploration (or switch or voice access,
// each when listened to) is on; it listens from ON_RESUME until the caller leaves.

/** R8's qq3: whether an accessibility service that needs it is on, kept current by the manager's listeners. */
class AccessibilityServiceState(
    listenToTouchExploration: Boolean,
    private val listenToSwitchAccess: Boolean,
    private val listenToVoiceAccess: Boolean,
) : AccessibilityManager.AccessibilityStateChangeListener, State<Boolean> {
    private val accessibilityEnabled = mutableStateOf(false)
    private val touchExplorationEnabled = mutableStateOf(false)
    private val switchAccessEnabled = mutableStateOf(false)
    private val voiceAccessEnabled = mutableStateOf(false)

    /** The touch exploration listener (read by the tree's unregister, LambdaAction case 0). */
    @JvmField
    val touchListener: AccessibilityManager.TouchExplorationStateChangeListener? = if (listenToTouchExploration) {
        AccessibilityManager.TouchExplorationStateChangeListener { touchExplorationEnabled.value = it }
    } else null

    /** The switch and voice access listener, API 33 on (read by the tree's unregister, LambdaAction case 0). */
    @JvmField
    val servicesListener: ServicesStateListener? = if ((listenToSwitchAccess || listenToVoiceAccess) && Build.VERSION.SDK_INT >= 33) {
        ServicesStateListener { readServices(it) }
    } else null

    override val value: Boolean
        get() = accessibilityEnabled.value && (touchExplorationEnabled.value ||
            (listenToSwitchAccess && switchAccessEnabled.value) || (listenToVoiceAccess && voiceAccessEnabled.value))

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        accessibilityEnabled.value = enabled
    }

    private fun readServices(manager: AccessibilityManager) {
        val services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
        switchAccessEnabled.value = services.any { it.settingsActivityName?.contains("SwitchAccess", ignoreCase = true) == true }
        voiceAccessEnabled.value = services.any { it.settingsActivityName?.contains("VoiceAccess", ignoreCase = true) == true }
    }

    fun register(manager: AccessibilityManager) {
        accessibilityEnabled.value = manager.isEnabled
        manager.addAccessibilityStateChangeListener(this)
        touchListener?.let {
            touchExplorationEnabled.value = manager.isTouchExplorationEnabled
            manager.addTouchExplorationStateChangeListener(it)
        }
        if (Build.VERSION.SDK_INT >= 33 && servicesListener != null) {
            readServices(manager)
            AccessibilityApi33.addServicesStateListener(manager, ListenerAdapters.toPlatformListener(servicesListener))
        }
    }

    fun unregister(manager: AccessibilityManager) {
        manager.removeAccessibilityStateChangeListener(this)
        touchListener?.let { manager.removeTouchExplorationStateChangeListener(it) }
        if (Build.VERSION.SDK_INT >= 33 && servicesListener != null) {
            AccessibilityApi33.removeServicesStateListener(manager, ListenerAdapters.toPlatformListener(servicesListener))
        }
    }
}

/**
 * The switch and voice access listener of [AccessibilityServiceState] (LambdaAction case 0 reads it as its own type):
 * it keeps the platform's API 33 listener type out of the state's class, making that listener once, on first use,
 * so that adding and removing hand the manager the same one ([ListenerAdapters.toPlatformListener]).
 */
class ServicesStateListener(private val onChange: (AccessibilityManager) -> Unit) {
    internal val platform: Any by lazy { AccessibilityManager.AccessibilityServicesStateChangeListener { onChange(it) } }
}

/** The platform listener of a [ServicesStateListener] (LambdaAction case 0). */
object ListenerAdapters {
    @JvmStatic
    fun toPlatformListener(listener: ServicesStateListener): AccessibilityManager.AccessibilityServicesStateChangeListener =
        listener.platform as AccessibilityManager.AccessibilityServicesStateChangeListener
}

/** The manager's API 33 listener calls, kept apart as material3's Api33Impl is (LambdaAction case 0). */
object AccessibilityApi33 {
    @JvmStatic
    fun addServicesStateListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
        manager.addAccessibilityServicesStateChangeListener(listener)
    }

    @JvmStatic
    fun removeServicesStateListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
        manager.removeAccessibilityServicesStateChangeListener(listener)
    }
}

/** R8's s3 case 0: a lifecycle event reaches the state; on resume it starts listening to the manager. */
class AccessibilityAttach(private val state: AccessibilityServiceState, private val manager: AccessibilityManager) : Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        if (event == Lifecycle.Event.ON_RESUME) {
            state.register(manager)
        }
        return Unit
    }
}

/** R8's t3 case 0: the state stops listening to the manager. */
class AccessibilityDetach(private val state: AccessibilityServiceState, private val manager: AccessibilityManager) : Function0<Any?> {
    override fun invoke(): Any? {
        state.unregister(manager)
        return Unit
    }
}

/**
 * R8's u3 case 0: the body of AccessibilityObserverEffect's DisposableEffect (keyed on the owner): every
 * lifecycle event of the owner goes to [onEvent]; on dispose [onDispose] runs and the observer goes.
 */
class LifecycleObserverEffect(
    private val owner: LifecycleOwner,
    private val onEvent: Function1<Any?, Any?>,
    private val onDispose: Function0<Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event -> onEvent.invoke(event) }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                onDispose.invoke()
                owner.lifecycle.removeObserver(observer)
            }
        }
    }
}
