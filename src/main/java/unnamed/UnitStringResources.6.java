package unnamed;

import java.util.Set;

/**
 * Each private builder returns one string resource as a plain Object. A key is resolved only
 * through the variants listed in its builder, so a locale missing from that list falls back to
 * another entry for that key.
 */
public final class UnitStringResources implements ResourceProvider2 {

    public final int index;

    // ----- item:unit_cm -----
    private final Object buildUnitCmItem() {
        // Builds the unit_cm string resource: one entry per locale variant, each pairing a
        // qualifier set with a strings file and two numbers inside that file. The unit_cm and
        // unit_count builders list the same 35 variants in the same order and differ only in those
        // numbers and the key.
        Set set0 = LocaleSets.of("ar");
        ResourceItem dt1 = new ResourceItem(set0, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37485L, 35L);
        Set set1 = LocaleSets.of("bg");
        ResourceItem dt2 = new ResourceItem(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39995L, 43L);
        Set set2 = LocaleSets.of("cs");
        ResourceItem dt3 = new ResourceItem(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30034L, 31L);
        Set set3 = LocaleSets.of("da");
        ResourceItem dt4 = new ResourceItem(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28591L, 31L);
        Set set4 = LocaleSets.of("de");
        ResourceItem dt5 = new ResourceItem(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29923L, 31L);
        Set set5 = LocaleSets.of("el");
        ResourceItem dt6 = new ResourceItem(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42666L, 39L);
        Set set6 = LocaleSets.of("es");
        ResourceItem dt7 = new ResourceItem(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29507L, 31L);
        Set set7 = LocaleSets.of("fa");
        ResourceItem dt8 = new ResourceItem(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37627L, 43L);
        Set set8 = LocaleSets.of("fr");
        ResourceItem dt9 = new ResourceItem(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30679L, 31L);
        Set set9 = LocaleSets.of("he");
        ResourceItem dt10 = new ResourceItem(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34762L, 39L);
        Set set10 = LocaleSets.of("hi");
        ResourceItem dt11 = new ResourceItem(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46635L, 51L);
        Set set11 = LocaleSets.of("hr");
        ResourceItem dt12 = new ResourceItem(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29204L, 31L);
        Set set12 = LocaleSets.of("hu");
        ResourceItem dt13 = new ResourceItem(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30703L, 31L);
        Set set13 = LocaleSets.of("id");
        ResourceItem dt14 = new ResourceItem(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27672L, 31L);
        // The "in" and "id" entries carry identical numbers (27672, 31), as do "iw" and "he"
        // (34762, 39). Both the current and the older Indonesian and Hebrew codes are listed, so a
        // lookup matches whichever form the platform reports. Keep each pair in step when the text
        // changes.
        Set set14 = LocaleSets.of("in");
        ResourceItem dt15 = new ResourceItem(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27672L, 31L);
        Set set15 = LocaleSets.of("it");
        ResourceItem dt16 = new ResourceItem(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29267L, 31L);
        Set set16 = LocaleSets.of("iw");
        ResourceItem dt17 = new ResourceItem(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34762L, 39L);
        Set set17 = LocaleSets.of("ja");
        ResourceItem dt18 = new ResourceItem(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31698L, 43L);
        Set set18 = LocaleSets.of("ko");
        ResourceItem dt19 = new ResourceItem(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29654L, 31L);
        Set set19 = LocaleSets.of("lt");
        ResourceItem dt20 = new ResourceItem(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30738L, 31L);
        Set set20 = LocaleSets.of("nb");
        ResourceItem dt21 = new ResourceItem(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28463L, 31L);
        Set set21 = LocaleSets.of("nl");
        ResourceItem dt22 = new ResourceItem(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29207L, 31L);
        Set set22 = LocaleSets.of("pl");
        ResourceItem dt23 = new ResourceItem(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29966L, 31L);
        Set set23 = LocaleSets.of("pt");
        ResourceItem dt24 = new ResourceItem(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29291L, 31L);
        Set set24 = LocaleSets.of("ro");
        ResourceItem dt25 = new ResourceItem(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30740L, 31L);
        Set set25 = LocaleSets.of("ru");
        ResourceItem dt26 = new ResourceItem(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40862L, 43L);
        Set set26 = LocaleSets.of("sk");
        ResourceItem dt27 = new ResourceItem(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30222L, 31L);
        Set set27 = LocaleSets.of("sv");
        ResourceItem dt28 = new ResourceItem(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28998L, 31L);
        Set set28 = LocaleSets.of("th");
        ResourceItem dt29 = new ResourceItem(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46498L, 51L);
        Set set29 = LocaleSets.of("tr");
        ResourceItem dt30 = new ResourceItem(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29139L, 31L);
        Set set30 = LocaleSets.of("uk");
        ResourceItem dt31 = new ResourceItem(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40718L, 43L);
        Set set31 = LocaleSets.of("vi");
        ResourceItem dt32 = new ResourceItem(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31621L, 27L);
        // Chinese variants are told apart by region as well as language. They are built from a
        // language qualifier plus a region qualifier instead of a single language code, matching
        // the zh-rCN and zh-rTW folders.
        Set set32 = LocaleSet.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem dt33 = new ResourceItem(set32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26150L, 23L);
        Set set33 = LocaleSet.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem dt34 = new ResourceItem(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26234L, 23L);
        // The root qualifier marks the unqualified values/ file. It is the one entry in the set
        // not tied to any locale.
        DefaultQualifier set34 = DefaultQualifier.ROOT;
        ResourceItem dt35 = new ResourceItem(set34, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29563L, 31L);
        // All 35 variants, including the root entry, go into one set. Adding a locale means adding
        // both its item here and its file.
        Set set35 = LocaleSet.setOf(new ResourceItem[]{dt1, dt2, dt3, dt4, dt5, dt6, dt7, dt8, dt9, dt10, dt11, dt12, dt13, dt14, dt15, dt16, dt17, dt18, dt19, dt20, dt21, dt22, dt23, dt24, dt25, dt26, dt27, dt28, dt29, dt30, dt31, dt32, dt33, dt34, dt35});
        // The first argument is the "string:"-prefixed id and the second the bare name. Both must
        // match the name used for this entry in the strings files.
        return new StringResource("string:unit_cm", "unit_cm", set35);
    }

