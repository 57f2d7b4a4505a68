/*
 * Builds an AccessibilityServiceState for the AccessibilityManager that the "accessibility" system
 * service returns, and keeps the built state unless the bits of changed report a change. Its flags
 * are true, true, and whether bit 4 of defaults is set. The state and the manager then build an
 * AccessibilityAttach and an AccessibilityDetach. AccessibilityObserverEffect wraps the lifecycle
 * owner and both callbacks in a LifecycleObserverEffect and passes it to f43.a.
 */
package unnamed

// Moved as it stands from ComposeIconsAndProfileUtils.kt (left out): material3's accessibility service state, remembered and observed over the lifecycle.

import android.content.Context
import android.view.accessibility.AccessibilityManager

/**
 * Remembers an AccessibilityServiceState for the accessibility service and registers its attach and detach
 * callbacks through AccessibilityObserverEffect for the current lifecycle owner.
 */
fun rememberAccessibilityState(changed: Int, defaults: Int, composer: au0): AccessibilityServiceState {
    // For defaults 4 or 6 this is true, and for 0 or 2 it is false.
    val extraListenerEnabled = (defaults and 4) != 0
    val composerImpl = composer as te2
    val manager = (composerImpl.k(Locals.CONTEXT) as Context).getSystemService("accessibility") as AccessibilityManager
    // For the low two-bit field, changed 4 gives (4 and 6) == 4, so it counts as changed without
    // calling h; changed 0 gives (0 xor 6) = 6 > 4, so h(true) decides.
    val firstChanged = (if ((((changed and 0xe) xor 6) > 4 && composerImpl.h(true)) || (changed and 6) == 4) 1 else 0) or
        (if ((((changed and 0x70) xor 0x30) > 32 && composerImpl.h(true)) || (changed and 0x30) == 32) 1 else 0)
    val anyChanged = (if ((((changed and 0x380) xor 0x180) > 256 && composerImpl.h(extraListenerEnabled)) ||
            (changed and 0x180) == 256) 1 else 0) or firstChanged
    var remembered = composerImpl.O()
    val empty = yt0.b
    // The object is compared by identity with yt0.b.
    if (anyChanged != 0 || remembered === empty) {
        remembered = AccessibilityServiceState(true, true, extraListenerEnabled)
        composerImpl.l0(remembered)
    }
    val state = remembered as AccessibilityServiceState
    val lifecycleOwner = composerImpl.k(LocalLifecycleHolder.local) as androidx.lifecycle.LifecycleOwner
    // Attach and detach each make their own check of state and manager before they are rebuilt.
    val attachChanged = composerImpl.g(state) or composerImpl.i(manager)
    var attach = composerImpl.O()
    if (attachChanged || attach === empty) {
        attach = AccessibilityAttach(state, manager)
        composerImpl.l0(attach)
    }
    val onAttach = attach as Function1<Any?, Any?>
    val detachChanged = composerImpl.g(state) or composerImpl.i(manager)
    var detach = composerImpl.O()
    if (detachChanged || detach === empty) {
        detach = AccessibilityDetach(state, manager)
        composerImpl.l0(detach)
    }
    AccessibilityObserverEffect(lifecycleOwner, onAttach, detach as Function0<Any?>, composerImpl, 0)
    return state
}

fun AccessibilityObserverEffect(owner: androidx.lifecycle.LifecycleOwner, attach: Function1<Any?, Any?>, detach: Function0<Any?>, composer: au0, changed: Int) {
    val composerImpl = composer as te2
    composerImpl.d0(-1868327245)
    val dirty = (if (composerImpl.i(owner)) 4 else 2) or changed or (if (composerImpl.i(attach)) 32 else 16) or
        (if (composerImpl.i(detach)) 256 else 128)
    // With changed 0 and no input reported by i, dirty is 2 + 16 + 128 = 146 (0x92), and 0x93
    // masks exactly those bits plus bit 0.
    if (composerImpl.T(dirty and 1, (dirty and 0x93) != 146)) {
        val inputsChanged = ((dirty and 0x70) == 32) or composerImpl.i(owner) or ((dirty and 0x380) == 256)
        var effect = composerImpl.O()
        if (inputsChanged || effect === yt0.b) {
            effect = LifecycleObserverEffect(owner, attach, detach)
            composerImpl.l0(effect)
        }
        f43.a(owner, effect as Function1<Any?, Any?>, composerImpl)
    } else {
        composerImpl.W()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // The rerun sets bit 0 of changed before it goes through xf1.c0; for example, 0 becomes 1.
        scope.d = { c: Any?, _: Any? -> AccessibilityObserverEffect(owner, attach, detach, c as au0, xf1.c0(changed or 1)) }
    }
}
