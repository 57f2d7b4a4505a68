package unnamed;

import java.util.Set;

/**
 * Builds the string resources my_sounds and n_selected. Each one is a set of 35 entries that point
 * the same key at the strings file of every listed locale. Both builders list the same files in
 * the same order, so a locale added to one builder needs an entry in the other as well, or that
 * key will have no entry for it.
 */
public final class MotivatorStringResources implements ResourceProvider {
    /**
     * Every entry pairs a qualifier set and a file path with two numbers that belong to this key
     * in that one file. For the unqualified file they are 0x3FA5 and 0x1D (29); for values-hi they
     * are 0x6407 and 0x45 (69). A pair copied from another key or another locale does not describe
     * this key. The only exceptions are the alias folders below, which repeat their twin's pair
     * exactly.
     */
    private final Object buildMySoundsResource() {
        ResourceFileEntry dt = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 0x54c9L, 0x21L);
        ResourceFileEntry dt1 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 0x55DFL, 0x29L);
        ResourceFileEntry dt2 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 0x428EL, 0x21L);
        ResourceFileEntry dt3 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 0x3E27L, 0x1DL);
        ResourceFileEntry dt4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 0x409BL, 0x25L);
        ResourceFileEntry dt6 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 0x5BE3L, 0x2DL);
        ResourceFileEntry dt7 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 0x3FDBL, 0x21L);
        ResourceFileEntry dt8 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 0x506BL, 0x29L);
        ResourceFileEntry dt9 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 0x429FL, 0x1DL);
        ResourceFileEntry dt10 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 0x4DAAL, 0x2DL);
        ResourceFileEntry dt11 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 0x6407L, 0x45L);
        ResourceFileEntry dt12 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 0x3FAcL, 0x21L);
        ResourceFileEntry dt13 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 0x41DBL, 0x25L);
        ResourceFileEntry dt14 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 0x3B50L, 0x21L);
        // "in" is the older code for Indonesian that Java's Locale has long used. This entry
        // repeats the id pair (0x3B50, 0x21) with only the folder changed, so the key is found
        // under either code. Keep the two pairs equal.
        ResourceFileEntry dt15 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 0x3B50L, 0x21L);
        ResourceFileEntry dt16 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 0x3F93L, 0x21L);
        // "iw" is the older code for Hebrew, as "in" is for Indonesian. It repeats the he pair
        // (0x4DAA, 0x2D) and must stay equal to it.
        ResourceFileEntry dt17 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 0x4DAAL, 0x2DL);
        ResourceFileEntry dt18 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 0x43B6L, 0x21L);
        ResourceFileEntry dt19 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 0x3F36L, 0x21L);
        ResourceFileEntry dt20 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 0x443EL, 0x21L);
        ResourceFileEntry dt21 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 0x3DA7L, 0x21L);
        ResourceFileEntry dt22 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 0x3EBBL, 0x25L);
        ResourceFileEntry dt23 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 0x41E2L, 0x25L);
        ResourceFileEntry dt24 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 0x3F1FL, 0x1DL);
        ResourceFileEntry dt25 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 0x4364L, 0x25L);
        ResourceFileEntry dt26 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 0x5A5aL, 0x29L);
        ResourceFileEntry dt27 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 0x4306L, 0x21L);
        ResourceFileEntry dt28 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 0x3E9BL, 0x1DL);
        ResourceFileEntry dt29 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 0x61DEL, 0x3DL);
        ResourceFileEntry dt30 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 0x3F67L, 0x1DL);
        ResourceFileEntry dt31 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 0x5A36L, 0x29L);
        ResourceFileEntry dt32 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 0x4292L, 0x2DL);
        // Chinese is split by region, so this entry and the next carry a language and a region
        // qualifier together. forLanguage alone could not tell the CN and TW files apart.
        ResourceFileEntry dt33 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 0x3816L, 0x21L);
        ResourceFileEntry dt34 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 0x3846L, 0x21L);
        // This is the only entry without locale qualifiers. It points at the plain values folder
        // rather than a values-xx one.
        ResourceFileEntry dt35 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 0x3FA5L, 0x1DL);
        // One entry per file: 33 single-language entries, the two Chinese regions and the root, 35
        // in all.
        Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{dt, dt1, dt2, dt3, dt4, dt6, dt7, dt8, dt9, dt10, dt11, dt12, dt13, dt14, dt15, dt16, dt17, dt18, dt19, dt20, dt21, dt22, dt23, dt24, dt25, dt26, dt27, dt28, dt29, dt30, dt31, dt32, dt33, dt34, dt35});
        // The id is "string:" followed by the key name. The two must stay in step if the key is
        // renamed.
        return new StringResource("string:my_sounds", "my_sounds", entries);
    }

    /**
     * This uses the same 35 files as my_sounds, but the pairs are its own. In values-th the pair
     * is 0x6236 and 0x56 (86), against 0x3FD1 and 0x26 (38) in the unqualified file. The numbers
     * of one key can never be reused for the other.
     */
    private final Object buildNSelectedResource() {
        ResourceFileEntry dt = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 0x54F9L, 0x2EL);
        ResourceFileEntry dt1 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 0x561BL, 0x2EL);
        ResourceFileEntry dt2 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 0x42BEL, 0x26L);
        ResourceFileEntry dt3 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 0x3E53L, 0x22L);
        ResourceFileEntry dt4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 0x40CFL, 0x2AL);
        ResourceFileEntry dt6 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 0x5C1FL, 0x36L);
        ResourceFileEntry dt7 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 0x400BL, 0x2AL);
        ResourceFileEntry dt8 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 0x50A3L, 0x36L);
        ResourceFileEntry dt9 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 0x42CBL, 0x2AL);
        ResourceFileEntry dt10 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 0x4DEAL, 0x2AL);
        ResourceFileEntry dt11 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 0x645FL, 0x2EL);
        ResourceFileEntry dt12 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 0x3FdcL, 0x26L);
        ResourceFileEntry dt13 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 0x420FL, 0x26L);
        ResourceFileEntry dt14 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 0x3B80L, 0x22L);
        // This is the alias of the id entry above, with the same pair 0x3B80 and 0x22.
        ResourceFileEntry dt15 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 0x3B80L, 0x22L);
        ResourceFileEntry dt16 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 0x3FC3L, 0x26L);
        // This is the alias of the he entry, with the same pair 0x4DEA and 0x2A.
        ResourceFileEntry dt17 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 0x4DEAL, 0x2AL);
        ResourceFileEntry dt18 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 0x43E6L, 0x2EL);
        ResourceFileEntry dt19 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 0x3F66L, 0x2AL);
        ResourceFileEntry dt20 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 0x446EL, 0x2AL);
        ResourceFileEntry dt21 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 0x3DD7L, 0x22L);
        ResourceFileEntry dt22 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 0x3EEFL, 0x2AL);
        ResourceFileEntry dt23 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 0x4216L, 0x2AL);
        ResourceFileEntry dt24 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 0x3F4BL, 0x26L);
        ResourceFileEntry dt25 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 0x4398L, 0x26L);
        ResourceFileEntry dt26 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 0x5A96L, 0x2EL);
        ResourceFileEntry dt27 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 0x4336L, 0x26L);
        ResourceFileEntry dt28 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 0x3EC7L, 0x22L);
        ResourceFileEntry dt29 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 0x6236L, 0x56L);
        ResourceFileEntry dt30 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 0x3F93L, 0x26L);
        ResourceFileEntry dt31 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 0x5A72L, 0x2EL);
        ResourceFileEntry dt32 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 0x42CEL, 0x2AL);
        // This and the next entry need both qualifiers, as in my_sounds, so zh-CN and zh-TW each
        // keep a separate file.
        ResourceFileEntry dt33 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 0x3846L, 0x26L);
        ResourceFileEntry dt34 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 0x3876L, 0x26L);
        ResourceFileEntry dt35 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 0x3FD1L, 0x26L);
        // The id follows the same "string:" plus key rule as my_sounds, and the set lists every
        // entry once.
        return new StringResource("string:n_selected", "n_selected", SetFactory.setOf(new ResourceFileEntry[]{dt, dt1, dt2, dt3, dt4, dt6, dt7, dt8, dt9, dt10, dt11, dt12, dt13, dt14, dt15, dt16, dt17, dt18, dt19, dt20, dt21, dt22, dt23, dt24, dt25, dt26, dt27, dt28, dt29, dt30, dt31, dt32, dt33, dt34, dt35}));
    }

}
