package unnamed

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.navigationevent.NavigationEventInfo

// Compose calls in the shape PranaHelpers.kt (Kotlin source written with @Composable against
// material3 and compose-ui) makes them, over the UI layer: the build's Kotlin is compiled with the
// Compose compiler plugin, so these are @Composable and hand the composer on to the layer's
// Java composables. No file of the tree holds them in this shape.

/**
 * material3's Text with PranaHelpers.kt's ValueText arguments, over the layer's TextKt.Text: the
 * weight goes into the style; alignment and overflow are carried (the layer's text lays out from
 * the start and ends a cut line with an ellipsis); softWrap false keeps it to one line.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier,
    color: Color,
    fontWeight: FontWeight?,
    textAlign: TextAlign?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    style: TextStyle,
) {
    val weighted = if (fontWeight == null) style else style.merge(TextStyle(Float.NaN, Float.NaN, UiColor.UNSPECIFIED, fontWeight.weight))
    TextKt.Text(text, modifier, color.value, null, 0L, null, fontWeight, 0L, null, textAlign, 0L, overflow, softWrap, maxLines, 1,
        weighted, currentComposer, 0, 0, 0)
}

/** The fixed width [width] (foundation's Modifier.width), the layer's UiModifiers.width. */
fun Modifier.width(width: Dp): Modifier = UiModifiers.width(this, width.value)

/** This color with its alpha set to [alpha] (Color.copy(alpha = ...)). */
fun Color.copy(alpha: Float): Color = Color(Color.withAlpha(value, alpha))

/** MaterialTheme read as material3's properties: the theme's scheme and type scale of the composition. */
object MaterialThemeValues {
    val colorScheme: ThemeColorValues
        @Composable @ReadOnlyComposable get() = ThemeColorValues(MaterialTheme.colorScheme(currentComposer))

    val typography: Typography
        @Composable @ReadOnlyComposable get() = MaterialTheme.typography(currentComposer)
}

/** The scheme's colors as Color values, as PranaHelpers.kt compares them with its Color arguments. */
class ThemeColorValues(private val scheme: ColorScheme) {
    val primary: Color get() = Color(scheme.primary)
    val onSurface: Color get() = Color(scheme.onSurface)
    val error: Color get() = Color(scheme.error)
}

/**
 * compose-ui's window Dialog as PranaHelpers.kt's PracticeSortDialog calls it (onDismissRequest, content): the
 * layer has no dialog window, so the content is drawn in place over a scrim a tap on which dismisses
 * (Dialogs.showDialog, material's BasicAlertDialog there); system back dismisses too (DialogProperties'
 * dismissOnBackPress), through the activity's back dispatcher (BackupUi.backHandler).
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    val composer = currentComposer
    BackupUi.backHandler(0, composer, onDismissRequest, Modifier.Companion, true)
    // A @Composable () -> Unit is compiled as a Function2 of the composer and its changed word.
    @Suppress("UNCHECKED_CAST")
    Dialogs.showDialog(onDismissRequest, null, null, content as Function2<Composer, Int, Unit>, composer, 0)
}

/** compose-ui's LocalFocusManager as PranaHelpers.kt reads it (.current): the layer's focus manager of the host view. */
object LocalFocusManager {
    val current: FocusManagerImpl
        @Composable @ReadOnlyComposable get() = FocusManagerImpl(Locals.VIEW.current as View)
}

/**
 * navigationevent-compose's rememberNavigationEventState(currentInfo, backInfo) as PranaHelpers.kt's commitOnBack
 * calls it, the layer's ke4.X: the state kept while the infos stay the same.
 */
@Composable
fun rememberNavigationEventState(currentInfo: NavigationEventInfo, backInfo: List<NavigationEventInfo> = emptyList()): NavigationEventState =
    ke4.X(currentInfo, backInfo, te2.of(currentComposer) as au0, 0, 0)

/**
 * navigationevent-compose's NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted) as
 * commitOnBack calls it, the layer's m44.f: while composed and enabled, a system back runs [onBackCompleted]
 * instead of leaving the screen.
 */
@Composable
fun NavigationBackHandler(
    state: NavigationEventState,
    isBackEnabled: Boolean = true,
    onBackCancelled: () -> Unit = {},
    onBackCompleted: () -> Unit,
) = m44.f(state, isBackEnabled, onBackCancelled, onBackCompleted, te2.of(currentComposer) as au0, 0, 0)

/**
 * The width the metric value columns may take (PranaHelpers.kt's metricColumnWidth sizes them from it), as the
 * screen laying them out provides it; Unspecified where none does, and the columns take their fixed width.
 */
val LocalAvailableWidth = compositionLocalOf { Dp.Unspecified }
