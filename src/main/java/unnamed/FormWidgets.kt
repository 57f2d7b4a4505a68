@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.prilaro.pranabreath.R
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The plain form pieces the metric, reminder and collection screens are written with, over the UI
 * layer (Layouts, TextKt, UiModifiers): a screen column with its title bar, texts, buttons, a
 * text field that takes the host view's typed text, and an on/off switch. Nothing here is a
 * library's composable; each is a node tree of the layer.
 */
object FormWidgets {
    /** remember { init() } in the composer's slot table. */
    @JvmStatic
    fun <T> remember(composer: Composer, init: () -> T): T {
        val slot = composer.rememberedValue()
        if (slot !== Composer.Empty) {
            @Suppress("UNCHECKED_CAST")
            return slot as T
        }
        val value = init()
        composer.updateRememberedValue(value)
        return value
    }

    /** The flow's value as state (collected while the lifecycle is started, gc0.p). */
    @JvmStatic
    fun <T> collect(flow: StateFlow<T>, composer: Composer): T {
        @Suppress("UNCHECKED_CAST")
        return (gc0.p(flow, composer) as MutableState<T>).value
    }

    /** A view model kept in the screen's ViewModelStore under [key], made by [create] on first use. */
    @JvmStatic
    fun <T : ViewModel> viewModel(composer: Composer, key: String, create: () -> T): T {
        val owner = ViewModelLocals.get(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val store = owner.store()
        @Suppress("UNCHECKED_CAST")
        val existing = store.get(key) as T?
        if (existing != null) return existing
        val created = create()
        store.put(key, created)
        return created
    }

    /** A definition of the running Koin graph. */
    @JvmStatic
    fun <T : Any> inject(type: Class<T>): T =
        type.cast(org.koin.core.context.GlobalContext.get().get<Any>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null))

    @JvmStatic
    fun string(composer: Composer, id: Int, vararg args: Any): String =
        (composer.consume(Locals.CONTEXT) as Context).getString(id, *args)

