/*
 * Builds two localized string resources, each as a table that maps locale qualifiers to entries in
 * per-locale compiled string files. Each private method creates one ResourceFileEntry per
 * supported locale, pairing a qualifier set with a file path and two long values. It then wraps
 * all 35 entries, with a type-prefixed key and the bare name, in a StringResourceGroup that it
 * returns as Object. The methods share no fields and read no state, so they can run in any order,
 * and every call yields new objects. The default entry is the only one with no qualifiers.
 */
package unnamed;

/**
 * The class holds no fields, so nothing carries over between calls. Both builders are declared to
 * return Object, although each always constructs a StringResourceGroup.
 */
public final class StringResourceFactory implements Producer {

    // Builds the "badge_category_breath_hold" string resource from its per-locale entries.
    private final Object getBadgeCategoryBreathHoldString() {
        // Language-only entries get their qualifier set from LocaleSetFactory.forLanguage, so they
        // carry no region. The two long values after the path are passed through unchanged and
        // vary by locale and by string.
        ResourceFileEntry ar = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("ar"),
          "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
          10762L,
          62L
        );
        // Every path follows the pattern values-<code>/strings.commonMain.cvr, and the folder
        // suffix repeats the code given to forLanguage. Adding a locale means changing both
        // together, as "bg" goes with values-bg here.
        ResourceFileEntry bg = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("bg"),
          "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
          6200L,
          78L
        );
        // Nearby locales carry close but different numbers, such as cs at 6745/54. An entry copied
        // as a template for another locale needs its code, folder and both values replaced.
        ResourceFileEntry cs = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("cs"),
          "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
          6745L,
          54L
        );
        ResourceFileEntry da = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("da"),
          "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
          4540L,
          58L
        );
        // Entries are built in alphabetical order of their codes, the same order the final array
        // lists them in. Keeping the two lists aligned makes a missing or extra locale easy to
        // spot.
        ResourceFileEntry de = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("de"),
          "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
          4680L,
          54L
        );
        // The second value varies widely across locales in this group, from 42 for it and pt to 94
        // for th. No common value can be assumed when adding a locale.
        ResourceFileEntry el = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("el"),
          "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
          6860L,
          78L
        );
        ResourceFileEntry es = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("es"),
          "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
          4536L,
          50L
        );
        ResourceFileEntry fa = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("fa"),
          "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
          5824L,
          54L
        );
        ResourceFileEntry fr = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("fr"),
          "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
          4828L,
          50L
        );
        // The he entry carries exactly the same pair, 8073 and 62, as the iw entry further down.
        // Each still points at its own folder's file.
        ResourceFileEntry he = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("he"),
          "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
          8073L,
          62L
        );
        ResourceFileEntry hi = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("hi"),
          "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
          6908L,
          74L
        );
        ResourceFileEntry hr = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("hr"),
          "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
          5463L,
          58L
        );
        ResourceFileEntry hu = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("hu"),
          "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
          4824L,
          66L
        );
        // The id and in entries share both numbers (3485 and 50) but use separate folders. "in" is
        // the older ISO 639 code for Indonesian, so a locale reported under either code finds an
        // entry.
        ResourceFileEntry id = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("id"),
          "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
          3485L,
          50L
        );
        // This entry must stay in step with id. If one of the two files is regenerated with
        // different values, the two entries would disagree for the same language.
        ResourceFileEntry in = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("in"),
          "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
          3485L,
          50L
        );
        ResourceFileEntry it = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("it"),
          "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
          4580L,
          42L
        );
        // "iw" is the older ISO 639 code for Hebrew, and this entry mirrors he above with the same
        // 8073 and 62. A change to one of these entries needs the same change to the other.
        ResourceFileEntry iw = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("iw"),
          "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
          8073L,
          62L
        );
        ResourceFileEntry ja = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("ja"),
          "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
          3989L,
          46L
        );
        ResourceFileEntry ko = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("ko"),
          "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
          3589L,
          50L
        );
        ResourceFileEntry lt = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("lt"),
          "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
          6929L,
          62L
        );
        ResourceFileEntry nb = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("nb"),
          "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
          4440L,
          50L
        );
        ResourceFileEntry nl = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("nl"),
          "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
          4424L,
          54L
        );
        ResourceFileEntry pl = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("pl"),
          "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
          6553L,
          62L
        );
        ResourceFileEntry pt = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("pt"),
          "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
          4480L,
          42L
        );
        ResourceFileEntry ro = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("ro"),
          "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
          5795L,
          66L
        );
        ResourceFileEntry ru = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("ru"),
          "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
          9133L,
          78L
        );
        ResourceFileEntry sk = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("sk"),
          "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
          6741L,
          54L
        );
        ResourceFileEntry sv = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("sv"),
          "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
          4496L,
          58L
        );
        // th has the largest second value in this group, 94. It shows that the value is specific
        // to each locale and is not fixed per resource.
        ResourceFileEntry th = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("th"),
          "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
          5569L,
          94L
        );
        ResourceFileEntry tr = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("tr"),
          "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
          4520L,
          50L
        );
        ResourceFileEntry uk = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("uk"),
          "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
          9421L,
          78L
        );
        ResourceFileEntry vi = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("vi"),
          "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
          3885L,
          50L
        );
        // For Chinese, LanguageQualifier "zh" and RegionQualifier "CN" are combined through
        // SetFactory.of, which keeps zh-CN and zh-TW as distinct entries. The folder name writes
        // the region with an "r" prefix, and no language-only zh entry exists in this list.
        ResourceFileEntry zhRCN = new ResourceFileEntry(
          SetFactory.of(
            new LocaleTag[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }
          ),
          "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
          3253L,
          42L
        );
        // This entry has the same shape as zh-CN but with region "TW". Its first value, 3273,
        // differs from zh-CN's 3253 while the second value, 42, matches, so the two entries are
        // not copies of each other.
        ResourceFileEntry zhRTW = new ResourceFileEntry(
          SetFactory.of(
            new LocaleTag[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }
          ),
          "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
          3273L,
          42L
        );
        // EmptyQualifierSet.INSTANCE gives this entry no qualifiers, and its path is the
        // unsuffixed values folder. It is the only entry that names no locale.
        ResourceFileEntry default_ = new ResourceFileEntry(
          EmptyQualifierSet.INSTANCE,
          "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
          4507L,
          50L
        );
        // The first argument is the name prefixed with "string:" and the second is the bare name,
        // so a rename must update both. Only entries placed in this array join the group; a locale
        // that is constructed above but left out here is silently absent.
        return new StringResourceGroup(
          "string:badge_category_breath_hold",
          "badge_category_breath_hold",
          SetFactory.of(
            new ResourceFileEntry[] {
              ar,
              bg,
              cs,
              da,
              de,
              el,
              es,
              fa,
              fr,
              he,
              hi,
              hr,
              hu,
              id,
              in,
              it,
              iw,
              ja,
              ko,
              lt,
              nb,
              nl,
              pl,
              pt,
              ro,
              ru,
              sk,
              sv,
              th,
              tr,
              uk,
              vi,
              zhRCN,
              zhRTW,
              default_
            }
          )
        );
    }

    // Builds the "allow" string resource from its per-locale entries.
    private final Object getAllowString() {
        // The allow builder uses the same locales, folders and file paths as the badge builder,
        // and only the two long values change. For example, ar goes from 10762/62 there to 8926/29
        // here, so values cannot be reused across strings.
        ResourceFileEntry ar = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("ar"),
          "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
          8926L,
          29L
        );
        ResourceFileEntry bg = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("bg"),
          "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
          4208L,
          45L
        );
        // cs here is 5313/25 and sk below is 5297/25. Many allow entries share 25 as their second
        // value, but the first value still differs per file.
        ResourceFileEntry cs = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("cs"),
          "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
          5313L,
          25L
        );
        ResourceFileEntry da = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("da"),
          "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
          3052L,
          21L
        );
        // de carries 3160 and 25, which are the same numbers it uses below. In the badge group the
        // two differ (4680/54 against 4580/42), so matching pairs depend on the string and not on
        // the locale.
        ResourceFileEntry de = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("de"),
          "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
          3160L,
          25L
        );
        ResourceFileEntry el = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("el"),
          "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
          4632L,
          49L
        );
        ResourceFileEntry es = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("es"),
          "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
          3084L,
          25L
        );
        ResourceFileEntry fa = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("fa"),
          "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
          3856L,
          29L
        );
        ResourceFileEntry fr = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("fr"),
          "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
          3272L,
          25L
        );
        // he again matches iw exactly, here at 6345 and 29. This keeps the pairing of the current
        // and older Hebrew codes that the badge group has.
        ResourceFileEntry he = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("he"),
          "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
          6345L,
          29L
        );
        ResourceFileEntry hi = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("hi"),
          "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
          4692L,
          53L
        );
        ResourceFileEntry hr = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("hr"),
          "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
          4023L,
          25L
        );
        ResourceFileEntry hu = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("hu"),
          "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
          3300L,
          33L
        );
        // id and in again share identical numbers, 2069 and 25. The older Indonesian code is
        // therefore covered for this string as well.
        ResourceFileEntry id = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("id"),
          "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
          2069L,
          25L
        );
        ResourceFileEntry in = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("in"),
          "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
          2069L,
          25L
        );
        // it matches de's pair (3160, 25) even though the two read from different folder files.
        // Identical numbers do not make these entries interchangeable, because each path points to
        // a different file.
        ResourceFileEntry it = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("it"),
          "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
          3160L,
          25L
        );
        // iw has to track he; if either of these files changes, both entries need updating
        // together.
        ResourceFileEntry iw = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("iw"),
          "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
          6345L,
          29L
        );
        ResourceFileEntry ja = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("ja"),
          "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
          2273L,
          21L
        );
        ResourceFileEntry ko = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("ko"),
          "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
          2101L,
          21L
        );
        ResourceFileEntry lt = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("lt"),
          "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
          5437L,
          21L
        );
        ResourceFileEntry nb = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("nb"),
          "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
          2956L,
          21L
        );
        ResourceFileEntry nl = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("nl"),
          "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
          3012L,
          25L
        );
        ResourceFileEntry pl = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("pl"),
          "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
          5101L,
          25L
        );
        ResourceFileEntry pt = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("pt"),
          "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
          3096L,
          25L
        );
        ResourceFileEntry ro = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("ro"),
          "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
          4283L,
          25L
        );
        // ru and uk share 37 as their second value here but have different first values (7169 and
        // 7389). The same holds for th at 3133/37.
        ResourceFileEntry ru = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("ru"),
          "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
          7169L,
          37L
        );
        ResourceFileEntry sk = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("sk"),
          "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
          5297L,
          25L
        );
        ResourceFileEntry sv = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("sv"),
          "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
          3044L,
          25L
        );
        ResourceFileEntry th = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("th"),
          "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
          3133L,
          37L
        );
        ResourceFileEntry tr = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("tr"),
          "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
          3092L,
          25L
        );
        ResourceFileEntry uk = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("uk"),
          "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
          7389L,
          37L
        );
        ResourceFileEntry vi = new ResourceFileEntry(
          LocaleSetFactory.forLanguage("vi"),
          "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
          2253L,
          25L
        );
        // The zh-CN and zh-TW qualifier sets are built exactly as in the badge builder, with
        // language plus region. A plain zh locale therefore has no exact entry here either.
        ResourceFileEntry zhRCN = new ResourceFileEntry(
          SetFactory.of(
            new LocaleTag[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }
          ),
          "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
          1969L,
          21L
        );
        // zh-TW's first value, 1973, differs from zh-CN's 1969 by only 4, while both share 21.
        // Each value is still tied to its own region's file.
        ResourceFileEntry zhRTW = new ResourceFileEntry(
          SetFactory.of(
            new LocaleTag[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }
          ),
          "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
          1973L,
          21L
        );
        // The default entry again has no qualifiers and uses the unsuffixed values folder, here
        // with 2974 and 21.
        ResourceFileEntry default_ = new ResourceFileEntry(
          EmptyQualifierSet.INSTANCE,
          "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
          2974L,
          21L
        );
        // The key "string:allow" and the name "allow" follow the same prefix rule as the badge
        // group. The array must list all 35 entries, ending with the default.
        return new StringResourceGroup(
          "string:allow",
          "allow",
          SetFactory.of(
            new ResourceFileEntry[] {
              ar,
              bg,
              cs,
              da,
              de,
              el,
              es,
              fa,
              fr,
              he,
              hi,
              hr,
              hu,
              id,
              in,
              it,
              iw,
              ja,
              ko,
              lt,
              nb,
              nl,
              pl,
              pt,
              ro,
              ru,
              sk,
              sv,
              th,
              tr,
              uk,
              vi,
              zhRCN,
              zhRTW,
              default_
            }
          )
        );
    }

}
