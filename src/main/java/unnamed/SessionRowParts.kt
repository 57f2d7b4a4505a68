@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer

// The pieces AppHelpers2's session row (SessionRow, CountBadge) and SessionExportScreen call that no file
// of the tree holds, written from those call sites over the tree's UI layer (Layouts, TextKt, WeightElement).

/**
 * The scope SessionRow is composed in (Compose's RowScope): weight gives a child its share of the row's
 * space left after the unweighted children (WeightElement).
 */
open class SessionRowArgs {
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): Modifier =
        modifier.then(WeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, fill))

    companion object {
        @JvmField
        val instance = SessionRowArgs()
    }
}

/** The colors a session row is drawn in: its text ([contentColor]) and its second line ([accentColor]). */
class ComponentOwner(@JvmField val contentColor: Long, @JvmField val accentColor: Long)

object SessionTitles {
    /** A title over a second line: [title] in [color], [subtitle] in [accentColor], in [modifier]. */
    @JvmStatic
    fun titleBlock(title: String, subtitle: String, color: Long, accentColor: Long, modifier: Modifier, composer: Composer, changed: Int) {
        val typography = (composer.consume(ThemeLocals.current) as ThemeValues).typography
        Layouts.Column(modifier, Layouts.SpacedBy(2f), -1f, { c: Composer, _: Int ->
            TextKt.Text(title, Modifier.Companion, color, typography.titleMedium, 1, c, 0)
            TextKt.Text(subtitle, Modifier.Companion, accentColor, typography.bodyMedium, 1, c, 0)
            Unit
        }, composer)
    }
}

/** One action of a screen's toolbar: its [label], whether a tap runs it ([enabled]) and what a tap runs. */
class ToolbarAction(@JvmField val label: String, @JvmField val enabled: Boolean, @JvmField val onClick: kotlin.jvm.functions.Function0<*>)

object ExportActions {
    /**
     * SessionExportScreen's share action: labelled Share, tappable while there is something to export
     * ([enabled]) and no export runs ([busy]).
     */
    @JvmStatic
    fun exportAction(enabled: Boolean, busy: Boolean, onClick: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int): ToolbarAction =
        ToolbarAction(libraryString("share", composer), enabled && !busy, onClick)
}

/**
 * A document picker for one file type (SessionExportScreen's CreateDocument launchers, CardHelper.rememberLauncher):
 * [launch] asks where to save a file of that type under a suggested name, through the activity's result bridge
 * (ActivityResultBridge slot 0, MainActivity's StartActivityForResult launcher), and hands [onResult] the pair of
 * the file to save and the document picked, or null when the picker was cancelled.
 */
class LauncherHandle(
    private val bridge: ActivityResultBridge,
    @JvmField val fileType: FileType,
    private val onResult: kotlin.jvm.functions.Function1<Any?, *>,
) {
    fun launch(fileName: String, source: java.io.File) {
        val intent = android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(android.content.Intent.CATEGORY_OPENABLE)
            .setType(fileType.mimeType)
            .putExtra(android.content.Intent.EXTRA_TITLE, fileName)
        bridge.launch(0, intent) { result ->
            val picked = if (result.resultCode == android.app.Activity.RESULT_OK) result.data?.data else null
            onResult.invoke(picked?.let { Pair(source.path, it) })
        }
    }
}

object CardHelper {
    /** The document picker for [fileType] whose result goes to [onResult], through the app's result bridge. */
    @JvmStatic
    fun rememberLauncher(fileType: FileType, onResult: kotlin.jvm.functions.Function1<Any?, *>, composer: Composer): LauncherHandle {
        val bridge = Scopes.current(composer).resolve(ActivityResultBridge::class, null) as ActivityResultBridge
        return LauncherHandle(bridge, fileType, onResult)
    }
}

/**
 * What SessionExportScreen's one-session card is drawn with (the resolver of EffectSuspendLambda case 8, which
 * draws the card): the theme's text styles ([typography], MaterialTheme.LocalTypography) and color scheme
 * ([palette]), whether the theme is [dark], the text measurer (PracticeProgressStore) and the [layoutDirection].
 */
class ImageRenderer(
    @JvmField val typography: Typography,
    @JvmField val palette: ColorScheme,
    @JvmField val dark: Boolean,
    @JvmField val textMeasurer: PracticeProgressStore,
    @JvmField val layoutDirection: LayoutDir,
) {
    companion object {
        /** The card's margin inside its drawing area, in px. */
        private const val PADDING = 72f

        /**
         * Draws the card's text into [scope]'s drawing area: the session's kind ([ExportItem.title]) and its place
         * among the sessions at the top, then its details a line each and the practice's name, and the app's name
         * at the bottom; titles in the scheme's onSurface, the rest in onSurfaceVariant.
         */
        @JvmStatic
        fun resolve(resolver: ImageRenderer, scope: PaintDrawScope, frame: ExportItem) {
            val canvas = scope.drawState.canvas.nativeCanvas
            val size = scope.drawContext.size
            val width = java.lang.Float.intBitsToFloat((size shr 32).toInt())
            val height = java.lang.Float.intBitsToFloat(size.toInt())
            val maxWidth = (width - 2 * PADDING).toInt()
            val measurer = resolver.textMeasurer
            val type = resolver.typography
            val colors = resolver.palette
            var y = PADDING
            y += measurer.draw(canvas, frame.title, type.headlineSmall, colors.onSurface, PADDING, y, maxWidth)
            y += measurer.draw(canvas, frame.position, type.titleMedium, colors.onSurfaceVariant, PADDING, y, maxWidth) + PADDING / 2
            for (detail in frame.details) {
                y += measurer.draw(canvas, detail, type.bodyLarge, colors.onSurface, PADDING, y, maxWidth)
            }
            if (frame.description.isNotBlank()) {
                measurer.draw(canvas, frame.description, type.bodyMedium, colors.onSurfaceVariant, PADDING, y + PADDING / 2, maxWidth)
            }
            val lineHeight = type.labelLarge.fontSize * measurer.density.density * measurer.density.fontScale * 1.5f
            measurer.draw(canvas, frame.appTitle, type.labelLarge, colors.primary, PADDING, height - PADDING - lineHeight, maxWidth)
        }
    }
}
