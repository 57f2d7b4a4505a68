package unnamed

/**
 * The delete sheet (the tree's io5.i, which HomeScreens, MetricRecordComponents, ComposeUtilsKt3Backup and
 * DatePickerComponents show): ComposeUi.kt's OptionsSheet, a dialog holding OptionsDialog, a card of the title, the
 * entries to delete and the Cancel and Delete buttons. Moved out of ComposeUi.kt's companion (the file stays out of
 * the build) as they stand there; its card ScreenKit.scaffold is the tree's MessageComponentsKt.ActionCard (the same
 * thirteen slots and default bits). Their pieces in no file are written in OptionsSheetParts.kt.
 */
class OptionsSheetUi {

    companion object {

        @JvmStatic
        fun OptionsSheet(list: List<*>, onDismiss: Function0<Unit>, onConfirm: Function0<Unit>, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(984362182)
            // Bit 8 in the caller's changed makes the list compare by identity, as in
            // ProgressHeader.
            val i1 = (if (if ((changed and 8) == 0) te.changed(list) else te.changedInstance(list)) 4 else 2) or changed
            val i2 = (if ((changed and 0x30) == 0) i1 or (if (te.changedInstance(onDismiss)) 32 else 16) else i1) or
                (if (te.changedInstance(onConfirm)) 256 else 128)
            if (te.shouldRun(i2 and 1, (i2 and 0x93) != 146)) {
                val a = ComposeTrace.marker
                ScreenKit.dialog(
                    onDismiss, null, Lambdas.remember(-576895207, CapturedContent(list, onDismiss, onConfirm, 7), te), te,
                    ((i2 shr 3) and 0xe) or 0x180, 2
                )
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> OptionsSheet(list, onDismiss, onConfirm, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun OptionsDialog(list: List<*>, onDismiss: Function0<Unit>, onConfirm: Function0<Unit>, modifier: UiModifier, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(793408966)
            var i1: Int = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) te.changed(list) else te.changedInstance(list)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                i1 = i1 or (if (te.changedInstance(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                i1 = i1 or (if (te.changedInstance(onConfirm)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                i1 = i1 or (if (te.changed(modifier)) 2048 else 1024)
            }
            if (te.shouldRun(i1 and 1, (i1 and 0x493) != 1170)) {
                val a = ComposeTrace.marker
                // (i1 shr 9) and 0xe moves the modifier slot from bits 10-12 to slot 0, and i1 and
                // 0x70 keeps the onDismiss slot in place.
                MessageComponentsKt.ActionCard(
                    modifier, onDismiss, Lambdas.remember(-1879474273, OptionsTitle(list, 0, 0.toByte()), te), null,
                    Lambdas.remember(-1452919775, OptionsButtons(0, onDismiss, onConfirm), te), false, false, null, 0.0f,
                    Lambdas.remember(1458232054, OptionsList(1, list), te), te, ((i1 shr 9) and 0xe) or 0x30006180 or (i1 and 0x70), 488
                )
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> OptionsDialog(list, onDismiss, onConfirm, modifier, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }
    }
}
