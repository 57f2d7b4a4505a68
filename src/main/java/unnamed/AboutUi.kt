/*
 * Composes the About screen. AboutScreen loads the bundled about.md, lays out a full-width box,
 * and calls AboutContent inside it with the loaded document (or null), followed by the back bar.
 * AboutContent reads the uri handler and two strings and remembers an AboutLinksContent built from
 * them, which oq1.b receives as its content. Both functions follow the restart-group pattern: they
 * set per-parameter changed bits, may skip their body when nothing changed, and register a block
 * that calls them again with the same arguments.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import unnamed.DocumentLoad as LoadResult

/**
 * The About and AboutDocument screens: AboutScreen (files/about/about.md) and the document body
 * AboutContent, moved out of ComposeUi.kt's companion (the file stays out of the build) as they
 * stand there.
 */
class AboutUi {

    companion object {

        @JvmStatic
        fun AboutContent(document: LoadedDocument?, onLinkError: Function1<Any?, Unit>, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(1276823065)
            // If the caller's bits for document (mask 6) give no answer, document is compared
            // here: 4 means changed, 2 means same. Otherwise the caller's bits are kept.
            var i1: Int = if ((changed and 6) == 0) {
                (if (te.changed(document)) 4 else 2) or changed
            } else {
                changed
            }
            // The same check for onLinkError in bits 0x30: 32 means changed, 16 means same.
            if ((changed and 0x30) == 0) {
                i1 = i1 or (if (te.changedInstance(onLinkError)) 32 else 16)
            }
            val z1 = true
            // 0x13 keeps the force bit and the low bit of each slot. Both slots reporting "same"
            // give 2|16 = 18; for example, i1 = 0x12 gives 0x12 & 0x13 = 18, and the body may be
            // skipped. A changed document gives 4|16 = 20, masked to 16, so the body runs.
            if (te.shouldRun(i1 and 1, (i1 and 0x13) != 18)) {
                val a = ComposeTrace.marker
                val lg2 = te.consume(UiLocals.localHandler) as PlatformHandler
                val s = UiLayout.stringOf(ActionStrings.aboutTitle.value as StringResource, te)
                val s1 = UiLayout.stringOf(CommonStrings.closeLabel.value as StringResource, te)
                // The markdown handler is rebuilt when the document slot reads "changed", when the
                // onLinkError slot reads "changed", or when the uri handler or either string
                // changes.
                val z2 = ((i1 and 0xe) == 4) or (if ((i1 and 0x70) != 32) false else z1) or te.changedInstance(lg2) or
                    te.changed(s) or te.changed(s1)
                // On the first composition the slot holds ComposerDefaults.empty, so the content
                // is built then.
                var o = te.rememberedValue()
                if (z2 || o === ComposerDefaults.empty) {
                    val t1 = AboutLinksContent(document, onLinkError, lg2, s, s1, 0)
                    te.updateRemembered(t1)
                    o = t1
                }
                oq1.b(null, null, 1, 0.0f, 0.0f, 0.0f, o as Function1<Any?, Unit>, te, 384, 59)
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                // The restart block recomposes with the same arguments; changed or 1 sets the
                // force bit.
                ll1.block = { c: Any?, _: Any? -> AboutContent(document, onLinkError, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun AboutScreen(onBack: Function0<Unit>, onLinkError: Function1<Any?, Unit>, modifier: UiModifier?, composer: UiComposer, changed: Int) {
            val te = composer as UiComposerImpl
            te.startRestart(944497078)
            // 0x180 marks the modifier slot without comparing it. The body uses a fresh
            // UiModifier.
            val i1 = (if (te.changedInstance(onBack)) 4 else 2) or changed or (if (te.changedInstance(onLinkError)) 32 else 16) or 0x180
            var r1 = modifier
            // 0x180 is always set, so 0x93 gives 146 (0x92) when both callbacks are the same and
            // no recomposition is forced. For example, i1 = 2|16|0x180 gives 0x192 & 0x93 = 146.
            if (te.shouldRun(i1 and 1, (i1 and 0x93) != 146)) {
                r1 = UiModifier.Companion
                val a = ComposeTrace.marker
                // The load result is read below through dx.value, after the box node is set up.
                val dx = ScrollKit.loadText("files/about/about.md", te, 6)
                val r2 = Sizing.fillWidth(r1, 1.0f)
                val oy = BoxLayouts.measurePolicy(Aligns.topStart, false)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r3 = LayoutNode.materialize(te, r2)
                val b = NodeSetters.factory
                // The box node is created on first insertion and reused after that. The setters
                // then push its measure policy, locals, key hash and modifier.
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
                NodeUpdater.set(te, NodeSetters.setModifier, r3)
                // i1 and 0x70 passes only onLinkError's bits, so AboutContent's document bits are
                // 0 and it compares the document itself.
                val value = dx.value as LoadResult
                // Only a successfully loaded document is passed on; every other load result
                // becomes null.
                AboutContent(if (value is LoadedDocument) value else null, onLinkError, te, i1 and 0x70)
                // The back bar is remembered under a fixed key and passed, with the box scope, to
                // e43.m.
                val gs = Lambdas.remember(-110856237, BackBarContent(1, onBack), te)
                e43.m(BoxScopeInstance.a, gs, null, null, te, 438, 4)
                // endGroup(true) closes the node group started by startNode above.
                te.endGroup(true)
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                // After the body has run, r1 holds UiModifier.Companion, so the restart block
                // passes that rather than the caller's modifier.
                ll1.block = { c: Any?, _: Any? -> AboutScreen(onBack, onLinkError, r1, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }
    }
}
