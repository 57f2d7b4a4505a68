/*
 * Turns an integer fixed at construction into one value, which invoke() builds again on every
 * call. Selectors 0 to 10 each call a private helper. The helper lists 35 locale-tagged
 * ResourceItem entries, folds them into a Set with LocaleSets.setOf and wraps that Set in a
 * PluralStringResource under a fixed key. Selectors 11 to 28 return kotlinx.serialization
 * serializers, new holders or collections, or plain constants such as null and Boolean.FALSE. The
 * only state is the final selector field, so instances can be shared and invoke() can be called
 * any number of times in any order. Every int outside 0 to 28 falls through to the SessionMeasure
 * enum serializer.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.prilaro.pranabreath.core.model.CycleSerializer;
import com.prilaro.pranabreath.core.model.PracticeDoc;
import com.prilaro.pranabreath.core.model.PracticeType;
import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.RemoteBackupFrequency;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.SessionMeasure;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import java.util.ArrayList;

// Lazily builds the plural string resources and serializers chosen by the selector.
public final class StringPluralsProvider implements Function0 {
   /**
    * Chooses the branch that invoke() runs. The constructor sets it once and nothing changes it
    * afterwards, so one instance always yields the same kind of value. Values 0 to 28 have their
    * own cases. Every other int, negative ones included, reaches the default branch, so an
    * out-of-range selector returns the SessionMeasure serializer and raises no error. The field is
    * public, so other code can read which branch an instance takes.
    */
   public final int selector;

   /**
    * Accepts any int without a range check. The mapping from number to result lives entirely in
    * invoke(), so a new selector needs only a new case there and, for a new plural, a helper like
    * the ones below.
    */
   public StringPluralsProvider(int selector) {
      this.selector = selector;
   }

   /**
    * Called from invoke() with selector 0. It builds a new PluralStringResource on every call and
    * caches nothing, so two calls give two distinct objects built from the same literals.
    */
   private final Object monthsAgoPlural() {
      // Holds one entry per locale. First come 32 single-language tags from ar to vi, then zh with
      // region CN and zh with region TW, then LocaleSets.DEFAULT. Each entry names the
      // strings.commonMain.cvr file in a values folder whose suffix repeats its tag: bg reads
      // values-bg, zh with CN reads values-zh-rCN, and DEFAULT reads the plain values folder. The
      // two long arguments go to ResourceItem as written and differ by locale and by string. In
      // this array ar carries 1574 and 200, and the default carries 566 and 70.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 1574L, 200L),
            new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 806L, 106L),
            new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 1086L, 153L),
            new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 598L, 90L),
            new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 586L, 74L),
            new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 866L, 114L),
            new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 598L, 70L),
            new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 646L, 78L),
            new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 638L, 78L),
            new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 1326L, 181L),
            new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 818L, 118L),
            new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 810L, 107L),
            new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 614L, 70L),
            new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 398L, 45L),
            new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 398L, 45L),
            new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 606L, 62L),
            new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 1326L, 181L),
            new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 390L, 45L),
            new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 374L, 45L),
            new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 1058L, 153L),
            new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 598L, 90L),
            new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 598L, 82L),
            new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 1014L, 149L),
            new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 598L, 70L),
            new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 890L, 99L),
            new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 1402L, 197L),
            new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 1106L, 137L),
            new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 674L, 94L),
            new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 514L, 81L),
            new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 574L, 70L),
            new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 1350L, 189L),
            new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 418L, 53L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 378L, 45L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 378L, 45L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 566L, 70L)};
      // Collects the array into the Set that PluralStringResource takes. The Set is a raw type, so
      // the compiler does not check that only ResourceItem objects end up in it. Every helper in
      // this class does this step the same way.
      Set itemSet = LocaleSets.setOf(items);
      // The first argument is the second with the prefix plurals: added, here plurals:months_ago
      // and months_ago. Every plural helper in the class follows this pattern, so a new helper
      // that keeps the two strings in step matches the rest.
      return new PluralStringResource("plurals:months_ago", "months_ago", itemSet);
   }

   /**
    * Called from invoke() with selector 1. It rebuilds the sessions_count plural on every call,
    * with the same 35-entry layout as the helper above.
    */
   private final Object sessionsCountPlural() {
      // The codes in and iw appear next to id and he. These are the older Java spellings of
      // Indonesian and Hebrew, and each pair carries identical values: 444 and 41 for id and in,
      // 1508 and 149 for he and iw. So either spelling resolves to matching data. The zh-CN and
      // zh-TW entries also share their values, 424 and 49, even though they name different
      // folders.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 1775L, 176L),
            new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 913L, 74L),
            new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 1240L, 109L),
            new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 689L, 70L),
            new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 661L, 70L),
            new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 981L, 94L),
            new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 669L, 70L),
            new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 725L, 74L),
            new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 717L, 70L),
            new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 1508L, 149L),
            new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 937L, 82L),
            new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 918L, 87L),
            new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 685L, 74L),
            new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 444L, 41L),
            new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 444L, 41L),
            new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 669L, 74L),
            new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 1508L, 149L),
            new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 436L, 61L),
            new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 420L, 49L),
            new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 1212L, 109L),
            new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 689L, 62L),
            new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 681L, 66L),
            new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 1164L, 109L),
            new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 669L, 70L),
            new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 990L, 91L),
            new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 1600L, 141L),
            new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 1244L, 109L),
            new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 769L, 58L),
            new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 596L, 69L),
            new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 645L, 66L),
            new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 1540L, 141L),
            new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 472L, 53L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 424L, 49L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 424L, 49L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 637L, 70L)};
      // The same LocaleSets.setOf name builds the single-tag qualifier sets in the entries above
      // from a String, and here it builds the item set from a ResourceItem array.
      Set itemSet = LocaleSets.setOf(items);
      // Uses the key plurals:sessions_count and the name sessions_count. The Set built just above
      // is passed straight in, and no copy is made at this point.
      return new PluralStringResource("plurals:sessions_count", "sessions_count", itemSet);
   }

   /**
    * Called from invoke() with selector 2. It rebuilds the backup_copies plural on every call.
    */
   private final Object backupCopiesPlural() {
      // Unlike the other helpers, every entry here has 10 as its first long argument, from ar
      // through the default. The second argument varies by locale, from 40 for ja, ko and both zh
      // entries up to 171 for ar. Each locale still names its own values folder, so the shared 10
      // does not mean the entries share a file.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10L, 171L),
            new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 10L, 73L),
            new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10L, 108L),
            new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10L, 61L),
            new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10L, 65L),
            new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 10L, 97L),
            new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10L, 65L),
            new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10L, 73L),
            new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10L, 65L),
            new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10L, 136L),
            new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 10L, 101L),
            new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10L, 86L),
            new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10L, 73L),
            new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 10L, 44L),
            new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 10L, 44L),
            new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10L, 65L),
            new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10L, 136L),
            new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10L, 40L),
            new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10L, 40L),
            new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10L, 108L),
            new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10L, 61L),
            new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10L, 69L),
            new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10L, 108L),
            new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10L, 65L),
            new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 10L, 90L),
            new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 10L, 124L),
            new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10L, 108L),
            new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10L, 65L),
            new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 10L, 48L),
            new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10L, 65L),
            new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 10L, 124L),
            new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10L, 44L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 40L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 40L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10L, 61L)};
      // The array is local to this call and is not kept once the Set has been built from it.
      Set itemSet = LocaleSets.setOf(items);
      // Uses the key plurals:backup_copies and the name backup_copies.
      return new PluralStringResource("plurals:backup_copies", "backup_copies", itemSet);
   }

   /**
    * Called from invoke() with selector 3. Selector 4 builds streak_best_trailing through a
    * separate helper placed after invoke().
    */
   private final Object streakBestPlural() {
      // The two Chinese entries are built from a LocaleTag array with a LanguageQualifier and a
      // RegionQualifier, not from a plain language string. That is how zh with CN and zh with TW
      // stay apart while they share one language. Their folders carry the -rCN and -rTW suffixes,
      // and here both carry 530 and 58. DEFAULT is the only entry whose folder has no suffix, and
      // it carries 789 and 83.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 2211L, 321L),
            new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1093L, 143L),
            new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 1486L, 190L),
            new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 845L, 99L),
            new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 821L, 91L),
            new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1193L, 147L),
            new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 825L, 95L),
            new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 913L, 127L),
            new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 877L, 87L),
            new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 1818L, 198L),
            new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1173L, 199L),
            new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1120L, 132L),
            new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 849L, 111L),
            new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 542L, 62L),
            new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 542L, 62L),
            new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 833L, 87L),
            new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 1818L, 198L),
            new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 554L, 54L),
            new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 526L, 54L),
            new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 1486L, 154L),
            new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 837L, 99L),
            new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 833L, 99L),
            new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 1414L, 190L),
            new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 825L, 107L),
            new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1200L, 168L),
            new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 1930L, 242L),
            new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 1498L, 198L),
            new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 913L, 99L),
            new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 746L, 110L),
            new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 801L, 95L),
            new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 1870L, 266L),
            new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 594L, 70L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 530L, 58L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 530L, 58L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 789L, 83L)};
      // Builds the Set exactly as in the other helpers, so a change to the LocaleSets.setOf call
      // has to be made in every one of them.
      Set itemSet = LocaleSets.setOf(items);
      // Uses the key plurals:streak_best and the name streak_best. Its result is what invoke()
      // returns for selector 3.
      return new PluralStringResource("plurals:streak_best", "streak_best", itemSet);
   }

   /**
    * Called from invoke() with selector 5, not 4. The case numbers run one higher than this
    * helper's position in the class, because case 4 goes to streakBestTrailingPlural.
    */
   private final Object streakDaysPlural() {
      // The locales and their order are the same as in the other helpers, but each row's numbers
      // belong to this string only. For example, ar is 2533 and 321 here but 2211 and 321 in
      // streak_best. A row copied from another helper therefore needs its values changed, even
      // when the file path is identical.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 2533L, 321L),
            new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1237L, 95L),
            new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 1677L, 138L),
            new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 945L, 79L),
            new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 913L, 79L),
            new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1341L, 123L),
            new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 921L, 83L),
            new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1041L, 95L),
            new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 965L, 95L),
            new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 2017L, 166L),
            new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1373L, 119L),
            new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1253L, 108L),
            new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 961L, 95L),
            new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 605L, 50L),
            new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 605L, 50L),
            new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 921L, 87L),
            new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 2017L, 166L),
            new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 609L, 46L),
            new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 581L, 46L),
            new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 1641L, 166L),
            new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 937L, 79L),
            new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 933L, 75L),
            new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 1605L, 142L),
            new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 933L, 79L),
            new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1369L, 112L),
            new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 2173L, 178L),
            new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 1697L, 134L),
            new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1013L, 75L),
            new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 857L, 82L),
            new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 897L, 87L),
            new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 2137L, 194L),
            new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 665L, 58L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 589L, 46L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 589L, 46L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 873L, 79L)};
      // Turns the 35 entries into the item Set for streak_days.
      Set itemSet = LocaleSets.setOf(items);
      // Uses the key plurals:streak_days and the name streak_days.
      return new PluralStringResource("plurals:streak_days", "streak_days", itemSet);
   }

   /**
    * Called from invoke() with selector 6. It builds the streak_record plural fresh on every call.
    */
   private final Object streakRecordPlural() {
      // This array has the largest second values of the plural helpers for several locales. For
      // example, ar is 2855 and 587, and ru is 2352 and 292. As in the other helpers, he and iw
      // both carry 2184 and 264, and id and in both carry 656 and 68. The numbers are passed
      // through as given, and nothing here checks them against the file they name.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 2855L, 587L),
            new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1333L, 153L),
            new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 1816L, 220L),
            new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1025L, 129L),
            new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 993L, 121L),
            new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1465L, 189L),
            new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1005L, 117L),
            new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1137L, 185L),
            new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1061L, 133L),
            new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 2184L, 264L),
            new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1493L, 249L),
            new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1362L, 158L),
            new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1057L, 145L),
            new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 656L, 68L),
            new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 656L, 68L),
            new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1009L, 129L),
            new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 2184L, 264L),
            new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 656L, 80L),
            new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 628L, 76L),
            new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 1808L, 252L),
            new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1017L, 129L),
            new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1009L, 133L),
            new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 1748L, 224L),
            new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1013L, 117L),
            new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1482L, 174L),
            new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 2352L, 292L),
            new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 1832L, 204L),
            new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1089L, 133L),
            new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 940L, 172L),
            new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 985L, 161L),
            new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 2332L, 308L),
            new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 724L, 92L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 636L, 68L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 636L, 68L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 953L, 121L)};
      // Folds the streak_record entries into a Set.
      Set itemSet = LocaleSets.setOf(items);
      // Uses the key plurals:streak_record and the name streak_record.
      return new PluralStringResource("plurals:streak_record", "streak_record", itemSet);
   }

   /**
    * Called from invoke() with selector 7. It returns a new unique_cycles PluralStringResource on
    * every call.
    */
   private final Object uniqueCyclesPlural() {
      // Matching numbers do not mean a shared file. Here cs and sk both carry 2037 and 160, yet
      // one reads values-cs and the other values-sk. The duplicated pairs he/iw and id/in, by
      // contrast, repeat both the values and the folder layout of their twin codes.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 3443L, 251L),
            new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1487L, 125L),
            new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2037L, 160L),
            new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1155L, 85L),
            new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1115L, 85L),
            new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1655L, 129L),
            new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1123L, 85L),
            new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1323L, 97L),
            new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1195L, 85L),
            new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 2449L, 228L),
            new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1743L, 105L),
            new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1521L, 138L),
            new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1203L, 81L),
            new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 725L, 52L),
            new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 725L, 52L),
            new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1139L, 89L),
            new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 2449L, 228L),
            new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 737L, 68L),
            new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 705L, 56L),
            new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2061L, 156L),
            new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1147L, 81L),
            new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1143L, 81L),
            new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 1973L, 148L),
            new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1131L, 85L),
            new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1657L, 110L),
            new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 2645L, 244L),
            new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2037L, 160L),
            new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1223L, 77L),
            new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1113L, 96L),
            new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1147L, 89L),
            new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 2641L, 244L),
            new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 817L, 52L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 705L, 56L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 705L, 56L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1075L, 81L)};
      // Builds the unique_cycles item Set from the array above.
      Set itemSet = LocaleSets.setOf(items);
      // Uses the key plurals:unique_cycles and the name unique_cycles.
      return new PluralStringResource("plurals:unique_cycles", "unique_cycles", itemSet);
   }

   /**
    * Called from invoke() with selector 8. It builds the unit_days plural fresh on every call.
    */
   private final Object unitDaysPlural() {
      // Uses the same 35 locales as every other helper. In this array ja, ko, zh-CN and zh-TW all
      // have 28 as their second value, and the default carries 1157 and 41. If a locale is added
      // or removed, every helper's array has to change too, because each one keeps its own literal
      // list.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 3695L, 103L),
            new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1613L, 45L),
            new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2198L, 64L),
            new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1241L, 41L),
            new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1201L, 41L),
            new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1785L, 61L),
            new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1209L, 45L),
            new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1421L, 45L),
            new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1281L, 59L),
            new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 2678L, 84L),
            new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1849L, 53L),
            new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1660L, 58L),
            new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1285L, 37L),
            new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 778L, 32L),
            new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 778L, 32L),
            new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1229L, 59L),
            new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 2678L, 84L),
            new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 806L, 28L),
            new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 762L, 28L),
            new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2218L, 56L),
            new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1229L, 41L),
            new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1225L, 41L),
            new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2122L, 64L),
            new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1217L, 41L),
            new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1768L, 58L),
            new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 2890L, 80L),
            new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2198L, 68L),
            new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1301L, 41L),
            new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1210L, 36L),
            new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1237L, 45L),
            new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 2886L, 72L),
            new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 870L, 32L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 762L, 28L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 762L, 28L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1157L, 41L)};
      // Builds the unit_days item Set.
      Set itemSet = LocaleSets.setOf(items);
      // Uses the key plurals:unit_days and the name unit_days.
      return new PluralStringResource("plurals:unit_days", "unit_days", itemSet);
   }

   /**
    * Called from invoke() with selector 9. For example, new StringPluralsProvider(9).invoke() ends
    * here and returns a PluralStringResource keyed plurals:unit_weeks.
    */
   private final Object unitWeeksPlural() {
      // Same layout as unit_days but with its own values. For example, ar is 3799 and 148 here
      // against 3695 and 103 there, and the default is 1199 and 46 against 1157 and 41.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 3799L, 148L),
            new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 1659L, 70L),
            new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 2263L, 81L),
            new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1283L, 42L),
            new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1243L, 46L),
            new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1847L, 78L),
            new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1255L, 50L),
            new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 1467L, 54L),
            new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1341L, 72L),
            new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 2763L, 101L),
            new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1903L, 78L),
            new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1719L, 63L),
            new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1323L, 46L),
            new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 811L, 33L),
            new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 811L, 33L),
            new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1289L, 72L),
            new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 2763L, 101L),
            new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 835L, 29L),
            new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 791L, 29L),
            new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 2275L, 73L),
            new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1271L, 42L),
            new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1267L, 46L),
            new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2187L, 89L),
            new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1259L, 50L),
            new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1827L, 91L),
            new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 2971L, 105L),
            new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 2267L, 97L),
            new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1343L, 46L),
            new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1247L, 53L),
            new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1283L, 46L),
            new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 2959L, 89L),
            new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 903L, 33L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 791L, 29L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 791L, 29L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1199L, 46L)};
      // Builds the unit_weeks item Set from the array.
      Set itemSet = LocaleSets.setOf(items);
      // Uses the key plurals:unit_weeks and the name unit_weeks.
      return new PluralStringResource("plurals:unit_weeks", "unit_weeks", itemSet);
   }

   /**
    * Called from invoke() with selector 10, the last plural case. It builds the cycles_count
    * plural fresh on every call.
    */
   private final Object cyclesCountPlural() {
      // This array has the smallest first values of the varying helpers: the default carries 72
      // and 64, and ja carries 51 and 51. In he and ja the two long arguments are equal (147 and
      // 147, 51 and 51). Elsewhere they differ, so neither argument can be derived from the other.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 182L, 174L),
            new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 84L, 76L),
            new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 119L, 107L),
            new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 72L, 68L),
            new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 76L, 64L),
            new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 108L, 80L),
            new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 76L, 64L),
            new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 84L, 72L),
            new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 76L, 64L),
            new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 147L, 147L),
            new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 112L, 80L),
            new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 97L, 85L),
            new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 84L, 64L),
            new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 55L, 43L),
            new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 55L, 43L),
            new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 76L, 64L),
            new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 147L, 147L),
            new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 51L, 51L),
            new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 51L, 43L),
            new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 119L, 107L),
            new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 72L, 68L),
            new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 80L, 64L),
            new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 119L, 103L),
            new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 76L, 64L),
            new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 101L, 89L),
            new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 135L, 127L),
            new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 119L, 107L),
            new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 76L, 64L),
            new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 59L, 47L),
            new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 76L, 64L),
            new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 135L, 127L),
            new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 55L, 43L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 51L, 47L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 51L, 47L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 72L, 64L)};
      // Builds the cycles_count item Set.
      Set itemSet = LocaleSets.setOf(items);
      // Uses the key plurals:cycles_count and the name cycles_count.
      return new PluralStringResource("plurals:cycles_count", "cycles_count", itemSet);
   }

   /**
    * Implements Function0, so an instance can be passed wherever a Kotlin no-argument function is
    * expected. Each call runs the selected branch again, and every branch that uses new returns a
    * new object. For example, selector 20 gives a new DefaultSettingsHolder per call, while
    * selectors 13 and 19 return whatever InstantUtils.defaultInstant() and EmptyState.instance
    * supply. The return type is Object, so the caller has to cast to the type its selector
    * produces.
    */
   @Override
   public final Object invoke() {
      // Renumbering a case changes what every caller holding that number receives. New branches
      // therefore go in as new numbers. Any int not listed reaches default. For example, selector
      // 42 returns the SessionMeasure serializer, and selector 4 returns the streak_best_trailing
      // plural from the helper at the end of the class.
      switch (this.selector) {
         // Cases 0 to 10 each delegate to one plural helper and pass its PluralStringResource
         // through unchanged.
         case 0:
            return this.monthsAgoPlural();
         case 1:
            return this.sessionsCountPlural();
         case 2:
            return this.backupCopiesPlural();
         case 3:
            return this.streakBestPlural();
         case 4:
            // The only plural case whose helper sits after invoke(). Its key,
            // streak_best_trailing, is separate from the streak_best key of case 3.
            return this.streakBestTrailingPlural();
         case 5:
            return this.streakDaysPlural();
         case 6:
            return this.streakRecordPlural();
         case 7:
            return this.uniqueCyclesPlural();
         case 8:
            return this.unitDaysPlural();
         case 9:
            return this.unitWeeksPlural();
         case 10:
            // Last plural case. From 11 on, the branches return serializers and other default
            // values.
            return this.cyclesCountPlural();
         // Returns whatever PracticeType.Companion.serializer() gives. Case 14 separately builds
         // an annotated enum serializer for the same enum, so selectors 11 and 14 yield different
         // objects for one type.
         case 11: {
            PracticeDoc.Companion companion = PracticeDoc.Companion;
            return PracticeType.Companion.serializer();
         }
         // Builds a serializer for a map with Int keys and values handled by
         // CycleSerializer.INSTANCE.
         case 12: {
            PracticeDoc.Companion companion = PracticeDoc.Companion;
            IntSerializer keySerializer = IntSerializer.INSTANCE;
            CycleSerializer valueSerializer =
                  CycleSerializer.INSTANCE;
            // Builds a new LinkedHashMapSerializer on each call, while the key and value
            // serializers are the shared IntSerializer.INSTANCE and CycleSerializer.INSTANCE. This
            // kotlinx serializer decodes into a LinkedHashMap, so decoded entries keep the order
            // in which they were read.
            return new LinkedHashMapSerializer<>(keySerializer, valueSerializer);
         }
         // Returns whatever InstantUtils.defaultInstant() yields. The call runs again on every
         // invoke() with selector 13.
         case 13:
            return InstantUtils.defaultInstant();
         case 14:
            // Builds the PracticeType serializer with explicit serial names taken by position from
            // PracticeType.values(). The first constant is written as breathing and the second as
            // meditation. If the constants are reordered, these names would attach to different
            // constants. The array of two nulls gives no entry annotations, and the final null
            // gives no class annotations.
            return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.PracticeType",
                  PracticeType.values(), new String[]{"breathing", "meditation"}, new Annotation[][]{null, null}, null);
         case 15:
            // With the simple enum serializer, each PracticeVisualization constant is written
            // under its own constant name. Renaming a constant therefore changes its serialized
            // form.
            return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.PracticeVisualization",
                  PracticeVisualization.values());
         case 16: {
            // Returns the shared Boolean.FALSE constant, so every call yields the same object.
            int stability = ProcessFlag.value;
            return Boolean.FALSE;
         }
         // Returns null, so a caller using selector 17 has to accept a null result from invoke().
         case 17: {
            CompositionKey key = CacheSlot.key;
            return null;
         }
         case 18:
            // Each RemoteBackupFrequency constant is written under its constant name, as with the
            // other simple enum serializers here.
            return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.RemoteBackupFrequency",
                  RemoteBackupFrequency.values());
         case 19: {
            // Returns the shared EmptyState.instance and creates no new object.
            int stability = VersionFlag.value;
            return EmptyState.instance;
         }
         case 20:
            // Creates a new DefaultSettingsHolder on each call, so callers never share one through
            // this path.
            return new DefaultSettingsHolder();
         case 21:
            // Wraps a fresh, empty LinkedHashMap, so each call gets its own map, and anything
            // added to it later keeps its insertion order.
            return new LinkedHashMapHolder(new LinkedHashMap<>());
         case 22: {
            // Returns null for selector 22.
            CompositionKey key = NullableSlotTwo.key;
            return null;
         }
         case 23:
            // Returns a new, empty, mutable HashSet on each call. Its iteration order is not
            // defined.
            return new HashSet<>();
         case 24:
            // Writes ScreenBehavior constants under their own constant names, so renaming one
            // changes its serialized form.
            return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.ScreenBehavior",
                  ScreenBehavior.values());
         case 25: {
            // Returns null for selector 25.
            CompositionKey token = ScreenStateSlot.controller;
            return null;
         }
         case 26:
            // Cases 26 and 27 each construct a new EmptyCollectionHolder, so their results are
            // separate instances built the same way.
            return new EmptyCollectionHolder();
         case 27:
            return new EmptyCollectionHolder();
         case 28: {
            // Returns null for selector 28, the highest listed selector. Every larger value goes
            // to default.
            NullValueHolder token = SharedConfigHolder.defaultConfig;
            return null;
         }
         default:
            // Handles 29 and every other unlisted value, including negatives. Serial names are
            // taken by position from SessionMeasure.values(): the first constant is written as
            // bpm, the second as duration and the third as cycles. The three nulls mean no entry
            // annotations, and the final null means no class annotations.
            return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.SessionMeasure",
                  SessionMeasure.values(), new String[]{"bpm", "duration", "cycles"}, new Annotation[][]{null, null, null},
                  null);
      }
   }



   /**
    * Called from invoke() with selector 4, even though it sits after invoke(). It builds the
    * streak_best_trailing plural fresh on every call.
    */
   private final Object streakBestTrailingPlural() {
      // Same 35 locales in the same order as the helpers above, with values of its own. For
      // example, ar is 1952 and 258, zh-CN and zh-TW both carry 474 and 55, and the default
      // carries 708 and 80.
      ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 1952L, 258L),
            new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 988L, 104L),
            new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 1350L, 135L),
            new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 760L, 84L),
            new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 732L, 88L),
            new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 1076L, 116L),
            new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 740L, 84L),
            new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 800L, 112L),
            new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 788L, 88L),
            new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 1658L, 159L),
            new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 1020L, 152L),
            new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 1006L, 113L),
            new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 760L, 88L),
            new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 486L, 55L),
            new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 486L, 55L),
            new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 744L, 88L),
            new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 1658L, 159L),
            new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 498L, 55L),
            new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 470L, 55L),
            new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 1322L, 163L),
            new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 752L, 84L),
            new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 748L, 84L),
            new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 1274L, 139L),
            new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 740L, 84L),
            new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 1082L, 117L),
            new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 1742L, 187L),
            new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 1354L, 143L),
            new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 828L, 84L),
            new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 666L, 79L),
            new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 712L, 88L),
            new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 1682L, 187L),
            new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 526L, 67L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 474L, 55L),
            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 474L, 55L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 708L, 80L)};
      // Builds the streak_best_trailing item Set from the array above.
      Set itemSet = LocaleSets.setOf(items);
      // Uses the key plurals:streak_best_trailing and the name streak_best_trailing, keeping the
      // same prefix pattern as every other plural helper.
      return new PluralStringResource("plurals:streak_best_trailing", "streak_best_trailing", itemSet);
   }
}
