/*
 * Composable content that draws a chart over a range of day indices, with x-axis labels that suit
 * the label mode. It builds the series from the header, range and labels, then computes one label
 * per index. Mode 0 gives weekday names. Mode 1 gives thinned day-of-month labels, with day-month
 * text where the month changes. Mode 2 gives month names, or numbers when space is short. Labels
 * and series go to a breath chart when showWeekNumbers is set, and to a bar chart otherwise.
 */
package unnamed;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DayPickerContent implements Function3 {
	public final IntRange period;
    public final ChartSeries header;
	public final boolean showWeekNumbers;
	public final TimePeriod labelMode;
	public final Set selectedDays;
	public final List labels;
	public final boolean isSingleSelection;
	public final ChartColors colors;
	public final long seed;

	public DayPickerContent(ChartSeries actionState, IntRange temporalRange, List tabItems, TimePeriod timePeriod, IndexSetBuilder selectedDays, boolean isSingleSelection, boolean showWeekNumbers, ChartColors colors, long seed) {
		this.header = actionState;
		this.period = temporalRange;
		this.labels = tabItems;
		this.labelMode = timePeriod;
		this.selectedDays = selectedDays;
		this.isSingleSelection = isSingleSelection;
		this.showWeekNumbers = showWeekNumbers;
		this.colors = colors;
		this.seed = seed;
	}

	@Override
	public final Object invoke(Object parameters, Object context, Object handler) {
		ArrayList xAxisLabels;
		ConstraintsScope scope = (ConstraintsScope)parameters;
		Composer composer = (Composer)context;
		int changed = ((Integer)handler).intValue();
		scope.getClass();
		// When the bits worth 2 and 4 in changed are both clear, the composer's check on scope
		// decides: true records 4 and false records 2.
		if ((changed & 6) == 0) {
			changed |= ((ComposerImpl)composer).g(scope) ? 4 : 2;
  	}
		// shouldCompose is false only when, among the bits worth 1, 2 and 16, exactly 2 and 16 are
		// set. For example, changed 18 gives false, while 2 or 19 give true; when the composer
		// declines, the else branch skips the body.
		boolean shouldCompose = (changed & 19) != 18;
		int changedBit = changed & 1;
		ComposerImpl impl = (ComposerImpl)composer;
		if (impl.T(changedBit, shouldCompose)) {
			hl4 key = ComposableSingletons.defaultKey;
			ArrayList list = ChartHelpers.buildSeries(this.header, this.period, this.labels);
			float width = scope.getMaxWidth();
			TimePeriod timePeriod = this.labelMode;
			timePeriod.getClass();
			IntRange temporalRange = this.period;
			int index = temporalRange.first;
			Set pickerContent = this.selectedDays;
			pickerContent.getClass();
			NumberFormatter colorScheme = ColorMath.rememberNumberFormat(impl);
			// Floored at 1 so the per-day widths below never divide by zero on an empty range; the
			// charts still receive the unfloored count.
			int count = ListUtils.count(temporalRange);
			if (count < 1) {
				count = 1;
			}
			switch (timePeriod.ordinal()) {
				case 0: {
					impl.c0(457508431);
					xAxisLabels = new ArrayList(CollectionUtils.collectionSizeOrDefault(temporalRange, 10));
					Iterator periodIterator = temporalRange.iterator();
					while (true) {
						IntProgressionIterator intValues = (IntProgressionIterator)periodIterator;
						if (!intValues.hasNext) break;
						// value is an absolute day index and is passed straight to the calendar.
						int value = intValues.nextInt();
						String localizedDayLabel = ComposeHelpers3.getComposeString(
								Navigation.dayOfWeekLabel(DateConversions.toDayOfWeek(timePeriod.getCalendar().dayAt(value).getDayOfWeek())), impl);
						xAxisLabels.add(localizedDayLabel);
					}
					impl.r(false);
				} break;
				case 1: {
					impl.c0(457674312);
					float visualScale = ChartDimens.labelSpacing;
					// This is how many 26-wide labels fit across the width, at least one; for
					// width 300 it is 11.
					int moduloN = (int)(width / 26.0F);
					if (moduloN < 1) {
						moduloN = 1;
					}
					int moduloValue = moduloN;
					int periodSize = ListUtils.count(temporalRange);
					Set pickedIndices;
            // An empty range gives no labels. If every day fits, all offsets 0 to periodSize-1 are
            // labelled. Otherwise labels are spread out through buckets.
            if (periodSize <= 0) {
                pickedIndices = SetsKt.emptySet();
            } else if (moduloValue >= periodSize) {
                pickedIndices = CollectionsKt.toSet(ComposeHelpers.createUntilRange(0, periodSize));
            } else {
                int step = moduloValue < 1 ? 1 : moduloValue;
                // span is periodSize divided by step, rounded up: for 30 days and 11 labels, (30 +
                // 10) / 11 = 3.
                int span = (periodSize + step - 1) / step;
                ArrayList buckets = new ArrayList(moduloValue);
                // Selected days, in ascending order, are offered to the buckets before the evenly
                // spaced offsets 0, span, 2·span and so on (0, 3, ..., 27 in the example). The set
                // of bucket contents becomes the picked offsets.
                Iterator selectionsIterator = CollectionsKt.sorted(pickerContent).iterator();
                while (selectionsIterator.hasNext()) {
                    int selectedIdx = ((Number) selectionsIterator.next()).intValue();
                    ByteReader.addToBucket(buckets, moduloValue, span, selectedIdx);
                }
                Iterator rangeIter = ComposeHelpers.stepBy(ComposeHelpers.createUntilRange(0, periodSize), span).iterator();
                while (true) {
                    if (!((IntProgressionIterator) rangeIter).hasNext) break;
                    int base = ((IntProgressionIterator) rangeIter).nextInt();
                    ByteReader.addToBucket(buckets, moduloValue, span, base);
                }
                pickedIndices = CollectionsKt.toSet(buckets);
            }
					IndexSetBuilder multiDayBoundaryDays = new IndexSetBuilder();
					Integer previousLabelDay = null;
            Iterable pickerSelections = pickedIndices;
            // In multi-selection mode, the month of the range's first day seeds the comparison, so
            // the first picked day is marked only if its month differs; in single-selection mode
            // it is always marked. For a range starting 30 Jan with picked offsets 0 and 2, multi
            // mode marks only 2 (1 Feb), and single mode marks both.
            if(!this.isSingleSelection) {
                previousLabelDay = ComposeUtils2.toOneBasedIndex(timePeriod.getCalendar().dayAt(index).getMonth());
            }
					// Marks the picked days on which the month changes
					Iterator dayIterator = CollectionsKt.sorted(pickerSelections).iterator();
					while (true) {
						if (!dayIterator.hasNext()) break;
						int dayValue = ((Number) dayIterator.next()).intValue();
						// Picked values are offsets from the range start, so the calendar is asked
						// for index + offset.
						int absoluteDay = index + dayValue;
						int labelDay = ComposeUtils2.toOneBasedIndex(timePeriod.getCalendar().dayAt(absoluteDay).getMonth());
						if (previousLabelDay == null || labelDay != previousLabelDay.intValue()) {
							multiDayBoundaryDays.add(dayValue);
						}
						previousLabelDay = Integer.valueOf(labelDay);
					}
					IndexSetBuilder finalDays = CoroutineUtils.seal(multiDayBoundaryDays);
					float minBoundaryWidthDp = ChartDimens.labelSpacing;
					float stepWidth = width / count;
					float ratio = 56.0F / stepWidth;
                // This is the minimum spacing, in days, around a month-change label: ceil(56 /
                // per-day width), at least 1. For width 300 over 30 days, 56 / 10 = 5.6, which
                // gives 6.
                float boxedHalf = (float) Math.ceil((double) ratio);
					int windowDays = (int)boxedHalf;
					if (windowDays < 1) {
						windowDays = 1;
					}
					int minSpacingDays = windowDays;
            finalDays.getClass();
					IndexMap boundaryDaysMap = finalDays.map;
            Iterable candidates = pickedIndices;
					List selectedList = CollectionsKt.sorted(candidates);
					// Thinning needs at least two picked offsets; filtered works as a stack of the
					// offsets kept so far.
					if (selectedList.size() > 1) {
						int firstSelected = ((Number) CollectionsKt.first(selectedList)).intValue();
						ArrayList filtered = new ArrayList(selectedList.size());
						Iterator selIt = selectedList.iterator();
						while (selIt.hasNext()) {
							Integer current = ((Number) selIt.next()).intValue();
							while (current != null && !filtered.isEmpty()) {
								int previous = ((Number)CollectionsKt.last(filtered)).intValue();
								int gap = current - previous;
								boolean previousIsDivider = boundaryDaysMap.containsKey(previous);
								boolean currentIsDivider = boundaryDaysMap.containsKey(current);
								int minGap = 0;
								if (previousIsDivider || currentIsDivider) minGap = minSpacingDays;
								// Offsets are sorted, so gap is never negative. Two labels that
								// are not month changes (minGap 0) never conflict; only pairs that
								// include a month change need minSpacingDays.
								if (gap >= minGap) break;
								// Labels too close together: keep the one of higher rank, dividers other than the first day ranking highest
								int currentRank = currentIsDivider && current != firstSelected ? 2 : currentIsDivider ? 1 : 0;
								int previousRank = previousIsDivider && previous != firstSelected ? 2 : previousIsDivider ? 1 : 0;
								// On a tie the earlier label is kept. Otherwise the earlier one is
								// popped and current is tested against the new top, so one
								// higher-rank label can displace several. With spacing 6, kept [0]
								// (first picked, rank 1) meeting month change 2 (rank 2) gives
								// [2].
								if (currentRank <= previousRank) {
									current = null;
									continue;
								}
								filtered.remove(filtered.size() - 1);
							}
							if (current != null) {
								filtered.add(current);
							}
						}
            // The thinned set replaces the picked offsets. boundaryDaysMap still holds dropped
            // offsets, but it is consulted below only for picked ones.
            pickedIndices = ListUtils.toSet(filtered);
					}
					xAxisLabels = new ArrayList(CollectionUtils.collectionSizeOrDefault(temporalRange, 10));
					Iterator selectionsIterator = temporalRange.iterator();
					int iterationIndex = 0;
					while (true) {
						IntProgressionIterator labelIterator = (IntProgressionIterator)selectionsIterator;
						if (!labelIterator.hasNext) break;
						int intValue = labelIterator.nextInt();
						int nextIndex = iterationIndex + 1;
						if (iterationIndex < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}
						CalendarDay localizedDay = timePeriod.getCalendar().dayAt(intValue);
						LocalDate day = localizedDay.date;
						String label;
						// There is one entry per index of the range: null where no label is shown,
						// day and month at a month change, and otherwise the day number in the
						// remembered number format.
						if (!pickedIndices.contains(iterationIndex)) {
							impl.c0(1285378313);
							impl.r(false);
							label = null;
						} else if (boundaryDaysMap.containsKey(iterationIndex)) {
							impl.c0(-512724004);
							label = ChartHelpers.dayMonthLabel(day.getDayOfMonth(), ComposeUtils2.toOneBasedIndex(localizedDay.getMonth()), impl);
							impl.r(false);
						} else {
							impl.c0(-512721805);
							impl.r(false);
							int intValue2 = day.getDayOfMonth();
							label = ColorMath.formatNumber(intValue2, 1, colorScheme);
						}
						xAxisLabels.add(label);
						iterationIndex = nextIndex;
					}
					impl.r(false);
				} break;
				case 2: {
					impl.c0(458964129);
					float singleDayWidth = width / count;
					float minWidth = 36.0F;
					// Full month names need at least 36 per slot. For width 300 over 12 slots,
					// each slot is 25, so numbers are used instead.
					boolean fits = FloatMath.compare(singleDayWidth, minWidth) >= 0;
					xAxisLabels = new ArrayList(CollectionUtils.collectionSizeOrDefault(temporalRange, 10));
					Iterator selectionsIterator = temporalRange.iterator();
					while (true) {
						IntProgressionIterator weekIterator = (IntProgressionIterator)selectionsIterator;
						if (!weekIterator.hasNext) break;
						int intValue = weekIterator.nextInt();
						int monthIndex = ComposeUtils2.toOneBasedIndex(timePeriod.getCalendar().dayAt(intValue).getMonth());
						String localizedMonth;
						if (fits) {
							impl.c0(587431932);
							localizedMonth = ComposeHelpers3.getComposeString(Navigation.monthLabel(monthIndex), impl);
							impl.r(false);
						} else {
							impl.c0(587433144);
							impl.r(false);
							localizedMonth = ColorMath.formatNumber(monthIndex, 2, colorScheme);
						}
						xAxisLabels.add(localizedMonth);
					}
					impl.r(false);
				} break;
				default: {
					// Any label-mode ordinal above 2 ends here by throwing.
					throw LocaleSets.unexpectedGroup(impl, -1509262194, false);
				}
			}
			hl4 rotationDegrees = ComposableSingletons.defaultKey;
			// showWeekNumbers picks between the two chart composables; both get the same series,
			// range size, colors, labels and seed.
			if (this.showWeekNumbers) {
				impl.c0(760941370);
				IntRange periodRange = this.period;
				int periodSize = ListUtils.count(periodRange);
				ComposeUtilsKt3.BreathChart(list, periodSize, this.colors, null, xAxisLabels, this.seed, false, impl, 0, 0x48);
				impl.r(false);
			} else {
				impl.c0(761074329);
				IntRange periodRange = this.period;
				int periodSize = ListUtils.count(periodRange);
				InsertHelpers.drawBarChart(list, periodSize, this.colors, null, xAxisLabels, this.seed, false, false, impl, 0, 0xc8);
				impl.r(false);
			}
		} else {
			impl.W();
		}
		return Unit.INSTANCE;
	}
}
