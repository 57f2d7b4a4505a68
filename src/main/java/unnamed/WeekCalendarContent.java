/*
 * Function object that holds every argument of one WeekCalendar call and replays that call each
 * time it is invoked with a composer. The changed argument is not read; the flags come from
 * CollectionHelpers.changedFlags(1) instead. Each invocation returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class WeekCalendarContent implements Function2 {
   public final DaySource days;
   public final DateSpan range;
   public final float itemWidth;
   public final Function3 dayItem;
   public final Function1 onDayClick;
   public final Function0 titleContent;
   public final Function1 onTitleClick;
   public final Transformer2 modifier;
   public final Function2 onSelect;

   /**
    * The trailing int is not stored.
    */
   public WeekCalendarContent(DaySource days, DateSpan range, float itemWidth, Function3 dayItem, Function1 onDayClick, Function0 titleContent, Function1 onTitleClick, Transformer2 modifier, Function2 onSelect, int unused) {
      this.days = days;
      this.range = range;
      this.itemWidth = itemWidth;
      this.dayItem = dayItem;
      this.onDayClick = onDayClick;
      this.titleContent = titleContent;
      this.onTitleClick = onTitleClick;
      this.modifier = modifier;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Any composer that is not a UiComposer makes this cast throw ClassCastException.
      UiComposer uiComposer = (UiComposer)composer;
      int flags = CollectionHelpers.changedFlags(1);
      // The captured values are passed in constructor order, followed by the composer and the
      // computed flags.
      ComposeUi.WeekCalendar(this.days, this.range, this.itemWidth, this.dayItem, this.onDayClick, this.titleContent, this.onTitleClick, this.modifier, this.onSelect, uiComposer, flags);
      return Unit.INSTANCE;
   }
}
