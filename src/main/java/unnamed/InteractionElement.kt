package unnamed

/**
 * foundation's HoverableElement under the name ComposeUtils.interactionIf gives it (no file holds it):
 * Modifier.hoverable(source)'s element, which reports pointer enter and exit to [source] as hover
 * interactions. The UI layer delivers no hover events, so nothing reaches the source; elements of
 * one source are equal, as the layer compares elements to keep an unchanged chain.
 */
data class InteractionElement(@JvmField val source: MutableInteractionSource) : Modifier.Element