    /** A screen: the title bar (back, title, an optional action) over the content column, scrolled by a drag. */
    @JvmStatic
    fun screen(title: String, onBack: (() -> Unit)?, composer: Composer, content: (Composer) -> Unit) {
        val colors = MaterialTheme.colorScheme(composer)
        var m: Modifier = UiModifiers.fillMaxSize(Modifier.Companion, 1f)
        m = UiModifiers.background(m, colors.background, 0f)
        Layouts.Column(m, Layouts.SpacedBy(8f), -1f, { c: Composer, _: Int ->
            Layouts.Row(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 8f), Layouts.SpacedBy(12f), 0f, { r: Composer, _: Int ->
                if (onBack != null) button(string(r, R.string.back), true, onBack, r)
                TextKt.Text(title, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(r).titleLarge, 2, r, 0)
            }, c)
            val list = UiModifiers.scroll(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 16f, 0f), ScrollKit.rememberScroll(c), true)
            Layouts.Column(list, Layouts.SpacedBy(8f), -1f, { b: Composer, _: Int ->
                content(b)
            }, c)
        }, composer)
    }

    @JvmStatic
    fun text(text: String, composer: Composer) =
        TextKt.Text(text, Modifier.Companion, UiColor.UNSPECIFIED, null, Int.MAX_VALUE, composer, 0)

    @JvmStatic
    fun label(text: String, composer: Composer) =
        TextKt.Text(text, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(composer).titleMedium, 1, composer, 0)

    /** A button: its label on the primary colour; a disabled one is dimmed and takes no taps. */
    @JvmStatic
    fun button(label: String, enabled: Boolean, onClick: () -> Unit, composer: Composer) {
        val colors = MaterialTheme.colorScheme(composer)
        var m: Modifier = UiModifiers.clickable(Modifier.Companion, enabled, onClick)
        m = UiModifiers.background(m, if (enabled) colors.primary else UiColor.copyAlpha(colors.onSurface, 0.12f), 20f)
        m = UiModifiers.padding(m, 16f, 8f)
        Layouts.Box(m, 0f, 0f, { c: Composer, _: Int ->
            TextKt.Text(label, Modifier.Companion, if (enabled) colors.onPrimary else UiColor.copyAlpha(colors.onSurface, 0.38f), null, 1, c, 0)
        }, composer)
    }

    /** A row of items side by side. */
    @JvmStatic
    fun row(composer: Composer, content: (Composer) -> Unit) =
        Layouts.Row(Modifier.Companion, Layouts.SpacedBy(8f), 0f, { c: Composer, _: Int -> content(c) }, composer)

    /**
     * A text field: a tap gives it the host view's input focus and selects its text; typed characters
     * replace the selection or are appended to [value], deletions remove the selection or the last
     * character, each handed to [onValueChange]. The field shows its [label] before the text.
     */
    @JvmStatic
    fun textInput(value: String, label: String, onValueChange: (String) -> Unit, composer: Composer) =
        textInput(value, label, onValueChange, {}, composer)

    /** [textInput] that also tells [onFocus] when a tap gives it the focus. */
    @JvmStatic
    fun textInput(value: String, label: String, onValueChange: (String) -> Unit, onFocus: () -> Unit, composer: Composer) {
        val view = composer.consume(Locals.VIEW) as AbstractComposeView
        val target = remember(composer) { FieldTarget() }
        target.text = value
        target.onValueChange = onValueChange
        val focused = view.focusedInput === target
        val colors = MaterialTheme.colorScheme(composer)
        var m: Modifier = UiModifiers.clickable(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), true) {
            target.selected = true
            view.focus(target)
            onFocus()
        }
        m = UiModifiers.border(m, if (focused) 2f else 1f, if (focused) colors.primary else colors.onSurface, 4f)
        m = UiModifiers.padding(m, 12f, 10f)
        Layouts.Row(m, Layouts.SpacedBy(12f), 0f, { c: Composer, _: Int ->
            TextKt.Text(label, Modifier.Companion, UiColor.copyAlpha(colors.onSurface, 0.6f), null, 1, c, 0)
            if (value.isNotEmpty()) TextKt.Text(value, Modifier.Companion, UiColor.UNSPECIFIED, null, 1, c, 0)
        }, composer)
    }

    /** An on/off switch: a tap hands the other state to [onCheckedChange]. */
    @JvmStatic
    fun switch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, composer: Composer) {
        val colors = MaterialTheme.colorScheme(composer)
        var m: Modifier = UiModifiers.clickable(Modifier.Companion, true) { onCheckedChange(!checked) }
        m = UiModifiers.background(m, if (checked) colors.primary else UiColor.copyAlpha(colors.onSurface, 0.12f), 14f)
        m = UiModifiers.padding(m, 12f, 4f)
        Layouts.Box(m, 0f, 0f, { c: Composer, _: Int ->
            TextKt.Text(string(c, if (checked) R.string.on else R.string.off), Modifier.Companion,
                if (checked) colors.onPrimary else colors.onSurface, null, 1, c, 0)
        }, composer)
    }

    /** The typed-text target of one field; it keeps the text it last handed on, so keys typed before recomposing add up. */
    class FieldTarget : AbstractComposeView.TextInput {
        var text: String = ""
        var onValueChange: (String) -> Unit = {}

        /** A tap selects the whole text: what is typed next replaces it. */
        var selected = false

        override fun commitText(text: String) {
            this.text = if (selected) text else this.text + text
            selected = false
            onValueChange(this.text)
        }

        override fun deleteBackward() {
            if (selected) {
                selected = false
                text = ""
                onValueChange(text)
            } else if (text.isNotEmpty()) {
                text = text.substring(0, text.length - 1)
                onValueChange(text)
            }
        }
    }
}
