/*
 * Builds localized string resource descriptors from one entry point, invoke, which reads the index
 * fixed at construction and returns a new StringResource for one of thirty keys. Cases 0 to 3 and
 * the default branch build their resource inline, and indexes 4 to 28 delegate to private builder
 * methods. Every builder pairs each locale's qualifier set with the path of that locale's
 * strings.commonMain.cvr file and two long values. It gathers thirty-five such entries, wraps them
 * through LocaleSets.setOf and passes the set, with the key, to StringResource. The instance holds
 * nothing but its index and no cache, so every invoke call rebuilds every entry. No call order is
 * required.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements the Kotlin no-argument function type, so an instance can go wherever a Function0 is
 * expected and is evaluated by calling invoke. Because the raw Function0 type is used, invoke is
 * declared to return Object rather than StringResource, and a caller that needs the concrete type
 * has to cast the result.
 */
public final class UnitStringResources implements Function0 {
    /**
     * Chooses which resource invoke builds. Values 0 through 28 reach named cases, and every other
     * int, including negatives and anything above 28, reaches the default branch, which builds the
     * unlock string. The field is public and final, so it is fixed after construction and any
     * caller can read it.
     */
    public final int index;

    /**
     * Stores the index with no range check. An out-of-range value is not rejected here; it only
     * shows itself later, when invoke returns the unlock resource instead of the one the caller
     * wanted.
     */
    public UnitStringResources(int i) {
        this.index = i;
    }

