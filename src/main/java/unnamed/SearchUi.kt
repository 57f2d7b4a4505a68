/*
 * Composes the search screen. SearchScreen resolves a SearchViewModel, loads results for the
 * current language tag and collects the model's state and failures. It then shows one of four
 * things: a loading placeholder, nothing, an empty placeholder, or SearchResultList. All four
 * composables share one pattern: build changed bits per parameter, run or skip the body, then set
 * a restart block that calls the same function with the same arguments and the low bit set. One
 * remembered boolean flag is shared by the back handler, the expand setter and the search field.
 * Inside SearchScreen, view model resolution must sit between startDefaults and endDefaults,
 * before anything reads the model.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl as FunctionRef
import unnamed.ReferenceFunctionAdapter as QueryChangeRef

/**
 * The search screen (SearchScreen: the search bar over the results list, SearchResultList) with its loading and empty
 * placeholders, the Library route's body (LibraryHost). Moved out of ComposeUi.kt's companion (the file stays out of
 * the build) as they stand there; the pieces in no file are in SearchScreenParts.kt. The text's change is the
 * view model's onQueryChange reference, ReferenceFunctionAdapter 19 (the search text), imported under the file's name.
 */
class SearchUi {

    companion object {

        /**
         * Lays out a column centred both ways, holding a linear progress bar and, 16 below it, the
         * loading label in bodyMedium and onSurfaceVariant.
         */
        @JvmStatic
        fun LoadingPlaceholder(modifier: UiModifier, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(-1508883671)
            // The body runs when the low bit is set or the modifier slot (bits 1–2) does not read
            // 2. SearchScreen passes 6, whose low two bits are 2, so a pass started from the
            // screen reports the modifier unchanged.
            if (te.shouldRun(changed and 1, (changed and 3) != 2)) {
                val a = ComposeTrace.marker
                val rp = ColumnLayouts.measurePolicy(ComposeCommon.columnCenter, Aligns.centerHorizontally, te, 54)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r2 = LayoutNode.materialize(te, modifier)
                val b = NodeSetters.factory
                te.startNode()
                // On first composition a node is built from the factory; on later passes the
                // existing node is reused and the setters below only update it.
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
                // The mask 511 sets nine low bits, one per leading parameter, so each of the bar's
                // parameters takes its default.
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
                // The block is set only when endRestart returns a scope; it re-enters with the
                // same modifier so the placeholder can recompose alone.
                ll1.block = { c: Any?, _: Any? -> LoadingPlaceholder(modifier, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        /**
         * A box centring one line, the empty label, padded 32 on each side and styled like the
         * loading label.
         */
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

        /**
         * Shows the results through EffectKit.lazyColumn. With a blank query that builder lists
         * the collections; otherwise it lists the matching items.
         */
        @JvmStatic
        fun SearchResultList(
            results: SearchResults,
            onOpen: Function1<Any?, Unit>,
            onPlay: Function1<Any?, Unit>,
            onShare: Function1<Any?, Unit>,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int
        ) {
            val te = composer as UiComposerImpl
            te.startRestart(-1011013666)
            // Each parameter has its own three-bit slot: results 0xe, onOpen 0x70, onPlay 0x380,
            // onShare 0x1c00. A slot is only compared when the caller left it zero; then it gets
            // 4, 32, 256 or 2048 when the value differs, and 2, 16, 128 or 1024 when it is the
            // same.
            var i1: Int = if ((changed and 6) == 0) {
                (if (te.changed(results)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                i1 = i1 or (if (te.changedInstance(onOpen)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                i1 = i1 or (if (te.changedInstance(onPlay)) 256 else 128)
            }
            // 0x6000 marks the modifier slot without comparing it.
            val i2 = (if ((changed and 0xc00) == 0) i1 or (if (te.changedInstance(onShare)) 2048 else 1024) else i1) or 0x6000
            val i3 = 1
            val r2: UiModifier?
            if (te.shouldRun(i2 and 1, (i2 and 0x2493) != 9362)) {
                val o = UiModifier.Companion
                val a = ComposeTrace.marker
                // ScrollConnect.attach hands back the full-width modifier as it is, so the
                // connection read here changes nothing in the layout.
                val r3 = ScrollConnect.attach(Sizing.fillWidth(o, 1.0f), te.consume(ScrollConnect.local) as ScrollConnection, te)
                // The list is padded by the top and bottom insets, and items are spaced 16 apart
                // by the arrangement below.
                val dp = UiLayout.paddingOf(0.0f, AppSupport.topInset(te), 0.0f, AppSupport.bottomInset(false, te, 1), 5)
                val jo1 = SpacedArrangement(16.0f, true, CoreSupport(1))
                // The item builder is rebuilt when any of results, onShare, onOpen or onPlay reads
                // "changed".
                val i4 = (if ((i2 and 0xe) == 4) 1 else 0) or (if ((i2 and 0x1c00) == 2048) 1 else 0) or
                    (if ((i2 and 0x70) == 32) 1 else 0) or (if ((i2 and 0x380) != 256) 0 else i3)
                // Worked case: if only onShare differs, its slot holds 2048 and i4 is 1, so a new
                // CapturedItems replaces the remembered one. If every slot reads same, i4 is 0 and
                // the previous builder is kept.
                var o1 = te.rememberedValue()
                // ComposerDefaults.empty means nothing has been remembered in this slot yet, so
                // first composition always builds the item builder.
                if (i4 != 0 || o1 === ComposerDefaults.empty) {
                    val sf = CapturedItems(results, onShare, onOpen, onPlay, 9)
                    te.updateRemembered(sf)
                    o1 = sf
                }
                // EffectKit.lazyColumn invokes the builder with a fresh LazyItems scope on each
                // call, then composes every item in a scrolling column.
                EffectKit.lazyColumn(r3, null, dp, jo1, null, null, false, null, o1 as Function1<Any?, Unit>, te, 24576, 490)
                r2 = o
            } else {
                te.skipToGroupEnd()
                // After a skip, the restart block carries the modifier that was passed in. After a
                // run, r2 is the plain companion.
                r2 = modifier
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> SearchResultList(results, onOpen, onPlay, onShare, r2, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun SearchScreen(
            onBack: Function0<Unit>,
            onOpen: Function1<Any?, Unit>,
            onPlay: Function1<Any?, Unit>,
            onShare: Function1<Any?, Unit>,
            onSubmit: Function1<Any?, Unit>,
            modifier: UiModifier?,
            viewModel: SearchViewModel?,
            composer: UiComposer,
            changed: Int
        ) {
            val te = composer as UiComposerImpl
            te.startRestart(-1811937042)
            // Every callback is compared on each call, whatever the caller said. 0xb0000 fills the
            // modifier and viewModel slots without comparing them.
            val i1 = changed or (if (te.changedInstance(onBack)) 4 else 2) or (if (te.changedInstance(onOpen)) 32 else 16) or
                (if (te.changedInstance(onPlay)) 256 else 128) or (if (te.changedInstance(onShare)) 2048 else 1024) or
                (if (te.changedInstance(onSubmit)) 16384 else 8192) or 0xb0000
            val r2: UiModifier?
            val gn1: SearchViewModel?
            if (te.shouldRun(i1 and 1, (0x92493 and i1) != 599186)) {
                te.startDefaults()
                val gn4: SearchViewModel
                val i2: Int
                // On a restart (low bit set) with valid defaults, the model and modifier from the
                // previous pass are reused. Otherwise the model is looked up.
                if ((changed and 1) != 0 && !te.defaultsInvalid()) {
                    te.skipToGroupEnd()
                    gn4 = viewModel!!
                    // The viewModel slot bits are cleared because the model is resolved here
                    // rather than compared.
                    i2 = i1 and 0x380000.inv()
                    r2 = modifier
                } else {
                    val o = UiModifier.Companion
                    te.startReplace(-924953623)
                    val hv = ViewModelLocals.get(te)
                    // Without a ViewModelStoreOwner in the composition there is no store to
                    // resolve from, so the lookup stops here.
                    if (hv == null) {
                        CoreSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val v = CollectionUtils.extras(hv)
                    val c5 = Scopes.current(te)
                    // Resolution goes through the owner's store with the owner's default extras
                    // and the current scope. The result is cast to SearchViewModel.
                    val tu = ViewModels.resolveViewModel(ClassRefs.kClass(SearchViewModel::class.java), hv.store(), null, v, c5, null)
                    te.endGroup(false)
                    gn4 = tu as SearchViewModel
                    i2 = i1 and 0x380000.inv()
                    r2 = o
                }
                te.endDefaults()
                val a = ComposeTrace.marker
                // dx is the collected uiState; its value is read again below to choose what the
                // box shows.
                val dx = ComposeCommon.collectState(gn4.uiState, te)
                val s = ComposeCommon.languageTag(te)
                // The remembered SearchLoad is rebuilt when either the model instance or the tag
                // changes. Otherwise the one from the last pass is kept.
                val z1 = te.changedInstance(gn4) or te.changed(s)
                var o = te.rememberedValue()
                val b = ComposerDefaults.empty
                var s1: String? = null
                // The load effect is keyed on the language tag, so a locale change reloads the
                // results.
                if (z1 || o === b) {
                    o = SearchLoad(4, null, gn4, s)
                    te.updateRemembered(o)
                }
                CollectionUtils.runSingleEffect(te, o as Function2<Any?, Any?, Unit>, s)
                var o1 = te.rememberedValue()
                // The expansion flag starts false and is remembered once, so it survives
                // recomposition. ExpandToggle and the field's own handlers are the writers.
                if (o1 === b) {
                    o1 = StateKit.mutableState(java.lang.Boolean.FALSE)
                    te.updateRemembered(o1)
                }
                val na = o1 as MutableValue<Any?>
                val value = dx.value as SearchUiState
                val an: SearchResults? = if (value is SearchResults) value else null
                if (an != null) {
                    s1 = an.query
                }
                // While loading, an is null and s2 is the empty string, so the bar is expanded
                // only if the flag is set. Once results arrive for a non-blank query, z2 is true
                // even with the flag false.
                val s2 = s1 ?: ""
                // The search field stays expanded while the toggle flag is set or a query is
                // present.
                val z2 = na.value as Boolean || s2.length > 0
                // A null value means no pending failure, and FailureKit.observe then shows
                // nothing.
                val value1 = ComposeCommon.collectState(gn4.failures, te).value as FailureEvent?
                val i3 = te.changedInstance(gn4)
                var o2 = te.rememberedValue()
                if (i3 || o2 === b) {
                    // Marks a shown failure on the view model, so observe does not repeat it.
                    o2 = FailureShownRef(0, gn4, SearchViewModel::class.java, "failureShown", "failureShown()V", 0, 19)
                    te.updateRemembered(o2)
                }
                FailureKit.observe(value1, (o2 as FunctionRef) as Function0<Unit>, te, 0)
                val cd1 = te.consume(LocalProviders.value) as Function0<Unit>
                // The play handler is rebuilt when the view model, the onPlay slot, or the back
                // action changes.
                val z3 = te.changed(gn4) or ((i2 and 0x380) == 256) or te.changed(cd1)
                var o3 = te.rememberedValue()
                val gn5: SearchViewModel
                if (!z3 && o3 !== b) {
                    gn5 = gn4
                } else {
                    gn5 = gn4
                    // thenBack is false here, so playing an entry only forwards it to onPlay. The
                    // back action cd1 is held but never called.
                    val u1 = CapturedCallback(gn5, cd1, onPlay, false, 17)
                    te.updateRemembered(u1)
                    o3 = u1
                }
                val nd5 = o3 as Function1<Any?, Unit>
                // r2 is the companion after default resolution, or the caller's modifier when the
                // restart branch reused it.
                val r3 = Sizing.fillWidth(r2, 1.0f)
                var o4 = te.rememberedValue()
                if (o4 === b) {
                    // Remembered once with no keys: it only writes na, which is itself remembered
                    // for the composable's lifetime.
                    o4 = ExpandToggle(na, 20)
                    te.updateRemembered(o4)
                }
                val nd6 = o4 as Function1<Any?, Unit>
                val i4 = te.changedInstance(gn5)
                var o5 = te.rememberedValue()
                if (i4 || o5 === b) {
                    // Rebuilt only when the model instance changes, so the query reference keeps
                    // targeting the current model.
                    o5 = QueryChangeRef(1, gn5, SearchViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 19)
                    te.updateRemembered(o5)
                }
                // While z2 holds, system back calls onQueryChange with the empty string and sets
                // the flag false. The window-inset padding wraps the result.
                val r4 = InsetKit.windowInsetsPadding(te, SearchBarKit.searchable(r3, z2, s2, nd6, (o5 as FunctionRef) as Function1<Any?, Unit>, te, 3072))
                val oy = BoxLayouts.measurePolicy(Aligns.topStart, false)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r5 = LayoutNode.materialize(te, r4)
                val b2 = NodeSetters.factory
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
                NodeUpdater.set(te, NodeSetters.setModifier, r5)
                // Loading shows a spinner. No results object shows nothing. An empty result shows
                // the empty text. Otherwise the list is shown.
                if (dx.value as SearchUiState is SearchLoading) {
                    // Each branch has its own replace-group key, so moving between branches swaps
                    // the box's content rather than updating it in place.
                    te.startReplace(-1306820165)
                    SearchUi.LoadingPlaceholder(Sizing.fillWidth(UiModifier.Companion, 1.0f), te, 6)
                    te.endGroup(false)
                } else if (an == null) {
                    te.startReplace(-1306813096)
                    te.endGroup(false)
                } else if (an.empty) {
                    te.startReplace(-1306811812)
                    SearchUi.EmptyPlaceholder(Sizing.fillWidth(UiModifier.Companion, 1.0f), te, 6)
                    te.endGroup(false)
                } else {
                    te.startReplace(-1306809699)
                    // Masking with 0x1c70 forwards the onOpen and onShare slots, which sit at the
                    // same positions in both functions. It zeroes the results and onPlay slots, so
                    // the list compares an and nd5 itself.
                    SearchResultList(an, onOpen, nd5, onShare, null, te, i2 and 0x1c70)
                    te.endGroup(false)
                }
                gn1 = gn5
                // Both contents are remembered under fixed keys. They capture s2, z2 and the
                // model, so each pass hands in a new instance.
                val gs = Lambdas.remember(155811275, SearchTopContent(onBack, s2, gn1, onSubmit, 2), te)
                val gs1 = Lambdas.remember(855202766, SearchFieldContent(z2, s2, gn1, onSubmit, na, 2), te)
                e43.m(BoxScopeInstance.a, gs, gs1, null, te, 438, 4)
                te.endGroup(true)
            } else {
                te.skipToGroupEnd()
                // On a skip, the modifier and model passed in are carried into the restart block
                // unchanged.
                r2 = modifier
                gn1 = viewModel
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                // The restart block passes gn1, the model resolved on the first run. The restart
                // branch above then reuses it through viewModel!! rather than looking it up again.
                ll1.block = { c: Any?, _: Any? -> SearchScreen(onBack, onOpen, onPlay, onShare, onSubmit, r2, gn1, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }
    }
}