    // ----- item:unit_count -----
    private final Object buildUnitCountItem() {
        // Builds the unit_count string resource over the same files as unit_cm. In each file
        // unit_count begins one past where unit_cm ends. For example, in ar 37485 + 35 = 37520 and
        // unit_count starts at 37521; in bg 39995 + 43 = 40038, then 40039. The numbers here must
        // be changed together with the file contents.
        Set set0 = LocaleSets.of("ar");
        ResourceItem dt1 = new ResourceItem(set0, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37521L, 26L);
        Set set1 = LocaleSets.of("bg");
        ResourceItem dt2 = new ResourceItem(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40039L, 30L);
        Set set2 = LocaleSets.of("cs");
        ResourceItem dt3 = new ResourceItem(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30066L, 26L);
        Set set3 = LocaleSets.of("da");
        ResourceItem dt4 = new ResourceItem(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28623L, 26L);
        Set set4 = LocaleSets.of("de");
        ResourceItem dt5 = new ResourceItem(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29955L, 26L);
        Set set5 = LocaleSets.of("el");
        ResourceItem dt6 = new ResourceItem(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42706L, 34L);
        Set set6 = LocaleSets.of("es");
        ResourceItem dt7 = new ResourceItem(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29539L, 30L);
        Set set7 = LocaleSets.of("fa");
        ResourceItem dt8 = new ResourceItem(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37671L, 34L);
        Set set8 = LocaleSets.of("fr");
        ResourceItem dt9 = new ResourceItem(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30711L, 26L);
        Set set9 = LocaleSets.of("he");
        ResourceItem dt10 = new ResourceItem(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34802L, 30L);
        Set set10 = LocaleSets.of("hi");
        ResourceItem dt11 = new ResourceItem(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46687L, 38L);
        Set set11 = LocaleSets.of("hr");
        ResourceItem dt12 = new ResourceItem(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29236L, 26L);
        Set set12 = LocaleSets.of("hu");
        ResourceItem dt13 = new ResourceItem(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30735L, 26L);
        Set set13 = LocaleSets.of("id");
        ResourceItem dt14 = new ResourceItem(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27704L, 26L);
        // "in" repeats the "id" numbers (27704, 26), just as "iw" below repeats "he" (34802, 30).
        Set set14 = LocaleSets.of("in");
        ResourceItem dt15 = new ResourceItem(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27704L, 26L);
        Set set15 = LocaleSets.of("it");
        ResourceItem dt16 = new ResourceItem(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29299L, 30L);
        Set set16 = LocaleSets.of("iw");
        ResourceItem dt17 = new ResourceItem(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34802L, 30L);
        Set set17 = LocaleSets.of("ja");
        ResourceItem dt18 = new ResourceItem(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31742L, 26L);
        Set set18 = LocaleSets.of("ko");
        ResourceItem dt19 = new ResourceItem(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29686L, 26L);
        Set set19 = LocaleSets.of("lt");
        ResourceItem dt20 = new ResourceItem(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30770L, 26L);
        Set set20 = LocaleSets.of("nb");
        ResourceItem dt21 = new ResourceItem(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28495L, 26L);
        Set set21 = LocaleSets.of("nl");
        ResourceItem dt22 = new ResourceItem(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29239L, 26L);
        Set set22 = LocaleSets.of("pl");
        ResourceItem dt23 = new ResourceItem(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29998L, 26L);
        Set set23 = LocaleSets.of("pt");
        ResourceItem dt24 = new ResourceItem(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29323L, 30L);
        Set set24 = LocaleSets.of("ro");
        ResourceItem dt25 = new ResourceItem(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30772L, 26L);
        Set set25 = LocaleSets.of("ru");
        ResourceItem dt26 = new ResourceItem(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40906L, 46L);
        Set set26 = LocaleSets.of("sk");
        ResourceItem dt27 = new ResourceItem(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30254L, 26L);
        Set set27 = LocaleSets.of("sv");
        ResourceItem dt28 = new ResourceItem(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29030L, 26L);
        Set set28 = LocaleSets.of("th");
        ResourceItem dt29 = new ResourceItem(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46550L, 58L);
        Set set29 = LocaleSets.of("tr");
        ResourceItem dt30 = new ResourceItem(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29171L, 26L);
        Set set30 = LocaleSets.of("uk");
        ResourceItem dt31 = new ResourceItem(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40762L, 42L);
        Set set31 = LocaleSets.of("vi");
        ResourceItem dt32 = new ResourceItem(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31649L, 38L);
        // The zh-rCN and zh-rTW entries need the two-qualifier form, as in unit_cm.
        Set set32 = LocaleSet.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem dt33 = new ResourceItem(set32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26174L, 26L);
        Set set33 = LocaleSet.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem dt34 = new ResourceItem(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26258L, 26L);
        DefaultQualifier set34 = DefaultQualifier.ROOT;
        ResourceItem dt35 = new ResourceItem(set34, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29595L, 26L);
        Set set35 = LocaleSet.setOf(new ResourceItem[]{dt1, dt2, dt3, dt4, dt5, dt6, dt7, dt8, dt9, dt10, dt11, dt12, dt13, dt14, dt15, dt16, dt17, dt18, dt19, dt20, dt21, dt22, dt23, dt24, dt25, dt26, dt27, dt28, dt29, dt30, dt31, dt32, dt33, dt34, dt35});
        // The id and name must stay paired, "string:" plus the name, the same way as for unit_cm.
        return new StringResource("string:unit_count", "unit_count", set35);
    }
}
