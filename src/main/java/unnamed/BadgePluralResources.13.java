package unnamed;

import com.prilaro.pranabreath.core.model.PracticeDoc;

import java.util.ArrayList;
import java.util.Set;

// Indexes 0-4 build plural string resources with one item per locale file; the others
// delegate to the matching builder, and any other index yields a serializer.
public final class BadgePluralResources implements ComposeResourceSource {
    /**
     * Fixed per instance and read only by invoke. Values 0 to 28 pick a plural string resource.
     * Any other value, including a negative one, picks the serializer in the default branch.
     */
    public final int index;

    /**
     * Returns Object because the result is either a PluralStringResource or a serializer, and only
     * the index tells which. Nothing is cached, so each call for indexes 0 to 4 builds a new list
     * and a new resource.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between an index and a key. Renumbering a case
        // changes what an existing index yields.
        switch (this.index) {
            // Builds badge_breath_hold_desc. Cases 0 to 4 share one layout: 34 locale folders in
            // alphabetical order, then the base values folder last. Only the first 14 locale sets
            // are held in locals and the rest are built inline, which makes no difference to the
            // items produced.
            case 0:
                Set asList2 = HashUtils.setOf("ar");
                Set asList3 = HashUtils.setOf("bg");
                Set asList4 = HashUtils.setOf("cs");
                Set asList5 = HashUtils.setOf("da");
                Set asList6 = HashUtils.setOf("de");
                Set asList7 = HashUtils.setOf("el");
                Set asList8 = HashUtils.setOf("es");
                Set asList9 = HashUtils.setOf("fa");
                Set asList10 = HashUtils.setOf("fr");
                Set asList11 = HashUtils.setOf("he");
                Set asList12 = HashUtils.setOf("hi");
                Set asList13 = HashUtils.setOf("hr");
                Set asList14 = HashUtils.setOf("hu");
                Set asList15 = HashUtils.setOf("id");
                // The capacity equals the item count exactly: 14 hoisted sets, 18 inline
                // single-language sets, 2 Chinese region entries and 1 base entry make 35. Adding
                // a locale without raising it only makes the list grow once.
                ArrayList<ResourceItem> arrayList = new ArrayList<>(35);
                // Each item pairs a qualifier set and a file path with two numbers. The same file
                // appears under every key with different numbers. For example, values-ar has 182
                // and 352 here but 5753 and 199 for last_days. The numbers therefore belong to the
                // key and file together, and an item copied to another key needs that key's own
                // numbers.
                arrayList.add(new ResourceItem(asList2, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 182L, 352L));
                arrayList.add(new ResourceItem(asList3, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 84L, 194L));
                arrayList.add(new ResourceItem(asList4, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 119L, 213L));
                arrayList.add(new ResourceItem(asList5, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 72L, 114L));
                arrayList.add(new ResourceItem(asList6, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 76L, 154L));
                arrayList.add(new ResourceItem(asList7, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 108L, 266L));
                arrayList.add(new ResourceItem(asList8, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 76L, 138L));
                arrayList.add(new ResourceItem(asList9, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 84L, 178L));
                arrayList.add(new ResourceItem(asList10, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 76L, 138L));
                arrayList.add(new ResourceItem(asList11, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 147L, 325L));
                arrayList.add(new ResourceItem(asList12, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 112L, 178L));
                arrayList.add(new ResourceItem(asList13, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 97L, 155L));
                arrayList.add(new ResourceItem(asList14, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 84L, 162L));
                arrayList.add(new ResourceItem(asList15, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 55L, 77L));
                // Java's Locale has long reported Indonesian as "in" as well as "id". Both folders
                // get their own item, and their numbers match (55 and 77 here), so either code
                // finds the same text.
                arrayList.add(new ResourceItem(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 55L, 77L));
                arrayList.add(new ResourceItem(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 76L, 146L));
                // Hebrew can likewise arrive as "iw" or "he". This item repeats the numbers of the
                // "he" item (147 and 325), and that pairing holds in all five cases.
                arrayList.add(new ResourceItem(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 147L, 325L));
                arrayList.add(new ResourceItem(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 51L, 81L));
                arrayList.add(new ResourceItem(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 51L, 81L));
                arrayList.add(new ResourceItem(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 119L, 265L));
                arrayList.add(new ResourceItem(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 72L, 114L));
                arrayList.add(new ResourceItem(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 80L, 126L));
                arrayList.add(new ResourceItem(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 119L, 229L));
                arrayList.add(new ResourceItem(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 76L, 146L));
                arrayList.add(new ResourceItem(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 101L, 195L));
                arrayList.add(new ResourceItem(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 135L, 369L));
                arrayList.add(new ResourceItem(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 119L, 213L));
                arrayList.add(new ResourceItem(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 76L, 114L));
                arrayList.add(new ResourceItem(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 59L, 117L));
                arrayList.add(new ResourceItem(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 76L, 122L));
                arrayList.add(new ResourceItem(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 135L, 385L));
                arrayList.add(new ResourceItem(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 55L, 65L));
                // Only the two Chinese entries carry a region next to the language. This lets
                // zh-CN and zh-TW resolve to separate files, while every other language matches on
                // language alone.
                arrayList.add(new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 51L, 57L));
                arrayList.add(new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 51L, 57L));
                // The base values folder has no locale qualifier. This item is the one left for a
                // locale that none of the language items match, so every key's list keeps it last.
                arrayList.add(new ResourceItem(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 72L, 130L));
                // The id is the key prefixed with "plurals:", and both arguments must name the
                // same key. The list is copied into an array and then a set, and the resource
                // keeps only that set.
                return new PluralStringResource("plurals:badge_breath_hold_desc", "badge_breath_hold_desc", SetUtils.toSet(arrayList.toArray(new ResourceItem[0])));
            // Builds last_days with the same 35 folders as case 0. Here the numbers are larger:
            // values-ar is 5753 and 199, against 182 and 352 for badge_breath_hold_desc.
            case 1:
                Set asList16 = HashUtils.setOf("ar");
                Set asList17 = HashUtils.setOf("bg");
                Set asList18 = HashUtils.setOf("cs");
                Set asList19 = HashUtils.setOf("da");
                Set asList20 = HashUtils.setOf("de");
                Set asList21 = HashUtils.setOf("el");
                Set asList22 = HashUtils.setOf("es");
                Set asList23 = HashUtils.setOf("fa");
                Set asList24 = HashUtils.setOf("fr");
                Set asList25 = HashUtils.setOf("he");
                Set asList26 = HashUtils.setOf("hi");
                Set asList27 = HashUtils.setOf("hr");
                Set asList28 = HashUtils.setOf("hu");
                Set asList29 = HashUtils.setOf("id");
                // Sized to 35 for the same count as in case 0.
                ArrayList<ResourceItem> arrayList2 = new ArrayList<>(35);
                arrayList2.add(new ResourceItem(asList16, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 5753L, 199L));
                arrayList2.add(new ResourceItem(asList17, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2605L, 109L));
                arrayList2.add(new ResourceItem(asList18, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 3381L, 144L));
                arrayList2.add(new ResourceItem(asList19, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1849L, 73L));
                arrayList2.add(new ResourceItem(asList20, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1961L, 77L));
                arrayList2.add(new ResourceItem(asList21, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2841L, 129L));
                arrayList2.add(new ResourceItem(asList22, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1873L, 81L));
                arrayList2.add(new ResourceItem(asList23, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2397L, 85L));
                arrayList2.add(new ResourceItem(asList24, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1977L, 81L));
                arrayList2.add(new ResourceItem(asList25, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 4009L, 192L));
                arrayList2.add(new ResourceItem(asList26, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2781L, 109L));
                arrayList2.add(new ResourceItem(asList27, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2521L, 102L));
                arrayList2.add(new ResourceItem(asList28, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2013L, 77L));
                arrayList2.add(new ResourceItem(asList29, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1209L, 48L));
                // Same numbers as values-id (1209 and 48), which keeps the two Indonesian codes in
                // step.
                arrayList2.add(new ResourceItem(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1209L, 48L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1893L, 77L));
                // Same numbers as values-he (4009 and 192).
                arrayList2.add(new ResourceItem(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 4009L, 192L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1313L, 44L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1221L, 44L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 3493L, 148L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1773L, 73L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1809L, 77L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 3225L, 140L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1885L, 77L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2693L, 106L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 4605L, 208L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 3361L, 148L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1829L, 81L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1685L, 68L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1877L, 69L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 4877L, 192L));
                arrayList2.add(new ResourceItem(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1273L, 56L));
                // The two Chinese entries have different numbers here (1133 against 1137), so they
                // cannot share one item even when their sizes match.
                arrayList2.add(new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1133L, 44L));
                arrayList2.add(new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1137L, 44L));
                arrayList2.add(new ResourceItem(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1813L, 69L));
                return new PluralStringResource("plurals:last_days", "last_days", SetUtils.toSet(arrayList2.toArray(new ResourceItem[0])));
            // Builds last_months. Every file again has its own numbers, for example 5953 and 201
            // for values-ar.
            case 2:
                Set asList30 = HashUtils.setOf("ar");
                Set asList31 = HashUtils.setOf("bg");
                Set asList32 = HashUtils.setOf("cs");
                Set asList33 = HashUtils.setOf("da");
                Set asList34 = HashUtils.setOf("de");
                Set asList35 = HashUtils.setOf("el");
                Set asList36 = HashUtils.setOf("es");
                Set asList37 = HashUtils.setOf("fa");
                Set asList38 = HashUtils.setOf("fr");
                Set asList39 = HashUtils.setOf("he");
                Set asList40 = HashUtils.setOf("hi");
                Set asList41 = HashUtils.setOf("hr");
                Set asList42 = HashUtils.setOf("hu");
                Set asList43 = HashUtils.setOf("id");
                ArrayList<ResourceItem> arrayList3 = new ArrayList<>(35);
                arrayList3.add(new ResourceItem(asList30, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 5953L, 201L));
                arrayList3.add(new ResourceItem(asList31, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2715L, 123L));
                arrayList3.add(new ResourceItem(asList32, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 3526L, 178L));
                arrayList3.add(new ResourceItem(asList33, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1923L, 83L));
                arrayList3.add(new ResourceItem(asList34, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 2039L, 79L));
                arrayList3.add(new ResourceItem(asList35, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2971L, 127L));
                arrayList3.add(new ResourceItem(asList36, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1955L, 83L));
                arrayList3.add(new ResourceItem(asList37, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2483L, 87L));
                arrayList3.add(new ResourceItem(asList38, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2059L, 79L));
                arrayList3.add(new ResourceItem(asList39, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 4202L, 206L));
                arrayList3.add(new ResourceItem(asList40, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2891L, 127L));
                arrayList3.add(new ResourceItem(asList41, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2624L, 116L));
                arrayList3.add(new ResourceItem(asList42, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2091L, 87L));
                arrayList3.add(new ResourceItem(asList43, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1258L, 54L));
                // Matches values-id at 1258 and 54.
                arrayList3.add(new ResourceItem(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1258L, 54L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1971L, 79L));
                // Matches values-he at 4202 and 206.
                arrayList3.add(new ResourceItem(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 4202L, 206L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1358L, 50L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1266L, 50L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 3642L, 166L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1847L, 83L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1887L, 83L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 3366L, 166L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1963L, 83L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2800L, 112L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 4814L, 238L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 3510L, 170L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1911L, 91L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1754L, 78L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1947L, 63L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 5070L, 226L));
                arrayList3.add(new ResourceItem(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1330L, 58L));
                arrayList3.add(new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1178L, 50L));
                arrayList3.add(new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1182L, 50L));
                arrayList3.add(new ResourceItem(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1883L, 75L));
                return new PluralStringResource("plurals:last_months", "last_months", SetUtils.toSet(arrayList3.toArray(new ResourceItem[0])));
            // Builds months_ago. The layout and the 35-item count are unchanged, and only the
            // numbers and key differ.
            case 3:
                Set asList44 = HashUtils.setOf("ar");
                Set asList45 = HashUtils.setOf("bg");
                Set asList46 = HashUtils.setOf("cs");
                Set asList47 = HashUtils.setOf("da");
                Set asList48 = HashUtils.setOf("de");
                Set asList49 = HashUtils.setOf("el");
                Set asList50 = HashUtils.setOf("es");
                Set asList51 = HashUtils.setOf("fa");
                Set asList52 = HashUtils.setOf("fr");
                Set asList53 = HashUtils.setOf("he");
                Set asList54 = HashUtils.setOf("hi");
                Set asList55 = HashUtils.setOf("hr");
                Set asList56 = HashUtils.setOf("hu");
                Set asList57 = HashUtils.setOf("id");
                ArrayList<ResourceItem> arrayList4 = new ArrayList<>(35);
                arrayList4.add(new ResourceItem(asList44, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 6155L, 200L));
                arrayList4.add(new ResourceItem(asList45, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2839L, 106L));
                arrayList4.add(new ResourceItem(asList46, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 3705L, 153L));
                arrayList4.add(new ResourceItem(asList47, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 2007L, 90L));
                arrayList4.add(new ResourceItem(asList48, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 2119L, 74L));
                arrayList4.add(new ResourceItem(asList49, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 3099L, 114L));
                arrayList4.add(new ResourceItem(asList50, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 2039L, 70L));
                arrayList4.add(new ResourceItem(asList51, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2571L, 78L));
                arrayList4.add(new ResourceItem(asList52, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2139L, 78L));
                arrayList4.add(new ResourceItem(asList53, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 4409L, 181L));
                arrayList4.add(new ResourceItem(asList54, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 3019L, 118L));
                arrayList4.add(new ResourceItem(asList55, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2741L, 107L));
                arrayList4.add(new ResourceItem(asList56, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2179L, 70L));
                arrayList4.add(new ResourceItem(asList57, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1313L, 45L));
                // Matches values-id at 1313 and 45.
                arrayList4.add(new ResourceItem(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1313L, 45L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 2051L, 62L));
                // Matches values-he at 4409 and 181.
                arrayList4.add(new ResourceItem(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 4409L, 181L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1409L, 45L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1317L, 45L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 3809L, 153L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1931L, 90L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1971L, 82L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 3533L, 149L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 2047L, 70L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2913L, 99L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 5053L, 197L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 3681L, 137L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 2003L, 94L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1833L, 81L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 2011L, 70L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 5297L, 189L));
                arrayList4.add(new ResourceItem(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1389L, 53L));
                arrayList4.add(new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1229L, 45L));
                arrayList4.add(new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1233L, 45L));
                arrayList4.add(new ResourceItem(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1959L, 70L));
                return new PluralStringResource("plurals:months_ago", "months_ago", SetUtils.toSet(arrayList4.toArray(new ResourceItem[0])));
            // Builds sessions_count, the last key built inline. Indexes above 4 hand off to
            // separate builders.
            case 4:
                Set asList58 = HashUtils.setOf("ar");
                Set asList59 = HashUtils.setOf("bg");
                Set asList60 = HashUtils.setOf("cs");
                Set asList61 = HashUtils.setOf("da");
                Set asList62 = HashUtils.setOf("de");
                Set asList63 = HashUtils.setOf("el");
                Set asList64 = HashUtils.setOf("es");
                Set asList65 = HashUtils.setOf("fa");
                Set asList66 = HashUtils.setOf("fr");
                Set asList67 = HashUtils.setOf("he");
                Set asList68 = HashUtils.setOf("hi");
                Set asList69 = HashUtils.setOf("hr");
                Set asList70 = HashUtils.setOf("hu");
                Set asList71 = HashUtils.setOf("id");
                ArrayList<ResourceItem> arrayList5 = new ArrayList<>(35);
                arrayList5.add(new ResourceItem(asList58, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 6356L, 176L));
                arrayList5.add(new ResourceItem(asList59, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2946L, 74L));
                arrayList5.add(new ResourceItem(asList60, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 3859L, 109L));
                arrayList5.add(new ResourceItem(asList61, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 2098L, 70L));
                arrayList5.add(new ResourceItem(asList62, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 2194L, 70L));
                arrayList5.add(new ResourceItem(asList63, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 3214L, 94L));
                arrayList5.add(new ResourceItem(asList64, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 2110L, 70L));
                arrayList5.add(new ResourceItem(asList65, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2650L, 74L));
                arrayList5.add(new ResourceItem(asList66, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2218L, 70L));
                arrayList5.add(new ResourceItem(asList67, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 4591L, 149L));
                arrayList5.add(new ResourceItem(asList68, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 3138L, 82L));
                arrayList5.add(new ResourceItem(asList69, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2849L, 87L));
                arrayList5.add(new ResourceItem(asList70, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2250L, 74L));
                arrayList5.add(new ResourceItem(asList71, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1359L, 41L));
                // Matches values-id at 1359 and 41.
                arrayList5.add(new ResourceItem(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1359L, 41L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 2114L, 74L));
                // Matches values-he at 4591 and 149.
                arrayList5.add(new ResourceItem(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 4591L, 149L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1455L, 61L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1363L, 49L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 3963L, 109L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 2022L, 62L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 2054L, 66L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 3683L, 109L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 2118L, 70L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 3013L, 91L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 5251L, 141L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 3819L, 109L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 2098L, 58L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1915L, 69L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 2082L, 66L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 5487L, 141L));
                arrayList5.add(new ResourceItem(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1443L, 53L));
                arrayList5.add(new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1275L, 49L));
                arrayList5.add(new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1279L, 49L));
                arrayList5.add(new ResourceItem(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 2030L, 70L));
                return new PluralStringResource("plurals:sessions_count", "sessions_count", SetUtils.toSet(arrayList5.toArray(new ResourceItem[0])));
            // Indexes 5 to 28 each return whatever their named builder returns. Adding a key means
            // adding a case here with an unused number below the default range.
            case 5:
                return streakBestPlurals();
            case 6:
                return streakBestTrailingPlurals();
            case 7:
                return getStreakDaysResource();
            case 8:
                return backupCopiesPlurals();
            case 9:
                return streakRecordPlurals();
            case 10:
                return uniqueCyclesPlurals();
            case 11:
                return getUnitDaysPlurals();
            case 12:
                return getBadgeCyclesDescPlurals();
            case 13:
                return unitWeeksPlurals();
            case 14:
                return badgeDaysPlurals();
            case 15:
                return createBadgeDoubleDayDescPlurals();
            case 16:
                return createBadgeHoursPlurals();
            case 17:
                return getBadgeHoursDesc();
            case 18:
                return getBadgeLongSitDesc();
            case 19:
                return getBadgeSessionsDescResource();
            case 20:
                return badgeMinutesPlurals();
            case 21:
                return buildBadgePracticesPlurals();
            case 22:
                return badgeStreakDescPlurals();
            case 23:
                return buildBadgeVarietyWeekDescPlurals();
            case 24:
                return badgesNewPlurals();
            case 25:
                return badgesUnlockedSpokenPlurals();
            case 26:
                return cyclesCountPlurals();
            case 27:
                return cyclesUnitPlurals();
            case 28:
                return daysAgoPlurals();
            // Any index without a case ends here, including 29 and above and every negative value.
            // It yields a serializer rather than a string resource, so a caller expecting a
            // resource from such an index gets a different type back.
            default:
                PracticeDoc.Companion companion = PracticeDoc.Companion;
                return PracticeCycles.Companion.serializer();
        }
    }
}
