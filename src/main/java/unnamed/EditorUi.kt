@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R

/**
 * The screens' title bar as ScreenContentLambda's bar contents call it (EditorUi.menuField; in no file of the tree;
 * the same call shape is TopBars.titleBar in ComposeLambda3, SelectionScaffolds.selectionItem in ContentLambda6,
 * BreathUiKt.settingRow in ComposeContentLambda2 and ChipCard.chip in ComposableRenderer): the bar contents receive
 * the window width class (ViewMode) and hand it on.
 */
object EditorUi {
    /**
     * A bar across the top: back (when [onBack] is given), the [title] with the [subtitle] under it, then the
     * [actions] (a row content: composed with the row scope, the composer and changed bits). As the built
     * ScreenTopBar (kp5.a, TopBarTitle) lays out its bar, a compact window gets 8 dp of side padding and the
     * smaller title style, wider ones 16 dp and titleLarge. [flag] and [elevation] are taken as the callers pass
     * them; no caller of the tree shows what the bar does with them.
     */
    @JvmStatic
    fun menuField(title: String, modifier: Modifier?, mode: ViewMode, subtitle: String?, onBack: Function0<*>?, flag: Boolean,
            elevation: Float, actions: Any?, composer: Composer, changed: Int, defaults: Int) {
        val scheme = MaterialTheme.colorScheme(composer)
        var m: Modifier = UiModifiers.background(UiModifiers.fillMaxWidth(modifier ?: Modifier.Companion, 1f), scheme.surface, 0f)
        m = UiModifiers.padding(m, if (mode == ViewMode.Compact) 8f else 16f, 8f)
        Layouts.Row(m, Layouts.SpacedBy(12f), 0f, { r: Composer, _: Int ->
            if (onBack != null) FormWidgets.button(FormWidgets.string(r, R.string.back), true, { onBack.invoke() }, r)
            Layouts.Column(Modifier.Companion, Layouts.SpacedBy(2f), -1f, { c: Composer, _: Int ->
                TextKt.Text(title, Modifier.Companion, UiColor.UNSPECIFIED, if (mode == ViewMode.Compact) MaterialTheme.typography(c).titleMedium else MaterialTheme.typography(c).titleLarge, 1, c, 0)
                if (subtitle != null) {
                    TextKt.Text(subtitle, Modifier.Companion, scheme.onSurfaceVariant, MaterialTheme.typography(c).bodyMedium, 1, c, 0)
                }
            }, r)
            // A remembered composable lambda (what the bars' callers pass) is a Function2 as well, so Kotlin's
            // Function3 cast, which checks the arity, refuses it: it is called as the tree's ComposableContent.
            @Suppress("UNCHECKED_CAST")
            if (actions is ComposableContent) actions.invoke(RowScopeInstance.a, r, 0) else (actions as Function3<Any?, Any?, Any?, Any?>?)?.invoke(RowScopeInstance.a, r, 0)
        }, composer)
    }
}
