package unnamed;

import java.util.Set;

/**
 * Holds the plural resources "badge_streak_desc" and "badge_minutes". Each one lists 34 language
 * entries plus one default entry, and every entry points into a per-locale strings.commonMain.cvr
 * file under the same composeResources folder.
 */
public final class BadgePluralResources implements Producer {

    // Plural resource "badge_streak_desc" with the strings file entry of each locale
    private final Object badgeStreakDescPlurals() {
        Set ar = LocaleSetFactory.ofLanguage("ar");
        // The two long values belong to this resource inside the file, not to the file as a whole.
        // The same values-ar file carries 3263 and 399 here but 2627 and 175 under badge_minutes,
        // so the pairs cannot be copied from one method to the other.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 3263L, 399L);
        Set bg = LocaleSetFactory.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 1449L, 173L);
        Set cs = LocaleSetFactory.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 1890L, 192L);
        Set da = LocaleSetFactory.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1065L, 105L);
        Set de = LocaleSetFactory.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1145L, 113L);
        Set el = LocaleSetFactory.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 1693L, 181L);
        Set es = LocaleSetFactory.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1065L, 113L);
        Set fa = LocaleSetFactory.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 1417L, 149L);
        Set fr = LocaleSetFactory.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1097L, 125L);
        Set he = LocaleSetFactory.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 2346L, 224L);
        Set hi = LocaleSetFactory.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 1629L, 213L);
        Set hr = LocaleSetFactory.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 1404L, 158L);
        Set hu = LocaleSetFactory.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 1169L, 133L);
        Set id = LocaleSetFactory.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 698L, 68L);
        // "in" is the legacy java.util.Locale code for Indonesian. It carries exactly the numbers
        // of "id" (698 and 68), so both spellings resolve to the same text. Any edit to one pair
        // must be made to the other.
        Set in = LocaleSetFactory.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 698L, 68L);
        Set it = LocaleSetFactory.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1093L, 109L);
        // "iw" is the legacy java.util.Locale code for Hebrew and repeats the "he" pair (2346 and
        // 224). The two entries have to change together, or the same language would show different
        // text depending on which code the platform reports.
        Set iw = LocaleSetFactory.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 2346L, 224L);
        Set ja = LocaleSetFactory.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 754L, 76L);
        Set ko = LocaleSetFactory.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 702L, 68L);
        Set lt = LocaleSetFactory.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 2030L, 240L);
        Set nb = LocaleSetFactory.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1005L, 97L);
        Set nl = LocaleSetFactory.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1041L, 97L);
        Set pl = LocaleSetFactory.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 1858L, 184L);
        Set pt = LocaleSetFactory.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1077L, 109L);
        Set ro = LocaleSetFactory.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 1484L, 162L);
        Set ru = LocaleSetFactory.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 2670L, 312L);
        Set sk = LocaleSetFactory.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 1878L, 176L);
        Set sv = LocaleSetFactory.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1009L, 93L);
        Set th = LocaleSetFactory.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 926L, 100L);
        Set tr = LocaleSetFactory.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1065L, 133L);
        Set uk = LocaleSetFactory.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 2878L, 328L);
        Set vi = LocaleSetFactory.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 722L, 72L);
        // Chinese is the only language keyed by language plus region, so CN and TW are separate
        // sets. Here they point at different files but carry identical numbers (638 and 60). If
        // only a bare "zh" qualifier were used, the two regions could not be told apart.
        Set zhCN = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 638L, 60L);
        Set zhTW = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 638L, 60L);
        // The size is 34 locale entries plus 1 default, 35 in all. Adding or removing a locale
        // means changing this size and the index list below together. A slot left unfilled stays
        // null and goes into the set as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry takes DefaultLocale.INSTANCE instead of a qualifier set. It points at
        // the unqualified values folder and is the only entry with no language tag.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1053L, 109L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCNEntry;
        entries[33] = zhTWEntry;
        // The default entry fills the last slot, 34. Every locale index before it is 0 to 33, in
        // the same order in which the entries are built above.
        entries[34] = defaultEntry;
        // All 35 entries go into one set. The locale sets differ per entry, including the paired
        // he/iw, id/in and zh-CN/zh-TW entries, so no two entries share the same locale key.
        Set allLocales = SetFactory.setOf(entries);
        // The first argument is the resource name with a "plurals:" prefix, and the second is the
        // bare name. Both must spell the same name as the method, and this one must not collide
        // with badge_minutes.
        return new PluralResource("plurals:badge_streak_desc", "badge_streak_desc", allLocales);
    }

    // Plural resource "badge_minutes" with the strings file entry of each locale
    private final Object badgeMinutesPlurals() {
        // Same locale list, order and array layout as badgeStreakDescPlurals. Only the pair of
        // numbers per file differs, for example values-ru is 2127 and 136 here against 2670 and
        // 312 there.
        Set ar = LocaleSetFactory.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 2627L, 175L);
        Set bg = LocaleSetFactory.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 1139L, 81L);
        Set cs = LocaleSetFactory.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 1475L, 108L);
        Set da = LocaleSetFactory.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 815L, 69L);
        Set de = LocaleSetFactory.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 899L, 65L);
        Set el = LocaleSetFactory.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 1367L, 73L);
        Set es = LocaleSetFactory.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 827L, 65L);
        Set fa = LocaleSetFactory.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 1131L, 73L);
        Set fr = LocaleSetFactory.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 855L, 65L);
        Set he = LocaleSetFactory.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 1867L, 120L);
        Set hi = LocaleSetFactory.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 1287L, 81L);
        Set hr = LocaleSetFactory.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 1099L, 86L);
        Set hu = LocaleSetFactory.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 923L, 57L);
        Set id = LocaleSetFactory.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 543L, 44L);
        // As above, "in" repeats the "id" pair (543 and 44), so the two must stay equal.
        Set in = LocaleSetFactory.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 543L, 44L);
        Set it = LocaleSetFactory.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 851L, 65L);
        // As above, "iw" repeats the "he" pair (1867 and 120), so the two must stay equal.
        Set iw = LocaleSetFactory.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 1867L, 120L);
        Set ja = LocaleSetFactory.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 571L, 40L);
        Set ko = LocaleSetFactory.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 539L, 40L);
        Set lt = LocaleSetFactory.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 1603L, 120L);
        Set nb = LocaleSetFactory.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 771L, 69L);
        Set nl = LocaleSetFactory.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 803L, 65L);
        Set pl = LocaleSetFactory.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 1471L, 108L);
        Set pt = LocaleSetFactory.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 839L, 65L);
        Set ro = LocaleSetFactory.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 1155L, 90L);
        Set ru = LocaleSetFactory.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 2127L, 136L);
        Set sk = LocaleSetFactory.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 1463L, 108L);
        Set sv = LocaleSetFactory.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 775L, 65L);
        Set th = LocaleSetFactory.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 715L, 52L);
        Set tr = LocaleSetFactory.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 827L, 65L);
        Set uk = LocaleSetFactory.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 2299L, 152L);
        Set vi = LocaleSetFactory.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 551L, 44L);
        // CN and TW again carry the same pair (479 and 44) while pointing at separate region
        // folders.
        Set zhCN = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 479L, 44L);
        Set zhTW = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 479L, 44L);
        // Again 34 locale entries plus 1 default, 35 in all. The size must track the index list
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default pair here is 815 and 65. It only coincidentally shares 815 with the "da"
        // entry (815 and 69), so the two should not be treated as linked.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 815L, 65L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCNEntry;
        entries[33] = zhTWEntry;
        // The default entry again takes the last slot, 34.
        entries[34] = defaultEntry;
        Set allLocales = SetFactory.setOf(entries);
        // The key "plurals:badge_minutes" and the bare name "badge_minutes" must agree with each
        // other and stay distinct from badge_streak_desc.
        return new PluralResource("plurals:badge_minutes", "badge_minutes", allLocales);
    }
}
