/*
 * Describes two localized string resources by building, on each call, a LocalizedText that records
 * where each translation lives. Each builder creates thirty-five ResourceFileEntry objects, one
 * per locale folder. Each entry pairs a qualifier set with the path of that folder's
 * strings.commonMain.cvr file and two numbers that place the string inside it. The builder then
 * gathers the entries into a set under a "string:"-prefixed id and a plain key. The two builders
 * share no state and need no call order, and every call allocates fresh entries. Because the
 * numbers are tied to each file's contents, they hold only for the files they were produced with.
 */
package unnamed;

/**
 * The class has no fields, so what its builders return depends only on the literals written inside
 * them.
 */
public final class ComposeStringResources4 implements ComposeResourceSource {

    // Builds the "library_download_refused" string resource with its file slice for every locale.
    private final Object buildLibraryDownloadRefusedEntry() {
        // A single-language entry passes only a language code to HashUtils.setOf, and the folder
        // suffix repeats that code: "ar" goes with values-ar. The two longs, here 24301 and 288
        // for Arabic, locate this string's slice within that file.
        ResourceFileEntry e1 = new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 24301L, 288L);
        // Every path follows one pattern:
        // composeResources/com.example.pranabreath.resources/values-<code>/strings.commonMain.cvr.
        // A slip in the folder suffix sends the entry to a different or absent file, even though
        // its qualifier still names the intended language.
        ResourceFileEntry e2 = new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 21327L, 344L);
        ResourceFileEntry e3 = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17928L, 212L);
        ResourceFileEntry e4 = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15515L, 204L);
        ResourceFileEntry e5 = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 16191L, 264L);
        ResourceFileEntry e6 = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 22959L, 408L);
        ResourceFileEntry e7 = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15991L, 236L);
        ResourceFileEntry e8 = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 20019L, 316L);
        ResourceFileEntry e9 = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 16535L, 240L);
        // Hebrew is listed under both he and the older code iw, which Java's Locale has long
        // reported for Hebrew. Both entries carry 20956 and 244, so their two files share the same
        // layout and must be regenerated together.
        ResourceFileEntry e10 = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20956L, 244L);
        ResourceFileEntry e11 = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 24175L, 484L);
        ResourceFileEntry e12 = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16550L, 220L);
        ResourceFileEntry e13 = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16711L, 256L);
        // The id and in entries both use 14396 and 208, in separate folders. Indonesian is covered
        // under its current code and the legacy code in, so changing one file's content means
        // updating both entries.
        ResourceFileEntry e14 = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14396L, 208L);
        ResourceFileEntry e15 = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14396L, 208L);
        ResourceFileEntry e16 = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15911L, 232L);
        // This mirrors the he entry above with identical numbers. Only the qualifier and the
        // folder name differ.
        ResourceFileEntry e17 = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20956L, 244L);
        ResourceFileEntry e18 = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 16248L, 296L);
        ResourceFileEntry e19 = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 15216L, 256L);
        ResourceFileEntry e20 = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18512L, 228L);
        ResourceFileEntry e21 = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15315L, 220L);
        ResourceFileEntry e22 = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 15591L, 232L);
        ResourceFileEntry e23 = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17752L, 208L);
        ResourceFileEntry e24 = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15799L, 208L);
        ResourceFileEntry e25 = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17426L, 244L);
        ResourceFileEntry e26 = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 24064L, 328L);
        ResourceFileEntry e27 = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 18072L, 204L);
        ResourceFileEntry e28 = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 15567L, 212L);
        ResourceFileEntry e29 = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 23180L, 428L);
        ResourceFileEntry e30 = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15947L, 224L);
        ResourceFileEntry e31 = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 24336L, 336L);
        ResourceFileEntry e32 = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 16004L, 260L);
        // Chinese entries are keyed by language plus region, built as explicit LanguageQualifier
        // and RegionQualifier objects. The folder spells the region with an r prefix,
        // values-zh-rCN. CN and TW point at separate files with their own numbers: 13576/196 here
        // against 13596/212 for TW.
        ResourceFileEntry e33 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13576L, 196L);
        ResourceFileEntry e34 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13596L, 212L);
        // The last entry passes AnyQualifier.INSTANCE instead of a set and points at the
        // unsuffixed values folder. It is the only entry in this method that carries no language
        // or region.
        ResourceFileEntry e35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16094L, 224L);

        // The id is the key with a "string:" prefix, and both must name the same resource. The
        // array lists all thirty-five locals by hand, so adding a locale needs a new local and a
        // slot here. Omitting a slot drops that locale silently. The result is typed as Object, so
        // callers see only Object.
        return new LocalizedText(
                "string:library_download_refused",
                "library_download_refused",
                SetUtils.toSet(new ResourceFileEntry[]{
                        e1, e2, e3, e4, e5, e6, e7, e8, e9, e10,
                        e11, e12, e13, e14, e15, e16, e17, e18, e19, e20,
                        e21, e22, e23, e24, e25, e26, e27, e28, e29, e30,
                        e31, e32, e33, e34, e35
                })
        );
    }

    // Builds the "none" string resource with its file slice for every locale.
    private final Object buildNoneEntry() {
        // The folders and files are the same as in the previous builder, but every number differs.
        // Arabic uses 29959 and 28 here against 24301 and 288 before, because each string occupies
        // its own place inside the shared per-locale file.
        ResourceFileEntry e1 = new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29959L, 28L);
        ResourceFileEntry e2 = new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 28077L, 24L);
        ResourceFileEntry e3 = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22686L, 24L);
        ResourceFileEntry e4 = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 20237L, 20L);
        ResourceFileEntry e5 = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 21201L, 20L);
        ResourceFileEntry e6 = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 30221L, 28L);
        ResourceFileEntry e7 = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20905L, 24L);
        ResourceFileEntry e8 = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 26485L, 36L);
        ResourceFileEntry e9 = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21737L, 20L);
        ResourceFileEntry e10 = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26438L, 20L);
        ResourceFileEntry e11 = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 32609L, 44L);
        ResourceFileEntry e12 = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21252L, 20L);
        ResourceFileEntry e13 = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21689L, 20L);
        ResourceFileEntry e14 = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 19142L, 24L);
        // As in the other builder, id and in carry identical numbers, 19142 and 24. The two files
        // must stay in step.
        ResourceFileEntry e15 = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 19142L, 24L);
        ResourceFileEntry e16 = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20765L, 24L);
        // The iw entry repeats the he numbers, 26438 and 20, matching the pairing seen in the
        // previous builder.
        ResourceFileEntry e17 = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26438L, 20L);
        ResourceFileEntry e18 = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21854L, 20L);
        ResourceFileEntry e19 = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 20398L, 20L);
        ResourceFileEntry e20 = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23342L, 20L);
        ResourceFileEntry e21 = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19977L, 20L);
        ResourceFileEntry e22 = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20421L, 20L);
        ResourceFileEntry e23 = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22454L, 20L);
        ResourceFileEntry e24 = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20661L, 20L);
        ResourceFileEntry e25 = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22456L, 24L);
        ResourceFileEntry e26 = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30770L, 20L);
        ResourceFileEntry e27 = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22810L, 24L);
        ResourceFileEntry e28 = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 20257L, 20L);
        ResourceFileEntry e29 = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 31374L, 32L);
        ResourceFileEntry e30 = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20813L, 16L);
        ResourceFileEntry e31 = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31070L, 28L);
        ResourceFileEntry e32 = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21406L, 28L);
        // The CN and TW entries differ in start, 18022 against 18066, but share the size 16. They
        // remain distinct files with separately computed slices.
        ResourceFileEntry e33 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18022L, 16L);
        ResourceFileEntry e34 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18066L, 16L);
        // The unqualified entry for the plain values folder uses 20740 and 20. The Arabic default
        // for the other string sits at 16094, so the two strings occupy different positions in
        // this file too.
        ResourceFileEntry e35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20740L, 20L);

        // The structure matches the previous builder, with the id "string:none" and the key
        // "none". Here "none" is simply the literal name of this resource. Keeping id and key
        // consistent matters in both builders, since only the prefix separates them.
        return new LocalizedText(
                "string:none",
                "none",
                SetUtils.toSet(new ResourceFileEntry[]{
                        e1, e2, e3, e4, e5, e6, e7, e8, e9, e10,
                        e11, e12, e13, e14, e15, e16, e17, e18, e19, e20,
                        e21, e22, e23, e24, e25, e26, e27, e28, e29, e30,
                        e31, e32, e33, e34, e35
                })
        );
    }
}
