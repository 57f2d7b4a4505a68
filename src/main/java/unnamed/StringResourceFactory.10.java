/*
 * Builds, for two string keys, a LocalizedText that links each supported locale qualifier to an
 * entry in that locale's strings.commonMain.cvr file under the composeResources folder. Each
 * builder creates one ResourceFileEntry per locale, holding a qualifier set, a path and two long
 * values. It then adds a final entry keyed by AnyQualifier.INSTANCE that points at the unqualified
 * values folder. The 35 entries go into an array, become a Set through SetUtils.toSet, and are
 * handed to LocalizedText together with the key in two forms. The two methods share no state and
 * can be called in any order and any number of times, each call building new objects.
 */
package unnamed;

import java.util.Set;

/**
 * The class declares no fields, so each call rebuilds its result from the literals below and
 * nothing carries over between calls. Both builders are private and declare Object as their return
 * type, though each one returns a LocalizedText.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    /**
     * Assembles the resource for the key backup_password_required in this order: one entry per
     * single-language code in alphabetical order from ar to vi, then the two Chinese region
     * variants, then the default entry, then the array and the set. To support a new locale, add
     * an entry here, raise the array length and assign the entry to a new slot. The other builder
     * needs the same change if it is to carry that locale too.
     */
    private final Object buildBackupPasswordRequiredResource() {
        // Single-language entries build their qualifier set straight from the code string through
        // HashUtils.setOf and carry no region part, unlike the Chinese entries further down. The
        // variable is a raw Set, so its element type is not checked at compile time. The folder in
        // the path is "values-" followed by the same code, so "ar" gives values-ar.
        Set ar = HashUtils.setOf("ar");
        // The two long literals belong to this key and this locale file only. The other builder
        // uses different pairs for the same files, so pairs cannot be copied from one method to
        // the other: ar here is 10019 and 108, while the toast entry for ar is 10192 and 92.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar,
                        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        10019L, 108L);
        Set bg = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bg,
                        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        5389L, 136L);
        Set cs = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cs,
                        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        6174L, 92L);
        Set da = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(da,
                        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                        3913L, 116L);
        Set de = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de,
                        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                        4041L, 112L);
        Set el = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el,
                        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                        5897L, 160L);
        Set es = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es,
                        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                        3953L, 100L);
        Set fa = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fa,
                        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        4917L, 152L);
        Set fr = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(fr,
                        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        4177L, 108L);
        // The codes he and iw (further down) have separate entries with separate folders,
        // values-he and values-iw, but carry the identical pair 7386 and 120. Nothing in the code
        // ties the two together, so a change to one pair has to be repeated by hand in the other.
        Set he = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(he,
                        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                        7386L, 120L);
        Set hi = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hi,
                        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        5985L, 160L);
        Set hr = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(hr,
                        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        4884L, 92L);
        Set hu = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(hu,
                        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        4233L, 84L);
        // The codes id and in (next entry) likewise point at separate folders, values-id and
        // values-in, while sharing the pair 2918 and 92. Both codes therefore get entries with
        // equal numbers.
        Set id = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(id,
                        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                        2918L, 92L);
        Set in = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(in,
                        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                        2918L, 92L);
        Set it = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it,
                        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                        4029L, 92L);
        // This entry duplicates the numbers of the he entry above, differing only in its qualifier
        // code and folder name.
        Set iw = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(iw,
                        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        7386L, 120L);
        Set ja = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ja,
                        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        3190L, 128L);
        Set ko = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ko,
                        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        2962L, 104L);
        Set lt = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(lt,
                        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        6326L, 92L);
        Set nb = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(nb,
                        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        3825L, 112L);
        Set nl = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nl,
                        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        3865L, 88L);
        Set pl = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(pl,
                        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        5990L, 76L);
        Set pt = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(pt,
                        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        3945L, 92L);
        Set ro = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ro,
                        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        5152L, 104L);
        Set ru = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ru,
                        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        8326L, 124L);
        Set sk = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(sk,
                        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        6170L, 96L);
        Set sv = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(sv,
                        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        3881L, 108L);
        Set th = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(th,
                        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                        4518L, 176L);
        Set tr = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(tr,
                        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        3965L, 88L);
        Set uk = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(uk,
                        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        8582L, 128L);
        // vi is the last of the 32 single-language entries and ends up in slot 31 of the array.
        Set vi = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(vi,
                        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        3218L, 100L);
        // The Chinese entries are the only ones with two qualifiers: a LanguageQualifier for zh
        // and a RegionQualifier for CN, passed as a LocaleTag array to SetUtils.toSet. The folder
        // name joins them as zh-rCN, with an r placed before the region code. No zh entry exists
        // without a region.
        Set of = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(of,
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        2778L, 76L);
        // Built like the previous entry but with region TW and folder values-zh-rTW. Besides the
        // region, the two Chinese entries differ only in their first number, 2790 here against
        // 2778, and share the second value 76.
        Set of2 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of2,
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        2790L, 76L);
        // The length 35 counts 32 single-language entries, 2 Chinese region entries and 1 default
        // entry. The array is allocated before the default entry exists, but nothing is stored in
        // it until all 35 entries have been created.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // AnyQualifier.INSTANCE is passed to the constructor as it stands, not wrapped in a Set
        // the way every other entry's qualifiers are.
        AnyQualifier defaultQualifiers = AnyQualifier.INSTANCE;
        // The default entry points at the values folder with no suffix. Its pair, 3940 and 88, is
        // separate from every locale's pair.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        3940L, 88L);
        // Slots follow creation order: index 0 is ar, 31 is vi, 32 and 33 are zh-rCN and zh-rTW,
        // and 34 is the default. Each index from 0 to 34 is assigned exactly once. A slot left
        // unassigned would stay null and be passed on to toSet with the rest.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        // The default entry takes the highest slot, 34, after every qualified entry.
        entries[34] = resourceFileEntry35;
        // Every entry differs from all the others at least in its path string, so no two entries
        // are equal by content when they go into the set.
        Set items = SetUtils.toSet(entries);
        // The first argument is the second one prefixed with "string:", so
        // "backup_password_required" becomes "string:backup_password_required". Both literals are
        // written out separately, so renaming the key means changing both.
        return new LocalizedText("string:backup_password_required", "backup_password_required", items);
    }

    /**
     * Builds the backup_success_toast resource the same way as the previous builder, with the same
     * locale list, order, paths and array layout. Only the long pairs and the key strings differ,
     * and nothing set by the other builder is read here.
     */
    private final Object buildBackupSuccessToastResource() {
        // As before, the qualifier set comes from the bare code string. Each locale's pair in this
        // method is its own: ar is 10192 and 92 here.
        Set ar = HashUtils.setOf("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar,
                        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        10192L, 92L);
        Set bg = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bg,
                        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        5594L, 100L);
        Set cs = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cs,
                        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        6311L, 60L);
        Set da = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(da,
                        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                        4094L, 68L);
        Set de = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de,
                        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                        4202L, 76L);
        Set el = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el,
                        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                        6130L, 124L);
        Set es = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es,
                        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                        4110L, 64L);
        Set fa = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fa,
                        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        5150L, 84L);
        Set fr = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(fr,
                        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        4346L, 56L);
        // As in the other builder, he and iw share one pair, here 7559 and 60, while keeping
        // separate folders.
        Set he = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(he,
                        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                        7559L, 60L);
        Set hi = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hi,
                        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        6222L, 92L);
        Set hr = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(hr,
                        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        5021L, 72L);
        Set hu = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(hu,
                        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        4366L, 76L);
        // id and in again share a pair, 3063 and 60, with separate folders values-id and
        // values-in.
        Set id = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(id,
                        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                        3063L, 60L);
        Set in = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(in,
                        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                        3063L, 60L);
        Set it = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it,
                        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                        4174L, 48L);
        // Same numbers as the he entry in this method; only the code and folder differ.
        Set iw = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(iw,
                        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        7559L, 60L);
        Set ja = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ja,
                        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        3391L, 100L);
        Set ko = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ko,
                        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        3119L, 72L);
        Set lt = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(lt,
                        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        6471L, 64L);
        Set nb = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(nb,
                        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        3998L, 68L);
        Set nl = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nl,
                        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        4002L, 56L);
        Set pl = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(pl,
                        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        6123L, 64L);
        Set pt = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(pt,
                        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        4082L, 48L);
        Set ro = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ro,
                        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        5317L, 72L);
        Set ru = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ru,
                        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        8531L, 88L);
        Set sk = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(sk,
                        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        6311L, 60L);
        Set sv = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(sv,
                        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        4058L, 68L);
        Set th = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(th,
                        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                        4787L, 124L);
        Set tr = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(tr,
                        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        4098L, 68L);
        Set uk = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(uk,
                        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        8791L, 108L);
        // vi closes the single-language entries here as well and is stored in slot 31.
        Set vi = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(vi,
                        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        3371L, 72L);
        // As in the previous builder, each Chinese entry carries a language qualifier and a region
        // qualifier. Here the pairs are 2895 and 60 for CN, and 2907 and 60 for TW.
        Set of = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(of,
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        2895L, 60L);
        Set of2 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of2,
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        2907L, 60L);
        // Again 32 plus 2 plus 1 gives 35 entries. Adding a locale means raising this length as
        // well as adding its assignment below.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default qualifier is again used directly rather than placed in a set.
        AnyQualifier defaultQualifiers = AnyQualifier.INSTANCE;
        // The default entry uses the unsuffixed values folder with the pair 4073 and 84.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        4073L, 84L);
        // Same slot layout as the other builder: 0 to 31 hold the single-language codes
        // alphabetically, 32 and 33 the Chinese regions, and 34 the default.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        // Slot 34, the last one, receives the default entry, so no index is left null.
        entries[34] = resourceFileEntry35;
        // toSet receives the full array of 35 entries, each with a distinct path.
        Set items = SetUtils.toSet(entries);
        // "string:backup_success_toast" is "string:" followed by "backup_success_toast". The two
        // literals must be edited together if the key is renamed.
        return new LocalizedText("string:backup_success_toast", "backup_success_toast", items);
    }

}
