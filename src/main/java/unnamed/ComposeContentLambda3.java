/*
 * Packs many small two-argument callbacks into one Function2 type. Each instance holds two
 * captured values and an opcode, and invoke switches on that opcode. It casts the captures and the
 * two call arguments to the types that branch expects and calls one UI function with them. Except
 * in branch 1, which takes two Floats, arg1 is cast to au0 and used as the composer, and arg2 is
 * unboxed as an Integer flag word. Branches either forward at once with a flag built by xf1.c0, or
 * test the flags through impl.T and call only impl.W when it returns false. Several branches also
 * keep a callback or semantics object through impl.O and impl.l0, so it is rebuilt only when a
 * compared input changes.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * All three fields are public and final and are set only by the constructors, so an instance
 * always runs the same branch with the same captures.
 */
public final class ComposeContentLambda3 implements Function2 {
   /**
    * Chooses the branch of invoke. Values 0 through 28 each have a case, and every other value,
    * negatives included, runs the default PracticeItem branch.
    */
   public final int opcode;
   /**
    * Captured second value, whose type depends on the opcode. It is a Function0 for branches 0, 4,
    * 9, 10, 20, 21 and the default branch, and a modifier for branches 2, 13 and 14.
    */
   public final Object second;
   /**
    * Captured first value, read by every branch. For example, it is a DetailModel in branch 0, a
    * Frame in branch 1, and a String in branches 6, 7, 9, 14, 22 and 23.
    */
   public final Object first;

   /**
    * General constructor. Note the argument order (first, opcode, second), which differs from the
    * four-argument constructor below.
    */
   public ComposeContentLambda3(Object first, int opcode, Object second) {
      this.opcode = opcode;
      this.first = first;
      this.second = second;
   }

   /**
    * Always selects opcode 4, so first must be a MessageItem and second the Function0 used as the
    * dismiss callback.
    */
   public ComposeContentLambda3(Function0 second, MessageItem first) {
      this.opcode = 4;
      this.second = second;
      this.first = first;
   }

