/*
 * Builds descriptors for two localized strings, each a StringResourceGroup with an id, a key and a
 * set of 35 entries. The entries cover 32 single-language qualifier sets, two Chinese
 * language-plus-region sets and one default-locale entry. Each entry ties a qualifier set to the
 * per-locale strings file path plus two numeric values given to ResourceFileEntry. Both methods
 * are self-contained and build fresh objects on every call. They read and write no fields, so they
 * need no call order and share no state beyond the helper types they call.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so every descriptor comes entirely from the literals inside each method and is
 * rebuilt from them on each call rather than cached here.
 */
public final class FactoryEq implements Producer {
    /**
     * Builds the group for the key badge_made_practice_desc by creating one entry per locale and
     * then collecting all of them into one set. The returned value is typed as Object, so a caller
     * must cast it to StringResourceGroup to use it as one.
     */
    private final Object badgeMadePracticeDescResource() {
        // HashUtils.localeSet turns a bare language code into the qualifier set for that entry;
        // every locale here except the two Chinese regional ones takes this path.
        Set arTags = HashUtils.localeSet("ar");
        // The path names the strings file for the locale, while the two numbers belong to this key
        // within that file; the same ar file gets 11859 and 43 for the other key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 11657L, 80L);
        Set bgTags = HashUtils.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7187L, 88L);
        Set csTags = HashUtils.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 7488L, 76L);
        Set daTags = HashUtils.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5279L, 64L);
        Set deTags = HashUtils.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5463L, 76L);
        Set elTags = HashUtils.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 7951L, 112L);
        Set esTags = HashUtils.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5319L, 64L);
        Set faTags = HashUtils.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 6771L, 92L);
        Set frTags = HashUtils.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5619L, 72L);
        Set heTags = HashUtils.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 8932L, 72L);
        Set hiTags = HashUtils.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 8051L, 96L);
        Set hrTags = HashUtils.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6230L, 68L);
        Set huTags = HashUtils.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5623L, 72L);
        Set idTags = HashUtils.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4236L, 60L);
        // The in entry carries the same pair, 4236 and 60, as the id entry above, but points at
        // its own values-in path, so each code keeps its own entry.
        Set inTags = HashUtils.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4236L, 60L);
        Set itTags = HashUtils.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5339L, 60L);
        // As with in and id, iw repeats the he pair of 8932 and 72 while naming its own values-iw
        // path; changing one pair without the other makes the two codes differ.
        Set iwTags = HashUtils.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 8932L, 72L);
        Set jaTags = HashUtils.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4788L, 72L);
        Set koTags = HashUtils.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4376L, 76L);
        Set ltTags = HashUtils.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 7724L, 64L);
        Set nbTags = HashUtils.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5159L, 64L);
        Set nlTags = HashUtils.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5155L, 64L);
        Set plTags = HashUtils.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 7320L, 68L);
        Set ptTags = HashUtils.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5239L, 68L);
        Set roTags = HashUtils.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 6598L, 72L);
        Set ruTags = HashUtils.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10104L, 88L);
        Set skTags = HashUtils.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 7500L, 72L);
        Set svTags = HashUtils.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5227L, 60L);
        Set thTags = HashUtils.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6728L, 108L);
        Set trTags = HashUtils.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5311L, 72L);
        Set ukTags = HashUtils.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 10404L, 96L);
        Set viTags = HashUtils.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4712L, 80L);
        // Chinese needs a region as well, so this set is built by hand from a LanguageQualifier
        // and a RegionQualifier instead of through HashUtils.localeSet; the values-zh-rCN path
        // carries the same two parts.
        Set zhCnTags = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3952L, 68L);
        // Same as the CN set but with region TW, so the two Chinese entries differ only in the
        // region qualifier and their path and numbers.
        Set zhTwTags = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3972L, 60L);
        // The fallback entry passes DefaultLocale.INSTANCE where the others pass a qualifier set,
        // and it points at the unqualified values folder, giving a file for locales that no other
        // entry lists.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5250L, 72L);
        // Every entry built above has to appear in this array; one that is created but left out is
        // dropped from the group without any error. The array holds 35 entries: 32 single-language
        // ones, the two Chinese regional ones and the default.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key prefixed with string:, and the second is the bare key,
        // badge_made_practice_desc, which the entries above all serve.
        return new StringResourceGroup("string:badge_made_practice_desc", "badge_made_practice_desc", entries);
    }

    /**
     * Builds the group for badge_made_reminder in the same way and over the same 35 locale files
     * and paths as the method above, with only the numbers and the key changed. A locale added to
     * one method is not added to the other.
     */
    private final Object badgeMadeReminderResource() {
        // Same single-language helper as above; for this key the ar pair is 11859 and 43, against
        // 11657 and 80 for the first key in the same file.
        Set arTags = HashUtils.localeSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 11859L, 43L);
        Set bgTags = HashUtils.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7417L, 51L);
        Set csTags = HashUtils.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 7682L, 43L);
        Set daTags = HashUtils.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5453L, 43L);
        Set deTags = HashUtils.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5657L, 43L);
        Set elTags = HashUtils.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 8217L, 55L);
        Set esTags = HashUtils.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5493L, 43L);
        Set faTags = HashUtils.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 7013L, 43L);
        Set frTags = HashUtils.localeSet("fr");
        // fr gets 5805 and 35 here, where the first method gives the same file 5619 and 72; the
        // pairs are tied to both file and key, so they cannot be copied from one method to the
        // other.
        ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5805L, 35L);
        Set heTags = HashUtils.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 9130L, 43L);
        Set hiTags = HashUtils.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 8313L, 59L);
        Set hrTags = HashUtils.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6412L, 43L);
        Set huTags = HashUtils.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5813L, 47L);
        Set idTags = HashUtils.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4402L, 39L);
        // As in the first method, in copies the id pair, here 4402 and 39, under its own values-in
        // path.
        Set inTags = HashUtils.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4402L, 39L);
        Set itTags = HashUtils.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5509L, 43L);
        // iw again mirrors he, with 9130 and 43 in both entries for this key.
        Set iwTags = HashUtils.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 9130L, 43L);
        Set jaTags = HashUtils.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4990L, 51L);
        Set koTags = HashUtils.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4566L, 35L);
        Set ltTags = HashUtils.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 7898L, 43L);
        Set nbTags = HashUtils.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5329L, 43L);
        Set nlTags = HashUtils.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5333L, 43L);
        Set plTags = HashUtils.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 7502L, 47L);
        Set ptTags = HashUtils.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5417L, 39L);
        Set roTags = HashUtils.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 6780L, 39L);
        Set ruTags = HashUtils.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10346L, 59L);
        Set skTags = HashUtils.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 7690L, 43L);
        Set svTags = HashUtils.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5401L, 43L);
        Set thTags = HashUtils.localeSet("th");
        // th has the largest second number for this key, 75, as it also has in the first method
        // with 108, so the values vary from locale to locale and cannot be derived from a single
        // rule.
        ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7018L, 75L);
        Set trTags = HashUtils.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5497L, 47L);
        Set ukTags = HashUtils.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 10662L, 59L);
        Set viTags = HashUtils.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4922L, 43L);
        // The regional Chinese set is built by hand here too, from zh and CN, matching the
        // values-zh-rCN folder in the path.
        Set zhCnTags = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4126L, 35L);
        // Differs from the CN set only in region TW; its pair, 4130 and 35, sits next to the CN
        // pair of 4126 and 35.
        Set zhTwTags = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4130L, 35L);
        // The default entry again uses DefaultLocale.INSTANCE and the unqualified values folder,
        // here with 5432 and 39, so this key also has a file for locales outside the list.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5432L, 39L);
        // The list and order of entries match the first method's array exactly. When a locale is
        // added or removed, both arrays have to change together to keep the two keys covering the
        // same locales.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // As in the first method, the id is string: followed by the key and the second argument is
        // the bare key, here badge_made_reminder, so the two groups differ in key, id and the
        // numbers in their entries.
        return new StringResourceGroup("string:badge_made_reminder", "badge_made_reminder", entries);
    }
}
