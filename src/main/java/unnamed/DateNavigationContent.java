/*
 * Composable item content for one month of a paged date picker. It records which arguments
 * changed, and skips its whole group when nothing changed. Otherwise it resolves the month for the
 * item offset, emits a box node, and renders that month's day grid inside it. Node creation,
 * property setters and endNode must stay in this order to keep the composer's node stack balanced.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.time.Instant;
import java.util.Locale;

public final class DateNavigationContent implements Callback4 {
    public final CalendarSource calendar;
    public final MonthInfo baseMonth;
    public final Callback1 onDateSelected;
    public final DateSelection selection;
    public final Long highlightMillis;
    public final DateFormatSpec formatSpec;
    public final DateRange range;
    public final DateColors colors;
    public final DateValidator validator;
    public final DayStyles styles;
    public final Function0 onComplete;

    public DateNavigationContent(CalendarSource calendar, MonthInfo baseMonth, Callback1 onDateSelected, DateSelection selection, Long highlightMillis, DateFormatSpec formatSpec, DateRange range, DateColors colors, DateValidator validator, DayStyles styles, Function0 onComplete) {
        this.calendar = calendar;
        this.baseMonth = baseMonth;
        this.onDateSelected = onDateSelected;
        this.selection = selection;
        this.highlightMillis = highlightMillis;
        this.formatSpec = formatSpec;
        this.range = range;
        this.colors = colors;
        this.validator = validator;
        this.styles = styles;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ItemScope scope = (ItemScope) o;
        int monthOffset = (Integer) o1;
        ComposerHandle composer = (ComposerHandle) o2;
        int flags = (Integer) o3;
        int changed;
        // When the caller has not already reported on the scope, it is compared here: 4 marks a
        // change and 2 marks none. Offsets 32 and 16 play the same role just below.
        if ((flags & 6) == 0) {
            changed = (((ComposerCore) composer).changed(scope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= ((ComposerCore) composer).changedInt(monthOffset) ? 32 : 16;
        }
        // Execution is skipped only when the masked bits equal 146 (128 + 16 + 2). For example,
        // flags = 128 with an unchanged scope and offset gives 146, so the group is skipped.
        boolean shouldRun = (changed & 0x93) != 146;
        int forced = changed & 1;
        ComposerCore core = (ComposerCore) composer;
        if (core.shouldExecute(forced, shouldRun)) {
            LocalKey localKey = ComposeDefaults.current;
            CalendarSource calendar = this.calendar;
            calendar.getClass();
            MonthInfo baseMonth = this.baseMonth;
            // A positive offset adds that many months to the base month's start date in the
            // calendar zone; for example, a base month of March with offset 2 gives May. An offset
            // of 0 or less reuses the base month unchanged.
            MonthInfo month = monthOffset > 0 ? calendar.monthOf(Instant.ofEpochMilli(baseMonth.startMillis).atZone(CalendarSource.ZONE).toLocalDate().plusMonths(monthOffset)) : baseMonth;
            ModifierChainCompanion modifierCompanion = ModifierChain.Companion;
            ItemPlacement placement = scope.placement;
            ItemElement element = new ItemElement(placement);
            modifierCompanion.getClass();
            AlignmentSpec.Companion.getClass();
            LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
            int hashCode = Long.hashCode(core.compoundKeyHash);
            LocalMap locals = core.currentLocals();
            ModifierChain modifier = ComposeRuntime.materialize(core, element);
            UiNodeType.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            core.startReusableNode();
            // A new node is created when the composer is inserting; otherwise the existing node at
            // this position is reused.
            if (core.inserting) {
                core.createNode(constructor);
            } else {
                core.useNode();
            }
            // Measure policy, locals, key hash, the init hook and the modifier are applied in this
            // order on both paths.
            NodeUpdater.set(core, UiNodeOps.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(core, UiNodeOps.SET_LOCALS, locals);
            Integer integer = hashCode;
            NodeUpdater.set(core, UiNodeOps.SET_KEY_HASH, integer);
            NodeUpdater.run(core, UiNodeOps.INIT_HOOK);
            NodeUpdater.set(core, UiNodeOps.SET_MODIFIER, modifier);
            long selectedMillis = this.selection.millis;
            Locale locale = calendar.locale;
            // The day grid for the resolved month is emitted while this node is still open, so it
            // becomes the node's content.
            MonthViews.renderMonth(month, onDateSelected, selectedMillis, highlightMillis, formatSpec, this.range, colors, locale, validator, styles, onComplete, core, 221184);
            core.endNode(true);
        } else {
            // Nothing changed, so the previously composed content is kept as it is.
            core.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
