/*
 * Produces one value on demand for each integer index. invoke() switches on the index fixed when
 * the object was built and returns one of three kinds of result: a localized string resource
 * group, a kotlinx.serialization serializer, or a small constant or helper object. Six string
 * groups, for indices 0 to 5, each list 35 ResourceFileEntry objects. There is one entry per
 * qualified values directory, plus a final entry under AnyQualifier.INSTANCE for the unqualified
 * directory. Indices 6 to 14 return serializers and simple values, and any other index, including
 * the 15 set by the WorkDatabase_Impl constructor, reaches the default branch. The only state is
 * the final index, so instances need no set-up call and can be invoked in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.prilaro.pranabreath.core.model.UnitSystem;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Set;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements ComposeResourceSource through invoke() alone. Because index is final, one instance
 * always yields the same kind of value, so a caller that needs several values needs one instance
 * per index.
 */
public final class IndexStringSource implements Function0 {
    /**
     * The selector read by invoke(). It is public and final, so callers can see which value an
     * instance produces, and it cannot change after construction. Values 0 to 14 pick a specific
     * branch. Any other value, negative or above 14, is not rejected but quietly yields a
     * FallbackSupplier.
     */
    public final int index;

    /**
     * The WorkDatabase_Impl argument is never read or stored; it only selects this overload. A
     * null argument therefore passes without error, since nothing dereferences it.
     */
    public IndexStringSource(WorkDatabase_Impl impl) {
        // No case in invoke() handles 15, so every instance made through this constructor goes to
        // the default branch.
        this.index = 15;
    }

    /**
     * Accepts any int without a range check; bad values surface only later as the default result
     * from invoke(). For example, new IndexStringSource(3).invoke() yields the unit_ms group,
     * while new IndexStringSource(99).invoke() yields a FallbackSupplier.
     */
    public IndexStringSource(int i) {
        this.index = i;
    }

    /**
     * Result of the default branch, reached for index 15 and for every int outside 0..14. A new
     * FallbackSupplier is allocated on each call, so two invocations never return the same object.
     */
    private final Object newFallbackSupplier() {
        return new FallbackSupplier();
    }

    /**
     * Index 9. Builds a kotlinx.serialization enum serializer from a literal serial name and the
     * ThemeMode constants. The serial name is the string passed here, not one read from the class,
     * so moving or renaming the enum class leaves it unchanged.
     */
    private final Object themeModeSerializer() {
        // values() returns a fresh array on every call, and a new serializer is created each time
        // this branch runs. This class never caches it, so callers must not rely on identity
        // between two results.
        return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.ThemeMode", ThemeMode.values());
    }

    /**
     * Index 10. Returns the shared Boolean.TRUE instance. This is the one branch whose result is
     * the same object across every instance and every call, besides index 7.
     */
    private final Object trueValue() {
        // Returning the boxed constant rather than a new Boolean keeps the result comparable by
        // reference as well as by equals.
        return Boolean.TRUE;
    }

    /**
     * Index 11. A new SettingsSerializer is allocated per call, and no reference to it is kept
     * here. Any state it holds belongs to the caller that received it.
     */
    private final Object newSettingsSerializer() {
        return new SettingsSerializer();
    }

