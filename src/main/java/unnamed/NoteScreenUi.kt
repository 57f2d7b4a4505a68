/*
 * Draws the note editor and keeps it in step with a PersistedStateViewModel. On a full run it
 * takes the caller's modifier and model or resolves defaults, collects the model's state flow, and
 * remembers a save action, a saveable field text and a change handler. It then lays out either a
 * compact full-width box with a search field, a top bar and a bottom action bar, or a large sheet.
 * Every startReplace, startNode and startDefaults call has to be closed in the same order. The
 * restart scope from endRestart re-invokes NoteScreen with the same arguments.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * The new collection's editor (route CollectionEditor): NoteScreen, moved out of ComposeUi.kt's
 * companion (the file stays out of the build) as it stands there.
 */
class NoteScreenUi {

    companion object {

        @JvmStatic
        fun NoteScreen(onDone: Function0<Unit>, modifier: UiModifier?, viewModel: PersistedStateViewModel?, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            // Opens the restart group that endRestart closes at the end; the body must stay
            // between the two calls.
            te.startRestart(156203149)
            // 0xb0 marks the modifier and viewModel slots without comparing them.
            val i1 = changed or (if (te.changedInstance(onDone)) 4 else 2) or 0xb0
            val dn2: PersistedStateViewModel?
            var r1 = modifier
            // When nothing forces a run and the masked change bits equal 146, the whole body is
            // skipped and the earlier output is kept.
            if (te.shouldRun(i1 and 1, (i1 and 0x93) != 146)) {
                te.startDefaults()
                val i2: Int
                val r2: UiModifier?
                if ((changed and 1) != 0 && !te.defaultsInvalid()) {
                    // This skips only the defaults group, so the caller's modifier and viewModel
                    // are used as passed.
                    te.skipToGroupEnd()
                    // The viewModel slot bits are cleared because the model is resolved here
                    // rather than compared.
                    i2 = i1 and 0x380.inv()
                    r2 = r1
                    dn2 = viewModel
                } else {
                    val o = UiModifier.Companion
                    // This group wraps the model lookup and is closed by the endGroup call below.
                    te.startReplace(-924953623)
                    val hv = ViewModelLocals.get(te)
                    if (hv == null) {
                        CoreSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        // With no owner the function returns right after reporting, without
                        // building any UI.
                        return
                    }
                    val v = CollectionUtils.extras(hv)
                    val c1 = Scopes.current(te)
                    // The model comes from the owner's store, so later calls with the same owner
                    // get the same PersistedStateViewModel.
                    val tu = ViewModels.resolveViewModel(ClassRefs.kClass(PersistedStateViewModel::class.java), hv.store(), null, v, c1, null)
                    te.endGroup(false)
                    dn2 = tu as PersistedStateViewModel
                    i2 = i1 and 0x380.inv()
                    r2 = o
                }
                te.endDefaults()
                val a = ComposeTrace.marker
                // na holds the latest value of stateFlow and is what the blank checks and the
                // field seed read.
                val na = ComposeCommon.collectState(dn2!!.stateFlow, te)
                val s = UiLayout.stringOf(FormStrings.noteTitle.value as StringResource, te)
                val g = FormStrings.doneLabel
                val s1 = UiLayout.stringOf(g.value as StringResource, te)
                // The save action is rebuilt when the onDone slot reads "changed" or a different
                // view model instance arrives.
                val z1 = ((i2 and 0xe) == 4) or te.changedInstance(dn2)
                var o = te.rememberedValue()
                val b = ComposerDefaults.empty
                // On the first composition rememberedValue yields ComposerDefaults.empty, so the
                // action is created then and reused afterwards.
                if (z1 || o === b) {
                    o = SaveAction(dn2, 15, onDone)
                    te.updateRemembered(o)
                }
                val cd1 = o as Function0<Unit>
                val os = arrayOfNulls<Any>(0)
                val g1 = te.changed(na)
                var o1 = te.rememberedValue()
                // The seed reader is rebuilt only when na changes, and rememberSaveable uses it
                // only when no saved text exists.
                if (g1 || o1 === b) {
                    o1 = StateReaders(na, 0)
                    te.updateRemembered(o1)
                }
                // The field text is kept in a saveable slot, seeded from the current note state.
                val na1 = StateKit.rememberSaveable(os, o1 as Function0<Unit>, te, 0)
                val z2 = te.changed(na1) or te.changedInstance(dn2)
                var o2 = te.rememberedValue()
                // The change handler captures both na1 and dn2, so it is rebuilt when either one
                // changes.
                if (z2 || o2 === b) {
                    o2 = FieldChange(dn2, 12, na1)
                    te.updateRemembered(o2)
                }
                val nd = o2 as Function1<Any?, Unit>
                // Compact screens get a full-width box with a top bar and a bottom action bar;
                // other sizes get a large sheet.
                if (ScreenKit.isCompact(te)) {
                    // The two layouts use different replace keys, so switching screen size drops
                    // the other branch's slots.
                    te.startReplace(1999110464)
                    val r3 = Sizing.fillWidth(r2, 1.0f)
                    val oy = BoxLayouts.measurePolicy(Aligns.topStart, false)
                    r1 = r2
                    val hashCode = te.keyHash.hashCode()
                    val jw = te.localMap()
                    val r4 = LayoutNode.materialize(te, r3)
                    val b2 = NodeSetters.factory
                    // A new layout node is created while inserting; on later runs the existing
                    // node is reused, and the setters below update it.
                    te.startNode()
                    if (te.inserting) {
                        te.createNode(b2)
                    } else {
                        te.useNode()
                    }
                    NodeUpdater.set(te, NodeSetters.setPolicy, oy)
                    NodeUpdater.set(te, NodeSetters.setLocals, jw)
                    val integer: Int = hashCode
                    NodeUpdater.set(te, NodeSetters.setKeyHash, integer)
                    NodeUpdater.run(te, NodeSetters.applyKeyHash)
                    NodeUpdater.set(te, NodeSetters.setModifier, r4)
                    val value = na1.value as FieldValue
                    val pw = FieldKit.searchIcon()
                    val o3 = UiModifier.Companion
                    val c4 = UiDefaults.screenPadding
                    // The bar insets pad the top and bottom of the field so it sits between the
                    // top bar and the bottom action bar.
                    GroupKit.searchField(value, nd, pw, UiLayout.paddingEdges(o3, c4, BarDims.topInset(te), c4, BarDims.bottomInset(te)), te, 0, 0)
                    val c5 = Aligns.topCenter
                    val a1 = BoxScopeImpl.instance
                    // Both the top bar action and the bottom action are enabled only while the
                    // note text is not blank.
                    TopBars.topBar(
                        s, a1.align(o3, c5), null, onDone, true,
                        BarAction(g.value as StringResource, !TextChecks.isBlank((na.value as TextState).current().text), cd1), 0.0f, te,
                        ((i2 shl 9) and 0x1c00) or 0x6000, 196
                    )
                    val pw1 = IconBook.checkIcon()
                    val value1 = g.value as StringResource
                    val z3 = !TextChecks.isBlank((na.value as TextState).current().text)
                    StateKit.actionBar(
                        AppSupport.listOfOne(ActionItem(pw1, value1, null, z3, 0, ActionTone.Primary, true, false, cd1, 148)),
                        a1.align(o3, Aligns.bottomCenter), false, te, 0, 4
                    )
                    te.endGroup(true)
                    te.endGroup(false)
                } else {
                    r1 = r2
                    te.startReplace(2000454593)
                    // The sheet content is remembered under a fixed key and captures the same
                    // action, state and handler as the compact layout.
                    val gs = Lambdas.remember(-1102603232, NoteSheetContent(onDone, s, s1, cd1, na, nd, na1), te)
                    ScreenKit.sheet(SheetSize.Large, gs, te, 54)
                    te.endGroup(false)
                }
            } else {
                te.skipToGroupEnd()
                dn2 = viewModel
            }
            val r2 = r1
            val ll1 = te.endRestart()
            if (ll1 != null) {
                // Setting bit 1 in changed forces the re-invoked call to run its body.
                ll1.block = { c: Any?, _: Any? -> NoteScreen(onDone, r2, dn2, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }
    }
}
