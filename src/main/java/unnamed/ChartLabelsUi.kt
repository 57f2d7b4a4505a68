package unnamed

/**
 * The chart labels' width (a measured "0s" caption plus 8 dp), as TimelineChart (ComposeUi.kt,
 * left out) reads it. Moved out of ComposeUi.kt's companion (the file stays out of the build) as
 * it stands there.
 */
class ChartLabelsUi {

    companion object {

        @JvmStatic
        fun rememberLabelWidth(composer: UiComposer): Float {
            val a = ComposeTrace.marker
            val nd = MeasureKit.rememberTextMeasurer(composer)
            val b = ThemeLocals.theme
            val te = composer as UiComposerImpl
            val o = (te.consume(b) as ThemeValues).typography.bodySmall
            val il = te.consume(UiLocals.localDensity) as Density
            // The width is recomputed only when the measurer, caption style or density changes.
            // Otherwise the remembered value is returned early.
            val z1 = te.changed(nd) or te.changed(o) or te.changed(il)
            var o1 = te.rememberedValue()
            if (!z1) {
                if (o1 !== ComposerDefaults.empty) {
                    return (o1 as Dp).value
                }
            }
            // Measures "0s", keeps the low 32 bits of the packed size, converts them with the
            // current density, then adds 8. Example: at density 2.0 a low half of 40 px gives 20 +
            // 8 = 28.
            val f = il.toDp((TextMeasurer.measure(nd, "0s", o, 0, 0L, 1020).size and 0xffffffffL).toInt()) + 8.0f
            o1 = Dp(f)
            te.updateRemembered(o1)
            return o1.value
        }
    }
}
