package unnamed

/**
 * The About list's copyright line (AboutScreenContent kind 0's "copyright" item, CopyrightContent): the copyright
 * text with this year, centred in the small body style. Moved out of ComposeUi.kt's companion (the file stays out of
 * the build) as it stands there.
 */
class CopyrightFooterUi {

    companion object {

        @JvmStatic
        fun DaysFooter(changed: Int, composer: UiComposer) {
            val te = composer as UiComposerImpl
            te.startRestart(984938614)
            if (te.shouldRun(changed and 1, changed != 0)) {
                val a = ComposeTrace.marker
                var o = te.rememberedValue()
                // The counter text is computed once when the slot is empty and then stays fixed
                // for as long as the slot is kept.
                if (o === ComposerDefaults.empty) {
                    val lh = kotlinx.datetime.TimeZone.currentSystemDefault()
                    o = (TimeKit.epochValue(DateKit.atZone(kotlinx.datetime.Clock.System.now(), lh)) / 10000000000L).toInt().toString()
                    te.updateRemembered(o)
                }
                val ss = arrayOf(o as String)
                val s = StringTemplate.format(FormStrings.daysCounter.value as StringResource, ss, te)
                val o1 = UiModifier.Companion
                val a1 = Sizing.fullWidth
                val r1 = UiLayout.paddingHV(a1, UiDefaults.screenPadding, 12.0f)
                val b = ThemeLocals.theme
                val o2 = (te.consume(b) as ThemeValues).typography.bodySmall
                val s1 = (te.consume(b) as ThemeValues).colors.onSurfaceVariant
                TextFieldStyle.text(s, r1, s1, null, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, o2, te, 0, 0, 130040)
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> DaysFooter(ComposeHelpers.updateChangedFlags(changed or 1), c as UiComposer) }
            }
        }
    }
}
