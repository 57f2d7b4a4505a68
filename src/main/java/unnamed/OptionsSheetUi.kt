/*
 * Three composables in Compose's restartable-group form make up the delete sheet. OptionsSheet
 * opens a dialog whose remembered CapturedContent calls OptionsDialog, which fills an ActionCard's
 * slots with the remembered OptionsTitle, OptionsButtons and OptionsList, and OptionsList calls
 * IconLabelRow for each entry. Each function opens a restart group, folds per-parameter change
 * bits into its own `changed` value, then either runs its body or skips to the group end. It then
 * registers a block that calls it again with the same arguments.
 */
package unnamed

/**
 * The delete sheet (the tree's io5.i, which HomeScreens, MetricRecordComponents, ComposeUtilsKt3Backup and
 * DatePickerComponents show): ComposeUi.kt's OptionsSheet, a dialog holding OptionsDialog, a card of the title, the
 * entries to delete and the Cancel and Delete buttons. Moved out of ComposeUi.kt's companion (the file stays out of
 * the build) as they stand there; its card ScreenKit.scaffold is the tree's MessageComponentsKt.ActionCard (the same
 * thirteen slots and default bits). IconLabelRow, an entry's row (its cover or vector in a 64 dp box, then its
 * name), moved with them: its IconLabel is the entry vk1 (text a, glyph b), ImageGlyph wk1 (the cover's id a),
 * VectorGlyph xk1 (the vector a), AsyncImages.image the cover by id i21.a (the same shape: id, modifier, shape, motion,
 * defaults 10 = modifier and motion defaulted). Their pieces in no file are written in OptionsSheetParts.kt.
 */
class OptionsSheetUi {

