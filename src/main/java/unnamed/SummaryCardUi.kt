/*
 * Builds a summary card row and its tag strip inside a composition by driving UiComposerImpl
 * directly: open a restart group, work out per-parameter change flags, skip the body when nothing
 * changed, otherwise emit nodes, then register a block that recomposes with the same arguments.
 * SummaryCard emits an outer row (an optional click area plus a chevron) around an inner weighted
 * row that holds the title and the tag strip. SummaryCard forwards its list and enabled flags to
 * TagList so that the strip can skip on its own. Every startNode, startReplace and startRestart
 * must be closed by a matching endGroup or endRestart in the same order.
 */
package unnamed

/**
 * A summary card: its title with the tags of its list beside it and, when it opens something, a chevron (mirrored
 * right to left), the whole row clickable with its click label; and the tag strip (TagList) it shows. Moved out of
 * ComposeUi.kt's companion (the file stays out of the build) as they stand there.
 */
class SummaryCardUi {

    companion object {

        @JvmStatic
        fun SummaryCard(
            title: String,
            list: List<*>,
            onClick: Function0<Unit>?,
            modifier: UiModifier,
            enabled: Boolean,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            val te = composer as UiComposerImpl
            te.startRestart(-367940611)
            // Each parameter has a three-bit slot in which 4 means changed and 2 means same: title
            // uses bits 1–3, list bits 4–6 (32/16), onClick bits 7–9 (256/128) and enabled bits
            // 13–15 (16384/8192).
            var i2 = (if (te.changed(title)) 4 else 2) or changed or (if (te.changed(list)) 32 else 16)
            // A slot is only compared here when the caller's changed left it at zero.
            if ((changed and 0x180) == 0) {
                i2 = i2 or (if (te.changedInstance(onClick)) 256 else 128)
            }
            val i3 = defaults and 0x10
            if (i3 != 0) {
                i2 = i2 or 0x6000
            } else if ((changed and 0x6000) == 0) {
                i2 = i2 or (if (te.changedFlag(enabled)) 16384 else 8192)
            }
            var z1 = enabled
            // The body runs when bit 0 forces it, or when any slot the mask covers is not "same";
            // it is skipped only if the masked bits equal exactly 9362.
            if (te.shouldRun(i2 and 1, (i2 and 0x2493) != 9362)) {
                // Defaults bit 0x10 means the caller omitted enabled, so it falls back to true.
                z1 = if (i3 != 0) true else z1
                val a = ComposeTrace.marker
                val o = te.rememberedValue()
                val b = ComposerDefaults.empty
                val m1 = (if (o === b) yq6.h(te) else o) as MutableInteractionSource
                val b2 = ThemeLocals.theme
                val c1 = (te.consume(b2) as ThemeValues).shapes.large
                // Read here so the chevron can be mirrored for right-to-left layouts.
                val z2: Boolean = te.consume(UiLocals.layoutDirection) == LayoutDir.Rtl
                val s1 = UiLayout.stringOf(CommonStrings.expandLabel.value as StringResource, te)
                val r2 = modifier.then(Sizing.fullWidth)
                val r3: UiModifier
                // Without a click handler the row gets no clickable, indication or semantics, but
                // an empty replace group is still opened and closed so the group structure matches
                // both ways.
                if (onClick == null) {
                    te.startReplace(-561672683)
                    te.endGroup(false)
                    r3 = UiModifier.Companion
                } else {
                    te.startReplace(-561598252)
                    val r4 = UiLayout.withIndication(
                        Interaction.clickable(
                            UiLayout.clip(UiModifier.Companion, c1), m1, te.consume(Dimensions.value) as Dimens,
                            false, s1, ym4.f(Role.Companion, 0), onClick, 4
                        ), m1, c1, te, 48
                    )
                    // The semantics block captures nothing, so it is created only when the slot
                    // holds the empty marker and is then reused.
                    var o1 = te.rememberedValue()
                    if (o1 === b) {
                        o1 = SemanticsBlock(10)
                        te.updateRemembered(o1)
                    }
                    r3 = SemanticsModifiers.semantics(r4, true, o1 as Function1<Any?, Unit>)
                    te.endGroup(false)
                }
                // The outer row gets padding of 8 and 10 around the full-width modifier chained
                // with the click modifier.
                val r4 = UiLayout.paddingHV(r2.then(r3), 8.0f, 10.0f)
                val b3 = ComposeCommon.rowStart
                val l = Aligns.centerVertically
                val fy = RowLayouts.measurePolicy(b3, l, te, 48)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r5 = LayoutNode.materialize(te, r4)
                val b4 = NodeSetters.factory
                te.startNode()
                if (te.inserting) {
                    te.createNode(b4)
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
                NodeUpdater.set(te, d, r5)
                val o1 = UiModifier.Companion
                val f1 = 1.0f
                if (!(1.0f > 0.0)) {
                    Preconditions2.failArgument("invalid weight; must be greater than zero")
                }
                // A weight of 1 with fill true makes the inner row take all the width the chevron
                // leaves.
                val ld = WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else f1, true)
                // The inner row spaces the title and tag strip 8 apart, vertically centred like
                // the outer row.
                val fy1 = RowLayouts.measurePolicy(SpacedArrangement(8.0f, true, CoreSupport(1)), l, te, 54)
                val hashCode1 = te.keyHash.hashCode()
                val jw1 = te.localMap()
                val r6 = LayoutNode.materialize(te, ld)
                te.startNode()
                if (te.inserting) {
                    te.createNode(b4)
                } else {
                    te.useNode()
                }
                NodeUpdater.set(te, f, fy1)
                NodeUpdater.set(te, e, jw1)
                ComposeHelpers.updateKeyHash(hashCode1, te, g, te, h)
                NodeUpdater.set(te, d, r6)
                val g1 = (te.consume(b2) as ThemeValues).typography.titleMedium
                val q = (te.consume(b2) as ThemeValues).colors.onSurface
                if (!(1.0f > 0.0)) {
                    Preconditions2.failArgument("invalid weight; must be greater than zero")
                }
                TextFieldStyle.text(
                    title, WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, false), q, null, 0L,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, g1, te, i2 and 0xe, 24960, 110584
                )
                // Shifts the list and enabled slots into TagList's first two slots; for example
                // list changed is 32, and 32 shr 3 gives 4, while enabled same is 8192, and 8192
                // shr 9 gives 16.
                TagList(list, z1, te, ((i2 shr 3) and 0xe) or ((i2 shr 9) and 0x70))
                // Closes the inner row node; the chevron that follows belongs to the outer row.
                te.endGroup(true)
                if (onClick != null) {
                    te.startReplace(1808517256)
                    val pw = NodeKit.chevronIcon()
                    val s2 = (te.consume(b2) as ThemeValues).colors.onSurfaceVariant
                    val r7 = Sizing.size(o1, 24.0f)
                    // The flip layer is rebuilt only when the right-to-left flag differs from the
                    // last composition or nothing is stored yet.
                    val h1 = te.changedFlag(z2)
                    var o2 = te.rememberedValue()
                    if (h1 || o2 === b) {
                        o2 = FlipLambda(9, z2)
                        te.updateRemembered(o2)
                    }
                    IconView.icon(pw, null, DrawKit.withBlock(r7, o2 as Function1<Any?, Unit>), s2, te, 48, 0)
                    te.endGroup(false)
                } else {
                    te.startReplace(1808927913)
                    te.endGroup(false)
                }
                te.endGroup(true)
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                // Recomposition replays the call with the resolved enabled value and with bit 0
                // set in changed.
                ll1.block = { c: Any?, _: Any? -> SummaryCard(title, list, onClick, modifier, z1, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1), defaults) }
            }
        }

        @JvmStatic
        fun TagList(list: List<*>, enabled: Boolean, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(1712660358)
            // When the caller left the list slot at zero, bit 3 picks an identity comparison
            // (changedInstance) over an equality comparison (changed).
            var i1: Int = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) te.changed(list) else te.changedInstance(list)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                i1 = i1 or (if (te.changedFlag(enabled)) 32 else 16)
            }
            var ll1: RestartScope?
            val vm: Function2<Any?, Any?, Unit>
            // Mask 0x13 covers the force bit and the "same" bits of list and enabled; the body is
            // skipped only when both read "same" and nothing is forced.
            if (te.shouldRun(i1 and 1, (i1 and 0x13) != 18)) {
                val a = ComposeTrace.marker
                // An empty list draws no surface, but it still ends the restart group and
                // registers the same recompose block before returning early.
                if (list.isEmpty()) {
                    ll1 = te.endRestart()
                    if (ll1 != null) {
                        ll1.block = { c: Any?, _: Any? -> TagList(list, enabled, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
                        return
                    }
                    return
                }
                val b = ThemeLocals.theme
                // The strip is a surface with the medium shape filled with the outline-variant
                // colour, and its TagsContent is remembered under a fixed key.
                SurfaceKt.surface(
                    null, (te.consume(b) as ThemeValues).shapes.medium, (te.consume(b) as ThemeValues).colors.outlineVariant, 0L, 0.0f, 0.0f, null,
                    Lambdas.remember(-248371317, TagsContent(list, enabled, 2), te), te, 12582912, 121
                )
            } else {
                te.skipToGroupEnd()
            }
            // The recompose block is set only when the composer returns a restart scope.
            ll1 = te.endRestart()
            if (ll1 == null) {
                return
            }
            vm = { c: Any?, _: Any? -> TagList(list, enabled, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            ll1.block = vm
        }
    }
}
