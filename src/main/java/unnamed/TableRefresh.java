/*
 * Function object that picks one of many unrelated conversion bodies by id. The bodies map rows
 * read from a SqlCursor by column index into mapper calls, call a callback with a fixed name, register
 * definitions in a module, and build a serializer module for the app's route classes. Others
 * rebuild value objects from lists or boxed numbers, partly through restorer functions held in
 * SaversKt. The id is fixed at construction and invoke switches on it on every call, so one instance
 * always performs the same conversion. Most branches treat a null input as an error through
 * getClass(), which throws NullPointerException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import com.prilaro.pranabreath.navigation.AppRoute$About;
import com.prilaro.pranabreath.navigation.AppRoute$AboutDocument;
import com.prilaro.pranabreath.navigation.AppRoute$AppearanceSettings;
import com.prilaro.pranabreath.navigation.AppRoute$Backup;
import com.prilaro.pranabreath.navigation.AppRoute$Badges;
import com.prilaro.pranabreath.navigation.AppRoute$CollectionEditor;
import com.prilaro.pranabreath.navigation.AppRoute$CycleSetup;
import com.prilaro.pranabreath.navigation.AppRoute$Dashboard;
import com.prilaro.pranabreath.navigation.AppRoute$DataPrivacy;
import com.prilaro.pranabreath.navigation.AppRoute$Home;
import com.prilaro.pranabreath.navigation.AppRoute$InsightChart;
import com.prilaro.pranabreath.navigation.AppRoute$Journey;
import com.prilaro.pranabreath.navigation.AppRoute$Library;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryCollection;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryItem;
import com.prilaro.pranabreath.navigation.AppRoute$MetricChart;
import com.prilaro.pranabreath.navigation.AppRoute$MetricEditor;
import com.prilaro.pranabreath.navigation.AppRoute$MetricList;
import com.prilaro.pranabreath.navigation.AppRoute$MetricRecord;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$Paywall;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeEditor;
import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSummary;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderEditor;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderList;
import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;
import com.prilaro.pranabreath.navigation.AppRoute$SessionList;
import com.prilaro.pranabreath.navigation.AppRoute$SessionSummary;
import com.prilaro.pranabreath.navigation.AppRoute$Settings;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettings;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettingsSection;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleEditor;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleList;
import com.prilaro.pranabreath.navigation.AppRoute$VariableCycles;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class TableRefresh implements Function1 {
   /**
    * Selects the branch of invoke. Ids 0 to 28 have their own case, and any other value falls to
    * the default.
    */
   public final int id;

   /**
    * Always selects id 12, whose branch throws ry4 after a null check of its argument.
    */
   public TableRefresh(Object owner) {
      this.id = 12;
   }

   // Each id selects one of the lambda bodies held by this class.
   public final Object invoke(Object o) {
      int id = this.id;
      // These start as null and are set only inside specific cases. A branch that finds a null
      // list element keeps the null, and where getClass() follows, that throws
      // NullPointerException.
      SpanStyle emptyStyles = null;
      Float lastFloat = null;
      Integer secondInt = null;
      e68 secondUnit = null;
      String text = null;
      TextSpanStyle emptyStyle = null;
      // The shared result returned by the callback and registration branches 4, 7 to 11 and 13.
      Unit unit = Unit.INSTANCE;
      switch (id) {
      case 0: {
         lx5 mapper = lx5.i;
         // Reads column 0 through jh4.q and column 1 as a String, which must be non-null, then
         // hands both to lx5.i.
         SqlCursor cursor = (SqlCursor)o;
         String column0 = jh4.q(cursor, 0);
         String column1 = cursor.c(1);
         column1.getClass();
         return mapper.invoke(column0, column1);
      }
      case 1: {
         vx5 mapper = vx5.i;
         // Column 0 must be a non-null Long and column 1 a non-null String before vx5.i is
         // invoked.
         SqlCursor cursor = (SqlCursor)o;
         cursor.getClass();
         Long column0 = cursor.b(0);
         column0.getClass();
         String column1 = cursor.c(1);
         column1.getClass();
         return mapper.invoke(column0, column1);
      }
      case 2: {
         ti7 mapper = ti7.i;
         SqlCursor cursor = (SqlCursor)o;
         // Nine columns feed ti7.i.c in index order. Columns 3, 4 and 5 are null-checked, while 1,
         // 2, 6 and 7 may stay null. Column 8 is read by jh4.i together with column 7 and the
         // cursor.
         String column0 = jh4.q(cursor, 0);
         String column1 = cursor.c(1);
         String column2 = cursor.c(2);
         String column3 = cursor.c(3);
         column3.getClass();
         Long column4 = cursor.b(4);
         column4.getClass();
         Long column5 = cursor.b(5);
         column5.getClass();
         Long column6 = cursor.b(6);
         Long column7 = cursor.b(7);
         Long column8 = jh4.i(column7, cursor, 8);
         return mapper.c(column0, column1, column2, column3, column4, column5, column6, column7, column8);
      }
      case 3: {
         t5 mapper = t5.i;
         SqlCursor cursor = (SqlCursor)o;
         cursor.getClass();
         // Columns 0 and 3 must be non-null, and column 1 may be null. Column 2 is read through
         // jh4.i as in case 2, before t5.i.k gets all four in order.
         Long column0 = cursor.b(0);
         column0.getClass();
         Long column1 = cursor.b(1);
         Long column2 = jh4.i(column1, cursor, 2);
         Long column3 = cursor.b(3);
         column3.getClass();
         return mapper.k(column0, column1, column2, column3);
      }
      case 4: {
         // Callback branches 4, 7, 8, 9 and 10 each invoke the given function with one fixed
         // string and return unit. Cases 4 and 10 both pass SoundStyle.
         Function1 callback = (Function1)o;
         callback.getClass();
         callback.invoke("SoundStyle");
         return unit;
      }
      case 5:
         // Cases 5 and 6 do the same thing: they return column 0 of the row, read through jh4.q.
         return jh4.q((SqlCursor)o, 0);
      case 6:
         return jh4.q((SqlCursor)o, 0);
      case 7: {
         Function1 callback = (Function1)o;
         callback.getClass();
         callback.invoke("Collection");
         return unit;
      }
      case 8: {
         Function1 callback = (Function1)o;
         callback.getClass();
         callback.invoke("Insight");
         return unit;
      }
      case 9: {
         Function1 callback = (Function1)o;
         callback.getClass();
         callback.invoke("Practice");
         return unit;
      }
      case 10: {
         Function1 callback = (Function1)o;
         callback.getClass();
         callback.invoke("SoundStyle");
         return unit;
      }
      case 11: {
         // Registers three Singleton definitions that share qualifier br6.e, for t18, jq1 and md6,
         // with xu4 creators 17, 18 and 19 in that order. The jq1 factory is both passed to
         // module.a and added to module.b directly. The md6 definition goes through yg7.w instead.
         lp4 module = (lp4)o;
         module.getClass();
         AbstractCollection factories = module.b;
         xu4 firstCreator = new xu4(17);
         br6.Companion.getClass();
         cp0 firstType = d96.a(t18.class);
         nr7 qualifier = br6.e;
         br3 kind = br3.Singleton;
         i50 firstDefinition = new i50(qualifier, firstType, firstCreator, kind);
         module.a(new c77(firstDefinition));
         xu4 secondCreator = new xu4(18);
         cp0 secondType = d96.a(jq1.class);
         i50 secondDefinition = new i50(qualifier, secondType, secondCreator, kind);
         c77 secondFactory = new c77(secondDefinition);
         module.a(secondFactory);
         factories.add(secondFactory);
         xu4 thirdCreator = new xu4(19);
         cp0 thirdType = d96.a(md6.class);
         yg7.w(new i50(qualifier, thirdType, thirdCreator, kind), module);
         return unit;
      }
      // Only checks the argument for null, then always throws ry4(0), so this case never returns a
      // value.
      case 12:
         ((yi1)o).getClass();
         throw new ry4(0);
      case 13: {
         ReferenceHolder builder = (ReferenceHolder)o;
         builder.getClass();
         PolyBuilder moduleBuilder = new PolyBuilder(5);
         cp0 baseType = d96.a(RouteTarget.class);
         // Pairs each route class, through d96.a, with its serializer under base type wu4. Routes
         // declared as Kotlin objects expose serializer() on INSTANCE, and the others expose it on
         // Companion. A new route must use the form its declaration provides and needs its own
         // line here to reach the loop below.
         vb subclasses = new vb(baseType);
         subclasses.G(d96.a(AppRoute$Home.class), AppRoute$Home.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$Library.class), AppRoute$Library.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$Settings.class), AppRoute$Settings.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$AppearanceSettings.class), AppRoute$AppearanceSettings.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$About.class), AppRoute$About.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$AboutDocument.class), AppRoute$AboutDocument.Companion.serializer());
         subclasses.G(d96.a(AppRoute$Backup.class), AppRoute$Backup.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$DataPrivacy.class), AppRoute$DataPrivacy.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$SoundStyleList.class), AppRoute$SoundStyleList.Companion.serializer());
         subclasses.G(d96.a(AppRoute$SoundStyleEditor.class), AppRoute$SoundStyleEditor.Companion.serializer());
         subclasses.G(d96.a(AppRoute$SoundSettings.class), AppRoute$SoundSettings.Companion.serializer());
         subclasses.G(d96.a(AppRoute$SoundSettingsSection.class), AppRoute$SoundSettingsSection.Companion.serializer());
         subclasses.G(d96.a(AppRoute$ReminderList.class), AppRoute$ReminderList.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$ReminderEditor.class), AppRoute$ReminderEditor.Companion.serializer());
         subclasses.G(d96.a(AppRoute$Dashboard.class), AppRoute$Dashboard.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$Journey.class), AppRoute$Journey.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$Badges.class), AppRoute$Badges.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$SessionList.class), AppRoute$SessionList.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$SessionSummary.class), AppRoute$SessionSummary.Companion.serializer());
         subclasses.G(d96.a(AppRoute$InsightChart.class), AppRoute$InsightChart.Companion.serializer());
         subclasses.G(d96.a(AppRoute$MetricChart.class), AppRoute$MetricChart.Companion.serializer());
         subclasses.G(d96.a(AppRoute$PracticeSetup.class), AppRoute$PracticeSetup.Companion.serializer());
         subclasses.G(d96.a(AppRoute$PracticeSummary.class), AppRoute$PracticeSummary.Companion.serializer());
         subclasses.G(d96.a(AppRoute$LibraryItem.class), AppRoute$LibraryItem.Companion.serializer());
         subclasses.G(d96.a(AppRoute$LibraryCollection.class), AppRoute$LibraryCollection.Companion.serializer());
         subclasses.G(d96.a(AppRoute$PracticeEditor.class), AppRoute$PracticeEditor.Companion.serializer());
         subclasses.G(d96.a(AppRoute$MetricEditor.class), AppRoute$MetricEditor.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$MetricSetup.class), AppRoute$MetricSetup.Companion.serializer());
         subclasses.G(d96.a(AppRoute$MetricRecord.class), AppRoute$MetricRecord.Companion.serializer());
         subclasses.G(d96.a(AppRoute$MetricList.class), AppRoute$MetricList.Companion.serializer());
         subclasses.G(d96.a(AppRoute$CollectionEditor.class), AppRoute$CollectionEditor.INSTANCE.serializer());
         subclasses.G(d96.a(AppRoute$VariableCycles.class), AppRoute$VariableCycles.Companion.serializer());
         subclasses.G(d96.a(AppRoute$CycleSetup.class), AppRoute$CycleSetup.Companion.serializer());
         subclasses.G(d96.a(AppRoute$PracticePlayer.class), AppRoute$PracticePlayer.Companion.serializer());
         subclasses.G(d96.a(AppRoute$SessionComplete.class), AppRoute$SessionComplete.Companion.serializer());
         subclasses.G(d96.a(AppRoute$Paywall.class), AppRoute$Paywall.Companion.serializer());
         ArrayList entries = (ArrayList)subclasses.k;
         int size = entries.size();

         // Walks the n95 pairs in subclasses.k, with the gp3 class in i and its KSerializer in j.
         // Each pair goes with base subclasses.j to moduleBuilder.n, with false as the last
         // argument. A null class or serializer throws before it is passed on.
         for(int index = 0; index < size; ++index) {
            Pair entry = (Pair)entries.get(index);
            cp0 subclass = (cp0)entry.getFirst();
            KSerializer serializer = (KSerializer)entry.getSecond();
            cp0 base = (cp0)subclasses.j;
            subclass.getClass();
            serializer.getClass();
            moduleBuilder.n(base, subclass, serializer, false);
         }

         // builder.a is assigned once, after the loop. If any pair throws, builder.a is left
         // untouched.
         builder.handle = moduleBuilder.e();
         return unit;
      }
      case 14: {
         Map map = (Map)o;
         // Wraps the map as given in ao6, with no null check.
         return new ao6(map);
      }
      case 15: {
         List list = (List)o;
         list.getClass();
         // Cases 15 and 16 take ut0.m0 of the list as a KSerializer and wrap it in et4 or tg7
         // respectively. The list must be non-null.
         KSerializer serializer = (KSerializer)CollectionsKt.single(list);
         return new MutableStateFlowSerializer(serializer);
      }
      case 16: {
         List list = (List)o;
         list.getClass();
         KSerializer serializer = (KSerializer)CollectionsKt.single(list);
         return new tg7(serializer);
      }
      case 17:
         // Leaves o as it is, so invoke returns its input unchanged.
         break;
      case 18: {
         o.getClass();
         List list = (List)o;
         Object first = list.get(0);
         Function1 restore = (Function1)SaversKt.i.k;
         Boolean falseValue = Boolean.FALSE;
         // Each of the four list elements is restored with the Function1 held in SaversKt.i.k. A null element
         // or one equal to Boolean.FALSE gives a null slot instead. The list needs at least four
         // elements, or get throws. Example: [FALSE, a, null, b] gives z48(null, restore(a), null,
         // restore(b)).
         TextSpanStyle style0 = ok3.n(first, falseValue) || first == null ? null : (TextSpanStyle)restore.invoke(first);
         Object second = list.get(1);
         TextSpanStyle style1 = ok3.n(second, falseValue) || second == null ? null : (TextSpanStyle)restore.invoke(second);
         Object third = list.get(2);
         TextSpanStyle style2 = ok3.n(third, falseValue) || third == null ? null : (TextSpanStyle)restore.invoke(third);
         Object fourth = list.get(3);
         TextSpanStyle style3 = !ok3.n(fourth, falseValue) && fourth != null ? (TextSpanStyle)restore.invoke(fourth) : emptyStyle;
         // o is replaced and the switch is exited, so this z48 is what the final return hands
         // back.
         o = new SpanStyle(style0, style1, style2, style3);
         break;
      }
      case 19: {
         o.getClass();
         List list = (List)o;
         Object second = list.get(1);
         vb saver = SaversKt.b;
         // Element 1 becomes a List through SaversKt.b.k unless it is null or FALSE, in which case
         // items is null and is still passed on. Element 0 must be a non-null String.
         List items = ok3.n(second, Boolean.FALSE) || second == null ? null : (List)((Function1)saver.k).invoke(second);
         Object first = list.get(0);
         if (first != null) {
            text = (String)first;
         }

         text.getClass();
         return new bl(items, text);
      }
      case 20: {
         o.getClass();
         // Cases 20, 23, 27 and the default unbox an Integer and wrap it in qz7, qj2, ky7 or wz7.
         // A null or non-Integer input throws.
         int value = (Integer)o;
         return new qz7(value);
      }
      case 21: {
         o.getClass();
         List list = (List)o;
         // Both elements may be any Number. They are narrowed to float before y38 is built, so a
         // Double loses precision.
         float first = ((Number)list.get(0)).floatValue();
         float second = ((Number)list.get(1)).floatValue();
         return new TextGeometricTransform(first, second);
      }
      case 22: {
         o.getClass();
         List list = (List)o;
         Object resultCompanion = ParagraphAlignment.Companion;
         Object first = list.get(0);
         TextUnitCompanion valueCompanion = e68.Companion;
         Function1 restore = SaversKt.x.j;
         Boolean falseValue = Boolean.FALSE;
         ok3.n(first, falseValue);
         e68 firstUnit;
         // Any non-null element, FALSE included, goes to the restorer SaversKt.x.j. A null element
         // throws at the getClass() that follows.
         if (first != null) {
            firstUnit = (e68)restore.invoke(first);
         } else {
            firstUnit = null;
         }

         firstUnit.getClass();
         // The g48 is built from the a fields of the two restored e68 values, first then second.
         long firstValue = firstUnit.a;
         Object second = list.get(1);
         ok3.n(second, falseValue);
         if (second != null) {
            secondUnit = (e68)restore.invoke(second);
         }

         secondUnit.getClass();
         long secondValue = secondUnit.a;
         return new ParagraphAlignment(firstValue, secondValue);
      }
      case 23: {
         Object companion = FontWeightSpec.Companion;
         o.getClass();
         int value = (Integer)o;
         return new FontWeightSpec(value);
      }
      case 24: {
         o.getClass();
         float value = (Float)o;
         return new n30(value);
      }
      case 25: {
         o.getClass();
         List list = (List)o;
         Object first = list.get(0);
         Number start;
         if (first != null) {
            start = (Integer)first;
         } else {
            start = null;
         }

         start.getClass();
         int startValue = start.intValue();
         Object second = list.get(1);
         if (second != null) {
            secondInt = (Integer)second;
         }

         secondInt.getClass();
         // Both elements must be non-null Integers. te8.l combines them, start first, into one
         // long held by k58.
         long packed = te8.l(startValue, secondInt.intValue());
         return new wd7(packed);
      }
      case 26: {
         o.getClass();
         List list = (List)o;
         Object resultCompanion = ShadowSpec.Companion;
         Object first = list.get(0);
         zt0 firstCompanion = bu0.Companion;
         Boolean falseValue = Boolean.FALSE;
         ok3.n(first, falseValue);
         bu0 firstWrapper;
         if (first != null) {
            // A FALSE first element selects the fallback bu0.h. Any other non-null element must be
            // an Integer and is converted through ax4.b. Example: [FALSE, s, 2.0f] gives
            // r37(bu0.h, the a field of s restored, 2.0f).
            if (first.equals(falseValue)) {
               bu0.Companion.getClass();
               long fallback = bu0.h;
               firstWrapper = new bu0(fallback);
            } else {
               long converted = ax4.b((Integer)first);
               firstWrapper = new bu0(converted);
            }
         } else {
            firstWrapper = null;
         }

         firstWrapper.getClass();
         long firstValue = firstWrapper.a;
         Object second = list.get(1);
         qp6 secondSaver = SaversKt.z;
         ok3.n(second, falseValue);
         b15 secondWrapper;
         if (second != null) {
            // Element 1 goes to the restorer SaversKt.z.j whatever its value. Element 2 must be a
            // non-null Float.
            secondWrapper = (b15)secondSaver.j.invoke(second);
         } else {
            secondWrapper = null;
         }

         secondWrapper.getClass();
         long secondValue = secondWrapper.a;
         Object third = list.get(2);
         if (third != null) {
            lastFloat = (Float)third;
         }

         lastFloat.getClass();
         float thirdValue = lastFloat.floatValue();
         return new ShadowSpec(firstValue, secondValue, thirdValue);
      }
      case 27: {
         o.getClass();
         int value = (Integer)o;
         return new ky7(value);
      }
      case 28: {
         o.getClass();
         List list = (List)o;
         Object first = list.get(0);
         String url;
         if (first != null) {
            url = (String)first;
         } else {
            url = null;
         }

         url.getClass();
         Object second = list.get(1);
         vb saver = SaversKt.j;
         // Element 1 is restored to a z48 through SaversKt.j.k unless it is null or FALSE, which leaves
         // styles null. Element 0 must be a non-null String.
         SpanStyle styles = !ok3.n(second, Boolean.FALSE) && second != null ? (SpanStyle)((Function1)saver.k).invoke(second) : emptyStyles;
         return new LinkAnnotationUrl(url, styles);
      }
      default: {
         o.getClass();
         int value = (Integer)o;
         // Any id not listed above, including negative ones, reaches this branch.
         return new wz7(value);
      }
      }

      // Reached only from cases 17 and 18, which leave the switch with break. Every other case
      // returns or throws inside the switch.
      return o;
   }

   /**
    * Used for all other ids. There is no range check, so an unknown id ends in the default branch.
    */
   public TableRefresh(int id) {
      this.id = id;
   }
}
