/*
 * Builds a fresh LocalizedText for one string resource on each call, together with every compiled
 * strings file that can supply its text and the span inside that file where the text lies. Each of
 * the two methods creates one ResourceFileEntry per locale folder. Each entry pairs a qualifier
 * set with a path, an offset and a size. A default entry carrying AnyQualifier.INSTANCE is then
 * added, and all the entries are wrapped in a LocalizedText. The methods hold no fields and share
 * no state, so they can be called in any order and any number of times.
 */
package unnamed;

import java.util.Set;

/**
 * Builds string resources together with the per-locale file entries (path, offset, size) that hold them.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    /**
     * Produces the resource whose key is bg_phase_plays, with an id formed by prefixing the key
     * with "string:". It builds thirty-five entries: thirty-two for a single language, two for
     * Chinese with a region, and one default. Nothing is cached, so every call allocates new
     * qualifier sets and entries. The declared return type is Object, so callers get the
     * LocalizedText only through that type.
     */
    private final Object bgPhasePlaysResource() {
        // HashUtils.languageSet turns a bare language code into the qualifier set for an entry.
        // Every single-language entry below goes through it, while the two Chinese entries build
        // their sets by hand because they also need a region.
        Set arLocales = HashUtils.languageSet("ar");
        // The two numbers are the offset and the size inside the ar strings file. Here the text
        // spans 38 starting at 13051, so it ends just before 13089. Each locale's file has its own
        // layout, which is why the offset for the same key changes from one file to the next.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 13051L, 38L);

        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 8773L, 38L);

        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 8662L, 30L);

        Set daLocales = HashUtils.languageSet("da");
        // The da entry shows how far the numbers drift between files: offset 6425 with size 34,
        // against 13051 and 38 for ar.
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 6425L, 34L);

        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 6701L, 30L);

        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 9717L, 46L);

        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 6545L, 30L);

        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 8333L, 30L);

        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 6813L, 34L);

        Set heLocales = HashUtils.languageSet("he");
        // The he entry sits at 10254 with size 38. The iw entry further down uses exactly these
        // numbers.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 10254L, 38L);

        Set hiLocales = HashUtils.languageSet("hi");
        // The size depends on the language as well as the key. For hi it is 50, while cs and de
        // need only 30.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 9853L, 50L);

        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 7392L, 30L);

        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 6909L, 30L);

        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 5402L, 34L);

        // The in entry repeats the id entry's offset 5402 and size 34, but it points into the
        // values-in folder. The two folders are therefore addressed independently even though
        // their numbers match, and changing one pair leaves the other unchanged.
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 5402L, 34L);

        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 6517L, 30L);

        // The iw entry likewise carries the same 10254 and 38 as he, with its own path under
        // values-iw.
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 10254L, 38L);

        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 6138L, 30L);

        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 5650L, 30L);

        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 8946L, 34L);

        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 6265L, 34L);

        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 6297L, 30L);

        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 8506L, 42L);

        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 6445L, 34L);

        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 7836L, 34L);

        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 11630L, 38L);

        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 8698L, 30L);

        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 6373L, 30L);

        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 8674L, 50L);

        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 6541L, 34L);

        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 11994L, 38L);

        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 6062L, 34L);

        // For Chinese the qualifier set holds both a LanguageQualifier and a RegionQualifier,
        // matching the folder suffix zh-rCN, where the region follows an r. The entry therefore
        // carries the region as well as the language.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 5106L, 30L);

        // The TW entry has the same offset 5106 and size 30 as the CN one. Its region qualifier
        // and path differ, so the two stay as separate entries in the set.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 5106L, 30L);

        // The default entry points into the unsuffixed values folder. It passes
        // AnyQualifier.INSTANCE where every other entry passes a qualifier set, and it is the only
        // entry built without a language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 6408L, 30L);
        // All thirty-five entries go into one set through SetUtils.toSet. A new locale needs both
        // its own entry above and a place in this list; otherwise it is left out of the resource.
        LocalizedText resource = new LocalizedText("string:bg_phase_plays", "bg_phase_plays", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
        // The LocalizedText is returned as soon as it is built, with no further setup.
        return resource;
    }

    /**
     * Builds the bg_phases resource the same way as the method above. It uses the same thirty-five
     * folders and paths, and only the key, the id and every offset and size differ.
     */
    private final Object bgPhasesResource() {
        Set arLocales = HashUtils.languageSet("ar");
        // In each file this string lies after the one for bg_phase_plays. In the ar file that
        // string ends before 13089, while this one starts at 13326 and spans 57. Both methods
        // index into the same files, so their offsets and sizes all have to agree with the current
        // contents of each file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 13326L, 57L);

        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 9064L, 57L);

        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 8873L, 41L);

        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 6628L, 33L);

        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 6932L, 45L);

        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 10032L, 57L);

        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 6752L, 45L);

        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 8636L, 49L);

        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 7032L, 45L);

        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 10489L, 45L);

        Set hiLocales = HashUtils.languageSet("hi");
        // Sizes vary by language for the same key. Here hi takes 73, against 37 in the default
        // file, so no size can be inferred from another locale's entry.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 10224L, 73L);

        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 7587L, 37L);

        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 7120L, 41L);

        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 5601L, 41L);

        // As in the first method, in mirrors id, here at offset 5601 with size 41.
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 5601L, 41L);

        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 6732L, 41L);

        // The iw entry again repeats the he entry's numbers, 10489 and 45.
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 10489L, 45L);

        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 6337L, 41L);

        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 5857L, 41L);

        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 9145L, 37L);

        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 6464L, 33L);

        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 6512L, 37L);

        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 8709L, 41L);

        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 6656L, 37L);

        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 8035L, 37L);

        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 11901L, 49L);

        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 8905L, 37L);

        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 6572L, 33L);

        Set thLocales = HashUtils.languageSet("th");
        // The th entry is the longest for this key, a span of 81 starting at 9029 and ending
        // before 9110.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 9029L, 81L);

        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 6748L, 37L);

        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 12249L, 49L);

        // The vi entry grows from 34 for bg_phase_plays to 53 here, so sizes cannot be carried
        // over from one key to another either.
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 6305L, 53L);

        // As in the first method, the CN and TW entries differ only in their RegionQualifier value
        // and folder. Both use offset 5289 and size 41.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 5289L, 41L);

        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 5289L, 41L);

        // The default entry for this key sits at offset 6611 with size 37 in the unsuffixed values
        // file. That is 203 past the 6408 where bg_phase_plays starts in the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 6611L, 37L);
        // The id follows the same pattern as in the first method, "string:" followed by the key.
        // The list names the same thirty-five entries in the same order.
        LocalizedText resource = new LocalizedText("string:bg_phases", "bg_phases", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
        // The new LocalizedText is returned under the Object type, as in the first method.
        return resource;
    }
}
