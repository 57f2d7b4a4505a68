package unnamed

// Moved as it stands from ComposeIconsAndProfileUtils.kt (left out): composable singletons and a shared float table.

val sharedFloatTable = FloatArray(91)

val composableContent6 = gs0(-2110261648, false, LambdaBody(6, 0.toByte()))
val composableContent16 = gs0(1031604401, false, LambdaBody(16, 0.toByte()))
val composableContent19 = gs0(353221958, false, LambdaBody(19, 0.toByte()))
val composableContent13 = gs0(1337516189, false, ComposeLambdaAlt(13))
val composableContent29 = gs0(1272288526, false, LambdaBody(29, 0.toByte()))
