package unnamed;
import java.util.Set;

public final class StringResources implements ResourceProvider {

    // Byte offset and length of the "backup_password_required" entry in each locale's string file
    private final Object backupPasswordRequiredResource() {
        Set locales = LocaleSets.ofLanguage("ar");
        // The two numbers are a byte offset and a byte length inside the .cvr file. Offset 5377
        // with length 108 selects bytes 5377 through 5484. Regenerating that file so its content
        // shifts makes these numbers stale.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5377L, 108L);
        // Reassigning locales leaves arEntry untouched. arEntry already holds a reference to the
        // earlier set, so each entry keeps the set it was constructed with.
        locales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3307L, 136L);
        locales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3518L, 92L);
        locales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2467L, 116L);
        locales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2471L, 112L);
        locales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3587L, 160L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2475L, 100L);
        locales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2935L, 152L);
        locales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2627L, 108L);
        locales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 4250L, 120L);
        locales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3743L, 160L);
        locales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2916L, 92L);
        locales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2619L, 84L);
        locales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1932L, 92L);
        // "in" is the older Java code for Indonesian. It repeats the "id" pair 1932/92, so
        // values-id and values-in must both hold this string at the same bytes. Editing only one
        // of those files leaves the other entry pointing into a different string.
        locales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1932L, 92L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2547L, 92L);
        // "iw" is the older Java code for Hebrew and repeats the "he" pair 4250/120. Keep
        // values-he and values-iw laid out identically, or change both entries together.
        locales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 4250L, 120L);
        locales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2138L, 128L);
        locales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1986L, 104L);
        locales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3534L, 92L);
        locales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2459L, 112L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2455L, 88L);
        locales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3418L, 76L);
        locales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2459L, 92L);
        locales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3096L, 104L);
        locales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4626L, 124L);
        locales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3558L, 96L);
        locales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2515L, 108L);
        locales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3114L, 176L);
        locales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2487L, 88L);
        locales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4586L, 128L);
        locales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2210L, 100L);
        // Chinese needs a language and a region qualifier together, so this set is built directly
        // instead of through LocaleSets.ofLanguage. zh-CN and zh-TW each read from their own file
        // with their own offsets.
        locales = SetFactory.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("CN"))});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1894L, 76L);
        locales = SetFactory.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("TW"))});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1902L, 76L);
        // This entry carries no language qualifier, only DefaultQualifier.ROOT, and reads from the
        // unqualified values folder. Both methods keep one such entry alongside the locale
        // entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2406L, 88L);

        // The id carries a "string:" prefix while the key is the bare name. The set lists all 35
        // entries built above. A locale left out of this list has no entry of its own here, even
        // if its file holds the string.
        return new LocalizedString("string:backup_password_required", "backup_password_required", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }

    // Byte offset and length of the "backup_success_toast" entry in each locale's string file
    private final Object backupSuccessToastResource() {
        Set locales = LocaleSets.ofLanguage("ar");
        // In the Arabic file this entry starts at 5550. That is after backup_password_required,
        // which ends at 5377 + 108 = 5485, so the two ranges do not overlap.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5550L, 92L);
        locales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3512L, 100L);
        locales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3655L, 60L);
        locales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2648L, 68L);
        locales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2632L, 76L);
        locales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 3820L, 124L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2632L, 64L);
        locales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3168L, 84L);
        locales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2796L, 56L);
        locales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 4423L, 60L);
        locales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 3980L, 92L);
        locales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3053L, 72L);
        locales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2752L, 76L);
        locales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2077L, 60L);
        // Same pairing as above: "in" mirrors "id" at offset 2077 and length 60, so both files
        // must stay in step.
        locales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2077L, 60L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2692L, 48L);
        // "iw" mirrors "he" at offset 4423 and length 60; a change to either Hebrew file needs the
        // matching change here.
        locales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 4423L, 60L);
        locales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2339L, 100L);
        locales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2143L, 72L);
        locales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3679L, 64L);
        locales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2632L, 68L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2592L, 56L);
        locales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3551L, 64L);
        locales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2596L, 48L);
        locales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3261L, 72L);
        locales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4831L, 88L);
        locales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3699L, 60L);
        locales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2692L, 68L);
        locales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3383L, 124L);
        locales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2620L, 68L);
        locales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4795L, 108L);
        locales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2363L, 72L);
        // As with the first method, zh-CN and zh-TW each combine a language and a region qualifier
        // in one set.
        locales = SetFactory.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("CN"))});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2011L, 60L);
        locales = SetFactory.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("TW"))});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2019L, 60L);
        // 2539 lies past 2406 + 88 = 2494, where backup_password_required ends in the same default
        // file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2539L, 84L);

        // The same 35 entries in the same order as the first method, so every locale that has
        // backup_password_required also has this string.
        return new LocalizedString("string:backup_success_toast", "backup_success_toast", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }
}
