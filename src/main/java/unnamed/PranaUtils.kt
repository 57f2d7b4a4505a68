/*
 * Gathers unrelated helpers on one singleton object. They cover pointer-position and press-state
 * checks, tone and ratio arithmetic, filling unset text-style fields with defaults, route
 * selection, queue construction, coroutine suspension, and composable functions that track changed
 * arguments through a GroupComposer. Only a few methods call each other: HorizontalCenterOf serves
 * ratioOf, computeBandValue and ratioInverse; getDispatcher serves delayMillis; and applyBorder
 * goes through applyDefaultModifier and withFocusModifier. currentIcon is the only mutable
 * property; the rest are fixed instances built when the object is first initialized. The
 * composable functions expect the composer passed in to be a GroupComposer.
 */
package unnamed

import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationManagerCompat as Notifier
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import unnamed.Destination as Screen
import com.prilaro.pranabreath.MainActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PranaUtils {

    /**
     * Mutable and held on the singleton, so every caller reads and writes the same value.
     */
    public var currentIcon: AppIcon? = null

    public val resumeToken = NamedSymbol(3, "RESUME_TOKEN", false)

    public val marker = IntMarker(3)

    public val slot = IntSlot(3)

    public val code1000 = StatusCode(1000)

    init {
        // The instance is created but not kept.
        StatusCode(1007)
    }

    public val code1008 = StatusCode(1008)
    public val code1002 = StatusCode(1002)

    public val none = NamedSymbol(3, "NONE", false)

    public val pending = NamedSymbol(3, "PENDING", false)

    /**
     * Returns true when the change's position falls outside a box of the given size, widened on
     * every side by padding only when type is 1. For any other type the factor is 0, so padding is
     * ignored. position and padding each pack two float bit patterns into one Long, x in the high
     * 32 bits and y in the low 32. The halves of size are read as plain ints, not floats. Example:
     * size 100×50, type 1, padX 10: x = 105 is inside (≤ 110), and x = -11 is outside.
     */
    public fun isOutsideRegion(lazyListDidLocateItem: PointerChange, size: Long, padding: Long): Boolean {
        val direction = lazyListDidLocateItem.type
        val touchFactor = if (direction == 1) 1 else 0
        val offset = lazyListDidLocateItem.position
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        val padX = Float.fromBits((padding shr 32).toInt())
        val factor = touchFactor.toFloat()
        val scaledPadX = padX * factor
        val scaledPadY = Float.fromBits((padding and 0xFFFFFFFFL).toInt()) * factor
        if (x > (size shr 32).toInt() + scaledPadX || x < -scaledPadX || y < -scaledPadY || y > (size and 0xFFFFFFFFL).toInt() + scaledPadY) {
            return true
        }
        return false
    }

    /**
     * Searches sections in order and items within each section in order, so the first item whose
     * key matches wins. Returns null when nothing matches or the state has no sections.
     */
    public fun findItemByKey(state: HomeUiState, key: String): HomeItem? {
        for (section in state.sections) {
            for (item in section.items) {
                if (item.getKey() == key) {
                    return item
                }
            }
        }
        return null
    }

    /**
     * Finds a value paired with tone at the requested ratio, or returns -1.0 when any step leaves
     * 0..100 or misses the ratio. Example: if getScrollWindowMinX(tone) gives 20 and ratio is 3,
     * guideline = 25·3 − 5 = 70, and HorizontalCenterOf(70, 20) = 75/25 = 3, so the check passes.
     * The guideline is then mapped back by 116·x − 16 and nudged up by 0.4 before the final range
     * check.
     */
    public fun computeBandValue(tone: Double, ratio: Double): Double {
        val invalid = -1.0
        if (tone < 0.0 || tone > 100.0) {
            return invalid
        }
        val asCompleteCell = SelectionHandlesDefaults.getScrollWindowMinX(tone)
        val guideline = ((asCompleteCell + 5.0) * ratio) - 5.0
        if (guideline < 0.0 || guideline > 100.0) {
            return invalid
        }
        val actualRatio = HorizontalCenterOf(guideline, asCompleteCell)
        // Only a shortfall larger than 0.04 is rejected; a computed ratio above the target, or
        // just under it, is accepted.
        if (actualRatio < ratio && Math.abs(actualRatio - ratio) > 0.04) {
            return invalid
        }
        val lightness = (SelectionHandlesDefaults.getmOpenTimeMillis(guideline / 100.0) * 116.0) - 16.0
        val result = lightness + 0.4
        if (result < 0.0 || result > 100.0) {
            return invalid
        }
        return result
    }

    /**
     * The initial value takes part in the comparison, so an empty vararg returns initial.
     */
    public fun maxOf(initial: Int, vararg elements: Int): Int {
        var m = initial
        for (element in elements) {
            m = Math.max(m, element)
        }
        return m
    }

    /**
     * On a tie, first is returned.
     */
    public fun maxComparable(first: Comparable<Any>, second: Comparable<Any>): Comparable<Any> {
        return if (first.compareTo(second) >= 0) first else second
    }

    /**
     * Ties favor the earlier argument: second wins over third, then first wins over that minimum.
     */
    public fun minOfThree(first: RankedValue, second: RankedValue, third: RankedValue): Comparable<Any> {
        val m = if (second.compareTo(third) <= 0) second else third
        return if (first.compareTo(m) <= 0) first else m
    }

    /**
     * On a tie, value is returned rather than other.
     */
    public fun minComparable(value: RankedValue, other: Comparable<Any>): Comparable<Any> {
        val m = if (value.compareTo(other) <= 0) value else other
        return m
    }

    /**
     * Returns what OffsetMath.minus gives for the current and previous positions. It forces 0 only
     * when isHorizontal is false and the change is already consumed; a horizontal request keeps
     * the value even when consumed.
     */
    public fun getDurationOrZero(change: PointerChange, isHorizontal: Boolean): Long {
        val previous = change.previousPosition
        val durationNanos = OffsetMath.minus(change.position, previous)
        var timeForInterval = durationNanos
        if (!isHorizontal && change.isConsumed()) {
            timeForInterval = 0L
        }
        return timeForInterval
    }

    /**
     * Tries each candidate mode in order and stops at the first one that yields a LinkedRoute.
     * That needs the last step's extras to hold an ArcLink under linkKey and the mode not to be
     * disabled. With no candidates, or none qualifying, it falls back to a DirectRoute built from
     * the last step. Any non-null entry in blockedPaths ends the method with null after
     * Errors.unexpectedValue.
     */
    public fun resolveRoute(routeMode: RouteMode, steps: List<RouteStep>, candidateModes: List<CandidateMode>, blockedPaths: List<Any?>): Route? {
        var result: Route? = null
        for (mode in candidateModes) {
            // The last step is read again on each pass; steps does not change inside the loop.
            val last = ListUtils.lastOrNull(steps) as RouteStep?
            result = if (last != null) {
                var arcLink: Any? = last.extras.get(SharedKeys.linkKey.toString())
                if (arcLink == null) {
                    arcLink = null
                }
                val bufferedText = arcLink as ArcLink?
                if (bufferedText != null && !mode.disabled) {
                    LinkedRoute(last.origin, last, ListUtils.snapshot(steps), ListUtils.snapshot(steps), bufferedText, routeMode.host as RouteHost)
                } else null
            } else null
            if (result != null) {
                break
            }
        }
        if (result == null) {
            result = DirectRoute((ListUtils.last(steps) as RouteStep).origin, ListUtils.last(steps) as RouteStep, ListUtils.snapshot(steps))
        }
        for (path in blockedPaths) {
            if (path != null) {
                Errors.unexpectedValue()
                return null
            }
            // Reached only for null entries, and each one requires result to be an
            // ExtendableRoute.
            result = (result as? ExtendableRoute)!!
        }
        return result
    }

    /**
     * Converts both inputs through getScrollWindowMinX and returns their ratio as
     * HorizontalCenterOf computes it, so the result does not depend on argument order.
     */
    public fun ratioOf(first: Double, second: Double): Double {
        val firstValue = SelectionHandlesDefaults.getScrollWindowMinX(first)
        return HorizontalCenterOf(firstValue, SelectionHandlesDefaults.getScrollWindowMinX(second))
    }

    /**
     * Returns (larger + 5) / (smaller + 5), which is always at least 1 for inputs of -5 or more.
     * Example: (70, 20) and (20, 70) both give 75/25 = 3. When the inputs are equal, the
     * denominator is first, giving 1.
     */
    public fun HorizontalCenterOf(first: Double, second: Double): Double {
        return (Math.max(first, second) + 5.0) / ((if (Math.max(first, second) != second) second else first) + 5.0)
    }

    /**
     * Builds a copy of base in which each unset span and paragraph field is replaced by a default.
     * Unset is detected per field: null, UnsetColor.instance, 0, NaN, or a packed Long whose
     * 0xFF00000000 bits are all zero. The text direction is resolved against the override layout
     * direction. Returns null after Errors.noWhenBranchMatched if override has an ordinal above 1
     * while the direction still needs resolving.
     */
    public fun mergeTextStyle(base: TextStyleSpec, override: LayoutDir): TextStyleSpec? {
        val span = base.span
        val spanColor = span.color
        val color = if (spanColor == UnsetColor.instance) SpanDefaults.color else spanColor
        val fontSize = span.fontSize
        // Font size and letter spacing share the packed form, in which zero bits under
        // 0xFF00000000 mark the value as unset.
        val horizontalPadding = if ((fontSize and 0xFF00000000L) == 0L) SpanDefaults.fontSize else fontSize
        val abbreviatedSystemAccount = span.fontWeight ?: FontWeightSpec.normal
        val start = span.fontStyle
        val visibleEndIndex = start?.value ?: 0
        val fontStyle = FontStyleSpec(visibleEndIndex)
        val end = span.fontSynthesis
        // A missing font synthesis becomes 65535, while a missing font style becomes 0.
        val horizontalPadding2 = end?.value ?: 65535
        val fontSynthesis = FontSynthesisSpec(horizontalPadding2)
        val hyperlinks = span.fontFamily ?: FontFamilySpec.defaultFamily
        val borderColor = span.fontFeatureSettings
        val str = borderColor ?: ""
        val startIndex = span.letterSpacing
        val value = if ((startIndex and 0xFF00000000L) == 0L) SpanDefaults.letterSpacing else startIndex
        val wrapByWidth = span.baselineShift
        val wrapByWidth2 = wrapByWidth?.multiplier ?: 0.0f
        // A NaN multiplier is replaced by 0 so the shift stays a real number.
        val topHandleOffset = BaselineShiftSpec(if (wrapByWidth2.isNaN()) 0.0f else wrapByWidth2)
        val baseManifestUrl = span.geometricTransform ?: GeometricTransform.none
        // Falls back to the platform's current locales only when the span names none.
        val numItemsToRoll = span.localeList ?: PlatformLocales.instance.currentLocales()
        val horizontalPadding3 = span.background
        // A background equal to 16 is treated as unset and replaced with SpanDefaults.background.
        val background = if (horizontalPadding3 == 16L) SpanDefaults.background else horizontalPadding3
        val abbreviatedSender = span.decoration ?: DecorationSpec.none
        val maxPinnedMessages = span.shadow ?: ShadowSpec.none
        val textGeometricTransform = span.platformStyle
        val internal = span.drawStyle ?: DrawStyles.fill
        val formattedRecipient = SpanSpec(
            color,
            horizontalPadding,
            abbreviatedSystemAccount,
            fontStyle,
            fontSynthesis,
            hyperlinks,
            str,
            value,
            topHandleOffset,
            baseManifestUrl,
            numItemsToRoll,
            background,
            abbreviatedSender,
            maxPinnedMessages,
            textGeometricTransform,
            internal
        )
        val paragraph = base.paragraph
        val isAbbreviated = paragraph.hyphens
        var lazyLayoutPagerKt = paragraph.lineBreak
        // A text alignment of 0 is replaced with 5.
        val textMotion = if (paragraph.textAlign == 0) 5 else paragraph.textAlign
        val summaryScrollOffset = paragraph.textDirection
        // Only directions 3 and 0 depend on the override; ordinal 0 maps them to 4 and 1, ordinal
        // 1 maps them to 5 and 2, and every other direction is kept as is.
        val textDirection = when (summaryScrollOffset) {
            3 -> when (override.ordinal) {
                0 -> 4
                1 -> 5
                else -> {
                    Errors.noWhenBranchMatched()
                    return null
                }
            }
            0 -> when (override.ordinal) {
                0 -> 1
                1 -> 2
                else -> {
                    Errors.noWhenBranchMatched()
                    return null
                }
            }
            else -> summaryScrollOffset
        }
        var highlightTerms = paragraph.lineHeight
        if ((highlightTerms and 0xFF00000000L) == 0L) {
            highlightTerms = ParagraphDefaults.lineHeight
        }
        val useRegularFontWeight = paragraph.textIndent ?: IndentSpec.none
        val platformStyle = paragraph.platformStyle
        val topPadding = paragraph.lineHeightStyle
        // A line break of 0 becomes LineBreakSpec.simple, and a hyphens value of 0 becomes 1 a few
        // lines below.
        if (lazyLayoutPagerKt == 0) {
            lazyLayoutPagerKt = LineBreakSpec.simple
        }
        val composableComponent = if (isAbbreviated != 0) isAbbreviated else 1
        val runLogActivityBundle = paragraph.textMotion ?: MotionSpec.none
        val finalContent = ParagraphSpec(
            textMotion,
            textDirection,
            highlightTerms,
            useRegularFontWeight,
            platformStyle,
            topPadding,
            lazyLayoutPagerKt,
            composableComponent,
            runLogActivityBundle
        )
        // The platform part of base is carried over unchanged.
        return TextStyleSpec(formattedRecipient, finalContent, base.platform)
    }

    /**
     * Picks a column count between a lower bound from 228-wide slots and an upper bound from how
     * many item-plus-gap slots fit, with both raised to at least minCount. When they conflict, the
     * upper bound wins. Example: width 700, itemWidth 160: padded 708, lower = ceil(3.1) = 4,
     * upper = 708/168 = 4, giving 4. Width 300, itemWidth 200: lower 2, upper 1, giving 1.
     */
    public fun computeColumnCount(minCount: Int, width: Float, itemWidth: Float): Int {
        val paddedWidth = width + 8.0f
        val min = Math.ceil((paddedWidth / 228.0f).toDouble()).toFloat().toInt()
        val max = (paddedWidth / (itemWidth + 8.0f)).toInt()
        val lower = if (min < minCount) minCount else min
        val upper = if (max < minCount) minCount else max
        return if (lower > upper) upper else lower
    }

    /**
     * Writes into the current frame of the slot stack, at top minus the last frame's start, plus
     * index. At least one frame must exist, or frames[-1] is read.
     */
    public fun setLocal(localInt: SlotStack, index: Int, value: Any?) {
        localInt.values[(localInt.top - localInt.frames[localInt.frameCount - 1].start) + index] = value
    }

    /**
     * Computes the same frame base as setLocal once, then stores both values relative to it.
     */
    public fun setTwoLocals(localVars: SlotStack, firstIndex: Int, firstValue: Any?, secondIndex: Int, secondValue: Any?) {
        val base = (localVars.top - localVars.frames[localVars.frameCount - 1].start)
        val arr = localVars.values
        arr[base + firstIndex] = firstValue
        arr[base + secondIndex] = secondValue
    }

    /**
     * Fills the first three slots at the current frame base in order.
     */
    public fun setThreeLocals(localVars: SlotStack, firstValue: Any?, secondValue: Any?, thirdValue: Any?) {
        val base = (localVars.top - localVars.frames[localVars.frameCount - 1].start)
        val arr = localVars.values
        arr[base] = firstValue
        arr[base + 1] = secondValue
        arr[base + 2] = thirdValue
    }

    /**
     * For a positive duration, adds 999,999 nanoseconds before truncating to whole milliseconds,
     * so any partial millisecond rounds up. For example, 1.5 ms becomes 2.499999 ms and then 2.
     * Zero or negative input returns 0.
     */
    public fun toNanosDelay(delayMillis: Long): Long {
        return when (delayMillis > 0L) {
            true -> DurationMath.inWholeMillis(DurationMath.plus(delayMillis, DurationFactory.toDuration(999999L, DurationUnitKind.NANOSECONDS)))
            false -> 0L
        }
    }

    public fun setTraceCounter(value: Long, name: String) {
        // On older platform levels the call does nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29.setCounter(value, name)
        }
    }

    /**
     * Meditation practices get their own icon, and every other practice kind shares one. Any item
     * that is neither a practice nor a program reports Errors.noWhenBranchMatched and yields null.
     */
    public fun iconFor(item: HomeItem): AppIcon? {
        return when (item) {
            is PracticeItem -> {
                if (item.kind == PracticeKind.MEDITATION) {
                    MeditationIcons.icon()
                } else {
                    PracticeIcons.icon()
                }
            }
            is ProgramItem -> {
                val icon = ProgramIcons.icon()
                icon
            }
            else -> {
                Errors.noWhenBranchMatched()
                null
            }
        }
    }

    /**
     * Bit 1 of defaults forces capacity 0, and bit 2 forces the SUSPEND policy. Capacities -2, -1,
     * 0 and Int.MAX_VALUE are special cases; any other capacity is used as given. With SUSPEND, a
     * BufferedQueue is built; otherwise a ConflatedQueue carries the policy. Example: capacity 5,
     * defaults 2, DROP_LATEST gives SUSPEND and so BufferedQueue(5).
     */
    public fun createChannel(capacity: Int, defaults: Int, bufferOverflow: OverflowPolicy): BufferedQueue? {
        val actualCapacity = if ((defaults and 1) != 0) 0 else capacity
        val actualBufferOverflow = OverflowPolicy.SUSPEND
        val useDefaultOverflow = defaults and 2
        val policy = if (useDefaultOverflow != 0) actualBufferOverflow else bufferOverflow
        return when (actualCapacity) {
            -2 -> {
                if (policy == actualBufferOverflow) {
                    BufferedQueue(QueueDefaults.defaultCapacity)
                } else {
                    ConflatedQueue(1, policy)
                }
            }
            -1 -> {
                // Capacity -1 accepts only the suspend policy and then always drops the oldest
                // element. Any other policy reports an illegal argument and returns null.
                if (policy == actualBufferOverflow) {
                    val dropOldest = OverflowPolicy.DROP_OLDEST
                    ConflatedQueue(1, dropOldest)
                } else {
                    Errors.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    null
                }
            }
            // A zero-capacity queue with a non-suspend policy becomes a one-element
            // ConflatedQueue, because no buffer would hold the dropped element.
            0 -> {
                if (policy == actualBufferOverflow) {
                    BufferedQueue(0)
                } else {
                    ConflatedQueue(1, policy)
                }
            }
            // An unlimited capacity ignores the overflow policy, since the queue never fills.
            Int.MAX_VALUE -> {
                BufferedQueue(Int.MAX_VALUE)
            }
            else -> {
                if (policy == actualBufferOverflow) {
                    BufferedQueue(actualCapacity)
                } else {
                    ConflatedQueue(actualCapacity, policy)
                }
            }
        }
    }

    /**
     * Keeps a PinnableItem for this item and state across recompositions, links it to the pinnable
     * parent read from PinnableLocals.parent, and then runs modifier with that item provided as
     * the new parent. The item is disposed through the remembered action when it leaves
     * composition. When the group ends with a restart scope, PinnableRestart is stored so the call
     * can be repeated with the same arguments and original flags.
     */
    public fun showAnimatedItem(item: Any?, index: Int, state: PinnedItemList, modifier: ComposableBlock, content: ComposerApi, flags: Int): Unit {
        val startRestartGroup = content as GroupComposer
        startRestartGroup.startGroup(872548579)
        // For each argument whose two-bit slot in flags is still 0, records whether it changed:
        // the higher code (4, 32, 256, 2048) means changed, and the lower code (2, 16, 128, 1024)
        // means unchanged.
        var composerFlags: Int = if ((flags and 6) == 0) {
            (if (startRestartGroup.changedInstance(item)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            composerFlags = composerFlags or (if (startRestartGroup.changedInt(index)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            composerFlags = composerFlags or (if (startRestartGroup.changedInstance(state)) 256 else 128)
        }
        if ((flags and 0xC00) == 0) {
            composerFlags = composerFlags or (if (startRestartGroup.changedInstance(modifier)) 2048 else 1024)
        }
        // The body is skipped only when bit 0 is clear and all four slots hold the unchanged code,
        // because 0x493 masked to 1170 is 2 + 16 + 128 + 1024.
        if (startRestartGroup.shouldExecute(composerFlags and 1, (composerFlags and 0x493) != 1170)) {
            val callback = CompositionMarkers.current
            val remembered = startRestartGroup.changed(item) or startRestartGroup.changed(state)
            var remember = startRestartGroup.rememberedValue()
            // A new PinnableItem is built only when item or state changed or nothing is stored
            // yet; otherwise the stored one is reused, and only its index is refreshed.
            if (remembered || remember === SlotDefaults.empty) {
                remember = PinnableItem(item, state)
                startRestartGroup.updateRememberedValue(remember)
            }
            val controller = remember as PinnableItem
            controller.index = index
            val parentState = controller.parentState
            val propagateMinConstraints = PinnableLocals.parent
            val handle = startRestartGroup.consume(propagateMinConstraints) as PinnableItem?
            val tokenRegistry = SnapshotScope.current()
            val selectionState = tokenRegistry?.readObserver()
            // Reads and writes the parent while observation is suspended, and the finally block
            // restores the previous snapshot even if pinning throws.
            val previousSnapshot = SnapshotScope.enterNonObservable(tokenRegistry)
            try {
                if (handle !== parentState.getValue() as PinnableItem?) {
                    parentState.setValue(handle)
                    // When this item is pinned, its pin moves from the old parent to the new one,
                    // so the old parent is released before the new one is pinned.
                    if (controller.pinsCount > 0) {
                        controller.pinnedParent?.release()
                        handle?.pin()
                        controller.pinnedParent = handle
                    }
                }
            } finally {
                SnapshotScope.restore(tokenRegistry, previousSnapshot, selectionState)
            }
            val controllerChanged = startRestartGroup.changed(controller)
            var disposeAction = startRestartGroup.rememberedValue()
            if (controllerChanged || disposeAction === SlotDefaults.empty) {
                disposeAction = SwitchLambda(27, controller)
                startRestartGroup.updateRememberedValue(disposeAction)
            }
            ComposeHelpers.disposableEffect(controller, disposeAction as Callback, startRestartGroup)
            val localProviderHolder = propagateMinConstraints.provides(controller)
            // Shifts the modifier argument's change code from bits 10–11 down to bits 4–5, which
            // is the slot provideOne reads for its content. For example, 2048 becomes 32.
            val initialColumnCount = composerFlags shr 6 and 0x70
            LocalProviders.provideOne(localProviderHolder, modifier, startRestartGroup, initialColumnCount or 8)
        } else {
            startRestartGroup.skipToGroupEnd()
        }
        val endRestartGroup = startRestartGroup.endGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = PinnableRestart(item, index, state, modifier, flags)
        }
    }

    /**
     * A null value is stored as CoroutineSupport.nullMarker, so the flow never holds a raw null.
     */
    public fun wrapNullable(value: Any?): ValueFlow {
        return ValueFlow(value ?: CoroutineSupport.nullMarker)
    }

    /**
     * Merges target into the style currently provided under TextLocals.style, then provides that
     * merged style together with the given content color while content runs. Change tracking
     * follows showAnimatedItem with three slots. The body is skipped only when all three slots
     * report unchanged and bit 0 is clear, since 0x93 masked to 146 is 2 + 16 + 128.
     */
    public fun provideTextStyle(value: Long, target: TextStyleSpec?, content: ComposableContent, content2: ComposerApi, flags: Int): Unit {
        val startRestartGroup = content2 as GroupComposer
        startRestartGroup.startGroup(-684938728)
        var composerFlags: Int = if ((flags and 6) == 0) {
            (if (startRestartGroup.changedLong(value)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            composerFlags = composerFlags or (if (startRestartGroup.changed(target)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            composerFlags = composerFlags or (if (startRestartGroup.changedInstance(content)) 256 else 128)
        }
        if (startRestartGroup.shouldExecute(composerFlags and 1, (composerFlags and 0x93) != 146)) {
            val callback = CompositionMarkers.current
            val modifierArray = arrayOfNulls<ProvidedLocal>(2)
            val handle = TextLocals.style
            val contentStyle = (startRestartGroup.consume(handle) as TextStyleSpec).merge(target)
            modifierArray[0] = ColorLocals.contentColor.provides(ColorValue(value))
            modifierArray[1] = handle.provides(contentStyle)
            // Moves the content argument's change code from bits 7–8 into bits 4–5 for provideAll.
            val initialColumnCount = composerFlags shr 3 and 0x70
            LocalProviders.provideAll(modifierArray, content, startRestartGroup, initialColumnCount or 8)
        } else {
            startRestartGroup.skipToGroupEnd()
        }
        val endRestartGroup = startRestartGroup.endGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = TextStyleRestart(value, target, content, flags)
        }
    }

    /**
     * Runs block with the incoming cause. If block throws a throwable other than cause, cause is
     * attached to it as suppressed before it is rethrown. When cause is null, or when block
     * rethrows cause itself, nothing is attached.
     */
    public suspend fun Collector.invokeSuspendCatching(block: suspend Collector.(Throwable?) -> Unit, cause: Throwable?): Unit {
        try {
            block.invoke(this, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) {
                CommonUtils.addSuppressed(e, cause)
            }
            throw e
        }
    }

    /**
     * Attaches a callback built from the keyboard and focus controllers currently provided. The
     * stored callback is reused unless either controller changed or no callback is stored yet.
     */
    public fun withFocusModifier(composer: ComposerApi, modifier: UiModifier): UiModifier {
        val callback = CompositionMarkers.current
        val focusLocal = DeviceLocals.focusController
        val startRestartGroup = composer as GroupComposer
        val focusController = startRestartGroup.consume(focusLocal) as FocusController
        val keyboardController = startRestartGroup.consume(DeviceLocals.keyboardController) as KeyboardController
        val remember = startRestartGroup.changedInstance(keyboardController) or startRestartGroup.changedInstance(focusController)
        var vpFacade = startRestartGroup.rememberedValue()
        if (!remember && vpFacade !== SlotDefaults.empty) {
            return ModifierExt.withCallback(modifier, vpFacade as Callback)
        }
        vpFacade = PairLambda(keyboardController, 0, focusController)
        startRestartGroup.updateRememberedValue(vpFacade)
        return ModifierExt.withCallback(modifier, vpFacade as Callback)
    }

    // Suspends until the coroutine is cancelled; it never resumes normally.
    public suspend fun runSuspendTest(): Unit {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val sendingJob = CancellableWaiter(1, CoroutineSupport.intercepted(continuation))
            sendingJob.initCancellability()
            sendingJob.getResult()
        }
        Errors.nothingValue()
    }

    /**
     * Returns the length of the longest stretch in which each value is one more than the previous
     * one. Example: [3, 4, 5, 7, 8] gives 3. An empty list gives 0, and a repeated value restarts
     * the count at 1. Because lastValue + 1 wraps on Int.MAX_VALUE, Int.MAX_VALUE followed by
     * Int.MIN_VALUE continues a run.
     */
    public fun longestRun(values: List<Int>): Int {
        var lastValue: Int? = null
        var max = 0
        var current = 0
        for (value in values) {
            current = if (lastValue != null && lastValue + 1 == value) current + 1 else 1
            lastValue = value
            max = Math.max(max, current)
        }
        return max
    }

    /**
     * True on a transition from not pressed to pressed that has not been consumed; the next
     * property drops the consumption check.
     */
    public val PointerChange.isFullyCompleted: Boolean
        get() = !isConsumed() && !previousPressed && pressed

    public val PointerChange.isCompletedNotDone: Boolean
        get() = !previousPressed && pressed

    /**
     * True on a transition from pressed to not pressed that has not been consumed; the next
     * property drops the consumption check.
     */
    public val PointerChange.isActive: Boolean
        get() = !isConsumed() && previousPressed && !pressed

    public val PointerChange.isPendingActive: Boolean
        get() = previousPressed && !pressed

    /**
     * At least one callback is required; an empty call reports an illegal argument and returns
     * null.
     */
    public fun combineCallbacks(vararg callbacks: Callback): CallbackChain? {
        if (callbacks.size > 0) {
            return CallbackChain(callbacks)
        }
        Errors.illegalArgument("Failed requirement.")
        return null
    }

    /**
     * Nulls sort before every non-null value, and two nulls compare equal.
     */
    public fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int {
        if (first == null) {
            return if (second == null) 0 else -1
        }
        return if (second == null) 1 else first.compareTo(second)
    }

    /**
     * Mirrors computeBandValue but divides by the ratio, finding the partner on the other side and
     * then lowering it by 0.4. Example: if getScrollWindowMinX(tone) gives 70 and ratio is 3,
     * guideline = 75/3 − 5 = 20, and HorizontalCenterOf(70, 20) is 3, so the check passes. Any
     * out-of-range step returns -1.0.
     */
    public fun ratioInverse(tone: Double, ratio: Double): Double {
        val invalid = -1.0
        if (tone < 0.0 || tone > 100.0) {
            return invalid
        }
        val asCompleteCell = SelectionHandlesDefaults.getScrollWindowMinX(tone)
        val guideline = ((asCompleteCell + 5.0) / ratio) - 5.0
        if (guideline < 0.0 || guideline > 100.0) {
            return invalid
        }
        val actualRatio = HorizontalCenterOf(asCompleteCell, guideline)
        if (actualRatio < ratio && Math.abs(actualRatio - ratio) > 0.04) {
            return invalid
        }
        val lightness = (SelectionHandlesDefaults.getmOpenTimeMillis(guideline / 100.0) * 116.0) - 16.0
        val result = lightness - 0.4
        if (result < 0.0 || result > 100.0) {
            return invalid
        }
        return result
    }

    /**
     * Returns without suspending when timeMillis is zero or negative. For Long.MAX_VALUE no resume
     * is scheduled, so the coroutine waits until it is cancelled. Other delays are scheduled on
     * the scheduler found by getDispatcher in the waiter's context.
     */
    public suspend fun delayMillis(timeMillis: Long): Unit {
        if (timeMillis > 0) {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val lazyMessageBytes = CancellableWaiter(1, CoroutineSupport.intercepted(continuation))
                lazyMessageBytes.initCancellability()
                if (timeMillis < Long.MAX_VALUE) {
                    val dispatcher = getDispatcher(lazyMessageBytes.context)
                    dispatcher.scheduleResume(timeMillis, lazyMessageBytes)
                }
                lazyMessageBytes.getResult()
            }
        }
    }

    /**
     * Resolves the item's title resource to a string in the current composition.
     */
    public fun formatText(source: HomeItem, sourceModified: ComposerApi): String {
        val marker = CompositionMarkers.current
        return ComposeHelpers.stringResource(source.titleRes(), sourceModified)
    }

    /**
     * Applies DefaultModifiers.base, then a remembered event callback built from borderWidth and
     * the invalid-state border. That callback is rebuilt only when borderColorIfInvalid changes or
     * nothing is stored yet. The method then adds the valid border when one is given and finally
     * routes the result through withFocusModifier.
     */
    public fun applyBorder(
        modifierToApply: UiModifier,
        borderColorIfValid: BorderSpec?,
        borderColorIfInvalid: BorderSpec?,
        borderWidth: WidthSpec,
        content: ComposerApi
    ): UiModifier {
        val marker = CompositionMarkers.current
        val currentModifier = applyDefaultModifier(modifierToApply)
        val invalidBorder = (content as GroupComposer).changed(borderColorIfInvalid)
        val dp = content as GroupComposer
        var vpFacade = dp.rememberedValue()
        if (invalidBorder || vpFacade === SlotDefaults.empty) {
            val borderWidthVal = 6
            vpFacade = SelectorLambda(borderWidth, borderWidthVal, borderColorIfInvalid)
            dp.updateRememberedValue(vpFacade)
        }
        return withFocusModifier(
            dp,
            EventModifiers.onEvent(currentModifier, vpFacade as Callback).then(
                if (borderColorIfValid == null) UiModifier.Companion else ModifierExt.withBorder(UiModifier.Companion, borderColorIfValid)
            )
        )
    }

    /**
     * Appends DefaultModifiers.base after whatever the modifier already holds.
     */
    public fun applyDefaultModifier(modifier: UiModifier): UiModifier {
        return modifier.then(DefaultModifiers.base)
    }

    /**
     * When not visible, UiModifier.Companion is appended instead of a ClipModifier.
     */
    public fun applyClipIf(modifier: UiModifier, content: ClipShape, isVisible: Boolean): UiModifier {
        return modifier.then(if (isVisible) ClipModifier(content) else UiModifier.Companion)
    }

    /**
     * Uses the context element under delayKey only if it is a DelayScheduler; a missing element or
     * one of any other type falls back to DefaultDelays.instance.
     */
    public fun getDispatcher(context: ContextMap): DelayScheduler {
        val element = context.get(SharedKeys.delayKey)
        val scheduler = if (element !is DelayScheduler) null else element
        return scheduler ?: DefaultDelays.instance
    }

    /**
     * Returns the class exactly as javaType gives it, primitive classes included.
     */
    public fun getWrapperClass(type: TypeRef): Class<*> {
        val jvmErasure = (type as ClassRef).javaType()
        return jvmErasure
    }

    /**
     * Maps each primitive class, void included, to its boxed wrapper by name, and returns
     * non-primitive classes unchanged.
     */
    public fun boxedClass(type: TypeRef): Class<*> {
        val jvmErasure = (type as ClassRef).javaType()
        if (jvmErasure.isPrimitive) {
            return when (jvmErasure.name) {
                "int" -> java.lang.Integer::class.java
                "long" -> java.lang.Long::class.java
                "boolean" -> java.lang.Boolean::class.java
                "char" -> java.lang.Character::class.java
                "byte" -> java.lang.Byte::class.java
                "short" -> java.lang.Short::class.java
                "float" -> java.lang.Float::class.java
                "double" -> java.lang.Double::class.java
                "void" -> java.lang.Void::class.java
                else -> jvmErasure
            }
        }
        return jvmErasure
    }

    /**
     * Splits the maximum width among count items separated by 8-unit gaps converted to pixels,
     * then converts the share back to density-independent units. Example: width 1000 px, gap 24
     * px, count 3 gives (1000 − 48) / 3 ≈ 317.3 px per item. count must be at least 1.
     */
    public fun computeItemSize(bounds: LayoutBounds, count: Int, composer: GroupComposer): Float {
        val marker = CompositionMarkers.current
        val density = composer.consume(DeviceLocals.density) as ScreenDensity
        val fixedItemSize = ConstraintsMath.maxWidth(bounds.constraints)
        val spacing = density.toPx(8.0f)
        val minItemSize = (fixedItemSize - ((count - 1) * spacing)) / count
        return density.toDp(minItemSize)
    }

    /**
     * Checks the first 16 entries against the 4×4 identity with exact float equality, so values
     * that are only nearly 0 or 1 fail. Arrays shorter than 16 return false, and entries past
     * index 15 are ignored.
     */
    public fun isIdentityMatrix(m: FloatArray): Boolean {
        if (m.size < 16) return false
        return m[0] == 1f && m[1] == 0f && m[2] == 0f && m[3] == 0f &&
               m[4] == 0f && m[5] == 1f && m[6] == 0f && m[7] == 0f &&
               m[8] == 0f && m[9] == 0f && m[10] == 1f && m[11] == 0f &&
               m[12] == 0f && m[13] == 0f && m[14] == 0f && m[15] == 1f
    }
}