    /**
     * Builds unit_percent and is reached only from invoke case 21. Each single-language entry is a
     * ResourceItem whose set comes from LocaleSets.forLanguage with a two-letter code. The list
     * ends with the LocaleSets.DEFAULT entry, giving 32 language entries plus 2 Chinese region
     * entries plus 1 default, 35 in all, the same count as every other builder here.
     */
    private final Object createUnitPercentResource() {
        // Each entry pairs a locale set with the strings file whose directory suffix is the same
        // code, here ar with values-ar, plus two long values for this key in that file. When
        // editing an entry, keep the code given to the factory and the values- suffix of the path
        // in step, since nothing in this code cross-checks them.
        ResourceItem resourceItem = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38126L, 48L);
        ResourceItem resourceItem2 = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40744L, 40L);
        ResourceItem resourceItem3 = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30563L, 32L);
        ResourceItem resourceItem4 = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29108L, 32L);
        ResourceItem resourceItem5 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30452L, 32L);
        ResourceItem resourceItem6 = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43487L, 48L);
        ResourceItem resourceItem7 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30056L, 36L);
        ResourceItem resourceItem8 = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38288L, 32L);
        ResourceItem resourceItem9 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31220L, 36L);
        ResourceItem resourceItem10 = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35399L, 36L);
        ResourceItem resourceItem11 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47548L, 48L);
        ResourceItem resourceItem12 = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29717L, 32L);
        ResourceItem resourceItem13 = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31220L, 36L);
        ResourceItem resourceItem14 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28169L, 28L);
        // The in entry repeats the id entry's numbers, 28169 and 28, under its own values-in path.
        // The iw entry likewise repeats he's 35399 and 36. Both pairs match this way in every
        // builder in this class, so changing one member of a pair alone would make the twins
        // disagree.
        ResourceItem resourceItem15 = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28169L, 28L);
        ResourceItem resourceItem16 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29808L, 36L);
        ResourceItem resourceItem17 = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35399L, 36L);
        ResourceItem resourceItem18 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32279L, 40L);
        ResourceItem resourceItem19 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30179L, 32L);
        ResourceItem resourceItem20 = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31291L, 32L);
        ResourceItem resourceItem21 = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28984L, 32L);
        ResourceItem resourceItem22 = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29736L, 32L);
        ResourceItem resourceItem23 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30491L, 32L);
        ResourceItem resourceItem24 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29844L, 36L);
        ResourceItem resourceItem25 = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31265L, 32L);
        ResourceItem resourceItem26 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41647L, 44L);
        ResourceItem resourceItem27 = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30755L, 32L);
        ResourceItem resourceItem28 = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29515L, 32L);
        ResourceItem resourceItem29 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47371L, 64L);
        ResourceItem resourceItem30 = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29640L, 28L);
        ResourceItem resourceItem31 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41491L, 44L);
        ResourceItem resourceItem32 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32146L, 36L);
        // The Chinese entries are the only ones built from two qualifiers: a LanguageQualifier for
        // zh and a RegionQualifier for CN. Both go into one LocaleTag array, which compiles only
        // because both classes are LocaleTag types. The path uses the values-zh-rCN form, in which
        // r marks the region part.
        ResourceItem resourceItem33 = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26575L, 32L);
        // Same structure for region TW with the values-zh-rTW path. CN and TW are separate entries
        // with their own numbers, 26575 and 26671 as first values, and no entry in this list
        // carries zh without a region.
        ResourceItem resourceItem34 = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26671L, 32L);
        // Wraps all 35 entries, with the default placed last, through LocaleSets.setOf and builds
        // the StringResource with id string:unit_percent and key unit_percent. Every builder keeps
        // the rule that the id is the key with a string: prefix, so a renamed key needs both
        // arguments changed together.
        return new StringResource("string:unit_percent", "unit_percent", LocaleSets.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30088L, 32L)}));
    }

    // ---- from UnitStringResources.2.java ----

   private final Object unitSystemResource() {
      // Builds unit_system for invoke case 22 and writes every entry straight inside the setOf
      // array initializer, with no locals. The entries are ResourceFileEntry rather than the
      // ResourceItem used by createUnitPercentResource. This class passes both element types
      // through the same LocaleSets.setOf and StringResource calls.
      return new StringResource(
         "string:unit_system",
         "unit_system",
         LocaleSets.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38393L, 39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 41007L, 55L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30782L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29323L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30667L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43738L, 39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30275L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38543L, 35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31439L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35650L, 35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47815L, 47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29936L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31443L, 43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28376L, 27L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28376L, 27L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30027L, 27L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35650L, 35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32534L, 27L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30406L, 27L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31514L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29199L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29951L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30710L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30063L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31476L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41922L, 39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30974L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29730L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47686L, 51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29847L, 31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41762L, 39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32365L, 39L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                  26790L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                  26886L,
                  27L
               ),
               new ResourceFileEntry(
                  LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30299L, 27L
               )
            }
         )
      );
   }

   /**
    * Builds unit_system_imperial_hint for invoke case 24, using forLanguage sets and
    * ResourceFileEntry elements. The order matches the other builders: 32 language codes from ar
    * to vi in alphabetical order, then zh-CN, then zh-TW, then the default.
    */
   private final Object unitSystemImperialHintResource() {
      // Within this list the id and in entries both carry 28198 and 49, and he and iw both carry
      // 35436 and 49. The th entry carries 81, the largest second value here. The default entry,
      // last in the array, carries 30121 and 49.
      return new StringResource(
         "string:unit_system_imperial_hint",
         "unit_system_imperial_hint",
         LocaleSets.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38175L, 65L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40785L, 61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30596L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29141L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30485L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43536L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30093L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38321L, 69L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31257L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35436L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47597L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29750L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31257L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28198L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28198L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29845L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35436L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32320L, 53L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30212L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31324L, 53L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29017L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29769L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30524L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29881L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31298L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41692L, 61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30788L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29548L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47436L, 81L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29669L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41536L, 65L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32183L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                  26608L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                  26704L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30121L, 49L
               )
            }
         )
      );
   }
    // ---- from UnitStringResources.3.java ----
    /*
 * String resources for unit-related UI text, each with one file entry per locale.
 *
 * Keys:
 *  - unit_system_imperial_v
 *  - unit_system_metric_hint
 */


  private Object imperialUnitSystemResource() {
    // Builds unit_system_imperial_v for invoke case 25. Unlike the inline builders, it first keeps
    // each forLanguage result in its own Set local, then builds the entry, and finally fills a
    // pre-sized array slot by slot before wrapping it. The extra locals change only the layout,
    // not the entries produced.
    Set arEntry = LocaleSets.forLanguage("ar");
    ResourceFileEntry arset = new ResourceFileEntry(arEntry, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38241L, 54L);
    Set bgEntry = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgset = new ResourceFileEntry(bgEntry, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40847L, 54L);
    Set csEntry = LocaleSets.forLanguage("cs");
    ResourceFileEntry csset = new ResourceFileEntry(csEntry, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30646L, 46L);
    Set daEntry = LocaleSets.forLanguage("da");
    ResourceFileEntry daset = new ResourceFileEntry(daEntry, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29191L, 42L);
    Set deEntry = LocaleSets.forLanguage("de");
    ResourceFileEntry deset = new ResourceFileEntry(deEntry, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30535L, 42L);
    Set elEntry = LocaleSets.forLanguage("el");
    ResourceFileEntry elset = new ResourceFileEntry(elEntry, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43586L, 54L);
    Set esEntry = LocaleSets.forLanguage("es");
    ResourceFileEntry esset = new ResourceFileEntry(esEntry, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30143L, 42L);
    Set faEntry = LocaleSets.forLanguage("fa");
    ResourceFileEntry faset = new ResourceFileEntry(faEntry, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38391L, 50L);
    Set frEntry = LocaleSets.forLanguage("fr");
    ResourceFileEntry frset = new ResourceFileEntry(frEntry, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31307L, 42L);
    Set heEntry = LocaleSets.forLanguage("he");
    ResourceFileEntry heset = new ResourceFileEntry(heEntry, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35486L, 58L);
    Set hiEntry = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiset = new ResourceFileEntry(hiEntry, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47647L, 62L);
    Set hrEntry = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrset = new ResourceFileEntry(hrEntry, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29800L, 46L);
    Set huEntry = LocaleSets.forLanguage("hu");
    ResourceFileEntry huset = new ResourceFileEntry(huEntry, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31307L, 46L);
    Set idEntry = LocaleSets.forLanguage("id");
    ResourceFileEntry idset = new ResourceFileEntry(idEntry, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28248L, 42L);
    Set inEntry = LocaleSets.forLanguage("in");
    // The in entry shares 28248 and 42 with the id entry just above, under the values-in path.
    ResourceFileEntry inset = new ResourceFileEntry(inEntry, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28248L, 42L);
    Set itEntry = LocaleSets.forLanguage("it");
    ResourceFileEntry itset = new ResourceFileEntry(itEntry, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29895L, 42L);
    Set iwEntry = LocaleSets.forLanguage("iw");
    // The iw entry shares 35486 and 58 with the he entry.
    ResourceFileEntry iwset = new ResourceFileEntry(iwEntry, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35486L, 58L);
    Set jaEntry = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaset = new ResourceFileEntry(jaEntry, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32374L, 58L);
    Set koEntry = LocaleSets.forLanguage("ko");
    ResourceFileEntry koset = new ResourceFileEntry(koEntry, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30262L, 54L);
    Set ltEntry = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltset = new ResourceFileEntry(ltEntry, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31378L, 46L);
    Set nbEntry = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbset = new ResourceFileEntry(nbEntry, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29067L, 42L);
    Set nlEntry = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlset = new ResourceFileEntry(nlEntry, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29819L, 42L);
    Set plEntry = LocaleSets.forLanguage("pl");
    ResourceFileEntry plset = new ResourceFileEntry(plEntry, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30574L, 46L);
    Set ptEntry = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptset = new ResourceFileEntry(ptEntry, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29931L, 42L);
    Set roEntry = LocaleSets.forLanguage("ro");
    ResourceFileEntry roset = new ResourceFileEntry(roEntry, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31348L, 42L);
    Set ruEntry = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruset = new ResourceFileEntry(ruEntry, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41754L, 54L);
    Set skEntry = LocaleSets.forLanguage("sk");
    ResourceFileEntry skset = new ResourceFileEntry(skEntry, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30838L, 46L);
    Set svEntry = LocaleSets.forLanguage("sv");
    ResourceFileEntry svset = new ResourceFileEntry(svEntry, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29598L, 42L);
    Set thEntry = LocaleSets.forLanguage("th");
    ResourceFileEntry thset = new ResourceFileEntry(thEntry, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47518L, 54L);
    Set trEntry = LocaleSets.forLanguage("tr");
    ResourceFileEntry trset = new ResourceFileEntry(trEntry, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29719L, 42L);
    Set ukEntry = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukset = new ResourceFileEntry(ukEntry, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41602L, 54L);
    Set viEntry = LocaleSets.forLanguage("vi");
    ResourceFileEntry viset = new ResourceFileEntry(viEntry, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32233L, 42L);
    // zhCnEntry holds the CN qualifier set, and zhEntry holds the CN file entry built from it. The
    // TW pair below is named zhTwEntry and zhset. Because the local names follow no single
    // pattern, check which variable lands in slot 32 and which in slot 33.
    Set zhCnEntry = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhCnEntry, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26662L, 38L);
    Set zhTwEntry = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhset = new ResourceFileEntry(zhTwEntry, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26758L, 38L);
    // Sized 35 for 32 language entries, 2 Chinese region entries and the default. Each slot from 0
    // to 34 is assigned exactly once below, so none is left null when the array reaches setOf.
    // Adding a locale means raising this size and adding an assignment, or the new entry has no
    // slot, or a slot stays null.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
    Set defaultQualifier = LocaleSets.DEFAULT;
    // The default entry is created before any slot is filled but stored last, at index 34. Its
    // path is the values directory with no locale suffix, and its set is the shared
    // LocaleSets.DEFAULT rather than a per-call factory result.
    ResourceFileEntry rootset = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30171L, 42L);
    // Slots follow alphabetical order of the language codes, the same order in which the entries
    // are created above. That order places in right after id, while iw comes after it rather than
    // beside he.
    resourceFileEntryArr[0] = arset;
    resourceFileEntryArr[1] = bgset;
    resourceFileEntryArr[2] = csset;
    resourceFileEntryArr[3] = daset;
    resourceFileEntryArr[4] = deset;
    resourceFileEntryArr[5] = elset;
    resourceFileEntryArr[6] = esset;
    resourceFileEntryArr[7] = faset;
    resourceFileEntryArr[8] = frset;
    resourceFileEntryArr[9] = heset;
    resourceFileEntryArr[10] = hiset;
    resourceFileEntryArr[11] = hrset;
    resourceFileEntryArr[12] = huset;
    resourceFileEntryArr[13] = idset;
    resourceFileEntryArr[14] = inset;
    resourceFileEntryArr[15] = itset;
    resourceFileEntryArr[16] = iwset;
    resourceFileEntryArr[17] = jaset;
    resourceFileEntryArr[18] = koset;
    resourceFileEntryArr[19] = ltset;
    resourceFileEntryArr[20] = nbset;
    resourceFileEntryArr[21] = nlset;
    resourceFileEntryArr[22] = plset;
    resourceFileEntryArr[23] = ptset;
    resourceFileEntryArr[24] = roset;
    resourceFileEntryArr[25] = ruset;
    resourceFileEntryArr[26] = skset;
    resourceFileEntryArr[27] = svset;
    resourceFileEntryArr[28] = thset;
    resourceFileEntryArr[29] = trset;
    resourceFileEntryArr[30] = ukset;
    resourceFileEntryArr[31] = viset;
    // Slot 32 receives zhEntry, the CN entry, and slot 33 receives zhset, the TW entry. Swapping
    // them would still compile, because both are ResourceFileEntry.
    resourceFileEntryArr[32] = zhEntry;
    resourceFileEntryArr[33] = zhset;
    resourceFileEntryArr[34] = rootset;
    // Only the filled array is handed to setOf. The array is a local and is dropped when the
    // method returns, so nothing from this call survives in the instance.
    Set entries = LocaleSets.setOf(resourceFileEntryArr);
    // Uses id string:unit_system_imperial_v and key unit_system_imperial_v. The method returns the
    // StringResource through a local, with the same effect as returning it directly.
    StringResource value = new StringResource("string:unit_system_imperial_v", "unit_system_imperial_v", entries);
    return value;
  }

  /**
   * Builds unit_system_metric_hint for invoke case 26, with the same local-then-slot structure as
   * imperialUnitSystemResource. The two methods differ only in the key and in the long values of
   * each entry; for example, ar carries 38296 and 55 here against 38241 and 54 there.
   */
  private Object metricUnitHintResource() {
    Set arEntry = LocaleSets.forLanguage("ar");
    ResourceFileEntry arset = new ResourceFileEntry(arEntry, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38296L, 55L);
    Set bgEntry = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgset = new ResourceFileEntry(bgEntry, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40902L, 51L);
    Set csEntry = LocaleSets.forLanguage("cs");
    ResourceFileEntry csset = new ResourceFileEntry(csEntry, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30693L, 47L);
    Set daEntry = LocaleSets.forLanguage("da");
    ResourceFileEntry daset = new ResourceFileEntry(daEntry, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29234L, 47L);
    Set deEntry = LocaleSets.forLanguage("de");
    ResourceFileEntry deset = new ResourceFileEntry(deEntry, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30578L, 47L);
    Set elEntry = LocaleSets.forLanguage("el");
    ResourceFileEntry elset = new ResourceFileEntry(elEntry, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43641L, 47L);
    Set esEntry = LocaleSets.forLanguage("es");
    ResourceFileEntry esset = new ResourceFileEntry(esEntry, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30186L, 47L);
    Set faEntry = LocaleSets.forLanguage("fa");
    ResourceFileEntry faset = new ResourceFileEntry(faEntry, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38442L, 55L);
    Set frEntry = LocaleSets.forLanguage("fr");
    ResourceFileEntry frset = new ResourceFileEntry(frEntry, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31350L, 47L);
    Set heEntry = LocaleSets.forLanguage("he");
    ResourceFileEntry heset = new ResourceFileEntry(heEntry, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35545L, 59L);
    Set hiEntry = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiset = new ResourceFileEntry(hiEntry, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47710L, 47L);
    Set hrEntry = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrset = new ResourceFileEntry(hrEntry, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29847L, 47L);
    Set huEntry = LocaleSets.forLanguage("hu");
    ResourceFileEntry huset = new ResourceFileEntry(huEntry, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31354L, 47L);
    Set idEntry = LocaleSets.forLanguage("id");
    ResourceFileEntry idset = new ResourceFileEntry(idEntry, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28291L, 47L);
    // The in entry shares 28291 and 47 with the id entry above.
    Set inEntry = LocaleSets.forLanguage("in");
    ResourceFileEntry inset = new ResourceFileEntry(inEntry, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28291L, 47L);
    Set itEntry = LocaleSets.forLanguage("it");
    ResourceFileEntry itset = new ResourceFileEntry(itEntry, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29938L, 47L);
    // The iw entry shares 35545 and 59 with he.
    Set iwEntry = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwset = new ResourceFileEntry(iwEntry, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35545L, 59L);
    Set jaEntry = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaset = new ResourceFileEntry(jaEntry, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32433L, 51L);
    Set koEntry = LocaleSets.forLanguage("ko");
    ResourceFileEntry koset = new ResourceFileEntry(koEntry, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30317L, 47L);
    Set ltEntry = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltset = new ResourceFileEntry(ltEntry, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31425L, 47L);
    Set nbEntry = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbset = new ResourceFileEntry(nbEntry, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29110L, 47L);
    Set nlEntry = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlset = new ResourceFileEntry(nlEntry, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29862L, 47L);
    Set plEntry = LocaleSets.forLanguage("pl");
    ResourceFileEntry plset = new ResourceFileEntry(plEntry, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30621L, 47L);
    Set ptEntry = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptset = new ResourceFileEntry(ptEntry, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29974L, 47L);
    Set roEntry = LocaleSets.forLanguage("ro");
    ResourceFileEntry roset = new ResourceFileEntry(roEntry, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31391L, 47L);
    Set ruEntry = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruset = new ResourceFileEntry(ruEntry, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41809L, 51L);
    Set skEntry = LocaleSets.forLanguage("sk");
    ResourceFileEntry skset = new ResourceFileEntry(skEntry, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30885L, 47L);
    Set svEntry = LocaleSets.forLanguage("sv");
    ResourceFileEntry svset = new ResourceFileEntry(svEntry, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29641L, 47L);
    Set thEntry = LocaleSets.forLanguage("th");
    ResourceFileEntry thset = new ResourceFileEntry(thEntry, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47573L, 59L);
    Set trEntry = LocaleSets.forLanguage("tr");
    ResourceFileEntry trset = new ResourceFileEntry(trEntry, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29762L, 47L);
    Set ukEntry = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukset = new ResourceFileEntry(ukEntry, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41657L, 51L);
    Set viEntry = LocaleSets.forLanguage("vi");
    ResourceFileEntry viset = new ResourceFileEntry(viEntry, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32276L, 47L);
    // CN qualifier set and entry, as in the previous builder. This entry carries 26701 and 51, and
    // TW below carries 26797 and 51.
    Set zhCnEntry = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhCnEntry, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26701L, 51L);
    Set zhTwEntry = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhset = new ResourceFileEntry(zhTwEntry, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26797L, 51L);
    // Thirty-five slots again, 32 plus 2 plus 1, all assigned below.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
    Set defaultQualifier = LocaleSets.DEFAULT;
    // The default entry for the unsuffixed values directory, stored at slot 34 like the other
    // builders' defaults.
    ResourceFileEntry rootset = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30214L, 47L);
    resourceFileEntryArr[0] = arset;
    resourceFileEntryArr[1] = bgset;
    resourceFileEntryArr[2] = csset;
    resourceFileEntryArr[3] = daset;
    resourceFileEntryArr[4] = deset;
    resourceFileEntryArr[5] = elset;
    resourceFileEntryArr[6] = esset;
    resourceFileEntryArr[7] = faset;
    resourceFileEntryArr[8] = frset;
    resourceFileEntryArr[9] = heset;
    resourceFileEntryArr[10] = hiset;
    resourceFileEntryArr[11] = hrset;
    resourceFileEntryArr[12] = huset;
    resourceFileEntryArr[13] = idset;
    resourceFileEntryArr[14] = inset;
    resourceFileEntryArr[15] = itset;
    resourceFileEntryArr[16] = iwset;
    resourceFileEntryArr[17] = jaset;
    resourceFileEntryArr[18] = koset;
    resourceFileEntryArr[19] = ltset;
    resourceFileEntryArr[20] = nbset;
    resourceFileEntryArr[21] = nlset;
    resourceFileEntryArr[22] = plset;
    resourceFileEntryArr[23] = ptset;
    resourceFileEntryArr[24] = roset;
    resourceFileEntryArr[25] = ruset;
    resourceFileEntryArr[26] = skset;
    resourceFileEntryArr[27] = svset;
    resourceFileEntryArr[28] = thset;
    resourceFileEntryArr[29] = trset;
    resourceFileEntryArr[30] = ukset;
    resourceFileEntryArr[31] = viset;
    // Slot 32 takes zhEntry, the CN entry, and slot 33 takes zhset, the TW entry, the same
    // assignment as in imperialUnitSystemResource.
    resourceFileEntryArr[32] = zhEntry;
    resourceFileEntryArr[33] = zhset;
    resourceFileEntryArr[34] = rootset;
    Set entries = LocaleSets.setOf(resourceFileEntryArr);
    // Uses id string:unit_system_metric_hint and key unit_system_metric_hint.
    StringResource value = new StringResource("string:unit_system_metric_hint", "unit_system_metric_hint", entries);
    return value;
  }
    // ---- from UnitStringResources.4.java ----


    // Builds the "unit_system_metric_v" string resource with its byte ranges in every localized strings file
    private final Object unitSystemMetricV() {
        // Builds unit_system_metric_v for invoke case 27. Single-language sets come from
        // LocaleSets.ofLanguage, a different factory name from forLanguage above, called with the
        // same codes. Entries e0 to e34 are numbered by their position in the final array, so e34
        // is the default.
        ResourceFileEntry e0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38352L, 40L);
        ResourceFileEntry e1 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40954L, 52L);
        ResourceFileEntry e2 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30741L, 40L);
        ResourceFileEntry e3 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29282L, 40L);
        ResourceFileEntry e4 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30626L, 40L);
        ResourceFileEntry e5 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43689L, 48L);
        ResourceFileEntry e6 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30234L, 40L);
        ResourceFileEntry e7 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38498L, 44L);
        ResourceFileEntry e8 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31398L, 40L);
        ResourceFileEntry e9 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35605L, 44L);
        ResourceFileEntry e10 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47758L, 56L);
        ResourceFileEntry e11 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29895L, 40L);
        ResourceFileEntry e12 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31402L, 40L);
        ResourceFileEntry e13 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28339L, 36L);
        // e14, the in entry, shares 28339 and 36 with e13, the id entry.
        ResourceFileEntry e14 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28339L, 36L);
        ResourceFileEntry e15 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29986L, 40L);
        // e16, the iw entry, shares 35605 and 44 with e9, the he entry.
        ResourceFileEntry e16 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35605L, 44L);
        ResourceFileEntry e17 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32485L, 48L);
        ResourceFileEntry e18 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30365L, 40L);
        ResourceFileEntry e19 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31473L, 40L);
        ResourceFileEntry e20 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29158L, 40L);
        ResourceFileEntry e21 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29910L, 40L);
        ResourceFileEntry e22 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30669L, 40L);
        ResourceFileEntry e23 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30022L, 40L);
        ResourceFileEntry e24 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31439L, 36L);
        ResourceFileEntry e25 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41861L, 60L);
        ResourceFileEntry e26 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30933L, 40L);
        ResourceFileEntry e27 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29689L, 40L);
        ResourceFileEntry e28 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47633L, 52L);
        ResourceFileEntry e29 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29810L, 36L);
        ResourceFileEntry e30 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41709L, 52L);
        ResourceFileEntry e31 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32324L, 40L);
        // e32 and e33 build their two-qualifier sets inline inside the constructor call, each with
        // new LanguageQualifier and RegionQualifier objects. The CN and TW sets therefore share no
        // qualifier instance.
        ResourceFileEntry e32 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26753L, 36L);
        ResourceFileEntry e33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26849L, 36L);
        // e34 uses LocaleSets.DEFAULT with the unsuffixed values path and carries 30262 and 36.
        ResourceFileEntry e34 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30262L, 36L);
        // Lists e0 to e34 in order in one array initializer and builds id
        // string:unit_system_metric_v with key unit_system_metric_v. Leaving a name out of the
        // initializer would shrink the list without a compile error.
        return new StringResource("string:unit_system_metric_v", "unit_system_metric_v", LocaleSets.setOf(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34}));
    }

    // Builds the "time_am" string resource with its byte ranges in every localized strings file
    private final Object timeAm() {
        // Builds time_am for invoke case 28, the highest numbered case. Every index above 28 skips
        // it and reaches the unlock default.
        ResourceFileEntry e0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36570L, 19L);
        ResourceFileEntry e1 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39024L, 19L);
        ResourceFileEntry e2 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29287L, 19L);
        ResourceFileEntry e3 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27848L, 19L);
        ResourceFileEntry e4 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29176L, 19L);
        ResourceFileEntry e5 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41635L, 23L);
        ResourceFileEntry e6 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28744L, 23L);
        ResourceFileEntry e7 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36716L, 23L);
        ResourceFileEntry e8 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29892L, 19L);
        ResourceFileEntry e9 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33903L, 31L);
        ResourceFileEntry e10 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45596L, 19L);
        ResourceFileEntry e11 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28445L, 19L);
        ResourceFileEntry e12 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29916L, 19L);
        ResourceFileEntry e13 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26941L, 19L);
        // e14, the in entry, shares 26941 and 19 with e13, the id entry.
        ResourceFileEntry e14 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26941L, 19L);
        ResourceFileEntry e15 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28520L, 19L);
        // e16, the iw entry, shares 33903 and 31 with e9, the he entry.
        ResourceFileEntry e16 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33903L, 31L);
        ResourceFileEntry e17 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30903L, 23L);
        ResourceFileEntry e18 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28859L, 23L);
        ResourceFileEntry e19 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29947L, 19L);
        ResourceFileEntry e20 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27732L, 19L);
        ResourceFileEntry e21 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28448L, 19L);
        ResourceFileEntry e22 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29215L, 19L);
        ResourceFileEntry e23 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28540L, 19L);
        ResourceFileEntry e24 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29985L, 23L);
        ResourceFileEntry e25 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39895L, 19L);
        ResourceFileEntry e26 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29463L, 19L);
        ResourceFileEntry e27 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28271L, 19L);
        // e28, the th entry, carries 55 as its second value, the largest in this list, where most
        // entries carry 19 or 23.
        ResourceFileEntry e28 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45283L, 55L);
        ResourceFileEntry e29 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28380L, 23L);
        ResourceFileEntry e30 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39747L, 19L);
        ResourceFileEntry e31 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30774L, 19L);
        // CN entry with 25415 and 23. The TW entry below carries 25499 and 23.
        ResourceFileEntry e32 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25415L, 23L);
        ResourceFileEntry e33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25499L, 23L);
        // The default entry carries 28701 and 19.
        ResourceFileEntry e34 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28701L, 19L);
        // Builds id string:time_am and key time_am from the 35 entries in order.
        return new StringResource("string:time_am", "time_am", LocaleSets.setOf(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34}));
    }
    // ---- from UnitStringResources.5.java ----

   private final Object createToStopResource() {
      // Builds to_stop for invoke case 12. A single Set local, localeSet, is reassigned before
      // each entry. Each ResourceItem receives the set the variable refers to at the moment it is
      // constructed, so later reassignments do not change entries already built; the variable only
      // holds a reference.
      Set localeSet = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36844L, 31L);
      localeSet = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39330L, 35L);
      localeSet = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29521L, 27L);
      localeSet = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28078L, 23L);
      localeSet = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29406L, 27L);
      localeSet = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41925L, 35L);
      localeSet = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28982L, 27L);
      localeSet = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36998L, 31L);
      localeSet = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30134L, 27L);
      localeSet = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34177L, 27L);
      localeSet = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45878L, 47L);
      localeSet = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28687L, 27L);
      localeSet = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30166L, 31L);
      localeSet = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27163L, 27L);
      localeSet = LocaleSets.ofLanguage("in");
      // The in item shares 27163 and 27 with the id item.
      ResourceItem inItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27163L, 27L);
      localeSet = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28754L, 23L);
      localeSet = LocaleSets.ofLanguage("iw");
      // The iw item shares 34177 and 27 with the he item.
      ResourceItem iwItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34177L, 27L);
      localeSet = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31141L, 23L);
      localeSet = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29109L, 23L);
      localeSet = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30177L, 27L);
      localeSet = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27958L, 23L);
      localeSet = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28682L, 27L);
      localeSet = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29445L, 27L);
      localeSet = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28770L, 23L);
      localeSet = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30223L, 27L);
      localeSet = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40185L, 43L);
      localeSet = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29697L, 27L);
      localeSet = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28489L, 23L);
      localeSet = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45665L, 31L);
      localeSet = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28614L, 23L);
      localeSet = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40029L, 39L);
      localeSet = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31040L, 23L);
      // The zh qualifier sets go into a second variable, set, which is reassigned for TW and
      // reused once more for the combined entry set. The extra parentheses around each new
      // qualifier have no effect.
      Set set = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
      ResourceItem zhCnItem = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25645L, 23L);
      set = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25729L, 23L);
      // Fallback entry without locale qualifiers
      ResourceItem defaultItem = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28923L, 23L);
      // The array literal lists all 35 items in creation order with defaultItem last. Its length
      // comes from the initializer, so no separate size has to be kept in step.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // From here, set refers to the combined entry set. The zh qualifier sets it held before are
      // still referenced by zhCnItem and zhTwItem.
      set = LocaleSets.setOf(items);
      // Returns id string:to_stop with key to_stop.
      return new StringResource("string:to_stop", "to_stop", set);
   }

   /**
    * Builds time for invoke case 4, the first of the delegated cases. It uses the same
    * reassign-one-local pattern as createToStopResource, with ofLanguage sets and ResourceItem
    * elements.
    */
   private final Object createTimeResource() {
      Set localeSet = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36711L, 28L);
      localeSet = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39165L, 28L);
      localeSet = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29404L, 20L);
      localeSet = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27969L, 16L);
      localeSet = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29293L, 20L);
      localeSet = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41796L, 20L);
      localeSet = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28877L, 20L);
      localeSet = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36869L, 24L);
      localeSet = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30017L, 20L);
      localeSet = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34060L, 20L);
      localeSet = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45729L, 24L);
      localeSet = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28574L, 24L);
      localeSet = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30045L, 20L);
      localeSet = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27062L, 20L);
      localeSet = LocaleSets.ofLanguage("in");
      // The in item shares 27062 and 20 with the id item.
      ResourceItem inItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27062L, 20L);
      localeSet = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28645L, 16L);
      localeSet = LocaleSets.ofLanguage("iw");
      // The iw item shares 34060 and 20 with the he item.
      ResourceItem iwItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34060L, 20L);
      localeSet = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31036L, 20L);
      localeSet = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28992L, 20L);
      localeSet = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30068L, 20L);
      localeSet = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27849L, 16L);
      localeSet = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28573L, 20L);
      localeSet = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29336L, 20L);
      localeSet = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28665L, 20L);
      localeSet = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30114L, 20L);
      localeSet = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40024L, 28L);
      localeSet = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29580L, 20L);
      localeSet = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28388L, 16L);
      localeSet = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45492L, 28L);
      localeSet = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28505L, 20L);
      localeSet = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39880L, 20L);
      localeSet = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(localeSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30911L, 28L);
      // CN item with 25548 and 20. TW below carries 25632 and 20.
      Set set = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
      ResourceItem zhCnItem = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25548L, 20L);
      set = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25632L, 20L);
      // Fallback entry without locale qualifiers
      ResourceItem defaultItem = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28826L, 20L);
      // Thirty-five items in creation order, defaultItem last.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // set is reused for the combined entry set, as in createToStopResource.
      set = LocaleSets.setOf(items);
      // Returns id string:time with key time.
      return new StringResource("string:time", "time", set);
   }
    // ---- from UnitStringResources.6.java ----


    // ----- item:unit_cm -----
    private final Object buildUnitCmItem() {
        // Builds unit_cm for invoke case 5. Single-language sets come from LocaleSets.of. The
        // locals are numbered one apart, set0 to set34 and dt1 to dt35, so each dt(n+1) is built
        // from set(n); set35 is the combined entry set.
        Set set0 = LocaleSets.of("ar");
        ResourceItem dt1 = new ResourceItem(set0, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37485L, 35L);
        Set set1 = LocaleSets.of("bg");
        ResourceItem dt2 = new ResourceItem(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39995L, 43L);
        Set set2 = LocaleSets.of("cs");
        ResourceItem dt3 = new ResourceItem(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30034L, 31L);
        Set set3 = LocaleSets.of("da");
        ResourceItem dt4 = new ResourceItem(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28591L, 31L);
        Set set4 = LocaleSets.of("de");
        // The local named ResourceFileEntry is of type ResourceItem and holds the de item; it is
        // the fifth element of the array below. Java prefers a variable over a type when a simple
        // name could mean either, so from here to the end of the method that name used as a
        // qualifier means this local, not the class.
        ResourceItem ResourceFileEntry = new ResourceItem(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29923L, 31L);
        Set set5 = LocaleSets.of("el");
        ResourceItem dt6 = new ResourceItem(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42666L, 39L);
        Set set6 = LocaleSets.of("es");
        ResourceItem dt7 = new ResourceItem(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29507L, 31L);
        Set set7 = LocaleSets.of("fa");
        ResourceItem dt8 = new ResourceItem(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37627L, 43L);
        Set set8 = LocaleSets.of("fr");
        ResourceItem dt9 = new ResourceItem(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30679L, 31L);
        Set set9 = LocaleSets.of("he");
        ResourceItem dt10 = new ResourceItem(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34762L, 39L);
        Set set10 = LocaleSets.of("hi");
        ResourceItem dt11 = new ResourceItem(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46635L, 51L);
        Set set11 = LocaleSets.of("hr");
        ResourceItem dt12 = new ResourceItem(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29204L, 31L);
        Set set12 = LocaleSets.of("hu");
        ResourceItem dt13 = new ResourceItem(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30703L, 31L);
        Set set13 = LocaleSets.of("id");
        ResourceItem dt14 = new ResourceItem(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27672L, 31L);
        Set set14 = LocaleSets.of("in");
        // dt15, the in item, shares 27672 and 31 with dt14, the id item.
        ResourceItem dt15 = new ResourceItem(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27672L, 31L);
        Set set15 = LocaleSets.of("it");
        ResourceItem dt16 = new ResourceItem(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29267L, 31L);
        Set set16 = LocaleSets.of("iw");
        // dt17, the iw item, shares 34762 and 39 with dt10, the he item.
        ResourceItem dt17 = new ResourceItem(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34762L, 39L);
        Set set17 = LocaleSets.of("ja");
        ResourceItem dt18 = new ResourceItem(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31698L, 43L);
        Set set18 = LocaleSets.of("ko");
        ResourceItem dt19 = new ResourceItem(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29654L, 31L);
        Set set19 = LocaleSets.of("lt");
        ResourceItem dt20 = new ResourceItem(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30738L, 31L);
        Set set20 = LocaleSets.of("nb");
        ResourceItem dt21 = new ResourceItem(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28463L, 31L);
        Set set21 = LocaleSets.of("nl");
        ResourceItem dt22 = new ResourceItem(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29207L, 31L);
        Set set22 = LocaleSets.of("pl");
        ResourceItem dt23 = new ResourceItem(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29966L, 31L);
        Set set23 = LocaleSets.of("pt");
        ResourceItem dt24 = new ResourceItem(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29291L, 31L);
        Set set24 = LocaleSets.of("ro");
        ResourceItem dt25 = new ResourceItem(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30740L, 31L);
        Set set25 = LocaleSets.of("ru");
        ResourceItem dt26 = new ResourceItem(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40862L, 43L);
        Set set26 = LocaleSets.of("sk");
        ResourceItem dt27 = new ResourceItem(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30222L, 31L);
        Set set27 = LocaleSets.of("sv");
        ResourceItem dt28 = new ResourceItem(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28998L, 31L);
        Set set28 = LocaleSets.of("th");
        ResourceItem dt29 = new ResourceItem(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46498L, 51L);
        Set set29 = LocaleSets.of("tr");
        ResourceItem dt30 = new ResourceItem(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29139L, 31L);
        Set set30 = LocaleSets.of("uk");
        ResourceItem dt31 = new ResourceItem(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40718L, 43L);
        Set set31 = LocaleSets.of("vi");
        ResourceItem dt32 = new ResourceItem(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31621L, 27L);
        // set32 and set33 hold the CN and TW qualifier sets for dt33 and dt34, each built from a
        // fresh LanguageQualifier and RegionQualifier.
        Set set32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem dt33 = new ResourceItem(set32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26150L, 23L);
        Set set33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem dt34 = new ResourceItem(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26234L, 23L);
        // set34 is the shared default set, and dt35 built from it carries 29563 and 31 with the
        // unsuffixed values path.
        Set set34 = LocaleSets.DEFAULT;
        ResourceItem dt35 = new ResourceItem(set34, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29563L, 31L);
        // The array initializer lists dt1 to dt35, with the ResourceFileEntry local fifth. The
        // combined set lands in set35, which no entry uses.
        Set set35 = LocaleSets.setOf(new ResourceItem[]{dt1, dt2, dt3, dt4, ResourceFileEntry, dt6, dt7, dt8, dt9, dt10, dt11, dt12, dt13, dt14, dt15, dt16, dt17, dt18, dt19, dt20, dt21, dt22, dt23, dt24, dt25, dt26, dt27, dt28, dt29, dt30, dt31, dt32, dt33, dt34, dt35});
        // Returns id string:unit_cm with key unit_cm.
        return new StringResource("string:unit_cm", "unit_cm", set35);
    }

    // ----- item:unit_count -----
    private final Object buildUnitCountItem() {
        // Builds unit_count for invoke case 6, with the same numbering scheme as buildUnitCmItem:
        // set(n) feeds dt(n+1), and set35 is the combined set.
        Set set0 = LocaleSets.of("ar");
        ResourceItem dt1 = new ResourceItem(set0, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37521L, 26L);
        Set set1 = LocaleSets.of("bg");
        ResourceItem dt2 = new ResourceItem(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40039L, 30L);
        Set set2 = LocaleSets.of("cs");
        ResourceItem dt3 = new ResourceItem(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30066L, 26L);
        Set set3 = LocaleSets.of("da");
        ResourceItem dt4 = new ResourceItem(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28623L, 26L);
        Set set4 = LocaleSets.of("de");
        // The de item is again held in a local named ResourceFileEntry of type ResourceItem, so
        // inside this method that name as a qualifier refers to the local.
        ResourceItem ResourceFileEntry = new ResourceItem(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29955L, 26L);
        Set set5 = LocaleSets.of("el");
        ResourceItem dt6 = new ResourceItem(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42706L, 34L);
        Set set6 = LocaleSets.of("es");
        ResourceItem dt7 = new ResourceItem(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29539L, 30L);
        Set set7 = LocaleSets.of("fa");
        ResourceItem dt8 = new ResourceItem(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37671L, 34L);
        Set set8 = LocaleSets.of("fr");
        ResourceItem dt9 = new ResourceItem(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30711L, 26L);
        Set set9 = LocaleSets.of("he");
        ResourceItem dt10 = new ResourceItem(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34802L, 30L);
        Set set10 = LocaleSets.of("hi");
        ResourceItem dt11 = new ResourceItem(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46687L, 38L);
        Set set11 = LocaleSets.of("hr");
        ResourceItem dt12 = new ResourceItem(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29236L, 26L);
        Set set12 = LocaleSets.of("hu");
        ResourceItem dt13 = new ResourceItem(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30735L, 26L);
        Set set13 = LocaleSets.of("id");
        ResourceItem dt14 = new ResourceItem(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27704L, 26L);
        Set set14 = LocaleSets.of("in");
        // dt15, the in item, shares 27704 and 26 with dt14, the id item.
        ResourceItem dt15 = new ResourceItem(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27704L, 26L);
        Set set15 = LocaleSets.of("it");
        ResourceItem dt16 = new ResourceItem(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29299L, 30L);
        Set set16 = LocaleSets.of("iw");
        // dt17, the iw item, shares 34802 and 30 with dt10, the he item.
        ResourceItem dt17 = new ResourceItem(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34802L, 30L);
        Set set17 = LocaleSets.of("ja");
        ResourceItem dt18 = new ResourceItem(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31742L, 26L);
        Set set18 = LocaleSets.of("ko");
        ResourceItem dt19 = new ResourceItem(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29686L, 26L);
        Set set19 = LocaleSets.of("lt");
        ResourceItem dt20 = new ResourceItem(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30770L, 26L);
        Set set20 = LocaleSets.of("nb");
        ResourceItem dt21 = new ResourceItem(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28495L, 26L);
        Set set21 = LocaleSets.of("nl");
        ResourceItem dt22 = new ResourceItem(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29239L, 26L);
        Set set22 = LocaleSets.of("pl");
        ResourceItem dt23 = new ResourceItem(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29998L, 26L);
        Set set23 = LocaleSets.of("pt");
        ResourceItem dt24 = new ResourceItem(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29323L, 30L);
        Set set24 = LocaleSets.of("ro");
        ResourceItem dt25 = new ResourceItem(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30772L, 26L);
        Set set25 = LocaleSets.of("ru");
        ResourceItem dt26 = new ResourceItem(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40906L, 46L);
        Set set26 = LocaleSets.of("sk");
        ResourceItem dt27 = new ResourceItem(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30254L, 26L);
        Set set27 = LocaleSets.of("sv");
        ResourceItem dt28 = new ResourceItem(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29030L, 26L);
        Set set28 = LocaleSets.of("th");
        ResourceItem dt29 = new ResourceItem(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46550L, 58L);
        Set set29 = LocaleSets.of("tr");
        ResourceItem dt30 = new ResourceItem(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29171L, 26L);
        Set set30 = LocaleSets.of("uk");
        ResourceItem dt31 = new ResourceItem(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40762L, 42L);
        Set set31 = LocaleSets.of("vi");
        ResourceItem dt32 = new ResourceItem(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31649L, 38L);
        // The CN item carries 26174 and 26, and the TW item below carries 26258 and 26.
        Set set32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem dt33 = new ResourceItem(set32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26174L, 26L);
        Set set33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem dt34 = new ResourceItem(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26258L, 26L);
        // The default item, dt35, carries 29595 and 26.
        Set set34 = LocaleSets.DEFAULT;
        ResourceItem dt35 = new ResourceItem(set34, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29595L, 26L);
        // Lists dt1 to dt35 in order, the ResourceFileEntry local fifth.
        Set set35 = LocaleSets.setOf(new ResourceItem[]{dt1, dt2, dt3, dt4, ResourceFileEntry, dt6, dt7, dt8, dt9, dt10, dt11, dt12, dt13, dt14, dt15, dt16, dt17, dt18, dt19, dt20, dt21, dt22, dt23, dt24, dt25, dt26, dt27, dt28, dt29, dt30, dt31, dt32, dt33, dt34, dt35});
        // Returns id string:unit_count with key unit_count.
        return new StringResource("string:unit_count", "unit_count", set35);
    }
    // ---- from UnitStringResources.7.java ----


    private final Object buildUnitFahrenheitResource() {
        // Builds unit_fahrenheit for invoke case 7. Here LocaleSets.setOf is called with a single
        // String, a different overload from the LocaleTag[] and ResourceItem[] forms used further
        // down in the same method. Java picks the overload from each argument's static type.
        Set arLocales = LocaleSets.setOf("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37548L, 59L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 40070L, 67L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 30093L, 51L);
        Set daLocales = LocaleSets.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 28650L, 47L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 29982L, 43L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 42741L, 63L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 29570L, 47L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 37706L, 59L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 30738L, 47L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34833L, 59L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 46726L, 91L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 29263L, 51L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 30762L, 43L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 27731L, 47L);
        // The in item shares 27731 and 47 with the id item.
        Set inLocales = LocaleSets.setOf("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 27731L, 47L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 29330L, 47L);
        // The iw item shares 34833 and 59 with the he item.
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34833L, 59L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 31769L, 31L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 29713L, 31L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30797L, 51L);
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 28522L, 47L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 29266L, 47L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 30025L, 51L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 29354L, 47L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 30799L, 47L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 40953L, 71L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 30281L, 47L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 29057L, 47L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 46609L, 75L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 29198L, 47L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40805L, 71L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 31688L, 47L);
        // The CN item uses the LocaleTag[] overload of setOf and carries 26201 and 35. The TW item
        // below carries 26285 and 35.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26201L, 35L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26285L, 35L);
        // Allocated for 35 items, 32 languages plus 2 Chinese regions plus 1 default. Slots 0 to
        // 34 are each assigned once below, so none reaches setOf as null.
        ResourceItem[] resources = new ResourceItem[35];
        Set rootQualifier = LocaleSets.DEFAULT;
        // Unqualified fallback entry, stored last
        ResourceItem defaultItem = new ResourceItem(rootQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 29622L, 47L);
        // Slots are filled in the same alphabetical order as the items were created. Slot 14 is in
        // and slot 16 is iw.
        resources[0] = arItem;
        resources[1] = bgItem;
        resources[2] = csItem;
        resources[3] = daItem;
        resources[4] = deItem;
        resources[5] = elItem;
        resources[6] = esItem;
        resources[7] = faItem;
        resources[8] = frItem;
        resources[9] = heItem;
        resources[10] = hiItem;
        resources[11] = hrItem;
        resources[12] = huItem;
        resources[13] = idItem;
        resources[14] = inItem;
        resources[15] = itItem;
        resources[16] = iwItem;
        resources[17] = jaItem;
        resources[18] = koItem;
        resources[19] = ltItem;
        resources[20] = nbItem;
        resources[21] = nlItem;
        resources[22] = plItem;
        resources[23] = ptItem;
        resources[24] = roItem;
        resources[25] = ruItem;
        resources[26] = skItem;
        resources[27] = svItem;
        resources[28] = thItem;
        resources[29] = trItem;
        resources[30] = ukItem;
        resources[31] = viItem;
        // Slot 32 is zhCnItem and slot 33 is zhTwItem; defaultItem goes to 34.
        resources[32] = zhCnItem;
        resources[33] = zhTwItem;
        resources[34] = defaultItem;
        // Uses the ResourceItem[] overload of setOf to combine the filled array.
        Set allLocales = LocaleSets.setOf(resources);
        // Returns id string:unit_fahrenheit with key unit_fahrenheit.
        return new StringResource("string:unit_fahrenheit", "unit_fahrenheit", allLocales);
    }

    /**
     * Builds unit_inch for invoke case 8 with the same single-String setOf calls and pre-sized
     * array as buildUnitFahrenheitResource.
     */
    private final Object buildUnitInchResource() {
        Set arLocales = LocaleSets.setOf("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37608L, 29L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 40138L, 33L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 30145L, 25L);
        Set daLocales = LocaleSets.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 28698L, 25L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 30026L, 25L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 42805L, 33L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 29618L, 29L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 37766L, 29L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 30786L, 25L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34893L, 37L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 46818L, 29L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 29315L, 25L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 30806L, 29L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 27779L, 25L);
        // The in item shares 27779 and 25 with the id item.
        Set inLocales = LocaleSets.setOf("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 27779L, 25L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 29378L, 29L);
        // The iw item shares 34893 and 37 with the he item.
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34893L, 37L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 31801L, 29L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 29745L, 25L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30849L, 25L);
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 28570L, 25L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 29314L, 25L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 30077L, 25L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 29402L, 29L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 30847L, 25L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 41025L, 33L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 30329L, 25L);
        Set svLocales = LocaleSets.setOf("sv");
        // The sv item carries 21 as its second value, the smallest in this list, where most items
        // carry 25 or more.
        ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 29105L, 21L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 46685L, 33L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 29246L, 25L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40877L, 33L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 31736L, 25L);
        // The CN item carries 26237 and 25, and the TW item below carries 26321 and 25.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26237L, 25L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26321L, 25L);
        // Thirty-five slots, each assigned once below.
        ResourceItem[] resources = new ResourceItem[35];
        Set rootQualifier = LocaleSets.DEFAULT;
        // Unqualified fallback entry, stored last
        ResourceItem defaultItem = new ResourceItem(rootQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 29670L, 25L);
        resources[0] = arItem;
        resources[1] = bgItem;
        resources[2] = csItem;
        resources[3] = daItem;
        resources[4] = deItem;
        resources[5] = elItem;
        resources[6] = esItem;
        resources[7] = faItem;
        resources[8] = frItem;
        resources[9] = heItem;
        resources[10] = hiItem;
        resources[11] = hrItem;
        resources[12] = huItem;
        resources[13] = idItem;
        resources[14] = inItem;
        resources[15] = itItem;
        resources[16] = iwItem;
        resources[17] = jaItem;
        resources[18] = koItem;
        resources[19] = ltItem;
        resources[20] = nbItem;
        resources[21] = nlItem;
        resources[22] = plItem;
        resources[23] = ptItem;
        resources[24] = roItem;
        resources[25] = ruItem;
        resources[26] = skItem;
        resources[27] = svItem;
        resources[28] = thItem;
        resources[29] = trItem;
        resources[30] = ukItem;
        resources[31] = viItem;
        // zhCnItem and zhTwItem fill slots 32 and 33.
        resources[32] = zhCnItem;
        resources[33] = zhTwItem;
        resources[34] = defaultItem;
        // Combines the filled array through the ResourceItem[] overload of setOf.
        Set allLocales = LocaleSets.setOf(resources);
        // Returns id string:unit_inch with key unit_inch.
        return new StringResource("string:unit_inch", "unit_inch", allLocales);
    }
    // ---- from UnitStringResources.8.java ----

    // Builds the "unit_index" string resource: one item per locale, each pointing at an offset and size inside that locale's strings file.
    private final Object unitIndexResource() {
        // Builds unit_index for invoke case 9. Single-language sets come from LocaleSets.single,
        // called with the same two-letter codes the other builders pass to their factories.
        Set arLocales = LocaleSets.single("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37638L, 34L);
        Set bgLocales = LocaleSets.single("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 40172L, 34L);
        Set csLocales = LocaleSets.single("cs");
        ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 30171L, 26L);
        Set daLocales = LocaleSets.single("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 28724L, 26L);
        Set deLocales = LocaleSets.single("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 30052L, 26L);
        Set elLocales = LocaleSets.single("el");
        ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 42839L, 38L);
        Set esLocales = LocaleSets.single("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 29648L, 30L);
        Set faLocales = LocaleSets.single("fa");
        ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 37796L, 30L);
        Set frLocales = LocaleSets.single("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 30812L, 26L);
        Set heLocales = LocaleSets.single("he");
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34931L, 34L);
        Set hiLocales = LocaleSets.single("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 46848L, 46L);
        Set hrLocales = LocaleSets.single("hr");
        ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 29341L, 26L);
        Set huLocales = LocaleSets.single("hu");
        ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 30836L, 26L);
        Set idLocales = LocaleSets.single("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 27805L, 26L);
        // The in item shares 27805 and 26 with the id item.
        Set inLocales = LocaleSets.single("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 27805L, 26L);
        Set itLocales = LocaleSets.single("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 29408L, 26L);
        // The iw item shares 34931 and 34 with the he item.
        Set iwLocales = LocaleSets.single("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34931L, 34L);
        Set jaLocales = LocaleSets.single("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 31831L, 26L);
        Set koLocales = LocaleSets.single("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 29771L, 26L);
        Set ltLocales = LocaleSets.single("lt");
        ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30875L, 30L);
        Set nbLocales = LocaleSets.single("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 28596L, 26L);
        Set nlLocales = LocaleSets.single("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 29340L, 26L);
        Set plLocales = LocaleSets.single("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 30103L, 26L);
        Set ptLocales = LocaleSets.single("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 29432L, 30L);
        Set roLocales = LocaleSets.single("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 30873L, 26L);
        Set ruLocales = LocaleSets.single("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 41059L, 34L);
        Set skLocales = LocaleSets.single("sk");
        ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 30355L, 26L);
        Set svLocales = LocaleSets.single("sv");
        ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 29127L, 26L);
        Set thLocales = LocaleSets.single("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 46719L, 38L);
        Set trLocales = LocaleSets.single("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 29272L, 30L);
        Set ukLocales = LocaleSets.single("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40911L, 34L);
        Set viLocales = LocaleSets.single("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 31762L, 34L);
        // CN item with 26263 and 26. The TW item below carries 26347 and 26.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26263L, 26L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26347L, 26L);
        // Thirty-five slots, 32 plus 2 plus 1.
        ResourceItem[] items = new ResourceItem[35];
        Set root = LocaleSets.DEFAULT;
        // The default item carries 29696 and 26 and goes to slot 34.
        ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 29696L, 26L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = csItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = faItem;
        items[8] = frItem;
        items[9] = heItem;
        items[10] = hiItem;
        items[11] = hrItem;
        items[12] = huItem;
        items[13] = idItem;
        items[14] = inItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = ltItem;
        items[20] = nbItem;
        items[21] = nlItem;
        items[22] = plItem;
        items[23] = ptItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = skItem;
        items[27] = svItem;
        items[28] = thItem;
        items[29] = trItem;
        items[30] = ukItem;
        items[31] = viItem;
        // zhCnItem goes to slot 32 and zhTwItem to slot 33.
        items[32] = zhCnItem;
        items[33] = zhTwItem;
        items[34] = defaultItem;
        // Combines the filled array through setOf.
        Set allLocales = LocaleSets.setOf(items);
        // Returns id string:unit_index with key unit_index.
        return new StringResource("string:unit_index", "unit_index", allLocales);
    }

    // Builds the "unit_kcal" string resource in the same way.
    private final Object unitKcalResource() {
        // Builds unit_kcal for invoke case 10 with LocaleSets.single sets and a 35-slot array, the
        // same layout as unitIndexResource.
        Set arLocales = LocaleSets.single("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37673L, 45L);
        Set bgLocales = LocaleSets.single("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 40207L, 49L);
        Set csLocales = LocaleSets.single("cs");
        ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 30198L, 33L);
        Set daLocales = LocaleSets.single("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 28751L, 33L);
        Set deLocales = LocaleSets.single("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 30079L, 33L);
        Set elLocales = LocaleSets.single("el");
        ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 42878L, 53L);
        Set esLocales = LocaleSets.single("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 29679L, 37L);
        Set faLocales = LocaleSets.single("fa");
        ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 37827L, 41L);
        Set frLocales = LocaleSets.single("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 30839L, 33L);
        Set heLocales = LocaleSets.single("he");
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34966L, 37L);
        Set hiLocales = LocaleSets.single("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 46895L, 57L);
        Set hrLocales = LocaleSets.single("hr");
        ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 29368L, 33L);
        Set huLocales = LocaleSets.single("hu");
        ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 30863L, 33L);
        Set idLocales = LocaleSets.single("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 27832L, 33L);
        // The in item shares 27832 and 33 with the id item.
        Set inLocales = LocaleSets.single("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 27832L, 33L);
        Set itLocales = LocaleSets.single("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 29435L, 33L);
        // The iw item shares 34966 and 37 with the he item.
        Set iwLocales = LocaleSets.single("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34966L, 37L);
        Set jaLocales = LocaleSets.single("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 31858L, 41L);
        Set koLocales = LocaleSets.single("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 29798L, 37L);
        Set ltLocales = LocaleSets.single("lt");
        ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30906L, 37L);
        Set nbLocales = LocaleSets.single("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 28623L, 33L);
        Set nlLocales = LocaleSets.single("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 29367L, 37L);
        Set plLocales = LocaleSets.single("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 30130L, 33L);
        Set ptLocales = LocaleSets.single("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 29463L, 37L);
        Set roLocales = LocaleSets.single("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 30900L, 33L);
        Set ruLocales = LocaleSets.single("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 41094L, 49L);
        Set skLocales = LocaleSets.single("sk");
        ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 30382L, 33L);
        Set svLocales = LocaleSets.single("sv");
        ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 29154L, 33L);
        Set thLocales = LocaleSets.single("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 46758L, 57L);
        Set trLocales = LocaleSets.single("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 29303L, 33L);
        Set ukLocales = LocaleSets.single("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40946L, 49L);
        Set viLocales = LocaleSets.single("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 31797L, 29L);
        // CN item with 26290 and 25. The TW item below carries 26374 and 25.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26290L, 25L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26374L, 25L);
        // Thirty-five slots, each filled once below.
        ResourceItem[] items = new ResourceItem[35];
        Set root = LocaleSets.DEFAULT;
        // The default item carries 29723 and 33.
        ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 29723L, 33L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = csItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = faItem;
        items[8] = frItem;
        items[9] = heItem;
        items[10] = hiItem;
        items[11] = hrItem;
        items[12] = huItem;
        items[13] = idItem;
        items[14] = inItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = ltItem;
        items[20] = nbItem;
        items[21] = nlItem;
        items[22] = plItem;
        items[23] = ptItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = skItem;
        items[27] = svItem;
        items[28] = thItem;
        items[29] = trItem;
        items[30] = ukItem;
        items[31] = viItem;
        // Slots 32 and 33 take the CN and TW items, and slot 34 the default.
        items[32] = zhCnItem;
        items[33] = zhTwItem;
        items[34] = defaultItem;
        // Combines the filled array through setOf.
        Set allLocales = LocaleSets.setOf(items);
        // Returns id string:unit_kcal with key unit_kcal.
        return new StringResource("string:unit_kcal", "unit_kcal", allLocales);
    }
    // ---- from UnitStringResources.9.java ----


    private final Object loadUnitKgResource() {
        // Builds unit_kg for invoke case 11. The single-language sets come from
        // QualifierSets.forLanguage, a different class from the LocaleSets used for the zh and
        // default sets in the same method.
        Set locales = QualifierSets.forLanguage("ar");
        ResourceItem item = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37794L, 39L);
        Set locales2 = QualifierSets.forLanguage("bg");
        ResourceItem item2 = new ResourceItem(locales2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40348L, 39L);
        Set locales3 = QualifierSets.forLanguage("cs");
        ResourceItem item3 = new ResourceItem(locales3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30291L, 27L);
        Set locales4 = QualifierSets.forLanguage("da");
        ResourceItem item4 = new ResourceItem(locales4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28840L, 27L);
        Set locales5 = QualifierSets.forLanguage("de");
        ResourceItem item5 = new ResourceItem(locales5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30168L, 27L);
        Set locales6 = QualifierSets.forLanguage("el");
        ResourceItem item6 = new ResourceItem(locales6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43019L, 27L);
        Set locales7 = QualifierSets.forLanguage("es");
        ResourceItem item7 = new ResourceItem(locales7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29776L, 31L);
        Set locales8 = QualifierSets.forLanguage("fa");
        ResourceItem item8 = new ResourceItem(locales8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37936L, 35L);
        Set locales9 = QualifierSets.forLanguage("fr");
        ResourceItem item9 = new ResourceItem(locales9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30932L, 31L);
        Set locales10 = QualifierSets.forLanguage("he");
        ResourceItem item10 = new ResourceItem(locales10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35067L, 39L);
        Set locales11 = QualifierSets.forLanguage("hi");
        ResourceItem item11 = new ResourceItem(locales11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47064L, 51L);
        Set locales12 = QualifierSets.forLanguage("hr");
        ResourceItem item12 = new ResourceItem(locales12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29461L, 27L);
        Set locales13 = QualifierSets.forLanguage("hu");
        ResourceItem item13 = new ResourceItem(locales13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30956L, 27L);
        Set locales14 = QualifierSets.forLanguage("id");
        ResourceItem item14 = new ResourceItem(locales14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27921L, 27L);
        // item15, the in item, shares 27921 and 27 with item14, the id item.
        Set locales15 = QualifierSets.forLanguage("in");
        ResourceItem item15 = new ResourceItem(locales15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27921L, 27L);
        Set locales16 = QualifierSets.forLanguage("it");
        ResourceItem item16 = new ResourceItem(locales16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29528L, 31L);
        // item17, the iw item, shares 35067 and 39 with item10, the he item.
        Set locales17 = QualifierSets.forLanguage("iw");
        ResourceItem item17 = new ResourceItem(locales17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35067L, 39L);
        Set locales18 = QualifierSets.forLanguage("ja");
        ResourceItem item18 = new ResourceItem(locales18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31967L, 35L);
        Set locales19 = QualifierSets.forLanguage("ko");
        ResourceItem item19 = new ResourceItem(locales19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29895L, 31L);
        Set locales20 = QualifierSets.forLanguage("lt");
        ResourceItem item20 = new ResourceItem(locales20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31003L, 31L);
        Set locales21 = QualifierSets.forLanguage("nb");
        ResourceItem item21 = new ResourceItem(locales21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28712L, 27L);
        Set locales22 = QualifierSets.forLanguage("nl");
        ResourceItem item22 = new ResourceItem(locales22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29464L, 27L);
        Set locales23 = QualifierSets.forLanguage("pl");
        ResourceItem item23 = new ResourceItem(locales23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30223L, 27L);
        Set locales24 = QualifierSets.forLanguage("pt");
        ResourceItem item24 = new ResourceItem(locales24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29560L, 31L);
        Set locales25 = QualifierSets.forLanguage("ro");
        ResourceItem item25 = new ResourceItem(locales25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30989L, 27L);
        Set locales26 = QualifierSets.forLanguage("ru");
        ResourceItem item26 = new ResourceItem(locales26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41239L, 43L);
        Set locales27 = QualifierSets.forLanguage("sk");
        ResourceItem item27 = new ResourceItem(locales27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30475L, 27L);
        Set locales28 = QualifierSets.forLanguage("sv");
        ResourceItem item28 = new ResourceItem(locales28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29243L, 27L);
        Set locales29 = QualifierSets.forLanguage("th");
        ResourceItem item29 = new ResourceItem(locales29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46915L, 47L);
        Set locales30 = QualifierSets.forLanguage("tr");
        ResourceItem item30 = new ResourceItem(locales30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29392L, 27L);
        Set locales31 = QualifierSets.forLanguage("uk");
        ResourceItem item31 = new ResourceItem(locales31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41087L, 39L);
        Set locales32 = QualifierSets.forLanguage("vi");
        ResourceItem item32 = new ResourceItem(locales32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31882L, 27L);
        // The zh LanguageQualifier is held in its own local before the array is built. A second
        // LanguageQualifier is made for TW, so the CN and TW sets share no qualifier instance.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        // items holds the CN qualifier set and items2 the TW one; both are sets of qualifiers, not
        // lists of entries.
        Set items = LocaleSets.setOf(new LocaleTag[]{languageQualifier, new RegionQualifier("CN")});
        ResourceItem item33 = new ResourceItem(items, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26359L, 23L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        Set items2 = LocaleSets.setOf(new LocaleTag[]{languageQualifier2, new RegionQualifier("TW")});
        ResourceItem item34 = new ResourceItem(items2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26447L, 23L);
        // The default set comes from LocaleSets.DEFAULT. item35, built from it, carries 29812 and
        // 27.
        Set defaultQualifier = LocaleSets.DEFAULT;
        ResourceItem item35 = new ResourceItem(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29812L, 27L);
        // items3 is the combined set of all 35 entries, listed five per line from item to item35.
        Set items3 = LocaleSets.setOf(new ResourceItem[]{item, item2, item3, item4, item5,
                item6, item7, item8, item9, item10,
                item11, item12, item13, item14, item15,
                item16, item17, item18, item19, item20,
                item21, item22, item23, item24, item25,
                item26, item27, item28, item29, item30,
                item31, item32, item33, item34, item35});
        // Returns id string:unit_kg with key unit_kg.
        return new StringResource("string:unit_kg", "unit_kg", items3);
    }

    /**
     * Builds today for invoke case 23, with the same QualifierSets.forLanguage sets and local
     * naming as loadUnitKgResource.
     */
    private final Object loadTodayResource() {
        Set locales = QualifierSets.forLanguage("ar");
        ResourceItem item = new ResourceItem(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36876L, 29L);
        Set locales2 = QualifierSets.forLanguage("bg");
        ResourceItem item2 = new ResourceItem(locales2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39366L, 25L);
        Set locales3 = QualifierSets.forLanguage("cs");
        ResourceItem item3 = new ResourceItem(locales3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29549L, 21L);
        Set locales4 = QualifierSets.forLanguage("da");
        ResourceItem item4 = new ResourceItem(locales4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28102L, 21L);
        Set locales5 = QualifierSets.forLanguage("de");
        ResourceItem item5 = new ResourceItem(locales5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29434L, 21L);
        Set locales6 = QualifierSets.forLanguage("el");
        ResourceItem item6 = new ResourceItem(locales6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41961L, 29L);
        Set locales7 = QualifierSets.forLanguage("es");
        ResourceItem item7 = new ResourceItem(locales7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29010L, 17L);
        Set locales8 = QualifierSets.forLanguage("fa");
        ResourceItem item8 = new ResourceItem(locales8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37030L, 29L);
        Set locales9 = QualifierSets.forLanguage("fr");
        ResourceItem item9 = new ResourceItem(locales9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30162L, 33L);
        Set locales10 = QualifierSets.forLanguage("he");
        ResourceItem item10 = new ResourceItem(locales10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34205L, 25L);
        Set locales11 = QualifierSets.forLanguage("hi");
        ResourceItem item11 = new ResourceItem(locales11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45926L, 21L);
        Set locales12 = QualifierSets.forLanguage("hr");
        ResourceItem item12 = new ResourceItem(locales12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28715L, 21L);
        Set locales13 = QualifierSets.forLanguage("hu");
        ResourceItem item13 = new ResourceItem(locales13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30198L, 17L);
        Set locales14 = QualifierSets.forLanguage("id");
        ResourceItem item14 = new ResourceItem(locales14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27191L, 25L);
        // item15, the in item, shares 27191 and 25 with item14, the id item.
        Set locales15 = QualifierSets.forLanguage("in");
        ResourceItem item15 = new ResourceItem(locales15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27191L, 25L);
        Set locales16 = QualifierSets.forLanguage("it");
        ResourceItem item16 = new ResourceItem(locales16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28778L, 21L);
        // item17, the iw item, shares 34205 and 25 with item10, the he item.
        Set locales17 = QualifierSets.forLanguage("iw");
        ResourceItem item17 = new ResourceItem(locales17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34205L, 25L);
        Set locales18 = QualifierSets.forLanguage("ja");
        ResourceItem item18 = new ResourceItem(locales18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31165L, 21L);
        Set locales19 = QualifierSets.forLanguage("ko");
        ResourceItem item19 = new ResourceItem(locales19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29133L, 21L);
        Set locales20 = QualifierSets.forLanguage("lt");
        ResourceItem item20 = new ResourceItem(locales20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30205L, 25L);
        Set locales21 = QualifierSets.forLanguage("nb");
        ResourceItem item21 = new ResourceItem(locales21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27982L, 21L);
        Set locales22 = QualifierSets.forLanguage("nl");
        ResourceItem item22 = new ResourceItem(locales22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28710L, 25L);
        Set locales23 = QualifierSets.forLanguage("pl");
        ResourceItem item23 = new ResourceItem(locales23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29473L, 25L);
        Set locales24 = QualifierSets.forLanguage("pt");
        ResourceItem item24 = new ResourceItem(locales24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28794L, 21L);
        Set locales25 = QualifierSets.forLanguage("ro");
        ResourceItem item25 = new ResourceItem(locales25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30251L, 17L);
        Set locales26 = QualifierSets.forLanguage("ru");
        ResourceItem item26 = new ResourceItem(locales26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40229L, 33L);
        Set locales27 = QualifierSets.forLanguage("sk");
        ResourceItem item27 = new ResourceItem(locales27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29725L, 21L);
        Set locales28 = QualifierSets.forLanguage("sv");
        ResourceItem item28 = new ResourceItem(locales28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28513L, 21L);
        Set locales29 = QualifierSets.forLanguage("th");
        ResourceItem item29 = new ResourceItem(locales29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45697L, 37L);
        Set locales30 = QualifierSets.forLanguage("tr");
        ResourceItem item30 = new ResourceItem(locales30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28638L, 21L);
        Set locales31 = QualifierSets.forLanguage("uk");
        ResourceItem item31 = new ResourceItem(locales31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40069L, 37L);
        Set locales32 = QualifierSets.forLanguage("vi");
        ResourceItem item32 = new ResourceItem(locales32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31064L, 25L);
        // The CN qualifier set is built from its own LanguageQualifier. item33 carries 25669 and
        // 21, and item34 for TW carries 25753 and 21.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        Set items = LocaleSets.setOf(new LocaleTag[]{languageQualifier, new RegionQualifier("CN")});
        ResourceItem item33 = new ResourceItem(items, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25669L, 21L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        Set items2 = LocaleSets.setOf(new LocaleTag[]{languageQualifier2, new RegionQualifier("TW")});
        ResourceItem item34 = new ResourceItem(items2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25753L, 21L);
        // item35, the default entry, carries 28947 and 21.
        Set defaultQualifier = LocaleSets.DEFAULT;
        ResourceItem item35 = new ResourceItem(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28947L, 21L);
        // items3 combines the 35 entries in order, default last.
        Set items3 = LocaleSets.setOf(new ResourceItem[]{item, item2, item3, item4, item5,
                item6, item7, item8, item9, item10,
                item11, item12, item13, item14, item15,
                item16, item17, item18, item19, item20,
                item21, item22, item23, item24, item25,
                item26, item27, item28, item29, item30,
                item31, item32, item33, item34, item35});
        // Returns id string:today with key today.
        return new StringResource("string:today", "today", items3);
    }
    // ---- from UnitStringResources.10.java ----


    // Each item points at the string's offset and length inside the locale's .cvr file
    private final Object kgM2Resource() {
        // Builds unit_kg_m2 for invoke case 13. Single-language sets come from
        // LocaleSets.languageSet, and entries are stored in a 35-slot array before being combined.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37719L, 74L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40257L, 90L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30232L, 58L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28785L, 54L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30113L, 54L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42932L, 86L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29717L, 58L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37869L, 66L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30873L, 58L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35004L, 62L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // The hi entry carries 110 as its second value, the largest in this list.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46953L, 110L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29402L, 58L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30897L, 58L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27866L, 54L);
        // The in entry shares 27866 and 54 with the id entry.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27866L, 54L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29469L, 58L);
        // The iw entry shares 35004 and 62 with the he entry.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35004L, 62L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31900L, 66L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29836L, 58L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30944L, 58L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28657L, 54L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29405L, 58L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30164L, 58L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29501L, 58L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30934L, 54L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41144L, 94L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30416L, 58L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29188L, 54L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46816L, 98L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29337L, 54L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40996L, 90L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31827L, 54L);
        // The CN entry carries 26316 and 42, while the TW entry below carries 26400 and 46, so the
        // two Chinese entries differ in both values.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26316L, 42L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26400L, 46L);
        // Thirty-five slots, each filled once below.
        ResourceItem[] resourceItems = new ResourceItem[35];
        Set root = LocaleSets.DEFAULT;
        // The default entry, rootItem, carries 29757 and 54 and is stored at slot 34.
        ResourceItem rootItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29757L, 54L);
        resourceItems[0] = arItem;
        resourceItems[1] = bgItem;
        resourceItems[2] = csItem;
        resourceItems[3] = daItem;
        resourceItems[4] = deItem;
        resourceItems[5] = elItem;
        resourceItems[6] = esItem;
        resourceItems[7] = faItem;
        resourceItems[8] = frItem;
        resourceItems[9] = heItem;
        resourceItems[10] = hiItem;
        resourceItems[11] = hrItem;
        resourceItems[12] = huItem;
        resourceItems[13] = idItem;
        resourceItems[14] = inItem;
        resourceItems[15] = itItem;
        resourceItems[16] = iwItem;
        resourceItems[17] = jaItem;
        resourceItems[18] = koItem;
        resourceItems[19] = ltItem;
        resourceItems[20] = nbItem;
        resourceItems[21] = nlItem;
        resourceItems[22] = plItem;
        resourceItems[23] = ptItem;
        resourceItems[24] = roItem;
        resourceItems[25] = ruItem;
        resourceItems[26] = skItem;
        resourceItems[27] = svItem;
        resourceItems[28] = thItem;
        resourceItems[29] = trItem;
        resourceItems[30] = ukItem;
        resourceItems[31] = viItem;
        // zhCnItem and zhTwItem fill slots 32 and 33.
        resourceItems[32] = zhCnItem;
        resourceItems[33] = zhTwItem;
        resourceItems[34] = rootItem;
        // Combines the filled array through setOf.
        Set allQualifiers = LocaleSets.setOf(resourceItems);
        // Returns id string:unit_kg_m2 with key unit_kg_m2.
        return new StringResource("string:unit_kg_m2", "unit_kg_m2", allQualifiers);
    }

    // Each item points at the string's offset and length inside the locale's .cvr file
    private final Object lMinResource() {
        // Builds unit_l_min for invoke case 14, with the same languageSet factory and 35-slot
        // array as kgM2Resource.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37834L, 54L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40388L, 54L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30319L, 38L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28868L, 38L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30196L, 42L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43047L, 58L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29808L, 42L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37972L, 50L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30964L, 42L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35107L, 46L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47116L, 74L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29489L, 38L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30984L, 38L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27949L, 38L);
        // The in entry shares 27949 and 38 with the id entry.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27949L, 38L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29560L, 38L);
        // The iw entry shares 35107 and 46 with the he entry.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35107L, 46L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32003L, 42L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29927L, 38L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31035L, 42L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28740L, 42L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29492L, 42L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30251L, 42L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29592L, 42L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31017L, 38L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41283L, 54L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30503L, 42L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29271L, 38L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46963L, 62L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29420L, 38L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41127L, 58L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31910L, 42L);
        // The CN entry carries 26383 and 34, and the TW entry carries 26471 and 38.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26383L, 34L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26471L, 38L);
        // Thirty-five slots, 32 plus 2 plus 1.
        ResourceItem[] resourceItems = new ResourceItem[35];
        Set root = LocaleSets.DEFAULT;
        // rootItem carries 29840 and 42 and goes to slot 34.
        ResourceItem rootItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29840L, 42L);
        resourceItems[0] = arItem;
        resourceItems[1] = bgItem;
        resourceItems[2] = csItem;
        resourceItems[3] = daItem;
        resourceItems[4] = deItem;
        resourceItems[5] = elItem;
        resourceItems[6] = esItem;
        resourceItems[7] = faItem;
        resourceItems[8] = frItem;
        resourceItems[9] = heItem;
        resourceItems[10] = hiItem;
        resourceItems[11] = hrItem;
        resourceItems[12] = huItem;
        resourceItems[13] = idItem;
        resourceItems[14] = inItem;
        resourceItems[15] = itItem;
        resourceItems[16] = iwItem;
        resourceItems[17] = jaItem;
        resourceItems[18] = koItem;
        resourceItems[19] = ltItem;
        resourceItems[20] = nbItem;
        resourceItems[21] = nlItem;
        resourceItems[22] = plItem;
        resourceItems[23] = ptItem;
        resourceItems[24] = roItem;
        resourceItems[25] = ruItem;
        resourceItems[26] = skItem;
        resourceItems[27] = svItem;
        resourceItems[28] = thItem;
        resourceItems[29] = trItem;
        resourceItems[30] = ukItem;
        resourceItems[31] = viItem;
        // Slots 32 and 33 take the CN and TW entries.
        resourceItems[32] = zhCnItem;
        resourceItems[33] = zhTwItem;
        resourceItems[34] = rootItem;
        // Combines the filled array through setOf.
        Set allQualifiers = LocaleSets.setOf(resourceItems);
        // Returns id string:unit_l_min with key unit_l_min.
        return new StringResource("string:unit_l_min", "unit_l_min", allQualifiers);
    }
    // ---- from UnitStringResources.11.java ----


    private final Object createUnitLabelEntry() {
        // Builds unit_lb for invoke case 15. Single-language sets come from
        // LocaleSets.languageSetOf, and each entry local is named by its code. Names such as in
        // and it are legal Java identifiers, since neither is a keyword.
        ResourceItem ar = new ResourceItem(LocaleSets.languageSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37889L, 23L);
        ResourceItem bg = new ResourceItem(LocaleSets.languageSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40443L, 35L);
        ResourceItem cs = new ResourceItem(LocaleSets.languageSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30358L, 23L);
        ResourceItem da = new ResourceItem(LocaleSets.languageSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28907L, 23L);
        ResourceItem de = new ResourceItem(LocaleSets.languageSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30239L, 23L);
        ResourceItem el = new ResourceItem(LocaleSets.languageSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43106L, 31L);
        ResourceItem es = new ResourceItem(LocaleSets.languageSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29851L, 23L);
        ResourceItem fa = new ResourceItem(LocaleSets.languageSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38023L, 27L);
        ResourceItem fr = new ResourceItem(LocaleSets.languageSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31007L, 23L);
        ResourceItem he = new ResourceItem(LocaleSets.languageSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35154L, 31L);
        ResourceItem hi = new ResourceItem(LocaleSets.languageSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47191L, 35L);
        ResourceItem hr = new ResourceItem(LocaleSets.languageSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29528L, 23L);
        ResourceItem hu = new ResourceItem(LocaleSets.languageSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31023L, 23L);
        ResourceItem id = new ResourceItem(LocaleSets.languageSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27988L, 19L);
        // The in entry shares 27988 and 19 with the id entry.
        ResourceItem in = new ResourceItem(LocaleSets.languageSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27988L, 19L);
        ResourceItem it = new ResourceItem(LocaleSets.languageSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29599L, 23L);
        // The iw entry shares 35154 and 31 with the he entry.
        ResourceItem iw = new ResourceItem(LocaleSets.languageSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35154L, 31L);
        ResourceItem ja = new ResourceItem(LocaleSets.languageSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32046L, 27L);
        ResourceItem ko = new ResourceItem(LocaleSets.languageSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29966L, 27L);
        ResourceItem lt = new ResourceItem(LocaleSets.languageSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31078L, 23L);
        ResourceItem nb = new ResourceItem(LocaleSets.languageSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28783L, 23L);
        ResourceItem nl = new ResourceItem(LocaleSets.languageSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29535L, 23L);
        ResourceItem pl = new ResourceItem(LocaleSets.languageSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30294L, 23L);
        ResourceItem pt = new ResourceItem(LocaleSets.languageSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29635L, 23L);
        ResourceItem ro = new ResourceItem(LocaleSets.languageSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31056L, 23L);
        ResourceItem ru = new ResourceItem(LocaleSets.languageSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41338L, 31L);
        ResourceItem sk = new ResourceItem(LocaleSets.languageSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30546L, 23L);
        ResourceItem sv = new ResourceItem(LocaleSets.languageSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29310L, 23L);
        ResourceItem th = new ResourceItem(LocaleSets.languageSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47026L, 35L);
        ResourceItem tr = new ResourceItem(LocaleSets.languageSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29459L, 23L);
        ResourceItem uk = new ResourceItem(LocaleSets.languageSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41186L, 31L);
        ResourceItem vi = new ResourceItem(LocaleSets.languageSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31953L, 19L);
        // The two Chinese entries build their qualifier sets inline. CN carries 26418 and 19, and
        // TW carries 26510 and 19.
        ResourceItem zhCn = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26418L, 19L);
        ResourceItem zhTw = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26510L, 19L);
        // rootItem uses LocaleSets.DEFAULT and carries 29883 and 23.
        ResourceItem rootItem = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29883L, 23L);
        // Returns id string:unit_lb with key unit_lb. The 35 locals are listed in creation order,
        // so the array order matches the declaration order above.
        return new StringResource("string:unit_lb", "unit_lb", LocaleSets.setOf(new ResourceItem[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCn, zhTw, rootItem}));
    }

    /**
     * Builds time_ago for invoke case 16, with languageSetOf sets and code-named locals as in
     * createUnitLabelEntry.
     */
    private final Object createTimeAgoEntry() {
        ResourceItem ar = new ResourceItem(LocaleSets.languageSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36537L, 32L);
        ResourceItem bg = new ResourceItem(LocaleSets.languageSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38987L, 36L);
        ResourceItem cs = new ResourceItem(LocaleSets.languageSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29254L, 32L);
        ResourceItem da = new ResourceItem(LocaleSets.languageSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27811L, 36L);
        ResourceItem de = new ResourceItem(LocaleSets.languageSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29147L, 28L);
        ResourceItem el = new ResourceItem(LocaleSets.languageSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41590L, 44L);
        ResourceItem es = new ResourceItem(LocaleSets.languageSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28715L, 28L);
        ResourceItem fa = new ResourceItem(LocaleSets.languageSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36683L, 32L);
        ResourceItem fr = new ResourceItem(LocaleSets.languageSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29859L, 32L);
        ResourceItem he = new ResourceItem(LocaleSets.languageSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33866L, 36L);
        ResourceItem hi = new ResourceItem(LocaleSets.languageSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45555L, 40L);
        ResourceItem hr = new ResourceItem(LocaleSets.languageSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28412L, 32L);
        ResourceItem hu = new ResourceItem(LocaleSets.languageSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29879L, 36L);
        ResourceItem id = new ResourceItem(LocaleSets.languageSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26912L, 28L);
        // The in entry shares 26912 and 28 with the id entry.
        ResourceItem in = new ResourceItem(LocaleSets.languageSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26912L, 28L);
        ResourceItem it = new ResourceItem(LocaleSets.languageSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28491L, 28L);
        // The iw entry shares 33866 and 36 with the he entry.
        ResourceItem iw = new ResourceItem(LocaleSets.languageSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33866L, 36L);
        ResourceItem ja = new ResourceItem(LocaleSets.languageSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30874L, 28L);
        ResourceItem ko = new ResourceItem(LocaleSets.languageSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28830L, 28L);
        ResourceItem lt = new ResourceItem(LocaleSets.languageSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29914L, 32L);
        ResourceItem nb = new ResourceItem(LocaleSets.languageSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27695L, 36L);
        ResourceItem nl = new ResourceItem(LocaleSets.languageSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28415L, 32L);
        ResourceItem pl = new ResourceItem(LocaleSets.languageSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29186L, 28L);
        ResourceItem pt = new ResourceItem(LocaleSets.languageSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28511L, 28L);
        ResourceItem ro = new ResourceItem(LocaleSets.languageSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29956L, 28L);
        ResourceItem ru = new ResourceItem(LocaleSets.languageSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39858L, 36L);
        ResourceItem sk = new ResourceItem(LocaleSets.languageSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29434L, 28L);
        ResourceItem sv = new ResourceItem(LocaleSets.languageSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28234L, 36L);
        // The th entry carries 52 as its second value, the largest in this list.
        ResourceItem th = new ResourceItem(LocaleSets.languageSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45230L, 52L);
        ResourceItem tr = new ResourceItem(LocaleSets.languageSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28347L, 32L);
        ResourceItem uk = new ResourceItem(LocaleSets.languageSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39710L, 36L);
        ResourceItem vi = new ResourceItem(LocaleSets.languageSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30737L, 36L);
        // CN entry with 25386 and 28. The TW entry below carries 25470 and 28.
        ResourceItem zhCn = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25386L, 28L);
        ResourceItem zhTw = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25470L, 28L);
        // rootItem carries 28672 and 28.
        ResourceItem rootItem = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28672L, 28L);
        // Returns id string:time_ago with key time_ago from the 35 locals in order.
        return new StringResource("string:time_ago", "time_ago", LocaleSets.setOf(new ResourceItem[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCn, zhTw, rootItem}));
    }
    // ---- from UnitStringResources.12.java ----


    // Builds the "unit_mg_dl" string resource with its per-locale entries (path, offset, size)
    private final Object initUnitMgDl() {
        // Builds unit_mg_dl for invoke case 17 in a single expression. With no locals, each
        // entry's place in the final set is its position in the array initializer, so inserting a
        // line shifts all entries after it. The in line repeats id's 28008 and 50, and iw repeats
        // he's 35186 and 62.
        return new StringResource("string:unit_mg_dl", "unit_mg_dl", LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37913L, 66L), 
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40479L, 74L), 
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30382L, 46L), 
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28931L, 50L), 
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30263L, 50L), 
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43138L, 98L), 
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29875L, 50L), 
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38051L, 74L), 
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31031L, 54L), 
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35186L, 62L), 
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47227L, 110L), 
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29552L, 50L), 
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31047L, 50L), 
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28008L, 50L), 
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28008L, 50L), 
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29623L, 54L), 
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35186L, 62L), 
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32074L, 66L), 
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29994L, 58L), 
            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31102L, 46L), 
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28807L, 50L), 
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29559L, 50L), 
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30318L, 46L), 
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29659L, 50L), 
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31080L, 50L), 
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41370L, 78L), 
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30570L, 50L), 
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29334L, 50L), 
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47062L, 98L), 
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29483L, 46L), 
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41218L, 74L), 
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31973L, 50L), 
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26438L, 38L), 
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26530L, 38L), 
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29907L, 50L)
        }));
    }

    // Builds the "unit_mmhg" string resource with its per-locale entries (path, offset, size)
    private final Object initUnitMmhg() {
        // Builds unit_mmhg for invoke case 18 in the same single-expression form as initUnitMgDl.
        // The in line repeats id's 28059 and 37, iw repeats he's 35249 and 53, and the default
        // closes the initializer with 29958 and 49.
        return new StringResource("string:unit_mmhg", "unit_mmhg", LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37980L, 45L), 
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40554L, 77L), 
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30429L, 57L), 
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28982L, 45L), 
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30314L, 57L), 
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43237L, 69L), 
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29926L, 49L), 
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38126L, 53L), 
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31086L, 49L), 
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35249L, 53L), 
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47338L, 69L), 
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29603L, 37L), 
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31098L, 41L), 
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28059L, 37L), 
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28059L, 37L), 
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29678L, 49L), 
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35249L, 53L), 
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32141L, 53L), 
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30053L, 49L), 
            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31149L, 61L), 
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28858L, 45L), 
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29610L, 45L), 
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30365L, 49L), 
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29710L, 49L), 
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31131L, 57L), 
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41449L, 85L), 
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30621L, 57L), 
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29385L, 49L), 
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47161L, 69L), 
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29530L, 37L), 
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41293L, 89L), 
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32024L, 45L), 
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26477L, 33L), 
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26569L, 33L), 
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29958L, 49L)
        }));
    }
    // ---- from UnitStringResources.13.java ----
    /*
 * Builds the localized string resource entries of the app's compose resources.
 */


    // Each entry points into a strings file by byte offset and size; the last one is the unqualified default.
    private final Object unitMmolLResource() {
        // Builds unit_mmol_l for invoke case 19, with languageSet sets and one local per entry,
        // each constructor call spread over three lines.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                38026L, 55L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                40632L, 63L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                30487L, 43L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                29028L, 43L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                30372L, 43L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                43307L, 95L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                29976L, 47L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                38180L, 63L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                31136L, 47L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                35303L, 55L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                47408L, 87L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                29641L, 43L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                31140L, 43L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                28097L, 43L);
        // The in entry shares 28097 and 43 with the id entry.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                28097L, 43L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                29728L, 47L);
        // The iw entry shares 35303 and 55 with the he entry.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                35303L, 55L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                32195L, 55L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                30103L, 47L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                31211L, 43L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                28904L, 43L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                29656L, 43L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                30415L, 43L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                29760L, 47L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                31189L, 43L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                41535L, 63L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                30679L, 43L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                29435L, 43L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                47231L, 79L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                29568L, 39L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                41383L, 59L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                32070L, 43L);
        // The CN entry carries 26511 and 39, and the TW entry carries 26603 and 43.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                26511L, 39L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                26603L, 43L);
        // rootEntry uses LocaleSets.DEFAULT with the unsuffixed values path and carries 30008 and
        // 47.
        ResourceFileEntry rootEntry = new ResourceFileEntry(LocaleSets.DEFAULT,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                30008L, 47L);
        // Lists the 35 locals five per line, default last, and builds id string:unit_mmol_l with
        // key unit_mmol_l.
        return new StringResource(
                "string:unit_mmol_l",
                "unit_mmol_l",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        arEntry, bgEntry, csEntry, daEntry, deEntry,
                        elEntry, esEntry, faEntry, frEntry, heEntry,
                        hiEntry, hrEntry, huEntry, idEntry, inEntry,
                        itEntry, iwEntry, jaEntry, koEntry, ltEntry,
                        nbEntry, nlEntry, plEntry, ptEntry, roEntry,
                        ruEntry, skEntry, svEntry, thEntry, trEntry,
                        ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry
                })
        );
    }

    /**
     * Builds unit_ms for invoke case 20, with the same three-line constructor layout and locals as
     * unitMmolLResource.
     */
    private final Object unitMsResource() {
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                38082L, 43L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                40696L, 47L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                30531L, 31L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                29072L, 35L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                30416L, 35L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                43403L, 83L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                30024L, 31L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                38244L, 43L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                31184L, 35L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                35359L, 39L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                47496L, 51L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                29685L, 31L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                31184L, 35L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                28141L, 27L);
        // The in entry shares 28141 and 27 with the id entry.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                28141L, 27L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                29776L, 31L);
        // The iw entry shares 35359 and 39 with the he entry.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                35359L, 39L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                32251L, 27L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                30151L, 27L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                31255L, 35L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                28948L, 35L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                29700L, 35L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                30459L, 31L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                29808L, 35L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                31233L, 31L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                41599L, 47L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                30723L, 31L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                29479L, 35L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                47311L, 59L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                29608L, 31L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                41443L, 47L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                32114L, 31L);
        // The CN entry carries 26551 and 23, and the TW entry carries 26647 and 23.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                26551L, 23L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                26647L, 23L);
        // rootEntry carries 30056 and 31.
        ResourceFileEntry rootEntry = new ResourceFileEntry(LocaleSets.DEFAULT,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                30056L, 31L);
        // Lists the 35 locals five per line and builds id string:unit_ms with key unit_ms.
        return new StringResource(
                "string:unit_ms",
                "unit_ms",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        arEntry, bgEntry, csEntry, daEntry, deEntry,
                        elEntry, esEntry, faEntry, frEntry, heEntry,
                        hiEntry, hrEntry, huEntry, idEntry, inEntry,
                        itEntry, iwEntry, jaEntry, koEntry, ltEntry,
                        nbEntry, nlEntry, plEntry, ptEntry, roEntry,
                        ruEntry, skEntry, svEntry, thEntry, trEntry,
                        ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry
                })
        );
    }
    // ---- from UnitStringResources.14.java ----


  // Builds the string resource selected by index, with one entry per localized strings file.
  @Override
  public final Object invoke() {
    // Switches on the stored index. Every case ends in a return, so none falls through; a new case
    // without one would run into the next. All locals declared in any case share the single switch
    // block scope, which is why names keep counting across cases, set36 in case 1 and set71 in
    // case 2, and must stay unique.
    switch (this.index) {
      // Case 0 builds unit inline. Its locals, set to set35 and resourceItem to resourceItem35,
      // use the first block of numbers, and later cases continue from there.
      case 0:
        // Cases 0 to 3 and the default get each single-language set by calling LocaleSets.A with
        // the two-letter code, where the builders above use forLanguage, ofLanguage, of, single,
        // languageSet, languageSetOf or QualifierSets.forLanguage.
        Set set = LocaleSets.A("ar");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38433L, 20L);
        Set set2 = LocaleSets.A("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 41063L, 20L);
        Set set3 = LocaleSets.A("cs");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30814L, 20L);
        Set set4 = LocaleSets.A("da");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29355L, 16L);
        Set set5 = LocaleSets.A("de");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30699L, 20L);
        Set set6 = LocaleSets.A("el");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43778L, 28L);
        Set set7 = LocaleSets.A("es");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30307L, 20L);
        Set set8 = LocaleSets.A("fa");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38579L, 20L);
        Set set9 = LocaleSets.A("fr");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31471L, 20L);
        Set set10 = LocaleSets.A("he");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35686L, 20L);
        Set set11 = LocaleSets.A("hi");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47863L, 36L);
        Set set12 = LocaleSets.A("hr");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29968L, 16L);
        Set set13 = LocaleSets.A("hu");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31487L, 24L);
        Set set14 = LocaleSets.A("id");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28404L, 20L);
        // The in entry shares 28404 and 20 with the id entry.
        Set set15 = LocaleSets.A("in");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28404L, 20L);
        Set set16 = LocaleSets.A("it");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30055L, 20L);
        // The iw entry shares 35686 and 20 with the he entry.
        Set set17 = LocaleSets.A("iw");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35686L, 20L);
        Set set18 = LocaleSets.A("ja");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32562L, 20L);
        Set set19 = LocaleSets.A("ko");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30434L, 20L);
        Set set20 = LocaleSets.A("lt");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31546L, 20L);
        Set set21 = LocaleSets.A("nb");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29231L, 16L);
        Set set22 = LocaleSets.A("nl");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29983L, 20L);
        Set set23 = LocaleSets.A("pl");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30742L, 24L);
        Set set24 = LocaleSets.A("pt");
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30095L, 20L);
        Set set25 = LocaleSets.A("ro");
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31508L, 20L);
        Set set26 = LocaleSets.A("ru");
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41962L, 24L);
        Set set27 = LocaleSets.A("sk");
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 31006L, 20L);
        Set set28 = LocaleSets.A("sv");
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29762L, 16L);
        Set set29 = LocaleSets.A("th");
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47738L, 32L);
        Set set30 = LocaleSets.A("tr");
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29879L, 16L);
        Set set31 = LocaleSets.A("uk");
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41802L, 28L);
        Set set32 = LocaleSets.A("vi");
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32405L, 28L);
        // The qualifier objects are kept in locals before the LocaleTag array is built. Case 0
        // names them languageQualifier and regionQualifier, and each later case makes its own
        // numbered pair.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("CN");
        Set set33 = LocaleSets.setOf(new LocaleTag[]{languageQualifier, regionQualifier});
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26818L, 20L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("TW");
        Set set34 = LocaleSets.setOf(new LocaleTag[]{languageQualifier2, regionQualifier2});
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26914L, 20L);
        // defaultQualifier is the shared LocaleSets.DEFAULT. resourceItem35, built from it,
        // carries 30327 and 20.
        Set defaultQualifier = LocaleSets.DEFAULT;
        ResourceItem resourceItem35 = new ResourceItem(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30327L, 20L);
        // set35 combines resourceItem to resourceItem35 in creation order.
        Set set35 = LocaleSets.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35});
        // Returns id string:unit with key unit for index 0.
        return new StringResource("string:unit", "unit", set35);
      // Case 1 builds to_start. Its locals start at set36 and resourceItem36 because case 0
      // already declared set to set35 in the same scope.
      case 1:
        Set set36 = LocaleSets.A("ar");
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36819L, 24L);
        Set set37 = LocaleSets.A("bg");
        ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39285L, 44L);
        Set set38 = LocaleSets.A("cs");
        ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29492L, 28L);
        Set set39 = LocaleSets.A("da");
        ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28053L, 24L);
        Set set40 = LocaleSets.A("de");
        ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29377L, 28L);
        Set set41 = LocaleSets.A("el");
        ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41892L, 32L);
        Set set42 = LocaleSets.A("es");
        ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28953L, 28L);
        Set set43 = LocaleSets.A("fa");
        ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36969L, 28L);
        Set set44 = LocaleSets.A("fr");
        ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30105L, 28L);
        Set set45 = LocaleSets.A("he");
        ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34144L, 32L);
        Set set46 = LocaleSets.A("hi");
        ResourceItem resourceItem46 = new ResourceItem(set46, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45845L, 32L);
        Set set47 = LocaleSets.A("hr");
        ResourceItem resourceItem47 = new ResourceItem(set47, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28658L, 28L);
        Set set48 = LocaleSets.A("hu");
        ResourceItem resourceItem48 = new ResourceItem(set48, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30137L, 28L);
        Set set49 = LocaleSets.A("id");
        ResourceItem resourceItem49 = new ResourceItem(set49, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27138L, 24L);
        // The in entry shares 27138 and 24 with the id entry.
        Set set50 = LocaleSets.A("in");
        ResourceItem resourceItem50 = new ResourceItem(set50, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27138L, 24L);
        Set set51 = LocaleSets.A("it");
        ResourceItem resourceItem51 = new ResourceItem(set51, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28729L, 24L);
        // The iw entry shares 34144 and 32 with the he entry.
        Set set52 = LocaleSets.A("iw");
        ResourceItem resourceItem52 = new ResourceItem(set52, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34144L, 32L);
        Set set53 = LocaleSets.A("ja");
        ResourceItem resourceItem53 = new ResourceItem(set53, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31116L, 24L);
        Set set54 = LocaleSets.A("ko");
        ResourceItem resourceItem54 = new ResourceItem(set54, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29084L, 24L);
        Set set55 = LocaleSets.A("lt");
        ResourceItem resourceItem55 = new ResourceItem(set55, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30148L, 28L);
        Set set56 = LocaleSets.A("nb");
        ResourceItem resourceItem56 = new ResourceItem(set56, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27933L, 24L);
        Set set57 = LocaleSets.A("nl");
        ResourceItem resourceItem57 = new ResourceItem(set57, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28653L, 28L);
        Set set58 = LocaleSets.A("pl");
        ResourceItem resourceItem58 = new ResourceItem(set58, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29412L, 32L);
        Set set59 = LocaleSets.A("pt");
        ResourceItem resourceItem59 = new ResourceItem(set59, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28741L, 28L);
        Set set60 = LocaleSets.A("ro");
        ResourceItem resourceItem60 = new ResourceItem(set60, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30194L, 28L);
        Set set61 = LocaleSets.A("ru");
        ResourceItem resourceItem61 = new ResourceItem(set61, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40152L, 32L);
        Set set62 = LocaleSets.A("sk");
        ResourceItem resourceItem62 = new ResourceItem(set62, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29668L, 28L);
        Set set63 = LocaleSets.A("sv");
        ResourceItem resourceItem63 = new ResourceItem(set63, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28464L, 24L);
        Set set64 = LocaleSets.A("th");
        ResourceItem resourceItem64 = new ResourceItem(set64, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45628L, 36L);
        Set set65 = LocaleSets.A("tr");
        ResourceItem resourceItem65 = new ResourceItem(set65, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28585L, 28L);
        Set set66 = LocaleSets.A("uk");
        ResourceItem resourceItem66 = new ResourceItem(set66, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39996L, 32L);
        Set set67 = LocaleSets.A("vi");
        ResourceItem resourceItem67 = new ResourceItem(set67, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31007L, 32L);
        // languageQualifier3 and regionQualifier3 hold the CN qualifiers for this case.
        // resourceItem68 carries 25620 and 24.
        LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier3 = new RegionQualifier("CN");
        Set set68 = LocaleSets.setOf(new LocaleTag[]{languageQualifier3, regionQualifier3});
        ResourceItem resourceItem68 = new ResourceItem(set68, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25620L, 24L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier4 = new RegionQualifier("TW");
        Set set69 = LocaleSets.setOf(new LocaleTag[]{languageQualifier4, regionQualifier4});
        ResourceItem resourceItem69 = new ResourceItem(set69, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25704L, 24L);
        Set defaultQualifier2 = LocaleSets.DEFAULT;
        // The default entry, resourceItem70, carries 28898 and 24.
        ResourceItem resourceItem70 = new ResourceItem(defaultQualifier2, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28898L, 24L);
        // set70 combines resourceItem36 to resourceItem70, 35 entries.
        Set set70 = LocaleSets.setOf(new ResourceItem[]{resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70});
        // Returns id string:to_start with key to_start for index 1.
        return new StringResource("string:to_start", "to_start", set70);
      // Case 2 builds unit_breaths_min, with locals numbered from set71 and resourceItem71.
      case 2:
        Set set71 = LocaleSets.A("ar");
        ResourceItem resourceItem71 = new ResourceItem(set71, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37371L, 64L);
        Set set72 = LocaleSets.A("bg");
        ResourceItem resourceItem72 = new ResourceItem(set72, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39873L, 64L);
        Set set73 = LocaleSets.A("cs");
        ResourceItem resourceItem73 = new ResourceItem(set73, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29948L, 44L);
        Set set74 = LocaleSets.A("da");
        ResourceItem resourceItem74 = new ResourceItem(set74, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28497L, 52L);
        Set set75 = LocaleSets.A("de");
        ResourceItem resourceItem75 = new ResourceItem(set75, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29833L, 52L);
        Set set76 = LocaleSets.A("el");
        ResourceItem resourceItem76 = new ResourceItem(set76, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42536L, 72L);
        Set set77 = LocaleSets.A("es");
        ResourceItem resourceItem77 = new ResourceItem(set77, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29409L, 56L);
        Set set78 = LocaleSets.A("fa");
        ResourceItem resourceItem78 = new ResourceItem(set78, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37517L, 56L);
        Set set79 = LocaleSets.A("fr");
        ResourceItem resourceItem79 = new ResourceItem(set79, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30581L, 56L);
        Set set80 = LocaleSets.A("he");
        ResourceItem resourceItem80 = new ResourceItem(set80, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34656L, 52L);
        Set set81 = LocaleSets.A("hi");
        ResourceItem resourceItem81 = new ResourceItem(set81, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46469L, 84L);
        Set set82 = LocaleSets.A("hr");
        ResourceItem resourceItem82 = new ResourceItem(set82, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29110L, 48L);
        Set set83 = LocaleSets.A("hu");
        ResourceItem resourceItem83 = new ResourceItem(set83, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30605L, 60L);
        Set set84 = LocaleSets.A("id");
        ResourceItem resourceItem84 = new ResourceItem(set84, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27586L, 44L);
        // The in entry shares 27586 and 44 with the id entry.
        Set set85 = LocaleSets.A("in");
        ResourceItem resourceItem85 = new ResourceItem(set85, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27586L, 44L);
        Set set86 = LocaleSets.A("it");
        ResourceItem resourceItem86 = new ResourceItem(set86, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29177L, 48L);
        // The iw entry shares 34656 and 52 with the he entry.
        Set set87 = LocaleSets.A("iw");
        ResourceItem resourceItem87 = new ResourceItem(set87, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34656L, 52L);
        Set set88 = LocaleSets.A("ja");
        ResourceItem resourceItem88 = new ResourceItem(set88, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31608L, 60L);
        Set set89 = LocaleSets.A("ko");
        ResourceItem resourceItem89 = new ResourceItem(set89, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29576L, 48L);
        Set set90 = LocaleSets.A("lt");
        ResourceItem resourceItem90 = new ResourceItem(set90, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30632L, 56L);
        Set set91 = LocaleSets.A("nb");
        ResourceItem resourceItem91 = new ResourceItem(set91, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28377L, 44L);
        Set set92 = LocaleSets.A("nl");
        ResourceItem resourceItem92 = new ResourceItem(set92, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29109L, 56L);
        Set set93 = LocaleSets.A("pl");
        ResourceItem resourceItem93 = new ResourceItem(set93, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29872L, 48L);
        Set set94 = LocaleSets.A("pt");
        ResourceItem resourceItem94 = new ResourceItem(set94, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29193L, 56L);
        Set set95 = LocaleSets.A("ro");
        ResourceItem resourceItem95 = new ResourceItem(set95, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30646L, 52L);
        Set set96 = LocaleSets.A("ru");
        ResourceItem resourceItem96 = new ResourceItem(set96, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40736L, 64L);
        Set set97 = LocaleSets.A("sk");
        ResourceItem resourceItem97 = new ResourceItem(set97, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30132L, 48L);
        Set set98 = LocaleSets.A("sv");
        ResourceItem resourceItem98 = new ResourceItem(set98, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28908L, 48L);
        Set set99 = LocaleSets.A("th");
        ResourceItem resourceItem99 = new ResourceItem(set99, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46348L, 80L);
        Set set100 = LocaleSets.A("tr");
        ResourceItem resourceItem100 = new ResourceItem(set100, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29033L, 60L);
        Set set101 = LocaleSets.A("uk");
        ResourceItem resourceItem101 = new ResourceItem(set101, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40588L, 68L);
        Set set102 = LocaleSets.A("vi");
        ResourceItem resourceItem102 = new ResourceItem(set102, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31515L, 64L);
        // languageQualifier5 and regionQualifier5 hold the CN qualifiers. resourceItem103 carries
        // 26064 and 52.
        LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier5 = new RegionQualifier("CN");
        Set set103 = LocaleSets.setOf(new LocaleTag[]{languageQualifier5, regionQualifier5});
        ResourceItem resourceItem103 = new ResourceItem(set103, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26064L, 52L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier6 = new RegionQualifier("TW");
        Set set104 = LocaleSets.setOf(new LocaleTag[]{languageQualifier6, regionQualifier6});
        ResourceItem resourceItem104 = new ResourceItem(set104, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26148L, 52L);
        Set defaultQualifier3 = LocaleSets.DEFAULT;
        // The default entry, resourceItem105, carries 29473 and 48.
        ResourceItem resourceItem105 = new ResourceItem(defaultQualifier3, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29473L, 48L);
        // set105 combines resourceItem71 to resourceItem105, 35 entries.
        Set set105 = LocaleSets.setOf(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105});
        // Returns id string:unit_breaths_min with key unit_breaths_min for index 2.
        return new StringResource("string:unit_breaths_min", "unit_breaths_min", set105);
      // Case 3 builds unit_celsius, with locals numbered from set106 and resourceItem106.
      case 3:
        Set set106 = LocaleSets.A("ar");
        ResourceItem resourceItem106 = new ResourceItem(set106, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37436L, 48L);
        Set set107 = LocaleSets.A("bg");
        ResourceItem resourceItem107 = new ResourceItem(set107, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39938L, 56L);
        Set set108 = LocaleSets.A("cs");
        ResourceItem resourceItem108 = new ResourceItem(set108, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29993L, 40L);
        Set set109 = LocaleSets.A("da");
        ResourceItem resourceItem109 = new ResourceItem(set109, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28550L, 40L);
        Set set110 = LocaleSets.A("de");
        ResourceItem resourceItem110 = new ResourceItem(set110, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29886L, 36L);
        Set set111 = LocaleSets.A("el");
        ResourceItem resourceItem111 = new ResourceItem(set111, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42609L, 56L);
        Set set112 = LocaleSets.A("es");
        ResourceItem resourceItem112 = new ResourceItem(set112, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29466L, 40L);
        Set set113 = LocaleSets.A("fa");
        ResourceItem resourceItem113 = new ResourceItem(set113, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37574L, 52L);
        Set set114 = LocaleSets.A("fr");
        ResourceItem resourceItem114 = new ResourceItem(set114, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30638L, 40L);
        Set set115 = LocaleSets.A("he");
        ResourceItem resourceItem115 = new ResourceItem(set115, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34709L, 52L);
        Set set116 = LocaleSets.A("hi");
        ResourceItem resourceItem116 = new ResourceItem(set116, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46554L, 80L);
        Set set117 = LocaleSets.A("hr");
        ResourceItem resourceItem117 = new ResourceItem(set117, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29159L, 44L);
        Set set118 = LocaleSets.A("hu");
        ResourceItem resourceItem118 = new ResourceItem(set118, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30666L, 36L);
        Set set119 = LocaleSets.A("id");
        ResourceItem resourceItem119 = new ResourceItem(set119, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27631L, 40L);
        // The in entry shares 27631 and 40 with the id entry.
        Set set120 = LocaleSets.A("in");
        ResourceItem resourceItem120 = new ResourceItem(set120, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27631L, 40L);
        Set set121 = LocaleSets.A("it");
        ResourceItem resourceItem121 = new ResourceItem(set121, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29226L, 40L);
        // The iw entry shares 34709 and 52 with the he entry.
        Set set122 = LocaleSets.A("iw");
        ResourceItem resourceItem122 = new ResourceItem(set122, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34709L, 52L);
        Set set123 = LocaleSets.A("ja");
        ResourceItem resourceItem123 = new ResourceItem(set123, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31669L, 28L);
        Set set124 = LocaleSets.A("ko");
        ResourceItem resourceItem124 = new ResourceItem(set124, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29625L, 28L);
        Set set125 = LocaleSets.A("lt");
        ResourceItem resourceItem125 = new ResourceItem(set125, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30689L, 48L);
        Set set126 = LocaleSets.A("nb");
        ResourceItem resourceItem126 = new ResourceItem(set126, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28422L, 40L);
        Set set127 = LocaleSets.A("nl");
        ResourceItem resourceItem127 = new ResourceItem(set127, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29166L, 40L);
        Set set128 = LocaleSets.A("pl");
        ResourceItem resourceItem128 = new ResourceItem(set128, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29921L, 44L);
        Set set129 = LocaleSets.A("pt");
        ResourceItem resourceItem129 = new ResourceItem(set129, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29250L, 40L);
        Set set130 = LocaleSets.A("ro");
        ResourceItem resourceItem130 = new ResourceItem(set130, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30699L, 40L);
        Set set131 = LocaleSets.A("ru");
        ResourceItem resourceItem131 = new ResourceItem(set131, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40801L, 60L);
        Set set132 = LocaleSets.A("sk");
        ResourceItem resourceItem132 = new ResourceItem(set132, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30181L, 40L);
        Set set133 = LocaleSets.A("sv");
        ResourceItem resourceItem133 = new ResourceItem(set133, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28957L, 40L);
        Set set134 = LocaleSets.A("th");
        ResourceItem resourceItem134 = new ResourceItem(set134, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46429L, 68L);
        Set set135 = LocaleSets.A("tr");
        ResourceItem resourceItem135 = new ResourceItem(set135, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29094L, 44L);
        Set set136 = LocaleSets.A("uk");
        ResourceItem resourceItem136 = new ResourceItem(set136, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40657L, 60L);
        Set set137 = LocaleSets.A("vi");
        ResourceItem resourceItem137 = new ResourceItem(set137, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31580L, 40L);
        // languageQualifier7 and regionQualifier7 hold the CN qualifiers. resourceItem138 carries
        // 26117 and 32.
        LanguageQualifier languageQualifier7 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier7 = new RegionQualifier("CN");
        Set set138 = LocaleSets.setOf(new LocaleTag[]{languageQualifier7, regionQualifier7});
        ResourceItem resourceItem138 = new ResourceItem(set138, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26117L, 32L);
        LanguageQualifier languageQualifier8 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier8 = new RegionQualifier("TW");
        Set set139 = LocaleSets.setOf(new LocaleTag[]{languageQualifier8, regionQualifier8});
        ResourceItem resourceItem139 = new ResourceItem(set139, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26201L, 32L);
        Set defaultQualifier4 = LocaleSets.DEFAULT;
        // The default entry, resourceItem140, carries 29522 and 40.
        ResourceItem resourceItem140 = new ResourceItem(defaultQualifier4, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29522L, 40L);
        // set140 combines resourceItem106 to resourceItem140, 35 entries.
        Set set140 = LocaleSets.setOf(new ResourceItem[]{resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140});
        // Returns id string:unit_celsius with key unit_celsius for index 3.
        return new StringResource("string:unit_celsius", "unit_celsius", set140);
      // Cases 4 to 28 delegate to the private builders, and no other code in this class calls
      // them. For example, index 4 returns the time resource from createTimeResource, and index 13
      // returns unit_kg_m2 from kgM2Resource.
      case 4:
        return createTimeResource();
      case 5:
        return buildUnitCmItem();
      case 6:
        return buildUnitCountItem();
      case 7:
        return buildUnitFahrenheitResource();
      case 8:
        return buildUnitInchResource();
      case 9:
        return unitIndexResource();
      case 10:
        return unitKcalResource();
      case 11:
        return loadUnitKgResource();
      // Index order does not follow the alphabetical order of the keys: case 12 is to_stop,
      // between unit_kg at 11 and unit_kg_m2 at 13. Look up a key's index in this switch rather
      // than guessing it from position.
      case 12:
        return createToStopResource();
      case 13:
        return kgM2Resource();
      case 14:
        return lMinResource();
      case 15:
        return createUnitLabelEntry();
      case 16:
        return createTimeAgoEntry();
      case 17:
        return initUnitMgDl();
      case 18:
        return initUnitMmhg();
      case 19:
        return unitMmolLResource();
      case 20:
        return unitMsResource();
      // Index 21 reaches unit_percent and index 22 unit_system, the two builders whose entries are
      // built inline or nested rather than through slot arrays.
      case 21:
        return createUnitPercentResource();
      case 22:
        return unitSystemResource();
      // Index 23 returns today, which sits between unit_system at 22 and the unit_system hint and
      // value keys at 24 to 27.
      case 23:
        return loadTodayResource();
      case 24:
        return unitSystemImperialHintResource();
      case 25:
        return imperialUnitSystemResource();
      case 26:
        return metricUnitHintResource();
      case 27:
        return unitSystemMetricV();
      // Index 28 returns time_am and is the last numbered case. Giving a new resource index 29
      // would take that value away from the default branch.
      case 28:
        return timeAm();
      // Reached for every index outside 0 to 28, for example 29, 100 or -1, and builds unlock.
      // Because the default returns a real resource, an out-of-range index produces no error, only
      // the unlock string.
      default:
        // The default branch continues local numbering from set141 and resourceItem141, after the
        // 140 names used by cases 0 to 3.
        Set set141 = LocaleSets.A("ar");
        ResourceItem resourceItem141 = new ResourceItem(set141, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38454L, 22L);
        Set set142 = LocaleSets.A("bg");
        ResourceItem resourceItem142 = new ResourceItem(set142, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 41084L, 42L);
        Set set143 = LocaleSets.A("cs");
        ResourceItem resourceItem143 = new ResourceItem(set143, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30835L, 26L);
        Set set144 = LocaleSets.A("da");
        ResourceItem resourceItem144 = new ResourceItem(set144, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29372L, 26L);
        Set set145 = LocaleSets.A("de");
        ResourceItem resourceItem145 = new ResourceItem(set145, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30720L, 30L);
        Set set146 = LocaleSets.A("el");
        ResourceItem resourceItem146 = new ResourceItem(set146, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43807L, 42L);
        Set set147 = LocaleSets.A("es");
        ResourceItem resourceItem147 = new ResourceItem(set147, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30328L, 30L);
        Set set148 = LocaleSets.A("fa");
        ResourceItem resourceItem148 = new ResourceItem(set148, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38600L, 34L);
        Set set149 = LocaleSets.A("fr");
        ResourceItem resourceItem149 = new ResourceItem(set149, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31492L, 30L);
        Set set150 = LocaleSets.A("he");
        ResourceItem resourceItem150 = new ResourceItem(set150, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35707L, 30L);
        Set set151 = LocaleSets.A("hi");
        ResourceItem resourceItem151 = new ResourceItem(set151, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47900L, 54L);
        Set set152 = LocaleSets.A("hr");
        ResourceItem resourceItem152 = new ResourceItem(set152, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29985L, 30L);
        Set set153 = LocaleSets.A("hu");
        ResourceItem resourceItem153 = new ResourceItem(set153, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31512L, 26L);
        Set set154 = LocaleSets.A("id");
        ResourceItem resourceItem154 = new ResourceItem(set154, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28425L, 22L);
        // The in entry shares 28425 and 22 with the id entry.
        Set set155 = LocaleSets.A("in");
        ResourceItem resourceItem155 = new ResourceItem(set155, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28425L, 22L);
        Set set156 = LocaleSets.A("it");
        ResourceItem resourceItem156 = new ResourceItem(set156, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30076L, 26L);
        // The iw entry shares 35707 and 30 with the he entry.
        Set set157 = LocaleSets.A("iw");
        ResourceItem resourceItem157 = new ResourceItem(set157, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35707L, 30L);
        Set set158 = LocaleSets.A("ja");
        ResourceItem resourceItem158 = new ResourceItem(set158, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32583L, 22L);
        Set set159 = LocaleSets.A("ko");
        ResourceItem resourceItem159 = new ResourceItem(set159, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30455L, 34L);
        Set set160 = LocaleSets.A("lt");
        ResourceItem resourceItem160 = new ResourceItem(set160, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31567L, 26L);
        Set set161 = LocaleSets.A("nb");
        ResourceItem resourceItem161 = new ResourceItem(set161, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29248L, 26L);
        Set set162 = LocaleSets.A("nl");
        ResourceItem resourceItem162 = new ResourceItem(set162, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30004L, 30L);
        Set set163 = LocaleSets.A("pl");
        ResourceItem resourceItem163 = new ResourceItem(set163, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30767L, 26L);
        Set set164 = LocaleSets.A("pt");
        ResourceItem resourceItem164 = new ResourceItem(set164, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30116L, 26L);
        Set set165 = LocaleSets.A("ro");
        ResourceItem resourceItem165 = new ResourceItem(set165, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31529L, 30L);
        Set set166 = LocaleSets.A("ru");
        ResourceItem resourceItem166 = new ResourceItem(set166, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41987L, 34L);
        Set set167 = LocaleSets.A("sk");
        ResourceItem resourceItem167 = new ResourceItem(set167, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 31027L, 30L);
        Set set168 = LocaleSets.A("sv");
        ResourceItem resourceItem168 = new ResourceItem(set168, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29779L, 26L);
        Set set169 = LocaleSets.A("th");
        ResourceItem resourceItem169 = new ResourceItem(set169, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47771L, 42L);
        Set set170 = LocaleSets.A("tr");
        ResourceItem resourceItem170 = new ResourceItem(set170, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29896L, 30L);
        Set set171 = LocaleSets.A("uk");
        ResourceItem resourceItem171 = new ResourceItem(set171, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41831L, 38L);
        Set set172 = LocaleSets.A("vi");
        ResourceItem resourceItem172 = new ResourceItem(set172, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32434L, 30L);
        // languageQualifier9 and regionQualifier9 hold the CN qualifiers. resourceItem173 carries
        // 26839 and 22, and the TW entry below carries 26935 and 22.
        LanguageQualifier languageQualifier9 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier9 = new RegionQualifier("CN");
        Set set173 = LocaleSets.setOf(new LocaleTag[]{languageQualifier9, regionQualifier9});
        ResourceItem resourceItem173 = new ResourceItem(set173, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26839L, 22L);
        LanguageQualifier languageQualifier10 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier10 = new RegionQualifier("TW");
        Set set174 = LocaleSets.setOf(new LocaleTag[]{languageQualifier10, regionQualifier10});
        ResourceItem resourceItem174 = new ResourceItem(set174, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26935L, 22L);
        // The default entry, resourceItem175, carries 30348 and 22 with the unsuffixed values
        // path.
        Set defaultQualifier5 = LocaleSets.DEFAULT;
        ResourceItem resourceItem175 = new ResourceItem(defaultQualifier5, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30348L, 22L);
        // set175 combines resourceItem141 to resourceItem175, 35 entries, with the default last.
        Set set175 = LocaleSets.setOf(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175});
        // Returns id string:unlock with key unlock for any index that matched no case.
        return new StringResource("string:unlock", "unlock", set175);
    }
  }
}
