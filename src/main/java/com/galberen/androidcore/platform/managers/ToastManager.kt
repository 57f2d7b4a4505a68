/*
 * Shows a short message that cannot be touched, as a dialog fragment over the current
 * AppCompatActivity, and tracks the latest one. showMessage calls showToast directly on the main
 * thread and otherwise posts a ShowToastTask there. showToast first closes the tracked dialog,
 * then packs the text, delay and position into the fragment's arguments, adds it and keeps a weak
 * reference to it. ToastDialog reads those arguments in onCreateDialog to size and place its
 * window and to schedule a DismissTask. dismissToast runs only once per dialog; the timer, onPause
 * and the manager's dismiss may all reach it.
 */
package com.galberen.androidcore.platform.managers

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.galberen.androidcore.view.activities.MainActivity
import e4.ThemeUtils
import java.lang.ref.WeakReference
import k3.R
import m3.ShowToastTask
import n1.DismissTask
import s4.DialogBuilder
import w2.AppCore
import w4.BaseManager
import x3.ToastDuration
import z3.TaggedManager

class ToastManager(context: Context) : BaseManager(), TaggedManager {
    
    /**
     * Weak, so the manager never keeps a closed fragment in memory; it is null after dismiss or
     * when nothing is tracked.
     */
    var dialogRef: WeakReference<ToastDialog>? = null
    
    override fun getTag() = "TOAST_MNG"
    
    fun showToast(
        text: CharSequence,
        duration: ToastDuration,
        x: Int,
        y: Int
    ) {
        // Closes the previous toast first, so a new message replaces an older one instead of
        // stacking over it.
        dismiss()

        // With no current activity, or one that is not an AppCompatActivity, nothing is shown and
        // dialogRef stays null.
        val activity: AppCompatActivity? = AppCore.getActivityTracker().currentActivity as? AppCompatActivity

        activity?.supportFragmentManager?.let {
            val transaction = it.beginTransaction()
            val dialog = ToastDialog()
            dialog.arguments = Bundle().apply {
                putCharSequence("TEXT", text)
                // The chosen delay is read back in onCreateDialog for the timed dismissal;
                // DURATION_MEDIUM's 4000 matches the fallback used there.
                val durationLong = when (duration) {
                    ToastDuration.DURATION_SHORT -> 2500L
                    ToastDuration.DURATION_MEDIUM -> 4000L
                    ToastDuration.DURATION_LONG -> 7000L
                }
                putLong("DURATION", durationLong)
                putInt("X", x)
                putInt("Y", y)
            } 
            // Container id 0 attaches the fragment to no view; the DialogFragment shows its own
            // window.
            transaction.add(0, dialog, "TOAST_DLG")
            transaction.commit()
            dialogRef = WeakReference(dialog)
        }
    }
    
    override fun dismiss() {
        // dismissToast ignores repeat calls, so this does nothing harmful if the timer has already
        // closed the dialog.
        dialogRef?.get()?.dismissToast()
        dialogRef = null
    }

    override fun showMessage(
        text: CharSequence,
        duration: ToastDuration
    ) {
        val dispatcher = AppCore.getDispatcher()
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Position (0, 0) selects the default bottom-centred placement in onCreateDialog.
            showToast(text, duration, 0, 0)
        } else {
            val task = ShowToastTask(this, text, duration)
            // Run at once when already on the main thread, otherwise post it there
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.run()
            } else {
                dispatcher.postOnMainThread(task)
            }
        }
    }

    class ToastDialog : DialogFragment() {
        /**
         * Set by the first dismissToast call so that later calls from the timer, onPause or the
         * manager do nothing.
         */
        var dismissed = false

        companion object {
            const val DEFAULT_ARG = 0
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val context: Context = requireContext()
            val args: Bundle = requireArguments()

            val builder = DialogBuilder(context).apply {
                autoDismiss = false
                cancelable = false
                contentPadding = 0
                hasTitleBar = false
                showDivider = false
                callback = this@ToastDialog
            }.setCustomView(
                R.layout.ac_toast, wrapInScrollView = false
            ).apply {
                theme = when {
                    ThemeUtils.isLightTheme -> R.style.MaterialDialogToast_Light_Dialog
                    else -> R.style.MaterialDialogToast_Dark_Dialog
                }
            }
            
            val dialog = builder.build()

            val window = dialog.window!!
            val message = dialog.viewHolder.messageView as TextView
            message.text = args.getCharSequence(
                "TEXT", 
                ""
            )

            // Caps the width at 80% of the screen with free height; on a 1080-pixel-wide screen
            // the text wraps at 864 pixels, and the window then takes the measured size.
            message.measure(
                View.MeasureSpec.makeMeasureSpec(
                    (context.resources.displayMetrics.widthPixels * 0.8f).toInt(),
                    View.MeasureSpec.AT_MOST
                ),
                View.MeasureSpec.UNSPECIFIED
            )

            window.setLayout(message.measuredWidth, message.measuredHeight)

            // Colour 0 is fully transparent, so only the toast layout shows.
            dialog.contentView!!.background = ColorDrawable(0)

            window.run {
                // Together these flags let touches reach the activity underneath and keep the
                // toast from taking focus or input.
                addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
                addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            }

            val x: Int = args.getInt("X", 0)
            val y: Int = args.getInt("Y", 0)

            // Exactly (0, 0) means default: bottom-centred, lifted by MainActivity's offset or by
            // the dimension fallback; any other pair is an offset from the top-left corner.
            if (x == 0 && y == 0) {
                window.attributes.y = (AppCore.getActivityTracker().currentActivity as? MainActivity)?.getToastBottomOffset()
                    ?: context.resources.getDimensionPixelSize(R.dimen.toast_bottom_margin)
                window.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM)
            } else {
                window.attributes.x = x
                window.attributes.y = y
                window.setGravity(Gravity.LEFT or Gravity.TOP)
            }

            AppCore.getDispatcher().postOnMainThreadDelayed(
                args.getLong("DURATION", 4000L),
                DismissTask(this)
            )

            return dialog
        }

        fun dismissToast() {
            if (!dismissed) {
                dismissed = true
                dismiss()
                try {
                    // Removes the fragment at once rather than later; an exception, for example
                    // when the fragment is no longer attached, is printed and not rethrown.
                    parentFragmentManager.executePendingTransactions()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun onDismiss(dialog: DialogInterface) {
            super.onDismiss(dialog)
        }

        override fun onPause() {
            super.onPause()
            // Leaving the activity closes the toast instead of waiting for the timer.
            dismissToast()
        }
    }
}
