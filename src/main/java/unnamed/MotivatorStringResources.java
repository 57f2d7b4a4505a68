/*
 * Builds localized string resources on demand. invoke switches on the index fixed at construction
 * and returns one StringResource, creating every qualifier set, file entry and resource anew on
 * each call, so two calls with the same index return distinct objects. Each builder pairs a locale
 * qualifier set with the path of one strings.commonMain.cvr file and two long values, the offset
 * and length of that string inside the file. Each resource built here has 35 entries: 32
 * single-language codes, two Chinese language-plus-region sets, and one LocaleSets.DEFAULT entry.
 * The only state is the immutable index, so calls need no particular order.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Implementing the raw kotlin.jvm.functions.Function0 type makes invoke the single abstract method
 * and lets an instance stand wherever Kotlin code expects a function of no arguments. Because the
 * type is raw, invoke is declared to return Object, and a caller that wants the StringResource
 * inside must cast it. The class is final, so no subclass can override invoke, and the switch
 * there is the only place that decides which resource an index yields.
 */
public final class MotivatorStringResources implements Function0 {
    /**
     * Public and final, so the constructor writes it once and invoke reads it on every call; it is
     * the only selector of which builder runs. Values 0 through 28 each map to a named resource.
     * For example, 22 runs buildStringResources and yields the "frog" key, while 29, 1000 or -1
     * all reach the default branch and yield "next". Because the field never changes, repeated
     * invoke calls on one instance always rebuild the same key.
     */
    public final int index;

    /**
     * Stores the index with no range check, so an out-of-range value is never rejected; it simply
     * selects the default "next" resource when invoke runs. Nothing is built at construction time:
     * creating an instance costs one int store, and every set and entry is allocated later, inside
     * invoke, each time it is called.
     */
    public MotivatorStringResources(int index) {
        this.index = index;
    }

