/*
 * Composes the reminder editor from three composables and one content class. ScheduleEditorScreen
 * resolves a ScheduleViewModel with ScheduleParams' ids and collects its uiState. In compact
 * windows it lays out a scrolling form between a top bar and a bottom button; in other windows it
 * opens a large sheet with ScheduleSheetContent, and both routes run ScheduleSave on confirm.
 * ScheduleFormContent renders ScheduleForm for a loaded ScheduleContent and binds each change to
 * the view model. ScheduleForm builds the kind selector, target list, date and time fields,
 * ReminderSection and the picker dialogs, which share one remembered picker-kind state; each
 * composable opens a restart group, derives changed masks, runs or skips its body, then registers
 * a block that re-invokes it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * The reminder editor (route ReminderEditor): the screen, its form (practice/metric switch, target
 * choice, start date and time pickers, repeat section with interval, unit and weekdays) and its
 * repeat section, moved out of ComposeUi.kt's companion (the file stays out of the build) as they
 * stand there.
 */
class ScheduleEditorUi {

    companion object {

        /**
         * Lays out the form in one column and follows it with at most one picker dialog. The masks
         * use three bits per parameter starting at bit 1: 2 reads "same", 4 reads "changed", and 6
         * (as in Compose's masks) marks an argument static, while bit 0 forces a run. Remembered
         * callbacks are rebuilt only when the slots they capture read "changed", and the
         * picker-kind state is created once and kept across recompositions.
         */
        @JvmStatic
        fun ScheduleForm(
            draft: ScheduleContent,
            formatter: TimeFormatter,
            onKindSelect: Function1<Any?, Unit>,
            onChoiceSelect: Function1<Any?, Unit>,
            onDurationSet: Function1<Any?, Unit>,
            onTimeSet: Function2<Any?, Any?, Unit>,
            onRepeatToggle: Function1<Any?, Unit>,
            onIntervalChange: Function1<Any?, Unit>,
            onDaysChange: Function1<Any?, Unit>,
            onDayToggle: Function1<Any?, Unit>,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int,
            changed1: Int
        ) {
            // The restart group opened here is closed by endRestart at the end; every
            // startReplace/endGroup and startNode/endGroup pair in the body must stay balanced
            // inside it.
            val te = composer as UiComposerImpl
            te.startRestart(1570130111)
            // Slot n sits at shift 3n+1, so draft (slot 0) adds 4 or 2, formatter (slot 1) 32 or
            // 16, and onRepeatToggle (slot 6) 4 shl 18 = 1048576 or 524288; the caller's own mask,
            // with its force bit 0, is ORed in first.
            val i2 = changed or (if (te.changedInstance(draft)) 4 else 2) or (if (te.changed(formatter)) 32 else 16) or
                (if (te.changedInstance(onKindSelect)) 256 else 128) or (if (te.changedInstance(onChoiceSelect)) 2048 else 1024) or
                (if (te.changedInstance(onDurationSet)) 16384 else 8192) or (if (te.changedInstance(onTimeSet)) 131072 else 65536) or
                (if (te.changedInstance(onRepeatToggle)) 1048576 else 524288)
            // Slots 7 to 9 follow the same rule: onIntervalChange adds 8388608 (4 shl 21),
            // onDaysChange 67108864 and onDayToggle 536870912 when they read changed.
            val i3 = i2 or (if (te.changedInstance(onIntervalChange)) 8388608 else 4194304) or
                (if (te.changedInstance(onDaysChange)) 67108864 else 33554432) or
                (if (te.changedInstance(onDayToggle)) 536870912 else 268435456)
            // Ten callbacks and values fill slots 0-9 of the first mask, so modifier, the eleventh
            // parameter, takes slot 0 of changed1.
            val i4 = if ((changed1 and 6) == 0) changed1 or (if (te.changed(modifier)) 4 else 2) else changed1
            // The body runs when any slot in either mask is not "same".
            if (te.shouldRun(i3 and 1, (i3 and 0x12492493) != 306783378 || (i4 and 3) != 2)) {
                val a = ComposeTrace.marker
                // The current locale formats the interval field's seed and is one of the keys that
                // rebuild IntervalInput below.
                val mh = ComposeCommon.currentLocale(te)
                val e = draft.hour
                // e1 is a mutable copy of the hour: the displayed time is formatted from it before
                // the TIME dialog branch may replace it with the parsed hour.
                var e1 = draft.hour
                val g = draft.repeated
                val a1 = draft.kind
                val h = draft.unitValue
                val f = draft.minute
                // Text state of the typed time, seeded with the draft's hour and minute through
                // the formatter; hg below parses its current text back.
                val bc = FieldKit.rememberField(formatter.format(e, f), te, 2)
                // Text state of the interval field, seeded with the draft's unitValue formatted as
                // an integer for the current locale.
                val bc1 = FieldKit.rememberField(ComposeCommon.formatInt(h, 1, mh), te, 2)
                // rememberedValue returns ComposerDefaults.empty only while this slot holds
                // nothing, so a null picker-kind state is stored on first composition and read
                // back afterwards; the picker handlers and the dialog switch below share it.
                var o = te.rememberedValue()
                val b = ComposerDefaults.empty
                if (o === b) {
                    o = StateKit.mutableState(null)
                    te.updateRemembered(o)
                }
                val na = o as MutableValue<Any?>
                // The typed time is parsed from the field. It is null when the text does not
                // parse.
                val hg = formatter.parse(bc.current().text.toString())
                val a2 = Features.enabled
                // Whether the time field accepts typed text; it decides both the text state handed
                // to the field and the error flag.
                val a3 = formatter.editable
                // The replace group brackets the composable resolveText calls that turn each
                // option into a Choice of its target and display text; capacity is the option
                // count, or 10 when the options are not a collection.
                te.startReplace(1361563282)
                val b2 = draft.options
                val e0 = CollectionUtils.collectionSizeOrDefault(b2, 10)
                val list = ArrayList<Any>(e0)
                for (wp in b2 as Iterable<ReminderEntry>) {
                    val a4 = wp.target
                    val s = UiKit.resolveText(wp.display, te)
                    list.add(Choice(a4, s))
                }
                te.endGroup(false)
                // l is true in compact windows; z1, its inverse, tells ReminderSection to use the
                // field colors this form uses outside compact layouts.
                val l = ScreenKit.isCompact(te)
                val z1 = !l
                // f1 is the container color shared by the kind selector, the target list and both
                // picker fields.
                val f1: Long
                // Non-compact layouts use an elevated surface color at elevation 6; compact ones
                // use the plain background.
                if (!l) {
                    te.startReplace(1361576653)
                    val a4 = ComposeTrace.marker
                    f1 = Elevation.surfaceAt((te.consume(ThemeLocals.theme) as ThemeValues).colors, 6.0f)
                } else {
                    te.startReplace(1361578121)
                    val a4 = ComposeTrace.marker
                    f1 = (te.consume(ThemeLocals.theme) as ThemeValues).colors.background
                }
                te.endGroup(false)
                // Emits the form's column node: measure policy, composition locals, key hash and
                // materialized modifier are gathered first, the node is created while inserting or
                // reused otherwise, and only then are the setters applied; the endGroup(true)
                // before the dialog switch closes it.
                val d = ComposeCommon.columnTop
                val rp = ColumnLayouts.measurePolicy(d, Aligns.start, te, 0)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r2 = LayoutNode.materialize(te, modifier)
                val b3 = NodeSetters.factory
                te.startNode()
                if (te.inserting) {
                    te.createNode(b3)
                } else {
                    te.useNode()
                }
                val f2 = NodeSetters.setPolicy
                NodeUpdater.set(te, f2, rp)
                val e2 = NodeSetters.setLocals
                NodeUpdater.set(te, e2, jw)
                val integer: Int = hashCode
                val g1 = NodeSetters.setKeyHash
                NodeUpdater.set(te, g1, integer)
                val h1 = NodeSetters.applyKeyHash
                NodeUpdater.run(te, h1)
                val d1 = NodeSetters.setModifier
                NodeUpdater.set(te, d1, r2)
                // Option order fixes the segments: index 0 is the practice tab and index 1 the
                // metric tab; the draft's kind selects between them.
                val zms = arrayOfNulls<SegmentOption>(2)
                val s = UiLayout.stringOf(ActionStrings.practiceTab(), te)
                val vp = PracticeMode.PRACTICE
                zms[0] = SegmentOption(vp, s)
                val s1 = UiLayout.stringOf(ChartStrings.metricTab.value as StringResource, te)
                val vp1 = PracticeMode.METRIC
                zms[1] = SegmentOption(vp1, s1)
                val list1 = AppSupport.listOfAll(zms)
                val a4 = draft.kind
                val o1 = UiModifier.Companion
                val a5 = Sizing.fullWidth
                val da: SegmentColors
                // Non-compact layouts take field colors and a 1dp border in the outline color at
                // 16% alpha; compact ones take default outlined colors and no border.
                if (!l) {
                    te.startReplace(-1706073625)
                    val a6 = UiDefaults.instance
                    da = UiDefaults.fieldColors(te)
                    te.endGroup(false)
                } else {
                    te.startReplace(-1706072447)
                    val a6 = UiDefaults.instance
                    da = UiDefaults.outlinedColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, te, 255)
                    te.endGroup(false)
                }
                val ca: SegmentBorder
                if (!l) {
                    te.startReplace(-1706070323)
                    val a6 = UiDefaults.instance
                    ca = UiDefaults.borderOf(1.0f, UiColor.copyAlpha((te.consume(ThemeLocals.theme) as ThemeValues).colors.outline, 0.16f), 0.0f, te, 252)
                } else {
                    te.startReplace(-1706068953)
                    val a6 = UiDefaults.instance
                    ca = UiDefaults.noBorder(te)
                }
                // This single endGroup closes whichever border replace group the branches above
                // opened.
                te.endGroup(false)
                // 0xc00 is 3 shl 10, the static value in slot 3 (the full-width modifier), and i3
                // and 0x380 forwards onKindSelect's slot 2 unchanged because the selector takes it
                // in the same position.
                SummaryWidgets.segmentedSelector(list1, a4, onKindSelect, a5, f1, da, ca, te, 0xc00 or (i3 and 0x380), 0)
                UiLayout.spacer(te, Sizing.height(o1, 24.0f))
                // The target list appears only once a kind is chosen, titled by the practice
                // string when the kind is PRACTICE and by the metric string otherwise; i3 and
                // 0x1c00 forwards onChoiceSelect's slot 3, where choiceList takes it too.
                if (a1 != null) {
                    te.startReplace(-1348149402)
                    MenuKit.choiceList(
                        UiLayout.stringOf(
                            if (a1 == vp) PracticeStrings.practiceTitle.value as StringResource else PracticeStrings.metricTitle.value as StringResource, te
                        ), list, draft.selectedTarget, onChoiceSelect, null, null, null, f1, te, i3 and 0x1c00, 112
                    )
                    UiLayout.spacer(te, Sizing.height(o1, 24.0f))
                    te.endGroup(false)
                } else {
                    // The empty replace group gives the no-kind branch its own group key, so the
                    // composer can tell the two branches apart.
                    te.startReplace(-1347589139)
                    te.endGroup(false)
                }
                // The date and time fields share a row with 12dp spacing;
                // ComposeHelpers.updateKeyHash takes the place of the separate key-hash set and
                // run used for the column.
                val b4 = CoreSupport(1)
                val fy = RowLayouts.measurePolicy(SpacedArrangement(12.0f, true, b4), Aligns.top, te, 6)
                val a6 = ComposeTrace.marker
                val hashCode1 = te.keyHash.hashCode()
                val jw1 = te.localMap()
                val r3 = LayoutNode.materialize(te, o1)
                te.startNode()
                if (te.inserting) {
                    te.createNode(b3)
                } else {
                    te.useNode()
                }
                NodeUpdater.set(te, f2, fy)
                NodeUpdater.set(te, e2, jw1)
                ComposeHelpers.updateKeyHash(hashCode1, te, g1, te, h1)
                NodeUpdater.set(te, d1, r3)
                // The date label reads as a start date only for repeating reminders.
                val s2 = UiLayout.stringOf(if (g) CommonStrings.startDateLabel.value as StringResource else FormStrings.dateLabel(), te)
                val s4 = DateKit.formatDay(draft.startDate, te)
                val pw = IconBook.dateIcon()
                val s5 = UiLayout.stringOf(CommonStrings.selectDateLabel.value as StringResource, te)
                val ml1: FieldColors
                if (!l) {
                    te.startReplace(529843916)
                    ml1 = ChartKit.fieldColors(te)
                } else {
                    te.startReplace(529845414)
                    ml1 = ChartKit.flatFieldColors(te)
                }
                te.endGroup(false)
                // Each field gets weight 1 with fill, so the two split the row evenly; a weight
                // must be above zero and is capped at Float.MAX_VALUE, and 1.0 passes both
                // unchanged.
                if (!(1.0f > 0.0)) {
                    Preconditions2.failArgument("invalid weight; must be greater than zero")
                }
                val f3 = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
                val ld = WeightElement(f3, true)
                // The date field's click handler is built once over the picker state and is not
                // rebuilt later.
                var o2 = te.rememberedValue()
                if (o2 === b) {
                    o2 = PickerSetter(na, 27)
                    te.updateRemembered(o2)
                }
                // 196608 is 3 shl 16, marking slot 5, the remembered handler, as static.
                FieldKit.pickerField(s2, s4, ld, pw, s5, o2 as Function0<Unit>, null, null, false, null, null, null, false, f1, ml1, te, 196608, 0, 16320)
                val s6 = UiLayout.stringOf(PracticeStrings.startTime.value as StringResource, te)
                // The displayed time comes from the draft's hour and minute, not from the typed
                // text.
                val s7 = formatter.display(e1, f)
                val a7 = Features.enabled
                val pw1 = ClockIcons.clock()
                val s8 = UiLayout.stringOf(CommonStrings.timeLabel.value as StringResource, te)
                // The text state reaches the field only when the formatter is editable; otherwise
                // null is passed.
                val bc2 = if (a3) bc else null
                // The formatter's filterInput becomes an input transform, and ChainedTransform
                // joins it with the commit transform built below.
                val om = ReferenceFunctionAdapter(1, formatter, TimeFormatter::class.java, "filterInput", "filterInput(Ljava/lang/String;)Ljava/lang/String;", 0, 14)
                val k = InputTransform(0, om)
                // i5 and i6 isolate the formatter slot (bits 4-6) and the onTimeSet slot (bits
                // 16-18); 32 and 131072 are their changed values.
                val i5 = i3 and 0x70
                val i6 = i3 and 0x70000
                // The commit transform is rebuilt when the formatter or onTimeSet slot reads
                // "changed".
                val i7 = (if (i5 != 32) 0 else 1) or (if (i6 == 131072) 1 else 0)
                var o3 = te.rememberedValue()
                if (i7 != 0 || o3 === b) {
                    o3 = TimeCommit(formatter, onTimeSet, 1)
                    te.updateRemembered(o3)
                }
                val k1 = Transforms.fromFunction(o3 as Function1<Any?, Unit>)
                val c5 = ChainedTransform(k, k1)
                val a8 = LineLimits.SingleLine
                val o4: Any = InputOptions.Companion
                val ga = InputOptions(3, 7, 115)
                // The field shows an error only when it is editable and its text does not parse.
                val z2 = a3 && hg == null
                val ml2: FieldColors
                if (!l) {
                    te.startReplace(529909356)
                    ml2 = ChartKit.fieldColors(te)
                } else {
                    te.startReplace(529910854)
                    ml2 = ChartKit.flatFieldColors(te)
                }
                te.endGroup(false)
                val f4 = 1.0f
                if (!(1.0f > 0.0)) {
                    Preconditions2.failArgument("invalid weight; must be greater than zero")
                }
                val f5 = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else f4
                val ld1 = WeightElement(f5, true)
                var o5 = te.rememberedValue()
                if (o5 === b) {
                    o5 = PickerSetter(na, 24)
                    te.updateRemembered(o5)
                }
                val cd = o5 as Function0<Unit>
                // TimeFieldFocus is rebuilt when the formatter slot reads changed, the typed-time
                // state changed, or the draft changed: its slot reads 4, or bit 8 is set and
                // changedInstance sees a new draft.
                val z3 = (i5 == 32) or te.changed(bc)
                val i8 = i3 and 0xe
                val z4 = z3 or (i8 == 4 || (i3 and 8) != 0 && te.changedInstance(draft))
                var o6 = te.rememberedValue()
                if (z4 || o6 === b) {
                    o6 = TimeFieldFocus(formatter, bc, draft, 24)
                    te.updateRemembered(o6)
                }
                // 100859904 is 0x6030000: static values in slot 5 (the picker handler) and slot 8
                // (true); the 48 in the second mask marks parameter 11, the input options, static.
                FieldKit.pickerField(s6, s7, ld1, pw1, s8, cd, bc2, o6 as Function1<Any?, Unit>, true, c5, a8, ga, z2, f1, ml2, te, 100859904, 48, 4096)
                // Closes the row node opened for the two picker fields.
                te.endGroup(true)
                UiLayout.spacer(te, Sizing.height(o1, 24.0f))
                val g2 = draft.repeated
                // ToggleForward wraps onIntervalChange and is rebuilt only when that parameter's
                // slot (bits 22-24) reads 8388608; ReminderSection receives it as onIntervalStep.
                val i9 = i3 and 0x1c00000
                val i10 = if (i9 == 8388608) 1 else 0
                var o7 = te.rememberedValue()
                if (i10 != 0 || o7 === b) {
                    o7 = ToggleForward(20, onIntervalChange)
                    te.updateRemembered(o7)
                }
                val nd9 = o7 as Function1<Any?, Unit>
                // IntervalInput, passed as onIntervalInput, captures the draft, the interval text
                // state, the locale and onIntervalChange, and is rebuilt when any of them changes.
                val z5 = (i8 == 4 || (i3 and 8) != 0 && te.changedInstance(draft)) or te.changed(bc1) or te.changedInstance(mh) or (i9 == 8388608)
                var o8 = te.rememberedValue()
                if (z5 || o8 === b) {
                    val sf = IntervalInput(draft, bc1, mh, onIntervalChange, 15)
                    te.updateRemembered(sf)
                    o8 = sf
                }
                val nd10 = o8 as Function1<Any?, Unit>
                // The interval shown is the draft's unitValue and the unit is its intervalUnit.
                val integer1: Int = h
                val i12 = draft.intervalUnit
                val j = draft.days
                // The call's mask forwards three slots: onRepeatToggle's bits 19-21 shifted right
                // 15 land in slot 1 (onToggle), onDaysChange's bits 25-27 shifted right 3 land in
                // slot 7 (onRepeatChange), and onDayToggle stays in slot 9.
                val sf = WeekDays(j)
                // Days are passed only when the schedule repeats weekly; otherwise null.
                ReminderSection(
                    g2, onRepeatToggle, bc1, nd9, nd10, integer1, i12, onDaysChange, if (g && i12 == ReminderUnit.WEEK) sf else null, onDayToggle, z1, te,
                    ((i3 shr 15) and 0x70) or ((i3 shr 3) and 0x1c00000) or (i3 and 0x70000000)
                )
                // Closes the column, so the dialog chosen below composes after the form rather
                // than inside it.
                te.endGroup(true)
                // The picker dialog shown depends on the remembered picker kind. Null shows none,
                // and an unknown kind throws.
                val value = na.value as PickerKind?
                when (value) {
                    null -> {
                        te.startReplace(1361767107)
                        te.endGroup(false)
                    }
                    // The date dialog opens on the draft's start date; its PickerSetter handler is
                    // built once, and DateCommit, which captures onDurationSet and the picker
                    // state, is rebuilt when onDurationSet's slot reads 16384. The 48 marks the
                    // handler static.
                    PickerKind.DATE -> {
                        te.startReplace(1361745673)
                        val d2 = draft.startDate
                        var o9 = te.rememberedValue()
                        if (o9 === b) {
                            o9 = PickerSetter(na, 25)
                            te.updateRemembered(o9)
                        }
                        val cd1 = o9 as Function0<Unit>
                        val i14 = if ((i3 and 0xe000) == 16384) 1 else 0
                        var o10 = te.rememberedValue()
                        if (i14 != 0 || o10 === b) {
                            o10 = DateCommit(7, onDurationSet, na)
                            te.updateRemembered(o10)
                        }
                        DateKit.pickerDialog(d2, cd1, o10 as Function1<Any?, Unit>, null, te, 48, 8)
                        te.endGroup(false)
                    }
                    PickerKind.TIME -> {
                        te.startReplace(1361754345)
                        // The time dialog opens on the parsed typed time when there is one, else
                        // on the draft's hour and minute.
                        if (hg != null) {
                            e1 = hg.hour
                        }
                        val i14 = if (hg != null) hg.minute else f
                        var o9 = te.rememberedValue()
                        if (o9 === b) {
                            o9 = PickerSetter(na, 26)
                            te.updateRemembered(o9)
                        }
                        val cd1 = o9 as Function0<Unit>
                        // TimeDialogCommit captures the typed-time state, the formatter, onTimeSet
                        // and the picker state, and is rebuilt when the text state, formatter or
                        // onTimeSet changes; 384 marks the dialog's third argument static.
                        val z6 = te.changed(bc) or (i5 == 32) or (i6 == 131072)
                        var o10 = te.rememberedValue()
                        if (z6 || o10 === b) {
                            val b5 = TimeDialogCommit(bc, formatter, onTimeSet, na, 1)
                            te.updateRemembered(b5)
                            o10 = b5
                        }
                        TextKit.timeDialog(e1, i14, cd1, o10 as Function2<Any?, Any?, Unit>, te, 384)
                        te.endGroup(false)
                    }
                    else -> throw GroupErrors.invalidGroup(te, 1361744638, false)
                }
                val a9 = ComposeTrace.marker
            } else {
                // With every slot unchanged, the group's previous output is kept as it is.
                te.skipToGroupEnd()
            }
            // When endRestart returns a scope, its block re-invokes ScheduleForm with the same
            // arguments and changed or 1, so the force bit makes the re-run compose instead of
            // skipping.
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> ScheduleForm(draft, formatter, onKindSelect, onChoiceSelect, onDurationSet, onTimeSet, onRepeatToggle, onIntervalChange, onDaysChange, onDayToggle, modifier, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1), ComposeHelpers.updateChangedFlags(changed1)) }
            }
        }

        /**
         * Screen for creating or editing one reminder: it resolves the view model unless one is
         * reused, reads its UI state and composes either the compact layout or a sheet. The
         * confirm action, in the bar and at the bottom, is enabled only for a loaded draft whose
         * createTrigger is non-null, and it runs ScheduleSave.
         */
        @JvmStatic
        fun ScheduleEditorScreen(
            scheduleId: String?,
            onDone: Function0<Unit>,
            practiceId: String?,
            metricId: String?,
            modifier: UiModifier?,
            viewModel: ScheduleViewModel?,
            composer: UiComposer,
            changed: Int
        ) {
            val te = composer as UiComposerImpl
            te.startRestart(-320059398)
            // 0x16000 marks the modifier and viewModel slots without comparing them.
            val i1 = changed or (if (te.changed(scheduleId)) 4 else 2) or (if (te.changedInstance(onDone)) 32 else 16) or
                (if (te.changed(practiceId)) 256 else 128) or (if (te.changed(metricId)) 2048 else 1024) or 0x16000
            // po1 and r2 hold the view model and modifier that the restart block passes back;
            // every path sets them.
            val po1: ScheduleViewModel?
            val r2: UiModifier?
            if (te.shouldRun(i1 and 1, (0x12493 and i1) != 74898)) {
                // Default arguments are evaluated between startDefaults and endDefaults. A forced
                // re-run with valid defaults skips that evaluation and reuses the viewModel and
                // modifier passed in, so viewModel must be non-null then.
                te.startDefaults()
                val b = ComposerDefaults.empty
                val po2: ScheduleViewModel
                val i2: Int
                if ((changed and 1) != 0 && !te.defaultsInvalid()) {
                    te.skipToGroupEnd()
                    po2 = viewModel!!
                    // The viewModel slot bits are cleared because the model is resolved here
                    // rather than compared.
                    i2 = i1 and 0x70000.inv()
                    r2 = modifier
                } else {
                    // In this branch the modifier becomes UiModifier.Companion and the view model
                    // is resolved from the current ViewModelStoreOwner.
                    val o = UiModifier.Companion
                    // The view model factory is rebuilt when any of the three ids reads "changed".
                    val i3 = (if ((i1 and 0xe) == 4) 1 else 0) or (if ((i1 and 0x380) == 256) 1 else 0) or (if ((i1 and 0x1c00) == 2048) 1 else 0)
                    var o1 = te.rememberedValue()
                    if (i3 != 0 || o1 === b) {
                        // ScheduleParams yields parametersOf(scheduleId, practiceId, metricId) for
                        // the view model's construction.
                        o1 = ScheduleParams(scheduleId, practiceId, metricId, 19)
                        te.updateRemembered(o1)
                    }
                    val cd1 = o1 as Function0<Unit>
                    te.startReplace(-924953623)
                    // Without a ViewModelStoreOwner the screen calls CoreSupport.fail and returns
                    // before any view model is resolved.
                    val hv = ViewModelLocals.get(te)
                    if (hv == null) {
                        CoreSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val v = CollectionUtils.extras(hv)
                    val c1 = Scopes.current(te)
                    // The view model is looked up by its class in the owner's store, with the
                    // owner's extras, the current scope and the parameter factory cd1.
                    val tu = ViewModels.resolveViewModel(ClassRefs.kClass(ScheduleViewModel::class.java), hv.store(), null, v, c1, cd1)
                    te.endGroup(false)
                    po2 = tu as ScheduleViewModel
                    i2 = i1 and 0x70000.inv()
                    r2 = o
                }
                te.endDefaults()
                val a = ComposeTrace.marker
                // uiState yields ReminderEditorIdle while there is no draft, so jo1 stays null
                // until a ScheduleContent arrives.
                val value = ComposeCommon.collectState(po2.uiState, te).value as ScheduleContract
                val jo1: ScheduleContent? = if (value is ScheduleContent) value else null
                // A null scheduleId means a new schedule; this picks the title and the confirm
                // label.
                val i3 = if (scheduleId == null) 1 else 0
                val s4 = UiLayout.stringOf(
                    if (i3 != 0) ActionStrings.newTitle.value as StringResource else FormStrings.editTitle.value as StringResource, te
                )
                // value1 labels both the bottom button and the top bar's action: done for a new
                // reminder, save for an existing one.
                val value1: StringResource = if (i3 != 0) {
                    FormStrings.doneLabel.value as StringResource
                } else {
                    ActionStrings.saveLabel.value as StringResource
                }
                val s5 = UiLayout.stringOf(value1, te)
                // The message holder comes from the composition local saveableKey and shows the
                // next-fire message after a save.
                val ej = te.consume(StateLocals.saveableKey) as MessageHolder
                val ig = TimeFormats.formatter(te)
                // ScheduleSave is rebuilt when the view model, formatter or message holder
                // instance changes, or when onDone's slot (bits 4-6) reads 32.
                val z1 = te.changedInstance(po2) or te.changedInstance(ig) or te.changedInstance(ej) or ((i2 and 0x70) == 32)
                var o = te.rememberedValue()
                po1 = po2
                if (z1 || o === b) {
                    val fd = ScheduleSave(po1, ig, ej, onDone, 5)
                    te.updateRemembered(fd)
                    o = fd
                }
                val cd1 = o as Function0<Unit>
                // The form content is held as a remembered composable block keyed 1591075045 and
                // shared by both layouts.
                val gs = Lambdas.remember(1591075045, ScheduleFormContent(jo1, ig, po1, 25), te)
                // Compact windows lay out a full-width box that holds the scrolling form, the top
                // bar at the top centre and the button at the bottom centre; other windows show
                // the same parts in a large sheet.
                if (ScreenKit.isCompact(te)) {
                    te.startReplace(-60202015)
                    val r3 = Sizing.fillWidth(r2, 1.0f)
                    val oy = BoxLayouts.measurePolicy(Aligns.topStart, false)
                    val hashCode = te.keyHash.hashCode()
                    val jw = te.localMap()
                    val r4 = LayoutNode.materialize(te, r3)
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
                    NodeUpdater.set(te, NodeSetters.setModifier, r4)
                    val o1 = UiModifier.Companion
                    // The form scrolls vertically and is padded by the screen padding on the sides
                    // and by the bar insets above and below, so its ends are not covered by the
                    // overlaid bar and button.
                    val r5 = ScrollKit.verticalScroll(Sizing.fillWidth(o1, 1.0f), ScrollKit.rememberScroll(te), true)
                    val c3 = UiDefaults.screenPadding
                    gs.render(UiLayout.paddingEdges(r5, c3, BarDims.topInset(te), c3, BarDims.bottomInset(te)), te, 48)
                    // The bar's mask moves onDone's slot 1 (bits 4-6) up by 6 into slot 3, where
                    // topBar takes it, and 0x6000 marks slot 4 (true) static.
                    val c4 = Aligns.topCenter
                    val a1 = BoxScopeImpl.instance
                    // The confirm action is enabled only when a draft is loaded and it yields a
                    // non-null result.
                    TopBars.topBar(
                        s4, a1.align(o1, c4), null, onDone, true, BarAction(value1, jo1 != null && jo1.createTrigger() != null, cd1), 0.0f, te,
                        ((i2 shl 6) and 0x1c00) or 0x6000, 196
                    )
                    BottomActions.button(s5, jo1 != null && jo1.createTrigger() != null, cd1, a1.align(o1, Aligns.bottomCenter), te, 0)
                    // The first endGroup closes the box node and the second the compact replace
                    // group.
                    te.endGroup(true)
                    te.endGroup(false)
                } else {
                    te.startReplace(-58965115)
                    // The sheet content repeats the bar, form and button with the same enabled
                    // rule; 54 marks the sheet's first two arguments static.
                    val gs1 = Lambdas.remember(266324807, ScheduleSheetContent(onDone, s4, jo1, s5, cd1, gs), te)
                    ScreenKit.sheet(SheetSize.Large, gs1, te, 54)
                    te.endGroup(false)
                }
            } else {
                // A skipped run keeps the modifier and view model passed in, so the restart block
                // passes them back unchanged.
                te.skipToGroupEnd()
                r2 = modifier
                po1 = viewModel
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                ll1.block = { c: Any?, _: Any? -> ScheduleEditorScreen(scheduleId, onDone, practiceId, metricId, r2, po1, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }

        /**
         * Repeat section: a switch row and, only while enabled, a card below it holding
         * ReminderContent's interval, unit and weekday controls. The two take the first and second
         * segment shapes of a count of two, so they read as one stacked group; when disabled, the
         * switch alone forms a single segment.
         */
        @JvmStatic
        fun ReminderSection(
            enabled: Boolean,
            onToggle: Function1<Any?, Unit>,
            intervalField: TextState,
            onIntervalStep: Function1<Any?, Unit>,
            onIntervalInput: Function1<Any?, Unit>,
            interval: Int?,
            repeat: ReminderUnit,
            onRepeatChange: Function1<Any?, Unit>,
            days: WeekDays?,
            onDayToggle: Function1<Any?, Unit>,
            compactColors: Boolean,
            composer: UiComposer,
            changed: Int
        ) {
            val te = composer as UiComposerImpl
            te.startRestart(-1156915474)
            // enabled uses slot 0; onToggle (slot 1) and onRepeatChange (slot 7) are compared only
            // when the caller left their bits clear, and otherwise the caller's value is kept;
            // repeat is compared by its ordinal.
            val i1 = changed or (if (te.changedFlag(enabled)) 4 else 2)
            val i2 = (if ((changed and 0x30) == 0) i1 or (if (te.changedInstance(onToggle)) 32 else 16) else i1) or
                (if (te.changed(intervalField)) 256 else 128) or (if (te.changedInstance(onIntervalStep)) 2048 else 1024) or
                (if (te.changedInstance(onIntervalInput)) 16384 else 8192) or (if (te.changed(interval)) 131072 else 65536) or
                (if (te.changedInt(repeat.ordinal)) 1048576 else 524288)
            val i3 = (if ((changed and 0xc00000) == 0) i2 or (if (te.changedInstance(onRepeatChange)) 8388608 else 4194304) else i2) or
                (if (te.changed(days)) 67108864 else 33554432) or (if (te.changedInstance(onDayToggle)) 536870912 else 268435456)
            // compactColors is the eleventh parameter, so its slot lives in a separate mask.
            val i4 = if (!te.changedFlag(compactColors)) 2 else 4
            // Same skip rule as ScheduleForm: all ten slots must read 2 and the separate
            // compactColors mask must read 2.
            if (te.shouldRun(i3 and 1, (0x12492493 and i3) != 306783378 || (i4 and 3) != 2)) {
                val a = ComposeTrace.marker
                // Two stacked segments when enabled (the switch row plus the details card), one
                // otherwise. The switch takes segment 0 of that count.
                val i5: Int = if (enabled) 2 else 1
                val da: SegmentColors
                // compactColors picks field colors when true and default outlined colors when
                // false, the same choice ScheduleForm makes for non-compact and compact windows.
                if (compactColors) {
                    te.startReplace(600784608)
                    val a1 = UiDefaults.instance
                    da = UiDefaults.fieldColors(te)
                } else {
                    te.startReplace(600785786)
                    val a1 = UiDefaults.instance
                    da = UiDefaults.outlinedColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, te, 255)
                }
                te.endGroup(false)
                val a1 = UiDefaults.instance
                // Shape of segment 0 out of i5 segments, used both to clip the switch row and as
                // its shape.
                val px = UiDefaults.segmentShape(0, i5, 1)
                // The switch row and the card stack in a column 3dp apart.
                val jo1 = SpacedArrangement(3.0f, true, CoreSupport(1))
                val o = UiModifier.Companion
                val rp = ColumnLayouts.measurePolicy(jo1, Aligns.start, te, 0)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r1 = LayoutNode.materialize(te, o)
                val b = NodeSetters.factory
                te.startNode()
                if (te.inserting) {
                    te.createNode(b)
                } else {
                    te.useNode()
                }
                NodeUpdater.set(te, NodeSetters.setPolicy, rp)
                NodeUpdater.set(te, NodeSetters.setLocals, jw)
                val integer1: Int = hashCode
                NodeUpdater.set(te, NodeSetters.setKeyHash, integer1)
                NodeUpdater.run(te, NodeSetters.applyKeyHash)
                NodeUpdater.set(te, NodeSetters.setModifier, r1)
                val s = UiLayout.stringOf(ActionStrings.reminderLabel.value as StringResource, te)
                val s1 = UiLayout.stringOf(ActionStrings.reminderHint.value as StringResource, te)
                val r2 = UiLayout.clip(o, px)
                // i6 shifts every slot up by two: enabled's slot 0 lands in slot 2 (0x380) and
                // onToggle's slot 1 in slot 3 (0x1c00), matching switchRow's argument positions; 6
                // marks the leading null static.
                val i6 = i3 shl 6
                Rows.switchRow(null, s, enabled, onToggle, r2, null, s1, null, false, px, da, null, te, (i6 and 0x380) or 6 or (i6 and 0x1c00), 2464)
                if (enabled) {
                    te.startReplace(-346951639)
                    // The card uses segment 1 of two and the switch's colors, and its content
                    // block is remembered under key -1095257561; 196608 marks that content, slot
                    // 5, static.
                    Rows.card(
                        null, UiDefaults.segmentShape(1, i5, 1), da, null, null,
                        Lambdas.remember(
                            -1095257561,
                            ReminderContent(days, onDayToggle, onIntervalInput, interval, onIntervalStep, intervalField, repeat, da, onRepeatChange), te
                        ), te, 196608
                    )
                    te.endGroup(false)
                } else {
                    te.startReplace(-344552022)
                    te.endGroup(false)
                }
                // Closes the column node.
                te.endGroup(true)
            } else {
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                // Re-invokes ReminderSection with the same arguments and the force bit set, as
                // ScheduleForm's block does.
                ll1.block = { c: Any?, _: Any? -> ReminderSection(enabled, onToggle, intervalField, onIntervalStep, onIntervalInput, interval, repeat, onRepeatChange, days, onDayToggle, compactColors, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }
    }
}

/**
 * The reminder editor's form content (ScheduleEditorScreen renders it with the content's modifier;
 * a compiled lambda class in no file, written here since it calls ScheduleForm): the loaded draft's
 * form, each change handed to the view model. Before the draft is loaded it composes nothing.
 */
class ScheduleFormContent(
    @JvmField val draft: ScheduleContent?,
    @JvmField val formatter: TimeFormatter,
    @JvmField val viewModel: ScheduleViewModel,
    @JvmField val mode: Int,
) : ComposableContent {
    /**
     * Both masks passed to ScheduleForm are 0, so every slot starts uncertain and is compared
     * there.
     */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val vm = viewModel
        if (draft != null) {
            // The kind, target, start date, repeat, unit and weekday changes are the tree's bound references
            // (EditorActionLambda 19-22, 24, 25, as ComposeLambda3 binds them); the time and the interval go
            // through the view model, which keeps their typed text with them.
            ScheduleEditorUi.ScheduleForm(
                draft, formatter, ref(vm, "onKindChange", "(Lcom/prilaro/pranabreath/ui/main/reminder/ReminderTargetKind;)V", 19),
                ref(vm, "onTargetChange", "(Lcom/prilaro/pranabreath/core/model/ReminderTarget;)V", 20),
                ref(vm, "onStartDateChange", "(I)V", 21), { h, m -> vm.onTimeSet(h as Int, m as Int) }, ref(vm, "onRepeatChange", "(Z)V", 22),
                { vm.onIntervalChange(it as Int) }, ref(vm, "onUnitChange", "(Lcom/prilaro/pranabreath/ui/main/reminder/RepeatUnit;)V", 24),
                ref(vm, "onDayToggle", "(I)V", 25),
                modifier as UiModifier, composer as UiComposer, 0, 0
            )
        }
        return Unit
    }

    /**
     * Builds a one-argument reference bound to vm from a method name and its JVM descriptor; case
     * is the number EditorActionLambda is constructed with, matching the list above.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ref(vm: ScheduleViewModel, name: String, signature: String, case: Int): Function1<Any?, Unit> =
        EditorActionLambda(1, vm, ScheduleViewModel::class.java, name, name + signature, 0, case) as Function1<Any?, Unit>
}
