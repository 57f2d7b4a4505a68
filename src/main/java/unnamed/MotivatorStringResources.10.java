package unnamed;

import java.util.Set;

/**
 * Holds the per-locale tables for the motivator strings. Each method builds one StringResource
 * from 35 entries: 32 language-only locales, two Chinese regional variants and one unqualified
 * entry. All entries of one string point into the same per-locale strings.commonMain.cvr files.
 */
public final class MotivatorStringResources implements ResourceProvider {

    /**
     * Builds motivator_2. A local qualifier set is reused for each locale, so each entry must be
     * constructed before the variable is reassigned.
     */
    private final Object loadMotivator2() {
        Set localeset = LocaleSets.forLanguage("ar");
        // The two numbers differ per entry even when the file is shared. Within each file they are
        // kept in step across strings: motivator_3's first number equals motivator_2's first
        // number plus its second plus one. For example, in values-ar 20890 + 67 + 1 = 20958.
        // Regenerating one string's numbers without the others in the same file breaks that chain.
        ResourceFileEntry entryar = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20890L, 67L);
        localeset = LocaleSets.forLanguage("bg");
        ResourceFileEntry entrybg = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 20888L, 99L);
        localeset = LocaleSets.forLanguage("cs");
        ResourceFileEntry entrycs = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16323L, 55L);
        localeset = LocaleSets.forLanguage("da");
        ResourceFileEntry entryda = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15200L, 63L);
        localeset = LocaleSets.forLanguage("de");
        ResourceFileEntry entryde = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15780L, 47L);
        localeset = LocaleSets.forLanguage("el");
        ResourceFileEntry entryel = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 22408L, 87L);
        localeset = LocaleSets.forLanguage("es");
        ResourceFileEntry entryes = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15648L, 51L);
        localeset = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryfa = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19484L, 111L);
        localeset = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryfr = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 16240L, 67L);
        localeset = LocaleSets.forLanguage("he");
        ResourceFileEntry entryhe = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19115L, 59L);
        localeset = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryhi = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 24300L, 103L);
        localeset = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryhr = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15581L, 59L);
        localeset = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryhu = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16116L, 47L);
        localeset = LocaleSets.forLanguage("id");
        ResourceFileEntry entryid = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14413L, 67L);
        // "in" repeats the numbers of "id" (14413, 67), and "iw" below repeats those of "he". Java
        // has long used both the old and new ISO codes for Indonesian and Hebrew, so each pair
        // must point at identical content. Change both members of a pair together.
        localeset = LocaleSets.forLanguage("in");
        ResourceFileEntry entryin = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14413L, 67L);
        localeset = LocaleSets.forLanguage("it");
        ResourceFileEntry entryit = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15576L, 55L);
        localeset = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryiw = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19115L, 59L);
        localeset = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryja = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 16463L, 95L);
        localeset = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryko = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 15415L, 63L);
        localeset = LocaleSets.forLanguage("lt");
        ResourceFileEntry entrylt = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 16747L, 67L);
        localeset = LocaleSets.forLanguage("nb");
        ResourceFileEntry entrynb = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15108L, 67L);
        localeset = LocaleSets.forLanguage("nl");
        ResourceFileEntry entrynl = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 15320L, 71L);
        localeset = LocaleSets.forLanguage("pl");
        ResourceFileEntry entrypl = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16191L, 55L);
        localeset = LocaleSets.forLanguage("pt");
        ResourceFileEntry entrypt = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15464L, 59L);
        localeset = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryro = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16501L, 67L);
        localeset = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryru = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22031L, 95L);
        localeset = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrysk = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 16435L, 67L);
        localeset = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrysv = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 15352L, 67L);
        localeset = LocaleSets.forLanguage("th");
        ResourceFileEntry entryth = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 23779L, 83L);
        localeset = LocaleSets.forLanguage("tr");
        ResourceFileEntry entrytr = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15468L, 63L);
        localeset = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryuk = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 22023L, 99L);
        localeset = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryvi = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 16175L, 67L);
        // Chinese is split by region, so these sets hold a language and a region qualifier instead
        // of coming from LocaleSets.forLanguage. There is no language-only "zh" entry here, so a
        // "zh" locale has only these two regional entries to match.
        localeset = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryzhCN = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13663L, 71L);
        localeset = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryzhTW = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13715L, 71L);
        // This is the only entry with DefaultQualifier.ROOT instead of a locale set, and it reads
        // from the unqualified values folder. It follows the same numbering rule as the rest:
        // 15606 + 55 + 1 = 15662 in motivator_3.
        ResourceFileEntry entryROOT = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15606L, 55L);
        // Every entry built above must also appear in this array; an entry that is constructed but
        // not listed is silently dropped. The array keeps the alphabetical order of the locale
        // codes with the root entry last, and both methods use the same order.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{entryar, entrybg, entrycs, entryda, entryde, entryel, entryes, entryfa, entryfr, entryhe, entryhi, entryhr, entryhu, entryid, entryin, entryit, entryiw, entryja, entryko, entrylt, entrynb, entrynl, entrypl, entrypt, entryro, entryru, entrysk, entrysv, entryth, entrytr, entryuk, entryvi, entryzhCN, entryzhTW, entryROOT});
        // The key is the name with a "string:" prefix. If the name changes, the key must change
        // with it.
        return new StringResource("string:motivator_2", "motivator_2", entries);
    }

    /**
     * Builds motivator_3. It has the same 35 locales in the same order as loadMotivator2; only the
     * numbers and the name differ.
     */
    private final Object loadMotivator3() {
        Set localeset = LocaleSets.forLanguage("ar");
        // This continues the values-ar chain from motivator_2 (20890 + 67 + 1 = 20958). The same
        // holds in every other file, e.g. values-bg 20888 + 99 + 1 = 20988.
        ResourceFileEntry entryar = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20958L, 63L);
        localeset = LocaleSets.forLanguage("bg");
        ResourceFileEntry entrybg = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 20988L, 95L);
        localeset = LocaleSets.forLanguage("cs");
        ResourceFileEntry entrycs = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16379L, 67L);
        localeset = LocaleSets.forLanguage("da");
        ResourceFileEntry entryda = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15264L, 55L);
        localeset = LocaleSets.forLanguage("de");
        ResourceFileEntry entryde = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15828L, 83L);
        localeset = LocaleSets.forLanguage("el");
        ResourceFileEntry entryel = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 22496L, 107L);
        localeset = LocaleSets.forLanguage("es");
        ResourceFileEntry entryes = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15700L, 59L);
        localeset = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryfa = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19596L, 95L);
        localeset = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryfr = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 16308L, 71L);
        localeset = LocaleSets.forLanguage("he");
        ResourceFileEntry entryhe = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19175L, 63L);
        localeset = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryhi = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 24404L, 123L);
        localeset = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryhr = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15641L, 67L);
        localeset = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryhu = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16164L, 63L);
        localeset = LocaleSets.forLanguage("id");
        ResourceFileEntry entryid = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14481L, 63L);
        localeset = LocaleSets.forLanguage("in");
        // This mirrors "id" above (14481, 63) for the same reason as in loadMotivator2.
        ResourceFileEntry entryin = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14481L, 63L);
        localeset = LocaleSets.forLanguage("it");
        ResourceFileEntry entryit = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15632L, 63L);
        localeset = LocaleSets.forLanguage("iw");
        // This mirrors "he" above (19175, 63); the two must stay identical.
        ResourceFileEntry entryiw = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19175L, 63L);
        localeset = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryja = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 16559L, 103L);
        localeset = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryko = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 15479L, 71L);
        localeset = LocaleSets.forLanguage("lt");
        ResourceFileEntry entrylt = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 16815L, 51L);
        localeset = LocaleSets.forLanguage("nb");
        ResourceFileEntry entrynb = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15176L, 51L);
        localeset = LocaleSets.forLanguage("nl");
        ResourceFileEntry entrynl = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 15392L, 59L);
        localeset = LocaleSets.forLanguage("pl");
        ResourceFileEntry entrypl = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16247L, 59L);
        localeset = LocaleSets.forLanguage("pt");
        ResourceFileEntry entrypt = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15524L, 67L);
        localeset = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryro = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16569L, 71L);
        localeset = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryru = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22127L, 87L);
        localeset = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrysk = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 16503L, 67L);
        localeset = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrysv = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 15420L, 51L);
        localeset = LocaleSets.forLanguage("th");
        ResourceFileEntry entryth = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 23863L, 123L);
        localeset = LocaleSets.forLanguage("tr");
        ResourceFileEntry entrytr = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15532L, 63L);
        localeset = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryuk = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 22123L, 87L);
        localeset = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryvi = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 16243L, 83L);
        // As in loadMotivator2, zh-CN and zh-TW are separate entries. Their chain also holds:
        // 13663 + 71 + 1 = 13735 and 13715 + 71 + 1 = 13787.
        localeset = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryzhCN = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13735L, 59L);
        localeset = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryzhTW = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13787L, 59L);
        ResourceFileEntry entryROOT = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15662L, 59L);
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{entryar, entrybg, entrycs, entryda, entryde, entryel, entryes, entryfa, entryfr, entryhe, entryhi, entryhr, entryhu, entryid, entryin, entryit, entryiw, entryja, entryko, entrylt, entrynb, entrynl, entrypl, entrypt, entryro, entryru, entrysk, entrysv, entryth, entrytr, entryuk, entryvi, entryzhCN, entryzhTW, entryROOT});
        // This name and key must match the "motivator_3" string in every listed file for the
        // numbers above to stay consistent.
        return new StringResource("string:motivator_3", "motivator_3", entries);
    }
}
