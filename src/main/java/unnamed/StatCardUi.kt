/*
 * Builds one metric's stat card from a period and its ending key. It compares the series'
 * aggregate over that period with the equally long period before and shows the difference as a
 * badge. When too few keys hold values it adds a "since" subtitle from the latest key of any line;
 * otherwise it shows the period's bar chart. The title, subtitle, badge and chart go to
 * CardKit.statRow. The restart group opened first and closed last lets a recomposition call
 * StatCard again with the same arguments and the defaults already resolved.
 */
package unnamed

import com.prilaro.pranabreath.core.model.ChartPeriod as Period

/**
 * The metric's stat card (the metric content's change indicator, ComposeContentLambda 27, left out): the total of
 * the period ending at the given key against the period before as a delta badge, a "since" line when the period
 * holds too few values, and the period's chart. Moved out of ComposeUi.kt's companion (the file stays out of the
 * build) as it stands there.
 */
class StatCardUi {

    companion object {

        @JvmStatic
        fun StatCard(
            title: String?,
            period: Period,
            series: ChartSeries,
            day: Int,
            onClick: Function0<Unit>,
            modifier: UiModifier?,
            label: StringResource,
            selected: Boolean,
            minEntries: Int,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            // startRestart here pairs with endRestart at the end; every startReplace below is
            // closed by an endGroup on each branch, including the early ones.
            val te = composer as UiComposerImpl
            te.startRestart(-1949899911)
            // Each parameter gets a three-bit slot in this mask: the higher bit (4, 32, 256, ...)
            // when the composer reports it changed, the lower bit (2, 16, 128, ...) when not. Only
            // title's slot is taken from the caller's bits when they are already set.
            val i4 = (if ((changed and 6) == 0) changed or (if (te.changed(title)) 4 else 2) else changed) or
                (if (te.changedInt(period.ordinal)) 32 else 16) or (if (te.changed(series)) 256 else 128) or
                (if (te.changedInt(day)) 2048 else 1024) or (if (te.changedInstance(onClick)) 16384 else 8192)
            // Bit 0x20 of defaults means no modifier was passed; its slot is then marked 0x30000
            // instead of being compared.
            val i5 = defaults and 0x20
            val i6: Int
            var r2: UiModifier?
            if (i5 != 0) {
                i6 = i4 or 0x30000
                r2 = modifier
            } else {
                r2 = modifier
                i6 = i4 or (if (te.changed(modifier)) 131072 else 65536)
            }
            var i7 = i6 or (if (te.changed(label)) 1048576 else 524288) or (if (te.changedFlag(selected)) 8388608 else 4194304)
            // Bit 0x100 of defaults means no minEntries was passed, so the default 3 is set below.
            val i8 = defaults and 0x100
            var i1 = minEntries
            if (i8 != 0) {
                i7 = i7 or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                i7 = i7 or (if (te.changedInt(i1)) 67108864 else 33554432)
            }
            // The mask 0x2492493 keeps bit 0 and every slot's lower bit. It equals 0x2492492 only
            // when every slot reports unchanged and bit 0 is clear; that result goes to shouldRun.
            if (te.shouldRun(i7 and 1, (i7 and 0x2492493) != 38347922)) {
                te.startDefaults()
                // Bit 0 of changed is set by the restart block below. With valid defaults, the
                // defaults step is skipped and the values passed back are kept.
                if ((changed and 1) != 0 && !te.defaultsInvalid()) {
                    te.skipToGroupEnd()
                } else {
                    if (i5 != 0) {
                        r2 = UiModifier.Companion
                    }
                    if (i8 != 0) {
                        i1 = 3
                    }
                }
                te.endDefaults()
                val a = ComposeTrace.marker
                val t1 = PeriodKit.rangeFor(period, day)
                // b counts the keys of t1 that hold a value. i9 is 1 when b falls below
                // minEntries, for example 2 values against the default 3.
                val b = ChartSeries.indicesWithValues(series, t1).count()
                val i9: Int = if (b < i1) 1 else 0
                val i10 = t1.first
                // The comparison range ends one step before t1.first and spans as many steps as t1.
                // Example: 94..100 with 7 entries gives 87..93.
                val t2 = IntRange(i10 - ListKit.count(t1), i10 - 1, 1)
                val d = series.unit
                te.startReplace(-389854212)
                // A delta exists only when both ranges aggregate to a value and the two differ;
                // any null or a zero difference leaves ng null and drops the badge.
                val d1 = ChartSeries.aggregateSeries(series, t1)
                val ng: Delta?
                if (d1 != null) {
                    val doubleValue: Double = d1
                    val d2 = ChartSeries.aggregateSeries(series, t2)
                    if (d2 != null) {
                        val doubleValue1: Double = d2
                        val d3 = doubleValue - doubleValue1
                        if (d3 == 0.0) {
                            te.endGroup(false)
                            ng = null
                        } else {
                            var s1: String
                            // Summed series with a nonzero previous total show the change as a
                            // share of it. For example, 120 against 100 gives a magnitude of 20
                            // with "%" appended; the sign is added later.
                            if (series.aggregation == com.prilaro.pranabreath.core.model.MetricAggregation.SUM && doubleValue1 != 0.0) {
                                te.startReplace(-554892747)
                                s1 = ComposeCommon.formatDecimal(
                                    ComposeCommon.roundValue(Math.abs(d3) / Math.abs(doubleValue1) * 100.0), 1,
                                    ComposeCommon.currentLocale(te)
                                ) + "%"
                                te.endGroup(false)
                            } else {
                                // Otherwise the absolute difference goes through the unit's
                                // formatter, with the unit's label appended after a space when the
                                // unit has one.
                                te.startReplace(-554772932)
                                val s2 = UnitFormatter.unitLabel(d, te)
                                s1 = UnitFormatter.formatterFor(d, te).invoke(Math.abs(d3)) as String
                                if (s2 != null) {
                                    s1 = yq6.o(s1, " ", s2)
                                }
                                te.endGroup(false)
                            }
                            val z2: Boolean = d3 > 0.0
                            // betterWhen ordinal 0 gives no direction (null), 1 means a rise is
                            // better and 2 means a fall is better.
                            val ordinal = series.betterWhen.ordinal
                            val b2: Boolean?
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        CoreSupport.noBranch()
                                        return
                                    }
                                    b2 = !z2
                                } else {
                                    b2 = z2
                                }
                            } else {
                                b2 = null
                            }
                            // s1 holds a magnitude only, so the sign is prefixed here from z2.
                            ng = Delta(ComposeCommon.annotated((if (z2) "+" else "-") + s1), z2, b2)
                            te.endGroup(false)
                        }
                    } else {
                        te.endGroup(false)
                        ng = null
                    }
                } else {
                    te.endGroup(false)
                    ng = null
                }
                val s1 = ChartPeriodLabels.formatPeriodLength(period, te)
                // The chart block is built from t1 and the count b, so its caption counts the keys
                // of this period that hold values.
                val gs = Lambdas.remember(1075694532, StatChartContent(period, series, t1, label, b, 0), te)
                var gs1: ComposableBlock?
                if (ng == null) {
                    te.startReplace(-33388854)
                    te.endGroup(false)
                    gs1 = null
                } else {
                    te.startReplace(-33388853)
                    gs1 = Lambdas.remember(-1988024904, MixedBlocks(4, ng), te)
                    te.endGroup(false)
                }
                val gs2 = Lambdas.remember(1917734517, TextLambdas(s1, 1), te)
                var s2: String?
                if (i9 != 0) {
                    te.startReplace(-1247998815)
                    te.startReplace(-1251516173)
                    val a1 = series.lines
                    val list = ArrayList<Int>()
                    for (te3 in a1 as Iterable<LineSeries>) {
                        val integer = ListKit.maxOrNull(te3.values.keys) as Int?
                        if (integer != null) {
                            list.add(integer)
                        }
                    }
                    val integer = ListKit.maxOrNull(list) as Int?
                    if (integer != null) {
                        val i12 = day - integer
                        // Unit ordinal 0 words the span in days and 1 in months; any other unit
                        // throws.
                        val ordinal = period.unit().ordinal
                        val s4: String
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw GroupErrors.invalidGroup(te, -116191859, false)
                            }
                            te.startReplace(-116188827)
                            s4 = DurationFormat.longSpan(i12, te)
                            te.endGroup(false)
                        } else {
                            te.startReplace(-116190365)
                            s4 = DurationFormat.shortSpan(i12, te)
                            te.endGroup(false)
                        }
                        s2 = TextKit.joinParts(arrayOf(UiLayout.stringOf(ChartStrings.sinceLabel.value as StringResource, te), s4), te)
                        val a2 = ComposeTrace.marker
                        te.endGroup(false)
                    } else {
                        val a2 = ComposeTrace.marker
                        te.endGroup(false)
                        s2 = null
                    }
                    te.endGroup(false)
                } else {
                    te.startReplace(-33213084)
                    te.endGroup(false)
                    s2 = null
                }
                // Without a "since" line, the period-length text becomes the subtitle, but only
                // when there is no title.
                if (s2 == null) {
                    s2 = if (title == null) s1 else null
                }
                // The period-length block fills the badge slot only when there is neither a delta
                // badge nor a subtitle, so the period is still named on the card.
                val i12 = if (gs1 == null && s2 == null) 1 else 0
                if (gs1 == null) {
                    gs1 = if (i12 != 0) gs2 else null
                }
                // Shifting by 9 moves the onClick, modifier and selected slots into statRow's
                // second, third and fifth slots; title's bits 0xe stay in place.
                val i13 = i7 shr 9
                // The chart is shown only when enough keys hold values and the card is not
                // selected.
                CardKit.statRow(
                    title, onClick, r2, s2, selected, gs1, if (i9 == 0 && !selected) gs else null, te,
                    (i7 and 0xe) or (i13 and 0x70) or (i13 and 0x380) or (i13 and 0xe000), 0
                )
            } else {
                // Reached when shouldRun declines, leaving the card's previous content in place.
                te.skipToGroupEnd()
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                // The restart block passes r2 and i1, the resolved defaults, and sets bit 0 of
                // changed so the defaults step is skipped on the next run.
                ll1.block = { c: Any?, _: Any? -> StatCard(title, period, series, day, onClick, r2, label, selected, i1, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1), defaults) }
            }
        }
    }
}
