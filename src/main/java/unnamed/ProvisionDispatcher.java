/*
 * Builds one value per integer kind: each invoke call switches on the kind fixed at construction
 * and returns the object for that branch. The branches cover a blank metric record draft stamped
 * with the current time, random UUIDs, kotlinx.serialization serializers and a hand-built class
 * descriptor, the coroutine IO dispatcher, Opus support results, Compose snapshot state, and
 * localized string resources. The only state is the final kind field, so instances can be shared
 * and invoke can be called any number of times and in any order. Callers get an Object back and
 * must know which type their kind yields.
 */
package unnamed;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;

import com.prilaro.pranabreath.core.model.PhaseSound;
import com.prilaro.pranabreath.core.model.SoundSlot$Guidance;
import com.prilaro.pranabreath.core.model.SoundSlot$Metronome;
import com.prilaro.pranabreath.core.model.SoundSlot$Pause;
import com.prilaro.pranabreath.core.model.SoundSlot$PhaseTransition;
import com.prilaro.pranabreath.core.model.SoundSlot$Stop;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import com.prilaro.pranabreath.core.model.SoundStyleDoc;
import com.prilaro.pranabreath.ui.main.metric.MetricRecordDraft;
import com.prilaro.pranabreath.ui.main.metric.MetricRecordFocus$Initial;

import io.github.brariria.soundkmpool.opus.OpusEncoder_jniKt;
import io.github.brariria.soundkmpool.opus.OpusNative;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.UUID;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.Clock;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonElementSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One instance serves one branch of the switch in invoke; separate instances are needed for
 * different kinds, since kind cannot change after construction.
 */
