/*
 * Describes two localized string resources by building, for each one, a table of where its text
 * lives in every supported language. Each private method creates one entry per locale: a qualifier
 * set, a strings file path under a values directory named for that locale, and two long values. It
 * then creates a last entry tagged with AnyQualifier that points at the unqualified values
 * directory. The 35 entries go into a fixed-size array, which is wrapped into a Set and handed to
 * LocalizedText along with a prefixed key and a bare name. The methods share no state and can be
 * called in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Carries no fields, so every call rebuilds its entries from scratch and returns a new
 * LocalizedText; nothing is cached between calls.
 */
public final class StringResourceProvider implements ComposeResourceSource {

   /**
    * Builds the LocalizedText keyed "string:year" with name "year". The whole result comes from
    * literals, so a new language means adding a qualifier set, an entry, an array slot and a
    * larger array size, all in step.
    */
   private final Object createYearResource() {
      // Each plain language is tagged by passing its lowercase code to HashUtils.setOf. The path
      // built next must use the same code in its values-XX folder, because the qualifier and the
      // path are not checked against each other here.
      Set arLocales = HashUtils.setOf("ar");
      ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49449L, 20L);
      Set bgLocales = HashUtils.setOf("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50511L, 28L);
      Set csLocales = HashUtils.setOf("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38724L, 16L);
      Set daLocales = HashUtils.setOf("da");
      ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35771L, 16L);
      Set deLocales = HashUtils.setOf("de");
      ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37671L, 20L);
      Set elLocales = HashUtils.setOf("el");
      ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 54042L, 24L);
      Set esLocales = HashUtils.setOf("es");
      ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 37091L, 20L);
      Set faLocales = HashUtils.setOf("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47555L, 20L);
      Set frLocales = HashUtils.setOf("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38455L, 20L);
      Set heLocales = HashUtils.setOf("he");
      ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 45136L, 20L);
      Set hiLocales = HashUtils.setOf("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58855L, 28L);
      Set hrLocales = HashUtils.setOf("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 37126L, 20L);
      Set huLocales = HashUtils.setOf("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38639L, 16L);
      Set idLocales = HashUtils.setOf("id");
      ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34640L, 20L);
      // "in" repeats the "id" entry with identical long values (34640, 20) and only the folder
      // name differs. Java's Locale has long used "in" as the Indonesian code, so both spellings
      // are listed and either one resolves to the same numbers.
      Set inLocales = HashUtils.setOf("in");
      ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34640L, 20L);
      Set itLocales = HashUtils.setOf("it");
      ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36723L, 20L);
      // "iw" mirrors "he" the same way, and both carry 45136 and 20. If either values file is
      // regenerated, both pairs must be updated together or the two spellings of Hebrew will
      // disagree.
      Set iwLocales = HashUtils.setOf("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 45136L, 20L);
      Set jaLocales = HashUtils.setOf("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39452L, 16L);
      Set koLocales = HashUtils.setOf("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36928L, 16L);
      Set ltLocales = HashUtils.setOf("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39696L, 20L);
      Set nbLocales = HashUtils.setOf("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35551L, 16L);
      Set nlLocales = HashUtils.setOf("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36543L, 20L);
      Set plLocales = HashUtils.setOf("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38592L, 16L);
      Set ptLocales = HashUtils.setOf("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36859L, 16L);
      Set roLocales = HashUtils.setOf("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38954L, 16L);
      Set ruLocales = HashUtils.setOf("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52972L, 20L);
      Set skLocales = HashUtils.setOf("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38940L, 16L);
      Set svLocales = HashUtils.setOf("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 36194L, 16L);
      Set thLocales = HashUtils.setOf("th");
      ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57760L, 20L);
      Set trLocales = HashUtils.setOf("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36695L, 20L);
      Set ukLocales = HashUtils.setOf("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 53072L, 20L);
      Set viLocales = HashUtils.setOf("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 39239L, 20L);
      // Chinese is the only language split by region, so its qualifier set holds two LocaleTag
      // objects, a LanguageQualifier and a RegionQualifier, rather than a single code string. The
      // folder name values-zh-rCN carries the region with an "r" prefix, and the TW entry follows
      // the same form.
      Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32384L, 16L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32480L, 16L);
      // The length of 35 is 34 localized entries plus the default. Adding an entry without raising
      // this length throws ArrayIndexOutOfBoundsException at the first extra slot. Raising the
      // length without filling the new slot leaves a null element in the array passed to
      // SetUtils.setOf.
      ResourceFileEntry[] resources = new ResourceFileEntry[35];
      AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
      // The fallback entry is tagged with the AnyQualifier singleton itself, not with a Set built
      // from it, and points at the unqualified values folder. Its long values (36600, 20) differ
      // from every localized entry for this key.
      ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36600L, 20L);
      // Slots are filled in alphabetical order of the qualifier code, with the region-qualified
      // Chinese entries after all plain languages. Indices must stay contiguous from 0 to 34 so
      // that no slot is left null.
      resources[0] = arResource;
      resources[1] = bgResource;
      resources[2] = csResource;
      resources[3] = daResource;
      resources[4] = deResource;
      resources[5] = elResource;
      resources[6] = esResource;
      resources[7] = faResource;
      resources[8] = frResource;
      resources[9] = heResource;
      resources[10] = hiResource;
      resources[11] = hrResource;
      resources[12] = huResource;
      resources[13] = idResource;
      resources[14] = inResource;
      resources[15] = itResource;
      resources[16] = iwResource;
      resources[17] = jaResource;
      resources[18] = koResource;
      resources[19] = ltResource;
      resources[20] = nbResource;
      resources[21] = nlResource;
      resources[22] = plResource;
      resources[23] = ptResource;
      resources[24] = roResource;
      resources[25] = ruResource;
      resources[26] = skResource;
      resources[27] = svResource;
      resources[28] = thResource;
      resources[29] = trResource;
      resources[30] = ukResource;
      resources[31] = viResource;
      resources[32] = zhCnResource;
      resources[33] = zhTwResource;
      // The default entry always takes the final slot, after every localized entry, so the array
      // reads from most specific to least specific.
      resources[34] = defaultResource;
      // The finished array, not a set of locale tags, is turned into the Set, so despite its name
      // this holds ResourceFileEntry objects. Whatever ordering or duplicate handling applies
      // comes from SetUtils.setOf.
      Set allLocales = SetUtils.setOf(resources);
      // The first argument is the name from the second argument with a "string:" prefix. The two
      // must change together if the resource is renamed.
      return new LocalizedText("string:year", "year", allLocales);
   }

   /**
    * Builds the LocalizedText for "upgrade_continue_anyway" with the same 35-entry layout as
    * createYearResource. Locales, folder paths and array order are identical; only the long values
    * differ, so any file or language added must be added to both methods.
    */
   private final Object createUpgradeContinueAnywayResource() {
      // The Arabic pair (47070, 79) here differs from the year entry's pair (49449, 20) in the
      // same file. The two numbers belong to this key and this file together, so they cannot be
      // copied from another method.
      Set arLocales = HashUtils.setOf("ar");
      ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 47070L, 79L);
      Set bgLocales = HashUtils.setOf("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 47796L, 95L);
      Set csLocales = HashUtils.setOf("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 36813L, 59L);
      Set daLocales = HashUtils.setOf("da");
      ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 33976L, 55L);
      Set deLocales = HashUtils.setOf("de");
      ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 35740L, 51L);
      Set elLocales = HashUtils.setOf("el");
      ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 51119L, 87L);
      Set esLocales = HashUtils.setOf("es");
      ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 35184L, 63L);
      Set faLocales = HashUtils.setOf("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 45032L, 71L);
      Set frLocales = HashUtils.setOf("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 36508L, 59L);
      Set heLocales = HashUtils.setOf("he");
      ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 42865L, 67L);
      Set hiLocales = HashUtils.setOf("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 55644L, 87L);
      Set hrLocales = HashUtils.setOf("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 35263L, 47L);
      Set huLocales = HashUtils.setOf("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 36732L, 51L);
      Set idLocales = HashUtils.setOf("id");
      ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 32821L, 47L);
      // As in the year method, "in" copies the "id" values exactly (32821, 47). Here too, the two
      // legacy and modern Indonesian codes must always stay in step.
      Set inLocales = HashUtils.setOf("in");
      ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 32821L, 47L);
      Set itLocales = HashUtils.setOf("it");
      ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 34868L, 55L);
      // "iw" and "he" again share one pair (42865, 67). A mismatch here would make the text shown
      // depend on which of the two Hebrew codes a device reports.
      Set iwLocales = HashUtils.setOf("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 42865L, 67L);
      Set jaLocales = HashUtils.setOf("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 37397L, 59L);
      Set koLocales = HashUtils.setOf("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 34965L, 55L);
      Set ltLocales = HashUtils.setOf("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 37785L, 51L);
      Set nbLocales = HashUtils.setOf("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 33736L, 55L);
      Set nlLocales = HashUtils.setOf("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 34680L, 51L);
      Set plLocales = HashUtils.setOf("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 36697L, 51L);
      Set ptLocales = HashUtils.setOf("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 34972L, 59L);
      Set roLocales = HashUtils.setOf("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 37027L, 55L);
      Set ruLocales = HashUtils.setOf("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 50249L, 83L);
      Set skLocales = HashUtils.setOf("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 37013L, 59L);
      Set svLocales = HashUtils.setOf("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 34327L, 55L);
      Set thLocales = HashUtils.setOf("th");
      ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 54697L, 63L);
      Set trLocales = HashUtils.setOf("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 34860L, 55L);
      Set ukLocales = HashUtils.setOf("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 50365L, 79L);
      Set viLocales = HashUtils.setOf("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 37176L, 55L);
      // The Chinese entries keep the two-qualifier form with a language plus a region. Only the CN
      // and TW variants exist for this key, with no region-free "zh" entry among the localized
      // ones.
      Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30737L, 47L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30833L, 47L);
      // Same fixed length of 35 as the other method. The rule is the same: the length must equal
      // the number of slot assignments below, or the build either throws or leaves a null slot.
      ResourceFileEntry[] resources = new ResourceFileEntry[35];
      AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
      // The fallback for this key uses the pair 34797 and 51 in the unqualified values file. It is
      // chosen only through its AnyQualifier tag, since no language code names it.
      ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 34797L, 51L);
      resources[0] = arResource;
      resources[1] = bgResource;
      resources[2] = csResource;
      resources[3] = daResource;
      resources[4] = deResource;
      resources[5] = elResource;
      resources[6] = esResource;
      resources[7] = faResource;
      resources[8] = frResource;
      resources[9] = heResource;
      resources[10] = hiResource;
      resources[11] = hrResource;
      resources[12] = huResource;
      resources[13] = idResource;
      resources[14] = inResource;
      resources[15] = itResource;
      resources[16] = iwResource;
      resources[17] = jaResource;
      resources[18] = koResource;
      resources[19] = ltResource;
      resources[20] = nbResource;
      resources[21] = nlResource;
      resources[22] = plResource;
      resources[23] = ptResource;
      resources[24] = roResource;
      resources[25] = ruResource;
      resources[26] = skResource;
      resources[27] = svResource;
      resources[28] = thResource;
      resources[29] = trResource;
      resources[30] = ukResource;
      resources[31] = viResource;
      resources[32] = zhCnResource;
      resources[33] = zhTwResource;
      // The default stays last, at index 34, so the layout matches createYearResource slot for
      // slot.
      resources[34] = defaultResource;
      // Wraps the 35 entries in a Set just as the year method does. Duplicate detection, if any,
      // depends on how ResourceFileEntry defines equality, which this code does not override.
      Set allLocales = SetUtils.setOf(resources);
      // The key "string:upgrade_continue_anyway" and the name "upgrade_continue_anyway" must match
      // each other and the entries in every strings file the paths above point at.
      return new LocalizedText("string:upgrade_continue_anyway", "upgrade_continue_anyway", allLocales);
   }
}
