package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/**
 * The plain pieces the practice screens (setup, cycles, editor, player, session complete,
 * summaries) are laid out with, over the UI layer's Column, Row, Text and Button: a screen column
 * with a back action, a heading, lines of text, buttons, and remember/strings helpers.
 */
@OptIn(InternalComposeApi::class)
object PracticeUi {
    @JvmStatic
    fun context(c: Composer): Context = c.consume(Locals.CONTEXT) as Context

    @JvmStatic
    fun string(c: Composer, id: Int): String = context(c).getString(id)

    /** remember(key) { calc() } in the composer's next slot. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(c: Composer, key: Any?, calc: () -> T): T {
        val changed = c.changed(key)
        val value = c.rememberedValue()
        if (changed || value === Composer.Empty) {
            val created = calc()
            c.updateRememberedValue(created)
            return created
        }
        return value as T
    }

    /** A screen: a column with a back action on top (when [onBack] is given), then [content]. */
    @JvmStatic
    fun screen(c: Composer, onBack: (() -> Unit)?, content: (Composer) -> Unit) {
        Layouts.Column(UiModifiers.padding(UiModifiers.fillMaxSize(Modifier.Companion, 1f), 16f), Layouts.SpacedBy(8f), -1f, { cc: Composer, _: Int ->
            cc.startReplaceGroup(-1500)
            if (onBack != null) {
                button(cc, string(cc, com.prilaro.pranabreath.R.string.back), true, onBack)
            }
            cc.endReplaceGroup()
            content(cc)
        }, c)
    }

    @JvmStatic
    fun heading(c: Composer, text: String) {
        TextKt.Text(text, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(c).titleLarge, Int.MAX_VALUE, c, 0)
    }

    @JvmStatic
    fun line(c: Composer, text: String) {
        TextKt.Text(text, Modifier.Companion, UiColor.UNSPECIFIED, null, Int.MAX_VALUE, c, 0)
    }

    @JvmStatic
    fun button(c: Composer, text: String, enabled: Boolean, onClick: () -> Unit) {
        ButtonKt.Button({ onClick() }, Modifier.Companion, enabled, { cc: Composer, _: Int ->
            TextKt.Text(text, Modifier.Companion, UiColor.UNSPECIFIED, null, 1, cc, 0)
        }, c, 0)
    }

    /** Children side by side. */
    @JvmStatic
    fun row(c: Composer, content: (Composer) -> Unit) {
        Layouts.Row(Modifier.Companion, Layouts.SpacedBy(8f), 0f, { cc: Composer, _: Int -> content(cc) }, c)
    }

    /** m:ss of [seconds]; 75 gives 1:15. */
    @JvmStatic
    fun clock(seconds: Long): String = "%d:%02d".format(seconds / 60, seconds % 60)
}