   /**
    * Fills the same fields as the first constructor but takes the opcode last. The third parameter
    * is neither stored nor read, so only the fourth argument decides the branch.
    */
   public ComposeContentLambda3(Object first, Object second, int ignored, int opcode) {
      this.opcode = opcode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int opcode = this.opcode;
      // Only branches 12 and 19 use centerHorizontally and columnScope; both pass them to
      // columnScope.a to align a plain modifier.
      x00 centerHorizontally = j6.i;
      BoxScopeInstance columnScope = BoxScopeInstance.a;
      // Compared by identity with the result of impl.O() in the caching blocks. When impl.O()
      // returns this very object, the block builds a new value and hands it to impl.l0.
      lg1 empty = yt0.b;
      // Always false, so the ternaries in branches 7, 12, 16, 18 and 25 give the same result as
      // the plain comparison used in the other branches.
      boolean fallback = false;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (opcode) {
         // Builds a detail card: a column with the heading, then a row holding a weighted text
         // column followed by MetricEditorScaffold's content for model.details and onClick.
         case 0:
            {
               DetailModel model = (DetailModel) first;
               Function0 onClick = (Function0) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               // Flag decode shared by the flag-checking branches: only the low two bits are
               // compared with 2, and bit 0 is passed on separately. For changed = 6, 6 & 3 = 2,
               // so dirty is false and force is 0. For changed = 3, dirty is true and force is 1.
               boolean dirty = (changed & 3) != 2;
               int force = changed & 1;
               te2 impl = (te2) composer;
               Unit result;
               // When impl.T returns false, the whole layout is left out and only impl.W runs.
               // result is set to Unit on both paths.
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  o64 modifier = r64.Companion;
                  go top = gc0.d;
                  l6.Companion.getClass();
                  v00 start = j6.n;
                  // Measure policy for the outer column, built from arrangement gc0.d and
                  // alignment j6.n with flag 0.
                  rp0 columnPolicy = qp0.a(top, start, impl, 0);
                  int hash = Long.hashCode(impl.T);
                  jw4 locals = impl.m();
                  r64 materialized = a60.K(impl, modifier);
                  qt0.Companion.getClass();
                  cv0 factory = pt0.b;
                  // Node pattern repeated for each nested layout: impl.f0 opens it, then impl.S
                  // picks between impl.l(factory) and impl.o0. Each of the four opens in this
                  // branch is matched later by an impl.r(true), so adding a layout means adding
                  // its closing call at the right depth.
                  impl.f0();
                  if (impl.S) {
                     impl.l(factory);
                  } else {
                     impl.o0();
                  }
                  // The setters run in a fixed order: measure policy, locals, hash, the hash
                  // check, then the modifier. The nested layouts below repeat this order with the
                  // same setter objects.
                  gh setMeasurePolicy = pt0.f;
                  h57.e(impl, setMeasurePolicy, columnPolicy);
                  gh setLocals = pt0.e;
                  h57.e(impl, setLocals, locals);
                  Integer boxedHash = hash;
                  gh setHash = pt0.g;
                  h57.e(impl, setHash, boxedHash);
                  w9 setHashCheck = pt0.h;
                  h57.d(impl, setHashCheck);
                  gh setModifier = pt0.d;
                  h57.e(impl, setModifier, materialized);
                  String heading = model.heading;
                  Integer rating = model.rating;
                  result = unit;
                  // The heading is the first child of the outer column and comes before the row,
                  // so it sits above the card's content.
                  LabeledText.Content(heading, null, null, null, impl, 0, 14);
                  y22 fillWidth = xh6.a;
                  ho startArrangement = gc0.b;
                  w00 centerVertically = j6.l;
                  // Row policy from arrangement gc0.b and alignment j6.l with flag 48. Its
                  // modifier is xh6.a, materialized through a60.K like the column's.
                  fy5 rowPolicy = dy5.a(startArrangement, centerVertically, impl, 48);
                  int rowHash = Long.hashCode(impl.T);
                  jw4 rowLocals = impl.m();
                  r64 rowModifier = a60.K(impl, fillWidth);
                  impl.f0();
                  if (impl.S) {
                     impl.l(factory);
                  } else {
                     impl.o0();
                  }
                  h57.e(impl, setMeasurePolicy, rowPolicy);
                  h57.e(impl, setLocals, rowLocals);
                  // yq6.w receives the hash together with the hash and hash-check setters,
                  // standing in for the separate h57.e and h57.d calls used for the outer column.
                  yq6.w(rowHash, impl, setHash, impl, setHashCheck);
                  h57.e(impl, setModifier, rowModifier);
                  float weight = 1.0F;
                  // The weight is the constant 1.0F, so this check passes and pz2.a is not
                  // reached. The clamp to Float.MAX_VALUE on the next line also leaves 1.0F.
                  if (!(1.0F > 0.0)) {
                     pz2.a("invalid weight; must be greater than zero");
                  }
                  // The text column gets an ld3 of 1.0F with true as its second argument. w68.c0
                  // then adds the values 10, 8, 0 and 10 with flag 4.
                  r64 weighted = w68.c0(new ld3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 10.0F, 8.0F,
                        0.0F, 10.0F, 4);
                  rp0 textColumnPolicy = qp0.a(top, start, impl, 0);
                  int textColumnHash = Long.hashCode(impl.T);
                  jw4 textColumnLocals = impl.m();
                  r64 textColumnModifier = a60.K(impl, weighted);
                  impl.f0();
                  if (impl.S) {
                     impl.l(factory);
                  } else {
                     impl.o0();
                  }
                  h57.e(impl, setMeasurePolicy, textColumnPolicy);
                  h57.e(impl, setLocals, textColumnLocals);
                  yq6.w(textColumnHash, impl, setHash, impl, setHashCheck);
                  h57.e(impl, setModifier, textColumnModifier);
                  String name = model.name;
                  // A blank name falls back to a label derived from the kind
                  String displayName = r07.O(name) ? ReadingFormatter.toTitleCase(model.kind) : name;
                  StaticProvidableCompositionLocal localTheme = BooleanDefault.local;
                  // Typography and colors come from the StateHolder found under
                  // BooleanDefault.local. The same lookup supplies the icon tint, the dot color
                  // and the detail style below.
                  fe7 titleStyle = ((StateHolder) impl.k(localTheme)).typography.itemTitle;
                  td7.Companion.getClass();
                  cd7.b(displayName, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                        impl, 0, 24960, 110590);
                  // Meta row with spacing 4.0F between its children and the same vertical
                  // alignment as the outer row.
                  fy5 metaPolicy = dy5.a(new jo(4.0F, true, new b1(1)), centerVertically, impl, 54);
                  int metaHash = Long.hashCode(impl.T);
                  jw4 metaLocals = impl.m();
                  r64 metaModifier = a60.K(impl, modifier);
                  impl.f0();
                  if (impl.S) {
                     impl.l(factory);
                  } else {
                     impl.o0();
                  }
                  h57.e(impl, setMeasurePolicy, metaPolicy);
                  h57.e(impl, setLocals, metaLocals);
                  yq6.w(metaHash, impl, setHash, impl, setHashCheck);
                  h57.e(impl, setModifier, metaModifier);
                  // A 14-unit icon chosen by ReadingFormatter.iconFor from model.iconType, tinted
                  // with the secondary content color.
                  pw2 icon = ReadingFormatter.iconFor(model.iconType);
                  r64 iconSize = xh6.k(modifier, 14.0F);
                  long iconTint = ((StateHolder) impl.k(localTheme)).colors.secondaryContent;
                  IconKt.a(icon, null, iconSize, iconTint, impl, 432, 0);
                  DetailTag tag = model.tag;
                  Timing timing = model.timing;
                  // Timing takes priority over tag. A non-null timing is formatted by
                  // HashingHelper.format even when a tag is present; the tag is used only when
                  // timing is null; and detail stays null when both are null.
                  String detail;
                  if (timing != null) {
                     // Each branch opens its own group with a distinct constant through impl.c0
                     // and closes it with impl.r(false). The empty branch does this too, so opens
                     // and closes stay balanced whichever branch runs.
                     impl.c0(2045877707);
                     detail = HashingHelper.format(timing, impl);
                     impl.r(false);
                  } else if (tag == null) {
                     impl.c0(-1002223208);
                     impl.r(false);
                     detail = null;
                  } else {
                     impl.c0(2045878789);
                     detail = w68.p(a60.B(tag), impl);
                     impl.r(false);
                  }
                  // Detail text and the rating ring exclude each other: the ring appears only when
                  // detail is null. A model with timing, tag and rating all set therefore shows
                  // the detail and no ring.
                  if (detail != null) {
                     impl.c0(-2134272348);
                     // A 2.5-unit dot, filled with the secondary content color and shaped by
                     // RoundedCornerShapeKt.a, placed between the icon and the detail text.
                     BoxKt.a(ke4.m(xh6.k(modifier, 2.5F), ((StateHolder) impl.k(localTheme)).colors.secondaryContent,
                           RoundedCornerShapeKt.a), impl, 0);
                     fe7 detailStyle = ((StateHolder) impl.k(localTheme)).typography.itemDetail;
                     long detailColor = ((StateHolder) impl.k(localTheme)).colors.secondaryContent;
                     if (!(1.0F > 0.0)) {
                        pz2.a("invalid weight; must be greater than zero");
                     }
                     // Unlike the text column's weight, this ld3 is built with false as its second
                     // argument. weight still holds 1.0F, so the value is the same constant.
                     ld3 detailWeight = new ld3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
                     cd7.b(detail, detailWeight, detailColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                           0, detailStyle, impl, 0, 24960, 110584);
                     impl.r(false);
                  } else if (rating != null) {
                     impl.c0(-2133642459);
                     w68.m(impl, xh6.k(modifier, 2.5F));
                     int ratingValue = rating;
                     List emptyList = dr0.a;
                     int ratingCount = rating;
                     // ratingCount + " / 5" builds the suffix, so a rating of 4 gives "4 / 5".
                     // yq6.o receives it together with the localized rating label and a single
                     // space.
                     String ratingDescription = yq6.o(w68.p((l07) TimerStrings.rating.getValue(), impl), " ",
                           ratingCount + " / 5");
                     ScoreRing.Ring(ratingValue, null, 0, 54.0F, 4.0F, 0.0F, null, 0L, ratingDescription, impl, 0,
                           230);
                     impl.r(false);
                  } else {
                     impl.c0(-2133185984);
                     impl.r(false);
                  }
                  // The first close ends the meta row and the second ends the weighted text
                  // column. MetricEditorScaffold's content is then emitted in the row, after that
                  // column.
                  impl.r(true);
                  impl.r(true);
                  MetricEditorScaffold.Content(model.details, onClick, impl, 0);
                  // Closes the row, then the outer column, in the reverse order of their opening.
                  impl.r(true);
                  impl.r(true);
               } else {
                  result = unit;
                  impl.W();
               }
               return result;
            }
         // Not a composable branch: both arguments are Floats. frame.update receives both before
         // arg1 is written to lastValue.i, so during update lastValue.i still holds whatever was
         // stored before.
         case 1:
            {
               Frame frame = (Frame) first;
               jm5 lastValue = (jm5) second;
               float floatValue = (Float) arg1;
               frame.update(floatValue, (Float) arg2);
               lastValue.i = floatValue;
               return unit;
            }
         case 2:
            {
               // Forwarding branch. arg2 is unboxed and the result discarded, so a null arg2
               // throws NullPointerException. The flag word passed on comes from xf1.c0(1), not
               // from arg2.
               MessageItem[] items = (MessageItem[]) first;
               r64 modifier = (r64) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               // Forwards the captured item array and modifier unchanged. Branches 8 to 11, 13 to
               // 15, 20, 21, 26, 28 and the default branch follow this same pattern.
               MessageComponentsKt.MessageRows(items, modifier, composer, xf1.c0(1));
               return unit;
            }
         // Shows MessageComponentsKt.ProgressBar for the captured state and content, behind the
         // usual flag check.
         case 3:
            {
               ProgressState state = (ProgressState) first;
               gs0 content = (gs0) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  MessageComponentsKt.ProgressBar(state, content, impl, 0);
               } else {
                  impl.W();
               }
               return unit;
            }
         // Shows message rows for a fresh two-element array: DismissAction wrapping onDismiss
         // comes first and the captured item second, so the dismiss entry always precedes the
         // item.
         case 4:
            {
               Function0 onDismiss = (Function0) second;
               MessageItem item = (MessageItem) first;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  MessageComponentsKt.MessageRows(new MessageItem[]{new DismissAction(onDismiss), item}, null, impl, 0);
               } else {
                  impl.W();
               }
               return unit;
            }
         case 5:
            {
               Navigation navigation = (Navigation) first;
               gs0 content = (gs0) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               // Same forwarding pattern as branch 2, but the flag word is built with xf1.c0(7)
               // instead of xf1.c0(1).
               navigation.Host(content, composer, xf1.c0(7));
               return unit;
            }
         // Wraps content in a box whose modifier carries semantics from a TranslationLookup over
         // text with code 3.
         case 6:
            {
               String text = (String) first;
               gs0 content = (gs0) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  o64 modifier = r64.Companion;
                  // The result of impl.g(text) decides whether the object from impl.O is reused: a
                  // true result, or an O result equal to the empty marker, builds a new
                  // TranslationLookup and stores it with impl.l0.
                  boolean textChanged = impl.g(text);
                  Object semantics = impl.O();
                  remembered: {
                     if (!textChanged) {
                        au0.Companion.getClass();
                        if (semantics != empty) {
                           break remembered;
                        }
                     }
                     semantics = new TranslationLookup(text, 3);
                     impl.l0(semantics);
                  }
                  r64 semanticsModifier = SemanticsModifierKt.b(modifier, false, (Function1) semantics);
                  l6.Companion.getClass();
                  // Box policy from BoxKt.d with alignment j6.b and false, followed by the same
                  // node emission and setter order as branch 0's outer column.
                  oy3 boxPolicy = BoxKt.d(j6.b, false);
                  int hash = Long.hashCode(impl.T);
                  jw4 locals = impl.m();
                  r64 materialized = a60.K(impl, semanticsModifier);
                  qt0.Companion.getClass();
                  cv0 factory = pt0.b;
                  impl.f0();
                  if (impl.S) {
                     impl.l(factory);
                  } else {
                     impl.o0();
                  }
                  h57.e(impl, pt0.f, boxPolicy);
                  h57.e(impl, pt0.e, locals);
                  Integer boxedHash = hash;
                  h57.e(impl, pt0.g, boxedHash);
                  h57.d(impl, pt0.h);
                  h57.e(impl, pt0.d, materialized);
                  // Content is emitted through yq6.u with flag 0 and true, after all the box's
                  // setters have been applied.
                  yq6.u(0, content, impl, true);
               } else {
                  impl.W();
               }
               return unit;
            }
         // Title with a localized duration. item.elapsed() goes through gc0.l0, is formatted by
         // gc0.H with a value taken from impl, and is wrapped by NumberFormats.wrapLtrIsolate. It
         // then becomes the only format argument of SettingsStrings.durationValue.
         case 7:
            {
               String title = (String) first;
               TimedItem item = (TimedItem) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2 ? true : fallback;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  String[] formatArgs = new String[1];
                  long elapsed = gc0.l0(item.elapsed());
                  l07 format = (l07) SettingsStrings.durationValue.getValue();
                  formatArgs[0] = NumberFormats.wrapLtrIsolate(gc0.H(elapsed, gc0.g0(impl)));
                  MessageComponentsKt.TitleText(title, null, ge7.b(format, formatArgs, impl), impl, 0, 10);
               } else {
                  impl.W();
               }
               return unit;
            }
         case 8:
            {
               r64 modifier = (r64) first;
               Function1 callback = (Function1) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               Cards.Section(modifier, callback, composer, xf1.c0(1));
               return unit;
            }
         case 9:
            {
               String text = (String) first;
               Function0 onClick = (Function0) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               ProgressRow.Content(text, onClick, composer, xf1.c0(1));
               return unit;
            }
         case 10:
            {
               Function1 callback = (Function1) first;
               Function0 onClick = (Function0) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               // The callback and onClick are handed to ChantUi.Screen in captured order, with the
               // usual fixed flag word.
               ChantUi.Screen(callback, onClick, composer, xf1.c0(1));
               return unit;
            }
         case 11:
            {
               ChartPeriod period = (ChartPeriod) first;
               Function1 onSelect = (Function1) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               // Passes the selected ChartPeriod and its change callback to the period selector.
               ChartComposablesKt.PeriodSelector(period, onSelect, composer, xf1.c0(1));
               return unit;
            }
         case 12:
            {
               Legend legend = (Legend) first;
               DropdownHelper dropdown = (DropdownHelper) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2 ? true : fallback;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  o64 modifier = r64.Companion;
                  l6.Companion.getClass();
                  // The sheet's modifier is aligned by columnScope.a with centerHorizontally. Its
                  // content is a ContentLambda3 with opcode 6 holding legend and dropdown, passed
                  // through x58.F with the constant 510100444.
                  ModalSheet.Sheet(columnScope.a(modifier, centerHorizontally), false,
                        x58.F(510100444, new ContentLambda3(legend, 6, dropdown), impl), impl, 384, 2);
               } else {
                  impl.W();
               }
               return unit;
            }
         case 13:
            {
               ChartTrend trend = (ChartTrend) first;
               r64 modifier = (r64) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               SharedComposablesKt.TrendChart(trend, modifier, composer, xf1.c0(1));
               return unit;
            }
         case 14:
            {
               String text = (String) first;
               r64 modifier = (r64) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               Timer.Label(text, modifier, composer, xf1.c0(1));
               return unit;
            }
         case 15:
            {
               ScopeBase scope = (ScopeBase) first;
               ScopeValue value = (ScopeValue) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               scope.Content(value, composer, xf1.c0(1));
               return unit;
            }
         // Cycle picker fed by card.cycles and card.selectedIndex. Its onSelect is a function
         // reference to session.showCycle taking an int.
         case 16:
            {
               Card card = (Card) first;
               CycleSetupViewModel session = (CycleSetupViewModel) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2 ? true : fallback;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  List cycles = card.cycles;
                  int selectedIndex = card.selectedIndex;
                  // When impl.i(session) is true, or the stored object is the empty marker, a new
                  // reference bound to this session is built and stored with impl.l0. Otherwise
                  // the stored reference is reused.
                  boolean sessionChanged = impl.i(session);
                  Object onSelect = impl.O();
                  remembered: {
                     if (!sessionChanged) {
                        au0.Companion.getClass();
                        if (onSelect != empty) {
                           break remembered;
                        }
                     }
                     ReferenceFunctionAdapter showCycle = new ReferenceFunctionAdapter(1, session, CycleSetupViewModel.class, "showCycle",
                           "showCycle(I)V", 0, 11);
                     impl.l0(showCycle);
                     onSelect = showCycle;
                  }
                  // The stored object is cast through v83 before Function1, so the reference built above
                  // must satisfy both types.
                  CyclePicker.Picker(cycles, selectedIndex, (Function1) (v83) onSelect, null, false, null, null, impl,
                        24576, 104);
               } else {
                  impl.W();
               }
               return unit;
            }
         // Current-cycle setting row showing the cycle icon, a localized label and the name of
         // card.activeCycle(). The click handler is an ItemClick over state.
         case 17:
            {
               Card card = (Card) first;
               ItemState state = (ItemState) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  pw2 icon = ProgressRow.cycleIcon();
                  String label = w68.p((l07) SettingsStrings.currentCycle.getValue(), impl);
                  String value = SharedComposablesKt.cycleName(card.activeCycle(), impl);
                  Object onClick = impl.O();
                  au0.Companion.getClass();
                  // The handler is built only when impl.O returns the empty marker. No comparison
                  // on state is made, so later passes keep the ItemClick already stored.
                  if (onClick == empty) {
                     onClick = new ItemClick(state, 0);
                     impl.l0(onClick);
                  }
                  SettingRows.SettingRow(icon, label, null, value, (Function0) onClick, false, null, null, null, null, impl,
                        24576, 996);
               } else {
                  impl.W();
               }
               return unit;
            }
         // Selection setting row showing the name of item. Clicking runs an Event2 with code 4
         // over onChange, rebuilt whenever impl.g(onChange) is true or nothing usable is stored.
         case 18:
            {
               Item item = (Item) first;
               Function1 onChange = (Function1) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2 ? true : fallback;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  pw2 icon = AppIcons.selectionIcon();
                  String label = w68.p((l07) TranslationKeys.selection.getValue(), impl);
                  String value = SharedComposablesKt.itemName(item, impl);
                  boolean callbackChanged = impl.g(onChange);
                  Object onClick = impl.O();
                  remembered: {
                     if (!callbackChanged) {
                        au0.Companion.getClass();
                        if (onClick != empty) {
                           break remembered;
                        }
                     }
                     onClick = new Event2(4, onChange);
                     impl.l0(onClick);
                  }
                  SettingRows.SettingRow(icon, label, null, value, (Function0) onClick, false, null, null, null, null, impl,
                        0, 996);
               } else {
                  impl.W();
               }
               return unit;
            }
         // Lists the entries with a column-aligned modifier. The third argument is true exactly
         // when card is non-null, so a null card only changes that flag.
         case 19:
            {
               List list = (List) first;
               Card card = (Card) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  o64 modifier = r64.Companion;
                  l6.Companion.getClass();
                  IconHolder.Entries(list, columnScope.a(modifier, centerHorizontally), card != null, impl, 0, 0);
               } else {
                  impl.W();
               }
               return unit;
            }
         case 20:
            {
               ListEntry entry = (ListEntry) first;
               Function0 onClick = (Function0) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               SharedComposablesKt.EntryRow(entry, onClick, composer, xf1.c0(1));
               return unit;
            }
         case 21:
            {
               SessionCardUi sessionCard = (SessionCardUi) first;
               Function0 onClick = (Function0) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               SharedComposablesKt.SessionCard(sessionCard, onClick, composer, xf1.c0(1));
               return unit;
            }
         // Plain text whose semantics object combines text and description.
         case 22:
            {
               String text = (String) first;
               String description = (String) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  o64 modifier = r64.Companion;
                  // The non-short-circuit | makes impl.g run for both inputs on every pass. With
                  // || a true result for text would skip the call for description.
                  boolean inputsChanged = impl.g(text) | impl.g(description);
                  Object semantics = impl.O();
                  remembered: {
                     if (!inputsChanged) {
                        au0.Companion.getClass();
                        if (semantics != empty) {
                           break remembered;
                        }
                     }
                     semantics = new Semantics(text, 16, description);
                     impl.l0(semantics);
                  }
                  cd7.b(text, SemanticsModifierKt.b(modifier, false, (Function1) semantics), 0L, null, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, impl, 0, 0, 262140);
               } else {
                  impl.W();
               }
               return unit;
            }
         // Text drawn in style.textColor with semantics from a TranslationLookup over text with
         // code 13. Only text is compared, so a change in style alone reuses the stored semantics
         // object.
         case 23:
            {
               String text = (String) first;
               Style style = (Style) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  o64 modifier = r64.Companion;
                  boolean textChanged = impl.g(text);
                  Object semantics = impl.O();
                  remembered: {
                     if (!textChanged) {
                        au0.Companion.getClass();
                        if (semantics != empty) {
                           break remembered;
                        }
                     }
                     semantics = new TranslationLookup(text, 13);
                     impl.l0(semantics);
                  }
                  cd7.b(text, SemanticsModifierKt.b(modifier, false, (Function1) semantics), style.textColor, null, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262136);
               } else {
                  impl.W();
               }
               return unit;
            }
         // Size selector padded by Sizes.padding. The current index is read from sizing on every
         // pass, while the Frame2 callback is rebuilt only when impl.g(sizing) is true or the
         // stored object is the empty marker.
         case 24:
            {
               Sizing sizing = (Sizing) first;
               Style style = (Style) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  r64 padded = w68.X(r64.Companion, Sizes.padding);
                  int selectedIndex = sizing.selectedIndex();
                  boolean sizingChanged = impl.g(sizing);
                  Object onSelect = impl.O();
                  remembered: {
                     if (!sizingChanged) {
                        au0.Companion.getClass();
                        if (onSelect != empty) {
                           break remembered;
                        }
                     }
                     onSelect = new Frame2(sizing, 0);
                     impl.l0(onSelect);
                  }
                  Sizes.Selector(padded, selectedIndex, (Function1) onSelect, style, impl, 6);
               } else {
                  impl.W();
               }
               return unit;
            }
         // Draws the captured icon with description as its second argument, behind the usual flag
         // check.
         case 25:
            {
               pw2 icon = (pw2) first;
               String description = (String) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2 ? true : fallback;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  IconKt.a(icon, description, null, 0L, impl, 0, 12);
               } else {
                  impl.W();
               }
               return unit;
            }
         case 26:
            {
               Section section = (Section) first;
               SectionData data = (SectionData) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               // Hands the captured data to the captured section's own Content method, with the
               // usual fixed flag word.
               section.Content(data, composer, xf1.c0(1));
               return unit;
            }
         // Context menu. menuData holds the result of j65.C over a reference to menuSource.data(),
         // rebuilt when impl.g(menuSource) is true. Its value is read on every pass and cast to
         // j77 before tj1.a.
         case 27:
            {
               k77 menuSource = (k77) first;
               x77 menuState = (x77) second;
               au0 composer = (au0) arg1;
               int changed = (Integer) arg2;
               boolean dirty = (changed & 3) != 2;
               int force = changed & 1;
               te2 impl = (te2) composer;
               if (impl.T(force, dirty)) {
                  hl4 trace = hu0.a;
                  boolean sourceChanged = impl.g(menuSource);
                  Object menuData = impl.O();
                  remembered: {
                     if (!sourceChanged) {
                        au0.Companion.getClass();
                        if (menuData != empty) {
                           break remembered;
                        }
                     }
                     // The reference is named "data" and carries its JVM signature, so it resolves
                     // to the no-argument data method of k77 on the captured menuSource.
                     menuData = j65.C(new FunctionRef0(0, menuSource, k77.class, "data",
                           "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 12));
                     impl.l0(menuData);
                  }
                  tj1.a(menuState, (j77) ((dx6) menuData).getValue(), impl, 0);
               } else {
                  impl.W();
               }
               return unit;
            }
         case 28:
            {
               x77 menuState = (x77) first;
               j77 menuData = (j77) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               // Same call as the end of branch 27, but with the menu state and data captured
               // directly and the fixed flag word.
               tj1.a(menuState, menuData, composer, xf1.c0(1));
               return unit;
            }
         // Runs for opcode 29 and every other value not listed. The first capture must then be a
         // PracticeItem and the second a Function0, or the casts throw ClassCastException.
         default:
            {
               PracticeItem item = (PracticeItem) first;
               Function0 onClick = (Function0) second;
               au0 composer = (au0) arg1;
               ((Integer) arg2).getClass();
               PracticeUi.Content(item, onClick, composer, xf1.c0(1));
               return unit;
            }
      }
   }
}
