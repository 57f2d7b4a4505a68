package unnamed

/** Compose's `dp` extensions (androidx.compose.ui.unit): a number as a Dp length. */
val Int.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(this.toFloat())

/** Dp.times: this length scaled by [factor]. */
operator fun Dp.times(factor: Float): Dp = Dp(value * factor)

/** Dp.plus: the sum of two lengths. */
operator fun Dp.plus(other: Dp): Dp = Dp(value + other.value)
