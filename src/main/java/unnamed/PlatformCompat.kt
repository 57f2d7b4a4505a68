package unnamed

// Moved as it stands from ComposeIconsAndProfileUtils.kt (left out): small platform helpers: motion events, pointer types, the watch feature, canvas clip-out.

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.view.MotionEvent

var isWatch: Boolean? = null
var isGoogleCn: Boolean? = null
var otherFeatureCache: Boolean? = null
var extraFeatureCache: Boolean? = null

fun motionEventOf(event: PointerEvent): MotionEvent {
    return event.internalPointerEvent as MotionEvent
}

/**
 * Classifies a touch navigation device as horizontal (1), vertical (2) or neither (0), from its X
 * and Y motion ranges.
 */
fun touchNavigationAxis(event: MotionEvent): Int {
    // 2097152 is the touch navigation input source
    if (event.isFromSource(2097152)) {
        val device = event.device
        // Without an input device there are no ranges to compare, so the result is 0.
        if (device != null) {
            val xRange = device.getMotionRange(0)
            val yRange = device.getMotionRange(1)
            if (xRange != null && yRange == null) {
                return 1
            }
            if (yRange != null && xRange == null) {
                return 2
            }
            if (xRange != null && yRange != null) {
                val xSpan = xRange.range
                val ySpan = yRange.range
                // One range must be at least 5 times the other, or the other must be zero. For
                // example, X 1000 and Y 150 give 6.7, horizontal; X 1000 and Y 300 give 3.3,
                // neither. Equal ranges are neither.
                if (xSpan > ySpan && (ySpan == 0.0f || xSpan / ySpan >= 5.0f)) {
                    return 1
                }
                if (ySpan > xSpan && (xSpan == 0.0f || ySpan / xSpan >= 5.0f)) {
                    return 2
                }
            }
        }
        return 0
    }
    // Other sources go to b1.p with this message; if that returns, the result is 0.
    b1.p("MotionEvent must be a touch navigation source")
    return 0
}

/**
 * Both feature lookups run once and are kept in top-level vars for later calls. The result depends
 * only on the "android.hardware.type.watch" feature.
 */
fun isWatchDevice(context: Context): Boolean {
    val pm = context.packageManager
    if (isWatch == null) isWatch = pm.hasSystemFeature("android.hardware.type.watch")
    if (isGoogleCn == null) isGoogleCn = context.packageManager.hasSystemFeature("cn.google")
    return isWatch == true
}

fun isInactive(state: kotlinx.io.Buffer): Boolean {
    return !state.exhausted()
}

/**
 * Canvas.clipOutPath and clipOutRect exist only from API 26, so calling these wrappers below that
 * level fails at run time.
 */
fun clipOutPath(canvas: Canvas, path: Path): Boolean {
    return canvas.clipOutPath(path)
}

fun clipOutRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float): Boolean {
    return canvas.clipOutRect(left, top, right, bottom)
}

fun clipOutRect(canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int): Boolean {
    return canvas.clipOutRect(left, top, right, bottom)
}

fun clipOutRect(canvas: Canvas, rect: Rect): Boolean {
    return canvas.clipOutRect(rect)
}

fun clipOutRect(canvas: Canvas, rect: RectF): Boolean {
    return canvas.clipOutRect(rect)
}

// Maps a MotionEvent action to a pointer event type: 1 press, 2 release, 3 move, 0 otherwise
fun pointerEventTypeOf(action: Int): Int {
    // Actions 5 and 6, a further pointer going down or up, map the same way as 0 and 1. Cancel (3)
    // and all other actions give 0.
    if (action != 0) {
        if (action == 1) {
            return 2
        }
        if (action == 2) {
            return 3
        }
        if (action != 5) {
            if (action != 6) {
                return 0
            }
            return 2
        }
    }
    return 1
}
