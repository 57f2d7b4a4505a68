/*
 * Builds, for two string keys, a LocalizedText that ties each of thirty-five qualifier sets to a
 * per-locale strings.commonMain.cvr path and two long numbers. Each private method creates one
 * ResourceFileEntry per locale, collects all of them with SetUtils.toSet and wraps that set with a
 * "string:"-prefixed key and the bare key name. The two methods share no state and need no call
 * order. They list the same locales, qualifier sets and paths in the same order, and differ only
 * in the key and in the two numbers given to each entry.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields, so every call of either method builds new qualifier sets, new entries
 * and a new LocalizedText from scratch; nothing is cached or shared between calls or between the
 * two methods.
 */
public final class StringResourceFactory implements LazyInitializer {

    /**
     * Returns the background_style text as a plain Object whose runtime type is LocalizedText, so
     * a caller must cast. It builds 35 entries in a fixed order: thirty-two single-language ones,
     * two language-plus-region ones for Chinese, and last the entry with AnyQualifier.
     */
    private final Object getBackgroundStyleResource() {
        // Every local is declared here and assigned below. Each pair is a qualifier set and the
        // entry built from it, and each entry is read only once, when it is placed in the final
        // set.
        Set arQualifiers;
        ResourceFileEntry arEntry;
        Set bgQualifiers;
        ResourceFileEntry bgEntry;
        Set csQualifiers;
        ResourceFileEntry csEntry;
        Set daQualifiers;
        ResourceFileEntry daEntry;
        Set deQualifiers;
        ResourceFileEntry deEntry;
        Set elQualifiers;
        ResourceFileEntry elEntry;
        Set esQualifiers;
        ResourceFileEntry esEntry;
        Set faQualifiers;
        ResourceFileEntry faEntry;
        Set frQualifiers;
        ResourceFileEntry frEntry;
        Set heQualifiers;
        ResourceFileEntry heEntry;
        Set hiQualifiers;
        ResourceFileEntry hiEntry;
        Set hrQualifiers;
        ResourceFileEntry hrEntry;
        Set huQualifiers;
        ResourceFileEntry huEntry;
        Set idQualifiers;
        ResourceFileEntry idEntry;
        Set inQualifiers;
        ResourceFileEntry inEntry;
        Set itQualifiers;
        ResourceFileEntry itEntry;
        Set iwQualifiers;
        ResourceFileEntry iwEntry;
        Set jaQualifiers;
        ResourceFileEntry jaEntry;
        Set koQualifiers;
        ResourceFileEntry koEntry;
        Set ltQualifiers;
        ResourceFileEntry ltEntry;
        Set nbQualifiers;
        ResourceFileEntry nbEntry;
        Set nlQualifiers;
        ResourceFileEntry nlEntry;
        Set plQualifiers;
        ResourceFileEntry plEntry;
        Set ptQualifiers;
        ResourceFileEntry ptEntry;
        Set roQualifiers;
        ResourceFileEntry roEntry;
        Set ruQualifiers;
        ResourceFileEntry ruEntry;
        Set skQualifiers;
        ResourceFileEntry skEntry;
        Set svQualifiers;
        ResourceFileEntry svEntry;
        Set thQualifiers;
        ResourceFileEntry thEntry;
        Set trQualifiers;
        ResourceFileEntry trEntry;
        Set ukQualifiers;
        ResourceFileEntry ukEntry;
        Set viQualifiers;
        ResourceFileEntry viEntry;
        Set zhCnQualifiers;
        ResourceFileEntry zhCnEntry;
        Set zhTwQualifiers;
        ResourceFileEntry zhTwEntry;
        ResourceFileEntry defaultEntry;

        // Each single-language entry takes the same two steps: build the qualifier set from a
        // lowercase two-letter code, then pair it with the file under values-<code>. For ar that
        // is values-ar/strings.commonMain.cvr with the numbers 9966 and 52.
        arQualifiers = HashUtils.languageQualifierSet("ar");
        // The two long arguments go to the constructor unchanged, and nothing in this class reads,
        // checks or derives them. Adding a locale therefore means supplying its own pair of
        // numbers together with its path.
        arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr"
                , 9966L, 52L);

