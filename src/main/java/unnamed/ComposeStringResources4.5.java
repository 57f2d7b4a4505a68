/*
 * Maps two string keys, oc_sound and om_ch, to the per-locale file entries that their text can be
 * read from. Each private method builds one ResourceFileEntry per locale folder, pairing a
 * qualifier set with a strings.commonMain.cvr path and two numbers. It then wraps all thirty-five
 * entries, together with the key, in a LocalizedText. The two methods share no state and can be
 * called in any order, and each allocates fresh entries and sets on every call. The two lists
 * match locale for locale, so a locale added or dropped in one method is not reflected in the
 * other.
 */
package unnamed;

import java.util.Set;

// Builds the string resource descriptors for the oc_sound and om_ch string keys:
// one file entry per locale plus the default entry.
public final class ComposeStringResources4 implements ComposeResourceSource {
   public final int index;

   /**
    * Builds the descriptor for oc_sound. Every localized entry follows one pattern: get the
    * qualifier set for a language code, then construct an entry whose path names that code's
    * values folder and whose two numbers belong to oc_sound in that file. The method is declared
    * to return Object, so callers receive the LocalizedText only through that type.
    */
   private final Object ocSoundResource() {
      // The single local variable qualifiers is reassigned before each entry, but each
      // ResourceFileEntry already holds the set passed to it, so reassigning the variable does not
      // change an entry built earlier. Reordering these pairs is harmless as long as each
      // languageSet call stays directly before the entry it feeds.
      Set qualifiers = HashUtils.languageSet("ar");
      // The two long arguments are the only part that differs between this method and omChResource
      // for the same file. For values-ar this call passes 30647 and 44, while omChResource passes
      // 30940 and 29 for the identical path. A line copied from the other method would therefore
      // carry the other key's numbers.
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30647L, 44L);
      qualifiers = HashUtils.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 28913L, 56L);
      qualifiers = HashUtils.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23270L, 36L);
      qualifiers = HashUtils.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20841L, 40L);
      qualifiers = HashUtils.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21829L, 44L);
      qualifiers = HashUtils.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31121L, 64L);
      qualifiers = HashUtils.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21469L, 40L);
      qualifiers = HashUtils.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27313L, 60L);
      qualifiers = HashUtils.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22321L, 36L);
      qualifiers = HashUtils.languageSet("he");
      ResourceFileEntry he = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27110L, 44L);
      qualifiers = HashUtils.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33573L, 68L);
      qualifiers = HashUtils.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21812L, 36L);
      qualifiers = HashUtils.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22301L, 32L);
      qualifiers = HashUtils.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19722L, 36L);
      // Both "id" and "in" get entries, and their numbers match exactly (19722 and 36) even though
      // their paths name separate folders. Changing one pair without the other would let the two
      // codes diverge.
      qualifiers = HashUtils.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19722L, 36L);
      qualifiers = HashUtils.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21337L, 40L);
      // "iw" repeats the numbers of "he" above, 27110 and 44, in the same way that "in" mirrors
      // "id".
      qualifiers = HashUtils.languageSet("iw");
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27110L, 44L);
      qualifiers = HashUtils.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22490L, 28L);
      qualifiers = HashUtils.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21010L, 28L);
      qualifiers = HashUtils.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23922L, 40L);
      qualifiers = HashUtils.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20533L, 36L);
      qualifiers = HashUtils.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21001L, 40L);
      qualifiers = HashUtils.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23030L, 40L);
      qualifiers = HashUtils.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21229L, 36L);
      qualifiers = HashUtils.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23032L, 36L);
      qualifiers = HashUtils.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31578L, 64L);
      qualifiers = HashUtils.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23398L, 36L);
      qualifiers = HashUtils.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20849L, 32L);
      qualifiers = HashUtils.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32402L, 68L);
      qualifiers = HashUtils.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21389L, 36L);
      qualifiers = HashUtils.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31898L, 60L);
      qualifiers = HashUtils.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22038L, 40L);
      // The Chinese entries are the only ones whose qualifier set holds two tags, a
      // LanguageQualifier and a RegionQualifier, built directly through SetUtils.toSet instead of
      // HashUtils.languageSet. The folder name carries the region with an r prefix, as in
      // values-zh-rCN, while RegionQualifier takes the bare "CN"; the two are kept naming the same
      // region.
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zh_CN = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18526L, 28L);
      // Same two-tag form for TW. The two zh entries differ only in their region tag, so the
      // language tag alone does not tell them apart.
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zh_TW = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18578L, 28L);
      // The default entry is the one built with AnyQualifier.INSTANCE, passed directly rather than
      // inside a Set. Its path is the plain values folder with no locale suffix, and here it
      // carries 21312 and 40.
      ResourceFileEntry fallback = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21312L, 40L);
      // All thirty-five entries are gathered by SetUtils.toSet: thirty-two single-language ones,
      // the two zh region entries and the default. A variable built above but left out of this
      // array would never reach the LocalizedText.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zh_CN, zh_TW, fallback});
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // come from oc_sound, so renaming the key means editing both literals together.
      return new LocalizedText("string:oc_sound", "oc_sound", entries);
   }

   /**
    * Builds the descriptor for om_ch with the same thirty-five locales, in the same order, as
    * ocSoundResource; only the key strings and the two numbers per entry differ. Here the second
    * numbers stay within 21 to 33, against 28 to 68 for oc_sound.
    */
   private final Object omChResource() {
      // As in the other method, the qualifiers variable is reused and each entry keeps the set it
      // received at construction.
      Set qualifiers = HashUtils.languageSet("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30940L, 29L);
      qualifiers = HashUtils.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29246L, 29L);
      qualifiers = HashUtils.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23511L, 25L);
      qualifiers = HashUtils.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21078L, 21L);
      qualifiers = HashUtils.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22070L, 21L);
      qualifiers = HashUtils.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31466L, 29L);
      qualifiers = HashUtils.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21722L, 21L);
      qualifiers = HashUtils.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27626L, 29L);
      qualifiers = HashUtils.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22562L, 21L);
      qualifiers = HashUtils.languageSet("he");
      ResourceFileEntry he = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27403L, 29L);
      qualifiers = HashUtils.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33958L, 33L);
      qualifiers = HashUtils.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22053L, 21L);
      qualifiers = HashUtils.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22526L, 25L);
      qualifiers = HashUtils.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19955L, 21L);
      // The "in" entry again repeats "id" exactly, here with 19955 and 21.
      qualifiers = HashUtils.languageSet("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19955L, 21L);
      qualifiers = HashUtils.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21578L, 21L);
      // "iw" matches "he" with 27403 and 29. In both methods these two locales move together:
      // oc_sound's 27110 and 44 become 27403 and 29 here.
      qualifiers = HashUtils.languageSet("iw");
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27403L, 29L);
      qualifiers = HashUtils.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22711L, 29L);
      qualifiers = HashUtils.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21231L, 25L);
      qualifiers = HashUtils.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24163L, 21L);
      qualifiers = HashUtils.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20762L, 21L);
      qualifiers = HashUtils.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21246L, 21L);
      qualifiers = HashUtils.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23299L, 21L);
      qualifiers = HashUtils.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21478L, 21L);
      qualifiers = HashUtils.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23265L, 21L);
      qualifiers = HashUtils.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31919L, 29L);
      qualifiers = HashUtils.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23635L, 21L);
      qualifiers = HashUtils.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21074L, 21L);
      qualifiers = HashUtils.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32767L, 25L);
      qualifiers = HashUtils.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21618L, 21L);
      qualifiers = HashUtils.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32219L, 29L);
      qualifiers = HashUtils.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22295L, 21L);
      // The two-tag zh qualifier sets are rebuilt here rather than shared with ocSoundResource,
      // since each method creates its own sets on every call.
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zh_CN = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18735L, 21L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zh_TW = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18787L, 21L);
      // Default entry for om_ch, selected by AnyQualifier.INSTANCE, with 21545 and 21 against
      // 21312 and 40 for oc_sound in the same file.
      ResourceFileEntry fallback = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21545L, 21L);
      // Same thirty-five-element array as in ocSoundResource, in the same order, so the two keys
      // cover identical locales.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zh_CN, zh_TW, fallback});
      // Wraps the entries with "string:om_ch" and "om_ch". As in ocSoundResource, the prefixed and
      // bare forms name the same key and change together.
      return new LocalizedText("string:om_ch", "om_ch", entries);
   }
}
