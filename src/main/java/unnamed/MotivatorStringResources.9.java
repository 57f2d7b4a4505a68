package unnamed;

/**
 * Builds the string resources motivator_18 and motivator_19. Each maps its key to one entry per
 * locale, and each entry names the strings file for that locale plus two numbers: where the text
 * starts in that file and how many bytes it takes. These numbers are only right for the exact
 * files they were taken from. If any text in a file changes, every entry that points into that
 * file needs new numbers.
 */
public final class MotivatorStringResources implements ResourceProvider2 {

    // One entry per locale, with the unqualified default file last.
    private final Object createMotivator18() {
        // "he" and "iw" carry identical numbers, as do "id" and "in", because each pair consists
        // of two codes for the same language and reads the same bytes. If one code of a pair is
        // changed without the other, those two codes will show different text. Chinese is split by
        // region qualifier so that zh-CN and zh-TW each read their own file. The ROOT entry serves
        // any locale not listed here.
        return new StringResource(
            "string:motivator_18",
            "motivator_18",
            SetFactory2.toSet(new ResourceItem[]{
                new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20608L, 80L),
                new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20570L, 100L),
                new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16097L, 60L),
                new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14958L, 68L),
                new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15534L, 64L),
                new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22050L, 92L),
                new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15414L, 56L),
                new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19150L, 84L),
                new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15974L, 60L),
                new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18833L, 80L),
                new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23818L, 112L),
                new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15375L, 64L),
                new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15898L, 64L),
                new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14199L, 52L),
                new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14199L, 52L),
                new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15358L, 52L),
                new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18833L, 80L),
                new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16153L, 60L),
                new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15145L, 56L),
                new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16529L, 64L),
                new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14870L, 72L),
                new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15082L, 72L),
                new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15961L, 64L),
                new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15246L, 60L),
                new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16255L, 64L),
                new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21741L, 88L),
                new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16217L, 64L),
                new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15122L, 68L),
                new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23357L, 76L),
                new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15234L, 60L),
                new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21717L, 92L),
                new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15945L, 68L),
                new ResourceItem(
                    SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    13457L,
                    56L
                ),
                new ResourceItem(
                    SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    13501L,
                    56L
                ),
                new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15388L, 64L)
            })
        );
    }

    // One entry per locale, with the unqualified default file last.
    private final Object createMotivator19() {
        // In every file, this entry starts one byte after the matching motivator_18 entry ends.
        // For example, ar is 20608 + 80 + 1 = 20689, and ROOT is 15388 + 64 + 1 = 15453. So making
        // motivator_18 longer in a file moves this offset as well, and the two methods must be
        // updated together. The he/iw and id/in pairs again carry identical numbers.
        return new StringResource(
            "string:motivator_19",
            "motivator_19",
            SetFactory2.toSet(new ResourceItem[]{
                new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20689L, 104L),
                new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20671L, 128L),
                new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16158L, 80L),
                new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15027L, 88L),
                new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15599L, 96L),
                new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22143L, 144L),
                new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15471L, 112L),
                new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19235L, 144L),
                new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16035L, 108L),
                new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18914L, 104L),
                new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23931L, 188L),
                new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15440L, 76L),
                new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15963L, 84L),
                new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14252L, 84L),
                new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14252L, 84L),
                new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15411L, 92L),
                new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18914L, 104L),
                new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16214L, 128L),
                new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15202L, 112L),
                new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16594L, 84L),
                new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14943L, 76L),
                new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15155L, 76L),
                new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16026L, 88L),
                new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15307L, 84L),
                new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16320L, 100L),
                new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21830L, 112L),
                new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16282L, 80L),
                new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15191L, 76L),
                new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23434L, 200L),
                new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15295L, 84L),
                new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21810L, 132L),
                new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16014L, 80L),
                new ResourceItem(
                    SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    13514L,
                    68L
                ),
                new ResourceItem(
                    SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    13558L,
                    68L
                ),
                new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15453L, 80L)
            })
        );
    }
}