    // Builds the "metric_start_prompt" string resource with one file entry per locale, the default locale last.
    private final Object metricStartPrompt() {
        // The Arabic set goes into the local A while every other qualifier set is built inline as
        // an argument; both give the same shape, one language code paired with its values- folder.
        // Worked Arabic span: offset 19458 plus length 167 reaches 19625, and 19458 equals 19394 +
        // 63 + 1, one past the end of the Arabic metric_ruffier_recovery span built in
        // ruffierRecovery in the same file. The he and iw entries share 17735 and 187; id and in
        // share 13217 and 139.
        Set A = LocaleSets.languageSet("ar");
        return new StringResource("string:metric_start_prompt", "metric_start_prompt", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(A, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19458L, 167L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 19184L, 251L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15163L, 151L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14000L, 155L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14504L, 183L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20468L, 283L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14380L, 163L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17776L, 271L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14908L, 147L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17735L, 187L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 21876L, 315L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14441L, 151L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14896L, 167L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13217L, 139L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13217L, 139L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14316L, 159L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17735L, 187L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 14951L, 219L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14075L, 163L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15543L, 159L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13928L, 159L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14060L, 167L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15011L, 159L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14196L, 155L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15193L, 175L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20283L, 255L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15295L, 155L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14156L, 159L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 21639L, 263L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14240L, 167L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20263L, 271L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 14775L, 179L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12535L, 131L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12583L, 131L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14410L, 143L)}));
    }

    // ---- from MotivatorStringResources.2.java ----


    private Object createMoveCycleDownEntry() {
        // Each language block in this method follows three steps. It builds the qualifier set from
        // a two-letter code, builds one ResourceFileEntry pairing that set with the file under the
        // folder named for the same code, and keeps the entry in a named local so the final setOf
        // call can list all 35. The code passed to forLanguage and the folder suffix in the path
        // must agree, or the qualifier would point at another language's file.
        Set arLocales = LocaleSets.forLanguage("ar");
        // The Arabic span starts at offset 21546 with length 51, so it ends at 21597.
        // createMoveCycleUpEntry's Arabic entry in the same file starts at 21598, one past that
        // end. The same one-step gap between the end of a move_cycle_down span and the start of
        // the matching move_cycle_up span holds for every locale traced below. If one length here
        // is changed without shifting the matching move_cycle_up offset, the two spans stop lining
        // up.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                21546L,
                51L
        );

        // Bulgarian uses 21744 and 71, so its span ends at 21815, and the Bulgarian move_cycle_up
        // entry begins at 21816. Lengths differ per locale (71 here against 51 for Arabic), so a
        // length copied from another locale would not match this file's span and would cut off or
        // overrun the string.
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                21744L,
                71L
        );

        // Czech span: 16891 + 43 = 16934, and the Czech move_cycle_up offset is 16935. Offsets for
        // cs, da and de fall between 15000 and 17000, while those for ar, bg and el are above
        // 21000. Each offset is counted within its own file only, so offsets cannot be compared
        // across locales.
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                16891L,
                43L
        );

        // Danish: 15788 + 35 ends at 15823, and the Danish move_cycle_up offset is 15824. Every
        // entry carries its own copy of the path string. Only the folder segment after values-
        // changes from block to block; the package directory and the strings.commonMain.cvr file
        // name stay the same throughout.
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                15788L,
                35L
        );

        // German: 16404 + 39 = 16443, matched by a German move_cycle_up offset of 16444. The
        // qualifier set for each language is a fresh object on every call of this method, because
        // nothing keeps it between invocations of invoke; two calls give equal-looking but
        // separate sets.
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                16404L,
                39L
        );

        // Greek: 23316 + 63 reaches 23379, and the Greek move_cycle_up entry begins at 23380. All
        // four numeric arguments in this class's entries are written as long literals with the L
        // suffix. The largest offset in this method is Hindi's 25368, followed by Thai's 24855 and
        // Greek's 23316.
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                23316L,
                63L
        );

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                16216L,
                39L
        );

        // Farsi spans 20392 plus 63, ending at 20455, and the Farsi move_cycle_up offset is 20456.
        // Right-to-left languages (ar, fa, he, iw) get entries of exactly the same form as the
        // others; no entry records text direction, so direction is never decided at this level.
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                20392L,
                63L
        );

        // French: 16920 + 35 = 16955, followed by the French move_cycle_up offset 16956. The
        // locale blocks run in alphabetical order of their codes, ar through vi, with the two
        // Chinese blocks and the root entry last, and the final setOf call lists them in that same
        // order.
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                16920L,
                35L
        );

        // Hebrew appears here under he and again below under iw with identical numbers, 19719 and
        // 47, but each entry points at its own values-he or values-iw folder. The two entries
        // share no object, so if one file is regenerated and its offsets move, the other entry has
        // to be updated on its own. The span 19719 + 47 = 19766 is followed by move_cycle_up's
        // Hebrew offset 19767.
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                19719L,
                47L
        );

        // Hindi: 25368 + 67 = 25435, and the Hindi move_cycle_up offset is 25436. Hindi's length
        // of 67 is among the longest in this method, beside Bulgarian's 71, so lengths cannot be
        // assumed similar across scripts.
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                25368L,
                67L
        );

        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                16153L,
                43L
        );

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                16704L,
                47L
        );

        // Indonesian under id uses 15041 and 43, and the in block just below repeats both numbers
        // for its own values-in folder. Span check: 15041 + 43 = 15084, and move_cycle_up's id and
        // in offsets are both 15085.
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                15041L,
                43L
        );

        // Same offset and length as the id entry, but a separate qualifier set built from "in" and
        // a separate path under values-in. Removing either entry would leave the other code
        // uncovered by this resource.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                15041L,
                43L
        );

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                16148L,
                39L
        );

        // The iw entry repeats he's 19719 and 47 for the values-iw folder. Because both are listed
        // in the final set, a qualifier built from either code has an entry of its own.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                19719L,
                47L
        );

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                17207L,
                39L
        );

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                16039L,
                47L
        );

        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                17323L,
                43L
        );

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                15664L,
                35L
        );

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                15904L,
                47L
        );

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                16719L,
                47L
        );

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                16012L,
                47L
        );

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                17101L,
                43L
        );

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                22895L,
                67L
        );

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                17011L,
                43L
        );

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                15892L,
                39L
        );

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                24855L,
                47L
        );

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                16080L,
                43L
        );

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                22859L,
                67L
        );

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                16883L,
                47L
        );

        // Chinese gets a two-element qualifier set, a LanguageQualifier for zh and a
        // RegionQualifier for CN, passed to setOf as a LocaleTag array. Its span, 14247 + 31 =
        // 14278, is followed by the zh-CN offset 14279 in createMoveCycleUpEntry.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                14247L,
                31L
        );

        // The Taiwan entry has the same length as the mainland one, 31, but an offset 48 higher,
        // 14295 against 14247. So the two files differ somewhere before this string, even though
        // this string takes the same number of bytes in both. Span check: 14295 + 31 = 14326, and
        // move_cycle_up's zh-TW offset is 14327.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                14295L,
                31L
        );

        // The root entry uses LocaleSets.DEFAULT instead of a language set and points at the plain
        // values folder with no suffix; it is the one entry tied to no language or region. 16174 +
        // 35 = 16209, and move_cycle_up's root offset is 16210.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                16174L,
                35L
        );

        // Collects the 35 entries into one set in the order they were built, root last. If a new
        // language block is added above, its entry must also be listed here; otherwise it is built
        // and then discarded without ever reaching the StringResource.
        Set files = LocaleSets.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry,
                heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry,
                koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry,
                svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry
        });

        // The first argument is the second with a "string:" prefix ("string:move_cycle_down" for
        // "move_cycle_down"), the pairing every builder in this class uses. The method is declared
        // to return Object, so invoke passes the StringResource on without its static type.
        return new StringResource("string:move_cycle_down", "move_cycle_down", files);
    }

    private Object createMoveCycleUpEntry() {
        // Same block layout as createMoveCycleDownEntry. Each offset here starts one past the end
        // of that method's span for the same locale, so any change to a move_cycle_down length
        // means a matching shift in these offsets. Arabic example: 21546 + 51 = 21597 there, 21598
        // here.
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic move_cycle_up covers 21598 to 21646 with length 49. buildMoveToResource's Arabic
        // offset, 21648, equals 21598 + 49 + 1, so the move_to numbers continue one step past this
        // span.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                21598L,
                49L
        );

        // Bulgarian: 21816 + 69 = 21885, and buildMoveToResource's Bulgarian offset is 21886, the
        // next number. The length here is two less than the Bulgarian move_cycle_down length of
        // 71.
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                21816L,
                69L
        );

        // Czech: 16935 + 41 = 16976, and buildMoveToResource's Czech offset is 16977. A Czech
        // length of 41 sits next to move_cycle_down's 43, so the two keys differ slightly in size
        // in this file.
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                16935L,
                41L
        );

        // Danish: 15824 + 33 = 15857, and buildMoveToResource's Danish offset is 15858. Danish and
        // German both have length 33 for this key but different offsets, because each file has its
        // own content before this string.
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                15824L,
                33L
        );

        // German: 16444 + 33 = 16477, with buildMoveToResource's German offset at 16478. The set
        // from forLanguage("de") is built just before the entry and used only by it.
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                16444L,
                33L
        );

        // Greek: 23380 + 61 = 23441, and buildMoveToResource's Greek offset is 23442. The Greek
        // move_cycle_down span ended at 23379, so the offsets for this locale increase by one-step
        // gaps across the three keys.
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                23380L,
                61L
        );

        // Spanish: 16256 + 37 = 16293, and buildMoveToResource's Spanish offset is 16294. Each
        // entry is a separate object even where two locales happen to share numbers.
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                16256L,
                37L
        );

        // Farsi: 20456 + 57 = 20513, followed by buildMoveToResource's Farsi offset 20514. Farsi
        // shrinks from length 63 for move_cycle_down to 57 here.
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                20456L,
                57L
        );

        // French: 16956 + 29 = 16985, with buildMoveToResource's French offset at 16986. At 29,
        // French has the shortest single-language length in this method.
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                16956L,
                29L
        );

        // Hebrew: 19767 + 49 = 19816, and buildMoveToResource's he and iw offsets are both 19817.
        // The iw entry below repeats 19767 and 49.
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                19767L,
                49L
        );

        // Hindi: 25436 + 61 = 25497, and buildMoveToResource's Hindi offset is 25498. This is the
        // largest offset in this method.
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                25436L,
                61L
        );

        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                16197L,
                37L
        );

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                16752L,
                45L
        );

        // Indonesian: 15085 + 41 = 15126, and buildMoveToResource's id and in offsets are both
        // 15127. The in entry two blocks below repeats 15085 and 41.
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                15085L,
                41L
        );

        // Repeats id's 15085 and 41 for the values-in folder, keeping the two Indonesian codes in
        // step for this key as they are in move_cycle_down.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                15085L,
                41L
        );

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                16188L,
                33L
        );

        // iw mirrors he with 19767 and 49. Both entries go into the final set, so each Hebrew code
        // has its own entry.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                19767L,
                49L
        );

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                17247L,
                37L
        );

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                16087L,
                41L
        );

        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                17367L,
                45L
        );

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                15700L,
                33L
        );

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                15952L,
                45L
        );

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                16767L,
                45L
        );

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                16060L,
                41L
        );

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                17145L,
                41L
        );

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                22963L,
                65L
        );

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                17055L,
                41L
        );

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                15932L,
                37L
        );

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                24903L,
                53L
        );

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                16124L,
                41L
        );

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                22927L,
                65L
        );

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                16931L,
                41L
        );

        // Mainland Chinese: 14279 + 29 = 14308, and buildMoveToResource's zh-CN offset is 14309.
        // The region qualifier keeps this entry apart from the Taiwan one, which shares its
        // language.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                14279L,
                29L
        );

        // Taiwan Chinese sits at 14327 with length 29, 48 above the mainland offset, the same gap
        // as in move_cycle_down (14295 against 14247). 14327 + 29 = 14356, and
        // buildMoveToResource's zh-TW offset is 14357.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                14327L,
                29L
        );

        // The root span 16210 + 33 = 16243 is followed by buildMoveToResource's default offset
        // 16244. Like the other builders, this one places the DEFAULT entry last.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                16210L,
                33L
        );

        // The same 35 entries in the same order as createMoveCycleDownEntry's set, so a reader can
        // compare the two methods position by position: the offset at each position here is that
        // position's span end there plus one.
        Set files = LocaleSets.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry,
                heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry,
                koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry,
                svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry
        });

        // Pairs "string:move_cycle_up" with "move_cycle_up" and the file set. The two move_cycle
        // builders differ only in these strings and the numbers; their structure is the same.
        return new StringResource("string:move_cycle_up", "move_cycle_up", files);
    }
    // ---- from MotivatorStringResources.3.java ----

    private final Object buildMoveToResource() {
        // Builds each single-language set with LocaleSets.of, where the move_cycle builders use
        // forLanguage. The code-to-folder pairing is the same. Each set is created on the line
        // just before its entry and passed straight into it.
        Set arLocales = LocaleSets.of("ar");
        // Arabic move_to spans 21648 plus 35, ending at 21682. buildMuteResource's Arabic offset
        // 21684 equals 21648 + 35 + 1, and both methods read the same com.example path, so mute's
        // Arabic string starts one step past this span.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21648L, 35L);

        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 21886L, 51L);

        Set csLocales = LocaleSets.of("cs");
        // Czech: 16977 + 35 = 17012, and buildMuteResource's Czech offset is 17013. Czech and
        // Arabic share the length 35 here, but the offsets are counted in separate files.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16977L, 35L);

        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15858L, 27L);

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 16478L, 39L);

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 23442L, 51L);

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16294L, 27L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 20514L, 39L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 16986L, 35L);

        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19817L, 35L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 25498L, 59L);

        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16235L, 31L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16798L, 31L);

        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15127L, 31L);

        // The in entry repeats id's 15127 and 31 for the values-in folder. Span check: 15127 + 31
        // = 15158, and mute's id and in offsets are both 15159.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15127L, 31L);

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16222L, 27L);

        // The iw entry mirrors he with 19817 and 35. 19817 + 35 = 19852, one before mute's Hebrew
        // offset 19853 in both the he and iw files.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19817L, 35L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17285L, 27L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16129L, 27L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17413L, 31L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15734L, 27L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 15998L, 39L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16813L, 31L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16102L, 31L);

        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17187L, 27L);

        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23029L, 51L);

        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17097L, 35L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 15970L, 31L);

        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 24957L, 51L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16166L, 35L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 22993L, 51L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 16973L, 35L);

        // The zh and CN qualifiers are passed to setOf one by one instead of in an explicit
        // LocaleTag array as in other builders. For a varargs method, Java makes the same call
        // either way.
        Set zhCnLocales = LocaleSets.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        );
        // Mainland Chinese: 14309 + 27 = 14336, and buildMuteResource's zh-CN offset is 14337. The
        // length 27 matches Danish, Spanish and Italian here, showing that lengths can coincide
        // across unrelated files.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14309L, 27L);

        // The Taiwan set has the same two-qualifier form as the mainland set above it, with TW in
        // place of CN. The region is the only thing that separates the two Chinese entries.
        Set zhTwLocales = LocaleSets.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        );
        // Taiwan Chinese at 14357, 48 above the mainland offset with the same length 27. 14357 +
        // 27 = 14384, and mute's zh-TW offset is 14385.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14357L, 27L);

        // Despite its name, defaultEntries holds all 35 entries: the language ones first and the
        // DEFAULT entry, built inline, as the last element. That entry's 16244 + 27 = 16271 is one
        // before mute's default offset 16272.
        ResourceFileEntry[] defaultEntries = new ResourceFileEntry[] {
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry,
            hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry,
            plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry,
            zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16244L, 27L)
        };
        // Hands the prepared array to setOf in a single call. The variable named
        // defaultMoveToLocales holds ResourceFileEntry objects, not locale qualifiers; the name
        // does not describe its contents.
        Set defaultMoveToLocales = LocaleSets.setOf(defaultEntries);

        // Pairs "string:move_to" with "move_to". Like every builder here, it returns a new
        // StringResource each time it is called.
        return new StringResource("string:move_to", "move_to", defaultMoveToLocales);
    }

    private final Object buildMuteResource() {
        // Same layout as buildMoveToResource, LocaleSets.of followed by an entry per language.
        // Every offset here is one past the end of the matching move_to span for the same locale
        // in the same com.example file.
        Set arLocales = LocaleSets.of("ar");
        // The Arabic mute span is 21684 plus 20, ending at 21703. buildMySoundsResource's Arabic
        // offset, written in hex as 0x54c9, is 21705, which equals 21684 + 20 + 1.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21684L, 20L);

        Set bgLocales = LocaleSets.of("bg");
        // Bulgarian: 21938 + 44 = 21982. buildMySoundsResource's Bulgarian offset 0x55DF is 21983,
        // again one more than offset plus length. At 44, Bulgarian has one of the longest mute
        // lengths, alongside hi, ru and uk at 48 and th at 44.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 21938L, 44L);

        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17013L, 24L);

        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15886L, 24L);

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 16518L, 20L);

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 23494L, 28L);

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16322L, 24L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 20554L, 32L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17022L, 32L);

        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19853L, 28L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 25558L, 48L);

        Set hrLocales = LocaleSets.of("hr");
        // Croatian: 16267 + 32 = 16299. The hex offset 0x3FAc in buildMySoundsResource is 16300,
        // one more.
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16267L, 32L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16830L, 28L);

        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15159L, 24L);

        // The in entry repeats id's 15159 and 24. 15159 + 24 = 15183, and buildMySoundsResource's
        // 0x3B50 is 15184 for both codes.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15159L, 24L);

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16250L, 24L);

        // The iw entry mirrors he at 19853 with length 28. 19853 + 28 = 19881, and
        // buildMySoundsResource's 0x4DAA for he and iw is 19882.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19853L, 28L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17313L, 20L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16157L, 24L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17445L, 24L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15762L, 20L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16038L, 20L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16845L, 20L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16134L, 24L);

        Set roLocales = LocaleSets.of("ro");
        // Romanian: 17215 + 36 = 17251. buildMySoundsResource's Romanian offset 0x4364 works out
        // to 17252, one more.
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17215L, 36L);

        Set ruLocales = LocaleSets.of("ru");
        // Russian: 23081 + 48 = 23129. buildMySoundsResource writes its Russian offset as 0x5A5a,
        // which is 23130.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23081L, 48L);

        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17133L, 24L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16002L, 24L);

        Set thLocales = LocaleSets.of("th");
        // Thai: 25009 + 44 = 25053. buildMySoundsResource's Thai offset 0x61DE is 25054.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 25009L, 44L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16202L, 28L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23045L, 48L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17009L, 32L);

        // The mainland Chinese set is built from two qualifiers passed directly, the same pattern
        // used in buildMoveToResource.
        Set zhCnLocales = LocaleSets.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        );
        // Mainland Chinese: 14337 + 20 = 14357. buildMySoundsResource's zh-CN offset 0x3816 is
        // 14358.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14337L, 20L);

        Set zhTwLocales = LocaleSets.setOf(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        );
        // Taiwan Chinese at 14385, 48 above the mainland offset with the same length 20.
        // buildMySoundsResource's zh-TW offset 0x3846 is 14406, which equals 14385 + 20 + 1.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14385L, 20L);

        // All 35 entries are held in the array, DEFAULT last and built inline. The default span
        // 16272 + 20 = 16292 is followed by buildMySoundsResource's default offset 0x3FA5, which
        // is 16293.
        ResourceFileEntry[] defaultEntries = new ResourceFileEntry[] {
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry,
            hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry,
            plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry,
            zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16272L, 20L)
        };
        // Wraps the array in a set through setOf. As in buildMoveToResource, the variable's name
        // mentions locales but it holds file entries.
        Set defaultMuteLocales = LocaleSets.setOf(defaultEntries);

        // Pairs "string:mute" with "mute". At 20 to 48, this key has some of the shortest lengths
        // in the class.
        return new StringResource("string:mute", "mute", defaultMuteLocales);
    }
    // ---- from MotivatorStringResources.4.java ----

    private final Object buildMySoundsResource() {
        // Offsets and lengths here are written in hexadecimal: 0x54c9 is 21705 and 0x21 is 33, so
        // the Arabic span covers 21705 to 21737. Each entry builds its language set inline through
        // forLanguage instead of a separate local.
        ResourceFileEntry dt = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 0x54c9L, 0x21L);
        // Bulgarian: 0x55DF is 21983 and 0x29 is 41. 21983 is one past mute's Bulgarian numbers,
        // 21938 + 44 = 21982.
        ResourceFileEntry dt1 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 0x55DFL, 0x29L);
        // Czech: 0x428E is 17038 and 0x21 is 33. 17038 equals mute's Czech 17013 + 24 + 1.
        ResourceFileEntry dt2 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 0x428EL, 0x21L);
        ResourceFileEntry dt3 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 0x3E27L, 0x1DL);
        ResourceFileEntry dt4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 0x409BL, 0x25L);
        // The locals jump from dt4 to dt6 with no dt5. The final array lists dt4 then dt6, so all
        // 35 entries, dt plus dt1 to dt4 plus dt6 to dt35, still reach the set. Greek: 0x5BE3 is
        // 23523 and 0x2D is 45, one past mute's Greek 23494 + 28 = 23522.
        ResourceFileEntry dt6 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 0x5BE3L, 0x2DL);
        ResourceFileEntry dt7 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 0x3FDBL, 0x21L);
        ResourceFileEntry dt8 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 0x506BL, 0x29L);
        ResourceFileEntry dt9 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 0x429FL, 0x1DL);
        ResourceFileEntry dt10 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 0x4DAAL, 0x2DL);
        ResourceFileEntry dt11 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 0x6407L, 0x45L);
        // 0x3FAcL mixes upper- and lower-case hex digits. Java reads hex digits without regard to
        // case, so the value is 16300, the same as 0x3FACL, and 0x21 is 33.
        ResourceFileEntry dt12 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 0x3FAcL, 0x21L);
        ResourceFileEntry dt13 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 0x41DBL, 0x25L);
        ResourceFileEntry dt14 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 0x3B50L, 0x21L);
        // The in entry repeats id's 0x3B50 (15184) and 0x21 (33). 15184 equals mute's Indonesian
        // 15159 + 24 + 1 for both codes.
        ResourceFileEntry dt15 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 0x3B50L, 0x21L);
        ResourceFileEntry dt16 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 0x3F93L, 0x21L);
        // The iw entry mirrors he with 0x4DAA, which is 19882, and 0x2D, which is 45. 19882 equals
        // mute's Hebrew 19853 + 28 + 1.
        ResourceFileEntry dt17 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 0x4DAAL, 0x2DL);
        ResourceFileEntry dt18 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 0x43B6L, 0x21L);
        ResourceFileEntry dt19 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 0x3F36L, 0x21L);
        ResourceFileEntry dt20 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 0x443EL, 0x21L);
        ResourceFileEntry dt21 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 0x3DA7L, 0x21L);
        ResourceFileEntry dt22 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 0x3EBBL, 0x25L);
        ResourceFileEntry dt23 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 0x41E2L, 0x25L);
        ResourceFileEntry dt24 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 0x3F1FL, 0x1DL);
        ResourceFileEntry dt25 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 0x4364L, 0x25L);
        // 0x5A5aL is 23130 regardless of digit case, and 0x29 is 41. 23130 equals mute's Russian
        // 23081 + 48 + 1.
        ResourceFileEntry dt26 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 0x5A5aL, 0x29L);
        ResourceFileEntry dt27 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 0x4306L, 0x21L);
        ResourceFileEntry dt28 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 0x3E9BL, 0x1DL);
        // Thai: 0x61DE is 25054 and 0x3D is 61. Thai and Hindi (0x45, 69) have the two longest
        // spans in this method.
        ResourceFileEntry dt29 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 0x61DEL, 0x3DL);
        ResourceFileEntry dt30 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 0x3F67L, 0x1DL);
        ResourceFileEntry dt31 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 0x5A36L, 0x29L);
        ResourceFileEntry dt32 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 0x4292L, 0x2DL);
        // Mainland Chinese: 0x3816 is 14358 and 0x21 is 33. The two-qualifier set is built inline
        // from a LocaleTag array.
        ResourceFileEntry dt33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 0x3816L, 0x21L);
        // Taiwan Chinese: 0x3846 is 14406, 0x30 (48) above the mainland offset, with the same
        // length 0x21.
        ResourceFileEntry dt34 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 0x3846L, 0x21L);
        // The DEFAULT entry: 0x3FA5 is 16293 and 0x1D is 29. 16293 equals mute's default 16272 +
        // 20 + 1.
        ResourceFileEntry dt35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 0x3FA5L, 0x1DL);
        // The only local in the class declared with the generic Set<ResourceFileEntry>; the others
        // use the raw Set type, which works the same at run time but gets no element-type checking
        // at compile time.
        Set<ResourceFileEntry> entries = LocaleSets.setOf(new ResourceFileEntry[]{dt, dt1, dt2, dt3, dt4, dt6, dt7, dt8, dt9, dt10, dt11, dt12, dt13, dt14, dt15, dt16, dt17, dt18, dt19, dt20, dt21, dt22, dt23, dt24, dt25, dt26, dt27, dt28, dt29, dt30, dt31, dt32, dt33, dt34, dt35});
        // Pairs "string:my_sounds" with "my_sounds". The hex literals make no difference to the
        // values passed; they are ordinary long constants.
        return new StringResource("string:my_sounds", "my_sounds", entries);
    }

    private final Object buildNSelectedResource() {
        // Arabic: 0x54F9 is 21753 and 0x2E is 46. my_sounds' Arabic span ends at 21705 + 33 =
        // 21738, so this key does not start one past that end; the two keys are not adjacent in
        // this file.
        ResourceFileEntry dt = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 0x54F9L, 0x2EL);
        // Bulgarian: 0x561B is 22043 and 0x2E is 46. Each language set again comes from
        // forLanguage, called inline.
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
        // 0x3FdcL mixes digit case and is 16348; 0x26 is 38. The L suffix makes the literal a long
        // whatever the case of its hex digits.
        ResourceFileEntry dt12 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 0x3FdcL, 0x26L);
        ResourceFileEntry dt13 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 0x420FL, 0x26L);
        ResourceFileEntry dt14 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 0x3B80L, 0x22L);
        // The in entry repeats id's 0x3B80 (15232) and 0x22 (34) for the values-in folder.
        ResourceFileEntry dt15 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 0x3B80L, 0x22L);
        ResourceFileEntry dt16 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 0x3FC3L, 0x26L);
        // The iw entry mirrors he with 0x4DEA (19946) and 0x2A (42).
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
        // Thai: 0x6236 is 25142 and 0x56 is 86, the longest span in this method; most other
        // locales here are between 0x22 and 0x36.
        ResourceFileEntry dt29 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 0x6236L, 0x56L);
        ResourceFileEntry dt30 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 0x3F93L, 0x26L);
        ResourceFileEntry dt31 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 0x5A72L, 0x2EL);
        ResourceFileEntry dt32 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 0x42CEL, 0x2AL);
        // Mainland Chinese: 0x3846 is 14406 and 0x26 is 38.
        ResourceFileEntry dt33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 0x3846L, 0x26L);
        // Taiwan Chinese: 0x3876 is 14454, 48 above the mainland offset, with the same length
        // 0x26.
        ResourceFileEntry dt34 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 0x3876L, 0x26L);
        // The DEFAULT entry: 0x3FD1 is 16337 and 0x26 is 38.
        ResourceFileEntry dt35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 0x3FD1L, 0x26L);
        // Builds the entry set inline, with dt4 followed by dt6 as in buildMySoundsResource, and
        // pairs "string:n_selected" with "n_selected".
        return new StringResource("string:n_selected", "n_selected", LocaleSets.setOf(new ResourceFileEntry[]{dt, dt1, dt2, dt3, dt4, dt6, dt7, dt8, dt9, dt10, dt11, dt12, dt13, dt14, dt15, dt16, dt17, dt18, dt19, dt20, dt21, dt22, dt23, dt24, dt25, dt26, dt27, dt28, dt29, dt30, dt31, dt32, dt33, dt34, dt35}));
    }
    // ---- from MotivatorStringResources.5.java ----


    // Builds the "health_test" string resource: one file entry per locale plus the default values file.
    private final Object createHealthTestResources() {
        // Single-language sets come from LocaleSets.localeSet here. Each set is held in a local
        // named for its code and used only by the entry on the next line. Arabic: 14881 + 47 =
        // 14928.
        Set setAr = LocaleSets.localeSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 14881L, 47L);
        Set setBg = LocaleSets.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13951L, 51L);
        Set setCs = LocaleSets.localeSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 11330L, 39L);
        Set setDa = LocaleSets.localeSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10263L, 35L);
        Set setDe = LocaleSets.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10551L, 39L);
        Set setEl = LocaleSets.localeSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14879L, 47L);
        Set setEs = LocaleSets.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10507L, 39L);
        Set setFa = LocaleSets.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 12915L, 47L);
        Set setFr = LocaleSets.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10847L, 39L);
        Set setHe = LocaleSets.localeSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 13350L, 51L);
        Set setHi = LocaleSets.localeSet("hi");
        // Hindi: 15663 + 87 = 15750. Hindi's 87 is the longest span in this method, ahead of
        // Thai's 75.
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15663L, 87L);
        Set setHr = LocaleSets.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10708L, 43L);
        Set setHu = LocaleSets.localeSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10891L, 39L);
        Set setId = LocaleSets.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9500L, 39L);
        // The in entry repeats id's 9500 and 39 for its own values-in file. With the same numbers,
        // a reader can check one entry against the other.
        Set setIn = LocaleSets.localeSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9500L, 39L);
        Set setIt = LocaleSets.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10487L, 39L);
        // The iw entry mirrors he's 13350 and 51, keeping both Hebrew codes on the same numbers
        // for this key.
        Set setIw = LocaleSets.localeSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 13350L, 51L);
        Set setJa = LocaleSets.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10698L, 35L);
        Set setKo = LocaleSets.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10030L, 39L);
        Set setLt = LocaleSets.localeSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11618L, 43L);
        Set setNb = LocaleSets.localeSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10199L, 31L);
        Set setNl = LocaleSets.localeSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10279L, 39L);
        Set setPl = LocaleSets.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11246L, 35L);
        Set setPt = LocaleSets.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10343L, 39L);
        Set setRo = LocaleSets.localeSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11280L, 43L);
        Set setRu = LocaleSets.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 15158L, 55L);
        Set setSk = LocaleSets.localeSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 11454L, 39L);
        Set setSv = LocaleSets.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10363L, 35L);
        Set setTh = LocaleSets.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 15322L, 75L);
        Set setTr = LocaleSets.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10411L, 39L);
        Set setUk = LocaleSets.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 15098L, 55L);
        Set setVi = LocaleSets.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10558L, 59L);
        // The mainland Chinese set holds a zh language qualifier and a CN region qualifier. The
        // entry spans 9038 + 35 = 9073, the lowest offset in this method.
        Set setZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9038L, 35L);
        // Taiwan Chinese at 9066 with the same length 35. Here the gap over the mainland offset is
        // 28, not the 48 seen in several other builders, so the gap must be read from each key's
        // own numbers.
        Set setZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9066L, 35L);
        // Allocates exactly 35 slots. Java fills a new array with nulls, so any slot left
        // unassigned below would pass a null element to setOf, and a 36th assignment would throw
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // DEFAULT is read into a local before the root entry is built. The entry is created after
        // the array but before any slot is filled, so it is ready for the last slot.
        Set rootQualifier = LocaleSets.DEFAULT;
        // The root entry spans 10695 + 35 = 10730 and points at the plain values folder with no
        // locale suffix.
        ResourceFileEntry entryDefault = new ResourceFileEntry(rootQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10695L, 35L);
        // Slots 0 to 33 take the language entries in the order they were built, ar at 0 through
        // zh-TW at 33, and slot 34 takes the default. This order matches the array literals used
        // by the other builders, position for position.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryCs;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFa;
        entries[8] = entryFr;
        entries[9] = entryHe;
        entries[10] = entryHi;
        entries[11] = entryHr;
        entries[12] = entryHu;
        entries[13] = entryId;
        entries[14] = entryIn;
        entries[15] = entryIt;
        entries[16] = entryIw;
        entries[17] = entryJa;
        entries[18] = entryKo;
        entries[19] = entryLt;
        entries[20] = entryNb;
        entries[21] = entryNl;
        entries[22] = entryPl;
        entries[23] = entryPt;
        entries[24] = entryRo;
        entries[25] = entryRu;
        entries[26] = entrySk;
        entries[27] = entrySv;
        entries[28] = entryTh;
        entries[29] = entryTr;
        entries[30] = entryUk;
        entries[31] = entryVi;
        entries[32] = entryZhCn;
        entries[33] = entryZhTw;
        // The last slot takes the DEFAULT entry, so the set is filled in the same order as every
        // other builder's: the 34 locale entries, then the default.
        entries[34] = entryDefault;
        // Passes the filled array to setOf in one call. By this point all 35 slots hold entries
        // created in this call.
        Set entrySet = LocaleSets.setOf(entries);
        // Pairs "string:health_test" with "health_test" and returns the new resource typed as
        // Object.
        return new StringResource("string:health_test", "health_test", entrySet);
    }

    // Builds the "metric_motivator_5" string resource: one file entry per locale plus the default values file.
    private final Object createMetricMotivator5Resources() {
        // Arabic: 19150 + 82 = 19232. 19150 equals invoke case 3's Arabic 19031 + 118 + 1, and
        // buildMetricOrthostaticResponse's Arabic offset 19233 equals 19150 + 82 + 1, so the
        // numbers step through the metric keys in turn.
        Set setAr = LocaleSets.localeSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19150L, 82L);
        Set setBg = LocaleSets.localeSet("bg");
        // Bulgarian: 18808 + 126 = 18934. 18808 equals case 3's Bulgarian 18697 + 110 + 1, and the
        // orthostatic Bulgarian offset 18935 is one past this span.
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18808L, 126L);
        Set setCs = LocaleSets.localeSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14879L, 90L);
        Set setDa = LocaleSets.localeSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13728L, 90L);
        Set setDe = LocaleSets.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14260L, 86L);
        Set setEl = LocaleSets.localeSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20068L, 146L);
        Set setEs = LocaleSets.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14100L, 98L);
        Set setFa = LocaleSets.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17432L, 138L);
        Set setFr = LocaleSets.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14628L, 94L);
        Set setHe = LocaleSets.localeSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17399L, 110L);
        Set setHi = LocaleSets.localeSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 21420L, 146L);
        Set setHr = LocaleSets.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14181L, 82L);
        Set setHu = LocaleSets.localeSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14624L, 82L);
        Set setId = LocaleSets.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12961L, 78L);
        // The in entry repeats id's 12961 and 78.
        Set setIn = LocaleSets.localeSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12961L, 78L);
        Set setIt = LocaleSets.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14048L, 90L);
        // The iw entry mirrors he's 17399 and 110.
        Set setIw = LocaleSets.localeSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17399L, 110L);
        Set setJa = LocaleSets.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 14655L, 122L);
        Set setKo = LocaleSets.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 13799L, 98L);
        Set setLt = LocaleSets.localeSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15275L, 86L);
        Set setNb = LocaleSets.localeSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13676L, 78L);
        Set setNl = LocaleSets.localeSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13792L, 86L);
        Set setPl = LocaleSets.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14735L, 86L);
        Set setPt = LocaleSets.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13932L, 82L);
        Set setRo = LocaleSets.localeSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14921L, 82L);
        Set setRu = LocaleSets.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 19919L, 106L);
        Set setSk = LocaleSets.localeSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15011L, 90L);
        Set setSv = LocaleSets.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13892L, 86L);
        Set setTh = LocaleSets.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 21171L, 134L);
        Set setTr = LocaleSets.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13960L, 90L);
        Set setUk = LocaleSets.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19907L, 114L);
        Set setVi = LocaleSets.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 14479L, 94L);
        // Mainland Chinese: 12299 + 74 = 12373. 12299 equals case 3's 12224 + 74 + 1, and the
        // orthostatic zh-CN offset 12374 is one past this span.
        Set setZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12299L, 74L);
        // Taiwan Chinese at 12347, 48 above the mainland offset, with the same length 74.
        Set setZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12347L, 74L);
        // A 35-slot array filled by index below, in the same way as createHealthTestResources.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set rootQualifier = LocaleSets.DEFAULT;
        // The default span is 14138 + 86 = 14224. 14138 equals case 3's default 14055 + 82 + 1,
        // and the orthostatic default 14225 equals 14138 + 86 + 1.
        ResourceFileEntry entryDefault = new ResourceFileEntry(rootQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14138L, 86L);
        // Slot 0 starts the fixed order, ar first. Each entry below goes to the index that matches
        // its position in the other builders' array literals.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryCs;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFa;
        entries[8] = entryFr;
        entries[9] = entryHe;
        entries[10] = entryHi;
        entries[11] = entryHr;
        entries[12] = entryHu;
        entries[13] = entryId;
        entries[14] = entryIn;
        entries[15] = entryIt;
        entries[16] = entryIw;
        entries[17] = entryJa;
        entries[18] = entryKo;
        entries[19] = entryLt;
        entries[20] = entryNb;
        entries[21] = entryNl;
        entries[22] = entryPl;
        entries[23] = entryPt;
        entries[24] = entryRo;
        entries[25] = entryRu;
        entries[26] = entrySk;
        entries[27] = entrySv;
        entries[28] = entryTh;
        entries[29] = entryTr;
        entries[30] = entryUk;
        entries[31] = entryVi;
        entries[32] = entryZhCn;
        entries[33] = entryZhTw;
        // The final slot, 34, takes the DEFAULT entry, which fills the array.
        entries[34] = entryDefault;
        // Turns the array into the entry set passed to StringResource.
        Set entrySet = LocaleSets.setOf(entries);
        // Pairs "string:metric_motivator_5" with "metric_motivator_5". invoke reaches this method
        // through case 4.
        return new StringResource("string:metric_motivator_5", "metric_motivator_5", entrySet);
    }
    // ---- from MotivatorStringResources.6.java ----


   private final Object buildMetricOrthostaticResponse() {
      // Builds the whole resource in one expression, single-language sets from
      // LocaleSets.ofLanguage inline. Arabic: 19233 + 87 = 19320, and
      // buildRespiratoryEnduranceResource's Arabic offset 19321 in the same file is one past that.
      // Default: 14225 + 63 = 14288, followed by respiratory's 14289. Hindi's 131 is the longest
      // length here; he and iw share 17510 and 79, id and in 13040 and 59.
      return new StringResource("string:metric_orthostatic_response", "metric_orthostatic_response", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19233L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18935L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14970L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13819L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14347L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 20215L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14199L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17571L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14723L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17510L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 21567L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14264L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14707L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13040L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13040L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14139L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17510L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14778L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13898L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15362L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13755L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13879L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14822L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14015L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15004L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20026L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15102L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13979L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21306L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14051L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20022L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14574L, 75L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12374L, 51L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12422L, 51L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14225L, 63L)}));
   }

   /**
    * Reached from invoke case 6. Like buildMetricOrthostaticResponse, it builds the whole resource
    * in one nested expression with no locals.
    */
   private final Object buildGuidanceResource() {
      // Arabic spans 14424 + 44, Bulgarian 13402 + 64. Russian's 76 is the longest length here and
      // Spanish, Portuguese and the default share the shortest, 28. he and iw share 12905 and 44,
      // id and in 9127 and 36. The Taiwan offset 8729 is 28 above the mainland 8701, both length
      // 32, and the default entry is 10326 with length 28.
      return new StringResource("string:guidance", "guidance", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14424L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13402L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10929L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9882L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10150L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14338L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10106L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12426L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10430L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 12905L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 15066L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10299L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10494L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9127L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9127L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 10074L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 12905L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10269L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9633L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11221L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9810L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9894L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 10845L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9954L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10863L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 14601L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11045L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9974L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 14777L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10014L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 14545L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10109L, 48L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8701L, 32L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8729L, 32L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10326L, 28L)}));
   }
    // ---- from MotivatorStringResources.7.java ----


    private final Object buildRespiratoryEnduranceResource() {
        // Single-language sets here come from LanguageSets.of, while the zh sets and DEFAULT still
        // come from LocaleSets. Arabic: 19321 + 72 = 19392, and ruffierRecovery's Arabic offset
        // 19394 equals 19321 + 72 + 1. Thai's 104 and Russian's 100 are the longest lengths. The
        // default 14289 + 64 = 14353 is followed by ruffier's default offset 14354.
        Set respiratoryEnduranceFiles = LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19321L, 72L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19019L, 96L), new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15038L, 64L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13879L, 68L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14403L, 52L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 20307L, 88L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14267L, 68L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17635L, 72L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14791L, 64L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17590L, 72L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 21699L, 92L), new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14324L, 64L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14771L, 72L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13100L, 60L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13100L, 60L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14203L, 60L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17590L, 72L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14830L, 60L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13954L, 60L), new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15426L, 64L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13815L, 60L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13943L, 68L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14886L, 72L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14079L, 72L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15068L, 72L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20118L, 100L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15170L, 64L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14039L, 64L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21426L, 104L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14111L, 72L), new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20106L, 92L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14650L, 64L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12426L, 52L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12474L, 52L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14289L, 64L)});
        // Pairs "string:metric_respiratory_endurance" with its short name and the set built above.
        // Reached from invoke case 8.
        return new StringResource("string:metric_respiratory_endurance", "metric_respiratory_endurance", respiratoryEnduranceFiles);
    }

    /**
     * Reached from invoke case 19. Builds the "month" resource with LanguageSets.of for
     * single-language sets, like the respiratory builder.
     */
    private final Object buildMonthResource() {
        // Lengths here are short, 17 to 33: Spanish, Japanese, Korean, Turkish and both Chinese
        // entries use 17, while Hindi and Thai use 33. Arabic spans 19898 + 21. he and iw share
        // 18159 and 25, id and in 13549 and 21. Taiwan's 12911 is 48 above mainland's 12863.
        Set monthFiles = LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19898L, 21L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19708L, 29L), new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15511L, 25L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14356L, 21L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14888L, 21L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21020L, 29L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14752L, 17L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18280L, 21L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15264L, 21L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18159L, 25L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22508L, 33L), new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14793L, 21L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15264L, 21L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13549L, 21L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13549L, 21L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14676L, 21L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18159L, 25L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15403L, 17L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14451L, 17L), new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15915L, 21L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14288L, 21L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14440L, 21L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15375L, 25L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14572L, 21L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15565L, 21L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20811L, 29L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15655L, 21L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14520L, 21L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 22195L, 33L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14604L, 17L), new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20799L, 29L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15187L, 21L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12863L, 17L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12911L, 17L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14750L, 21L)});
        // Pairs "string:month" with "month". The set is built fully before the constructor is
        // called.
        return new StringResource("string:month", "month", monthFiles);
    }
    // ---- from MotivatorStringResources.8.java ----

   private final StringResource motivator17() {
      // Returns StringResource rather than Object, unlike most builders; invoke still returns it
      // as Object. Arabic: 20531 + 76 = 20607, and createMotivator18's Arabic offset 20608 in the
      // same file is one past that.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20531L, 76L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20461L, 108L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16012L, 84L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14893L, 64L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15449L, 84L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 21925L, 124L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15337L, 76L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19037L, 112L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15889L, 84L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18752L, 80L);
      // Hindi's length of 192 is the longest in this method, ahead of Thai's 168; its span is
      // 23625 to 23817.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23625L, 192L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15298L, 76L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 15805L, 92L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14130L, 68L);
      // The in entry repeats id's 14130 and 68.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14130L, 68L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15265L, 92L);
      // The iw entry mirrors he's 18752 and 80.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18752L, 80L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16064L, 88L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15060L, 84L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16444L, 84L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14817L, 52L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14985L, 96L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15880L, 80L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15157L, 88L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16166L, 88L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21604L, 136L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16140L, 76L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15045L, 76L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23188L, 168L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15145L, 88L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21584L, 132L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15836L, 108L);
      // One local, qualifiers, holds the mainland set just long enough to pass it to the entry on
      // the next line.
      Set qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Mainland Chinese: 13384 + 72 = 13456, and createMotivator18's zh-CN offset 13457 is one
      // past that.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13384L, 72L);
      // Reassigning qualifiers only rebinds the local variable. The set object already passed to
      // the mainland entry is not touched, so that entry keeps its CN region.
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Taiwan Chinese at 13428, 44 above the mainland offset, with the same length 72.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13428L, 72L);
      // The default span 15319 + 68 = 15386 is followed by createMotivator18's default offset
      // 15388, which equals 15319 + 68 + 1.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15319L, 68L);
      // Pairs "string:motivator_17" with "motivator_17". Reached from invoke case 9.
      return new StringResource("string:motivator_17", "motivator_17", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Reached from invoke case 10. Uses LocaleSets.languageSet for single-language sets and reuses
    * one local for the two Chinese sets, like motivator17.
    */
   private final StringResource ruffierRecovery() {
      // Arabic: 19394 + 63 = 19457, and metricStartPrompt's Arabic offset 19458 in the same file
      // is one past that.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19394L, 63L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 19116L, 67L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15103L, 59L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13948L, 51L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14456L, 47L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20396L, 71L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14336L, 43L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17708L, 67L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14856L, 51L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17663L, 71L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 21792L, 83L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14389L, 51L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14844L, 51L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13161L, 55L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13161L, 55L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14264L, 51L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17663L, 71L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 14891L, 59L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14015L, 59L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15491L, 51L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13876L, 51L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 14012L, 47L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14959L, 51L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14152L, 43L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15141L, 51L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 20219L, 63L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15235L, 59L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14104L, 51L);
      // Thai's length of 107 is the longest in this method; most locales here fall between 43 and
      // 71.
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 21531L, 107L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14184L, 55L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20199L, 63L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 14715L, 59L);
      // Holds the mainland set for the next line. The entry spans 12479 + 55.
      Set qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12479L, 55L);
      // Rebinding qualifiers leaves the mainland entry's set as it was. The Taiwan entry at 12527
      // is 48 above the mainland offset.
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12527L, 55L);
      // Default: 14354 + 55 = 14409, and metricStartPrompt's default offset 14410 is one past
      // that.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14354L, 55L);
      // Pairs "string:metric_ruffier_recovery" with its short name. The set lists the same 35
      // entries in the usual order.
      return new StringResource("string:metric_ruffier_recovery", "metric_ruffier_recovery", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }
    // ---- from MotivatorStringResources.9.java ----


    // One entry per locale, with the unqualified default file last.
    private final Object createMotivator18() {
        // Uses ResourceItem objects instead of ResourceFileEntry, with single-language sets from
        // LocaleSets.setOf given the bare code. Arabic: 20608 + 80 = 20688, and
        // createMotivator19's Arabic offset 20689 is one past that. The default 15388 + 64 = 15452
        // is followed by motivator_19's 15453. he and iw share 18833 and 80, id and in 14199 and
        // 52. Taiwan's 13501 is 44 above mainland's 13457.
        return new StringResource(
            "string:motivator_18",
            "motivator_18",
            LocaleSets.setOf(new ResourceItem[]{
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
                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    13457L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    13501L,
                    56L
                ),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15388L, 64L)
            })
        );
    }

    // One entry per locale, with the unqualified default file last.
    private final Object createMotivator19() {
        // Same form as createMotivator18. Thai's 200 and Hindi's 188 are the longest lengths in
        // this method. Mainland Chinese sits at 13514, which equals motivator_18's 13457 + 56 + 1,
        // and Taiwan at 13558, 44 higher. he and iw share 18914 and 104, id and in 14252 and 84.
        // The default entry is 15453 with length 80.
        return new StringResource(
            "string:motivator_19",
            "motivator_19",
            LocaleSets.setOf(new ResourceItem[]{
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
                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    13514L,
                    68L
                ),
                new ResourceItem(
                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    13558L,
                    68L
                ),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15453L, 80L)
            })
        );
    }
    // ---- from MotivatorStringResources.10.java ----


    private final Object loadMotivator2() {
        // One local, localeset, is rebound for every language, and each entry takes the set that
        // is current when it is built. Arabic: 20890 + 67 = 20957, and loadMotivator3's Arabic
        // offset 20958 in the same file is one past that.
        Set localeset = LocaleSets.forLanguage("ar");
        ResourceFileEntry entryar = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20890L, 67L);
        // Rebinding localeset to the Bulgarian set leaves the Arabic entry's set unchanged,
        // because the entry already holds the earlier set object.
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
        // The in entry repeats id's 14413 and 67.
        localeset = LocaleSets.forLanguage("in");
        ResourceFileEntry entryin = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14413L, 67L);
        localeset = LocaleSets.forLanguage("it");
        ResourceFileEntry entryit = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15576L, 55L);
        // The iw entry mirrors he's 19115 and 59.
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
        // The same local now holds the mainland Chinese set. Span 13663 + 71.
        localeset = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryzhCN = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13663L, 71L);
        // The Taiwan set replaces it. The Taiwan offset 13715 is 52 above the mainland one, with
        // the same length 71.
        localeset = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryzhTW = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13715L, 71L);
        // DEFAULT is passed directly instead of through localeset. Span: 15606 + 55 = 15661, and
        // loadMotivator3's root offset 15662 is one past that.
        ResourceFileEntry entryROOT = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15606L, 55L);
        // Lists the 35 entries with the root one last, in the same order as the blocks above.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{entryar, entrybg, entrycs, entryda, entryde, entryel, entryes, entryfa, entryfr, entryhe, entryhi, entryhr, entryhu, entryid, entryin, entryit, entryiw, entryja, entryko, entrylt, entrynb, entrynl, entrypl, entrypt, entryro, entryru, entrysk, entrysv, entryth, entrytr, entryuk, entryvi, entryzhCN, entryzhTW, entryROOT});
        // Pairs "string:motivator_2" with "motivator_2". Reached from invoke case 13.
        return new StringResource("string:motivator_2", "motivator_2", entries);
    }

    /**
     * Reached from invoke case 14. Same rebinding pattern as loadMotivator2, with numbers that
     * follow on from it in the same files.
     */
    private final Object loadMotivator3() {
        // Arabic: 20958 + 63 = 21021. createMotivator4's Arabic offset 21022 equals 20958 + 63 +
        // 1.
        Set localeset = LocaleSets.forLanguage("ar");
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
        // The in entry repeats id's 14481 and 63.
        ResourceFileEntry entryin = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14481L, 63L);
        localeset = LocaleSets.forLanguage("it");
        ResourceFileEntry entryit = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15632L, 63L);
        localeset = LocaleSets.forLanguage("iw");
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
        // Mainland Chinese: 13735 + 59 = 13794. createMotivator4's zh-CN offset 13795 is the next
        // number.
        localeset = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryzhCN = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13735L, 59L);
        localeset = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryzhTW = new ResourceFileEntry(localeset, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13787L, 59L);
        // Root: 15662 + 59 = 15721. createMotivator4's default offset 15722 is the next number.
        ResourceFileEntry entryROOT = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15662L, 59L);
        // The 35 entries in the usual order; the root entry built on the line above is last.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{entryar, entrybg, entrycs, entryda, entryde, entryel, entryes, entryfa, entryfr, entryhe, entryhi, entryhr, entryhu, entryid, entryin, entryit, entryiw, entryja, entryko, entrylt, entrynb, entrynl, entrypl, entrypt, entryro, entryru, entrysk, entrysv, entryth, entrytr, entryuk, entryvi, entryzhCN, entryzhTW, entryROOT});
        // Pairs "string:motivator_3" with "motivator_3".
        return new StringResource("string:motivator_3", "motivator_3", entries);
    }
    // ---- from MotivatorStringResources.11.java ----


    private final Object createMotivator4() {
        // Each language set gets its own local. Arabic: 21022 + 87 = 21109, and createMotivator5's
        // Arabic offset 21110 in the same file is one past that.
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21022L, 87L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21084L, 115L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16447L, 75L);
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15320L, 107L);
        // The set held in dec is built from "de"; the German entry spans 15912 + 95.
        Set dec = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(dec, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15912L, 95L);
        Set eler = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(eler, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22604L, 163L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15760L, 91L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19692L, 127L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16380L, 87L);
        Set he = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19239L, 83L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 24528L, 171L);
        Set hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15709L, 79L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16228L, 75L);
        // The set held in idx is built from "id", and the entry uses 14545 and 99. The in entry
        // just below repeats both numbers.
        Set idx = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idx, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14545L, 99L);
        Set inx = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inx, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14545L, 99L);
        Set ity = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(ity, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15696L, 75L);
        // The set held in ix is built from "iw", and the entry repeats he's 19239 and 83 for the
        // values-iw folder.
        Set ix = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(ix, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19239L, 83L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16663L, 111L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15551L, 107L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16867L, 83L);
        Set nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15228L, 91L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15452L, 79L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16307L, 55L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15592L, 75L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16641L, 83L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 22215L, 147L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16571L, 75L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15472L, 83L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23987L, 135L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15596L, 83L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 22211L, 119L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16327L, 99L);
        // Mainland Chinese: 13795 + 71 = 13866. createMotivator5's zh-CN offset 13867 is one past
        // that.
        Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13795L, 71L);
        Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13847L, 71L);
        // Default: 15722 + 87 = 15809, followed by createMotivator5's default offset 15810.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15722L, 87L);
        // Collects all 35 entries, default last.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Pairs "string:motivator_4" with "motivator_4". Reached from invoke case 15.
        return new StringResource("string:motivator_4", "motivator_4", entries);
    }

    /**
     * Reached from invoke case 16. The same local names as createMotivator4 are reused, each
     * holding one language set.
     */
    private final Object createMotivator5() {
        // Arabic: 21110 + 95 = 21205, and buildMotivator6's Arabic offset 21206 is one past that.
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21110L, 95L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21200L, 111L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16523L, 79L);
        Set da = LocaleSets.forLanguage("da");
        // Danish: 15428 + 91. Danish here is longer than Spanish at 79 or Portuguese at 67, so
        // lengths follow each translation, not the language family.
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15428L, 91L);
        Set dec = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(dec, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16008L, 83L);
        Set eler = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(eler, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22768L, 119L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15852L, 79L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19820L, 119L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16468L, 103L);
        Set he = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19323L, 91L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 24700L, 143L);
        Set hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15789L, 83L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16304L, 79L);
        Set idx = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idx, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14645L, 75L);
        Set inx = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inx, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14645L, 75L);
        Set ity = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(ity, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15772L, 75L);
        Set ix = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(ix, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19323L, 91L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16775L, 111L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15659L, 79L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16951L, 79L);
        Set nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15320L, 75L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15532L, 75L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16363L, 87L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15668L, 67L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16725L, 71L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 22363L, 123L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16647L, 71L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15556L, 75L);
        Set th = LocaleSets.forLanguage("th");
        // Thai's 179 is the longest length in this method; its span is 24123 to 24302.
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24123L, 179L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15680L, 91L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 22331L, 103L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16427L, 95L);
        Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13867L, 79L);
        Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13919L, 79L);
        // Default: 15810 + 75 = 15885, followed by buildMotivator6's default offset 15886.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15810L, 75L);
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Pairs "string:motivator_5" with "motivator_5".
        return new StringResource("string:motivator_5", "motivator_5", entries);
    }
    // ---- from MotivatorStringResources.12.java ----


    // Each entry maps a locale qualifier set to the resource file holding this string and its position in it.
    private final Object buildMotivator6() {
        // Each block here keeps three locals: the set from LocaleSets.ofLanguage, the path string
        // and the entry. A mistake in one path is therefore confined to its own block.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The path local is the only place this block names the Arabic file. Changing it changes
        // where the entry points, but the numbers on the next line still have to match that file.
        String arPath = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
        // Arabic: 21206 + 79 = 21285, and buildMotivator7's Arabic offset 21286 in the same file
        // is one past that.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, arPath, 21206L, 79L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        String bgPath = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, bgPath, 21312L, 111L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        String csPath = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, csPath, 16603L, 59L);

        Set daLocales = LocaleSets.ofLanguage("da");
        String daPath = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, daPath, 15520L, 67L);

        Set deLocales = LocaleSets.ofLanguage("de");
        String dePath = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, dePath, 16092L, 83L);

        Set elLocales = LocaleSets.ofLanguage("el");
        String elPath = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, elPath, 22888L, 99L);

        Set esLocales = LocaleSets.ofLanguage("es");
        String esPath = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, esPath, 15932L, 75L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        String faPath = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, faPath, 19940L, 139L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        String frPath = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, frPath, 16572L, 83L);

        Set heLocales = LocaleSets.ofLanguage("he");
        String hePath = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, hePath, 19415L, 71L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        String hiPath = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, hiPath, 24844L, 143L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        String hrPath = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, hrPath, 15873L, 75L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        String huPath = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, huPath, 16384L, 79L);

        Set idLocales = LocaleSets.ofLanguage("id");
        String idPath = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, idPath, 14721L, 67L);

        // The in entry repeats id's 14721 and 67 but through its own path local.
        Set inLocales = LocaleSets.ofLanguage("in");
        String inPath = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, inPath, 14721L, 67L);

        Set itLocales = LocaleSets.ofLanguage("it");
        String itPath = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, itPath, 15848L, 79L);

        Set iwLocales = LocaleSets.ofLanguage("iw");
        String iwPath = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, iwPath, 19415L, 71L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        String jaPath = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, jaPath, 16887L, 63L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        String koPath = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, koPath, 15739L, 67L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        String ltPath = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, ltPath, 17031L, 67L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        String nbPath = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, nbPath, 15396L, 63L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        String nlPath = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, nlPath, 15608L, 71L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        String plPath = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, plPath, 16451L, 59L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        String ptPath = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, ptPath, 15736L, 63L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        String roPath = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, roPath, 16797L, 79L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        String ruPath = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, ruPath, 22487L, 83L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        String skPath = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, skPath, 16719L, 71L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        String svPath = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, svPath, 15632L, 63L);

        Set thLocales = LocaleSets.ofLanguage("th");
        String thPath = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, thPath, 24303L, 119L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        String trPath = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, trPath, 15772L, 71L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        String ukPath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, ukPath, 22435L, 87L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        String viPath = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, viPath, 16523L, 83L);

        // The mainland set is built as a multi-line LocaleTag array holding the zh language and CN
        // region qualifiers.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });

        // Mainland Chinese: 13947 + 67 = 14014, and buildMotivator7's zh-CN offset 14015 is one
        // past that.
        String zhCnPath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, zhCnPath, 13947L, 67L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        String zhTwPath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, zhTwPath, 13999L, 63L);
        // The default entry is built inline as the last array element. Its span is 15886 + 67 =
        // 15953, and buildMotivator7's default offset 15954 is one past that.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[] {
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
                new ResourceFileEntry(LocaleSets.DEFAULT,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        15886L,
                        67L)
        });

        // Pairs "string:motivator_6" with "motivator_6". Reached from invoke case 17.
        return new StringResource("string:motivator_6", "motivator_6", entries);
    }

    // Each entry maps a locale qualifier set to the resource file holding this string and its position in it.
    private final Object buildMotivator7() {
        // Same three-local layout as buildMotivator6. Arabic: 21286 + 91 = 21377, and
        // buildMotivator8's Arabic offset 21378 in the same file is one past that.
        Set arLocales = LocaleSets.ofLanguage("ar");
        String arPath = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, arPath, 21286L, 91L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        String bgPath = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
        // Bulgarian at 21424 with length 79. Bulgarian is shorter here than Arabic's 91, unlike in
        // several other keys.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, bgPath, 21424L, 79L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        String csPath = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, csPath, 16663L, 63L);

        Set daLocales = LocaleSets.ofLanguage("da");
        String daPath = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, daPath, 15588L, 59L);

        Set deLocales = LocaleSets.ofLanguage("de");
        String dePath = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, dePath, 16176L, 63L);

        Set elLocales = LocaleSets.ofLanguage("el");
        String elPath = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, elPath, 22988L, 99L);

        Set esLocales = LocaleSets.ofLanguage("es");
        String esPath = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, esPath, 16008L, 59L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        String faPath = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, faPath, 20080L, 95L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        String frPath = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, frPath, 16656L, 79L);

        Set heLocales = LocaleSets.ofLanguage("he");
        String hePath = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, hePath, 19487L, 71L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        String hiPath = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, hiPath, 24988L, 123L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        String hrPath = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, hrPath, 15949L, 55L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        String huPath = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, huPath, 16464L, 71L);

        Set idLocales = LocaleSets.ofLanguage("id");
        String idPath = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, idPath, 14789L, 79L);

        // The in entry repeats id's 14789 and 79.
        Set inLocales = LocaleSets.ofLanguage("in");
        String inPath = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, inPath, 14789L, 79L);

        Set itLocales = LocaleSets.ofLanguage("it");
        String itPath = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, itPath, 15928L, 51L);

        Set iwLocales = LocaleSets.ofLanguage("iw");
        String iwPath = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, iwPath, 19487L, 71L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        String jaPath = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, jaPath, 16951L, 87L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        String koPath = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, koPath, 15807L, 75L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        String ltPath = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, ltPath, 17099L, 63L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        String nbPath = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, nbPath, 15460L, 59L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        String nlPath = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, nlPath, 15680L, 59L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        String plPath = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, plPath, 16511L, 59L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        String ptPath = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, ptPath, 15800L, 59L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        String roPath = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, roPath, 16877L, 63L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        String ruPath = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, ruPath, 22571L, 83L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        String skPath = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, skPath, 16791L, 63L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        String svPath = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, svPath, 15696L, 51L);

        Set thLocales = LocaleSets.ofLanguage("th");
        String thPath = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, thPath, 24423L, 123L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        String trPath = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, trPath, 15844L, 67L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        String ukPath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, ukPath, 22523L, 87L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        String viPath = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, viPath, 16607L, 79L);

        // The mainland set is built again from a LocaleTag array, just for this method's entry.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });

        String zhCnPath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, zhCnPath, 14015L, 59L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });

        String zhTwPath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, zhTwPath, 14063L, 59L);
        // The inline default entry spans 15954 + 63 = 16016, and buildMotivator8's default offset
        // 16018 equals 15954 + 63 + 1.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[] {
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
                new ResourceFileEntry(LocaleSets.DEFAULT,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        15954L,
                        63L)
        });

        // Pairs "string:motivator_7" with "motivator_7". Reached from invoke case 18.
        return new StringResource("string:motivator_7", "motivator_7", entries);
    }
    // ---- from MotivatorStringResources.13.java ----


    // One resource item per locale; the last item holds the unqualified default strings.
    private final Object buildMotivator8() {
        // Single-language sets here come from LocaleSets.setOf given the bare code, and entries
        // are ResourceItem objects. Every local is final, so none is rebound.
        final Set localsSet = LocaleSets.setOf("ar");

        // Arabic: 21378 + 87 = 21465, and buildMotivator9's Arabic offset 21466 in the same file
        // is one past that.
        final ResourceItem item0 = new ResourceItem(localsSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21378L, 87L);

        final Set localsSet1 = LocaleSets.setOf("bg");

        final ResourceItem item1 = new ResourceItem(localsSet1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21504L, 127L);

        final Set localsSet2 = LocaleSets.setOf("cs");

        final ResourceItem item2 = new ResourceItem(localsSet2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16727L, 95L);

        final Set localsSet3 = LocaleSets.setOf("da");

        final ResourceItem item3 = new ResourceItem(localsSet3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15648L, 71L);

        final Set localsSet4 = LocaleSets.setOf("de");

        final ResourceItem item4 = new ResourceItem(localsSet4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16240L, 95L);

        final Set localsSet5 = LocaleSets.setOf("el");

        final ResourceItem item5 = new ResourceItem(localsSet5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23088L, 115L);

        final Set localsSet6 = LocaleSets.setOf("es");

        final ResourceItem item6 = new ResourceItem(localsSet6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16068L, 83L);

        final Set localsSet7 = LocaleSets.setOf("fa");

        final ResourceItem item7 = new ResourceItem(localsSet7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20176L, 131L);

        final Set localsSet8 = LocaleSets.setOf("fr");

        final ResourceItem item8 = new ResourceItem(localsSet8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16736L, 95L);

        final Set localsSet9 = LocaleSets.setOf("he");

        final ResourceItem item9 = new ResourceItem(localsSet9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19559L, 75L);

        final Set localsSet10 = LocaleSets.setOf("hi");

        final ResourceItem item10 = new ResourceItem(localsSet10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25112L, 143L);

        final Set localsSet11 = LocaleSets.setOf("hr");

        final ResourceItem item11 = new ResourceItem(localsSet11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16005L, 71L);

        final Set localsSet12 = LocaleSets.setOf("hu");

        final ResourceItem item12 = new ResourceItem(localsSet12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16536L, 83L);

        final Set localsSet13 = LocaleSets.setOf("id");

        final ResourceItem item13 = new ResourceItem(localsSet13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14869L, 95L);

        // The in entry repeats id's 14869 and 95.
        final Set localsSet14 = LocaleSets.setOf("in");

        final ResourceItem item14 = new ResourceItem(localsSet14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14869L, 95L);

        final Set localsSet15 = LocaleSets.setOf("it");

        final ResourceItem item15 = new ResourceItem(localsSet15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15980L, 87L);

        final Set localsSet16 = LocaleSets.setOf("iw");

        final ResourceItem item16 = new ResourceItem(localsSet16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19559L, 75L);

        final Set localsSet17 = LocaleSets.setOf("ja");

        final ResourceItem item17 = new ResourceItem(localsSet17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17039L, 87L);

        final Set localsSet18 = LocaleSets.setOf("ko");

        final ResourceItem item18 = new ResourceItem(localsSet18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15883L, 79L);

        final Set localsSet19 = LocaleSets.setOf("lt");

        final ResourceItem item19 = new ResourceItem(localsSet19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17163L, 83L);

        final Set localsSet20 = LocaleSets.setOf("nb");

        final ResourceItem item20 = new ResourceItem(localsSet20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15520L, 79L);

        final Set localsSet21 = LocaleSets.setOf("nl");

        final ResourceItem item21 = new ResourceItem(localsSet21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15740L, 95L);

        final Set localsSet22 = LocaleSets.setOf("pl");

        final ResourceItem item22 = new ResourceItem(localsSet22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16571L, 67L);

        final Set localsSet23 = LocaleSets.setOf("pt");

        final ResourceItem item23 = new ResourceItem(localsSet23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15860L, 83L);

        final Set localsSet24 = LocaleSets.setOf("ro");

        final ResourceItem item24 = new ResourceItem(localsSet24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16941L, 95L);

        final Set localsSet25 = LocaleSets.setOf("ru");

        final ResourceItem item25 = new ResourceItem(localsSet25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 22655L, 115L);

        final Set localsSet26 = LocaleSets.setOf("sk");

        final ResourceItem item26 = new ResourceItem(localsSet26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16855L, 87L);

        final Set localsSet27 = LocaleSets.setOf("sv");

        final ResourceItem item27 = new ResourceItem(localsSet27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15748L, 75L);

        final Set localsSet28 = LocaleSets.setOf("th");

        final ResourceItem item28 = new ResourceItem(localsSet28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24547L, 151L);

        final Set localsSet29 = LocaleSets.setOf("tr");

        final ResourceItem item29 = new ResourceItem(localsSet29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15912L, 91L);

        final Set localsSet30 = LocaleSets.setOf("uk");

        final ResourceItem item30 = new ResourceItem(localsSet30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 22611L, 139L);

        final Set localsSet31 = LocaleSets.setOf("vi");

        final ResourceItem item31 = new ResourceItem(localsSet31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16687L, 99L);

        // The mainland set, built from a LocaleTag array, sits in its own numbered local like the
        // others.
        final Set localsSet32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

        final ResourceItem item32 = new ResourceItem(localsSet32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14075L, 87L);

        final Set localsSet33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        final ResourceItem item33 = new ResourceItem(localsSet33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14123L, 87L);

        // The default qualifier set is read into a final local so the last item is built the same
        // way as the rest.
        final Set localsSet34 = LocaleSets.DEFAULT;

        // Default: 16018 + 91 = 16109, and buildMotivator9's default offset 16110 is one past
        // that.
        final ResourceItem item34 = new ResourceItem(localsSet34, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16018L, 91L);

        // Lists item0 to item34, with the DEFAULT item last.
        final Set items = LocaleSets.setOf(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34});

        // Pairs "string:motivator_8" with "motivator_8". The result is stored in res before being
        // returned, which makes no difference to the value.
        final Object res = new StringResource("string:motivator_8", "motivator_8", items);
        // Returns the new resource. invoke reaches this method through case 20.
        return res;
    }

    // One resource item per locale; the last item holds the unqualified default strings.
    private final Object buildMotivator9() {
        // Same form as buildMotivator8. Arabic: 21466 + 79 = 21545, and createMoveCycleDownEntry's
        // Arabic offset 21546 in the same file is one past that.
        final Set localsSet = LocaleSets.setOf("ar");

        final ResourceItem item0 = new ResourceItem(localsSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21466L, 79L);

        final Set localsSet1 = LocaleSets.setOf("bg");

        final ResourceItem item1 = new ResourceItem(localsSet1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21632L, 111L);

        final Set localsSet2 = LocaleSets.setOf("cs");

        final ResourceItem item2 = new ResourceItem(localsSet2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16823L, 67L);

        final Set localsSet3 = LocaleSets.setOf("da");

        final ResourceItem item3 = new ResourceItem(localsSet3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15720L, 67L);

        final Set localsSet4 = LocaleSets.setOf("de");

        final ResourceItem item4 = new ResourceItem(localsSet4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16336L, 67L);

        final Set localsSet5 = LocaleSets.setOf("el");

        final ResourceItem item5 = new ResourceItem(localsSet5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23204L, 111L);

        final Set localsSet6 = LocaleSets.setOf("es");

        final ResourceItem item6 = new ResourceItem(localsSet6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16152L, 63L);

        final Set localsSet7 = LocaleSets.setOf("fa");

        final ResourceItem item7 = new ResourceItem(localsSet7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20308L, 83L);

        final Set localsSet8 = LocaleSets.setOf("fr");

        final ResourceItem item8 = new ResourceItem(localsSet8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16832L, 87L);

        final Set localsSet9 = LocaleSets.setOf("he");

        final ResourceItem item9 = new ResourceItem(localsSet9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19635L, 83L);

        final Set localsSet10 = LocaleSets.setOf("hi");

        final ResourceItem item10 = new ResourceItem(localsSet10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25256L, 111L);

        final Set localsSet11 = LocaleSets.setOf("hr");

        final ResourceItem item11 = new ResourceItem(localsSet11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16077L, 75L);

        final Set localsSet12 = LocaleSets.setOf("hu");

        final ResourceItem item12 = new ResourceItem(localsSet12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16620L, 83L);

        final Set localsSet13 = LocaleSets.setOf("id");

        final ResourceItem item13 = new ResourceItem(localsSet13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14965L, 75L);

        // The in entry repeats id's 14965 and 75.
        final Set localsSet14 = LocaleSets.setOf("in");

        final ResourceItem item14 = new ResourceItem(localsSet14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14965L, 75L);

        final Set localsSet15 = LocaleSets.setOf("it");

        final ResourceItem item15 = new ResourceItem(localsSet15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16068L, 79L);

        final Set localsSet16 = LocaleSets.setOf("iw");

        final ResourceItem item16 = new ResourceItem(localsSet16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19635L, 83L);

        final Set localsSet17 = LocaleSets.setOf("ja");

        final ResourceItem item17 = new ResourceItem(localsSet17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17127L, 79L);

        final Set localsSet18 = LocaleSets.setOf("ko");

        final ResourceItem item18 = new ResourceItem(localsSet18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15963L, 75L);

        final Set localsSet19 = LocaleSets.setOf("lt");

        final ResourceItem item19 = new ResourceItem(localsSet19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17247L, 75L);

        final Set localsSet20 = LocaleSets.setOf("nb");

        final ResourceItem item20 = new ResourceItem(localsSet20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15600L, 63L);

        final Set localsSet21 = LocaleSets.setOf("nl");

        final ResourceItem item21 = new ResourceItem(localsSet21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15836L, 67L);

        final Set localsSet22 = LocaleSets.setOf("pl");

        final ResourceItem item22 = new ResourceItem(localsSet22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16639L, 79L);

        final Set localsSet23 = LocaleSets.setOf("pt");

        final ResourceItem item23 = new ResourceItem(localsSet23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15944L, 67L);

        final Set localsSet24 = LocaleSets.setOf("ro");

        final ResourceItem item24 = new ResourceItem(localsSet24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17037L, 63L);

        final Set localsSet25 = LocaleSets.setOf("ru");

        final ResourceItem item25 = new ResourceItem(localsSet25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 22771L, 123L);

        final Set localsSet26 = LocaleSets.setOf("sk");

        final ResourceItem item26 = new ResourceItem(localsSet26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16943L, 67L);

        final Set localsSet27 = LocaleSets.setOf("sv");

        final ResourceItem item27 = new ResourceItem(localsSet27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15824L, 67L);

        final Set localsSet28 = LocaleSets.setOf("th");

        // Thai's 155 is the longest length in this method; its span is 24699 to 24853.
        final ResourceItem item28 = new ResourceItem(localsSet28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24699L, 155L);

        final Set localsSet29 = LocaleSets.setOf("tr");

        final ResourceItem item29 = new ResourceItem(localsSet29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16004L, 75L);

        final Set localsSet30 = LocaleSets.setOf("uk");

        final ResourceItem item30 = new ResourceItem(localsSet30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 22751L, 107L);

        final Set localsSet31 = LocaleSets.setOf("vi");

        final ResourceItem item31 = new ResourceItem(localsSet31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16787L, 95L);

        final Set localsSet32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

        final ResourceItem item32 = new ResourceItem(localsSet32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14163L, 83L);

        final Set localsSet33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        final ResourceItem item33 = new ResourceItem(localsSet33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14211L, 83L);

        // The default qualifier set goes into the last numbered local.
        final Set localsSet34 = LocaleSets.DEFAULT;

        // Default: 16110 + 63 = 16173, and createMoveCycleDownEntry's root offset 16174 is one
        // past that.
        final ResourceItem item34 = new ResourceItem(localsSet34, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16110L, 63L);

        // Collects the 35 items, default last.
        final Set items = LocaleSets.setOf(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34});

        // Pairs "string:motivator_9" with "motivator_9". Reached from invoke case 21.
        final Object res = new StringResource("string:motivator_9", "motivator_9", items);
        return res;
    }
    // ---- from MotivatorStringResources.14.java ----
    // Each index yields one string resource together with its per-locale byte offset and length in the .cvr files.


   @Override
   public final Object invoke() {
      // Cases 0 to 3 build their resources inline, cases 4 to 28 each call one builder method, and
      // default builds "next". Every case returns, so no case falls through into the next.
      switch (this.index) {
         // Builds metric_motivator_1. The ResourceItem constructor is called with plain int
         // literals here; Java widens them to long, the type the L-suffixed calls elsewhere pass.
         case 0:
            // Local names such as set0 and item0 are never reused in later cases. All case labels
            // share one switch block, where a second declaration of the same name would not
            // compile, so the numbering carries on from case to case.
            Set set0 = LocaleSets.languageSet("ar");
            // Arabic: 18730 + 98 = 18828, and case 1's Arabic offset 18829 in the same file is one
            // past that.
            ResourceItem item0 = new ResourceItem(set0, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18730, 98);
            ResourceItem item1 = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18308, 150);
            ResourceItem item2 = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14527, 94);
            ResourceItem item3 = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13360, 82);
            ResourceItem item4 = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13868, 106);
            ResourceItem item5 = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19460, 150);
            ResourceItem item6 = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13724, 110);
            ResourceItem item7 = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16872, 138);
            ResourceItem item8 = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14204, 114);
            ResourceItem item9 = new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 16951, 106);
            ResourceItem item10 = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20768, 162);
            ResourceItem item11 = new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13853, 102);
            ResourceItem item12 = new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14256, 102);
            ResourceItem item13 = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12601, 94);
            // The in item repeats id's 12601 and 94.
            ResourceItem item14 = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12601, 94);
            ResourceItem item15 = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13684, 90);
            ResourceItem item16 = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 16951, 106);
            ResourceItem item17 = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14175, 126);
            ResourceItem item18 = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13367, 106);
            ResourceItem item19 = new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 14899, 102);
            ResourceItem item20 = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13308, 86);
            ResourceItem item21 = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13440, 94);
            ResourceItem item22 = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14371, 98);
            ResourceItem item23 = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13560, 98);
            ResourceItem item24 = new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14557, 94);
            ResourceItem item25 = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19411, 138);
            ResourceItem item26 = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14663, 86);
            ResourceItem item27 = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13528, 86);
            ResourceItem item28 = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 20483, 190);
            ResourceItem item29 = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13608, 94);
            ResourceItem item30 = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19399, 150);
            ResourceItem item31 = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14075, 82);
            // Mainland Chinese: 11963 + 82 = 12045, followed by case 1's zh-CN offset 12046.
            // Taiwan's 12011 is 48 higher.
            ResourceItem item32 = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11963, 82);
            ResourceItem item33 = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12011, 82);
            // The default item is built inline as the last array element: 13770 + 86 = 13856, one
            // before case 1's default offset 13857.
            return new StringResource("string:metric_motivator_1", "metric_motivator_1", LocaleSets.setOf(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13770, 86)}));
         // Builds metric_motivator_2. Item numbering continues from item34 so the names do not
         // clash with case 0's.
         case 1:
            // Arabic: 18829 + 102 = 18931, and case 2's Arabic offset 18932 is one past that.
            Set set1 = LocaleSets.languageSet("ar");
            ResourceItem item34 = new ResourceItem(set1, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18829, 102);
            ResourceItem item35 = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18459, 106);
            ResourceItem item36 = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14622, 86);
            ResourceItem item37 = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13443, 106);
            ResourceItem item38 = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13975, 90);
            ResourceItem item39 = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19611, 118);
            ResourceItem item40 = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13835, 86);
            ResourceItem item41 = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17011, 122);
            ResourceItem item42 = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14319, 78);
            ResourceItem item43 = new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17058, 90);
            ResourceItem item44 = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20931, 142);
            ResourceItem item45 = new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13956, 70);
            ResourceItem item46 = new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14359, 78);
            ResourceItem item47 = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12696, 82);
            ResourceItem item48 = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12696, 82);
            ResourceItem item49 = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13775, 66);
            ResourceItem item50 = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17058, 90);
            ResourceItem item51 = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14302, 110);
            ResourceItem item52 = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13474, 98);
            ResourceItem item53 = new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15002, 90);
            ResourceItem item54 = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13395, 102);
            ResourceItem item55 = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13535, 82);
            ResourceItem item56 = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14470, 82);
            ResourceItem item57 = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13659, 90);
            ResourceItem item58 = new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14652, 82);
            ResourceItem item59 = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19550, 122);
            ResourceItem item60 = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14750, 86);
            ResourceItem item61 = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13615, 94);
            ResourceItem item62 = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 20674, 158);
            ResourceItem item63 = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13703, 70);
            ResourceItem item64 = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19550, 102);
            ResourceItem item65 = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14158, 94);
            ResourceItem item66 = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12046, 90);
            ResourceItem item67 = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12094, 90);
            // Default: 13857 + 90 = 13947, followed by case 2's default offset 13948.
            return new StringResource("string:metric_motivator_2", "metric_motivator_2", LocaleSets.setOf(new ResourceItem[]{item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55, item56, item57, item58, item59, item60, item61, item62, item63, item64, item65, item66, item67, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13857, 90)}));
         // Builds metric_motivator_3. Item names continue from item68.
         case 2:
            Set set2 = LocaleSets.languageSet("ar");
            // Arabic: 18932 + 98 = 19030, and case 3's Arabic offset 19031 is one past that.
            // Greek's 198, a few items below, is the longest length in this case.
            ResourceItem item68 = new ResourceItem(set2, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18932, 98);
            ResourceItem item69 = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18566, 130);
            ResourceItem item70 = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14709, 90);
            ResourceItem item71 = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13550, 90);
            ResourceItem item72 = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14066, 102);
            ResourceItem item73 = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19730, 198);
            ResourceItem item74 = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13922, 82);
            ResourceItem item75 = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17134, 174);
            ResourceItem item76 = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14398, 130);
            ResourceItem item77 = new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17149, 134);
            ResourceItem item78 = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 21074, 186);
            ResourceItem item79 = new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14027, 78);
            ResourceItem item80 = new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14438, 98);
            ResourceItem item81 = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12779, 94);
            ResourceItem item82 = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12779, 94);
            ResourceItem item83 = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13842, 118);
            ResourceItem item84 = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17149, 134);
            ResourceItem item85 = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14413, 118);
            ResourceItem item86 = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13573, 114);
            ResourceItem item87 = new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15093, 90);
            ResourceItem item88 = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13498, 90);
            ResourceItem item89 = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13618, 90);
            ResourceItem item90 = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14553, 98);
            ResourceItem item91 = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13750, 90);
            ResourceItem item92 = new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14735, 90);
            ResourceItem item93 = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19673, 114);
            ResourceItem item94 = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14837, 90);
            ResourceItem item95 = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13710, 98);
            ResourceItem item96 = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 20833, 166);
            ResourceItem item97 = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13774, 98);
            ResourceItem item98 = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19653, 130);
            ResourceItem item99 = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14253, 118);
            ResourceItem item100 = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12137, 86);
            ResourceItem item101 = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12185, 86);
            // Default: 13948 + 106 = 14054, and case 3's default offset 14055 is one past that.
            return new StringResource("string:metric_motivator_3", "metric_motivator_3", LocaleSets.setOf(new ResourceItem[]{item68, item69, item70, item71, item72, item73, item74, item75, item76, item77, item78, item79, item80, item81, item82, item83, item84, item85, item86, item87, item88, item89, item90, item91, item92, item93, item94, item95, item96, item97, item98, item99, item100, item101, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13948, 106)}));
         // Builds metric_motivator_4, the last inline case. Item names run from item102 to
         // item135.
         case 3:
            Set set3 = LocaleSets.languageSet("ar");
            // Arabic: 19031 + 118 = 19149. createMetricMotivator5Resources's Arabic offset 19150
            // equals 19031 + 118 + 1.
            ResourceItem item102 = new ResourceItem(set3, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19031, 118);
            ResourceItem item103 = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18697, 110);
            ResourceItem item104 = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14800, 78);
            ResourceItem item105 = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13641, 86);
            ResourceItem item106 = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14169, 90);
            ResourceItem item107 = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19929, 138);
            ResourceItem item108 = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14005, 94);
            ResourceItem item109 = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17309, 122);
            ResourceItem item110 = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14529, 98);
            ResourceItem item111 = new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17284, 114);
            ResourceItem item112 = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 21261, 158);
            ResourceItem item113 = new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14106, 74);
            ResourceItem item114 = new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14537, 86);
            ResourceItem item115 = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12874, 86);
            ResourceItem item116 = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12874, 86);
            ResourceItem item117 = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13961, 86);
            ResourceItem item118 = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17284, 114);
            ResourceItem item119 = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14532, 122);
            ResourceItem item120 = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13688, 110);
            ResourceItem item121 = new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15184, 90);
            ResourceItem item122 = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13589, 86);
            ResourceItem item123 = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13709, 82);
            ResourceItem item124 = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14652, 82);
            ResourceItem item125 = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13841, 90);
            ResourceItem item126 = new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14826, 94);
            ResourceItem item127 = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19788, 130);
            ResourceItem item128 = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14928, 82);
            ResourceItem item129 = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13809, 82);
            ResourceItem item130 = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21000, 170);
            ResourceItem item131 = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13873, 86);
            ResourceItem item132 = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19784, 122);
            ResourceItem item133 = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14372, 106);
            ResourceItem item134 = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12224, 74);
            ResourceItem item135 = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12272, 74);
            // Default: 14055 + 82 = 14137. createMetricMotivator5Resources's default offset 14138
            // is the next number.
            return new StringResource("string:metric_motivator_4", "metric_motivator_4", LocaleSets.setOf(new ResourceItem[]{item102, item103, item104, item105, item106, item107, item108, item109, item110, item111, item112, item113, item114, item115, item116, item117, item118, item119, item120, item121, item122, item123, item124, item125, item126, item127, item128, item129, item130, item131, item132, item133, item134, item135, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14055, 82)}));
         // From here on, each case delegates to one private builder and returns its result
         // unchanged.
         case 4:
            return createMetricMotivator5Resources();
         // The order of cases does not follow the order of the keys' offsets: case 5 is
         // metric_orthostatic_response, while case 6 is guidance and case 7 is health_test.
         case 5:
            return buildMetricOrthostaticResponse();
         case 6:
            return buildGuidanceResource();
         case 7:
            return createHealthTestResources();
         case 8:
            return buildRespiratoryEnduranceResource();
         case 9:
            return motivator17();
         case 10:
            return ruffierRecovery();
         case 11:
            return createMotivator18();
         case 12:
            return createMotivator19();
         case 13:
            return loadMotivator2();
         case 14:
            return loadMotivator3();
         case 15:
            return createMotivator4();
         case 16:
            return createMotivator5();
         case 17:
            return buildMotivator6();
         case 18:
            return buildMotivator7();
         case 19:
            return buildMonthResource();
         case 20:
            return buildMotivator8();
         case 21:
            return buildMotivator9();
         // Case 22 builds the "frog" key through buildStringResources, between motivator_9 at 21
         // and move_cycle_down at 23.
         case 22:
            return buildStringResources();
         case 23:
            return createMoveCycleDownEntry();
         case 24:
            return createMoveCycleUpEntry();
         case 25:
            return buildMoveToResource();
         case 26:
            return buildMuteResource();
         case 27:
            return buildMySoundsResource();
         case 28:
            return buildNSelectedResource();
         // Any index not matched above, including 29 and up and every negative value, lands here.
         default:
            // Builds "next" inline. Japanese's 16 is the shortest length here, Bulgarian's 36 the
            // longest. Arabic spans 21948 + 28, he and iw share 20141 and 20, id and in 15399 and
            // 28, Taiwan's 14597 is 48 above mainland's 14549, and the default entry is 16480 with
            // length 20.
            return
               new StringResource(
                  "string:next",
                  "next",
                  LocaleSets.setOf(
                     new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21948L, 28L),
                        new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 22250L, 36L),
                        new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17241L, 24L),
                        new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16102L, 20L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 16758L, 24L),
                        new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 23798L, 32L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16562L, 24L),
                        new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 20830L, 24L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17262L, 24L),
                        new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20141L, 20L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 25906L, 28L),
                        new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16511L, 24L),
                        new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17082L, 28L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15399L, 28L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15399L, 28L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16486L, 24L),
                        new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20141L, 20L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17557L, 16L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16397L, 20L),
                        new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17665L, 20L),
                        new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15974L, 20L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16270L, 24L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17081L, 24L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16358L, 24L),
                        new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17471L, 28L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23373L, 28L),
                        new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17361L, 20L),
                        new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16214L, 20L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 25381L, 32L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16430L, 24L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23365L, 24L),
                        new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17261L, 20L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14549L, 24L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14597L, 24L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16480L, 20L)
                     }
                  )
               );
      }
   }


    // Locale-specific string files for "frog", with the default (unqualified) file last.
    private Object buildStringResources() {
        // Each single-language entry gets its qualifier set from HashUtils.languageQualifierSet
        // with the same code that names its values- folder, so changing one without the other
        // would pair a locale with the wrong file.
        ResourceFileEntry ar = new ResourceFileEntry(HashUtils.languageQualifierSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21228L, 24L);
        // Bulgarian at 17946 with length 24; like the other frog entries, its set comes from
        // HashUtils.languageQualifierSet.
        ResourceFileEntry bg = new ResourceFileEntry(HashUtils.languageQualifierSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 17946L, 24L);
        ResourceFileEntry cs = new ResourceFileEntry(HashUtils.languageQualifierSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15411L, 20L);
        ResourceFileEntry da = new ResourceFileEntry(HashUtils.languageQualifierSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13110L, 20L);
        ResourceFileEntry de = new ResourceFileEntry(HashUtils.languageQualifierSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13614L, 20L);
        // Greek's 36 is the longest length among the frog entries; most of the others are 20 to
        // 32.
        ResourceFileEntry el = new ResourceFileEntry(HashUtils.languageQualifierSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 19358L, 36L);
        ResourceFileEntry es = new ResourceFileEntry(HashUtils.languageQualifierSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13458L, 20L);
        ResourceFileEntry fa = new ResourceFileEntry(HashUtils.languageQualifierSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 16874L, 32L);
        ResourceFileEntry fr = new ResourceFileEntry(HashUtils.languageQualifierSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 13854L, 28L);
        ResourceFileEntry he = new ResourceFileEntry(HashUtils.languageQualifierSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18123L, 28L);
        ResourceFileEntry hi = new ResourceFileEntry(HashUtils.languageQualifierSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 20182L, 32L);
        ResourceFileEntry hr = new ResourceFileEntry(HashUtils.languageQualifierSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14113L, 20L);
        ResourceFileEntry hu = new ResourceFileEntry(HashUtils.languageQualifierSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14086L, 20L);
        // Indonesian under id at 11943 with length 20; the in entry two lines below repeats both
        // numbers.
        ResourceFileEntry id = new ResourceFileEntry(HashUtils.languageQualifierSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11943L, 20L);
        // The "in" entry repeats the "id" entry's numbers exactly but points to its own values-in
        // folder; "in" and "id" are the old and new ISO 639 codes for Indonesian, and Java's
        // Locale has long reported the old form, so both spellings are covered.
        ResourceFileEntry in = new ResourceFileEntry(HashUtils.languageQualifierSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11943L, 20L);
        // Italian at 13406 with length 20. Its set is built with the same helper and two-letter
        // code pattern as its neighbours.
        ResourceFileEntry it = new ResourceFileEntry(HashUtils.languageQualifierSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13406L, 20L);
        // Likewise "iw" mirrors "he" with identical numbers, covering the older ISO code for
        // Hebrew next to the current one.
        ResourceFileEntry iw = new ResourceFileEntry(HashUtils.languageQualifierSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18123L, 28L);
        // Japanese at 13459 with length 24. The path folder values-ja matches the code passed to
        // the helper.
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
        // Thai at 19263 with length 20. Thai has a short length here, while for most other keys
        // its length is among the longest.
        ResourceFileEntry th = new ResourceFileEntry(HashUtils.languageQualifierSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 19263L, 20L);
        ResourceFileEntry tr = new ResourceFileEntry(HashUtils.languageQualifierSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13450L, 24L);
        ResourceFileEntry uk = new ResourceFileEntry(HashUtils.languageQualifierSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 20951L, 24L);
        // Vietnamese at 13195 with length 20 is the last single-language entry; the two Chinese
        // entries and the DEFAULT entry follow.
        ResourceFileEntry vi = new ResourceFileEntry(HashUtils.languageQualifierSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13195L, 20L);
        // Chinese needs a region as well as a language, so this qualifier set is built by hand
        // from a LanguageQualifier and a RegionQualifier rather than through languageQualifierSet;
        // the "r" before CN in the folder name marks the region, as in Android resource folders.
        ResourceFileEntry zhRCN = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11323L, 20L);
        // The TW entry has the same language as the CN entry and differs only in its region
        // qualifier and file, so the region alone separates the two Chinese files.
        ResourceFileEntry zhRTW = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11339L, 20L);

        // The key "string:frog" is the name "frog" with a "string:" type prefix, and the closing
        // entry uses AnyQualifier.INSTANCE in place of a language set, making it the only one of
        // the 35 entries tied to no locale.
        return new StringResource("string:frog", "frog", LocaleSets.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhRCN, zhRTW, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 13658L, 20L)}));
    }
}
