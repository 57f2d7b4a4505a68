package unnamed

/**
 * Compose's ImageVector under the name the screens type their cached icons by
 * (`ImageVector icon = builder.build()`): the R8-named ImageVector pw2 implements it.
 * Its Builder is Compose's ImageVector.Builder (named arguments, sizes in dp) over the layer's
 * builder nw2; `path` adds one path drawn by a PathBuilder (dl2) block, as Compose's
 * ImageVector.Builder.path does.
 */
interface ImageVector {

    class Builder(
        name: String,
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long = 16L,
        tintBlendMode: Int = 5,
        autoMirror: Boolean = false,
    ) : ImageVectorBuilder(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight,
        tintColor, tintBlendMode, autoMirror, 0)
}

/**
 * Compose's ImageVector.Builder.path: the defaults are Compose's (no stroke, stroke width 0, butt
 * cap, miter join, miter limit 4, non-zero fill).
 */
fun ImageVector.Builder.path(
    fill: SolidBrush? = null,
    stroke: SolidBrush? = null,
    strokeLineWidth: Float = 0.0f,
    pathBuilder: dl2.() -> Unit,
): ImageVector.Builder {
    val builder = dl2(1)
    builder.pathBuilder()
    ImageVectorBuilder.addPath(this, builder.nodes, 0, fill, 1.0f, stroke, 1.0f, strokeLineWidth, 0, 0, 4.0f)
    return this
}
