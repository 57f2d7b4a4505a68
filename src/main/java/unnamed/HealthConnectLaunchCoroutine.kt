/*
 * Runs one of three short actions against the launcher's helper, chosen by switchIndex. invoke
 * always creates a new instance with the same launcher and index, then runs invokeSuspend on it.
 * Variants 0 and 1 build a view intent, start it from the platform's context and catch
 * ActivityNotFoundException; they return Unit whether or not an activity started. Variant 2 starts
 * helper.checkAvailability() with this coroutine as its continuation and returns either its result
 * or the suspension marker directly.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 opens the store's onboarding page, variant 1 opens Health Connect management or
 * settings, and variant 2 checks availability. The launcher is the data and privacy screen's view
 * model (DataPrivacyViewModel.installStore/openStore start variants 0 and 1): its helper is the
 * Health Connect access (HealthPermissionChecker), whose platform is the Health Connect gateway
 * (HealthConnectPermissionHelper, with the context); the constants are Health Connect's
 * (HealthClient).
 */
class HealthConnectLaunchCoroutine(
    @JvmField val launcher: DataPrivacyViewModel,
    completion: Continuation<*>?,
    @JvmField val switchIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 on the first run and 1 once the single step has been entered; any other value on resume
     * raises an illegal-state error.
     */
    @JvmField
    var label = 0

    /**
     * create ignores the value argument and rebuilds the same variant with the same launcher, so
     * every invoke starts from label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val launcher = this.launcher
        return when (switchIndex) {
            0 -> HealthConnectLaunchCoroutine(launcher, completion, 0)
            1 -> HealthConnectLaunchCoroutine(launcher, completion, 1)
            else -> HealthConnectLaunchCoroutine(launcher, completion, 2)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit.INSTANCE
        return when (switchIndex) {
            // Variants 0 and 1 are invoked with a CoroutineScope receiver and variant 2 with Unit;
            // only the cast differs, and the receiver is not used afterwards.
            0 -> (create(o as CoroutineScope?, o1 as Continuation<*>) as HealthConnectLaunchCoroutine).invokeSuspend(unit)
            1 -> (create(o as CoroutineScope?, o1 as Continuation<*>) as HealthConnectLaunchCoroutine).invokeSuspend(unit)
            else -> (create(o as Unit?, o1 as Continuation<*>) as HealthConnectLaunchCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        var unit: Any? = Unit.INSTANCE
        var launched = false
        val launcher = this.launcher
        val suspended = COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val helper = launcher.helper
                    this.label = 1
                    // The helper's platform is cast to HealthConnectPermissionHelper to reach its
                    // context; a platform of another type throws ClassCastException here.
                    val platform = helper.platform as HealthConnectPermissionHelper
                    // setPackage limits the intent to that one app, so when it is not installed
                    // startActivity throws ActivityNotFoundException.
                    val intent = Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.google.android.apps.healthdata&url=healthconnect%3A%2F%2Fonboarding")).setPackage("com.android.vending")
                    try {
                        // The failure is caught and ignored, and launched then stays false.
                        platform.context.startActivity(intent.addFlags(268435456))
                        launched = true
                    } catch (e: ActivityNotFoundException) {
                    }
                    // This step never suspends: the Boolean result is not the suspension marker,
                    // so Unit is returned in both outcomes.
                    val result: Any = launched
                    if (result === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val helper = launcher.helper
                    this.label = 1
                    val platform = helper.platform as HealthConnectPermissionHelper
                    val context = platform.context
                    val packageManager = context.packageManager
                    // The first choice is the manage-data action, pinned to the Health Connect
                    // package below API level 34.
                    var intent = Intent(HealthClient.MANAGE_DATA_ACTION)
                    val sdkInt = Build.VERSION.SDK_INT
                    if (sdkInt < 34) {
                        intent.setPackage("com.google.android.apps.healthdata")
                    }
                    // Falls back to the settings action when sdkStatus is anything other than 3,
                    // or when no activity resolves the manage-data intent.
                    if (HealthClient.sdkStatus(context, "com.google.android.apps.healthdata") != 3 || packageManager.resolveActivity(intent, 0) == null) {
                        intent = Intent(HealthClient.SETTINGS_ACTION)
                        // Example: on API 33 with status 3 but no resolving activity, the settings
                        // intent is used and pinned to the package; on API 34 or with another
                        // status it stays unpinned.
                        if (sdkInt < 34 && HealthClient.sdkStatus(context, "com.google.android.apps.healthdata") == 3) {
                            intent.setPackage("com.google.android.apps.healthdata")
                        }
                    }
                    // Only the chosen intent is tried; a missing handler leaves launched false and
                    // still ends with Unit.
                    try {
                        context.startActivity(intent.addFlags(268435456))
                        launched = true
                    } catch (e: ActivityNotFoundException) {
                    }
                    val result: Any = launched
                    if (result === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // Variant 2 returns the raw result. On resumption at label 1, that result is the
                // resumed value itself, once throwOnFailure has passed it.
                var result = o
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val helper = launcher.helper
                    this.label = 1
                    // startCoroutineUninterceptedOrReturn runs checkAvailability directly in this
                    // frame and returns either its value or COROUTINE_SUSPENDED, which is passed
                    // up unchanged.
                    result = suspend { helper.checkAvailability() }.startCoroutineUninterceptedOrReturn(this)
                }
                return result
            }
        }
    }
}
