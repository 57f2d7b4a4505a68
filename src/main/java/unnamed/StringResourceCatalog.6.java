/*
 * Builds the lookup records for two string keys, complexity_level and continuous_sound, each
 * returned as a LocalizedText that holds an id, a bare key and a set of ResourceFileEntry values.
 * Every entry pairs a set of locale qualifiers with the path of one per-locale
 * strings.commonMain.cvr file and the byte offset and length of that key's record inside it. The
 * two builder methods share no state, and every call allocates new qualifier sets, entries and
 * results. In every file listed, the continuous_sound record begins one byte after the
 * complexity_level record ends. The numbers in the two methods therefore depend on each other and
 * must change together.
 */
package unnamed;

import java.util.Set;

/**
 * Describes where each localized variant of a string resource lives: for every locale qualifier
 * set, the {@code strings.commonMain.cvr} file together with the offset and size of the entry.
 */
public final class StringResourceCatalog implements ComposeResourceSource {
    /**
     * Public and final, so callers can read it but it is never reassigned after construction.
     */
    public final int caseId;

    /**
     * Assembles the catalog for complexity_level from thirty-two single-language entries, two
     * language-plus-region entries and one entry for the unqualified values directory. It collects
     * them into a set and wraps that set in a LocalizedText. The declared return type is Object,
     * so a caller must cast the result to LocalizedText to use its parts. Nothing is cached, and
     * each call builds every qualifier set and entry again.
     */
    private final Object complexityLevelStrings() {
        // Single-language qualifier sets come from HashUtils.localeSet with a bare language code.
        // The two Chinese entries further down build their sets by hand because they need a region
        // qualifier as well as the language.
        Set arLocales = HashUtils.localeSet("ar");
        // Arguments are the qualifier set, the file path, the byte offset and the byte length, in
        // that order. Here the ar record starts at byte 15999 and spans 56 bytes, so its last byte
        // is 16054. The next record in the same file, continuous_sound, starts at 16056.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                15999L,
                56L
        );
        // The path segment after values- names the same language as the qualifier set on the line
        // above. Keep the directory and the code in step when adding or changing a locale, or the
        // entry will claim a language its file does not hold.
        Set bgLocales = HashUtils.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                11881L,
                64L
        );
        Set csLocales = HashUtils.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                11002L,
                52L
        );
        Set daLocales = HashUtils.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                8717L,
                44L
        );
        // Offsets are counted within each file, so the same key sits at different positions in
        // different languages: 9033 here, but 15999 in the ar file. Translated texts of different
        // lengths push the record to different places.
        Set deLocales = HashUtils.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                9033L,
                48L
        );
        Set elLocales = HashUtils.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                12957L,
                68L
        );
        Set esLocales = HashUtils.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                8961L,
                52L
        );
        Set faLocales = HashUtils.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                11313L,
                52L
        );
        Set frLocales = HashUtils.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                9237L,
                52L
        );
        Set heLocales = HashUtils.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                12942L,
                52L
        );
        Set hiLocales = HashUtils.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                13413L,
                68L
        );
        Set hrLocales = HashUtils.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                9684L,
                48L
        );
        Set huLocales = HashUtils.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                9373L,
                48L
        );
        // This entry and the in entry below point at separate files yet carry the same offset 7702
        // and length 36. Both files must keep an identical layout up to this record, and editing
        // the string in only one of them would leave these shared numbers wrong for the other.
        Set idLocales = HashUtils.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                7702L,
                36L
        );
        // Mirrors the id entry exactly apart from the qualifier code and the directory name.
        Set inLocales = HashUtils.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                7702L,
                36L
        );
        Set itLocales = HashUtils.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                8905L,
                40L
        );
        // Shares offset 12942 and length 52 with the he entry above while naming its own values-iw
        // file. Like the id and in pair, the two files have to change together.
        Set iwLocales = HashUtils.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                12942L,
                52L
        );
        Set jaLocales = HashUtils.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                8510L,
                36L
        );
        Set koLocales = HashUtils.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                7946L,
                36L
        );
        Set ltLocales = HashUtils.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                11414L,
                48L
        );
        Set nbLocales = HashUtils.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                8485L,
                48L
        );
        Set nlLocales = HashUtils.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                8621L,
                48L
        );
        Set plLocales = HashUtils.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                10858L,
                48L
        );
        Set ptLocales = HashUtils.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                8833L,
                56L
        );
        Set roLocales = HashUtils.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                10232L,
                52L
        );
        Set ruLocales = HashUtils.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                14798L,
                68L
        );
        Set skLocales = HashUtils.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                11014L,
                52L
        );
        Set svLocales = HashUtils.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                8665L,
                44L
        );
        // At 72 bytes this is the longest complexity_level record in the list, against 32 for the
        // Chinese entries. Lengths follow the stored text per language and are not derived from
        // one another.
        Set thLocales = HashUtils.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                12246L,
                72L
        );
        Set trLocales = HashUtils.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                8925L,
                44L
        );
        Set ukLocales = HashUtils.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                15090L,
                68L
        );
        Set viLocales = HashUtils.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                8490L,
                40L
        );
        // A two-qualifier set of language zh plus region CN, matching the values-zh-rCN directory.
        // A lookup therefore needs both parts, not just the language, to hit this entry.
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                7206L,
                32L
        );
        // Same language as the entry above with region TW instead of CN. Its own file holds the
        // record at the same offset 7206 with the same length 32.
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                7206L,
                32L
        );
        // The entry for the plain values directory takes AnyQualifier.INSTANCE rather than a set
        // built from a language code. It is the only entry not bound to any language and it comes
        // last in the array.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocale,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                9307L,
                48L
        );
        // Lists all thirty-five entries built above. An entry that is constructed but not listed
        // here is left out of the result without any error, so a new locale needs both its block
        // above and a slot in this array.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry,
                bgEntry,
                csEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                faEntry,
                frEntry,
                heEntry,
                hiEntry,
                hrEntry,
                huEntry,
                idEntry,
                inEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                ltEntry,
                nbEntry,
                nlEntry,
                plEntry,
                ptEntry,
                roEntry,
                ruEntry,
                skEntry,
                svEntry,
                thEntry,
                trEntry,
                ukEntry,
                viEntry,
                zhCnEntry,
                zhTwEntry,
                defaultEntry
        };
        // The entries are gathered into a Set, and the Set interface does not promise to keep
        // insertion order. Code reading the result should select entries by their qualifiers, not
        // by position.
        Set locales = SetUtils.setOf(entries);
        // The first argument is the key with a string: prefix and the second is the bare key.
        // Renaming the resource means changing both, together with the matching literals in the
        // other method's style.
        return new LocalizedText(
                "string:complexity_level",
                "complexity_level",
                locales
        );
    }

    /**
     * Same construction as complexity_level, for the continuous_sound key. Every offset here
     * equals the matching complexity_level offset plus its length plus one, for example de at 9033
     * + 48 + 1 = 9082 and the unqualified file at 9307 + 48 + 1 = 9356. If a complexity_level
     * record changes length, the continuous_sound offset for that file must move by the same
     * amount.
     */
    private final Object continuousSoundStrings() {
        Set arLocales = HashUtils.localeSet("ar");
        // ar record at 16056 with 48 bytes, one byte past the complexity_level record that ends at
        // 16054. The byte at 16055 lies between the two.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                16056L,
                48L
        );
        Set bgLocales = HashUtils.localeSet("bg");
        // bg check: 11881 + 64 + 1 = 11946, so this offset follows directly from the bg entry in
        // the first method.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                11946L,
                68L
        );
        Set csLocales = HashUtils.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                11055L,
                44L
        );
        Set daLocales = HashUtils.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                8762L,
                52L
        );
        Set deLocales = HashUtils.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                9082L,
                52L
        );
        Set elLocales = HashUtils.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                13026L,
                56L
        );
        Set esLocales = HashUtils.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                9014L,
                44L
        );
        Set faLocales = HashUtils.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                11366L,
                52L
        );
        Set frLocales = HashUtils.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                9290L,
                40L
        );
        Set heLocales = HashUtils.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                12995L,
                48L
        );
        Set hiLocales = HashUtils.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                13482L,
                72L
        );
        Set hrLocales = HashUtils.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                9733L,
                48L
        );
        Set huLocales = HashUtils.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                9422L,
                44L
        );
        Set idLocales = HashUtils.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                7739L,
                44L
        );
        // Again identical to the id entry (7739, 44) in a separate file, keeping the pairing seen
        // in the first method.
        Set inLocales = HashUtils.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                7739L,
                44L
        );
        Set itLocales = HashUtils.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                8946L,
                44L
        );
        Set iwLocales = HashUtils.localeSet("iw");
        // Same offset 12995 and length 48 as the he entry above, continuing the he and iw pairing.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                12995L,
                48L
        );
        Set jaLocales = HashUtils.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                8547L,
                48L
        );
        Set koLocales = HashUtils.localeSet("ko");
        // Lengths for one key vary widely between languages: 64 bytes here against 44 for id. Each
        // size must be read from its own file, not copied from a neighbouring entry.
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                7983L,
                64L
        );
        Set ltLocales = HashUtils.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                11463L,
                48L
        );
        Set nbLocales = HashUtils.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                8534L,
                48L
        );
        Set nlLocales = HashUtils.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                8670L,
                48L
        );
        Set plLocales = HashUtils.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                10907L,
                48L
        );
        Set ptLocales = HashUtils.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                8890L,
                44L
        );
        Set roLocales = HashUtils.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                10285L,
                44L
        );
        Set ruLocales = HashUtils.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                14867L,
                68L
        );
        Set skLocales = HashUtils.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                11067L,
                44L
        );
        Set svLocales = HashUtils.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                8710L,
                48L
        );
        Set thLocales = HashUtils.localeSet("th");
        // th gives this key its largest record, 80 bytes starting at 12319. That is 12246 + 72 +
        // 1, the end of the th complexity_level record plus the one-byte gap.
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                12319L,
                80L
        );
        Set trLocales = HashUtils.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                8970L,
                44L
        );
        Set ukLocales = HashUtils.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                15159L,
                60L
        );
        Set viLocales = HashUtils.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                8531L,
                56L
        );
        // Same language-plus-region set as in the first method, rebuilt on each call rather than
        // shared between the two methods.
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                7239L,
                40L
        );
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // zh-rTW repeats the zh-rCN offset 7239 and length 40, just as the two Chinese files
        // matched for the first key. Their layouts stay aligned at least through this record.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                7239L,
                40L
        );
        // The unqualified entry again carries AnyQualifier.INSTANCE; its offset 9356 follows the
        // 48-byte complexity_level record at 9307.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocale,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                9356L,
                48L
        );
        // Entries appear in the same order as in the first method, which makes it easy to compare
        // the two offset lists line by line when checking the plus-length-plus-one rule.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry,
                bgEntry,
                csEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                faEntry,
                frEntry,
                heEntry,
                hiEntry,
                hrEntry,
                huEntry,
                idEntry,
                inEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                ltEntry,
                nbEntry,
                nlEntry,
                plEntry,
                ptEntry,
                roEntry,
                ruEntry,
                skEntry,
                svEntry,
                thEntry,
                trEntry,
                ukEntry,
                viEntry,
                zhCnEntry,
                zhTwEntry,
                defaultEntry
        };
        // As before, gathering into a Set means the result should be searched by qualifier, not
        // indexed by position.
        Set locales = SetUtils.setOf(entries);
        // The id and key differ from the first method only in the key text, and both literals must
        // match each other.
        return new LocalizedText(
                "string:continuous_sound",
                "continuous_sound",
                locales
        );
    }

}
