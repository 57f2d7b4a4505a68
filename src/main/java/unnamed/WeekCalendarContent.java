package unnamed;

/**
 * Wraps a WeekCalendar call with captured arguments so it can be invoked later with a composer.
 */
public final class WeekCalendarContent implements SuspendFunction2 {
   public final DaySource days;
   public final DateSpan range;
   public final float itemWidth;
   public final ThreeArgFunction dayItem;
   public final OneArgFunction onDayClick;
   public final ResourceProvider2 titleContent;
   public final OneArgFunction onTitleClick;
   public final Transformer2 modifier;
   public final SuspendFunction2 onSelect;

   /**
    * The trailing int is ignored.
    */
   public WeekCalendarContent(DaySource days, DateSpan range, float itemWidth, ThreeArgFunction dayItem, OneArgFunction onDayClick, ResourceProvider2 titleContent, OneArgFunction onTitleClick, Transformer2 modifier, SuspendFunction2 onSelect, int unused) {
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
      UiComposer uiComposer = (UiComposer)composer;
      int flags = CollectionHelpers.changedFlags(1);
      // Arguments are passed in the order they were captured.
      ComposeUi.WeekCalendar(this.days, this.range, this.itemWidth, this.dayItem, this.onDayClick, this.titleContent, this.onTitleClick, this.modifier, this.onSelect, uiComposer, flags);
      return UnitValue.INSTANCE;
   }
}
