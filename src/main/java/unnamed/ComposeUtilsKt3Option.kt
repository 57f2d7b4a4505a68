/*
 * Composes a label above a mastery's ring icon, progress track and value text, as part of the JVM
 * facade class ComposeUtilsKt3 shared with the other files of that name. LabeledOption folds
 * changed and defaults into a dirty bitmask, then fills in each defaulted argument and builds a
 * semantics description. It then emits a column that holds the label and either a row (slider
 * beside a weighted text column) or a stacked column. The slider comes from ic6 with lx3's ring as
 * its icon, and the text from jv case 3. A restart lambda runs the function again with the
 * resolved values.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt3")

package unnamed

// ComposeUtilsKt3.kt's LabeledOption (a label over a mastery's ring, track and rank, as ComposeIconsAndProfileUtils'
// SessionSummary shows a finished session's mastery), moved here as the tree holds it so that it is in the build while
// the rest of that file waits; its lambdas in no file (lx3 case 2, ic6, jv case 3) are written in ComposeUtilsKt3Parts.kt.

/**
 * Defaults bits: 8 makes enabled false, 0x10 picks LayoutMode.Stacked, 0x20 sets width to 200,
 * 0x40 leaves description null, and 0x80 gives trailing OptionDefaults.noTrailing (gc6.j).
 */
