/*
 * Draws the pieces of a grouped header as composable functions that all follow one pattern. Each
 * function casts the composer, opens a restart group under a fixed key, and builds a changed mask
 * from its parameters (4 when a slot changed, 2 when not, shifted per slot). It then lets
 * shouldRun decide between emitting the body and skipping to the group's end. Finally it registers
 * a block that calls the function again. HeaderRow, SectionHeader and ToggleSection emit row or
 * box nodes directly, while SectionHeader hands a content-less header to SectionTitle.
 * ToggleSection's chip click and dropdown share one remembered open flag.
 */
package unnamed

/**
 * The grouped header bar's pieces (ComposeUi.kt's GroupedHeaderBar, left out): the header row with
 * leading and trailing content, the one-line text, the section title and the section header, and its
 * count badge (CountBadge) and dropdown chip (ToggleSection).
 * Moved out of ComposeUi.kt's companion (the file stays out of the build) as they stand there.
 */
class GroupedHeaderUi {

    companion object {

        @JvmStatic
        fun HeaderRow(modifier: UiModifier, trailing: ComposableBlock, leading: ComposableBlock, composer: UiComposer, changed: Int) {
            val integer: Int = 6
            // Every function here casts the composer to UiComposerImpl, so any other UiComposer
            // implementation fails with a ClassCastException before anything is drawn.
            val te = composer as UiComposerImpl
            te.startRestart(592461376)
            // Only the modifier slot is compared, 4 when it differs and 2 when not; trailing and
            // leading are not compared, so the bits for their slots come only from the caller's
            // changed value.
            val i1 = (if (te.changed(modifier)) 4 else 2) or changed
            // The test is false only when the masked bits equal 0x92. Example: changed = 0x90 with
            // an unchanged modifier gives 0x92 and the test is false; changed = 0 gives 2 and the
            // test is true.
            if (te.shouldRun(i1 and 1, (i1 and 0x93) != 146)) {
                val a = ComposeTrace.marker
                // The row spans the full width of whatever modifier the caller passes in.
                val r2 = Sizing.fillWidth(modifier, 1.0f)
                val l = Aligns.centerVertically
                // Children are placed from the row's start and centred vertically.
                val fy = RowLayouts.measurePolicy(ComposeCommon.rowStart, l, te, 48)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r3 = LayoutNode.materialize(te, r2)
                val b = NodeSetters.factory
                // The node is created while inserting and reused otherwise; the setters below then
                // run in both cases, in this order: measure policy, locals, key hash (set, then
                // applied), modifier.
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
                // Closes the row node opened by startNode above.
                te.endGroup(true)
            } else {
                te.skipToGroupEnd()
            }
            // When a restart scope exists, its block calls HeaderRow again with the same arguments
            // and the caller's flags with bit 0 set, passed through updateChangedFlags; the other
            // functions register theirs the same way.
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> HeaderRow(modifier, trailing, leading, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun SingleLineText(text: String, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(-625325776)
            // Only the text slot is tracked. Example: unchanged text with changed = 0 gives 2, and
            // 2 and 3 is 2, so the test is false; changed text gives 4, masked to 0, so it is
            // true.
            val i1 = changed or (if (te.changed(text)) 4 else 2)
            if (te.shouldRun(i1 and 1, (i1 and 3) != 2)) {
                val a = ComposeTrace.marker
                val b = ThemeLocals.theme
                // Both the typography and the colour come from the theme consumed through
                // ThemeLocals.theme: bodyMedium text in onSurfaceVariant.
                val k = (te.consume(b) as ThemeValues).typography.bodyMedium
                // Of the mask, only i1 and 0xe, the text slot's bits, is forwarded to the text
                // call.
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
                // The text uses HeaderDims' label style, Medium weight and the theme's onSurface
                // colour, with symmetric padding of 8 and 0 around it.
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
            // Three slots are tracked, two bits each from bit 1: index 4 or 2, titleOf 32 or 16,
            // content 256 or 128.
            val i2 = changed or (if (te.changedInt(index)) 4 else 2) or (if (te.changedInstance(titleOf)) 32 else 16) or
                (if (te.changedInstance(content)) 256 else 128)
            var ll1: RestartScope?
            val nm: Function2<Any?, Any?, Unit>
            // With nothing changed and bit 0 clear the masked value is 2 | 16 | 128 = 146 and the
            // test is false. Example: a new index gives 148, masked to 144, so it is true.
            if (te.shouldRun(i2 and 1, (i2 and 0x93) != 146)) {
                val a = ComposeTrace.marker
                // Without content only the title is drawn, and the restart is registered here
                // before returning.
                if (content == null) {
                    // This branch's group key differs from the content branch's, so the two
                    // branches sit in separate groups.
                    te.startReplace(1703304294)
                    // titleOf gets the index and i2 and 0x7e, the bits of the index and titleOf
                    // slots. Its result is cast to String?, and a null result makes SectionTitle
                    // draw nothing.
                    SectionTitle(titleOf.invoke(index, te, i2 and 0x7e) as String?, te, 0)
                    te.endGroup(false)
                    ll1 = te.endRestart()
                    if (ll1 != null) {
                        ll1.block = { c: Any?, _: Any? -> SectionHeader(index, titleOf, content, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
                        return
                    }
                    return
                }
                // The content branch opens and at once closes its own keyed group, keeping it
                // distinct from the title-only branch before the box node is built.
                te.startReplace(1703361954)
                te.endGroup(false)
                val o = UiModifier.Companion
                val a1 = HeaderDims.barHeight
                // Only the third of the four padding values is non-zero (8), and the box aligns
                // its children to the top start.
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
                // (i2 shr 6) and 0xe moves content's bits down to the first slot: 256 becomes 4
                // and 128 becomes 2.
                ComposeHelpers.invokeAndClose((i2 shr 6) and 0xe, content, te, true)
            } else {
                te.skipToGroupEnd()
            }
            // The normal path reaches endRestart whether the body ran or was skipped; only the
            // content == null path returns earlier.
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
            // count takes 4 or 2 and total 32 or 16; the test is false only for 0x12. Example: a
            // new total with unchanged count and changed = 0 gives 34, masked to 2, so it is true.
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

        @JvmStatic
        fun ToggleSection(i: Int, list: List<*>, enabled: Boolean, onToggle: Function1<Any?, Unit>, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(1859559758)
            // Four slots: i 4 or 2, list 32 or 16, enabled 256 or 128, onToggle 2048 or 1024. With
            // none changed and bit 0 clear the masked value is 1170 (0x492) and the test is false.
            val i2 = changed or (if (te.changedInt(i)) 4 else 2) or (if (te.changed(list)) 32 else 16) or
                (if (te.changedFlag(enabled)) 256 else 128) or (if (te.changedInstance(onToggle)) 2048 else 1024)
            if (te.shouldRun(i2 and 1, (i2 and 0x493) != 1170)) {
                val a = ComposeTrace.marker
                var o = te.rememberedValue()
                val b = ComposerDefaults.empty
                // ComposerDefaults.empty marks a slot with no value yet; each remembered value in
                // this function is built only when its slot returns that marker.
                if (o === b) {
                    // The menu-open flag starts false and lives in a remembered slot, so it
                    // survives recomposition.
                    o = StateKit.mutableState(java.lang.Boolean.FALSE)
                    te.updateRemembered(o)
                }
                val na = o as MutableValue<Any?>
                // The selectLabel string is passed to clickable in the enabled branch.
                val s = UiLayout.stringOf(CommonStrings.selectLabel.value as StringResource, te)
                val o1 = te.rememberedValue()
                // The same interaction source goes both to clickable and to withIndication.
                val m1 = (if (o1 === b) yq6.h(te) else o1) as MutableInteractionSource
                val o2 = UiModifier.Companion
                val oy = BoxLayouts.measurePolicy(Aligns.topStart, false)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r1 = LayoutNode.materialize(te, o2)
                val b2 = NodeSetters.factory
                te.startNode()
                if (te.inserting) {
                    te.createNode(b2)
                } else {
                    te.useNode()
                }
                // The setter references are kept in locals because the inner row node below uses
                // them again.
                val f = NodeSetters.setPolicy
                NodeUpdater.set(te, f, oy)
                val e = NodeSetters.setLocals
                NodeUpdater.set(te, e, jw)
                val integer: Int = hashCode
                val g = NodeSetters.setKeyHash
                NodeUpdater.set(te, g, integer)
                val h = NodeSetters.applyKeyHash
                NodeUpdater.run(te, h)
                val d = NodeSetters.setModifier
                NodeUpdater.set(te, d, r1)
                val b3 = Sizing.fullSize
                val d1 = HeaderDims.chipPadding
                // The chip fills the available size, is padded by chipPadding and is clipped to
                // chipShape. d1 is used again in the horizontal padding below.
                val r2 = UiLayout.paddingAll(b3, d1)
                val c5 = HeaderDims.chipShape
                val r3 = UiLayout.clip(r2, c5)
                val r4: UiModifier
                // When disabled, the chip gets no click modifier and no chevron. The menu state is
                // still created, so slot order stays the same in both cases.
                if (!enabled) {
                    te.startReplace(-1154892906)
                    te.endGroup(false)
                    // r4 is the bare UiModifier.Companion, so chaining it after r3 adds no click
                    // handling.
                    r4 = o2
                } else {
                    te.startReplace(-1154817793)
                    val my = te.consume(Dimensions.value) as Dimens
                    val yv = ym4.f(Role.Companion, 6)
                    var o3 = te.rememberedValue()
                    if (o3 === b) {
                        // This toggle captures only the remembered flag, so it is created once.
                        o3 = FlagToggles(na, 5)
                        te.updateRemembered(o3)
                    }
                    // The click runs the remembered toggle, and the indication is drawn in
                    // chipShape with the shared interaction source.
                    r4 = UiLayout.withIndication(Interaction.clickable(o2, m1, my, false, s, yv, o3 as Function0<Unit>, 4), m1, c5, te, 432)
                    te.endGroup(false)
                }
                // Horizontal padding is 8 minus the chip padding already applied, so the total
                // inset stays 8. Example: a chip padding of 3 leaves 5 here.
                val r5 = UiLayout.paddingSym(r3.then(r4), 8.0f - d1, 0.0f, 2)
                val l = Aligns.centerVertically
                // Inside the box, a row holds the number and, when enabled, the chevron, centred
                // vertically.
                val fy = RowLayouts.measurePolicy(ComposeCommon.rowStart, l, te, 48)
                val hashCode1 = te.keyHash.hashCode()
                val jw1 = te.localMap()
                val r6 = LayoutNode.materialize(te, r5)
                te.startNode()
                if (te.inserting) {
                    te.createNode(b2)
                } else {
                    te.useNode()
                }
                NodeUpdater.set(te, f, fy)
                NodeUpdater.set(te, e, jw1)
                // The inner row sets and applies its key hash through one helper call, using the
                // same setter references as the box.
                ComposeHelpers.updateKeyHash(hashCode1, te, g, te, h)
                NodeUpdater.set(te, d, r6)
                // The number is formatted with 2 as the formatting argument, the same call
                // sectionLabel uses.
                val s1 = ComposeCommon.formatNumber(i, 2, te)
                val fe = HeaderDims.labelStyle(te)
                val b4 = ThemeLocals.theme
                TextFieldStyle.text(
                    s1, null, (te.consume(b4) as ThemeValues).colors.onSurface, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, fe, te, 0, 0, 131066
                )
                // The chevron branch and the empty branch use different group keys, as the
                // click-modifier branches do above.
                if (enabled) {
                    te.startReplace(-1930245759)
                    val pw = NodeKit.chevronIcon()
                    val s2 = (te.consume(b4) as ThemeValues).colors.onSurfaceVariant
                    val r7 = Sizing.size(o2, 18.0f)
                    var o3 = te.rememberedValue()
                    if (o3 === b) {
                        o3 = SmallLambdas(14)
                        te.updateRemembered(o3)
                    }
                    // The chevron is 18 in size and tinted onSurfaceVariant, and its draw block is
                    // remembered once.
                    IconView.icon(pw, null, DrawKit.withBlock(r7, o3 as Function1<Any?, Unit>), s2, te, 432, 0)
                    te.endGroup(false)
                } else {
                    te.startReplace(-1929792694)
                    te.endGroup(false)
                }
                // Closes the row node; the dropdown that follows is emitted inside the box, after
                // the row.
                te.endGroup(true)
                // The flag's current value is what the dropdown receives as its first argument.
                val booleanValue = na.value as Boolean
                val px = MenuKit.shape(te)
                val a1 = MenuKit.offset
                var o3 = te.rememberedValue()
                if (o3 === b) {
                    // A second toggle over the same flag, with variant 6, is remembered in its own
                    // slot and passed as the dropdown's callback.
                    o3 = FlagToggles(na, 6)
                    te.updateRemembered(o3)
                }
                // The menu content captures the list, the current value, the toggle callback and
                // the open flag, and is remembered under a fixed key.
                Menus.dropdown(
                    booleanValue, o3 as Function0<Unit>, null, 0L, null, a1, px, 0L, 0.0f,
                    Lambdas.remember(1643471801, MenuItemsContent(list, i, onToggle, na, 2), te), te, 48, 1948
                )
                // Closes the box node opened at the top of the body.
                te.endGroup(true)
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> ToggleSection(i, list, enabled, onToggle, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }
    }
}