public final class ProvisionDispatcher implements ComposeResourceSource {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 have their own branches, and
     * every other value, including negatives, reaches the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so a kind such as 29 or -1 is accepted and later resolves to
     * the default string resource instead of failing.
     */
    public ProvisionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Every call re-runs the selected branch rather than returning a stored result. Kind 1
     * therefore yields a different UUID on each call, and kind 0 a new timestamp.
     */
    @Override
    public final Object invoke() {
        // Holds the enum serializers built for kinds 8 and 9 before they are returned.
        KSerializer<?> invoke;
        Object companion;
        switch (kind) {
            case 0:
                companion = MetricRecordDraft.Companion;
                TimeZone systemDefault = TimeZone.Companion.currentSystemDefault();
                // The current instant is converted to a local date-time in the system default zone
                // and then back to an instant in that same zone, giving epoch milliseconds for the
                // draft. The remaining arguments fill the draft with an empty map,
                // LocaleSets.DEFAULT values, an empty string, the initial focus, false and 0.
                return new MetricRecordDraft(MapsKt.emptyMap(), LocaleSets.DEFAULT, TimeZoneKt.toInstant(TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), systemDefault), systemDefault).toEpochMilliseconds(), "", LocaleSets.DEFAULT, MetricRecordFocus$Initial.INSTANCE, LocaleSets.DEFAULT, LocaleSets.DEFAULT, false, 0, null);
            case 1:
                return UUID.randomUUID();
            case 2: {
                // The descriptor has no type parameters, so the list built from this array is
                // empty.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SerialDescriptorImpl descriptor = null;
                // serial names must not be blank
                if (!StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    // The builder gathers element names and descriptors in the order element is
                    // called. That order becomes each element's index in the finished descriptor.
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    // Declares a single required int element named "months" with no annotations.
                    // The final false marks it as not optional.
                    builder.element("months", IntSerializer.INSTANCE.getDescriptor(), EmptyList.INSTANCE, false);
                    StructureKind.CLASS structureKind = StructureKind.CLASS.INSTANCE;
                    // The count is read from the builder after all elements are added, so here it
                    // is 1. Adding another element call above this line would raise it to 2.
                    int elementCount = builder.getElementNames$kotlinx_serialization_core().size();
                    List typeParameterList = ArraysKt.toList(typeParameters);
                    // Combines the serial name, CLASS kind, element count 1, the empty
                    // type-parameter list and the builder into the descriptor returned below.
                    descriptor = new SerialDescriptorImpl("kotlinx.datetime.MonthBased", structureKind, elementCount, typeParameterList, builder);
                } else {
                    Preconditions2.failArgument("Blank serial names are prohibited");
                }
                // The serial name literal is not blank, so the branch above always builds the
                // descriptor. The else path is taken only if the name is changed to a blank one,
                // and then descriptor is still null when this line runs.
                return descriptor;
            }
            // Kinds 3, 13 and 14 make the same call with null, while 11, 23 and 25 pass
            // Boolean.FALSE and 24 passes an empty string.
            case 3:
                return ok3.R(null);
            case 4:
                // The support evaluation is requested again on each invoke of kind 4; this class
                // keeps no copy of the result.
                return OpusEncoder_jniKt.evaluateOpusEncodingSupport();
            case 5:
                // Returns whatever OpusNative currently reports as its load result; nothing is
                // cached here.
                return OpusNative.getLoadResult();
            case 6: {
                // reading the holder makes sure it is initialised
                Dispatchers dispatcher = Dispatchers.INSTANCE;
                // Dispatchers.IO is a shared dispatcher, so every kind-6 call returns the same
                // scheduler rather than a new thread pool.
                return Dispatchers.getIO();
            }
            case 7: {
                // reading the store makes sure it is initialised
                CompositionKey state = OffsetMapper.defaultBorderShape;
                // The field read only serves the initialisation noted above; kind 7 always yields
                // null to the caller.
                return null;
            }
            case 8:
                // Builds a serializer over the PracticeMode constants in declaration order. The
                // given string becomes the descriptor's serial name, independent of the Java class
                // name.
                invoke = EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.ui.main.reminder.ReminderTargetKind", PracticeMode.values());
                return invoke;
            case 9:
                // Same construction as kind 8, over ReminderUnit constants and with its own serial
                // name.
                invoke = EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.ui.main.reminder.RepeatUnit", ReminderUnit.values());
                return invoke;
            case 10:
                // Kind 10 has no value and always returns null.
                return null;
            case 11:
                return ok3.R(Boolean.FALSE);
            case 12:
                // Creates a new Compose snapshot int state starting at 0 on every call, so two
                // kind-12 invokes give two independent counters.
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 13:
                return ok3.R(null);
            case 14:
                return ok3.R(null);
            case 15:
                // A new Shapes instance is constructed on every call.
                return new Shapes();
            case 16:
                // Kinds 16 to 20 each wrap one singleton slot object. Decoding returns that same
                // INSTANCE, and the serial name string identifies the object, so changing the
                // string changes what encoded data it matches.
                return new ObjectSerializer("com.prilaro.pranabreath.core.model.SoundSlot.Guidance", SoundSlot$Guidance.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.prilaro.pranabreath.core.model.SoundSlot.Metronome", SoundSlot$Metronome.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.prilaro.pranabreath.core.model.SoundSlot.Pause", SoundSlot$Pause.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.prilaro.pranabreath.core.model.SoundSlot.PhaseTransition", SoundSlot$PhaseTransition.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.prilaro.pranabreath.core.model.SoundSlot.Stop", SoundSlot$Stop.INSTANCE, new Annotation[0]);
            case 21:
                companion = SoundStyleDoc.Companion;
                // Returns the serializer from SoundStyleType's companion; the companion assignment
                // above has no effect on the result.
                return SoundStyleType.Companion.serializer();
            case 22:
                // Serializes a map keyed by BreathPhase with PhaseSound values. Decoding fills a
                // LinkedHashMap, so entry order from the input is kept.
                return new LinkedHashMapSerializer(BreathPhase.Companion.serializer(), PhaseSound.$serializer.INSTANCE);
            case 23:
                return ok3.R(Boolean.FALSE);
            case 24:
                return ok3.R("");
            case 25:
                return ok3.R(Boolean.FALSE);
            case 26:
                // Same map shape as kind 22, but with plain string values.
                return new LinkedHashMapSerializer(BreathPhase.Companion.serializer(), StringSerializer.INSTANCE);
            case 27:
                // Serializes a list whose elements are arbitrary JSON elements, so the list may
                // hold mixed objects, arrays and primitives.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            // Reached for kind 27 plus one and for any value not listed. It returns the
            // "upgrade_welcome_title" string resource, whose per-locale entries each pair a
            // language set with a strings file path and two numbers.
            default:
                // The "id" and "in" entries carry identical numbers, as do "he" and "iw", while
                // their paths differ. Chinese uses language plus region qualifiers for CN and TW,
                // and the LocaleSets.DEFAULT entry points at the unqualified values folder.
                return new StringResource("string:upgrade_welcome_title", "upgrade_welcome_title", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 48091L, 93L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 49001L, 73L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 37598L, 61L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 34721L, 61L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 36593L, 65L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 52392L, 93L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 35981L, 73L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 46077L, 105L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 37305L, 69L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 43794L, 93L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 57057L, 89L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 36020L, 65L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 37529L, 69L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 33590L, 69L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 33590L, 69L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 35637L, 65L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 43794L, 93L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 38274L, 69L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 35806L, 73L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 38538L, 69L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 34517L, 65L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 35481L, 69L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 37482L, 65L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 35741L, 73L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 37808L, 69L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 51414L, 77L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 37814L, 65L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 35108L, 65L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 56098L, 77L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 35605L, 61L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 51522L, 85L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 38081L, 69L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31438L, 61L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 31530L, 61L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 35522L, 61L)}));
            // This label sits after default, but Java matches case labels by value, so kind 28
            // still comes here. Default does not fall through into it, because default returns.
            case 28:
                // Built like the default branch but for "unit_percent", with the same locale list
                // and the same paths. Only the numeric arguments differ from those of the welcome
                // title.
                return new StringResource("string:unit_percent", "unit_percent", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 46628L, 48L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 47274L, 40L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 36431L, 32L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33614L, 32L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 35366L, 32L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 50649L, 48L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34798L, 36L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 44582L, 32L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 36110L, 36L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 42431L, 36L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 55110L, 48L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34881L, 32L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 36318L, 36L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 32467L, 28L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 32467L, 28L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 34486L, 36L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 42431L, 36L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36987L, 40L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 34563L, 32L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 37399L, 32L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 33370L, 32L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 34298L, 32L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 36303L, 32L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 34594L, 36L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36641L, 32L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 49767L, 44L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36623L, 32L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33961L, 32L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 54143L, 64L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 34478L, 28L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 49879L, 44L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36770L, 36L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30375L, 32L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30471L, 32L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 34447L, 32L)}));
        }
    }
}
