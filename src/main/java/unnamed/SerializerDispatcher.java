/*
 * Acts as one of many single-argument functions, chosen by kind. Case 0 configures a serialization
 * setup, cases 1 to 3 build a wrapper or a serializer, and most later cases restore a saved value
 * into a text-style or geometry object. Restored input is usually a List read by slot position. In
 * an optional slot, Boolean.FALSE or null means absent, and a nested value is rebuilt by calling
 * another saver held in Savers. Required parts are null-checked with getClass(), so a missing one
 * throws NullPointerException instead of producing a half-built object.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.navigation.AppRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class SerializerDispatcher implements Function1 {
    /**
     * Fixed at construction. It selects the switch branch invoke runs, so one instance always
     * performs the same conversion.
     */
    public final int kind;

    public SerializerDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int i = kind;
        // Shared by cases 15 and 26. It starts null, so a false or null style slot leaves the link
        // without a style.
        StyleSet styleSet = null;
        switch (i) {
            case 0:
                // Case 0 expects the configuration object. getClass() makes a null argument fail
                // fast with NullPointerException.
                SerializationConfig config = (SerializationConfig) value;
                config.getClass();
                ModuleBuilder moduleBuilder = new ModuleBuilder(5);
                KClass baseClass = Reflection.getOrCreateKotlinClass(RouteTarget.class);
                // Collects pairs of a route class and its serializer against the RouteTarget base.
                // Nothing reaches the module builder until every addSubclass call has run.
                SlotPair subclasses = new SlotPair(baseClass);
                // Object-style routes supply INSTANCE.serializer() and routes with parameters
                // supply Companion.serializer(). A route left out of this list is never registered
                // with the module builder.
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.Home.class), AppRoute.Home.INSTANCE.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.Library.class), AppRoute.Library.INSTANCE.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.Settings.class), AppRoute.Settings.INSTANCE.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.AppearanceSettings.class), AppRoute.AppearanceSettings.INSTANCE.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.About.class), AppRoute.About.INSTANCE.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.AboutDocument.class), AppRoute.AboutDocument.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.Backup.class), AppRoute.Backup.INSTANCE.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.SoundStyleList.class), AppRoute.SoundStyleList.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.SoundStyleEditor.class), AppRoute.SoundStyleEditor.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.SoundSettings.class), AppRoute.SoundSettings.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.SoundSettingsSection.class), AppRoute.SoundSettingsSection.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.ReminderList.class), AppRoute.ReminderList.INSTANCE.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.ReminderEditor.class), AppRoute.ReminderEditor.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.Dashboard.class), AppRoute.Dashboard.INSTANCE.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.Journey.class), AppRoute.Journey.INSTANCE.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.SessionList.class), AppRoute.SessionList.INSTANCE.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.SessionSummary.class), AppRoute.SessionSummary.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.InsightChart.class), AppRoute.InsightChart.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.MetricChart.class), AppRoute.MetricChart.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.PracticeSetup.class), AppRoute.PracticeSetup.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.PracticeSummary.class), AppRoute.PracticeSummary.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.LibraryItem.class), AppRoute.LibraryItem.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.LibraryCollection.class), AppRoute.LibraryCollection.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.PracticeEditor.class), AppRoute.PracticeEditor.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.MetricEditor.class), AppRoute.MetricEditor.INSTANCE.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.MetricSetup.class), AppRoute.MetricSetup.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.MetricRecord.class), AppRoute.MetricRecord.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.MetricList.class), AppRoute.MetricList.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.CollectionEditor.class), AppRoute.CollectionEditor.INSTANCE.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.VariableCycles.class), AppRoute.VariableCycles.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.CycleSetup.class), AppRoute.CycleSetup.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.PracticePlayer.class), AppRoute.PracticePlayer.Companion.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.SessionComplete.class), AppRoute.SessionComplete.INSTANCE.serializer());
                subclasses.addSubclass(Reflection.getOrCreateKotlinClass(AppRoute.Paywall.class), AppRoute.Paywall.INSTANCE.serializer());
                // The second slot of SlotPair holds the accumulated (class, serializer) pairs, and
                // the first slot holds the base class.
                ArrayList arrayList = (ArrayList) subclasses.second;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    ClassType subclass = (ClassType) pair.getFirst();
                    KSerializer serializer = (KSerializer) pair.getSecond();
                    KClass registeredBase = (KClass) subclasses.first;
                    // Each pair is registered under the same base class, in the order the
                    // addSubclass calls were made.
                    moduleBuilder.registerPolymorphic(registeredBase, subclass, serializer, false);
                }
                // The configuration only gains these routes once the module is built and assigned
                // here, replacing whatever serializersModule it held.
                config.serializersModule = moduleBuilder.build();
                return Unit.INSTANCE;
            case 1:
                Map map = (Map) value;
                // Case 1 wraps the given map in a SavedMap. A non-Map input fails the cast with
                // ClassCastException.
                return new SavedMap(map);
            case 2:
                List list3 = (List) value;
                list3.getClass();
                // Case 2 receives the type-argument serializers. CollectionsKt.single requires
                // exactly one and throws on an empty list or on more than one. That single
                // serializer handles the flow's element.
                KSerializer elementSerializer = (KSerializer) CollectionsKt.single(list3);
                return new MutableStateFlowSerializer(elementSerializer);
            case 3:
                List list4 = (List) value;
                list4.getClass();
                // Case 3 follows the same single-serializer rule but builds a StateSerializer.
                KSerializer elementSerializer2 = (KSerializer) CollectionsKt.single(list4);
                return new StateSerializer(elementSerializer2);
            case 4:
                // Case 4 leaves the switch and reaches the final return, handing its input back
                // unchanged.
                break;
            case 5:
                // Case 5 rebuilds a StyleSet from four positional slots. Each slot becomes null on
                // its own when it holds Boolean.FALSE or null, and is otherwise restored through
                // the function in Savers.styleSaver.second. For example, [saved, false, null,
                // saved] yields a StyleSet with only the first and fourth styles set.
                value.getClass();
                List list5 = (List) value;
                Object obj = list5.get(0);
                StyleValue firstStyle;
                if (Intrinsics.areEqual(obj, Boolean.FALSE) || obj == null) {
                    firstStyle = null;
                } else {
                    firstStyle = (StyleValue) ((Function1) Savers.styleSaver.second).invoke(obj);
                }
                Object obj2 = list5.get(1);
                StyleValue secondStyle = (Intrinsics.areEqual(obj2, Boolean.FALSE) || obj2 == null) ? null : (StyleValue) ((Function1) Savers.styleSaver.second).invoke(obj2);
                Object obj3 = list5.get(2);
                StyleValue thirdStyle = (Intrinsics.areEqual(obj3, Boolean.FALSE) || obj3 == null) ? null : (StyleValue) ((Function1) Savers.styleSaver.second).invoke(obj3);
                Object obj4 = list5.get(3);
                StyleValue fourthStyle = null;
                if (!Intrinsics.areEqual(obj4, Boolean.FALSE) && obj4 != null) {
                    fourthStyle = (StyleValue) ((Function1) Savers.styleSaver.second).invoke(obj4);
                }
                return new StyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle);
            case 6:
                value.getClass();
                List list6 = (List) value;
                // Case 6 reads slot 1 first: an optional list restored through spanListSaver,
                // absent on false or null. Slot 0 is the required String, and a null there throws
                // at getClass().
                Object obj5 = list6.get(1);
                List list7 = (Intrinsics.areEqual(obj5, Boolean.FALSE) || obj5 == null) ? null : (List) ((Function1) Savers.spanListSaver.second).invoke(obj5);
                Object obj6 = list6.get(0);
                String str2 = obj6 != null ? (String) obj6 : null;
                str2.getClass();
                return new Span(list7, str2);
            case 7:
                value.getClass();
                // Cases 7, 10, 14, 16, 17, 19 and 20, and the default branch, each unbox one saved
                // Integer into a single-field value. A null input throws NullPointerException and
                // a non-Integer throws ClassCastException.
                int intValue2 = ((Integer) value).intValue();
                return new DecorationFlags(intValue2);
            case 8:
                value.getClass();
                List list8 = (List) value;
                // Case 8 casts both slots to Number rather than Float, so any boxed numeric type
                // is accepted and converted to float.
                float floatValue = ((Number) list8.get(0)).floatValue();
                float floatValue1 = ((Number) list8.get(1)).floatValue();
                return new GeometricTransform(floatValue, floatValue1);
            case 9:
                value.getClass();
                List list9 = (List) value;
                Object indentCompanion = IndentValue.Companion;
                Object obj9 = list9.get(0);
                SizeUnitCompanion sizeUnitCompanion = SizeUnit.Companion;
                Intrinsics.areEqual(obj9, Boolean.FALSE);
                // Case 9 restores both indents through sizeUnitSaver.restore. A null slot, or a
                // restore that returns null, throws at the following getClass(). IndentValue
                // stores the packed longs of the two SizeUnits.
                SizeUnit firstIndent = obj9 != null ? (SizeUnit) Savers.sizeUnitSaver.restore.invoke(obj9) : null;
                firstIndent.getClass();
                long j = firstIndent.packed;
                Object obj10 = list9.get(1);
                Intrinsics.areEqual(obj10, Boolean.FALSE);
                SizeUnit restIndent = obj10 != null ? (SizeUnit) Savers.sizeUnitSaver.restore.invoke(obj10) : null;
                restIndent.getClass();
                return new IndentValue(j, restIndent.packed);
            case 10:
                Object weightCompanion = WeightValue.Companion;
                value.getClass();
                int intValue3 = ((Integer) value).intValue();
                return new WeightValue(intValue3);
            case 11:
                value.getClass();
                float floatValue2 = ((Float) value).floatValue();
                return new ShiftValue(floatValue2);
            case 12:
                value.getClass();
                List list10 = (List) value;
                Object obj11 = list10.get(0);
                Integer num2 = obj11 != null ? (Integer) obj11 : null;
                num2.getClass();
                int intValue4 = num2.intValue();
                Object obj12 = list10.get(1);
                Integer num3 = obj12 != null ? (Integer) obj12 : null;
                num3.getClass();
                // Case 12 requires two Integers, which Ranges.pack combines into the single value
                // TextRange2 holds. For example, [2, 5] calls pack(2, 5).
                return new TextRange2(Ranges.pack(intValue4, num3.intValue()));
            case 13:
                value.getClass();
                List list11 = (List) value;
                Object shadowCompanion = ShadowValue.Companion;
                Object obj13 = list11.get(0);
                BrushColorCompanion brushColorCompanion = BrushColor.Companion;
                Boolean bool = Boolean.FALSE;
                Intrinsics.areEqual(obj13, bool);
                // Case 13 color slot: null throws at getClass() below, and Boolean.FALSE maps to
                // BrushColor.UNSPECIFIED. Any other value must be an Integer, which colorFromInt
                // converts.
                BrushColor brushColor = obj13 == null ? null : obj13.equals(bool) ? new BrushColor(BrushColor.UNSPECIFIED) : new BrushColor(ContinuationIntercepts.colorFromInt((Integer) obj13));
                brushColor.getClass();
                long j2 = brushColor.value;
                Object obj14 = list11.get(1);
                TypedSaver offsetSaver = Savers.offsetSaver;
                Intrinsics.areEqual(obj14, bool);
                // The offset slot goes through offsetSaver.restore. Slot 2 is then the required
                // Float for ShadowValue's third field.
                PointOffset offset = obj14 != null ? (PointOffset) offsetSaver.restore.invoke(obj14) : null;
                offset.getClass();
                long j3 = offset.packed;
                Object obj15 = list11.get(2);
                Float f4 = obj15 != null ? (Float) obj15 : null;
                f4.getClass();
                float floatValue3 = f4.floatValue();
                return new ShadowValue(j2, j3, floatValue3);
            case 14:
                value.getClass();
                int intValue5 = ((Integer) value).intValue();
                return new AlignValue(intValue5);
            case 15:
                value.getClass();
                List list12 = (List) value;
                Object obj16 = list12.get(0);
                // Case 15 needs a String at slot 0. Slot 1 is an optional StyleSet restored
                // through styleSetSaver, and otherwise the shared styleSet stays null.
                String str3 = obj16 != null ? (String) obj16 : null;
                str3.getClass();
                Object obj17 = list12.get(1);
                if (!Intrinsics.areEqual(obj17, Boolean.FALSE) && obj17 != null) {
                    styleSet = (StyleSet) ((Function1) Savers.styleSetSaver.second).invoke(obj17);
                }
                return new UrlLink(str3, styleSet);
            case 16:
                value.getClass();
                int intValue6 = ((Integer) value).intValue();
                return new DirectionValue(intValue6);
            case 17:
                value.getClass();
                int intValue7 = ((Integer) value).intValue();
                return new HyphenationValue(intValue7);
            case 18:
                value.getClass();
                List list13 = (List) value;
                // Case 18 restores each element through annotationRangeSaver into a list presized
                // to the input. An element that is false or null, or that restores to null, throws
                // NullPointerException at getClass(), so the result never contains null.
                ArrayList arrayList2 = new ArrayList(list13.size());
                Iterator it2 = list13.iterator();
                while (it2.hasNext()) {
                    Object obj18 = it2.next();
                    AnnotationRange range = (Intrinsics.areEqual(obj18, Boolean.FALSE) || obj18 == null) ? null : (AnnotationRange) ((Function1) Savers.annotationRangeSaver.second).invoke(obj18);
                    range.getClass();
                    arrayList2.add(range);
                }
                return arrayList2;
            case 19:
                value.getClass();
                int intValue8 = ((Integer) value).intValue();
                return new SlantValue(intValue8);
            case 20:
                value.getClass();
                int intValue9 = ((Integer) value).intValue();
                return new SynthesisFlags(intValue9);
            case 21:
                Boolean falseValue = Boolean.FALSE;
                SizeUnit obj19;
                // Case 21: a bare Boolean.FALSE means an unspecified size. Otherwise, slot 0 is
                // the Float amount and slot 1 is the saved unit type, which is restored through
                // sizeUnitTypeSaver and combined with the amount by SizeUnits.pack.
                if (Intrinsics.areEqual(value, falseValue)) {
                    obj19 = new SizeUnit(SizeUnit.UNSPECIFIED);
                } else {
                    value.getClass();
                    List sizeParts = (List) value;
                    Object amountPart = sizeParts.get(0);
                    Float amount = amountPart != null ? (Float) amountPart : null;
                    amount.getClass();
                    float amountValue = amount.floatValue();
                    Object typePart = sizeParts.get(1);
                    Intrinsics.areEqual(typePart, falseValue);
                    SizeUnitType unitType = typePart != null ? (SizeUnitType) Savers.sizeUnitTypeSaver.restore.invoke(typePart) : null;
                    unitType.getClass();
                    obj19 = new SizeUnit(SizeUnits.pack(unitType.packed, amountValue));
                }
                return obj19;
            case 22:
                SizeUnitType restoredType;
                // Case 22 matches boxed Integers by equals. Integer 0 and 1 pick the first two
                // constants, and every other value, including a Long 0, falls to 0L. For example,
                // Integer 1 yields new SizeUnitType(4294967296L).
                if (Intrinsics.areEqual(value, 0)) {
                    restoredType = new SizeUnitType(8589934592L);
                } else if (Intrinsics.areEqual(value, 1)) {
                    restoredType = new SizeUnitType(4294967296L);
                } else {
                    restoredType = new SizeUnitType(0L);
                }
                return restoredType;
            case 23:
                PointOffset obj20;
                // Case 23: Boolean.FALSE restores the fixed constant offset without reading any
                // slots. Otherwise, slots 0 and 1 must both be non-null Floats.
                if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                    obj20 = new PointOffset(9205357640488583168L);
                } else {
                    value.getClass();
                    List offsetParts = (List) value;
                    Object xPart = offsetParts.get(0);
                    Float x = xPart != null ? (Float) xPart : null;
                    x.getClass();
                    float xValue = x.floatValue();
                    Object yPart = offsetParts.get(1);
                    Float y = yPart != null ? (Float) yPart : null;
                    y.getClass();
                    float yValue = y.floatValue();
                    // x goes into the high 32 bits, y into the low 32 bits
                    long high = Float.floatToRawIntBits(xValue);
                    // The 0xffffffffL mask is needed because the int bits widen to long with sign
                    // extension. Without it, a negative y such as -1.0f (bits 0xBF800000) would
                    // set all upper 32 bits and wipe out x. For example, x 1.0f and y 0.0f pack to
                    // 0x3F80000000000000.
                    long packedOffset = Float.floatToRawIntBits(yValue) & 0xffffffffL | high << 32;
                    obj20 = new PointOffset(packedOffset);
                }
                return obj20;
            case 24:
                value.getClass();
                List list14 = (List) value;
                ArrayList arrayList3 = new ArrayList(list14.size());
                Iterator it3 = list14.iterator();
                while (it3.hasNext()) {
                    Object obj21 = it3.next();
                    // Case 24 restores every element through localeSaver and rejects any that is
                    // false or null or restores to null. It then wraps the list in a
                    // LocaleListWrapper.
                    LocaleWrapper localeWrapper = (Intrinsics.areEqual(obj21, Boolean.FALSE) || obj21 == null) ? null : (LocaleWrapper) ((Function1) Savers.localeSaver.second).invoke(obj21);
                    localeWrapper.getClass();
                    arrayList3.add(localeWrapper);
                }
                return new LocaleListWrapper(arrayList3);
            case 25:
                value.getClass();
                String str4 = (String) value;
                // Case 25 turns a saved String language tag into a Locale through Locales.forTag.
                Locale locale = Locales.forTag(str4);
                return new LocaleWrapper(locale);
            case 26:
                value.getClass();
                List list15 = (List) value;
                // Case 26 mirrors case 15, with a required String and an optional StyleSet, and
                // passes null as the third ClickableLink argument.
                Object obj22 = list15.get(0);
                String str5 = obj22 != null ? (String) obj22 : null;
                str5.getClass();
                Object obj23 = list15.get(1);
                if (!Intrinsics.areEqual(obj23, Boolean.FALSE) && obj23 != null) {
                    styleSet = (StyleSet) ((Function1) Savers.styleSetSaver.second).invoke(obj23);
                }
                return new ClickableLink(str5, styleSet, null);
            case 27:
                value.getClass();
                List list16 = (List) value;
                Object heightStyleCompanion = HeightStyle.Companion;
                Object obj24 = list16.get(0);
                AlignmentValueCompanion alignmentCompanion = AlignmentValue.Companion;
                Boolean bool2 = Boolean.FALSE;
                Intrinsics.areEqual(obj24, bool2);
                // Case 27 restores three parts in order: alignment through alignmentSaver, trim
                // through trimSaver and mode through modeSaver. Each must be non-null, and its
                // inner value is copied into HeightStyle.
                AlignmentValue alignment = obj24 != null ? (AlignmentValue) Savers.alignmentSaver.restore.invoke(obj24) : null;
                alignment.getClass();
                float f5 = alignment.value;
                Object obj25 = list16.get(1);
                Intrinsics.areEqual(obj25, bool2);
                TrimValue trim = obj25 != null ? (TrimValue) Savers.trimSaver.restore.invoke(obj25) : null;
                trim.getClass();
                int i3 = trim.value;
                Object obj26 = list16.get(2);
                Intrinsics.areEqual(obj26, bool2);
                ModeValue mode = obj26 != null ? (ModeValue) Savers.modeSaver.restore.invoke(obj26) : null;
                mode.getClass();
                return new HeightStyle(f5, i3, mode.value);
            case 28:
                value.getClass();
                float floatValue4 = ((Float) value).floatValue();
                // Case 28 runs AlignmentValue.check on the saved Float before constructing, so
                // every restored alignment passes through that check.
                AlignmentValue.check(floatValue4);
                return new AlignmentValue(floatValue4);
            default:
                value.getClass();
                // Any kind not matched above, such as 29 or a negative value, restores a TrimValue
                // from a saved Integer.
                int intValue10 = ((Integer) value).intValue();
                return new TrimValue(intValue10);
        }
        // Reached only from case 4, since every other case returns inside the switch.
        return value;
    }
}
