package unnamed

import androidx.compose.runtime.Composer

// The summary card's pieces that no file of the tree holds (SummaryCardUi.SummaryCard and TagList, moved from
// ComposeUi.kt), written from their calls there.

/**
 * The summary card's row semantics (SemanticsBlock kind 10, remembered once with no capture): the row is
 * clickable with its click label and role, and merges its texts (the call's mergeDescendants) into one node;
 * the block itself sets nothing further.
 */
class SemanticsBlock(@JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(config: Any?) {
    }
}

/**
 * The summary card's chevron layer (FlipLambda kind 9, rebuilt when the layout direction changes): the
 * right-pointing chevron mirrored for a right-to-left layout (scaleX -1), left as it is otherwise.
 */
class FlipLambda(@JvmField val kind: Int, @JvmField val rtl: Boolean) : Function1<Any?, Unit> {
    override fun invoke(layer: Any?) {
        if (rtl) {
            (layer as ReusableGraphicsLayerScope).j(-1.0f)
        }
    }
}

/**
 * The tag strip's content (TagsContent kind 2; TagList puts it in a surface of the outline variant colour): each
 * tag of the list in a row, as its text (a string resource resolved), in the small label style, on-surface-variant,
 * faded to the disabled alpha when the card is not enabled.
 */
class TagsContent(@JvmField val tags: List<*>, @JvmField val enabled: Boolean, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val scheme = MaterialTheme.colorScheme(c)
        val color = if (enabled) scheme.onSurfaceVariant else UiColor.copyAlpha(scheme.onSurface, 0.38f)
        Layouts.Row(UiModifiers.padding(Modifier.Companion, 8.0f, 4.0f), Layouts.SpacedBy(8.0f), 0.0f, { r: Composer, _: Int ->
            for (tag in tags) {
                val text = if (tag is StringResource) UiLayout.stringOf(tag, r) else tag.toString()
                TextKt.Text(text, Modifier.Companion, color, MaterialTheme.typography(r).labelSmall, 1, r, 0)
            }
            Unit
        }, c)
        return Unit
    }
}
