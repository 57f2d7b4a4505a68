package unnamed;

import java.util.Set;

/**
 * Supplies the motivator_4 and motivator_5 string resources, each as one entry per localized
 * strings file plus a default entry.
 */
public final class MotivatorStringResources implements ResourceProvider {

    /**
     * Builds motivator_4 from 35 entries: 32 keyed by a single language, two by Chinese language
     * plus region, and one default. Each call creates new entry objects and a new StringResource.
     */
    private final Object createMotivator4() {
        Set ar = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with one strings file and two numbers. Those numbers
        // are tied to the motivator_5 entry for the same file (see createMotivator5).
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21022L, 87L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21084L, 115L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16447L, 75L);
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15320L, 107L);
        Set dec = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(dec, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15912L, 95L);
        Set eler = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(eler, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22604L, 163L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15760L, 91L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19692L, 127L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16380L, 87L);
        Set he = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19239L, 83L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 24528L, 171L);
        Set hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15709L, 79L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16228L, 75L);
        Set idx = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idx, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14545L, 99L);
        // The "in" entry has the same two numbers as the "id" entry above (14545, 99), though its
        // path names a separate folder.
        Set inx = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inx, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14545L, 99L);
        Set ity = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(ity, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15696L, 75L);
        // The "iw" entry has the same two numbers as the "he" entry (19239, 83), though its path
        // names a separate folder.
        Set ix = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(ix, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19239L, 83L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16663L, 111L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15551L, 107L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16867L, 83L);
        Set nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15228L, 91L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15452L, 79L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16307L, 55L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15592L, 75L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16641L, 83L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 22215L, 147L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16571L, 75L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15472L, 83L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23987L, 135L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15596L, 83L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 22211L, 119L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16327L, 99L);
        // Chinese is split by region, so this set holds both a language and a region qualifier
        // instead of coming from LocaleSets.forLanguage. No language-only "zh" entry exists.
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13795L, 71L);
        Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13847L, 71L);
        // The default entry is the only one keyed by DefaultQualifier.ROOT rather than a locale
        // set, and it points at the unqualified values folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15722L, 87L);
        // Only entries listed here reach the resource. An entry built above but left out of this
        // array is created and then dropped.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id is the key with a "string:" prefix. Both must name motivator_4.
        return new StringResource("string:motivator_4", "motivator_4", entries);
    }

    /**
     * Builds motivator_5 over the same 35 files and qualifier sets as motivator_4, in the same
     * order.
     */
    private final Object createMotivator5() {
        Set ar = LocaleSets.forLanguage("ar");
        // For every file, this method's first number is motivator_4's first number plus its second
        // plus one. For values-ar: 21022 + 87 + 1 = 21110. A change to a motivator_4 pair breaks
        // this relation unless the matching pair here changes with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21110L, 95L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21200L, 111L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16523L, 79L);
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15428L, 91L);
        Set dec = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(dec, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16008L, 83L);
        Set eler = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(eler, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22768L, 119L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15852L, 79L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19820L, 119L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16468L, 103L);
        Set he = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19323L, 91L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 24700L, 143L);
        Set hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15789L, 83L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16304L, 79L);
        Set idx = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idx, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14645L, 75L);
        // As in motivator_4, the "in" numbers repeat the "id" numbers (14645, 75). 14545 + 99 + 1
        // = 14645 holds for both.
        Set inx = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inx, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14645L, 75L);
        Set ity = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(ity, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15772L, 75L);
        // As in motivator_4, the "iw" numbers repeat the "he" numbers (19323, 91). 19239 + 83 + 1
        // = 19323 holds for both.
        Set ix = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(ix, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19323L, 91L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16775L, 111L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15659L, 79L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16951L, 79L);
        Set nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15320L, 75L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15532L, 75L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16363L, 87L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15668L, 67L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16725L, 71L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 22363L, 123L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16647L, 71L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15556L, 75L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24123L, 179L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15680L, 91L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 22331L, 103L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16427L, 95L);
        // The regional Chinese entries follow the same step as the rest. For zh-rCN: 13795 + 71 +
        // 1 = 13867, and for zh-rTW: 13847 + 71 + 1 = 13919.
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13867L, 79L);
        Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13919L, 79L);
        // The default file follows the same step: 15722 + 87 + 1 = 15810.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15810L, 75L);
        // This array must list the same 35 entries as in motivator_4. A locale added to one method
        // and not the other leaves that string without an entry for it.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id is the key with a "string:" prefix. Both must name motivator_5.
        return new StringResource("string:motivator_5", "motivator_5", entries);
    }
}
