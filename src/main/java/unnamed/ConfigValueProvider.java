/*
 * Maps a fixed integer selector to one value built on demand: kotlinx.serialization serializers
 * for model maps, lists, sets and enums, default values and empty holders, null for several slot
 * cases, and Compose string resource descriptors that list a strings file per locale. The selector
 * is set once in the constructor and read only by invoke, so one instance always yields the same
 * kind of value, though most branches build a fresh object on each call. This class caches
 * nothing, so a caller that needs one shared instance must keep the result itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.OcChannel;
import com.prilaro.pranabreath.core.model.PracticeDoc;
import com.prilaro.pranabreath.core.model.CycleSerializer;
import com.prilaro.pranabreath.core.model.PracticeType;
import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.RemoteBackupFrequency;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.SessionMeasure;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import com.prilaro.pranabreath.core.model.SoundDoc;
import com.prilaro.pranabreath.core.model.SoundPrefs;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each value is reached by constructing with its case number; a number outside 0 to 28 is not
 * rejected and falls through to the default branch.
 */
public final class ConfigValueProvider implements ComposeResourceSource {
    /**
     * Fixed for the life of the instance and read only by invoke to choose the branch.
     */
    public final int selector;

    /**
     * No range check happens here; for example new ConfigValueProvider(99) or new
     * ConfigValueProvider(-1) is accepted, and invoke then returns the apple_health resource.
     */
    public ConfigValueProvider(int i) {
        this.selector = i;
    }

