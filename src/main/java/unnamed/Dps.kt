package unnamed

/** Compose's `dp` extensions (androidx.compose.ui.unit): a number as a Dp length. */
val Int.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(this.toFloat())