        // From bg onward the ar pattern repeats. Only the code, the matching directory suffix and
        // the two numbers change from one entry to the next, and the code and the suffix must stay
        // equal.
        bgQualifiers = HashUtils.languageQualifierSet("bg");
        bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr"
                , 5312L, 76L);

        csQualifiers = HashUtils.languageQualifierSet("cs");
        csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr"
                , 6133L, 40L);

        daQualifiers = HashUtils.languageQualifierSet("da");
        daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr"
                , 3868L, 44L);

        deQualifiers = HashUtils.languageQualifierSet("de");
        deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr"
                , 3996L, 44L);

        elQualifiers = HashUtils.languageQualifierSet("el");
        elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr"
                , 5844L, 52L);

        esQualifiers = HashUtils.languageQualifierSet("es");
        esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr"
                , 3908L, 44L);

        faQualifiers = HashUtils.languageQualifierSet("fa");
        faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr"
                , 4860L, 56L);

        frQualifiers = HashUtils.languageQualifierSet("fr");
        frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr"
                , 4128L, 48L);

        // he and iw carry the same two numbers, 7337 and 48, but point at different directories,
        // values-he and values-iw. Editing one entry without the other makes the two codes give
        // different values for this key.
        heQualifiers = HashUtils.languageQualifierSet("he");
        heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr"
                , 7337L, 48L);

        hiQualifiers = HashUtils.languageQualifierSet("hi");
        hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr"
                , 5904L, 80L);

        hrQualifiers = HashUtils.languageQualifierSet("hr");
        hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr"
                , 4839L, 44L);

        huQualifiers = HashUtils.languageQualifierSet("hu");
        huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr"
                , 4188L, 44L);

        // id and in also share one pair of numbers, 2869 and 48, while keeping separate
        // directories, values-id and values-in. The same rule applies as for he and iw: change
        // both or neither.
        idQualifiers = HashUtils.languageQualifierSet("id");
        idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr"
                , 2869L, 48L);

        inQualifiers = HashUtils.languageQualifierSet("in");
        inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr"
                , 2869L, 48L);

        itQualifiers = HashUtils.languageQualifierSet("it");
        itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr"
                , 3976L, 52L);

        iwQualifiers = HashUtils.languageQualifierSet("iw");
        iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr"
                , 7337L, 48L);

        jaQualifiers = HashUtils.languageQualifierSet("ja");
        jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr"
                , 3133L, 56L);

        koQualifiers = HashUtils.languageQualifierSet("ko");
        koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr"
                , 2909L, 52L);

        ltQualifiers = HashUtils.languageQualifierSet("lt");
        ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr"
                , 6285L, 40L);

        nbQualifiers = HashUtils.languageQualifierSet("nb");
        nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr"
                , 3780L, 44L);

        nlQualifiers = HashUtils.languageQualifierSet("nl");
        nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr"
                , 3816L, 48L);

        plQualifiers = HashUtils.languageQualifierSet("pl");
        plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr"
                , 5937L, 52L);

        ptQualifiers = HashUtils.languageQualifierSet("pt");
        ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr"
                , 3900L, 44L);

        roQualifiers = HashUtils.languageQualifierSet("ro");
        roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr"
                , 5103L, 48L);

        ruQualifiers = HashUtils.languageQualifierSet("ru");
        ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr"
                , 8249L, 76L);

        skQualifiers = HashUtils.languageQualifierSet("sk");
        skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr"
                , 6117L, 52L);

        svQualifiers = HashUtils.languageQualifierSet("sv");
        svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr"
                , 3836L, 44L);

        // th has the largest second number in this method, 100. The values are set per locale and
        // follow no pattern across languages, so they cannot be inferred from a neighbouring
        // entry.
        thQualifiers = HashUtils.languageQualifierSet("th");
        thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr"
                , 4417L, 100L);

        trQualifiers = HashUtils.languageQualifierSet("tr");
        trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr"
                , 3920L, 44L);

        ukQualifiers = HashUtils.languageQualifierSet("uk");
        ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr"
                , 8505L, 76L);

        viQualifiers = HashUtils.languageQualifierSet("vi");
        viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr"
                , 3169L, 48L);

        // Chinese is split by region, so these qualifier sets are built directly from a
        // LanguageQualifier and a RegionQualifier instead of the single-language helper. The
        // directory name carries the region with an r prefix, so zh with CN maps to values-zh-rCN.
        zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr"
                , 2733L, 44L);

        // TW follows the same shape with values-zh-rTW and the numbers 2745 and 44. This set has
        // no zh entry without a region.
        zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr"
                , 2745L, 44L);

        // The default entry is the only one not tied to a language code. It passes
        // AnyQualifier.INSTANCE where the other entries pass a set built from codes.
        AnyQualifier any = AnyQualifier.INSTANCE;
        // Its path is the unsuffixed values directory, and its numbers are 3891 and 48.
        defaultEntry = new ResourceFileEntry(any, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr"
                , 3891L, 48L);
        // All 35 entries are gathered into one set here. An entry built above but missing from
        // this array would be absent from the result without any error, so a new locale needs both
        // its own build step and a place in this list.
        var entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // must name background_style, so renaming the key means changing both strings.
        return new LocalizedText("string:background_style", "background_style", entries);
    }

    /**
     * Builds the backup_password text the same way, with each local declared where it is assigned.
     * Locales, qualifier sets, paths and order match getBackgroundStyleResource exactly; only the
     * key and the two numbers per entry differ.
     */
    private final Object getBackupPasswordResource() {
        Set arQualifiers = HashUtils.languageQualifierSet("ar");
        // ar again points at values-ar/strings.commonMain.cvr, the same file used for
        // background_style, but now with 10128 and 63 instead of 9966 and 52. Each key therefore
        // needs its own pair for every locale, and the pairs cannot be copied from the other
        // method.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10128L, 63L);
        Set bgQualifiers = HashUtils.languageQualifierSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5526L, 67L);
        Set csQualifiers = HashUtils.languageQualifierSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6267L, 43L);
        Set daQualifiers = HashUtils.languageQualifierSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4030L, 63L);
        Set deQualifiers = HashUtils.languageQualifierSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4154L, 47L);
        Set elQualifiers = HashUtils.languageQualifierSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6058L, 71L);
        Set esQualifiers = HashUtils.languageQualifierSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4054L, 55L);
        Set faQualifiers = HashUtils.languageQualifierSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5070L, 79L);
        Set frQualifiers = HashUtils.languageQualifierSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4286L, 59L);
        Set heQualifiers = HashUtils.languageQualifierSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7507L, 51L);
        Set hiQualifiers = HashUtils.languageQualifierSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6146L, 75L);
        Set hrQualifiers = HashUtils.languageQualifierSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4977L, 43L);
        Set huQualifiers = HashUtils.languageQualifierSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4318L, 47L);
        Set idQualifiers = HashUtils.languageQualifierSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3011L, 51L);
        // As in the first method, id and in share one pair, here 3011 and 51, each with its own
        // directory.
        Set inQualifiers = HashUtils.languageQualifierSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3011L, 51L);
        Set itQualifiers = HashUtils.languageQualifierSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4122L, 51L);
        // iw matches he with 7507 and 51, keeping the same pairing between the two codes as for
        // background_style.
        Set iwQualifiers = HashUtils.languageQualifierSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7507L, 51L);
        Set jaQualifiers = HashUtils.languageQualifierSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3319L, 71L);
        Set koQualifiers = HashUtils.languageQualifierSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3067L, 51L);
        Set ltQualifiers = HashUtils.languageQualifierSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6419L, 51L);
        Set nbQualifiers = HashUtils.languageQualifierSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3938L, 59L);
        Set nlQualifiers = HashUtils.languageQualifierSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3954L, 47L);
        Set plQualifiers = HashUtils.languageQualifierSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6067L, 55L);
        Set ptQualifiers = HashUtils.languageQualifierSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4038L, 43L);
        Set roQualifiers = HashUtils.languageQualifierSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5257L, 59L);
        Set ruQualifiers = HashUtils.languageQualifierSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 8451L, 79L);
        Set skQualifiers = HashUtils.languageQualifierSet("sk");
        // sk gets 6267 and 43, the same numbers cs has in this method, but its path is values-sk.
        // The number pair alone does not identify an entry; it only has meaning together with its
        // path.
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6267L, 43L);
        Set svQualifiers = HashUtils.languageQualifierSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3990L, 67L);
        Set thQualifiers = HashUtils.languageQualifierSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 4695L, 91L);
        Set trQualifiers = HashUtils.languageQualifierSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4054L, 43L);
        Set ukQualifiers = HashUtils.languageQualifierSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8711L, 79L);
        Set viQualifiers = HashUtils.languageQualifierSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3319L, 51L);
        // The Chinese entries are again built from explicit language and region qualifiers, with
        // 2855 and 39 for CN and 2867 and 39 for TW below.
        Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2855L, 39L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2867L, 39L);
        // The default entry again uses AnyQualifier.INSTANCE and the plain values directory, here
        // with 4029 and 43.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4029L, 43L);
        // This array lists the same 35 entries in the same order as the first method. When a
        // locale is added or removed, both lists must change together or the two keys will cover
        // different locales.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The result is keyed as string:backup_password with the bare name backup_password. It
        // follows the same two-string rule as background_style.
        return new LocalizedText("string:backup_password", "backup_password", entries);
    }
}
