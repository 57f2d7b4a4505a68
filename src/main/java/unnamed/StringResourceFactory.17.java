/*
 * Assembles a single LocalizedText for the key "bg_sound" from a fixed table of 35
 * ResourceFileEntry records. Each record pairs a qualifier set with a path to a compiled strings
 * file under composeResources and two long literals. Thirty-two entries carry one language
 * qualifier from QualifierSets.forLanguage, two carry a language plus a region, and the last
 * carries AnyQualifier.INSTANCE with the unqualified values folder. The entries are first built
 * into locals, then copied into an array in declaration order, and ArraySets.toSet turns the whole
 * array into a set before the result is returned. The class holds only an int index fixed at
 * construction; the builder never reads it, so every call builds new but equal objects.
 */
package unnamed;

/**
 * Instances differ only by index, while the resource table inside the builder is hard-coded and
 * identical for every instance.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    /**
     * Public and final, so callers read it directly; it is assigned once from the constructor
     * argument, and any int is accepted with no range check here.
     */
    public final int index;

    /**
     * Stores i unchanged and does no resource work; all entries are created only when
     * buildBgSoundResource runs.
     */
    public StringResourceFactory(int i) {
        this.index = i;
    }

    /* Builds the "bg_sound" string resource with one file entry per locale plus the default one. */
    private final Object buildBgSoundResource() {
        // The length 35 must equal the number of slots filled below: 32 single-language entries, 2
        // Chinese region entries and 1 default. Adding a locale without growing this array throws
        // ArrayIndexOutOfBoundsException at the new assignment. Growing it without filling the new
        // slot leaves a null element that is handed to ArraySets.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[35];
        // Each path follows the pattern
        // composeResources/<package>.resources/values-<suffix>/strings.commonMain.cvr, where the
        // folder suffix matches the qualifier set. The two long arguments are literals written per
        // file; for ar they are 13441 and 44.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                13441L,
                44L
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                QualifierSets.forLanguage("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                9175L,
                44L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                8960L,
                32L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                QualifierSets.forLanguage("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                6707L,
                32L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                7027L,
                40L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                QualifierSets.forLanguage("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                10147L,
                44L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                6847L,
                36L
        );
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                8751L,
                52L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                7127L,
                40L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                QualifierSets.forLanguage("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                10584L,
                36L
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                10383L,
                76L
        );
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                QualifierSets.forLanguage("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                7674L,
                36L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                QualifierSets.forLanguage("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                7207L,
                32L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                QualifierSets.forLanguage("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                5688L,
                32L
        );
        // The in entry repeats the id entry's long values, 5688 and 32, but points to its own
        // values-in folder. Both codes therefore yield entries with matching numbers and different
        // paths.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                QualifierSets.forLanguage("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                5688L,
                32L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                6827L,
                44L
        );
        // The iw entry repeats the he values, 10584 and 36, with its own values-iw path. Editing
        // one of this pair without the other makes their numbers diverge.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                QualifierSets.forLanguage("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                10584L,
                36L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                6420L,
                28L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                5940L,
                28L
        );
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                QualifierSets.forLanguage("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                9228L,
                32L
        );
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                QualifierSets.forLanguage("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                6543L,
                32L
        );
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                6603L,
                40L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                8796L,
                36L
        );
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                6739L,
                32L
        );
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                QualifierSets.forLanguage("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                8122L,
                36L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                12012L,
                48L
        );
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                QualifierSets.forLanguage("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                8988L,
                32L
        );
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                QualifierSets.forLanguage("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                6651L,
                36L
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                9192L,
                68L
        );
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                6835L,
                36L
        );
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                12360L,
                48L
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                6400L,
                28L
        );
        // Unlike the entries above, this qualifier set is built from an array of two LocaleTag
        // values, a LanguageQualifier and a RegionQualifier, so the entry carries both zh and CN.
        // The folder name values-zh-rCN writes the region with an r prefix.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                5372L,
                28L
        );
        // This entry shares the language qualifier zh and the values 5372 and 28 with the CN
        // entry. Only the RegionQualifier TW and the folder differ, so the region alone separates
        // the two.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                5372L,
                28L
        );
        // Slot k receives the local numbered k+1, in the same order the locals were created. For
        // example, slot 13 holds id, slot 14 holds in, and slots 32 and 33 hold the two zh region
        // entries.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        // The default entry fills the last slot, index 34, and is built inline rather than through
        // a local. It is the only entry whose qualifier is not made from a language code, and its
        // folder has no suffix; its literals are 6698 and 40.
        resourceFileEntryArr[34] = new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                6698L,
                40L
        );
        // The returned LocalizedText receives the key string:bg_sound, the plain name bg_sound and
        // the set of all 35 entries. The declared return type is Object, so a caller must cast the
        // result to use it as a LocalizedText.
        return new LocalizedText("string:bg_sound", "bg_sound", ArraySets.toSet(resourceFileEntryArr));
    }

}
