package unnamed

import androidx.compose.runtime.Composer

/**
 * The header of a selection (ComposeUtils.kt's selectionHeader; ComposeUtilsKt's cycle filter chips call it
 * under the name ReadingFormatter.OptionalSection), in no file of the tree: how many are selected, a close
 * action that ends the selection, then the selection's actions (ActionItems) in the tree's action row
 * (ComposeUtils.actionRow, the one composable of the tree that draws a list of them, as the toolbar does).
 */
object SelectionUi {
    /** Compose's DefaultBoundsTransform: the shared elements' default bounds transform (CacheScreensKt; in no file). */
    private val defaultBoundsTransform: BoundsTransform = object : BoundsTransform {}

    @JvmStatic
    fun defaultIndication(): BoundsTransform = defaultBoundsTransform

    /**
     * Compose's SharedTransitionLayout(modifier, content) as CacheScreensKt.PickerDialog calls it (in no file of the
     * tree): the content composed in a box with the modifier, its receiver the layout's shared transition scope
     * (ScopeImpl), remembered here so its elements keep one scope across recompositions.
     */
    @JvmStatic
    fun container(modifier: Modifier?, content: ComposableLambda, composer: Composer, changed: Int) {
        var scope = composer.rememberedValue()
        if (scope === Composer.Empty) {
            scope = ScopeImpl()
            composer.updateRememberedValue(scope)
        }
        Layouts.Box(modifier ?: Modifier.Companion, -1f, -1f, { c: Composer, _: Int ->
            (content as ComposableContent).invoke(scope, c, 0)
            Unit
        }, composer)
    }

    @JvmStatic
    fun selectionHeader(count: Int, onClose: Function0<*>, actions: List<*>, modifier: Transformer2?, composer: Composer, changed: Int, defaults: Int) {
        Layouts.Row((modifier as Modifier?) ?: Modifier.Companion, Layouts.SpacedBy(8f), 0f, { c: Composer, _: Int ->
            libraryText(count.toString(), c)
            libraryText(libraryString("close", c), c, UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true) { onClose.invoke(); Unit }, 8f, 8f, 8f, 8f))
            ComposeUtils.actionRow(actions, UiModifier.Companion, null, true, true, te2.of(c), 0, 4)
            Unit
        }, composer)
    }
}