fun LabeledOption(label: String, option: Mastery, modifier: r64, enabled: Boolean, position: LayoutMode?, width: Float, description: String?, trailing: td2, composer: au0, changed: Int,
                  defaults: Int) {
    val impl = composer as te2
    impl.d0(477977308)
    var dirty: Int
    // Each argument owns a three-bit slot in dirty: label bits 1-2, option 4-5, modifier 7-8,
    // enabled 10-11, position 13-14, width 16-17, description 19-20 and trailing 22-23. A slot is
    // filled here only when the caller's changed leaves it empty, with the higher value (4 for
    // label) when impl.g returns true and the lower one (2) otherwise.
    if ((changed and 6) == 0) {
        dirty = (if (impl.g(label)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(option)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(modifier)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        // A defaulted enabled fills both bits of its slot (0xc00), which includes bit 10, so the
        // skip test at the start of composition treats it as unchanged.
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.h(enabled)) 2048 else 1024)
    }
    val positionDefault = defaults and 0x10
    if (positionDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        // A null position is compared as -1, and any other position by its ordinal.
        dirty = dirty or (if (impl.e(if (position == null) -1 else position.ordinal)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        // Width has no separate default branch: with defaults bit 0x20 set, the && stops before
        // impl.d is called, and the slot gets 65536, the same value as an unchanged width.
        dirty = dirty or (if ((defaults and 0x20) == 0 && impl.d(width)) 131072 else 65536)
    }
    val descriptionDefault = defaults and 0x40
    if (descriptionDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (impl.g(description)) 1048576 else 524288)
    }
    val trailingDefault = defaults and 0x80
    var trailingValue = trailing
    if (trailingDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (impl.i(trailing)) 8388608 else 4194304)
    }
    var enabledValue = enabled
    var widthValue = width
    val descriptionValue: String?
    val positionValue: LayoutMode?
    if (impl.T(dirty and 1, (dirty and 0x492493) != 4793490)) {
        impl.Y()
        // In this branch the passed arguments stand: enabledValue, widthValue and trailingValue
        // already hold them, and position and description are taken as given.
        if ((changed and 1) != 0 && !impl.B()) {
            impl.W()
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            positionValue = position
            descriptionValue = description
        } else {
            if (enabledDefault != 0) {
                enabledValue = false
            }
            positionValue = if (positionDefault != 0) LayoutMode.Stacked else position
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
                // 200 is the default track length that ic6 receives as the bar's width.
                widthValue = 200.0f
            }
            descriptionValue = if (descriptionDefault != 0) null else description
            if (trailingDefault != 0) {
                trailingValue = OptionDefaults.noTrailing
            }
        }
        impl.s()
        // Only Beside selects the row layout; Stacked and a null position both lead to the stacked
        // branch. textAlign follows the same choice (5 beside, 3 otherwise) and reaches the
        // trailing slot through jv.
        val beside = positionValue == LayoutMode.Beside
        val textAlign = if (beside) 5 else 3
        val optionLabel = w68.p(ws1.G(option.a), impl)
        val contentDescription: String
        // Without an explicit description, the semantics text joins label and the option's own
        // label.
        if (descriptionValue == null) {
            impl.c0(-225290637)
            contentDescription = UiHelpersKt.joinNonBlankPlain(arrayOf(label, optionLabel), impl)
            impl.r(false)
        } else {
            impl.c0(-225291319)
            impl.r(false)
            contentDescription = descriptionValue
        }
        val fillWidth = xh6.a
        val widthModifier = modifier.V(fillWidth)
        val paddedModifier = w68.c0(widthModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7)
        val descriptionChanged = impl.g(contentDescription)
        var semantics = impl.O()
        // A new DescriptionSetter is built and stored only when the description changed or the
        // stored value is yt0.b; otherwise the stored one is reused, so an unchanged description
        // keeps the same semantics lambda.
        if (descriptionChanged || semantics === yt0.b) {
            semantics = DescriptionSetter(contentDescription, 1)
            impl.l0(semantics)
        }
        val columnModifier = SemanticsModifierKt.b(paddedModifier, true, semantics as nd2)
        val arrangement = dp3.c
        val alignStart = j6.n
        val columnPolicy = qp0.a(arrangement, alignStart, impl, 0)
        val compositeKey = impl.T.hashCode()
        val locals = impl.m()
        val materialized = a60.K(impl, columnModifier)
        val factory = pt0.b
        impl.f0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.o0()
        }
        val setMeasurePolicy = pt0.f
        h57.e(impl, setMeasurePolicy, columnPolicy)
        val setLocals = pt0.e
        h57.e(impl, setLocals, locals)
        val setCompositeKey = pt0.g
        h57.e(impl, setCompositeKey, compositeKey)
        val setKeyHash = pt0.h
        h57.d(impl, setKeyHash)
        val setModifier = pt0.d
        h57.e(impl, setModifier, materialized)
        // Only the label's own slot (dirty and 0xe) is passed on to the label text.
        nn0.t(label, null, 0L, null, null, null, impl, dirty and 0xe, 62)
        // The three slot lambdas are built once for both layouts. lx3 case 2 draws the ring with
        // the level at its centre. ic6 puts that icon before a track filled to option.c, clamped
        // to 0..1. jv case 3 draws optionLabel and then calls trailingValue with the column scope
        // and textAlign.
        val optionIcon = x58.F<gs0>(-452442239, lx3(option, 2), impl)
        val slider = x58.F<gs0>(1311759270, ic6(option, widthValue, enabledValue, optionIcon), impl)
        val valueText = x58.F<gs0>(1916909617, jv(optionLabel, textAlign, trailingValue, 3), impl)
        val columnScope = WeightModifier.INSTANCE
        // Beside puts the slider and the text in one row, with the text column weighted to fill
        // the rest. Otherwise the two are stacked 12 apart.
        if (beside) {
            impl.c0(954869212)
            val rowModifier = w68.c0(fillWidth, 0.0f, 20.0f, 0.0f, 0.0f, 13)
            val rowPolicy = dy5.a(jo(20.0f, true, SpacingAlignment(1)), j6.l, impl, 54)
            val rowKey = impl.T.hashCode()
            val rowLocals = impl.m()
            val rowMaterialized = a60.K(impl, rowModifier)
            impl.f0()
            if (impl.S) {
                impl.l(factory)
            } else {
                impl.o0()
            }
            h57.e(impl, setMeasurePolicy, rowPolicy)
            h57.e(impl, setLocals, rowLocals)
            yq6.w(rowKey, impl, setCompositeKey, impl, setKeyHash)
            h57.e(impl, setModifier, rowMaterialized)
            slider.invoke(impl, 6)
            val weight = WeightElement(1.0f, true)
            val innerPolicy = qp0.a(jo(4.0f, true, SpacingAlignment(1)), alignStart, impl, 6)
            val innerKey = impl.T.hashCode()
            val innerLocals = impl.m()
            val innerMaterialized = a60.K(impl, weight)
            impl.f0()
            if (impl.S) {
                impl.l(factory)
            } else {
                impl.o0()
            }
            h57.e(impl, setMeasurePolicy, innerPolicy)
            h57.e(impl, setLocals, innerLocals)
            yq6.w(innerKey, impl, setCompositeKey, impl, setKeyHash)
            h57.e(impl, setModifier, innerMaterialized)
            valueText.e(columnScope, impl, 54)
            impl.r(true)
            impl.r(true)
            impl.r(false)
        } else {
            impl.c0(955379596)
            val stackModifier = w68.c0(fillWidth, 0.0f, 20.0f, 0.0f, 0.0f, 13)
            val stackPolicy = qp0.a(jo(12.0f, true, SpacingAlignment(1)), j6.o, impl, 54)
            val stackKey = impl.T.hashCode()
            val stackLocals = impl.m()
            val stackMaterialized = a60.K(impl, stackModifier)
            impl.f0()
            if (impl.S) {
                impl.l(factory)
            } else {
                impl.o0()
            }
            h57.e(impl, setMeasurePolicy, stackPolicy)
            h57.e(impl, setLocals, stackLocals)
            yq6.w(stackKey, impl, setCompositeKey, impl, setKeyHash)
            h57.e(impl, setModifier, stackMaterialized)
            slider.invoke(impl, 6)
            valueText.e(columnScope, impl, 54)
            impl.r(true)
            impl.r(false)
        }
        impl.r(true)
    } else {
        // When composition is skipped nothing is emitted, and the passed position and description
        // are kept for the restart lambda.
        impl.W()
        positionValue = position
        descriptionValue = description
    }
    val scope = impl.u()
    if (scope != null) {
        // The restart lambda calls LabeledOption again with the resolved values and with defaults
        // exactly as received, and it sets bit 0 of changed through changed or 1.
        scope.d = { c: Any?, _: Any? -> LabeledOption(label, option, modifier, enabledValue, positionValue, widthValue, descriptionValue, trailingValue, c as au0, xf1.c0(changed or 1), defaults) }
    }
}
