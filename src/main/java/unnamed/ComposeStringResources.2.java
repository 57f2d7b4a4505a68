/*
 * Builds the lookup table for the string resource keyed "string:frog", pairing each set of locale
 * qualifiers with a compiled strings file under the app's composeResources tree. Each entry
 * couples a qualifier set, a file path and two long values that are passed through unchanged, so
 * the numbers must stay in step with the files they sit beside. All entries, plus one file with no
 * language, are gathered into a single set and wrapped in a LocalizedText. The instance itself
 * holds only an int fixed when it is constructed, and building the table reads none of it.
 */
package unnamed;

/**
 * Instances are immutable: the only state is the final index, and the resource table is rebuilt
 * from constants on every call rather than cached.
 */
public final class ComposeStringResources implements ComposeResourceSource {
    public final int index;

    /**
     * The constructor stores the given value unchecked, so any int, including zero or a negative
     * number, is accepted as the index.
     */
    public ComposeStringResources(int index) {
        this.index = index;
    }

    // Locale-specific string files for "frog", with the default (unqualified) file last.
    private Object buildStringResources() {
        // Each single-language entry gets its qualifier set from HashUtils.languageQualifierSet
        // with the same code that names its values- folder, so changing one without the other
        // would pair a locale with the wrong file.
        ResourceFileEntry ar = new ResourceFileEntry(HashUtils.languageQualifierSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21228L, 24L);
        ResourceFileEntry bg = new ResourceFileEntry(HashUtils.languageQualifierSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 17946L, 24L);
        ResourceFileEntry cs = new ResourceFileEntry(HashUtils.languageQualifierSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15411L, 20L);
        ResourceFileEntry da = new ResourceFileEntry(HashUtils.languageQualifierSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13110L, 20L);
        ResourceFileEntry de = new ResourceFileEntry(HashUtils.languageQualifierSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13614L, 20L);
        ResourceFileEntry el = new ResourceFileEntry(HashUtils.languageQualifierSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 19358L, 36L);
        ResourceFileEntry es = new ResourceFileEntry(HashUtils.languageQualifierSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13458L, 20L);
        ResourceFileEntry fa = new ResourceFileEntry(HashUtils.languageQualifierSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 16874L, 32L);
        ResourceFileEntry fr = new ResourceFileEntry(HashUtils.languageQualifierSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13854L, 28L);
        ResourceFileEntry he = new ResourceFileEntry(HashUtils.languageQualifierSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18123L, 28L);
        ResourceFileEntry hi = new ResourceFileEntry(HashUtils.languageQualifierSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 20182L, 32L);
        ResourceFileEntry hr = new ResourceFileEntry(HashUtils.languageQualifierSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14113L, 20L);
        ResourceFileEntry hu = new ResourceFileEntry(HashUtils.languageQualifierSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14086L, 20L);
        ResourceFileEntry id = new ResourceFileEntry(HashUtils.languageQualifierSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11943L, 20L);
        // The "in" entry repeats the "id" entry's numbers exactly but points to its own values-in
        // folder; "in" and "id" are the old and new ISO 639 codes for Indonesian, and Java's
        // Locale has long reported the old form, so both spellings are covered.
        ResourceFileEntry in = new ResourceFileEntry(HashUtils.languageQualifierSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11943L, 20L);
        ResourceFileEntry it = new ResourceFileEntry(HashUtils.languageQualifierSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13406L, 20L);
        // Likewise "iw" mirrors "he" with identical numbers, covering the older ISO code for
        // Hebrew next to the current one.
        ResourceFileEntry iw = new ResourceFileEntry(HashUtils.languageQualifierSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18123L, 28L);
        ResourceFileEntry ja = new ResourceFileEntry(HashUtils.languageQualifierSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13459L, 24L);
        ResourceFileEntry ko = new ResourceFileEntry(HashUtils.languageQualifierSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12615L, 24L);
        ResourceFileEntry lt = new ResourceFileEntry(HashUtils.languageQualifierSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15931L, 20L);
        ResourceFileEntry nb = new ResourceFileEntry(HashUtils.languageQualifierSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12882L, 20L);
        ResourceFileEntry nl = new ResourceFileEntry(HashUtils.languageQualifierSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13086L, 20L);
        ResourceFileEntry pl = new ResourceFileEntry(HashUtils.languageQualifierSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15279L, 20L);
        ResourceFileEntry pt = new ResourceFileEntry(HashUtils.languageQualifierSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13314L, 20L);
        ResourceFileEntry ro = new ResourceFileEntry(HashUtils.languageQualifierSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14869L, 24L);
        ResourceFileEntry ru = new ResourceFileEntry(HashUtils.languageQualifierSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20707L, 32L);
        ResourceFileEntry sk = new ResourceFileEntry(HashUtils.languageQualifierSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15511L, 20L);
        ResourceFileEntry sv = new ResourceFileEntry(HashUtils.languageQualifierSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13098L, 20L);
        ResourceFileEntry th = new ResourceFileEntry(HashUtils.languageQualifierSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 19263L, 20L);
        ResourceFileEntry tr = new ResourceFileEntry(HashUtils.languageQualifierSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13450L, 24L);
        ResourceFileEntry uk = new ResourceFileEntry(HashUtils.languageQualifierSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20951L, 24L);
        ResourceFileEntry vi = new ResourceFileEntry(HashUtils.languageQualifierSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13195L, 20L);
        // Chinese needs a region as well as a language, so this qualifier set is built by hand
        // from a LanguageQualifier and a RegionQualifier rather than through languageQualifierSet;
        // the "r" before CN in the folder name marks the region, as in Android resource folders.
        ResourceFileEntry zhRCN = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11323L, 20L);
        // The TW entry has the same language as the CN entry and differs only in its region
        // qualifier and file, so the region alone separates the two Chinese files.
        ResourceFileEntry zhRTW = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11339L, 20L);

        // The key "string:frog" is the name "frog" with a "string:" type prefix, and the closing
        // entry uses AnyQualifier.INSTANCE in place of a language set, making it the only one of
        // the 35 entries tied to no locale.
        return new LocalizedText("string:frog", "frog", SetUtils.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhRCN, zhRTW, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13658L, 20L)}));
    }
}
