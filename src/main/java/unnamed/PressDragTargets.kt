package unnamed

import androidx.compose.runtime.State

/*
 * What PlaybackTimerLambda (a press-and-drag pointer loop) reports to and reads; no file of the tree
 * holds them, so they are written from its calls. DragListener is its name there (an import alias):
 * the tree's other DragListener (DragEventDispatcher's) is a platform drag-and-drop listener.
 */

/** Hears one pointer's press, drag and release (positions are packed Offsets in the source's space). */
interface PressDragListener {
    /** The pointer went down; [isTouch] for a touch pointer, [outsideAreas] when it is in none of the excluded areas. */
    fun onPress(isTouch: Boolean, outsideAreas: Boolean)

    /** Whether the listener follows the pointer now; until it does, no start point is taken. */
    fun isEnabled(): Boolean

    /** The pointer moved past the drag threshold (and on every move after). */
    fun onDrag(position: Long)

    /** The pointer went up (or was lost) after tracking began; [dragged] when it had passed the threshold. */
    fun onRelease(dragged: Boolean)
}

/** The two areas (each a state holding a rectangle) where a press counts as inside. */
class ExclusionAreas(@JvmField val first: State<Rect2>, @JvmField val second: State<Rect2>)
