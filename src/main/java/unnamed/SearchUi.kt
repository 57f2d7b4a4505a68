package unnamed

/**
 * The search screen's loading and empty placeholders (ComposeUi.kt's SearchScreen, left out).
 * Moved out of ComposeUi.kt's companion (the file stays out of the build) as they stand there.
 */
class SearchUi {

    companion object {

        @JvmStatic
        fun LoadingPlaceholder(modifier: UiModifier, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(-1508883671)
            if (te.shouldRun(changed and 1, (changed and 3) != 2)) {
                val a = ComposeTrace.marker
                val rp = ColumnLayouts.measurePolicy(ComposeCommon.columnCenter, Aligns.centerHorizontally, te, 54)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r2 = LayoutNode.materialize(te, modifier)
                val b = NodeSetters.factory
                te.startNode()
                if (te.inserting) {
                    te.createNode(b)
                } else {
                    te.useNode()
                }
                NodeUpdater.set(te, NodeSetters.setPolicy, rp)
                NodeUpdater.set(te, NodeSetters.setLocals, jw)
                val integer: Int = hashCode
                NodeUpdater.set(te, NodeSetters.setKeyHash, integer)
                NodeUpdater.run(te, NodeSetters.applyKeyHash)
                NodeUpdater.set(te, NodeSetters.setModifier, r2)
                Progress.linear(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, te, 0, 511)
                val s = UiLayout.stringOf(ChartStrings.loadingLabel.value as StringResource, te)
                val b2 = ThemeLocals.theme
                val k = (te.consume(b2) as ThemeValues).typography.bodyMedium
                val s1 = (te.consume(b2) as ThemeValues).colors.onSurfaceVariant
                TextFieldStyle.text(
                    s, UiLayout.paddingEach(UiModifier.Companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), s1, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, k, te, 48, 0, 131064
                )
                te.endGroup(true)
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> LoadingPlaceholder(modifier, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun EmptyPlaceholder(modifier: UiModifier, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(1071410825)
            if (te.shouldRun(changed and 1, (changed and 3) != 2)) {
                val a = ComposeTrace.marker
                val oy = BoxLayouts.measurePolicy(Aligns.center, false)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r2 = LayoutNode.materialize(te, modifier)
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
                val s = UiLayout.stringOf(ChartStrings.emptyLabel.value as StringResource, te)
                val b2 = ThemeLocals.theme
                val k = (te.consume(b2) as ThemeValues).typography.bodyMedium
                val s1 = (te.consume(b2) as ThemeValues).colors.onSurfaceVariant
                TextFieldStyle.text(
                    s, UiLayout.paddingSym(UiModifier.Companion, 32.0f, 0.0f, 2), s1, null, 0L, null, null, 0L, null, TextAlignment(3), 0L, 0,
                    false, 0, 0, k, te, 48, 0, 130040
                )
                te.endGroup(true)
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> EmptyPlaceholder(modifier, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }
    }
}
