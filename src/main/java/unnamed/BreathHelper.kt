/*
 * Supplies the practice notifications' texts, icon and extras: a title from the session config, a
 * word for each practice step, a stats line of cycles and elapsed time, a bitmap drawn from the
 * app's launcher icon, and a bundle naming the completion screen. The methods don't call each
 * other and keep no state beyond the context.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle

/** Texts and the icon of the practice notifications. */
class BreathHelper(val context: Context) {
    /**
     * A null config and a null title both give the empty string.
     */
    fun practiceTitle(config: SessionConfig?): String = config?.title ?: ""

    /**
     * Both hold steps read "Hold", and a null step gives "". The when is exhaustive, so a new
     * PracticeStep value won't compile until it gets a text here.
     */
    fun stepText(step: PracticeStep?): String = when (step) {
        PracticeStep.PREPARE -> "Get ready"
        PracticeStep.INHALE -> "Inhale"
        PracticeStep.HOLD_IN, PracticeStep.HOLD_OUT -> "Hold"
        PracticeStep.EXHALE -> "Exhale"
        null -> ""
    }

    /** The app icon as a bitmap; null when it can't be drawn. */
    fun loadIcon(): NotificationIcon {
        // Any exception from the icon lookup becomes a null drawable instead of escaping.
        val drawable = runCatching { context.packageManager.getApplicationIcon(context.packageName) }.getOrNull()
        val width = drawable?.intrinsicWidth ?: 0
        val height = drawable?.intrinsicHeight ?: 0
        // A drawable with no intrinsic size reports a width or height of zero or less, and
        // createBitmap would throw on that, so such an icon also gives no bitmap.
        if (drawable == null || width <= 0 || height <= 0) {
            return NotificationIcon(null)
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Bounds are set before drawing so the drawable fills the whole bitmap at its own size.
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return NotificationIcon(bitmap)
    }

    /** E.g. 3 cycles in 95 s: "3 cycles · 1:35". */
    fun formatStats(cycles: Int, seconds: Int): String =
        "$cycles ${if (cycles == 1) "cycle" else "cycles"} · ${seconds / 60}:${"%02d".format(seconds % 60)}"

    /**
     * The single "prana.screen" entry carries "SESSION_COMPLETE".
     */
    fun completionExtras(): Bundle = Bundle().apply { putString("prana.screen", "SESSION_COMPLETE") }
}
