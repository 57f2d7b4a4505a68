package unnamed

/**
 * The grouped header bar's pieces (ComposeUi.kt's GroupedHeaderBar, left out): the header row with
 * leading and trailing content, the one-line text, the section title and the section header, and its
 * count badge (CountBadge).
 * Moved out of ComposeUi.kt's companion (the file stays out of the build) as they stand there.
 */
class GroupedHeaderUi {

    companion object {

        @JvmStatic
        fun HeaderRow(modifier: UiModifier, trailing: ComposableBlock, leading: ComposableBlock, composer: UiComposer, changed: Int) {
            val integer: Int = 6
            val te = composer as UiComposerImpl
            te.startRestart(592461376)
            val i1 = (if (te.changed(modifier)) 4 else 2) or changed
            if (te.shouldRun(i1 and 1, (i1 and 0x93) != 146)) {
                val a = ComposeTrace.marker
                val r2 = Sizing.fillWidth(modifier, 1.0f)
                val l = Aligns.centerVertically
                val fy = RowLayouts.measurePolicy(ComposeCommon.rowStart, l, te, 48)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r3 = LayoutNode.materialize(te, r2)
                val b = NodeSetters.factory
                te.startNode()
                if (te.inserting) {
                    te.createNode(b)
                } else {
                    te.useNode()
                }
                NodeUpdater.set(te, NodeSetters.setPolicy, fy)
                NodeUpdater.set(te, NodeSetters.setLocals, jw)
                val integer1: Int = hashCode
                NodeUpdater.set(te, NodeSetters.setKeyHash, integer1)
                NodeUpdater.run(te, NodeSetters.applyKeyHash)
                NodeUpdater.set(te, NodeSetters.setModifier, r3)
                // Leading and trailing blocks sit at the two ends, separated by a weighted spacer.
                leading.invoke(te, integer)
                val o1 = UiModifier.Companion
                val ld = WeightElement(1.0f, true)
                UiLayout.spacer(te, ld)
                trailing.invoke(te, integer)
                te.endGroup(true)
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> HeaderRow(modifier, trailing, leading, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun SingleLineText(text: String, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(-625325776)
            val i1 = changed or (if (te.changed(text)) 4 else 2)
            if (te.shouldRun(i1 and 1, (i1 and 3) != 2)) {
                val a = ComposeTrace.marker
                val b = ThemeLocals.theme
                val k = (te.consume(b) as ThemeValues).typography.bodyMedium
                TextFieldStyle.text(
                    text, null, (te.consume(b) as ThemeValues).colors.onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, k, te, i1 and 0xe, 24576, 114682
                )
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> SingleLineText(text, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun SectionTitle(text: String?, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(764154541)
            val i1 = (if (te.changed(text)) 4 else 2) or changed
            if (te.shouldRun(i1 and 1, (i1 and 3) != 2)) {
                val a = ComposeTrace.marker
                // Null text draws nothing but still registers the restart block before returning.
                if (text == null) {
                    val ll1 = te.endRestart()
                    if (ll1 != null) {
                        ll1.block = { c: Any?, _: Any? -> SectionTitle(text, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
                        return
                    }
                    return
                }
                val fe = HeaderDims.labelStyle(te)
                val p = FontWeight.Medium
                val q = (te.consume(ThemeLocals.theme) as ThemeValues).colors.onSurface
                TextFieldStyle.text(
                    text, UiLayout.paddingSym(UiModifier.Companion, 8.0f, 0.0f, 2), q, null, 0L, null, p, 0L, null, null, 0L, 0, false, 0, 0, fe,
                    te, (i1 and 0xe) or 0x180030, 0, 131000
                )
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> SectionTitle(text, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun SectionHeader(index: Int, titleOf: Function3<Any?, Any?, Any?, Any?>, content: Function2<Any?, Any?, Unit>?, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(-468927712)
            val i2 = changed or (if (te.changedInt(index)) 4 else 2) or (if (te.changedInstance(titleOf)) 32 else 16) or
                (if (te.changedInstance(content)) 256 else 128)
            var ll1: RestartScope?
            val nm: Function2<Any?, Any?, Unit>
            if (te.shouldRun(i2 and 1, (i2 and 0x93) != 146)) {
                val a = ComposeTrace.marker
                // Without content only the title is drawn, and the restart is registered here
                // before returning.
                if (content == null) {
                    te.startReplace(1703304294)
                    SectionTitle(titleOf.invoke(index, te, i2 and 0x7e) as String?, te, 0)
                    te.endGroup(false)
                    ll1 = te.endRestart()
                    if (ll1 != null) {
                        ll1.block = { c: Any?, _: Any? -> SectionHeader(index, titleOf, content, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
                        return
                    }
                    return
                }
                te.startReplace(1703361954)
                te.endGroup(false)
                val o = UiModifier.Companion
                val a1 = HeaderDims.barHeight
                val r1 = UiLayout.paddingEach(o, 0.0f, 0.0f, 8.0f, 0.0f, 11)
                val oy = BoxLayouts.measurePolicy(Aligns.topStart, false)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r2 = LayoutNode.materialize(te, r1)
                val b = NodeSetters.factory
                te.startNode()
                if (te.inserting) {
                    te.createNode(b)
                } else {
                    te.useNode()
                }
                NodeUpdater.set(te, NodeSetters.setPolicy, oy)
                NodeUpdater.set(te, NodeSetters.setLocals, jw)
                val integer: Int = hashCode
                NodeUpdater.set(te, NodeSetters.setKeyHash, integer)
                NodeUpdater.run(te, NodeSetters.applyKeyHash)
                NodeUpdater.set(te, NodeSetters.setModifier, r2)
                ComposeHelpers.invokeAndClose((i2 shr 6) and 0xe, content, te, true)
            } else {
                te.skipToGroupEnd()
            }
            ll1 = te.endRestart()
            if (ll1 == null) {
                return
            }
            nm = { c: Any?, _: Any? -> SectionHeader(index, titleOf, content, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            ll1.block = nm
        }

        @JvmStatic
        fun CountBadge(count: Int, total: Int, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(-1918020859)
            val i3 = (if (te.changedInt(count)) 4 else 2) or changed or (if (te.changedInt(total)) 32 else 16)
            if (te.shouldRun(i3 and 1, (i3 and 0x13) != 18)) {
                val a = ComposeTrace.marker
                val integer: Int = count
                val o = UiModifier.Companion
                val a1 = HeaderDims.barHeight
                // The count is the animated key, so the content animates when it changes; total is
                // captured by the content block.
                PeriodKit.animatedContent(
                    integer, UiLayout.paddingSym(o, 8.0f, 0.0f, 2), null, null, Lambdas.remember(428938379, BadgeContent(total, 0), te), te,
                    (i3 and 0xe) or 0x6030, 12
                )
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> CountBadge(count, total, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }
    }
}
