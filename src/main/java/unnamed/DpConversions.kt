package unnamed

/**
 * Compose Density's conversion of a Dp as a member extension (`with(density) { 2500.dp.toPx() }`), which a Java
 * interface can't declare: Density takes it as a supertype, over its toPx(dp).
 */
interface DpConversions {
    fun toPx(dp: Float): Float

    fun Dp.toPx(): Float = toPx(value)
}
