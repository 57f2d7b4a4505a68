package unnamed

/**
 * The chevron ComposeUi.kt's expandable rows end with (Material's KeyboardArrowRight), built on first use. No file
 * of the tree holds it.
 */
object NodeKit {
    private var chevron: pw2? = null

    @JvmStatic
    fun chevronIcon(): pw2 = chevron ?: run {
        val builder = ImageVectorBuilder("KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        val path = listOf(MoveToNode(8.59f, 16.59f), LineToSegment(13.17f, 12f), LineToSegment(8.59f, 7.41f),
            LineToSegment(10f, 6f), LineToSegment(16f, 12f), LineToSegment(10f, 18f), PathClose.INSTANCE)
        ImageVectorBuilder.addPath(builder, path, 0, SolidColor(UiColor.black), 1f, null, 1f, 0f, 0, 0, 4f)
        builder.build().also { chevron = it }
    }

    /**
     * Compose's MutableVector<Modifier.Node>?.pop() of the node-chain walks (ComposeUi.kt's
     * visitAncestors and searchBeyondBounds): the last node pushed, removed, or null when the
     * vector is absent or empty.
     */
    @JvmStatic
    fun <T> popNext(vector: androidx.compose.runtime.collection.MutableVector<T>?): T? =
        if (vector == null || vector.size == 0) null else vector.removeAt(vector.size - 1)

    /** requireLayoutNode: the layout node [owner]'s node sits on; fails for a node in no chain. */
    @JvmStatic
    fun layoutNode(owner: NodeOwner): LayoutNode =
        owner.node.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    /** requireLayoutCoordinates: the coordinates of [owner]'s layout node. */
    @JvmStatic
    fun coordinates(owner: NodeOwner): NodeCoordinator = NodeCoordinator(layoutNode(owner))
}