    // Each selector lazily produces a different serializer, default value or string resource.
    @Override
    public final Object invoke() {
        // Holds the per-locale file entries for the multi-locale string cases 26 and 27.
        Set entries;
        // Holds the single default-locale entry for case 28 and the default branch.
        Set setUtils;
        // Every branch returns directly, so no case falls through into the next and the order of
        // the labels has no effect on results.
        switch (this.selector) {
            case 0:
                // Reading the Companion static field makes sure PracticeDoc's class is initialized
                // before the serializer is built.
                PracticeDoc.Companion companion = PracticeDoc.Companion;
                // Serializer for a map from Int keys to values handled by CycleSerializer;
                // decoding builds a LinkedHashMap, so the key order from the input is kept.
                return new LinkedHashMapSerializer(IntSerializer.INSTANCE, CycleSerializer.INSTANCE);
            case 1:
                // Returns whatever InstantUtils.defaultInstant supplies, with no value of this
                // class's own.
                return InstantUtils.defaultInstant();
            case 2:
                // Serial names are paired with PracticeType.values() by position, so the first
                // constant is written as "breathing" and the second as "meditation"; reordering
                // the enum constants or this array changes stored data. The null rows mean no
                // per-constant annotations, and the trailing null means no class annotations.
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.PracticeType", PracticeType.values(), new String[]{"breathing", "meditation"}, new Annotation[][]{null, null}, null);
            case 3:
                // The simple form writes each constant under its own Kotlin name, so renaming a
                // PracticeVisualization constant changes the stored form.
                return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.PracticeVisualization", PracticeVisualization.values());
            case 4:
                // The returned default is always Boolean.FALSE; the flag read does not affect it.
                int processFlag = ProcessFlag.value;
                return Boolean.FALSE;
            case 5:
                // The branch itself yields null, as do cases 10, 13, 16 and 18, so callers of
                // invoke must accept a null result.
                CompositionKey compositionKey = CacheSlot.key;
                return null;
            case 6:
                // Simple enum serializer, so each RemoteBackupFrequency constant is stored under
                // its Kotlin name.
                return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.RemoteBackupFrequency", RemoteBackupFrequency.values());
            case 7:
                int versionFlag = VersionFlag.value;
                // Returns the object currently held in EmptyState.instance rather than
                // constructing a new one, unlike the holder cases that follow.
                return EmptyState.instance;
            case 8:
                // A new DefaultSettingsHolder on each call, so a change made to one result is not
                // seen through another.
                return new DefaultSettingsHolder();
            case 9:
                // Wraps a fresh, empty LinkedHashMap, which iterates in insertion order.
                return new LinkedHashMapHolder(new LinkedHashMap());
            case 10:
                CompositionKey compositionKey2 = NullableSlotTwo.key;
                return null;
            case 11:
                // A fresh mutable HashSet with no ordering guarantee, unlike the LinkedHashSet
                // that case 22 decodes into.
                return new HashSet();
            case 12:
                // Simple enum serializer keyed by the ScreenBehavior constant names.
                return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.ScreenBehavior", ScreenBehavior.values());
            case 13:
                CompositionKey controller = ScreenStateSlot.controller;
                return null;
            case 14:
                // Cases 14 and 15 build the same kind of object, but each call still returns a
                // separate instance.
                return new EmptyCollectionHolder();
            case 15:
                return new EmptyCollectionHolder();
            case 16:
                CompositionKey controller2 = ScreenStateSlotTwo.controller;
                return null;
            case 17:
                // Order matters: SessionMeasure.values()[0] is written as "bpm", [1] as "duration"
                // and [2] as "cycles", and the annotation array has one null row for each of those
                // three names.
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.SessionMeasure", SessionMeasure.values(), new String[]{"bpm", "duration", "cycles"}, new Annotation[][]{null, null, null}, null);
            case 18:
                CompositionKey controller3 = SessionSlot.controller;
                return null;
            case 19:
                // Cases 19 and 20 both give a list serializer over SoundDocSerializer, decoding
                // into an ArrayList in input order.
                SoundDoc.Companion companion2 = SoundDoc.Companion;
                return new ArrayListSerializer(SoundDocSerializer.INSTANCE);
            case 20:
                SoundDoc.Companion companion3 = SoundDoc.Companion;
                return new ArrayListSerializer(SoundDocSerializer.INSTANCE);
            case 21:
                SoundPrefs.Companion companion4 = SoundPrefs.Companion;
                // List serializer whose elements use BgChannel's generated $serializer object.
                return new ArrayListSerializer(BgChannel.$serializer.INSTANCE);
            case 22:
                SoundPrefs.Companion companion5 = SoundPrefs.Companion;
                // Set of strings decoded into a LinkedHashSet, so first-seen order is kept and
                // repeated strings collapse into one element.
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            case 23:
                SoundPrefs.Companion companion6 = SoundPrefs.Companion;
                // List serializer whose elements use OcChannel's generated $serializer object.
                return new ArrayListSerializer(OcChannel.$serializer.INSTANCE);
            case 24:
                // The six serial names are paired with SoundStyleType.values() by index; for
                // example the third constant is stored as "phase_transition". Adding or reordering
                // constants shifts which name each one receives.
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.SoundStyleType", SoundStyleType.values(), new String[]{"background", "metronome", "phase_transition", "guidance", "occasional", "other"}, new Annotation[][]{null, null, null, null, null, null}, null);
            case 25:
                // List of Ints, decoded into an ArrayList in input order.
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 26:
                // One entry per language folder under composeResources, each pairing a qualifier
                // set with the path of that locale's strings file and two integers. Chinese uses a
                // language qualifier plus a region qualifier, so the CN and TW files stay
                // distinct. The LocaleSets.DEFAULT entry points at the base values file, the
                // fallback when no qualifier set matches. Hebrew and Indonesian appear under both
                // he/iw and id/in with identical numbers, covering the older codes that Java's
                // Locale can report.
                entries = LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8529, 21), new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3763, 21), new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4964, 21), new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2735, 17), new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2823, 17), new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4159, 21), new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2747, 17), new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3447, 21), new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2915, 17), new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5948, 21), new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4183, 25), new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3714, 17), new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2935, 21), new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1760, 17), new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1760, 17), new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2807, 17), new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5948, 21), new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1884, 25), new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1764, 25), new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5100, 17), new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2647, 17), new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2687, 17), new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4796, 17), new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2759, 17), new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3942, 17), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6728, 21), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4940, 21), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2719, 17), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2620, 21), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2767, 17), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 6996, 21), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1908, 17), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1672, 17), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1676, 17), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2639, 17)});
                // The identifier is the key with a "string:" prefix; case 27 and the last two
                // branches follow the same pattern.
                return new StringResource("string:aa_ch", "aa_ch", entries);
            case 27:
                // Same 35 entries in the same locale order as case 26, differing only in the
                // integer pair for each file; a locale folder added to one list is not picked up
                // by the other.
                entries = LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9368, 75), new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 4698, 71), new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5643, 59), new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3390, 55), new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3490, 59), new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5170, 79), new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3422, 55), new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4254, 87), new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3622, 67), new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6763, 75), new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 5190, 99), new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4345, 55), new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3666, 59), new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2371, 63), new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2371, 63), new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3486, 55), new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6763, 75), new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2615, 59), new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2419, 51), new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5759, 55), new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3282, 55), new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3330, 55), new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5435, 59), new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3422, 55), new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4621, 59), new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7627, 75), new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5623, 59), new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3362, 55), new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3679, 91), new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3422, 59), new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7855, 71), new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2599, 87), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2267, 51), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2279, 51), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3331, 63)});
                return new StringResource("string:appearance_subtitle", "appearance_subtitle", entries);
            case 28:
                // Only the default-qualifier entry is listed, so every locale, including those
                // with their own folders in the lists above, gets the base strings file for
                // about_connect.
                setUtils = LocaleSets.setOf(new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2657, 33));
                return new StringResource("string:about_connect", "about_connect", setUtils);
            default:
                // Reached for any selector of 29 or more and for any negative selector; as in case
                // 28 there is a single default-locale entry, so apple_health is not localized.
                setUtils = LocaleSets.setOf(new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3463, 36));
                return new StringResource("string:apple_health", "apple_health", setUtils);
        }
    }
}
