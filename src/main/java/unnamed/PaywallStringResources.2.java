/*
 * Builds, for two string keys, a group that links every supported locale to a compiled strings
 * file under composeResources, with two fixed numbers on each file entry. Each private method
 * makes one ResourceFileEntry per locale qualifier set and adds a default-locale entry. It
 * collects all 35 entries into a set and wraps that set in a StringResourceGroup, keyed by a
 * "string:"-prefixed id and a plain name. The two methods share no state and can run in any order,
 * and every call builds new objects. Plain-language locale sets come from LocaleSetFactory, while
 * the two Chinese variants are built from explicit language and region qualifiers.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource entries, one per locale file, for the notification permission
 * title and the paywall renewal terms.
 */
public final class PaywallStringResources implements Producer {
    /**
     * Declared to return Object, but every call returns a StringResourceGroup for
     * notification_permission_title. Its set holds 35 entries: 32 language-only locales, two
     * Chinese region variants and one default-locale entry.
     */
    private final Object notificationPermissionTitleResource() {
        // Each locale follows the same two-step pattern: a qualifier set built from the language
        // code alone, then an entry that ties that set to the locale's strings.commonMain.cvr file
        // and two numbers. The code in languageSet and the values-<code> folder in the path must
        // name the same locale. Here that is ar and values-ar, and every later pair follows the
        // same rule.
        Set arLocales = LocaleSetFactory.languageSet("ar");
        // The two numbers are passed to the entry exactly as written. The other method uses the
        // same path for each locale, so for a given file only these numbers differ between the two
        // keys. For ar this is 30347 and 89 here, against 34302 and 179 for the paywall key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 30347L, 89L);
        Set bgLocales = LocaleSetFactory.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 28593L, 89L);
        Set csLocales = LocaleSetFactory.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23022L, 65L);
        Set daLocales = LocaleSetFactory.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 20569L, 85L);
        Set deLocales = LocaleSetFactory.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 21565L, 73L);
        Set elLocales = LocaleSetFactory.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 30761L, 97L);
        Set esLocales = LocaleSetFactory.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21225L, 65L);
        Set faLocales = LocaleSetFactory.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 26981L, 113L);
        Set frLocales = LocaleSetFactory.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22061L, 81L);
        Set heLocales = LocaleSetFactory.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26822L, 77L);
        Set hiLocales = LocaleSetFactory.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 33209L, 113L);
        Set hrLocales = LocaleSetFactory.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21568L, 65L);
        Set huLocales = LocaleSetFactory.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22057L, 65L);
        Set idLocales = LocaleSetFactory.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 19462L, 77L);
        // in gets its own qualifier set and its own values-in folder, separate from id on the line
        // above. Its numbers, 19462 and 77, are identical to those of the id entry. If either
        // value changes for one of these entries and not the other, the two entries will no longer
        // match.
        Set inLocales = LocaleSetFactory.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 19462L, 77L);
        Set itLocales = LocaleSetFactory.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21081L, 73L);
        // iw mirrors he in the same way: a separate qualifier set and a separate values-iw folder,
        // but the same two numbers, 26822 and 77, as the he entry. Keep this in mind before
        // editing one of the pair.
        Set iwLocales = LocaleSetFactory.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26822L, 77L);
        Set jaLocales = LocaleSetFactory.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 22230L, 81L);
        Set koLocales = LocaleSetFactory.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 20762L, 73L);
        Set ltLocales = LocaleSetFactory.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23670L, 61L);
        Set nbLocales = LocaleSetFactory.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 20281L, 73L);
        Set nlLocales = LocaleSetFactory.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20745L, 73L);
        Set plLocales = LocaleSetFactory.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22778L, 65L);
        Set ptLocales = LocaleSetFactory.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20985L, 65L);
        Set roLocales = LocaleSetFactory.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22784L, 69L);
        Set ruLocales = LocaleSetFactory.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31258L, 89L);
        Set skLocales = LocaleSetFactory.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23158L, 61L);
        Set svLocales = LocaleSetFactory.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 20589L, 81L);
        Set thLocales = LocaleSetFactory.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 31998L, 121L);
        Set trLocales = LocaleSetFactory.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21125L, 85L);
        Set ukLocales = LocaleSetFactory.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31574L, 85L);
        Set viLocales = LocaleSetFactory.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21754L, 93L);
        // Chinese is the only language here built from two qualifiers instead of languageSet.
        // SetFactory.setOf joins LanguageQualifier zh with RegionQualifier CN to match the
        // values-zh-rCN folder. This list has no entry keyed on zh alone, so zh appears only
        // together with a region.
        Set zhCnLocales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18294L, 65L);
        // Built the same way as the CN set above, but with region TW, paired with the
        // values-zh-rTW folder and its own numbers, 18346 and 65. These differ from the CN entry's
        // 18294 and 65.
        Set zhTwLocales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18346L, 65L);
        // The array lists the 34 locale entries in the order they were built, then adds the
        // default entry inline. The default entry takes DefaultLocale.INSTANCE in place of a built
        // qualifier set, and its path uses the bare values folder with no locale suffix. Its
        // numbers here are 21060 and 73. A new locale needs its own pair of lines above and must
        // also be added to this array, or it never reaches the returned group.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21060L, 73L)};
        // The full array is passed to SetFactory.setOf as a single varargs argument, so the set is
        // built from all 35 entries at once. This set is the only collection the group receives.
        Set entrySet = SetFactory.setOf(entries);
        // The id is the name with a "string:" prefix; here that gives
        // string:notification_permission_title. If the key is renamed, both strings must change
        // together, because the group stores them side by side.
        return new StringResourceGroup("string:notification_permission_title", "notification_permission_title", entrySet);
    }

    /**
     * Builds the StringResourceGroup for paywall_terms_renew. It has the same 35-entry shape as
     * the method above: the same locales, the same order and the same file paths. Only the two
     * numbers on each entry differ. Like the other method, it is declared to return Object.
     */
    private final Object paywallTermsRenewResource() {
        // Same pattern as the first method: a language-only qualifier set, then an entry for that
        // locale's file. The numbers here, 34302 and 179, belong to this key only.
        Set arLocales = LocaleSetFactory.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 34302L, 179L);
        Set bgLocales = LocaleSetFactory.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 33232L, 239L);
        Set csLocales = LocaleSetFactory.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26181L, 147L);
        Set daLocales = LocaleSetFactory.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 23764L, 135L);
        Set deLocales = LocaleSetFactory.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 24896L, 163L);
        Set elLocales = LocaleSetFactory.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 35748L, 259L);
        Set esLocales = LocaleSetFactory.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 24476L, 159L);
        Set faLocales = LocaleSetFactory.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 31464L, 219L);
        Set frLocales = LocaleSetFactory.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 25468L, 151L);
        Set heLocales = LocaleSetFactory.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30585L, 167L);
        Set hiLocales = LocaleSetFactory.languageSet("hi");
        // The hi entry has the largest second number in this method, 375, compared with 113 for hi
        // in the first method. For every locale, this method's second number is larger than the
        // one in the first method.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 38792L, 375L);
        Set hrLocales = LocaleSetFactory.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 24767L, 139L);
        Set huLocales = LocaleSetFactory.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 25416L, 147L);
        Set idLocales = LocaleSetFactory.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 22589L, 143L);
        // As in the first method, in reuses id's numbers, here 22589 and 143, while keeping its
        // own values-in folder and its own qualifier set.
        Set inLocales = LocaleSetFactory.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 22589L, 143L);
        Set itLocales = LocaleSetFactory.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 24284L, 131L);
        // iw again repeats he's numbers, 30585 and 167, with its own values-iw path. This keeps
        // the pairing seen in the first method.
        Set iwLocales = LocaleSetFactory.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30585L, 167L);
        Set jaLocales = LocaleSetFactory.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 25949L, 155L);
        Set koLocales = LocaleSetFactory.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 24069L, 147L);
        Set ltLocales = LocaleSetFactory.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26937L, 147L);
        Set nbLocales = LocaleSetFactory.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 23496L, 131L);
        Set nlLocales = LocaleSetFactory.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24000L, 151L);
        Set plLocales = LocaleSetFactory.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26009L, 159L);
        Set ptLocales = LocaleSetFactory.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 24252L, 155L);
        Set roLocales = LocaleSetFactory.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26123L, 163L);
        Set ruLocales = LocaleSetFactory.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 35813L, 307L);
        Set skLocales = LocaleSetFactory.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26329L, 135L);
        Set svLocales = LocaleSetFactory.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 23844L, 143L);
        Set thLocales = LocaleSetFactory.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 37669L, 263L);
        Set trLocales = LocaleSetFactory.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 24448L, 135L);
        Set ukLocales = LocaleSetFactory.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35997L, 235L);
        Set viLocales = LocaleSetFactory.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 25481L, 163L);
        // The CN variant is again built from an explicit LanguageQualifier zh and RegionQualifier
        // CN. It carries 21169 and 107, compared with 21229 and 107 for the TW entry two lines
        // below.
        Set zhCnLocales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21169L, 107L);
        Set zhTwLocales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21229L, 107L);
        // Same order as the array in the first method, with the default-locale entry last and
        // built inline. Its numbers are 24269 and 135. A locale added to one method but not the
        // other leaves that key without an entry for that locale.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24269L, 135L)};
        // The 35 entries become the group's set in one call, the same way as in the first method.
        Set entrySet = SetFactory.setOf(entries);
        // Group id string:paywall_terms_renew is the "string:" prefix on the name
        // paywall_terms_renew. As with the first key, the id and the name must stay in step if the
        // key is renamed.
        return new StringResourceGroup("string:paywall_terms_renew", "paywall_terms_renew", entrySet);
    }
}