    /**
     * Index 12. Same construction as themeModeSerializer, but over the UiStyle constants. Again
     * the serial name is a fixed literal independent of the enum's class name.
     */
    private final Object uiStyleSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.UiStyle", UiStyle.values());
    }

    /**
     * Index 13. Enum serializer for UnitSystem built the same way. The element list is taken from
     * UnitSystem.values() at call time, so constants added to the enum appear without any change
     * here.
     */
    private final Object unitSystemSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.UnitSystem", UnitSystem.values());
    }

    /**
     * Index 14. Builds a LinkedHashMapSerializer with String keys and String values. When decoding
     * it produces a LinkedHashMap, which keeps entries in the order they were read.
     */
    private final Object stringMapSerializer() {
        // The single StringSerializer.INSTANCE serves as both the key and the value serializer.
        // The local only avoids writing it twice.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
    }

    /**
     * Index 7. Hands back the ObjectHolder.INSTANCE singleton unchanged, so every call, on any
     * instance with index 7, yields the identical object.
     */
    private final Object objectHolderInstance() {
        return ObjectHolder.INSTANCE;
    }

    /**
     * Index 8. Delegates entirely to ResourceSerializers.create(). Whether that builds something
     * new or reuses an existing object is decided there, not here.
     */
    private final Object createResourceSerializers() {
        return ResourceSerializers.create();
    }

    /**
     * Index 6. Wraps the float literal 0.0F, positive zero, in a new FloatValue on every call.
     */
    private final Object zeroFloatValue() {
        return new FloatValue(0.0F);
    }

    /**
     * Index 5. Builds the StringResourceGroup for start_date from 35 entries: 32 single-language
     * entries, two Chinese entries that also carry a region, and a final entry for the unqualified
     * values directory. Each entry pairs a qualifier set with a strings.commonMain.cvr path and
     * two long numbers that belong to this key in that file.
     */
    private final Object startDateResource() {
        // Each HashUtils.localeSet call receives one language code that must match the
        // values-<code> directory of the entry built on the next line. Changing one without the
        // other would attach one language's file to a different language.
        Set set = HashUtils.localeSet("ar");
        // The trailing pair, here 43678 and 46, is tied to start_date in this file. The same ar
        // path carries a different pair in every other group, so an entry line cannot be copied
        // from one group to another unchanged.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 43678L, 46L);
        Set set2 = HashUtils.localeSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44028L, 50L);
        Set set3 = HashUtils.localeSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 33949L, 38L);
        Set set4 = HashUtils.localeSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31204L, 30L);
        Set set5 = HashUtils.localeSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 32904L, 34L);
        Set set6 = HashUtils.localeSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47375L, 66L);
        Set set7 = HashUtils.localeSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32292L, 38L);
        Set set8 = HashUtils.localeSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 41632L, 46L);
        Set set9 = HashUtils.localeSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33544L, 38L);
        // Hebrew is listed here under he, and again below under iw with the identical numbers
        // 39553 and 46. Java's Locale has long reported Hebrew as iw, so listing both spellings
        // lets either form match.
        Set set10 = HashUtils.localeSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 39553L, 46L);
        Set set11 = HashUtils.localeSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 51608L, 54L);
        Set set12 = HashUtils.localeSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32419L, 38L);
        Set set13 = HashUtils.localeSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 33772L, 38L);
        // Indonesian gets two entries, id and in, with the identical pair 30065 and 38 but
        // separate directories. This mirrors the he/iw pair, since in is the older Java spelling
        // of id.
        Set set14 = HashUtils.localeSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30065L, 38L);
        Set set15 = HashUtils.localeSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30065L, 38L);
        Set set16 = HashUtils.localeSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32004L, 38L);
        // Holds the same numbers as the he entry above. In all six groups the he and iw entries
        // stay identical, as do the id and in entries.
        Set set17 = HashUtils.localeSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 39553L, 46L);
        // Entries are declared in alphabetical order of language code, and the final array lists
        // them in the same order. That makes a missing or duplicated language easy to spot when
        // comparing groups.
        Set set18 = HashUtils.localeSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34409L, 30L);
        Set set19 = HashUtils.localeSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32049L, 38L);
        Set set20 = HashUtils.localeSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 34809L, 38L);
        Set set21 = HashUtils.localeSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 30952L, 30L);
        Set set22 = HashUtils.localeSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 31820L, 34L);
        Set set23 = HashUtils.localeSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 33813L, 42L);
        Set set24 = HashUtils.localeSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32092L, 38L);
        Set set25 = HashUtils.localeSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34163L, 42L);
        Set set26 = HashUtils.localeSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46477L, 46L);
        Set set27 = HashUtils.localeSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34125L, 42L);
        Set set28 = HashUtils.localeSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31531L, 34L);
        Set set29 = HashUtils.localeSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50349L, 62L);
        Set set30 = HashUtils.localeSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32020L, 46L);
        Set set31 = HashUtils.localeSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 46621L, 50L);
        Set set32 = HashUtils.localeSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34104L, 42L);
        // Chinese needs a region as well as a language, so instead of HashUtils.localeSet the
        // qualifiers are built by hand. A LanguageQualifier and a RegionQualifier go into a
        // LocaleTag array, which is passed to SetUtils.setOf.
        Set values = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The directory name writes the region as rCN, Android's resource-folder convention, while
        // the RegionQualifier receives the bare CN. The two spellings must both change if the
        // region does.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(values, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28061L, 34L);
        // The TW entry differs from CN in its region and directory, and its numbers, 28145 and 34,
        // differ too. So unlike id and in, these two are distinct translations rather than
        // aliases.
        Set values2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(values2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28145L, 34L);
        // AnyQualifier.INSTANCE takes the place of a locale set for the last entry. That entry is
        // the only one whose path is the plain values directory with no language suffix.
        Set all = LocaleSets.DEFAULT;
        // Gathers all 35 entries: the 34 locals in declaration order, then the AnyQualifier entry
        // built inline with 31752 and 34. A newly declared local that is not added to this array
        // is simply left out of the group, with no error.
        ResourceFileEntry entries[] = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(all, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 31752L, 34L)};
        // The first string is the second prefixed with string:, the pattern every group here
        // follows. Nothing derives one from the other, so a change to the key name must be made in
        // both.
        return new StringResource("string:start_date", "start_date", LocaleSets.setOf(entries));
    }

    /**
     * Index 0. Same 35-entry layout as startDateResource over the same directories, but carrying
     * the pairs for unit_mg_dl. For example, the ar entry has 46415 and 66, and the unqualified
     * entry has 34266 and 50.
     */
    private final Object unitMgDlResource() {
        Set set = HashUtils.localeSet("ar");
        // The ar pair here differs from the ar pair in the start_date group, so each group's
        // numbers have to be read from its own key, not shared by path.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 46415L, 66L);
        Set set2 = HashUtils.localeSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 47009L, 74L);
        Set set3 = HashUtils.localeSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 36250L, 46L);
        Set set4 = HashUtils.localeSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33437L, 50L);
        Set set5 = HashUtils.localeSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 35177L, 50L);
        Set set6 = HashUtils.localeSet("el");
        // Greek, Hindi and Thai carry the largest second numbers in this group: 98, 110 and 98.
        // Nothing in this method checks or bounds these values; they pass straight into
        // ResourceFileEntry.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 50300L, 98L);
        Set set7 = HashUtils.localeSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34617L, 50L);
        Set set8 = HashUtils.localeSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 44345L, 74L);
        Set set9 = HashUtils.localeSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35921L, 54L);
        Set set10 = HashUtils.localeSet("he");
        // The he pair 42218 and 62 is repeated exactly in the iw entry below, keeping the two
        // spellings of Hebrew equivalent for this key.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 42218L, 62L);
        Set set11 = HashUtils.localeSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 54789L, 110L);
        Set set12 = HashUtils.localeSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34716L, 50L);
        Set set13 = HashUtils.localeSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 36145L, 50L);
        Set set14 = HashUtils.localeSet("id");
        // The id and in entries share 32306 and 50, as the Indonesian pair does in every group. An
        // edit to one needs the same edit to the other, or the two spellings would resolve
        // differently.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 32306L, 50L);
        Set set15 = HashUtils.localeSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 32306L, 50L);
        Set set16 = HashUtils.localeSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 34301L, 54L);
        Set set17 = HashUtils.localeSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 42218L, 62L);
        Set set18 = HashUtils.localeSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36782L, 66L);
        Set set19 = HashUtils.localeSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 34378L, 58L);
        Set set20 = HashUtils.localeSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 37210L, 46L);
        Set set21 = HashUtils.localeSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 33193L, 50L);
        Set set22 = HashUtils.localeSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 34121L, 50L);
        Set set23 = HashUtils.localeSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 36130L, 46L);
        Set set24 = HashUtils.localeSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 34409L, 50L);
        Set set25 = HashUtils.localeSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36456L, 50L);
        Set set26 = HashUtils.localeSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 49490L, 78L);
        Set set27 = HashUtils.localeSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36438L, 50L);
        Set set28 = HashUtils.localeSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33780L, 50L);
        Set set29 = HashUtils.localeSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 53834L, 98L);
        Set set30 = HashUtils.localeSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 34321L, 46L);
        Set set31 = HashUtils.localeSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 49606L, 74L);
        Set set32 = HashUtils.localeSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36597L, 50L);
        // The zh-CN and zh-TW entries carry 30238/38 and 30330/38. Their second numbers match but
        // their first numbers differ, so they are separate entries rather than aliases.
        Set values = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(values, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30238L, 38L);
        Set values2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(values2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30330L, 38L);
        // As in every group, the unqualified entry is not held in a local but is constructed
        // directly inside the array literal that follows.
        Set all = LocaleSets.DEFAULT;
        // The unqualified entry for unit_mg_dl carries 34266 and 50 and is appended last, after
        // both Chinese entries.
        ResourceFileEntry entries[] = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(all, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 34266L, 50L)};
        // Returns a new group on every call; nothing here caches it. So invoking an index-0
        // instance twice builds all 35 entries twice.
        return new StringResource("string:unit_mg_dl", "unit_mg_dl", LocaleSets.setOf(entries));
    }

    /**
     * Index 1. Builds the unit_mmhg group with the same directories and order as the other unit
     * groups; only the numbers and the two key strings differ. For example, ar gets 46482 and 45,
     * and the unqualified entry gets 34317 and 49.
     */
    private final Object unitMmHgResource() {
        Set set = HashUtils.localeSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 46482L, 45L);
        Set set2 = HashUtils.localeSet("bg");
        // The bg entry carries 47084 and 77. Every pair in this method is literal data for
        // unit_mmhg; none is computed from another entry.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 47084L, 77L);
        Set set3 = HashUtils.localeSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 36297L, 57L);
        Set set4 = HashUtils.localeSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33488L, 45L);
        Set set5 = HashUtils.localeSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 35228L, 57L);
        Set set6 = HashUtils.localeSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 50399L, 69L);
        Set set7 = HashUtils.localeSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34668L, 49L);
        Set set8 = HashUtils.localeSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 44420L, 53L);
        Set set9 = HashUtils.localeSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35976L, 49L);
        // he holds 42281 and 53, copied exactly into the iw entry below.
        Set set10 = HashUtils.localeSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 42281L, 53L);
        Set set11 = HashUtils.localeSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 54900L, 69L);
        Set set12 = HashUtils.localeSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34767L, 37L);
        Set set13 = HashUtils.localeSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 36196L, 41L);
        Set set14 = HashUtils.localeSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 32357L, 37L);
        // The in entry repeats the id pair, 32357 and 37, under its own values-in directory.
        Set set15 = HashUtils.localeSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 32357L, 37L);
        Set set16 = HashUtils.localeSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 34356L, 49L);
        // The iw entry carries the same 42281 and 53 as he.
        Set set17 = HashUtils.localeSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 42281L, 53L);
        Set set18 = HashUtils.localeSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36849L, 53L);
        Set set19 = HashUtils.localeSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 34437L, 49L);
        Set set20 = HashUtils.localeSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 37257L, 61L);
        Set set21 = HashUtils.localeSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 33244L, 45L);
        Set set22 = HashUtils.localeSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 34172L, 45L);
        Set set23 = HashUtils.localeSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 36177L, 49L);
        Set set24 = HashUtils.localeSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 34460L, 49L);
        Set set25 = HashUtils.localeSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36507L, 57L);
        Set set26 = HashUtils.localeSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 49569L, 85L);
        Set set27 = HashUtils.localeSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36489L, 57L);
        Set set28 = HashUtils.localeSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33831L, 49L);
        Set set29 = HashUtils.localeSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 53933L, 69L);
        Set set30 = HashUtils.localeSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 34368L, 37L);
        Set set31 = HashUtils.localeSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 49681L, 89L);
        Set set32 = HashUtils.localeSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36648L, 45L);
        // Hand-built zh-CN qualifiers again, here with 30277 and 33. The zh-TW entry below has
        // 30369 and 33.
        Set values = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(values, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30277L, 33L);
        Set values2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(values2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30369L, 33L);
        // Gives the last entry a qualifier that matches no particular language, unlike the 34
        // entries above.
        Set all = LocaleSets.DEFAULT;
        // The array always lists 35 entries in the fixed order ar through vi, then zh-CN, zh-TW,
        // and finally the unqualified entry with 34317 and 49.
        ResourceFileEntry entries[] = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(all, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 34317L, 49L)};
        // The key string:unit_mmhg and the name unit_mmhg follow the same prefix rule as the other
        // groups.
        return new StringResource("string:unit_mmhg", "unit_mmhg", LocaleSets.setOf(entries));
    }

    /**
     * Index 2. The unit_mmol_l group, laid out exactly like its neighbours. For example, ar has
     * 46528 and 55, and the unqualified entry has 34367 and 47.
     */
    private final Object unitMmolLResource() {
        Set set = HashUtils.localeSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 46528L, 55L);
        Set set2 = HashUtils.localeSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 47162L, 63L);
        Set set3 = HashUtils.localeSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 36355L, 43L);
        Set set4 = HashUtils.localeSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33534L, 43L);
        Set set5 = HashUtils.localeSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 35286L, 43L);
        Set set6 = HashUtils.localeSet("el");
        // Greek carries 50469 and 95 here. Per-language pairs vary widely between groups, so each
        // group's numbers stand on their own.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 50469L, 95L);
        Set set7 = HashUtils.localeSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34718L, 47L);
        Set set8 = HashUtils.localeSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 44474L, 63L);
        Set set9 = HashUtils.localeSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 36026L, 47L);
        // he and iw again share a pair, 42335 and 55, across their two directories.
        Set set10 = HashUtils.localeSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 42335L, 55L);
        Set set11 = HashUtils.localeSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 54970L, 87L);
        Set set12 = HashUtils.localeSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34805L, 43L);
        Set set13 = HashUtils.localeSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 36238L, 43L);
        // id and in share 32395 and 43 for this key.
        Set set14 = HashUtils.localeSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 32395L, 43L);
        Set set15 = HashUtils.localeSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 32395L, 43L);
        Set set16 = HashUtils.localeSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 34406L, 47L);
        Set set17 = HashUtils.localeSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 42335L, 55L);
        Set set18 = HashUtils.localeSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36903L, 55L);
        Set set19 = HashUtils.localeSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 34487L, 47L);
        Set set20 = HashUtils.localeSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 37319L, 43L);
        Set set21 = HashUtils.localeSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 33290L, 43L);
        Set set22 = HashUtils.localeSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 34218L, 43L);
        Set set23 = HashUtils.localeSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 36227L, 43L);
        Set set24 = HashUtils.localeSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 34510L, 47L);
        Set set25 = HashUtils.localeSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36565L, 43L);
        Set set26 = HashUtils.localeSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 49655L, 63L);
        Set set27 = HashUtils.localeSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36547L, 43L);
        Set set28 = HashUtils.localeSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33881L, 43L);
        Set set29 = HashUtils.localeSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 54003L, 79L);
        Set set30 = HashUtils.localeSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 34406L, 39L);
        Set set31 = HashUtils.localeSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 49771L, 59L);
        Set set32 = HashUtils.localeSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36694L, 43L);
        // zh-CN carries 30311 and 39, while zh-TW below carries 30403 and 43. The two Chinese
        // entries differ in both numbers here.
        Set values = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(values, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30311L, 39L);
        Set values2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(values2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30403L, 43L);
        // The unqualified entry is the only one in this group without a language code.
        Set all = LocaleSets.DEFAULT;
        // The last entry, 34367 and 47, comes after the two region-qualified entries, as in every
        // group.
        ResourceFileEntry entries[] = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(all, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 34367L, 47L)};
        // Builds the group under string:unit_mmol_l and unit_mmol_l and returns it without keeping
        // a reference.
        return new StringResource("string:unit_mmol_l", "unit_mmol_l", LocaleSets.setOf(entries));
    }

    /**
     * Index 3. The unit_ms group in the same 35-entry layout. ar has 46584 and 43, and the
     * unqualified entry has 34415 and 31.
     */
    private final Object unitMsResource() {
        Set set = HashUtils.localeSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 46584L, 43L);
        Set set2 = HashUtils.localeSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 47226L, 47L);
        Set set3 = HashUtils.localeSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 36399L, 31L);
        Set set4 = HashUtils.localeSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33578L, 35L);
        Set set5 = HashUtils.localeSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 35330L, 35L);
        Set set6 = HashUtils.localeSet("el");
        // Greek has the largest second number in this group, 83, followed by Thai with 59. These
        // are plain literals passed through unchanged.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 50565L, 83L);
        Set set7 = HashUtils.localeSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34766L, 31L);
        Set set8 = HashUtils.localeSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 44538L, 43L);
        Set set9 = HashUtils.localeSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 36074L, 35L);
        // he uses 42391 and 39, and iw below repeats them.
        Set set10 = HashUtils.localeSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 42391L, 39L);
        Set set11 = HashUtils.localeSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 55058L, 51L);
        Set set12 = HashUtils.localeSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34849L, 31L);
        Set set13 = HashUtils.localeSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 36282L, 35L);
        // id and in share 32439 and 27, keeping the Indonesian pair equal as in every group.
        Set set14 = HashUtils.localeSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 32439L, 27L);
        Set set15 = HashUtils.localeSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 32439L, 27L);
        Set set16 = HashUtils.localeSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 34454L, 31L);
        Set set17 = HashUtils.localeSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 42391L, 39L);
        Set set18 = HashUtils.localeSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36959L, 27L);
        Set set19 = HashUtils.localeSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 34535L, 27L);
        Set set20 = HashUtils.localeSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 37363L, 35L);
        Set set21 = HashUtils.localeSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 33334L, 35L);
        Set set22 = HashUtils.localeSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 34262L, 35L);
        Set set23 = HashUtils.localeSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 36271L, 31L);
        Set set24 = HashUtils.localeSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 34558L, 35L);
        Set set25 = HashUtils.localeSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36609L, 31L);
        Set set26 = HashUtils.localeSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 49719L, 47L);
        Set set27 = HashUtils.localeSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36591L, 31L);
        Set set28 = HashUtils.localeSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33925L, 35L);
        Set set29 = HashUtils.localeSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 54083L, 59L);
        Set set30 = HashUtils.localeSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 34446L, 31L);
        Set set31 = HashUtils.localeSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 49831L, 47L);
        Set set32 = HashUtils.localeSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36738L, 31L);
        Set values = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both Chinese entries carry 23 as their second number but different first numbers, 30351
        // and 30447, matching their separate directories.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(values, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30351L, 23L);
        Set values2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(values2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30447L, 23L);
        Set all = LocaleSets.DEFAULT;
        // 35 entries again, ending with the unqualified entry at 34415 and 31. Omitting any local
        // from this list would drop that language from the unit_ms group.
        ResourceFileEntry entries[] = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(all, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 34415L, 31L)};
        // Key string:unit_ms, name unit_ms. This is the group returned for index 3.
        return new StringResource("string:unit_ms", "unit_ms", LocaleSets.setOf(entries));
    }

    /**
     * Builds the selected value only when called, so constructing an instance costs nothing beyond
     * storing the int. Each call repeats the work, and every allocating branch returns a new
     * object. Indices 7 and 10 always return the same object, and index 8 depends on
     * ResourceSerializers.create(). No exception is raised for an unknown index.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 5 return StringResourceGroup objects, cases 6 to 14 return other values, and
        // default covers the rest. The case numbers are the only contract with callers, so
        // renumbering a case changes what every caller using that index receives.
        switch (this.index) {
            // Indices 0 to 3 map to the four unit groups in the order mg_dl, mmhg, mmol_l, ms.
            // This differs from the order in which the helpers are declared, so the order of
            // methods says nothing about their indices.
            case 0:
                return unitMgDlResource();
            case 1:
                return unitMmHgResource();
            case 2:
                return unitMmolLResource();
            case 3:
                return unitMsResource();
            // Index 4 builds the sound_needs_download group inline instead of through a helper,
            // with the same 35-entry layout. The braces give this case its own scope, keeping its
            // many locals out of the rest of the switch.
            case 4: {
                Set set = HashUtils.localeSet("ar");
                // The ar entry for sound_needs_download carries 43089 and 56. Like every pair in
                // this block, it applies to this key only.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 43089L, 56L);
                Set set2 = HashUtils.localeSet("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 43407L, 64L);
                Set set3 = HashUtils.localeSet("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 33504L, 44L);
                Set set4 = HashUtils.localeSet("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30791L, 44L);
                Set set5 = HashUtils.localeSet("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 32427L, 56L);
                Set set6 = HashUtils.localeSet("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 46730L, 68L);
                Set set7 = HashUtils.localeSet("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31827L, 48L);
                Set set8 = HashUtils.localeSet("fa");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 41055L, 56L);
                Set set9 = HashUtils.localeSet("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33099L, 52L);
                // he and iw share 39036 and 48 for this key.
                Set set10 = HashUtils.localeSet("he");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 39036L, 48L);
                Set set11 = HashUtils.localeSet("hi");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 50803L, 88L);
                Set set12 = HashUtils.localeSet("hr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31982L, 48L);
                Set set13 = HashUtils.localeSet("hu");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 33315L, 48L);
                Set set14 = HashUtils.localeSet("id");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 29632L, 48L);
                // The in entry repeats the id pair 29632 and 48 under values-in.
                Set set15 = HashUtils.localeSet("in");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 29632L, 48L);
                Set set16 = HashUtils.localeSet("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 31547L, 48L);
                // iw mirrors he exactly, as in the helper-built groups.
                Set set17 = HashUtils.localeSet("iw");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 39036L, 48L);
                Set set18 = HashUtils.localeSet("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33920L, 56L);
                Set set19 = HashUtils.localeSet("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 31548L, 64L);
                Set set20 = HashUtils.localeSet("lt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 34356L, 48L);
                Set set21 = HashUtils.localeSet("nb");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 30531L, 48L);
                Set set22 = HashUtils.localeSet("nl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 31363L, 48L);
                Set set23 = HashUtils.localeSet("pl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 33356L, 44L);
                Set set24 = HashUtils.localeSet("pt");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 31647L, 44L);
                Set set25 = HashUtils.localeSet("ro");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 33682L, 44L);
                Set set26 = HashUtils.localeSet("ru");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 45864L, 60L);
                Set set27 = HashUtils.localeSet("sk");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 33676L, 44L);
                Set set28 = HashUtils.localeSet("sv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31102L, 44L);
                Set set29 = HashUtils.localeSet("th");
                // Thai carries the largest second number here, 100, and Hindi has 88. Both are
                // literals passed unchanged into their entries.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 49612L, 100L);
                Set set30 = HashUtils.localeSet("tr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 31599L, 44L);
                Set set31 = HashUtils.localeSet("uk");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 46032L, 64L);
                Set set32 = HashUtils.localeSet("vi");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 33611L, 56L);
                // The Chinese entries use 27660/40 for CN and 27744/40 for TW. Both are built from
                // explicit language and region qualifiers.
                Set values = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(values, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27660L, 40L);
                Set values2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(values2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27744L, 40L);
                Set all = LocaleSets.DEFAULT;
                // The unqualified entry, 31283 and 48, closes the array after the 34 qualified
                // entries.
                ResourceFileEntry entries[] = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(all, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 31283L, 48L)};
                // Returns a new group keyed string:sound_needs_download on every call.
                return new StringResource("string:sound_needs_download", "sound_needs_download", LocaleSets.setOf(entries));
            }
            // Index 5 is handled after 4 even though its builder, startDateResource, is declared
            // first in the class. Only the case label decides which index reaches it.
            case 5:
                return startDateResource();
            // From index 6 on, no branch returns a StringResourceGroup. A caller that casts the
            // result to that type must only use indices 0 to 5.
            case 6:
                return zeroFloatValue();
            // Index 7 is one of the two branches that always return an identical object, here a
            // singleton.
            case 7:
                return objectHolderInstance();
            // Index 8 returns whatever ResourceSerializers.create() gives back, unchanged.
            case 8:
                return createResourceSerializers();
            // Indices 9, 12 and 13 each return a newly built enum serializer, for ThemeMode,
            // UiStyle and UnitSystem respectively.
            case 9:
                return themeModeSerializer();
            // Index 10 yields Boolean.TRUE, never a newly boxed value.
            case 10:
                return trueValue();
            // Index 11 allocates a new SettingsSerializer each time.
            case 11:
                return newSettingsSerializer();
            case 12:
                return uiStyleSerializer();
            // Index 13 completes the three enum serializers; each one's serial name is the literal
            // given in its helper.
            case 13:
                return unitSystemSerializer();
            // Index 14 is the last explicit case, a String-to-String map serializer. Any new index
            // must be added above default, or it will silently return a FallbackSupplier.
            case 14:
                return stringMapSerializer();
            // Catches 15 from the WorkDatabase_Impl constructor and any other unmatched int, such
            // as -1 or 16. Each such call returns a new FallbackSupplier instead of failing.
            default:
                return newFallbackSupplier();
        }
    }
}