    companion object {

        @JvmStatic
        fun OptionsSheet(list: List<*>, onDismiss: Function0<Unit>, onConfirm: Function0<Unit>, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(984362182)
            // List's slot is bits 1 to 3: when bit 8 is clear the list is compared with changed(),
            // otherwise by identity. 4 means different and 2 means same.
            val i1 = (if (if ((changed and 8) == 0) te.changed(list) else te.changedInstance(list)) 4 else 2) or changed
            val i2 = (if ((changed and 0x30) == 0) i1 or (if (te.changedInstance(onDismiss)) 32 else 16) else i1) or
                (if (te.changedInstance(onConfirm)) 256 else 128)
            // 0x93 keeps bit 0 and the three "same" bits; 146 is 2 + 16 + 128. The body can skip
            // only when list, onDismiss and onConfirm all reported same and bit 0 is clear.
            if (te.shouldRun(i2 and 1, (i2 and 0x93) != 146)) {
                val a = ComposeTrace.marker
                // Shifting right by 3 moves onDismiss's bits (16 or 32) into slot 1 (2 or 4),
                // because onDismiss is the dialog's first argument. 0x180 fills the content
                // lambda's slot.
                ScreenKit.dialog(
                    onDismiss, null, Lambdas.remember(-576895207, CapturedContent(list, onDismiss, onConfirm, 7), te), te,
                    ((i2 shr 3) and 0xe) or 0x180, 2
                )
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                // Setting bit 0 keeps the restarted call from skipping its body.
                ll1.block = { c: Any?, _: Any? -> OptionsSheet(list, onDismiss, onConfirm, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun OptionsDialog(list: List<*>, onDismiss: Function0<Unit>, onConfirm: Function0<Unit>, modifier: UiModifier, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(793408966)
            // Only a slot the caller left at 0 is compared here. A nonzero slot means the caller
            // already knows the state, so its bits are used as they are.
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
            // 0x493 covers the four parameters' "same" bits plus bit 0, and 1170 is 2 + 16 + 128 +
            // 1024. With all four unchanged and bit 0 clear, the body is skipped.
            if (te.shouldRun(i1 and 1, (i1 and 0x493) != 1170)) {
                val a = ComposeTrace.marker
                // Shifting right by 9 moves modifier's bits (1024 or 2048) into slot 1 for
                // ActionCard's first argument. i1 and 0x70 keeps onDismiss's bits in slot 2, which
                // is its second argument.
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

        @JvmStatic
        fun IconLabelRow(item: vk1, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(744737761)
            val i1 = (if (te.changed(item)) 4 else 2) or changed
            // With a single parameter, the body is skipped only when the item reported same (2)
            // and bit 0 is clear.
            if (te.shouldRun(i1 and 1, (i1 and 3) != 2)) {
                val a = ComposeTrace.marker
                val o = UiModifier.Companion
                val a1 = Sizing.fullWidth
                o.then(a1)
                // Sets a 44 dp minimum height on the full-width modifier.
                val r2 = Sizing.heightIn(a1, 44.0f, 0.0f, 2)
                // The row spaces its children 16 dp apart and centres them vertically.
                val fy = RowLayouts.measurePolicy(SpacedArrangement(16.0f, true, CoreSupport(1)), Aligns.centerVertically, te, 54)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r3 = LayoutNode.materialize(te, r2)
                val b = NodeSetters.factory
                // A node is created on first composition and reused afterwards. The setters that
                // follow update its measure policy, locals, key hash and modifier.
                te.startNode()
                if (te.inserting) {
                    te.createNode(b)
                } else {
                    te.useNode()
                }
                val f = NodeSetters.setPolicy
                NodeUpdater.set(te, f, fy)
                val e = NodeSetters.setLocals
                NodeUpdater.set(te, e, jw)
                val integer: Int = hashCode
                val g = NodeSetters.setKeyHash
                NodeUpdater.set(te, g, integer)
                val h = NodeSetters.applyKeyHash
                NodeUpdater.run(te, h)
                val d = NodeSetters.setModifier
                NodeUpdater.set(te, d, r3)
                // The glyph sits centred in a box 64 dp wide. Its node is set up the same way as
                // the row's.
                val r4 = Sizing.width(o, 64.0f)
                val oy = BoxLayouts.measurePolicy(Aligns.center, false)
                val hashCode1 = te.keyHash.hashCode()
                val jw1 = te.localMap()
                val r5 = LayoutNode.materialize(te, r4)
                te.startNode()
                if (te.inserting) {
                    te.createNode(b)
                } else {
                    te.useNode()
                }
                NodeUpdater.set(te, f, oy)
                NodeUpdater.set(te, e, jw1)
                ComposeHelpers.updateKeyHash(hashCode1, te, g, te, h)
                NodeUpdater.set(te, d, r5)
                // wk1 draws the cover image by its id, clipped to the theme's small shape. xk1
                // draws a 24 dp icon tinted onSurfaceVariant. Any other glyph throws. Each branch
                // has its own replace-group key, so the two branches' slots stay apart.
                val b2 = item.b
                if (b2 is wk1) {
                    te.startReplace(1784569558)
                    i21.a(b2.a, null, (te.consume(ThemeLocals.theme) as ThemeValues).shapes.small, null, te, 0, 10)
                    te.endGroup(false)
                } else {
                    if (b2 !is xk1) {
                        throw GroupErrors.invalidGroup(te, 1784567673, false)
                    }
                    te.startReplace(-512804437)
                    val a2 = b2.a
                    val s = (te.consume(ThemeLocals.theme) as ThemeValues).colors.onSurfaceVariant
                    val a3 = UiDefaults.instance
                    IconView.icon(a2, null, Sizing.size(o, 24.0f), s, te, 48, 0)
                    te.endGroup(false)
                }
                // Closes the box's node group. The group closed at the end of the body is the
                // row's.
                te.endGroup(true)
                val a2 = item.a
                val j = (te.consume(ThemeLocals.theme) as ThemeValues).typography.labelLarge
                // Weight 1 with fill gives the name all the width left after the box.
                TextFieldStyle.text(a2, WeightElement(1.0f, true), 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, j, te, 0, 24960, 110588)
                te.endGroup(true)
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> IconLabelRow(item, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }
    }
}
