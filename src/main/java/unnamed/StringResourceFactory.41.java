/*
 * Builds localized string resources as plain data. Each private method takes one string key and
 * creates one entry per locale. Each entry holds a locale qualifier, the path of that locale's
 * string table file and two long literals. The method then wraps the whole set with the key in a
 * new LocalizedText. Both methods list the same 35 files in the same order, but the numbers change
 * from key to key, so entries for different keys are told apart by their numbers, not their paths.
 * No state is kept between calls: every call builds fresh objects, and nothing here opens or reads
 * the files.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements ComposeResourceSource. The members shown are only the per-key builders, and they
 * share no fields, so each can be edited or added without touching the others.
 */
public final class StringResourceFactory implements Function0 {
  /**
   * Builds the july_short resource. The declared return type is Object, so a caller that needs
   * LocalizedText members has to cast the result. Here the second long of each entry stays between
   * 22 and 34, while the same files carry 72 to 136 in the drive_sign_in_failed builder.
   */
  private final Object julyShortStringResource() {
    // Each single-language entry gets its qualifier from HashUtils.localeSetOf with a bare
    // language code, and its path uses the matching values-<code> folder. Changing the code
    // without the folder, or the reverse, leaves an entry whose qualifier and file disagree.
    final ResourceFileEntry AR = new ResourceFileEntry(HashUtils.localeSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23916L, 26L);
    final ResourceFileEntry BG = new ResourceFileEntry(HashUtils.localeSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20930L, 26L);
    final ResourceFileEntry CS = new ResourceFileEntry(HashUtils.localeSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17571L, 26L);
    final ResourceFileEntry DA = new ResourceFileEntry(HashUtils.localeSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15170L, 22L);
    final ResourceFileEntry DE = new ResourceFileEntry(HashUtils.localeSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15850L, 22L);
    final ResourceFileEntry EL = new ResourceFileEntry(HashUtils.localeSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22474L, 30L);
    final ResourceFileEntry ES = new ResourceFileEntry(HashUtils.localeSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15662L, 22L);
    final ResourceFileEntry FA = new ResourceFileEntry(HashUtils.localeSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19626L, 30L);
    final ResourceFileEntry FR = new ResourceFileEntry(HashUtils.localeSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16182L, 26L);
    final ResourceFileEntry HE = new ResourceFileEntry(HashUtils.localeSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20571L, 26L);
    final ResourceFileEntry HI = new ResourceFileEntry(HashUtils.localeSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23702L, 34L);
    final ResourceFileEntry HR = new ResourceFileEntry(HashUtils.localeSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16233L, 22L);
    final ResourceFileEntry HU = new ResourceFileEntry(HashUtils.localeSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16354L, 26L);
    final ResourceFileEntry ID = new ResourceFileEntry(HashUtils.localeSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14059L, 22L);
    // The "in" entry repeats the "id" numbers, 14059 and 22, but has its own values-in path.
    // java.util.Locale has long reported Indonesian as "in", so both codes are covered. Edit the
    // two lines together.
    final ResourceFileEntry IN = new ResourceFileEntry(HashUtils.localeSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14059L, 22L);
    final ResourceFileEntry IT = new ResourceFileEntry(HashUtils.localeSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15590L, 22L);
    // The "iw" entry pairs with "he" the same way, sharing 20571 and 26. "iw" is the older code
    // that Java uses for Hebrew, so any change to one of these lines must be copied to the other.
    final ResourceFileEntry IW = new ResourceFileEntry(HashUtils.localeSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20571L, 26L);
    final ResourceFileEntry JA = new ResourceFileEntry(HashUtils.localeSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15899L, 26L);
    final ResourceFileEntry KO = new ResourceFileEntry(HashUtils.localeSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14875L, 26L);
    final ResourceFileEntry LT = new ResourceFileEntry(HashUtils.localeSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18159L, 22L);
    final ResourceFileEntry NB = new ResourceFileEntry(HashUtils.localeSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14970L, 22L);
    final ResourceFileEntry NL = new ResourceFileEntry(HashUtils.localeSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15254L, 22L);
    final ResourceFileEntry PL = new ResourceFileEntry(HashUtils.localeSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17423L, 22L);
    final ResourceFileEntry PT = new ResourceFileEntry(HashUtils.localeSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15470L, 22L);
    final ResourceFileEntry RO = new ResourceFileEntry(HashUtils.localeSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17081L, 22L);
    final ResourceFileEntry RU = new ResourceFileEntry(HashUtils.localeSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23647L, 26L);
    final ResourceFileEntry SK = new ResourceFileEntry(HashUtils.localeSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17723L, 26L);
    final ResourceFileEntry SV = new ResourceFileEntry(HashUtils.localeSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15218L, 22L);
    final ResourceFileEntry TH = new ResourceFileEntry(HashUtils.localeSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22619L, 30L);
    final ResourceFileEntry TR = new ResourceFileEntry(HashUtils.localeSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15626L, 22L);
    final ResourceFileEntry UK = new ResourceFileEntry(HashUtils.localeSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23923L, 26L);
    final ResourceFileEntry VI = new ResourceFileEntry(HashUtils.localeSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15619L, 26L);
    // Chinese needs a region as well as a language, so these qualifier sets are built directly
    // from a LanguageQualifier and a RegionQualifier instead of through localeSetOf. CN and TW
    // point at separate files with their own numbers, 13247 and 13271 here.
    final ResourceFileEntry ZH_RCN = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13247L, 26L);
    final ResourceFileEntry ZH_RTW = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13271L, 26L);
    // The fallback entry passes AnyQualifier.INSTANCE directly rather than a locale set, and its
    // path is the plain values folder. It is the only entry not tied to a language, so it is what
    // remains for any locale the entries above do not name.
    final ResourceFileEntry DEFAULT = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15781L, 22L);
    // Every entry declared above has to appear in this array as well. An entry left out is built
    // and then thrown away, and its locale silently falls back to other entries.
    final Set<ResourceFileEntry> allLocales = LocaleSets.setOf(new ResourceFileEntry[]{AR,BG,CS,DA,DE,EL,ES,FA,FR,HE,HI,HR,HU,ID,IN,IT,IW,JA,KO,LT,NB,NL,PL,PT,RO,RU,SK,SV,TH,TR,UK,VI,ZH_RCN,ZH_RTW,DEFAULT});
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // must name the same string, and both must match the key whose numbers appear in the entries
    // above.
    return new StringResource("string:july_short", "july_short", allLocales);
  }

  /**
   * Builds drive_sign_in_failed with the same 35 paths as july_short but different numbers.
   * Arabic, for example, goes from 23916 and 26 to 19544 and 100. Numbers therefore can't be
   * copied from one builder to another, even though the files are shared.
   */
  private final Object driveSignInFailedStringResource() {
    // The locale list and order match the july_short builder exactly. A locale added to one
    // builder and not the other would be covered by only one of the two keys.
    final ResourceFileEntry AR = new ResourceFileEntry(HashUtils.localeSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19544L, 100L);
    final ResourceFileEntry BG = new ResourceFileEntry(HashUtils.localeSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 15946L, 92L);
    final ResourceFileEntry CS = new ResourceFileEntry(HashUtils.localeSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13951L, 92L);
    final ResourceFileEntry DA = new ResourceFileEntry(HashUtils.localeSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 11674L, 76L);
    final ResourceFileEntry DE = new ResourceFileEntry(HashUtils.localeSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12086L, 84L);
    final ResourceFileEntry EL = new ResourceFileEntry(HashUtils.localeSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17222L, 104L);
    final ResourceFileEntry ES = new ResourceFileEntry(HashUtils.localeSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 11966L, 84L);
    final ResourceFileEntry FA = new ResourceFileEntry(HashUtils.localeSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15142L, 92L);
    final ResourceFileEntry FR = new ResourceFileEntry(HashUtils.localeSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12310L, 76L);
    final ResourceFileEntry HE = new ResourceFileEntry(HashUtils.localeSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 16423L, 108L);
    final ResourceFileEntry HI = new ResourceFileEntry(HashUtils.localeSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 17822L, 124L);
    final ResourceFileEntry HR = new ResourceFileEntry(HashUtils.localeSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12661L, 76L);
    final ResourceFileEntry HU = new ResourceFileEntry(HashUtils.localeSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12558L, 88L);
    final ResourceFileEntry ID = new ResourceFileEntry(HashUtils.localeSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 10555L, 72L);
    // As in the other method, "in" carries the same numbers as "id", here 10555 and 72.
    final ResourceFileEntry IN = new ResourceFileEntry(HashUtils.localeSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 10555L, 72L);
    final ResourceFileEntry IT = new ResourceFileEntry(HashUtils.localeSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 11894L, 76L);
    // "iw" again mirrors "he", here 16423 and 108. Keep the two in step.
    final ResourceFileEntry IW = new ResourceFileEntry(HashUtils.localeSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 16423L, 108L);
    final ResourceFileEntry JA = new ResourceFileEntry(HashUtils.localeSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 11879L, 108L);
    final ResourceFileEntry KO = new ResourceFileEntry(HashUtils.localeSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11147L, 96L);
    final ResourceFileEntry LT = new ResourceFileEntry(HashUtils.localeSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 14435L, 80L);
    final ResourceFileEntry NB = new ResourceFileEntry(HashUtils.localeSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11450L, 80L);
    final ResourceFileEntry NL = new ResourceFileEntry(HashUtils.localeSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 11598L, 84L);
    final ResourceFileEntry PL = new ResourceFileEntry(HashUtils.localeSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13803L, 84L);
    final ResourceFileEntry PT = new ResourceFileEntry(HashUtils.localeSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 11834L, 84L);
    final ResourceFileEntry RO = new ResourceFileEntry(HashUtils.localeSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13341L, 80L);
    final ResourceFileEntry RU = new ResourceFileEntry(HashUtils.localeSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 18763L, 92L);
    final ResourceFileEntry SK = new ResourceFileEntry(HashUtils.localeSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14027L, 84L);
    // "sv" happens to share 11674 and 76 with "da" but reads a different file. Unlike the in/id
    // and iw/he pairs, matching numbers across different paths are not a link that must be kept.
    final ResourceFileEntry SV = new ResourceFileEntry(HashUtils.localeSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 11674L, 76L);
    // Thai carries the largest second value in this method, 136, against 72 for the default entry.
    // Sizes here vary widely by language and follow no common pattern.
    final ResourceFileEntry TH = new ResourceFileEntry(HashUtils.localeSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 16919L, 136L);
    final ResourceFileEntry TR = new ResourceFileEntry(HashUtils.localeSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 11994L, 76L);
    final ResourceFileEntry UK = new ResourceFileEntry(HashUtils.localeSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19063L, 92L);
    final ResourceFileEntry VI = new ResourceFileEntry(HashUtils.localeSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 11583L, 84L);
    // The Chinese entries again combine a language and a region qualifier. The numbers here, 9995
    // and 10011, are the smallest first values in this method.
    final ResourceFileEntry ZH_RCN = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9995L, 72L);
    final ResourceFileEntry ZH_RTW = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10011L, 72L);
    // The default entry gives 12266 and 72 for this key, against 15781 and 22 for july_short in
    // the same file.
    final ResourceFileEntry DEFAULT = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12266L, 72L);
    // The set must contain the same 35 entries as the july_short builder. Both sets are built by
    // SetUtils.of from an array literal.
    final Set<ResourceFileEntry> allLocales = LocaleSets.setOf(new ResourceFileEntry[]{AR,BG,CS,DA,DE,EL,ES,FA,FR,HE,HI,HR,HU,ID,IN,IT,IW,JA,KO,LT,NB,NL,PL,PT,RO,RU,SK,SV,TH,TR,UK,VI,ZH_RCN,ZH_RTW,DEFAULT});
    // The "string:drive_sign_in_failed" id and the bare name must stay consistent with each other
    // and with the numbers above, which belong to this key only.
    return new StringResource("string:drive_sign_in_failed", "drive_sign_in_failed", allLocales);
  }
}
