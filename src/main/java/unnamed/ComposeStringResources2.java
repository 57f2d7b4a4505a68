/*
 * Builds the localized string descriptors for two keys, hm_ch and ii_ch, each as a LocalizedText
 * holding one ResourceFileEntry per locale directory. Each entry pairs a qualifier set with the
 * path of a compiled strings file and a span inside it. The qualifier set is a language, a
 * language plus region, or AnyQualifier for the unqualified values directory. The two builders
 * share no state and differ only in key, name and numbers. Every call allocates a fresh set of
 * entries, because nothing here caches the result.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Immutable once constructed: its only field is assigned once in the constructor, and the builders
 * read nothing else from the instance.
 */
public final class ComposeStringResources2 implements Function0 {
  /**
   * Public and final, so callers read it directly but nothing can reassign it after the
   * constructor runs.
   */
  public final int index;

  /**
   * Stores the given index as is, with no range check, so zero, negative or large values are all
   * accepted here.
   */
  public ComposeStringResources2(int index) {
    this.index = index;
  }

  // Each entry points at the byte offset and length of this string inside a locale's strings file.
  private final Object hmChResource() {
    // Worked example: the Arabic span for hm_ch starts at byte 22682 and runs 25 bytes, covering
    // 22682 through 22706 of the values-ar file. Offsets are absolute positions within one file,
    // so any change to the bytes before a span makes its offset point at the wrong text. Lengths
    // also differ per locale (21 for most, 25 here, 29 for fa, 33 for hi), so numbers cannot be
    // copied from one line to another.
    ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22682L, 25L);
    ResourceFileEntry bg = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19536L, 25L);
    ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16549L, 21L);
    ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14208L, 21L);
    ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14788L, 21L);
    ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21012L, 25L);
    ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14624L, 21L);
    ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18328L, 29L);
    ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15088L, 21L);
    // The he entry and the iw entry below carry the same offset and length (19429, 25) but name
    // separate directories, values-he and values-iw, so each line must be kept in step with its
    // own file.
    ResourceFileEntry he = new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19429L, 25L);
    ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22032L, 33L);
    ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15263L, 21L);
    ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15272L, 21L);
    // The id entry and the in entry on the next line share the numbers 13053 and 21 but point at
    // different files under values-id and values-in, so changing one line does not update the
    // other.
    ResourceFileEntry id = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13053L, 21L);
    ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13053L, 21L);
    ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14560L, 21L);
    ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19429L, 25L);
    ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14705L, 29L);
    ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13789L, 25L);
    ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17101L, 21L);
    ResourceFileEntry nb = new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13996L, 21L);
    ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14232L, 21L);
    ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16421L, 21L);
    ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14428L, 21L);
    ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16043L, 21L);
    ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22305L, 25L);
    ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 16685L, 21L);
    ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14220L, 21L);
    ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 20997L, 25L);
    ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14584L, 21L);
    ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 22577L, 25L);
    ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14497L, 21L);
    // Chinese variants need language and region together, so the qualifier set is built by hand
    // from a LanguageCode and a RegionCode instead of through QualifierSets.language; region CN
    // here matches the rCN suffix of the directory on the next line.
    Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12313L, 21L);
    // Same shape for TW; zhCn and zhTw differ only in region, path and offset (12313 against
    // 12337), both spans being 21 bytes long.
    Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12337L, 21L);
    // The unqualified values directory is tied to AnyQualifier.INSTANCE rather than to a language,
    // making it the only entry in this set with no language or region attached.
    ResourceFileEntry en = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14795L, 21L);
    // Every variable built above must be listed here; a locale left out of this array is absent
    // from the result even though its entry was constructed, and all 35 entries are currently
    // included.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, inEntry, it, iw, ja, ko, lt,
        nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCn, zhTw, en};
    // The array becomes a raw Set that is handed, unchanged, to the LocalizedText as its items.
    Set items = LocaleSets.setOf(entries);
    // The id is the name with a "string:" prefix, so "string:hm_ch" and "hm_ch" must be renamed
    // together; the declared return type is Object, but the value is always a LocalizedText.
    return new StringResource("string:hm_ch", "hm_ch", items);
  }

  /**
   * Builds the ii_ch descriptor the same way over the same 35 files, with its own spans. In every
   * file, the ii_ch span starts after the hm_ch span ends. For example, in de hm_ch covers 14788
   * to 14808, while ii_ch starts at 14824.
   */
  private final Object iiChResource() {
    // Here ar is 29 bytes long against 25 for hm_ch, so span lengths vary by key as well as by
    // locale and must be taken from the matching file for each key.
    ResourceFileEntry ar = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22722L, 29L);
    ResourceFileEntry bg = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19576L, 21L);
    ResourceFileEntry cs = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16585L, 21L);
    ResourceFileEntry da = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14244L, 17L);
    ResourceFileEntry de = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14824L, 17L);
    ResourceFileEntry el = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21052L, 21L);
    ResourceFileEntry es = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14660L, 17L);
    ResourceFileEntry fa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18372L, 29L);
    ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15124L, 17L);
    ResourceFileEntry he = new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19473L, 25L);
    ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22084L, 25L);
    ResourceFileEntry hr = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15299L, 17L);
    ResourceFileEntry hu = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15308L, 21L);
    // As in hmChResource, id and in share numbers (13089, 17) while naming separate files; each
    // must still match its own directory.
    ResourceFileEntry id = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13089L, 17L);
    ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13089L, 17L);
    ResourceFileEntry it = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14596L, 17L);
    // The iw span equals the he span (19473, 25), mirroring the pairing used for hm_ch.
    ResourceFileEntry iw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19473L, 25L);
    ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14753L, 25L);
    ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13833L, 25L);
    ResourceFileEntry lt = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17137L, 17L);
    ResourceFileEntry nb = new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14032L, 17L);
    ResourceFileEntry nl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14268L, 17L);
    ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16457L, 17L);
    ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14464L, 17L);
    ResourceFileEntry ro = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16079L, 17L);
    ResourceFileEntry ru = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22345L, 21L);
    ResourceFileEntry sk = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 16721L, 21L);
    ResourceFileEntry sv = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14256L, 17L);
    ResourceFileEntry th = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21045L, 21L);
    ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14620L, 21L);
    ResourceFileEntry uk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 22621L, 21L);
    ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14533L, 17L);
    // The two-part zh qualifier sets are rebuilt here rather than shared with hmChResource, so
    // each descriptor owns its own sets.
    Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12353L, 17L);
    Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12377L, 17L);
    // The entry with no language restriction for ii_ch spans 17 bytes from 14831, ending at byte
    // 14847 of the unqualified values file.
    ResourceFileEntry en = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14831L, 17L);
    // Same 35 entries in the same order as the hm_ch array; a new locale has to be added to both
    // builders and to both arrays.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, inEntry, it, iw, ja, ko, lt,
        nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCn, zhTw, en};
    // Gathered into a raw Set exactly as in hmChResource.
    Set items = LocaleSets.setOf(entries);
    // Returns a new LocalizedText on every call, keyed "string:ii_ch" with name "ii_ch"; as with
    // hm_ch, both strings must change together.
    return new StringResource("string:ii_ch", "ii_ch", items);
  }

    // ---- from ComposeStringResources2.2.java ----
    /*
 * Describes two localized strings used around file import, each as a LocalizedText built from an
 * id prefixed with "string:", the bare key, and a set of ResourceFileEntry values. Each entry
 * pairs a qualifier set with a strings file path under composeResources and two long numbers. For
 * the same file the numbers of the two keys line up: the second key's first number equals the
 * first key's first number plus its second number plus one. That makes each pair read as the start
 * and length of adjacent records in that file. No state is kept, and each call constructs a new
 * LocalizedText.
 */
    /*
 * The class has no fields, so instances carry nothing between calls and both builders recompute
 * their full entry sets each time. Both builders are private and return Object, so code outside
 * this class sees only the ComposeResourceSource type and cannot reach them directly.
 */


    // Builds the "import_failed_toast" string resource with one file entry per locale plus the default one.
    private final Object importFailedToast() {
        // The set has 35 entries. Thirty-two come from qualifiersOf on a single language code, two
        // zh entries combine a LanguageQualifier with a RegionQualifier for CN and TW, and the
        // plain values folder gets AnyQualifier.INSTANCE instead of a language set. The pairs
        // id/in and he/iw use different folders but identical numbers (13107, 67 and 19499, 87),
        // which matches Java's legacy codes "in" and "iw" for Indonesian and Hebrew, so either
        // code finds the string. Entries stay distinct in the set because their paths differ.
        return new StringResource("string:import_failed_toast", "import_failed_toast", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.qualifiersOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22752L, 75L), new ResourceFileEntry(HashUtils.qualifiersOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19598L, 95L), new ResourceFileEntry(HashUtils.qualifiersOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16607L, 71L), new ResourceFileEntry(HashUtils.qualifiersOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14262L, 59L), new ResourceFileEntry(HashUtils.qualifiersOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14842L, 79L), new ResourceFileEntry(HashUtils.qualifiersOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21074L, 99L), new ResourceFileEntry(HashUtils.qualifiersOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14678L, 63L), new ResourceFileEntry(HashUtils.qualifiersOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18402L, 71L), new ResourceFileEntry(HashUtils.qualifiersOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15142L, 67L), new ResourceFileEntry(HashUtils.qualifiersOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19499L, 87L), new ResourceFileEntry(HashUtils.qualifiersOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22110L, 115L), new ResourceFileEntry(HashUtils.qualifiersOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15317L, 79L), new ResourceFileEntry(HashUtils.qualifiersOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15330L, 71L), new ResourceFileEntry(HashUtils.qualifiersOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13107L, 67L), new ResourceFileEntry(HashUtils.qualifiersOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13107L, 67L), new ResourceFileEntry(HashUtils.qualifiersOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14614L, 67L), new ResourceFileEntry(HashUtils.qualifiersOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19499L, 87L), new ResourceFileEntry(HashUtils.qualifiersOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14779L, 95L), new ResourceFileEntry(HashUtils.qualifiersOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13859L, 67L), new ResourceFileEntry(HashUtils.qualifiersOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17155L, 63L), new ResourceFileEntry(HashUtils.qualifiersOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14050L, 55L), new ResourceFileEntry(HashUtils.qualifiersOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14286L, 75L), new ResourceFileEntry(HashUtils.qualifiersOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16475L, 71L), new ResourceFileEntry(HashUtils.qualifiersOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14482L, 75L), new ResourceFileEntry(HashUtils.qualifiersOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16097L, 67L), new ResourceFileEntry(HashUtils.qualifiersOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22367L, 91L), new ResourceFileEntry(HashUtils.qualifiersOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 16743L, 71L), new ResourceFileEntry(HashUtils.qualifiersOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14274L, 59L), new ResourceFileEntry(HashUtils.qualifiersOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21067L, 99L), new ResourceFileEntry(HashUtils.qualifiersOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14642L, 51L), new ResourceFileEntry(HashUtils.qualifiersOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 22643L, 91L), new ResourceFileEntry(HashUtils.qualifiersOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14551L, 71L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12371L, 55L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12395L, 55L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14849L, 59L)}));
    }

    // Builds the "import_file_title" string resource with one file entry per locale plus the default one.
    private final Object importFileTitle() {
        // This uses the same 35 folders in the same order as importFailedToast, and every first
        // number sits one past the end of that method's record in the same file. For example,
        // Arabic 22752 + 75 + 1 = 22828, default 14849 + 59 + 1 = 14909, and zh-rCN 12371 + 55 + 1
        // = 12427. The id/in and he/iw pairs again share numbers (13175, 49 and 19587, 53). If a
        // folder is added or removed here, the matching entry in the other method should be kept
        // in step, because the numbers of both keys describe adjacent records in each file.
        return new StringResource("string:import_file_title", "import_file_title", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.qualifiersOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22828L, 61L), new ResourceFileEntry(HashUtils.qualifiersOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19694L, 61L), new ResourceFileEntry(HashUtils.qualifiersOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16679L, 49L), new ResourceFileEntry(HashUtils.qualifiersOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14322L, 49L), new ResourceFileEntry(HashUtils.qualifiersOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14922L, 53L), new ResourceFileEntry(HashUtils.qualifiersOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21174L, 73L), new ResourceFileEntry(HashUtils.qualifiersOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14742L, 57L), new ResourceFileEntry(HashUtils.qualifiersOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18474L, 69L), new ResourceFileEntry(HashUtils.qualifiersOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15210L, 61L), new ResourceFileEntry(HashUtils.qualifiersOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19587L, 53L), new ResourceFileEntry(HashUtils.qualifiersOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22226L, 73L), new ResourceFileEntry(HashUtils.qualifiersOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15397L, 49L), new ResourceFileEntry(HashUtils.qualifiersOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15402L, 57L), new ResourceFileEntry(HashUtils.qualifiersOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13175L, 49L), new ResourceFileEntry(HashUtils.qualifiersOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13175L, 49L), new ResourceFileEntry(HashUtils.qualifiersOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14682L, 45L), new ResourceFileEntry(HashUtils.qualifiersOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19587L, 53L), new ResourceFileEntry(HashUtils.qualifiersOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14875L, 69L), new ResourceFileEntry(HashUtils.qualifiersOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13927L, 61L), new ResourceFileEntry(HashUtils.qualifiersOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17219L, 53L), new ResourceFileEntry(HashUtils.qualifiersOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14106L, 49L), new ResourceFileEntry(HashUtils.qualifiersOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14362L, 57L), new ResourceFileEntry(HashUtils.qualifiersOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16547L, 45L), new ResourceFileEntry(HashUtils.qualifiersOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14558L, 53L), new ResourceFileEntry(HashUtils.qualifiersOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16165L, 49L), new ResourceFileEntry(HashUtils.qualifiersOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22459L, 65L), new ResourceFileEntry(HashUtils.qualifiersOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 16815L, 49L), new ResourceFileEntry(HashUtils.qualifiersOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14334L, 53L), new ResourceFileEntry(HashUtils.qualifiersOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21167L, 77L), new ResourceFileEntry(HashUtils.qualifiersOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14694L, 53L), new ResourceFileEntry(HashUtils.qualifiersOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 22735L, 61L), new ResourceFileEntry(HashUtils.qualifiersOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14623L, 49L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12427L, 45L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12451L, 45L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14909L, 49L)}));
    }
    // ---- from ComposeStringResources2.3.java ----
    /*
 * Builds the per-language lookup tables for two localized string keys, import_from_file and edit,
 * as LocalizedText objects. Each builder creates one ResourceFileEntry for every language variant:
 * a set of locale qualifiers, the path of that variant's strings file, and two numeric arguments.
 * It then places the 35 entries in a fixed-size array, turns the array into a set, and wraps that
 * set with the key's names. The two builders share no state and can be called in any order. Each
 * call makes fresh objects, so nothing is cached between calls.
 */
    /*
 * Holds one private builder per string key. Every builder follows the same pattern, so adding a
 * key means copying a builder and giving it its own numbers for each file.
 */

    /**
     * Produces the LocalizedText for the import_from_file key. It covers 33 language-specific
     * entries plus one fallback entry, all pointing at the same strings.commonMain.cvr file name
     * under different values directories.
     */
    private final Object buildImportFromFile() {
        // The length 35 must equal the number of slots filled below (indices 0 to 34). If a locale
        // is added without growing the array, the extra assignment throws
        // ArrayIndexOutOfBoundsException. If the array is grown but a slot is left unset, a null
        // element reaches SetUtils.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[35];

        // Single-language locales get their qualifier set from HashUtils.localeSet with a
        // two-letter code; only the two Chinese variants below build their set by hand.
        Set<LocaleTag> arLocale = HashUtils.localeSet("ar");
        // The path's directory suffix matches the locale code (values-ar for "ar"). The two
        // numbers are specific to this key as well as this file: buildEdit names this same ar path
        // with 19939 and 28, while this entry carries 22890 and 64. Copying numbers from another
        // key's builder would therefore give wrong values.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            22890L, 64L);

        Set<LocaleTag> bgLocale = HashUtils.localeSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                19756L, 72L);

        Set<LocaleTag> csLocale = HashUtils.localeSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                16729L, 52L);

        // Each block below repeats the same three parts: a locale code, the matching values-<code>
        // directory in the path, and this key's own pair of numbers for that file.
        Set<LocaleTag> daLocale = HashUtils.localeSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocale, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                14372L, 48L);

        Set<LocaleTag> deLocale = HashUtils.localeSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                14976L, 52L);

        Set<LocaleTag> elLocale = HashUtils.localeSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                21248L, 72L);

        Set<LocaleTag> esLocale = HashUtils.localeSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                14800L, 56L);

        Set<LocaleTag> faLocale = HashUtils.localeSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                18544L, 68L);

        Set<LocaleTag> frLocale = HashUtils.localeSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                15272L, 60L);

        Set<LocaleTag> heLocale = HashUtils.localeSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocale, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                19641L, 52L);

        Set<LocaleTag> hiLocale = HashUtils.localeSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                22300L, 88L);

        Set<LocaleTag> hrLocale = HashUtils.localeSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                15447L, 48L);

        Set<LocaleTag> huLocale = HashUtils.localeSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocale, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                15460L, 56L);

        // The id entry and the in entry that follows carry the same two numbers (13225 and 48) but
        // point at different directories. Changing one leaves the other as it is.
        Set<LocaleTag> idLocale = HashUtils.localeSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                13225L, 48L);

        // Both "in" and "id" get their own entry, so a lookup with either code finds a match here.
        Set<LocaleTag> inLocale = HashUtils.localeSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocale, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                13225L, 48L);

        Set<LocaleTag> itLocale = HashUtils.localeSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                14728L, 48L);

        // The iw entry repeats the he entry's numbers (19641 and 52) against its own values-iw
        // directory, in the same way that in mirrors id.
        Set<LocaleTag> iwLocale = HashUtils.localeSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                19641L, 52L);

        Set<LocaleTag> jaLocale = HashUtils.localeSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                14945L, 56L);

        Set<LocaleTag> koLocale = HashUtils.localeSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                13989L, 60L);

        Set<LocaleTag> ltLocale = HashUtils.localeSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocale, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                17273L, 52L);

        Set<LocaleTag> nbLocale = HashUtils.localeSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                14156L, 48L);

        Set<LocaleTag> nlLocale = HashUtils.localeSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                14420L, 56L);

        // Like every other single-language entry, pl passes only a language code, so no region
        // qualifier takes part in matching it.
        Set<LocaleTag> plLocale = HashUtils.localeSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocale, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                16593L, 48L);

        Set<LocaleTag> ptLocale = HashUtils.localeSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                14612L, 56L);

        Set<LocaleTag> roLocale = HashUtils.localeSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                16215L, 60L);

        Set<LocaleTag> ruLocale = HashUtils.localeSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                22525L, 64L);

        Set<LocaleTag> skLocale = HashUtils.localeSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocale, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                16865L, 56L);

        Set<LocaleTag> svLocale = HashUtils.localeSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocale, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                14388L, 52L);

        // The th entry is one of the larger first values in this builder (21245), next to ar, hi,
        // ru and uk. Each value is written out directly rather than computed from another entry.
        Set<LocaleTag> thLocale = HashUtils.localeSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                21245L, 76L);

        Set<LocaleTag> trLocale = HashUtils.localeSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                14748L, 52L);

        Set<LocaleTag> ukLocale = HashUtils.localeSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                22797L, 72L);

        Set<LocaleTag> viLocale = HashUtils.localeSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                14673L, 48L);

        // Chinese needs a language qualifier and a region qualifier together, which SetUtils.toSet
        // combines into one set. The region "CN" matches the -rCN suffix of the values-zh-rCN
        // directory in the path.
        Set<LocaleTag> zhCnLocale = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                12473L, 44L);

        // Same two-qualifier form as the CN entry above, with region "TW" and the values-zh-rTW
        // directory. The two Chinese entries differ only in region, path and numbers.
        Set<LocaleTag> zhTwLocale = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                12497L, 44L);

        // The fallback entry uses the AnyQualifier singleton instead of a locale set, and its path
        // is the plain values directory with no suffix.
        Set defaultLocale = LocaleSets.DEFAULT;
        // AnyQualifier.INSTANCE is passed straight to the constructor rather than being wrapped in
        // a set as the other entries are.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                14959L, 48L);

        // Slots are filled in alphabetical order of the locale code, with the two Chinese variants
        // after vi and the fallback last. Each slot is written exactly once.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = heFile;
        files[10] = hiFile;
        files[11] = hrFile;
        files[12] = huFile;
        files[13] = idFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = ltFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptFile;
        files[24] = roFile;
        files[25] = ruFile;
        files[26] = skFile;
        files[27] = svFile;
        files[28] = thFile;
        files[29] = trFile;
        files[30] = ukFile;
        files[31] = viFile;
        // Slots 32 and 33 hold the region-qualified Chinese entries, placed after the
        // single-language ones.
        files[32] = zhCnFile;
        files[33] = zhTwFile;
        // The fallback takes the final slot, index 34, which is why the array length is 35.
        files[34] = defaultFile;

        // The array becomes the set that LocalizedText keeps. This is the only place the collected
        // entries leave the method.
        Set<ResourceFileEntry> fileSet = LocaleSets.setOf(files);
        // The first argument is the bare key prefixed with "string:"; the second is the bare key.
        // Both must name the same key, as they do in buildEdit.
        StringResource text = new StringResource("string:import_from_file", "import_from_file", fileSet);
        // The declared return type is Object, so a caller that needs the LocalizedText API has to
        // cast the result.
        return text;
    }

    /**
     * Produces the LocalizedText for the edit key. It has the same 35 locales, the same paths and
     * the same slot order as buildImportFromFile, and differs only in the key names and in each
     * entry's two numbers.
     */
    private final Object buildEdit() {
        // As in the other builder, 35 slots: 34 locale entries plus the fallback. The size and the
        // assignments below must change together.
        ResourceFileEntry[] files = new ResourceFileEntry[35];

        Set<LocaleTag> arLocale = HashUtils.localeSet("ar");
        // For ar, this key uses 19939 and 28 against the same file that import_from_file describes
        // with 22890 and 64.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                19939L, 28L);

        Set<LocaleTag> bgLocale = HashUtils.localeSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                16433L, 44L);

        Set<LocaleTag> csLocale = HashUtils.localeSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                14286L, 24L);

        Set<LocaleTag> daLocale = HashUtils.localeSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocale, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                11985L, 24L);

        Set<LocaleTag> deLocale = HashUtils.localeSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                12417L, 28L);

        Set<LocaleTag> elLocale = HashUtils.localeSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                17681L, 44L);

        Set<LocaleTag> esLocale = HashUtils.localeSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                12297L, 20L);

        Set<LocaleTag> faLocale = HashUtils.localeSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                15505L, 28L);

        Set<LocaleTag> frLocale = HashUtils.localeSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                12629L, 24L);

        Set<LocaleTag> heLocale = HashUtils.localeSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocale, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                16806L, 28L);

        Set<LocaleTag> hiLocale = HashUtils.localeSet("hi");
        // The hi entry uses 18389 and 60 here. Each number is written out per key and per file;
        // none is derived from another entry.
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                18389L, 60L);

        Set<LocaleTag> hrLocale = HashUtils.localeSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                12980L, 20L);

        Set<LocaleTag> huLocale = HashUtils.localeSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocale, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                12917L, 28L);

        // Within this builder, id and in again share numbers (10850 and 20), just as they shared
        // 13225 and 48 in the other builder.
        Set<LocaleTag> idLocale = HashUtils.localeSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                10850L, 20L);

        Set<LocaleTag> inLocale = HashUtils.localeSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocale, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                10850L, 20L);

        Set<LocaleTag> itLocale = HashUtils.localeSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                12221L, 24L);

        // iw repeats the he entry's 16806 and 28 in this builder too, keeping its own values-iw
        // path.
        Set<LocaleTag> iwLocale = HashUtils.localeSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                16806L, 28L);

        Set<LocaleTag> jaLocale = HashUtils.localeSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                12246L, 20L);

        Set<LocaleTag> koLocale = HashUtils.localeSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                11486L, 20L);

        Set<LocaleTag> ltLocale = HashUtils.localeSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocale, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                14766L, 24L);

        Set<LocaleTag> nbLocale = HashUtils.localeSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                11765L, 24L);

        Set<LocaleTag> nlLocale = HashUtils.localeSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                11929L, 24L);

        Set<LocaleTag> plLocale = HashUtils.localeSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocale, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                14126L, 20L);

        Set<LocaleTag> ptLocale = HashUtils.localeSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                12153L, 20L);

        Set<LocaleTag> roLocale = HashUtils.localeSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                13676L, 24L);

        Set<LocaleTag> ruLocale = HashUtils.localeSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                19218L, 36L);

        Set<LocaleTag> skLocale = HashUtils.localeSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocale, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                14358L, 24L);

        Set<LocaleTag> svLocale = HashUtils.localeSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocale, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                11977L, 20L);

        Set<LocaleTag> thLocale = HashUtils.localeSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                17438L, 32L);

        Set<LocaleTag> trLocale = HashUtils.localeSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                12325L, 24L);

        Set<LocaleTag> ukLocale = HashUtils.localeSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                19502L, 32L);

        Set<LocaleTag> viLocale = HashUtils.localeSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                11926L, 20L);

        // Built with the same language-plus-region qualifier pair as in buildImportFromFile; only
        // the two numbers (10282 and 20) differ.
        Set<LocaleTag> zhCnLocale = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                10282L, 20L);

        // The TW entry differs from the CN entry only in region, directory and numbers (10298 and
        // 20).
        Set<LocaleTag> zhTwLocale = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                10298L, 20L);

        // The fallback entry for edit, again built with the AnyQualifier singleton and the
        // suffix-free values directory.
        Set defaultLocale = LocaleSets.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                12569L, 20L);

        // The assignment order matches the one in buildImportFromFile index for index, which makes
        // the two builders easy to compare line by line.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = heFile;
        files[10] = hiFile;
        files[11] = hrFile;
        files[12] = huFile;
        files[13] = idFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = ltFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptFile;
        files[24] = roFile;
        files[25] = ruFile;
        files[26] = skFile;
        files[27] = svFile;
        files[28] = thFile;
        files[29] = trFile;
        files[30] = ukFile;
        files[31] = viFile;
        files[32] = zhCnFile;
        files[33] = zhTwFile;
        // The fallback again takes index 34, the last slot of the 35-element array.
        files[34] = defaultFile;

        // The filled array becomes the entry set for the edit key.
        Set<ResourceFileEntry> fileSet = LocaleSets.setOf(files);
        // Key "string:edit" and name "edit" follow the same prefix rule as
        // "string:import_from_file" and "import_from_file".
        StringResource text = new StringResource("string:edit", "edit", fileSet);
        // Also returned as Object, so callers cast it the same way as the import_from_file result.
        return text;
    }
    // ---- from ComposeStringResources2.4.java ----
    /*
 * Declares, for two string keys, which localized strings file serves each supported language and
 * the two numbers that go with each file, and wraps them into one StringResourceGroup per key.
 * Each builder makes a locale-qualifier set for every language, pairs it with the file path under
 * a values-<code> folder, and puts all entries plus one default-locale entry into a fixed-size
 * array. It then turns that array into a set and hands it to StringResourceGroup along with an id
 * and a key. The two builders share no state and can be called in any order, since each makes
 * fresh objects on every call.
 */
    /*
 * Holds no fields, so an instance carries no state between calls and each builder returns a newly
 * built group every time. Both builders list the same 34 languages in the same order and point at
 * the same files; only the two trailing numbers and the key strings differ between them.
 */


    // Builds the "guru_key" string resource with one entry per localized strings file.
    private final Object createGuruKeyResource() {
        // A plain language code gets a qualifier set from LocaleSetFactory.ofLanguage, with no
        // region part. Only the two Chinese entries further down build their set by hand with a
        // region as well.
        Set arLocales = LocaleSetFactory.ofLanguage("ar");
        // Each entry takes the qualifier set, the file path, and two long values. The path folder
        // suffix matches the language code passed just above it: "ar" goes with values-ar. Keep
        // the two in step when adding or renaming a language, or a locale will be matched to
        // another language's file.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21681L, 48L);
        Set bgLocales = LocaleSetFactory.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18439L, 60L);
        Set csLocales = LocaleSetFactory.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15768L, 44L);
        Set daLocales = LocaleSetFactory.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13455L, 48L);
        Set deLocales = LocaleSetFactory.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 13983L, 52L);
        Set elLocales = LocaleSetFactory.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 19891L, 68L);
        Set esLocales = LocaleSetFactory.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13811L, 36L);
        Set faLocales = LocaleSetFactory.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17287L, 48L);
        Set frLocales = LocaleSetFactory.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14231L, 48L);
        // The "he" entry here and the "iw" entry below point at different folders but carry the
        // same two numbers, 18536 and 48. Changing one pair without the other makes the two files
        // disagree about this key.
        Set heLocales = LocaleSetFactory.ofLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18536L, 48L);
        Set hiLocales = LocaleSetFactory.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 20715L, 44L);
        Set hrLocales = LocaleSetFactory.ofLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14466L, 44L);
        Set huLocales = LocaleSetFactory.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14455L, 44L);
        // "id" and "in" likewise name separate folders with identical numbers, 12280 and 40, so
        // both entries must be updated together.
        Set idLocales = LocaleSetFactory.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12280L, 40L);
        Set inLocales = LocaleSetFactory.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12280L, 40L);
        Set itLocales = LocaleSetFactory.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13759L, 52L);
        Set iwLocales = LocaleSetFactory.ofLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18536L, 48L);
        Set jaLocales = LocaleSetFactory.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13828L, 56L);
        Set koLocales = LocaleSetFactory.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 12972L, 36L);
        Set ltLocales = LocaleSetFactory.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16308L, 44L);
        Set nbLocales = LocaleSetFactory.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13227L, 52L);
        Set nlLocales = LocaleSetFactory.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13447L, 32L);
        Set plLocales = LocaleSetFactory.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15640L, 40L);
        Set ptLocales = LocaleSetFactory.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13659L, 44L);
        Set roLocales = LocaleSetFactory.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15226L, 44L);
        Set ruLocales = LocaleSetFactory.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21204L, 52L);
        Set skLocales = LocaleSetFactory.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15888L, 44L);
        Set svLocales = LocaleSetFactory.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13459L, 52L);
        Set thLocales = LocaleSetFactory.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 19756L, 40L);
        Set trLocales = LocaleSetFactory.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13795L, 48L);
        Set ukLocales = LocaleSetFactory.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21472L, 52L);
        Set viLocales = LocaleSetFactory.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13592L, 44L);
        // Region-specific Chinese needs both a LanguageQualifier and a RegionQualifier, so the set
        // is built directly through SetFactory.of instead of LocaleSetFactory. The folder name
        // spells the region with an "r" prefix, as values-zh-rCN.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11648L, 36L);
        // The same two-qualifier form is used for the TW region. Its numbers, 11672 and 36, differ
        // from the CN entry, so the two variants are separate files and not aliases.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11672L, 36L);
        // The length 35 is the 34 language entries plus one default entry. Adding a language
        // without raising this size causes an ArrayIndexOutOfBoundsException at the last store.
        // Raising the size without filling the new slot leaves a null element that is passed on to
        // SetFactory.of.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        // The default entry passes DefaultLocale.INSTANCE where the other entries pass a qualifier
        // set. It is the fallback for a locale that none of the listed languages matches.
        Set defaultLocale = LocaleSets.DEFAULT;
        // The default file sits in the bare values folder with no suffix. It is created after the
        // array even though it is stored last; only the stores below decide its position.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14011L, 40L);
        // Slots are filled in the same alphabetical order the entries were declared in, ending
        // with zh-rCN and zh-rTW. This keeps both builders easy to compare line by line.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The default entry always takes the final slot, index 34.
        resources[34] = defaultResource;
        // The whole entry array, not just the qualifiers, goes through the same SetFactory.of used
        // for the Chinese qualifier arrays. The name allLocales describes what the entries cover,
        // not the element type.
        Set allLocales = LocaleSets.setOf(resources);
        // The id is the key with a "string:" prefix: "guru_key" becomes "string:guru_key". Keep
        // the two arguments in step when renaming the key.
        return new StringResource("string:guru_key", "guru_key", allLocales);
    }

    // Builds the "guru_membership_subtitle_active" string resource with one entry per localized strings file.
    private final Object createGuruMembershipSubtitleActiveResource() {
        Set arLocales = LocaleSetFactory.ofLanguage("ar");
        // The path is identical to the matching guru_key entry while the numbers differ (21730 and
        // 87 here against 21681 and 48 there). Each key therefore has its own number pair inside a
        // shared per-language file, and editing one builder never changes the other.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21730L, 87L);
        Set bgLocales = LocaleSetFactory.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18500L, 87L);
        Set csLocales = LocaleSetFactory.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 15813L, 71L);
        Set daLocales = LocaleSetFactory.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13504L, 75L);
        Set deLocales = LocaleSetFactory.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14036L, 75L);
        Set elLocales = LocaleSetFactory.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 19960L, 99L);
        Set esLocales = LocaleSetFactory.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 13848L, 79L);
        Set faLocales = LocaleSetFactory.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17336L, 91L);
        Set frLocales = LocaleSetFactory.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14280L, 79L);
        Set heLocales = LocaleSetFactory.ofLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18585L, 87L);
        Set hiLocales = LocaleSetFactory.ofLanguage("hi");
        // The "hi" entry's second number, 119, is the largest in this builder; the values are not
        // uniform across languages.
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 20760L, 119L);
        Set hrLocales = LocaleSetFactory.ofLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14511L, 71L);
        Set huLocales = LocaleSetFactory.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14500L, 71L);
        Set idLocales = LocaleSetFactory.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12321L, 63L);
        Set inLocales = LocaleSetFactory.ofLanguage("in");
        // As in the first builder, "in" repeats the numbers of "id" (12321 and 63) while naming
        // its own folder, so both must change together.
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12321L, 63L);
        Set itLocales = LocaleSetFactory.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 13812L, 79L);
        Set iwLocales = LocaleSetFactory.ofLanguage("iw");
        // "iw" again mirrors "he" with 18585 and 87.
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18585L, 87L);
        Set jaLocales = LocaleSetFactory.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 13885L, 87L);
        Set koLocales = LocaleSetFactory.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 13009L, 83L);
        Set ltLocales = LocaleSetFactory.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16353L, 67L);
        Set nbLocales = LocaleSetFactory.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13280L, 75L);
        Set nlLocales = LocaleSetFactory.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13480L, 71L);
        Set plLocales = LocaleSetFactory.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15681L, 71L);
        Set ptLocales = LocaleSetFactory.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13704L, 79L);
        Set roLocales = LocaleSetFactory.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15271L, 75L);
        Set ruLocales = LocaleSetFactory.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21257L, 83L);
        Set skLocales = LocaleSetFactory.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 15933L, 71L);
        Set svLocales = LocaleSetFactory.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13512L, 71L);
        Set thLocales = LocaleSetFactory.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 19797L, 95L);
        Set trLocales = LocaleSetFactory.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 13844L, 71L);
        Set ukLocales = LocaleSetFactory.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21525L, 91L);
        Set viLocales = LocaleSetFactory.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13637L, 91L);
        // The Chinese entries are again built from an explicit language-plus-region qualifier
        // pair. This must stay consistent with how the guru_key builder qualifies the same
        // folders.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11685L, 63L);
        // The TW numbers, 11709 and 63, are distinct from CN, matching the separate-file pattern
        // seen in the first builder.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11709L, 63L);
        // Same fixed length of 35 as the other builder. Both arrays must grow together when a
        // language is added, because each builder lists every language by hand.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        Set defaultLocale = LocaleSets.DEFAULT;
        // The fallback entry again uses DefaultLocale.INSTANCE and the suffix-free values folder.
        // Its numbers, 14052 and 75, belong to this key only.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14052L, 75L);
        // Fills the array in the same order as the guru_key builder, so the two arrays line up
        // slot for slot.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The default entry is placed last, at index 34, filling the array completely so no
        // element is left null.
        resources[34] = defaultResource;
        // Every slot is set before this call. The same SetFactory.of wraps the entries as in the
        // first builder.
        Set allLocales = LocaleSets.setOf(resources);
        // The id again equals "string:" followed by the key, here
        // "string:guru_membership_subtitle_active".
        return new StringResource("string:guru_membership_subtitle_active", "guru_membership_subtitle_active", allLocales);
    }
    // ---- from ComposeStringResources2.5.java ----
    /*
 * Builds two localized string resources, each by the same steps. First it makes one
 * ResourceFileEntry per supported locale, then one default entry, gathers all 35 into a set, and
 * wraps the set in a LocalizedText under a prefixed key. The two methods share no state: each
 * builds new qualifier sets and entries on every call and returns a new object. For every locale,
 * both methods point at the same strings.commonMain.cvr path, so only the two long values in each
 * entry tell the drive backup string apart from the guru membership string.
 */
    // Builds the drive backup info and guru membership subtitle string resources, each with one
    // resource entry per locale plus a default entry.


    /**
     * Builds a fresh LocalizedText for drive_backup_info on every call and caches nothing, so
     * calling it twice gives two separate objects with equal contents. The return type is Object,
     * so a caller must cast before using the LocalizedText. Every entry is built before the array
     * is filled, and the array is filled in the same alphabetical order that the method below
     * uses.
     */
    private final Object driveBackupInfoResource() {
        // Locales that differ only by language go through HashUtils.languageSetOf with a single
        // code. The two Chinese entries further down build their qualifier set by hand instead,
        // because they also need a region.
        Set arLocales = HashUtils.languageSetOf("ar");
        // Each entry joins a qualifier set, a path to a per-locale .cvr file, and two long values.
        // Here they are 18978 and 177, and for the same Arabic file the guru membership method
        // uses 21818 and 113. The path is shared between the two methods, so only these numbers
        // choose which string is taken.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                18978L, 177L);
        Set bgLocales = HashUtils.languageSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                15328L, 217L);
        Set csLocales = HashUtils.languageSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                13505L, 141L);
        Set daLocales = HashUtils.languageSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                11224L, 141L);
        Set deLocales = HashUtils.languageSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                11608L, 141L);
        Set elLocales = HashUtils.languageSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                16528L, 245L);
        Set esLocales = HashUtils.languageSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                11488L, 173L);
        Set faLocales = HashUtils.languageSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                14432L, 237L);
        Set frLocales = HashUtils.languageSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                11840L, 165L);
        Set heLocales = HashUtils.languageSetOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                15853L, 225L);
        Set hiLocales = HashUtils.languageSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                17048L, 333L);
        Set hrLocales = HashUtils.languageSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                12191L, 149L);
        Set huLocales = HashUtils.languageSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                12088L, 161L);
        // Indonesian is listed twice, as "id" here and as "in" just below. Both entries carry
        // 10109 and 157, so either tag leads to the same bytes, though each has its own values-*
        // path.
        Set idLocales = HashUtils.languageSetOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                10109L, 157L);
        // The "in" entry repeats the numbers of the "id" entry above. If the Indonesian text
        // changes, both entries must change together, or the two tags will give different results.
        Set inLocales = HashUtils.languageSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                10109L, 157L);
        Set itLocales = HashUtils.languageSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                11424L, 169L);
        // Hebrew works the same way: "he" and "iw" both carry 15853 and 225. Keep these two
        // entries in step whenever either one is edited.
        Set iwLocales = HashUtils.languageSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                15853L, 225L);
        Set jaLocales = HashUtils.languageSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                11301L, 153L);
        Set koLocales = HashUtils.languageSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                10641L, 153L);
        Set ltLocales = HashUtils.languageSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                13985L, 157L);
        Set nbLocales = HashUtils.languageSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                10984L, 149L);
        Set nlLocales = HashUtils.languageSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                11136L, 153L);
        Set plLocales = HashUtils.languageSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                13337L, 177L);
        Set ptLocales = HashUtils.languageSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                11356L, 177L);
        Set roLocales = HashUtils.languageSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                12835L, 181L);
        Set ruLocales = HashUtils.languageSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                18133L, 213L);
        Set skLocales = HashUtils.languageSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                13565L, 153L);
        Set svLocales = HashUtils.languageSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                11176L, 149L);
        Set thLocales = HashUtils.languageSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                16141L, 309L);
        Set trLocales = HashUtils.languageSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                11516L, 161L);
        Set ukLocales = HashUtils.languageSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                18397L, 241L);
        Set viLocales = HashUtils.languageSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                11105L, 165L);
        // Chinese needs both a LanguageQualifier and a RegionQualifier, so the set is built
        // directly with SetUtils.setOf instead of languageSetOf. The values-zh-rCN path carries
        // the region with an "r" prefix, and its numbers are 9553 and 137.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9553L, 137L);
        // Same language as the entry above but with region TW, so the two Chinese entries differ
        // only in region, path and first number: 9569 here against 9553 for CN. Both have 137 as
        // the second value.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9569L, 137L);
        // The size is fixed at 35, which is 34 locale entries plus one default. Adding a locale
        // without raising this size throws ArrayIndexOutOfBoundsException when the extra slot is
        // assigned. Raising the size without filling the new slot leaves a null element, which is
        // then passed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry uses the shared AnyQualifier.INSTANCE instead of a set built from
        // language codes, so it is not tied to any one locale.
        Set anyQualifier = LocaleSets.DEFAULT;
        // The default entry reads from the plain values folder with no locale suffix. Its numbers
        // here are 11836 and 129, while the guru membership default uses 14128 and 93.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11836L,
                129L);
        // Slots 0 to 33 hold the locale entries in alphabetical order of their tags, with the two
        // Chinese region variants last among them. Slot 34 always holds the default entry. Both
        // methods use this same layout, so an edit to one method's order should be made in the
        // other as well.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The default goes in the last slot, the same as in the method below. Any new locale entry
        // has to be placed before it, with the array size raised to match.
        entries[34] = defaultEntry;
        // SetUtils.setOf gets the whole array at once, so every slot must already be assigned by
        // this point.
        Set entrySet = LocaleSets.setOf(entries);
        // The first argument is the resource name with a "string:" prefix, and the second is the
        // bare name. Both must stay in agreement if the resource is renamed.
        return new StringResource("string:drive_backup_info", "drive_backup_info", entrySet);
    }

    /**
     * Builds guru_membership_subtitle_free with exactly the same steps, locale list, paths and
     * array layout as the method above; only the two long values in each entry differ. Like that
     * method, it returns a new object on every call as Object, so callers must cast.
     */
    private final Object guruMembershipSubtitleFreeResource() {
        Set arLocales = HashUtils.languageSetOf("ar");
        // Same Arabic file as in drive_backup_info, but with 21818 and 113 instead of 18978 and
        // 177. The same path serves both strings, so copying numbers from the other method would
        // pick up the wrong string.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                21818L, 113L);
        Set bgLocales = HashUtils.languageSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                18588L, 141L);
        Set csLocales = HashUtils.languageSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                15885L, 93L);
        Set daLocales = HashUtils.languageSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                13580L, 93L);
        Set deLocales = HashUtils.languageSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                14112L, 105L);
        Set elLocales = HashUtils.languageSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                20060L, 145L);
        Set esLocales = HashUtils.languageSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                13928L, 109L);
        Set faLocales = HashUtils.languageSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                17428L, 141L);
        Set frLocales = HashUtils.languageSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                14360L, 113L);
        Set heLocales = HashUtils.languageSetOf("he");
        // Hebrew "he" carries 18673 and 113, which are exactly the values on the "iw" entry below,
        // so both tags lead to the same text.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                18673L, 113L);
        Set hiLocales = HashUtils.languageSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                20880L, 149L);
        Set hrLocales = HashUtils.languageSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                14583L, 101L);
        Set huLocales = HashUtils.languageSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                14572L, 109L);
        Set idLocales = HashUtils.languageSetOf("id");
        // Indonesian "id" has 12385 and 85, the same as the "in" entry that follows. Keep this
        // pair identical, as in the method above.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                12385L, 85L);
        Set inLocales = HashUtils.languageSetOf("in");
        // A copy of the "id" numbers, so it must change whenever that entry changes.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                12385L, 85L);
        Set itLocales = HashUtils.languageSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                13892L, 101L);
        Set iwLocales = HashUtils.languageSetOf("iw");
        // Repeats the "he" values 18673 and 113; see the "he" entry above.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                18673L, 113L);
        Set jaLocales = HashUtils.languageSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                13973L, 93L);
        Set koLocales = HashUtils.languageSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                13093L, 97L);
        Set ltLocales = HashUtils.languageSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                16421L, 101L);
        Set nbLocales = HashUtils.languageSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                13356L, 97L);
        Set nlLocales = HashUtils.languageSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                13552L, 109L);
        Set plLocales = HashUtils.languageSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                15753L, 105L);
        Set ptLocales = HashUtils.languageSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                13784L, 93L);
        Set roLocales = HashUtils.languageSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                15347L, 109L);
        Set ruLocales = HashUtils.languageSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                21341L, 141L);
        Set skLocales = HashUtils.languageSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                16005L, 93L);
        Set svLocales = HashUtils.languageSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                13584L, 97L);
        Set thLocales = HashUtils.languageSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                19893L, 185L);
        Set trLocales = HashUtils.languageSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                13916L, 101L);
        Set ukLocales = HashUtils.languageSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                21617L, 145L);
        Set viLocales = HashUtils.languageSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                13729L, 109L);
        // As in the method above, Chinese combines language and region qualifiers, giving 11749
        // and 85 for CN.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11749L, 85L);
        // The TW variant carries 11773 and 85. Only the region, path and first number set it apart
        // from CN.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11773L, 85L);
        // The same fixed size of 35 as above, so adding a locale means growing both arrays.
        // Otherwise the extra assignment overflows the array, or an unfilled slot passes a null
        // into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default qualifier is the same shared instance that the other method uses.
        Set anyQualifier = LocaleSets.DEFAULT;
        // Default entry for this string, read from the unsuffixed values path with 14128 and 93.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14128L,
                93L);
        // The fill order matches the method above slot for slot, with locales in slots 0 to 33 and
        // the default in slot 34.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        entries[34] = defaultEntry;
        // All 35 slots are assigned above, so the array given to SetUtils.setOf holds no nulls.
        Set entrySet = LocaleSets.setOf(entries);
        // The key follows the same pattern as above, the prefixed name followed by the bare name.
        return new StringResource("string:guru_membership_subtitle_free", "guru_membership_subtitle_free", entrySet);
    }
    // ---- from ComposeStringResources2.6.java ----
    /*
 * Builds locale lookup data for two string resources, guru_title and h, each returned as a
 * LocalizedText that holds one ResourceFileEntry per locale plus one unqualified entry. Both
 * private methods follow the same path. They build a locale set, pair it with that locale's
 * strings.commonMain.cvr path and two long values, gather all 35 entries into one set, and wrap
 * that set with a key and a name. The methods share no state and need no call order. Both use the
 * same 35 file paths; only the long values differ between the two strings.
 */
    /*
 * No fields are declared, so an instance holds no state. Each method call allocates every locale
 * set, entry and LocalizedText anew, giving distinct objects from the same literals on every call.
 */


    /**
     * Builds the LocalizedText for guru_title and returns it typed as Object, so a caller must
     * cast it before using it as a LocalizedText. The second long value is not uniform: it is 34
     * for most locales, but for example 38 for ar, 42 for bg, 54 for hi, 26 for th and 30 for both
     * Chinese entries. Each literal therefore has to be edited on its own.
     */
    private final Object createGuruTitleResource() {
        // Single-language locales pass one code string to HashUtils.setOf. Only the two Chinese
        // entries below use SetUtils.setOf with LanguageQualifier and RegionQualifier objects, so
        // a new locale that needs a region must follow that second style, not this one.
        Set arLocales = HashUtils.setOf("ar");

        // Arguments run locale set, path, then the two long values. For ar this string uses 21932
        // and 38, while createHStringResource uses 22708 and 13 on the same ar path. A value pair
        // therefore belongs to one string within one file and is not shared between the two
        // methods.
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                21932L,
                38L
        );

        Set bgLocales = HashUtils.setOf("bg");

        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                18730L,
                42L
        );

        Set csLocales = HashUtils.setOf("cs");

        // The locale code in the set and the values-<code> segment of the path are separate
        // literals. Here both say cs, but nothing in this method checks that they agree, so a typo
        // in either goes unnoticed.
        ResourceFileEntry csFile = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                15979L,
                34L
        );

        Set daLocales = HashUtils.setOf("da");

        ResourceFileEntry daFile = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                13674L,
                34L
        );

        Set deLocales = HashUtils.setOf("de");

        // The second value 34 recurs for cs, da, de, fr and many others, yet each entry keeps its
        // own literal. Changing one locale's data means changing only that locale's pair, never a
        // shared constant.
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                14218L,
                34L
        );

        Set elLocales = HashUtils.setOf("el");

        ResourceFileEntry elFile = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                20206L,
                42L
        );

        Set esLocales = HashUtils.setOf("es");

        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                14038L,
                38L
        );

        Set faLocales = HashUtils.setOf("fa");

        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                17570L,
                38L
        );

        Set frLocales = HashUtils.setOf("fr");

        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                14474L,
                34L
        );

        Set heLocales = HashUtils.setOf("he");

        ResourceFileEntry heFile = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                18787L,
                38L
        );

        Set hiLocales = HashUtils.setOf("hi");

        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                21030L,
                54L
        );

        Set hrLocales = HashUtils.setOf("hr");

        ResourceFileEntry hrFile = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                14685L,
                34L
        );

        Set huLocales = HashUtils.setOf("hu");

        ResourceFileEntry huFile = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                14682L,
                34L
        );

        // The id entry and the in entry below carry identical long values, 12471 and 34, with
        // separate paths values-id and values-in. The code in is the older ISO 639 code for
        // Indonesian, so both codes are covered by the same data.
        Set idLocales = HashUtils.setOf("id");

        ResourceFileEntry idFile = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                12471L,
                34L
        );

        // Must stay in step with the id entry above: it has the same two values, 12471 and 34, and
        // only the set and path use in. Changing one without the other would make the two codes
        // point at different data.
        Set inLocales = HashUtils.setOf("in");

        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                12471L,
                34L
        );

        Set itLocales = HashUtils.setOf("it");

        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                13994L,
                38L
        );

        // The iw entry mirrors he exactly in its values, 18787 and 38, but has its own values-iw
        // path. The code iw is the older ISO 639 code for Hebrew, the one java.util.Locale long
        // reported for he, so both codes are listed and need editing together.
        Set iwLocales = HashUtils.setOf("iw");

        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                18787L,
                38L
        );

        Set jaLocales = HashUtils.setOf("ja");

        // The second value for ja is 46; only hi with 54 is larger in this method, so no fixed
        // value can be assumed across locales.
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                14067L,
                46L
        );

        Set koLocales = HashUtils.setOf("ko");

        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                13191L,
                34L
        );

        Set ltLocales = HashUtils.setOf("lt");

        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                16523L,
                34L
        );

        Set nbLocales = HashUtils.setOf("nb");

        ResourceFileEntry nbFile = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                13454L,
                34L
        );

        Set nlLocales = HashUtils.setOf("nl");

        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                13662L,
                34L
        );

        Set plLocales = HashUtils.setOf("pl");

        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                15859L,
                34L
        );

        Set ptLocales = HashUtils.setOf("pt");

        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                13878L,
                34L
        );

        Set roLocales = HashUtils.setOf("ro");

        ResourceFileEntry roFile = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                15457L,
                38L
        );

        Set ruLocales = HashUtils.setOf("ru");

        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                21483L,
                42L
        );

        Set skLocales = HashUtils.setOf("sk");

        ResourceFileEntry skFile = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                16099L,
                34L
        );

        Set svLocales = HashUtils.setOf("sv");

        ResourceFileEntry svFile = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                13682L,
                34L
        );

        Set thLocales = HashUtils.setOf("th");

        // The th entry has the smallest second value in this method, 26, below even the 30 of the
        // Chinese entries. Per-locale values therefore cannot be derived from the default's 34.
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                20079L,
                26L
        );

        Set trLocales = HashUtils.setOf("tr");

        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                14018L,
                38L
        );

        Set ukLocales = HashUtils.setOf("uk");

        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                21763L,
                42L
        );

        Set viLocales = HashUtils.setOf("vi");

        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                13839L,
                42L
        );

        // Chinese is split by region. This set holds two LocaleTag objects, a LanguageQualifier
        // for zh and a RegionQualifier for CN, built with SetUtils.setOf rather than a plain code
        // string. That keeps zh with region CN and zh with region TW as distinct sets.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });

        // The path uses the values-zh-rCN directory, the Android-style form in which r prefixes
        // the region, matching the zh plus CN qualifiers in the set above.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                11835L,
                30L
        );

        // Same shape as the CN set, with region TW. The two Chinese entries differ only in region
        // and in their values, 11835 versus 11859 for the first long.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });

        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                11859L,
                30L
        );

        // The unqualified entry passes AnyQualifier.INSTANCE in place of a locale set and points
        // at the plain values path with no suffix. It is the only entry not tied to a language,
        // with values 14222 and 34.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                14222L,
                34L
        );

        // All 35 entries go into one set: 32 single-code locales, two Chinese regions and the
        // unqualified one. A new locale needs both its own entry above and a place in this array;
        // otherwise it is built but never reaches the LocalizedText.
        Set allEntries = LocaleSets.setOf(new ResourceFileEntry[]{
                arFile,
                bgFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                faFile,
                frFile,
                heFile,
                hiFile,
                hrFile,
                huFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                koFile,
                ltFile,
                nbFile,
                nlFile,
                plFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                svFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhCnFile,
                zhTwFile,
                defaultFile
        });

        // The key adds the string: prefix to the bare name guru_title passed second. The key and
        // name are separate literals, so renaming the resource means changing both.
        return new StringResource("string:guru_title", "guru_title", allEntries);
    }

    /**
     * Builds the LocalizedText for h with the same 35 paths as createGuruTitleResource but its own
     * long values. The second value here is mostly 13. It is 17 for he, hi, iw, ja, ko, uk and
     * both Chinese entries, and 21 for th.
     */
    private final Object createHStringResource() {
        Set arLocales = HashUtils.setOf("ar");

        // Every entry in this method repeats its locale set and path from the guru_title method.
        // The sets and entries are built again rather than shared, so the two methods can be
        // edited independently.
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                22708L,
                13L
        );

        Set bgLocales = HashUtils.setOf("bg");

        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                19562L,
                13L
        );

        Set csLocales = HashUtils.setOf("cs");

        ResourceFileEntry csFile = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                16571L,
                13L
        );

        Set daLocales = HashUtils.setOf("da");

        ResourceFileEntry daFile = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                14230L,
                13L
        );

        Set deLocales = HashUtils.setOf("de");

        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                14810L,
                13L
        );

        Set elLocales = HashUtils.setOf("el");

        ResourceFileEntry elFile = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                21038L,
                13L
        );

        Set esLocales = HashUtils.setOf("es");

        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                14646L,
                13L
        );

        Set faLocales = HashUtils.setOf("fa");

        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                18358L,
                13L
        );

        Set frLocales = HashUtils.setOf("fr");

        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                15110L,
                13L
        );

        Set heLocales = HashUtils.setOf("he");

        // The he entry uses 19455 and 17, the same pair as the iw entry further down, just as in
        // the guru_title method. The two Hebrew codes must change together.
        ResourceFileEntry heFile = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                19455L,
                17L
        );

        Set hiLocales = HashUtils.setOf("hi");

        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                22066L,
                17L
        );

        Set hrLocales = HashUtils.setOf("hr");

        ResourceFileEntry hrFile = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                15285L,
                13L
        );

        Set huLocales = HashUtils.setOf("hu");

        ResourceFileEntry huFile = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                15294L,
                13L
        );

        Set idLocales = HashUtils.setOf("id");

        ResourceFileEntry idFile = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                13075L,
                13L
        );

        // The in entry repeats id's 13075 and 13 under values-in, matching how the guru_title
        // method pairs these two codes.
        Set inLocales = HashUtils.setOf("in");

        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                13075L,
                13L
        );

        Set itLocales = HashUtils.setOf("it");

        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                14582L,
                13L
        );

        Set iwLocales = HashUtils.setOf("iw");

        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                19455L,
                17L
        );

        Set jaLocales = HashUtils.setOf("ja");

        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                14735L,
                17L
        );

        Set koLocales = HashUtils.setOf("ko");

        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                13815L,
                17L
        );

        Set ltLocales = HashUtils.setOf("lt");

        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                17123L,
                13L
        );

        Set nbLocales = HashUtils.setOf("nb");

        ResourceFileEntry nbFile = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                14018L,
                13L
        );

        Set nlLocales = HashUtils.setOf("nl");

        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                14254L,
                13L
        );

        Set plLocales = HashUtils.setOf("pl");

        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                16443L,
                13L
        );

        Set ptLocales = HashUtils.setOf("pt");

        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                14450L,
                13L
        );

        Set roLocales = HashUtils.setOf("ro");

        ResourceFileEntry roFile = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                16065L,
                13L
        );

        Set ruLocales = HashUtils.setOf("ru");

        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                22331L,
                13L
        );

        Set skLocales = HashUtils.setOf("sk");

        ResourceFileEntry skFile = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                16707L,
                13L
        );

        Set svLocales = HashUtils.setOf("sv");

        ResourceFileEntry svFile = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                14242L,
                13L
        );

        Set thLocales = HashUtils.setOf("th");

        // The th entry is the only locale here whose second value is 21, higher than the 13 most
        // locales use and the 17 that several others use.
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                21023L,
                21L
        );

        Set trLocales = HashUtils.setOf("tr");

        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                14606L,
                13L
        );

        Set ukLocales = HashUtils.setOf("uk");

        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                22603L,
                17L
        );

        Set viLocales = HashUtils.setOf("vi");

        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                14519L,
                13L
        );

        // The Chinese sets are rebuilt here from fresh LanguageQualifier and RegionQualifier
        // objects instead of reusing those from the guru_title method, since each method keeps
        // only its own locals.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });

        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                12335L,
                17L
        );

        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });

        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                12359L,
                17L
        );

        // The unqualified entry for h uses 14817 and 13 on the plain values path, again with
        // AnyQualifier.INSTANCE in place of a locale set.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                14817L,
                13L
        );

        // Same 35-entry list and order as in the guru_title method. Keep the two arrays aligned
        // when a locale is added or dropped, since each method sees only its own entries.
        Set allEntries = LocaleSets.setOf(new ResourceFileEntry[]{
                arFile,
                bgFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                faFile,
                frFile,
                heFile,
                hiFile,
                hrFile,
                huFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                koFile,
                ltFile,
                nbFile,
                nlFile,
                plFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                svFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhCnFile,
                zhTwFile,
                defaultFile
        });

        // The key string:h and the name h follow the same prefix rule as guru_title, and the
        // entries set is the last argument in both.
        return new StringResource("string:h", "h", allEntries);
    }
    // ---- from ComposeStringResources2.7.java ----
    /*
 * Describes two string resources, ha_ch and edit_reminder, each as a set of per-locale file
 * entries. Each private method builds a new LocalizedText on every call. For each of 34 locale
 * folders it pairs a qualifier set with a path under composeResources and two long values. It then
 * adds one entry with no locale qualifier for the plain values folder and hands all 35 entries to
 * LocalizedText together with the key. The two methods share no state and may be called in any
 * order; they differ only in the key and in the long values of each entry.
 */
    /*
 * Holds no fields, so every call rebuilds its entries from literals; nothing is cached between
 * calls or shared between the two builders.
 */


    /**
     * Builds the descriptor for the key ha_ch and returns it as Object, so a caller must cast to
     * LocalizedText. All 35 paths name strings.commonMain.cvr files, and editReminderStrings
     * reuses the same paths with other numbers. The ar path, for example, carries 21971 and 29
     * here but 19816 and 57 there, so a path alone does not tell the two keys' entries apart; the
     * number pair does.
     */
    private final Object haChStrings() {
        // A single language code yields its qualifier set through HashUtils.languageQualifiers;
        // only the two Chinese entries below build their sets by hand, because they also carry a
        // region.
        Set<LocaleTag> tag1 = HashUtils.languageQualifiers("ar");
        // Each path follows composeResources, then the resources folder, then
        // values-<code>/strings.commonMain.cvr, where the folder suffix equals the code passed on
        // the line above; if one of the two is edited without the other, the qualifier and the
        // folder disagree.
        ResourceFileEntry entry1 = new ResourceFileEntry(tag1, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21971L, 29L);
        Set<LocaleTag> tag2 = HashUtils.languageQualifiers("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(tag2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18773L, 29L);
        Set<LocaleTag> tag3 = HashUtils.languageQualifiers("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(tag3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16014L, 25L);
        Set<LocaleTag> tag4 = HashUtils.languageQualifiers("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(tag4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13709L, 21L);
        Set<LocaleTag> tag5 = HashUtils.languageQualifiers("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(tag5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14253L, 21L);
        Set<LocaleTag> tag6 = HashUtils.languageQualifiers("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(tag6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 20249L, 29L);
        Set<LocaleTag> tag7 = HashUtils.languageQualifiers("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(tag7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14077L, 21L);
        Set<LocaleTag> tag8 = HashUtils.languageQualifiers("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(tag8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17609L, 29L);
        Set<LocaleTag> tag9 = HashUtils.languageQualifiers("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(tag9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14509L, 21L);
        // The he entry and the iw entry below carry identical numbers, 18826 and 25, under
        // separate folders, so both have to be changed together when the values change.
        Set<LocaleTag> tag10 = HashUtils.languageQualifiers("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(tag10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18826L, 25L);
        Set<LocaleTag> tag11 = HashUtils.languageQualifiers("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(tag11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 21085L, 29L);
        Set<LocaleTag> tag12 = HashUtils.languageQualifiers("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(tag12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14720L, 21L);
        Set<LocaleTag> tag13 = HashUtils.languageQualifiers("hu");
        ResourceFileEntry entry13 = new ResourceFileEntry(tag13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14717L, 21L);
        // The id entry and the in entry below likewise share 12506 and 21, each with its own
        // folder.
        Set<LocaleTag> tag14 = HashUtils.languageQualifiers("id");
        ResourceFileEntry entry14 = new ResourceFileEntry(tag14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12506L, 21L);
        Set<LocaleTag> tag15 = HashUtils.languageQualifiers("in");
        ResourceFileEntry entry15 = new ResourceFileEntry(tag15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12506L, 21L);
        Set<LocaleTag> tag16 = HashUtils.languageQualifiers("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(tag16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14033L, 21L);
        Set<LocaleTag> tag17 = HashUtils.languageQualifiers("iw");
        ResourceFileEntry entry17 = new ResourceFileEntry(tag17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18826L, 25L);
        Set<LocaleTag> tag18 = HashUtils.languageQualifiers("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(tag18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14114L, 25L);
        Set<LocaleTag> tag19 = HashUtils.languageQualifiers("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(tag19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13226L, 25L);
        Set<LocaleTag> tag20 = HashUtils.languageQualifiers("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(tag20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 16558L, 21L);
        Set<LocaleTag> tag21 = HashUtils.languageQualifiers("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(tag21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13489L, 21L);
        Set<LocaleTag> tag22 = HashUtils.languageQualifiers("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(tag22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13697L, 21L);
        Set<LocaleTag> tag23 = HashUtils.languageQualifiers("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(tag23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15894L, 21L);
        Set<LocaleTag> tag24 = HashUtils.languageQualifiers("pt");
        ResourceFileEntry entry24 = new ResourceFileEntry(tag24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13913L, 21L);
        Set<LocaleTag> tag25 = HashUtils.languageQualifiers("ro");
        ResourceFileEntry entry25 = new ResourceFileEntry(tag25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15496L, 21L);
        Set<LocaleTag> tag26 = HashUtils.languageQualifiers("ru");
        ResourceFileEntry entry26 = new ResourceFileEntry(tag26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 21526L, 29L);
        Set<LocaleTag> tag27 = HashUtils.languageQualifiers("sk");
        ResourceFileEntry entry27 = new ResourceFileEntry(tag27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 16134L, 25L);
        Set<LocaleTag> tag28 = HashUtils.languageQualifiers("sv");
        ResourceFileEntry entry28 = new ResourceFileEntry(tag28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13717L, 21L);
        Set<LocaleTag> tag29 = HashUtils.languageQualifiers("th");
        // The th entry here has 20106 and a second value of 21, while editReminderStrings gives th
        // 89, so the second value is not fixed per locale.
        ResourceFileEntry entry29 = new ResourceFileEntry(tag29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 20106L, 21L);
        Set<LocaleTag> tag30 = HashUtils.languageQualifiers("tr");
        ResourceFileEntry entry30 = new ResourceFileEntry(tag30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14057L, 21L);
        Set<LocaleTag> tag31 = HashUtils.languageQualifiers("uk");
        ResourceFileEntry entry31 = new ResourceFileEntry(tag31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 21806L, 29L);
        Set<LocaleTag> tag32 = HashUtils.languageQualifiers("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(tag32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13882L, 21L);
        // SetUtils.toSet over a LanguageQualifier and a RegionQualifier gives a two-member set, so
        // this entry is tagged zh plus CN, which matches the folder suffix values-zh-rCN, where r
        // marks the region.
        Set<LocaleTag> tag33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(tag33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11866L, 21L);
        // The TW set differs from the CN set only in its region, which keeps the two zh entries
        // distinct; their numbers differ too, 11866 and 21 against 11890 and 21.
        Set<LocaleTag> tag34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(tag34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11890L, 21L);
        // The plain values folder has no language code, so its entry takes the AnyQualifier
        // singleton in place of a qualifier set; it is the only one of the 35 entries without a
        // locale code.
        Set anyQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry entry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14257L, 21L);
        // All 35 entries go into one set in a single call. An entry that is built above but left
        // out of this array is simply dropped, so a new locale needs its two lines above and a
        // place in this list.
        Set allEntries = LocaleSets.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35});
        // The first argument is the key with a string: prefix and the second is the bare key
        // ha_ch, so a rename has to change both.
        return new StringResource("string:ha_ch", "ha_ch", allEntries);
    }

    /**
     * Builds the edit_reminder descriptor the same way as haChStrings, over the same 35 folders in
     * the same order, and returns a new LocalizedText on each call. Only the long values change:
     * the ar entry here uses 19816 and 57. The second value ranges from 37 for both zh entries to
     * 89 for th, while in haChStrings it stays between 21 and 29.
     */
    private final Object editReminderStrings() {
        // Each language-only entry again comes from HashUtils.languageQualifiers, so these
        // qualifier sets are built the same way as in haChStrings.
        Set<LocaleTag> tag1 = HashUtils.languageQualifiers("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(tag1, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19816L, 57L);
        Set<LocaleTag> tag2 = HashUtils.languageQualifiers("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(tag2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16250L, 85L);
        Set<LocaleTag> tag3 = HashUtils.languageQualifiers("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(tag3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14187L, 49L);
        Set<LocaleTag> tag4 = HashUtils.languageQualifiers("da");
        ResourceFileEntry entry4 = new ResourceFileEntry(tag4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11890L, 49L);
        Set<LocaleTag> tag5 = HashUtils.languageQualifiers("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(tag5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12314L, 49L);
        Set<LocaleTag> tag6 = HashUtils.languageQualifiers("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(tag6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 17518L, 81L);
        Set<LocaleTag> tag7 = HashUtils.languageQualifiers("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(tag7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12190L, 49L);
        Set<LocaleTag> tag8 = HashUtils.languageQualifiers("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(tag8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 15386L, 57L);
        Set<LocaleTag> tag9 = HashUtils.languageQualifiers("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(tag9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12526L, 45L);
        Set<LocaleTag> tag10 = HashUtils.languageQualifiers("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(tag10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 16687L, 53L);
        Set<LocaleTag> tag11 = HashUtils.languageQualifiers("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(tag11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 18202L, 77L);
        Set<LocaleTag> tag12 = HashUtils.languageQualifiers("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(tag12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12885L, 45L);
        Set<LocaleTag> tag13 = HashUtils.languageQualifiers("hu");
        ResourceFileEntry entry13 = new ResourceFileEntry(tag13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12798L, 57L);
        Set<LocaleTag> tag14 = HashUtils.languageQualifiers("id");
        ResourceFileEntry entry14 = new ResourceFileEntry(tag14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10763L, 41L);
        // The in entry repeats the numbers of the id entry, 10763 and 41, just as the two share
        // 12506 and 21 in haChStrings.
        Set<LocaleTag> tag15 = HashUtils.languageQualifiers("in");
        ResourceFileEntry entry15 = new ResourceFileEntry(tag15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10763L, 41L);
        Set<LocaleTag> tag16 = HashUtils.languageQualifiers("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(tag16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12110L, 53L);
        // The iw entry again mirrors he, at 16687 and 53, so these two must also be kept in step.
        Set<LocaleTag> tag17 = HashUtils.languageQualifiers("iw");
        ResourceFileEntry entry17 = new ResourceFileEntry(tag17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 16687L, 53L);
        Set<LocaleTag> tag18 = HashUtils.languageQualifiers("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(tag18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12127L, 57L);
        Set<LocaleTag> tag19 = HashUtils.languageQualifiers("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(tag19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11387L, 41L);
        Set<LocaleTag> tag20 = HashUtils.languageQualifiers("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(tag20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 14659L, 49L);
        Set<LocaleTag> tag21 = HashUtils.languageQualifiers("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(tag21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11670L, 49L);
        Set<LocaleTag> tag22 = HashUtils.languageQualifiers("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(tag22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11826L, 49L);
        Set<LocaleTag> tag23 = HashUtils.languageQualifiers("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(tag23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14023L, 49L);
        Set<LocaleTag> tag24 = HashUtils.languageQualifiers("pt");
        ResourceFileEntry entry24 = new ResourceFileEntry(tag24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12058L, 41L);
        Set<LocaleTag> tag25 = HashUtils.languageQualifiers("ro");
        ResourceFileEntry entry25 = new ResourceFileEntry(tag25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13565L, 49L);
        Set<LocaleTag> tag26 = HashUtils.languageQualifiers("ru");
        ResourceFileEntry entry26 = new ResourceFileEntry(tag26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19067L, 73L);
        Set<LocaleTag> tag27 = HashUtils.languageQualifiers("sk");
        ResourceFileEntry entry27 = new ResourceFileEntry(tag27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14255L, 49L);
        Set<LocaleTag> tag28 = HashUtils.languageQualifiers("sv");
        ResourceFileEntry entry28 = new ResourceFileEntry(tag28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11886L, 45L);
        Set<LocaleTag> tag29 = HashUtils.languageQualifiers("th");
        // The th entry has the largest second value in this method, 89, beside a first value of
        // 17259.
        ResourceFileEntry entry29 = new ResourceFileEntry(tag29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17259L, 89L);
        Set<LocaleTag> tag30 = HashUtils.languageQualifiers("tr");
        ResourceFileEntry entry30 = new ResourceFileEntry(tag30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12214L, 57L);
        Set<LocaleTag> tag31 = HashUtils.languageQualifiers("uk");
        ResourceFileEntry entry31 = new ResourceFileEntry(tag31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19347L, 73L);
        Set<LocaleTag> tag32 = HashUtils.languageQualifiers("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(tag32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11823L, 45L);
        // Uses the same two-qualifier construction as haChStrings; the CN and TW entries here
        // carry 10195 and 37 against 10211 and 37.
        Set<LocaleTag> tag33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(tag33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10195L, 37L);
        Set<LocaleTag> tag34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(tag34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10211L, 37L);
        // The unqualified entry for this key points at the plain values folder with 12478 and 41.
        Set anyQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry entry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12478L, 41L);
        // Collects the same 35 entries as haChStrings. A locale added to one method but not to the
        // other leaves edit_reminder and ha_ch covering different locales, so both arrays need the
        // same change.
        Set allEntries = LocaleSets.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35});
        // Pairs the id string:edit_reminder with the bare key edit_reminder, using the same
        // string: prefix as ha_ch.
        return new StringResource("string:edit_reminder", "edit_reminder", allEntries);
    }
    // ---- from ComposeStringResources2.8.java ----
    /*
 * Builds locale-aware descriptions of two string resources, each returned as a LocalizedText that
 * pairs a string id and key with a set of ResourceFileEntry objects. Each entry ties a qualifier
 * set (one language, or a language plus a region for the two Chinese variants) to a path under
 * composeResources and two long values. Both methods walk the same 34 locale folders in the same
 * order and then add one entry for the unsuffixed values folder. The class keeps no fields, so no
 * state is shared between calls and the methods may be called in any order.
 */
    /*
 * Implements ComposeResourceSource with two private builders; neither stores its result, so every
 * call allocates a fresh qualifier set, entry and LocalizedText for each locale.
 */

   /**
    * Returns the hand_drum description typed as Object even though it always constructs a
    * LocalizedText; callers must cast to reach its members. The result is built only from
    * literals, so nothing here can fail on input.
    */
   private final Object handDrumStringResource() {
      // Single-language locales get their qualifier set from HashUtils.languageSet with the bare
      // language code, unlike the Chinese variants below, which also carry a region.
      Set arQualifiers = HashUtils.languageSet("ar");
      // Each path follows the pattern values-<qualifier>/strings.commonMain.cvr, so the folder
      // suffix must agree with the qualifier set built on the line above; the two long values
      // belong to this key within this file and differ per locale (ar 22001/45, bg 18803/53).
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22001L, 45L);
      Set bgQualifiers = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18803L, 53L);
      Set csQualifiers = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16040L, 37L);
      Set daQualifiers = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13731L, 33L);
      Set deQualifiers = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14275L, 33L);
      Set elQualifiers = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20279L, 49L);
      Set esQualifiers = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14099L, 37L);
      Set faQualifiers = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17639L, 37L);
      Set frQualifiers = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14531L, 37L);
      // Hebrew is listed under "he" here and again under "iw" further down; both entries carry the
      // same numbers (18852/33) but point at different folders, so an edit to one usually needs
      // the same edit to the other.
      Set heQualifiers = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18852L, 33L);
      Set hiQualifiers = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 21115L, 53L);
      Set hrQualifiers = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14742L, 37L);
      Set huQualifiers = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14739L, 29L);
      // "id" and "in" form another pair with identical numbers (12528/37) but separate folders;
      // keep the two entries in step when either file changes.
      Set idQualifiers = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12528L, 37L);
      Set inQualifiers = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12528L, 37L);
      Set itQualifiers = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14055L, 37L);
      // The "iw" entry repeats the "he" numbers exactly, matching its counterpart above.
      Set iwQualifiers = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18852L, 33L);
      Set jaQualifiers = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 14140L, 41L);
      Set koQualifiers = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 13252L, 37L);
      Set ltQualifiers = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16580L, 41L);
      Set nbQualifiers = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13511L, 33L);
      Set nlQualifiers = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13719L, 29L);
      Set plQualifiers = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15916L, 37L);
      Set ptQualifiers = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13935L, 37L);
      Set roQualifiers = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15518L, 37L);
      Set ruQualifiers = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21556L, 53L);
      Set skQualifiers = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16160L, 37L);
      Set svQualifiers = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13739L, 33L);
      Set thQualifiers = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 20128L, 45L);
      Set trQualifiers = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14079L, 29L);
      Set ukQualifiers = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21836L, 53L);
      Set viQualifiers = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13904L, 33L);
      // Simplified Chinese is qualified by two tags, LanguageQualifier "zh" and RegionQualifier
      // "CN", built directly with SetUtils.toSet rather than HashUtils.languageSet; the region is
      // the only thing that separates it from the TW entry.
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11888L, 25L);
      // Same language tag as above with region "TW"; its numbers (11912/25) differ from the CN
      // entry (11888/25), so the two regions are not interchangeable.
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11912L, 25L);
      // Collects all 35 entries: 32 single-language ones, the two zh regions and a final entry for
      // the plain values folder qualified by AnyQualifier.INSTANCE instead of a locale set. An
      // entry built above but left out of this array is silently dropped from the result, so
      // adding a locale needs both its construction and a place in this list.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14279L, 29L)});
      // The id is the key prefixed with "string:", giving "string:hand_drum" for key "hand_drum";
      // keep both strings in sync if the key is renamed.
      return new StringResource("string:hand_drum", "hand_drum", entries);
   }

   /**
    * Builds the health_metric description the same way as the hand_drum builder, over the same
    * folders and files in the same order; only the numbers and the key differ. It is also typed as
    * Object and always returns a new LocalizedText.
    */
   private final Object healthMetricStringResource() {
      Set arQualifiers = HashUtils.languageSet("ar");
      // Both keys live in the same per-locale files, but each has its own number pair; here ar
      // uses 22162/45, against 22001/45 for hand_drum, so values must never be copied between the
      // two methods.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22162L, 45L);
      Set bgQualifiers = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18968L, 65L);
      Set csQualifiers = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16161L, 49L);
      Set daQualifiers = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13836L, 37L);
      Set deQualifiers = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14388L, 41L);
      Set elQualifiers = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20440L, 57L);
      Set esQualifiers = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14224L, 45L);
      Set faQualifiers = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17800L, 49L);
      Set frQualifiers = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14648L, 45L);
      Set heQualifiers = HashUtils.languageSet("he");
      // The "he" and "iw" entries again carry matching numbers (18973/49), mirroring the pairing
      // seen in the hand_drum builder.
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18973L, 49L);
      Set hiQualifiers = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 21324L, 85L);
      Set hrQualifiers = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14855L, 53L);
      Set huQualifiers = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14860L, 45L);
      Set idQualifiers = HashUtils.languageSet("id");
      // "id" and "in" share 12649/49 for this key, the same pairing as before; a change to one
      // folder's file affects both entries only if the numbers are updated in both places.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12649L, 49L);
      Set inQualifiers = HashUtils.languageSet("in");
      // Kept identical to the "id" entry above; the folders differ but the numbers must stay
      // matched.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12649L, 49L);
      Set itQualifiers = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14168L, 45L);
      Set iwQualifiers = HashUtils.languageSet("iw");
      // Mirrors the "he" entry above with the same numbers.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18973L, 49L);
      Set jaQualifiers = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 14265L, 37L);
      Set koQualifiers = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 13373L, 41L);
      Set ltQualifiers = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16705L, 45L);
      Set nbQualifiers = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13616L, 37L);
      Set nlQualifiers = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13832L, 45L);
      Set plQualifiers = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16037L, 45L);
      Set ptQualifiers = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14052L, 45L);
      Set roQualifiers = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15635L, 53L);
      Set ruQualifiers = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21729L, 73L);
      Set skQualifiers = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16281L, 53L);
      Set svQualifiers = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13844L, 37L);
      Set thQualifiers = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 20329L, 81L);
      Set trQualifiers = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14196L, 49L);
      Set ukQualifiers = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21997L, 69L);
      Set viQualifiers = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 14033L, 53L);
      // The CN entry for this key uses 11985/37; the region qualifier, not the language, decides
      // between this and the TW entry.
      Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11985L, 37L);
      // The TW entry uses 12009/37, again distinct from CN even though both share the language tag
      // "zh".
      Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12009L, 37L);
      // Same 35-entry layout as the hand_drum builder, ending with the AnyQualifier.INSTANCE entry
      // for the unsuffixed values folder (14439/41 for this key). Keeping the two methods' locale
      // lists aligned matters, since a locale present for one key but missing here would leave
      // this key without an entry for that folder.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14439L, 41L)});
      // Uses id "string:health_metric" and key "health_metric"; as above, the id is always the key
      // with the "string:" prefix, and the entries set is handed over without further checks.
      return new StringResource("string:health_metric", "health_metric", entries);
   }
    // ---- from ComposeStringResources2.9.java ----
    /*
 * Builds, on each call, a lookup record for one translatable string: its full id, its bare key and
 * the set of per-locale file entries that hold its text. Each entry pairs a qualifier set with the
 * path of one locale's strings file and two long values. Each method repeats this for 34 locales,
 * adds one unqualified default entry and wraps all 35 entries in a LocalizedText. The two methods
 * share no state and may be called in any order. They list the same locales, in the same order,
 * with the same paths; only the key and the long values differ.
 */
    /*
 * Holds no fields, so every call allocates fresh qualifier sets, fresh entries and a fresh
 * LocalizedText, and nothing is cached or shared between calls or between the two methods.
 */

    /**
     * Returns the LocalizedText for the key health_metrics_summary, typed as Object. Every entry's
     * path names a locale folder and the shared strings file, while the two long values belong to
     * this key within that file. They must not be copied into another key's method: ar here uses
     * 22047L and 114L, but ar in createHealthNotAllowedToast uses 22208L and 68L on the very same
     * path.
     */
    private final Object createHealthMetricsSummary() {
        // Single-language locales pass one code string through HashUtils.setOf. Only the Chinese
        // entries further down build LanguageQualifier and RegionQualifier objects explicitly.
        Set arQualifiers = HashUtils.setOf("ar");
        // The folder in the path is values-<code>, where <code> matches the string passed on the
        // line above. If the two disagree, one locale's file is attached to another locale's
        // qualifier, and nothing here would detect it.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22047L, 114L);
        Set bgQualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 18857L, 110L);
        Set csQualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16078L, 82L);
        Set daQualifiers = HashUtils.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13765L, 70L);
        Set deQualifiers = HashUtils.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14309L, 78L);
        Set elQualifiers = HashUtils.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20329L, 110L);
        Set esQualifiers = HashUtils.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14137L, 86L);
        Set faQualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17677L, 122L);
        Set frQualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14569L, 78L);
        Set heQualifiers = HashUtils.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 18886L, 86L);
        Set hiQualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 21169L, 154L);
        Set hrQualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14780L, 74L);
        Set huQualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14769L, 90L);
        Set idQualifiers = HashUtils.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12566L, 82L);
        // Both id and in appear, and their entries carry identical values (12566L, 82L) in their
        // own folders. Since both codes name Indonesian, either code reaches the same text, and
        // the pair has to be kept in step whenever the values change.
        Set inQualifiers = HashUtils.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12566L, 82L);
        Set itQualifiers = HashUtils.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14093L, 74L);
        // Likewise he and iw, both codes for Hebrew, carry identical values (18886L, 86L),
        // matching the he entry above.
        Set iwQualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 18886L, 86L);
        Set jaQualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 14182L, 82L);
        Set koQualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 13290L, 82L);
        Set ltQualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16622L, 82L);
        Set nbQualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13545L, 70L);
        Set nlQualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13749L, 82L);
        Set plQualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 15954L, 82L);
        Set ptQualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 13973L, 78L);
        Set roQualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15556L, 78L);
        Set ruQualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21610L, 118L);
        Set skQualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16198L, 82L);
        Set svQualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13773L, 70L);
        Set thQualifiers = HashUtils.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 20174L, 154L);
        Set trQualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14109L, 86L);
        Set ukQualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21890L, 106L);
        Set viQualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 13938L, 94L);
        // Chinese is split by region: this set holds a LanguageQualifier for zh and a
        // RegionQualifier for CN, and the folder name encodes the region as -rCN. No entry carries
        // zh alone, so a zh request that names neither CN nor TW has no exact entry in this list.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11914L, 70L);
        // The TW variant mirrors CN, with its own folder and its own values (11938L, 70L).
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11938L, 70L);
        // Collects all 35 entries: the 34 locale entries in the order declared above, then an
        // inline default entry. Its qualifier is AnyQualifier.INSTANCE, passed in place of a
        // qualifier set, and its path uses the plain values folder with no locale suffix. It is
        // the only entry without a locale code, and its values for this key are 14352L and 86L.
        Set files = LocaleSets.setOf(new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14352L, 86L)});
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // must spell the same key, here health_metrics_summary.
        return new StringResource("string:health_metrics_summary", "health_metrics_summary", files);
    }

    /**
     * Built in the same way as createHealthMetricsSummary, but for the key
     * health_not_allowed_toast. The qualifiers, the paths and their order are unchanged; only the
     * long values differ.
     */
    private final Object createHealthNotAllowedToast() {
        Set arQualifiers = HashUtils.setOf("ar");
        // For example ar keeps the same path as before, but its values are 22208L and 68L instead
        // of 22047L and 114L.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 22208L, 68L);
        Set bgQualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 19034L, 84L);
        Set csQualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16211L, 56L);
        Set daQualifiers = HashUtils.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 13874L, 60L);
        Set deQualifiers = HashUtils.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 14430L, 60L);
        Set elQualifiers = HashUtils.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 20498L, 88L);
        Set esQualifiers = HashUtils.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 14270L, 60L);
        Set faQualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 17850L, 80L);
        Set frQualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 14694L, 64L);
        Set heQualifiers = HashUtils.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19023L, 68L);
        Set hiQualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 21410L, 104L);
        Set hrQualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 14909L, 64L);
        Set huQualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 14906L, 60L);
        Set idQualifiers = HashUtils.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 12699L, 64L);
        // in again repeats id exactly (12699L, 64L), just as iw below repeats he with 19023L and
        // 68L.
        Set inQualifiers = HashUtils.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 12699L, 64L);
        Set itQualifiers = HashUtils.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 14214L, 64L);
        Set iwQualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19023L, 68L);
        Set jaQualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 14303L, 80L);
        Set koQualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 13415L, 80L);
        Set ltQualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16751L, 56L);
        Set nbQualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 13654L, 60L);
        Set nlQualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 13878L, 64L);
        Set plQualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16083L, 64L);
        Set ptQualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 14098L, 64L);
        Set roQualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 15689L, 56L);
        Set ruQualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21803L, 80L);
        Set skQualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16335L, 56L);
        Set svQualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 13882L, 60L);
        Set thQualifiers = HashUtils.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 20411L, 108L);
        Set trQualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 14246L, 56L);
        Set ukQualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 22067L, 76L);
        Set viQualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 14087L, 80L);
        // The two Chinese entries again carry a language qualifier and a region qualifier each.
        // Their values here are 12023L and 52L for CN, and 12047L and 52L for TW.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12023L, 52L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12047L, 52L);
        // The default entry for this key uses 14481L and 60L and is again listed last, after the
        // 34 locale entries.
        Set files = LocaleSets.setOf(new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 14481L, 60L)});
        // The id and the key both spell health_not_allowed_toast. A typo in either one would give
        // a record whose id and key no longer agree.
        return new StringResource("string:health_not_allowed_toast", "health_not_allowed_toast", files);
    }
    // ---- from ComposeStringResources2.10.java ----
    /*
 * Builds lookup tables for two localized strings, each mapping a locale qualifier set to a
 * location inside a per-locale compiled strings file. Both methods follow the same path: create
 * one ResourceFileEntry per supported locale, add a catch-all entry, collect the 35 entries into a
 * set, and wrap that set in a LocalizedText together with the string's id and key. The methods
 * share no state, so they can be called in any order and each call builds fresh objects. The only
 * per-string differences are the two long values in each entry and the id and key passed to
 * LocalizedText.
 */
    /*
 * Holds no fields, so every call to a builder method below allocates a complete new table with no
 * caching between calls.
 */


    /**
     * Returns the table for health_sessions_summary as Object, although the value built is always
     * a LocalizedText; callers must cast before using it as one.
     */
    private final Object healthSessionsSummaryResource() {
        // Plain single-language locales are keyed by a one-string set, and the path follows the
        // pattern values-<code>/strings.commonMain.cvr. For example, "ar" goes with values-ar.
        Set arSet = HashUtils.setOf("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 22385L, 115L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 19243L, 95L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 16352L, 67L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 14007L, 59L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 14579L, 67L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 20707L, 99L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 14415L, 67L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 18059L, 95L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 14851L, 87L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 19188L, 75L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 21663L, 111L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 15050L, 79L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 15063L, 71L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 12840L, 67L);
        // The "in" entry repeats the "id" entry's numbers exactly (12840, 67) and differs only in
        // tag and folder, so a locale reporting either tag finds the same values; keep the two
        // pairs in step when they change.
        Set odSet = HashUtils.setOf("in");
        ResourceFileEntry odResource = new ResourceFileEntry(odSet, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 12840L, 67L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 14359L, 63L);
        // Mirrors the "he" entry (19188, 75) under the "iw" tag and folder, the same pairing as
        // id/in above; editing one without the other makes the two tags disagree.
        Set ivSet = HashUtils.setOf("iw");
        ResourceFileEntry ivResource = new ResourceFileEntry(ivSet, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 19188L, 75L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 14480L, 91L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 13576L, 75L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 16884L, 67L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 13795L, 71L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 14023L, 67L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 16228L, 63L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 14235L, 63L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 15830L, 71L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 22008L, 111L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 16472L, 75L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 14019L, 59L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 20660L, 111L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 14387L, 63L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 22272L, 103L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 14256L, 75L);
        // Chinese entries need both a language and a region qualifier, so they are built from
        // LocaleTag objects rather than a single string; the folder encodes the region with an "r"
        // prefix, as in values-zh-rCN.
        Set cnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry cnResource = new ResourceFileEntry(cnSet, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 12144L, 51L);
        // Differs from the CN entry only in region and numbers (12168 vs 12144, both 51), so the
        // two variants point at distinct values even though their language qualifier is the same.
        Set twSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry twResource = new ResourceFileEntry(twSet, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 12168L, 51L);

        // The size counts 32 single-tag locales, 2 Chinese region variants and 1 catch-all entry:
        // 32 + 2 + 1 = 35. Adding a locale means raising this size, or the extra assignment
        // overflows the array. A slot left unassigned stays null and goes into SetUtils.setOf as
        // null.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];

        // A single shared instance stands for "no qualifier", so the catch-all entry is matched
        // independently of the user's language or region.
        Set anyQualifier = LocaleSets.DEFAULT;

        // Fallback entry used when no locale qualifier matches
        ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 14610L, 59L);

        // Slots are filled in alphabetical order of language code, with the Chinese variants and
        // then the catch-all last; the indices must stay contiguous from 0 to 34 so that no slot
        // is skipped.
        entries[0] = arResource;
        entries[1] = bgResource;
        entries[2] = csResource;
        entries[3] = daResource;
        entries[4] = deResource;
        entries[5] = elResource;
        entries[6] = esResource;
        entries[7] = faResource;
        entries[8] = frResource;
        entries[9] = heResource;
        entries[10] = hiResource;
        entries[11] = hrResource;
        entries[12] = huResource;
        entries[13] = idResource;
        entries[14] = odResource;
        entries[15] = itResource;
        entries[16] = ivResource;
        entries[17] = jaResource;
        entries[18] = koResource;
        entries[19] = ltResource;
        entries[20] = nbResource;
        entries[21] = nlResource;
        entries[22] = plResource;
        entries[23] = ptResource;
        entries[24] = roResource;
        entries[25] = ruResource;
        entries[26] = skResource;
        entries[27] = svResource;
        entries[28] = thResource;
        entries[29] = trResource;
        entries[30] = ukResource;
        entries[31] = viResource;
        // The zh region variants sit after all single-tag locales, taking indices 32 and 33.
        entries[32] = cnResource;
        entries[33] = twResource;
        // The catch-all entry takes the final slot, index 34, which is the array's last valid
        // index.
        entries[34] = defaultResource;

        // Every entry is turned into one set, which becomes the only locale data the returned
        // LocalizedText carries for this string.
        Set allLocales = LocaleSets.setOf(entries);

        // The id is the key with a "string:" prefix, giving "string:health_sessions_summary" for
        // the key "health_sessions_summary"; both must be renamed together or the id and key will
        // no longer match.
        return new StringResource("string:health_sessions_summary", "health_sessions_summary", allLocales);
    }

    /**
     * Builds the same 35-entry structure for drive_backups_on_drive and returns it as Object,
     * although the value is always a LocalizedText. It reuses every file path from the method
     * above, so only the two long values per entry distinguish this string from that one.
     */
    private final Object driveBackupsOnDriveResource() {
        Set arSet = HashUtils.setOf("ar");
        // Points at the same values-ar file as the first method but with different numbers (19237,
        // 82 instead of 22385, 115). Copying an entry between the two methods without updating
        // both numbers would make it resolve to the other string's values.
        ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 19237L, 82L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 15623L, 66L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 13720L, 54L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 11439L, 62L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 11831L, 58L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 16867L, 74L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 11735L, 50L);
        Set faSet = HashUtils.setOf("fa");
        // This entry's second value (102) is larger than the ar entry's (82), unlike in the first
        // method, so the numbers do not keep a fixed order across locales and must be set one by
        // one.
        ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 14779L, 102L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 12091L, 58L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 16164L, 62L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 17471L, 94L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 12414L, 66L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 12331L, 66L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 10344L, 54L);
        // As in the first method, "in" repeats "id" exactly, here with 10344 and 54.
        Set odSet = HashUtils.setOf("in");
        ResourceFileEntry odResource = new ResourceFileEntry(odSet, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 10344L, 54L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 11667L, 50L);
        // Repeats "he" (16164, 62) under the "iw" tag, keeping the same pairing as in the first
        // method.
        Set ivSet = HashUtils.setOf("iw");
        ResourceFileEntry ivResource = new ResourceFileEntry(ivSet, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 16164L, 62L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 11556L, 78L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 10872L, 78L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 14212L, 62L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 11207L, 62L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 11367L, 54L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 13588L, 50L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 11607L, 54L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 13090L, 62L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 18428L, 70L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 13792L, 66L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 11415L, 66L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 16556L, 82L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 11755L, 66L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 18720L, 78L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 11360L, 66L);
        // Uses the same two-qualifier construction as the other Chinese entries; the CN and TW
        // numbers here are 9776 and 9792, both with 62.
        Set cnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry cnResource = new ResourceFileEntry(cnSet, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 9776L, 62L);
        Set twSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry twResource = new ResourceFileEntry(twSet, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 9792L, 62L);

        // Must keep the same size, 35, as the first method's array because the locale list is
        // identical; a locale added to one method and not the other leaves the two strings with
        // different coverage.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];

        // The same singleton serves as the catch-all qualifier here, so both strings share one
        // object for "match anything".
        Set anyQualifier = LocaleSets.DEFAULT;

        // Fallback entry used when no locale qualifier matches
        ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 12039L, 62L);

        // Slot order matches the first method index for index, which keeps the two builders easy
        // to compare when a locale is added or removed.
        entries[0] = arResource;
        entries[1] = bgResource;
        entries[2] = csResource;
        entries[3] = daResource;
        entries[4] = deResource;
        entries[5] = elResource;
        entries[6] = esResource;
        entries[7] = faResource;
        entries[8] = frResource;
        entries[9] = heResource;
        entries[10] = hiResource;
        entries[11] = hrResource;
        entries[12] = huResource;
        entries[13] = idResource;
        entries[14] = odResource;
        entries[15] = itResource;
        entries[16] = ivResource;
        entries[17] = jaResource;
        entries[18] = koResource;
        entries[19] = ltResource;
        entries[20] = nbResource;
        entries[21] = nlResource;
        entries[22] = plResource;
        entries[23] = ptResource;
        entries[24] = roResource;
        entries[25] = ruResource;
        entries[26] = skResource;
        entries[27] = svResource;
        entries[28] = thResource;
        entries[29] = trResource;
        entries[30] = ukResource;
        entries[31] = viResource;
        entries[32] = cnResource;
        entries[33] = twResource;
        // The catch-all again takes the final index, 34, and uses the values/ folder with no
        // locale suffix.
        entries[34] = defaultResource;

        // Wraps all 35 entries, so lookups for this string can choose among every locale variant
        // plus the catch-all entry.
        Set allLocales = LocaleSets.setOf(entries);

        // Applies the same prefix rule as the first method: the key drive_backups_on_drive becomes
        // the id "string:drive_backups_on_drive".
        return new StringResource("string:drive_backups_on_drive", "drive_backups_on_drive", allLocales);
    }
    // ---- from ComposeStringResources2.11.java ----
    /*
 * Builds, for two string keys, a LocalizedText that records where each translation of that key
 * lives. Each locale gets one ResourceFileEntry, which pairs a set of locale qualifiers with a
 * path under composeResources and two long values: the start offset and length named in the method
 * comments. Each method creates its per-locale entries one after another, reusing a single locales
 * variable. It then gathers them into an array with the DefaultLocale entry last, turns that array
 * into a Set, and wraps the Set together with the key and its "string:"-prefixed id. The methods
 * share no state and can be called in any order, and each call builds fresh objects.
 */
    /*
 * The class declares no fields, so both builders depend only on the literal arguments written into
 * them.
 */

   // Resource entries (per locale file offset and length) for the "health_sessions_summary_ios" string.
   private final Object sessionsSummaryIosString() {
      // Single-language entries get their qualifier set from HashUtils.languageSet with one
      // language code. The same locales variable is reassigned before every entry, so each
      // constructor must follow its own assignment directly. Moving an assignment below its
      // constructor would attach the previous locale to the wrong file.
      Set locales = HashUtils.languageSet("ar");
      // Worked range: in values-ar this string starts at 22277 and spans 107, so it ends before
      // 22384. The health_test entry for Arabic starts later, at 22501, so the two slices do not
      // overlap. The numbers must match the contents of the .cvr file exactly, and editing that
      // file without updating these pairs would read the wrong slice.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 22277L, 107L);
      locales = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 19119L, 123L);
      locales = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 16268L, 83L);
      locales = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 13935L, 71L);
      locales = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 14491L, 87L);
      locales = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 20587L, 119L);
      locales = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 14331L, 83L);
      locales = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 17931L, 127L);
      locales = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 14759L, 91L);
      locales = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 19092L, 95L);
      locales = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 21515L, 147L);
      locales = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 14974L, 75L);
      locales = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 14967L, 95L);
      locales = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 12764L, 75L);
      // The "in" entry points at its own values-in file but repeats the 12764 and 75 used for "id"
      // above. The two pairs are written separately, so a change to either file's layout needs its
      // own line updated.
      locales = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 12764L, 75L);
      locales = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 14279L, 79L);
      // The "iw" entry likewise repeats the 19092 and 95 of "he" against the values-iw path. Each
      // pair is tied only to its own file.
      locales = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 19092L, 95L);
      locales = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 14384L, 95L);
      locales = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 13496L, 79L);
      locales = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 16808L, 75L);
      locales = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 13715L, 79L);
      locales = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 13943L, 79L);
      locales = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 16148L, 79L);
      locales = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 14163L, 71L);
      locales = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 15746L, 83L);
      locales = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 21884L, 123L);
      locales = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 16392L, 79L);
      locales = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 13943L, 75L);
      locales = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 20520L, 139L);
      locales = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 14303L, 83L);
      locales = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 22144L, 127L);
      locales = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 14168L, 87L);
      // Chinese entries carry two qualifiers, a LanguageQualifier and a RegionQualifier, built
      // through SetFactory.toSet over a LocaleTag array instead of HashUtils.languageSet. As a
      // result, zh-CN and zh-TW map to distinct files (values-zh-rCN and values-zh-rTW) with their
      // own ranges, 12076/67 and 12100/67 here.
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 12076L, 67L);
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 12100L, 67L);
      // DefaultLocale.INSTANCE is assigned to the Set-typed locales variable, so it is itself a
      // Set. The entry built with it is the only one whose path is the plain values directory with
      // no locale suffix.
      locales = LocaleSets.DEFAULT;
      // This array is the only place the entries are collected, so a locale built above but left
      // out of this list is never part of the result. There are 35 elements: 32 single-language
      // entries, the two Chinese ones, and the default, which is constructed inline last. The
      // default spans offset 14542 with length 67 in values/strings.commonMain.cvr, covering 14542
      // through 14608.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 14542L, 67L)};
      // SetFactory.toSet turns the array into the item collection handed to LocalizedText. Apart
      // from the id and the key, it is the only input the result receives.
      Set items = LocaleSets.setOf(entries);
      // The id is the key with "string:" in front, and the bare key is passed again as the second
      // argument, so renaming the string means changing both literals together. The declared
      // return type is Object, so a caller has to cast to LocalizedText to use the result.
      return new StringResource("string:health_sessions_summary_ios", "health_sessions_summary_ios", items);
   }

   // Resource entries (per locale file offset and length) for the "health_test" string.
   private final Object healthTestString() {
      // This method has the same structure as the summary builder, with different ranges in the
      // same files. For example, the Arabic entry here is 22501 with length 47, against 22277 with
      // length 107 above.
      Set locales = HashUtils.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 22501L, 47L);
      locales = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 19339L, 51L);
      locales = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 16420L, 39L);
      locales = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 14067L, 35L);
      locales = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 14647L, 39L);
      locales = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 20807L, 47L);
      locales = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 14483L, 39L);
      locales = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 18155L, 47L);
      locales = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 14939L, 39L);
      locales = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 19264L, 51L);
      locales = HashUtils.languageSet("hi");
      // Hindi has the largest length in this method, 87, ahead of Thai at 75. Nothing measures
      // these ranges at run time, so the literals are the only source for them.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 21775L, 87L);
      locales = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 15130L, 43L);
      locales = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 15135L, 39L);
      locales = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 12908L, 39L);
      // As in the summary builder, "in" reuses the range of "id" (12908 and 39) while naming its
      // own values-in file.
      locales = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 12908L, 39L);
      locales = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 14423L, 39L);
      // "iw" again mirrors "he", here 19264 with length 51, against the values-iw path.
      locales = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 19264L, 51L);
      locales = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 14572L, 35L);
      locales = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 13652L, 39L);
      locales = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 16952L, 43L);
      locales = HashUtils.languageSet("nb");
      // Norwegian Bokmål has the shortest slice in this method, 31, so lengths vary per locale and
      // cannot be copied from one line to another.
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 13867L, 31L);
      locales = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 14091L, 39L);
      locales = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 16292L, 35L);
      locales = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 14299L, 39L);
      locales = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 15902L, 43L);
      locales = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 22120L, 55L);
      locales = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 16548L, 39L);
      locales = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 14079L, 35L);
      locales = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 20772L, 75L);
      locales = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 14451L, 39L);
      locales = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 22376L, 55L);
      locales = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 14332L, 59L);
      // The zh-CN and zh-TW ranges are 12196/35 and 12220/35. The TW entry starts 24 later, the
      // same spacing as in the summary builder (12100 - 12076 = 24), though each file's offsets
      // are independent.
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 12196L, 35L);
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 12220L, 35L);
      locales = LocaleSets.DEFAULT;
      // The default slice here starts at 14670 with length 35, so it ends before 14705. It sits
      // after the summary string's 14542..14608 range in the same default file, with a gap of 61
      // between them (14670 - 14609). The offsets of the two keys must keep matching that file's
      // layout.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(locales, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 14670L, 35L)};
      // This builds the same 35-entry collection as the other method, and a locale added to one
      // key does not automatically appear for the other.
      Set items = LocaleSets.setOf(entries);
      // The id is "string:health_test" and the key is "health_test". As above, both literals
      // change together, and callers cast the Object result to LocalizedText.
      return new StringResource("string:health_test", "health_test", items);
   }
    // ---- from ComposeStringResources2.12.java ----
    /*
 * Builds, for two string keys, the set of per-locale entries that locate each translation inside
 * one compiled strings file per locale directory. Each accessor makes one ResourceFileEntry per
 * locale and fills a 35-slot array in a fixed order, with the unqualified default entry last. It
 * then turns the array into a set with SetFactory.of and returns a StringResourceGroup that holds
 * the prefixed key, the bare name and that set. The two accessors share no state and can run in
 * any order, and every call allocates fresh sets and entries. In every file the hide_password
 * range begins one byte past the end of the help_translate range, so the numbers in both methods
 * describe one shared file layout.
 */
    /*
 * String resource accessors. Each one lists, per locale, the file and byte range that holds one string
 * and wraps them in a {@link StringResourceGroup} under the string's key.
 */


    /**
     * Builds the group for help_translate from 34 locale entries plus one default entry. The
     * declared return type is Object even though a StringResourceGroup is always returned, so a
     * caller has to cast the result to use it as a group.
     */
    private final Object helpTranslateResource() {
        // LocaleSetFactory.setOf wraps a single language code into a qualifier set. Each of the 32
        // single-language locales from ar to vi repeats this pattern: one set, then one entry.
        Set arSet = LocaleSetFactory.setOf("ar");
        // The arguments are the qualifier set, the path of that locale's compiled strings file,
        // and the start and length of the string's bytes in it. For ar the string starts at 22549
        // and takes 66 bytes, so it ends just before 22615.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                22549L, 66L);
        Set bgSet = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                19391L, 70L);
        Set csSet = LocaleSetFactory.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                16460L, 50L);
        Set daSet = LocaleSetFactory.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                14103L, 58L);
        // The de string is 54 bytes long starting at 14687, while the default file holds
        // help_translate at 14706 for 46 bytes. Lengths differ per locale, so one locale's numbers
        // can never be copied to another.
        Set deSet = LocaleSetFactory.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                14687L, 54L);
        Set elSet = LocaleSetFactory.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                20855L, 90L);
        Set esSet = LocaleSetFactory.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                14523L, 50L);
        Set faSet = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                18203L, 54L);
        Set frSet = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                14979L, 54L);
        // The he and iw entries use the same numbers, 19316 and 58, each in its own directory. iw
        // is the older ISO 639 code for Hebrew, which java.util.Locale has long reported, so
        // keeping both lets either code reach the same range.
        Set heSet = LocaleSetFactory.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                19316L, 58L);
        Set hiSet = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                21863L, 90L);
        Set hrSet = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                15174L, 46L);
        Set huSet = LocaleSetFactory.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                15175L, 50L);
        // The id and in entries match in the same way: 12948 and 58 here are both 12948 and 50. in
        // is the older ISO 639 code for Indonesian.
        Set idSet = LocaleSetFactory.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                12948L, 50L);
        // This entry points into values-in, not values-id. The two files carry this string at
        // identical offsets, so an edit to one file's layout has to be mirrored in the other.
        Set inSet = LocaleSetFactory.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                12948L, 50L);
        Set itSet = LocaleSetFactory.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                14463L, 46L);
        // The iw entry must stay equal to the he entry at 19316 for 58 bytes. If only one of them
        // changes, the two codes for Hebrew would read different bytes.
        Set iwSet = LocaleSetFactory.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                19316L, 58L);
        Set jaSet = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                14608L, 42L);
        Set koSet = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                13692L, 42L);
        Set ltSet = LocaleSetFactory.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                16996L, 54L);
        Set nbSet = LocaleSetFactory.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                13899L, 54L);
        Set nlSet = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                14131L, 50L);
        Set plSet = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                16328L, 54L);
        Set ptSet = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                14339L, 46L);
        Set roSet = LocaleSetFactory.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                15946L, 54L);
        Set ruSet = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                22176L, 70L);
        Set skSet = LocaleSetFactory.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                16588L, 58L);
        Set svSet = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                14115L, 58L);
        Set thSet = LocaleSetFactory.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                20848L, 78L);
        Set trSet = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                14491L, 50L);
        Set ukSet = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                22432L, 78L);
        Set viSet = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                14392L, 58L);
        // The Chinese variants need a language and a region together. Their sets are built from a
        // LocaleTag array holding a LanguageQualifier and a RegionQualifier, not from
        // LocaleSetFactory.setOf, and that pair is what tells zh-CN apart from zh-TW.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                12232L, 42L);
        // The TW entry points at the values-zh-rTW file, at 12256 for 42 bytes. This differs from
        // the CN entry's 12232 because the two files have different layouts.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                12256L, 42L);
        // The size 35 is 32 single-language entries plus the two Chinese regional entries plus the
        // default entry. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array handed to SetFactory.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry receives the shared DefaultLocale.instance in place of a qualifier
        // set. It points at the plain values directory, which has no locale suffix.
        Set defaultLocale = LocaleSets.DEFAULT;
        // In the default file, help_translate starts at 14706 and runs 46 bytes to just before
        // 14752. hide_password then starts at 14753 in the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                14706L, 46L);
        // Slots 0 to 31 follow the alphabetical order of the language codes, then come zh-CN and
        // zh-TW. Keeping this order makes the two methods line up slot by slot, which helps when
        // comparing their numbers.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The default entry always takes the last slot, 34. Every locale-specific entry comes
        // before it.
        entries[34] = defaultEntry;
        // The array becomes the group's entry set only after all 35 slots are assigned, so no null
        // element is read. Every entry is a separate object, and the he/iw and id/in pairs differ
        // in their qualifier sets.
        Set entrySet = LocaleSets.setOf(entries);
        // The first argument is the key with its string: prefix and the second is the bare name.
        // Both must name the same string, and both differ from the hide_password group's values,
        // so the two groups can be told apart.
        return new StringResource("string:help_translate", "help_translate", entrySet);
    }

    /**
     * Builds the group for hide_password with the same 35-entry layout as the help_translate
     * accessor. Only the offsets, lengths and key differ. The declared return type is also Object
     * here.
     */
    private final Object hidePasswordResource() {
        // The ar set is built the same way as in the other accessor, as a new set on every call.
        Set arSet = LocaleSetFactory.setOf("ar");
        // The offset 22616 equals the help_translate ar offset 22549 plus its length 66 plus one.
        // Every locale keeps this one-byte step: cs gives 16460 + 50 + 1 = 16511, and ru gives
        // 22176 + 70 + 1 = 22247.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                22616L, 65L);
        Set bgSet = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                19462L, 73L);
        // For cs this string is 37 bytes, the shortest length in this method, which it shares with
        // pl, sk and the Chinese entries. Lengths range up to 77 bytes for hi.
        Set csSet = LocaleSetFactory.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                16511L, 37L);
        Set daSet = LocaleSetFactory.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                14162L, 45L);
        Set deSet = LocaleSetFactory.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                14742L, 45L);
        Set elSet = LocaleSetFactory.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                20946L, 65L);
        Set esSet = LocaleSetFactory.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                14574L, 49L);
        Set faSet = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                18258L, 69L);
        Set frSet = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                15034L, 53L);
        // The he entry again equals the iw entry below, both at 19375 for 53 bytes. That is 19316
        // + 58 + 1, matching the Hebrew ranges of the other accessor.
        Set heSet = LocaleSetFactory.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                19375L, 53L);
        Set hiSet = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                21954L, 77L);
        Set hrSet = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                15221L, 41L);
        Set huSet = LocaleSetFactory.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                15226L, 45L);
        // id and in share 12999 for 53 bytes, which is 12948 + 50 + 1. Both files therefore keep
        // the same layout for these two keys.
        Set idSet = LocaleSetFactory.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                12999L, 53L);
        Set inSet = LocaleSetFactory.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                12999L, 53L);
        Set itSet = LocaleSetFactory.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                14510L, 49L);
        Set iwSet = LocaleSetFactory.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                19375L, 53L);
        // For ja the range is 14651 for 53 bytes, one past the end of the 42-byte help_translate
        // range at 14608. Here a longer string follows a shorter one.
        Set jaSet = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                14651L, 53L);
        Set koSet = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                13735L, 53L);
        Set ltSet = LocaleSetFactory.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                17051L, 49L);
        Set nbSet = LocaleSetFactory.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                13954L, 41L);
        Set nlSet = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                14182L, 49L);
        // The pl offset of 16383 is 16328 + 54 + 1. This works only if help_translate in values-pl
        // stays 54 bytes long.
        Set plSet = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                16383L, 37L);
        Set ptSet = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                14386L, 41L);
        Set roSet = LocaleSetFactory.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                16001L, 41L);
        Set ruSet = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                22247L, 57L);
        Set skSet = LocaleSetFactory.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                16647L, 37L);
        Set svSet = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                14174L, 45L);
        Set thSet = LocaleSetFactory.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                20927L, 69L);
        Set trSet = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                14542L, 41L);
        Set ukSet = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                22511L, 65L);
        Set viSet = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                14451L, 45L);
        // Like the other accessor, the zh-CN set combines a language and a region qualifier. Its
        // range of 12275 for 37 bytes sits right after help_translate at 12232 + 42 + 1.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                12275L, 37L);
        // The zh-TW range of 12299 for 37 bytes follows 12256 + 42 + 1 in the values-zh-rTW file.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                12299L, 37L);
        // The array again has exactly 35 slots, and the indices below must match that count. The
        // two methods should also keep the same locale list so both keys resolve for the same
        // locales.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // DefaultLocale.instance is read once per call, and its entry is assigned to the last slot
        // after the locale entries.
        Set defaultLocale = LocaleSets.DEFAULT;
        // The default range of 14753 for 41 bytes starts at 14706 + 46 + 1, right after
        // help_translate in values/strings.commonMain.cvr.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                14753L, 41L);
        // The slot order mirrors the help_translate accessor exactly, from ar at 0 to zh-TW at 33.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // As before, the default entry goes last in slot 34. The array is then fully populated
        // before it is wrapped into a set.
        entries[34] = defaultEntry;
        // The set is built from this call's array alone, so it does not reuse any entry from the
        // help_translate group.
        Set entrySet = LocaleSets.setOf(entries);
        // The prefixed key and the bare name both refer to hide_password, and together they
        // identify this group, which comes back typed as Object.
        return new StringResource("string:hide_password", "hide_password", entrySet);
    }
    // ---- from ComposeStringResources2.13.java ----
    /*
 * Maps an integer index to a string resource descriptor: the final index field picks a branch in
 * invoke, which either builds the descriptor inline or returns what a no-argument method on this
 * instance returns. Each inline descriptor pairs a key of the form string:name, and the bare name,
 * with a set of rows. Each row gives a qualifier set, the path of a packed strings file and a byte
 * offset and length into that file. Nothing is stored or shared between calls, so invoke can be
 * called any number of times and in any order. Any index outside 0 to 28 falls through to the
 * import_from_library descriptor.
 */
    // Builds one string resource per index: each entry names the locale qualifiers, the packed
    // strings file and the byte offset and size of the value inside that file.


    /**
     * Implements invoke from Function0 and returns Object, so callers have to cast to the descriptor
     * type they expect. Every inline branch allocates a fresh array, fresh rows and a fresh or7 on
     * each call. Repeated calls therefore return distinct objects, and nothing here is cached.
     */
    @Override
    public final Object invoke() {
        // Dispatch depends only on the integer value, never on names. For example, index 13 lands
        // on the inline health_connect branch, while index 29 or -1 matches no case and reaches
        // default. Cases 0 to 3, 13 and default build their rows here; all others hand off to a
        // named method.
        switch (this.index) {
            // Index 0 builds the earth string. It has 32 single-language rows, two zh rows, and
            // the unqualified values file as the last row, 35 in all.
            case 0:
                {
                    // Offsets and lengths are byte positions inside each row's own file, so they
                    // can only be compared between rows naming the same path. For example, the ar
                    // row reads 25 bytes starting at 19790, which is bytes 19790 through 19814 of
                    // values-ar/strings.commonMain.cvr. The id and in rows carry identical numbers
                    // (10741, 21) although they name different files, and so do he and iw (16661,
                    // 25). Those paired files must therefore hold this value at the same position,
                    // and an edit to one needs its twin checked.
                    Set items = LocaleSets.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19790L, 25L),
                            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16224L, 25L),
                            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14165L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11868L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12292L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 17496L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12168L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 15360L, 25L),
                            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12504L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 16661L, 25L),
                            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 18164L, 37L),
                            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12863L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12776L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10741L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10741L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12088L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 16661L, 25L),
                            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12105L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11365L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 14637L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11648L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11804L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14001L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12036L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 13539L, 25L),
                            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19037L, 29L),
                            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14237L, 17L),
                            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11864L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17233L, 25L),
                            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12192L, 21L),
                            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19317L, 29L),
                            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11801L, 21L),
                            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10173L, 21L),
                            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10189L, 21L),
                            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12456L, 21L)
                    });
                    // The key is the bare name prefixed with string:, and both forms are passed
                    // alongside the row set. Every inline branch follows this same pattern, so a
                    // new branch has to keep the two forms in step.
                    return new StringResource("string:earth", "earth", items);
                }
            // Index 1 builds grasshopper, with the same 35 qualifier sets as index 0 but its own
            // offsets and lengths in every row.
            case 1:
                {
                    // Within one file, ranges belonging to consecutive branches sit almost back to
                    // back. In the default values file, grasshopper starts at 13910 with length
                    // 35, covering 13910 through 13944. green_noise, in the next branch, starts at
                    // 13946, leaving only byte 13945 between them. Positions are absolute within a
                    // file. If a value's length in a file changes, the offsets recorded for later
                    // values in that file stop lining up unless they are all updated together,
                    // here and in the other branches.
                    Set items = LocaleSets.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21560L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18286L, 43L),
                            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15659L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13350L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13870L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19746L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13710L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17170L, 27L),
                            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14126L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18423L, 27L),
                            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20566L, 43L),
                            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14357L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14354L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12175L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12175L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13654L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18423L, 27L),
                            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13711L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12859L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 16191L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13122L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13338L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15531L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13562L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15125L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 21035L, 43L),
                            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15767L, 39L),
                            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13350L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19595L, 47L),
                            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13686L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 21295L, 63L),
                            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13455L, 35L),
                            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11551L, 27L),
                            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11575L, 27L),
                            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13910L, 35L)
                    });
                    // Returns the grasshopper descriptor. The freshly built row set is handed over
                    // and not kept by this instance.
                    return new StringResource("string:grasshopper", "grasshopper", items);
                }
            // Index 2 builds green_noise. Lengths vary widely by locale, from 31 for hu to 67 for
            // th, so no row's length can be inferred from another row or from the default row.
            case 2:
                {
                    // Adjacency check in values-ar: grasshopper covers 21560 through 21590 (21560
                    // plus 31). green_noise starts at 21592 with length 43, ending at 21634, and
                    // guidance in the next branch starts at 21636. Each step leaves one byte
                    // between ranges, the same spacing seen in the default file. The same holds in
                    // values-ru: 21035 plus 43 ends at 21077, and green_noise begins at 21079.
                    Set items = LocaleSets.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21592L, 43L),
                            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18330L, 43L),
                            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15691L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13386L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13906L, 43L),
                            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19782L, 63L),
                            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13746L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17198L, 39L),
                            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14162L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18451L, 39L),
                            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20610L, 47L),
                            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14389L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14386L, 31L),
                            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12207L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12207L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13690L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18451L, 39L),
                            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13743L, 47L),
                            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12891L, 43L),
                            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 16223L, 47L),
                            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13158L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13374L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15563L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13594L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15157L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 21079L, 47L),
                            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15807L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13386L, 35L),
                            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19643L, 67L),
                            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13718L, 43L),
                            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 21359L, 47L),
                            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13491L, 51L),
                            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11579L, 35L),
                            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11603L, 35L),
                            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13946L, 35L)
                    });
                    // Returns green_noise, built with the same string:-prefixed key pattern as the
                    // other inline branches.
                    return new StringResource("string:green_noise", "green_noise", items);
                }
            // Index 3 builds guidance, the last of the four leading inline branches.
            case 3:
                {
                    // The two zh rows are keyed by a set built from two qualifiers, yr3 with "zh"
                    // and i96 with a region, rather than by a single jh4.y value. Each points at
                    // its own zh-rCN or zh-rTW file with its own offset, 11615 and 11639 here. The
                    // default row uses t52.i and the unqualified values folder: 13982 plus 28,
                    // ending at 14009. Lengths run up to 76 for ru, covering 21127 through 21202
                    // of values-ru.
                    Set items = LocaleSets.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21636L, 44L),
                            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18374L, 64L),
                            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15727L, 40L),
                            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13422L, 32L),
                            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13950L, 32L),
                            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19846L, 44L),
                            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13782L, 28L),
                            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17238L, 48L),
                            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14198L, 32L),
                            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18491L, 44L),
                            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20658L, 56L),
                            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14425L, 40L),
                            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14418L, 36L),
                            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12243L, 36L),
                            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12243L, 36L),
                            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13726L, 32L),
                            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18491L, 44L),
                            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13791L, 36L),
                            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12935L, 36L),
                            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 16271L, 36L),
                            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13194L, 32L),
                            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13410L, 36L),
                            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15599L, 40L),
                            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13630L, 28L),
                            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15193L, 32L),
                            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 21127L, 76L),
                            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15843L, 44L),
                            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13422L, 36L),
                            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19711L, 44L),
                            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13762L, 32L),
                            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 21407L, 64L),
                            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13543L, 48L),
                            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11615L, 32L),
                            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11639L, 32L),
                            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13982L, 28L)
                    });
                    // Returns guidance, closing the block of inline cases that each list all 35
                    // rows.
                    return new StringResource("string:guidance", "guidance", items);
                }
            // Indices 4 through 12 and 14 through 28 return, unchanged, whatever a no-argument
            // method on this instance produces. Their rows, offsets and keys are not built in this
            // method, so changes to those resources belong in the called methods.
            case 4:
                return createGuruKeyResource();
            case 5:
                return createGuruMembershipSubtitleActiveResource();
            case 6:
                return driveBackupInfoResource();
            case 7:
                return guruMembershipSubtitleFreeResource();
            case 8:
                return createGuruTitleResource();
            case 9:
                return createHStringResource();
            case 10:
                return haChStrings();
            case 11:
                return buildEdit();
            case 12:
                return handDrumStringResource();
            // Index 13 breaks the run of delegating cases with an inline health_connect
            // descriptor.
            case 13:
                {
                    // Only one row is given: the unqualified values file at offset 14309 with
                    // length 42, bytes 14309 through 14350. It is built with es.o0 on a single row
                    // rather than es.t0 on an array. No locale folder has a row for this key. In
                    // the default file, 14309 lies between guidance, ending at 14009, and
                    // import_from_library, starting at 15008.
                    Set items = LocaleSets.setOf(new ResourceFileEntry(LocaleSets.DEFAULT,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14309L,
                            42L));
                    // Uses the same string:-prefixed key pattern as the other inline branches,
                    // even though the set has just one row.
                    return new StringResource("string:health_connect", "health_connect", items);
                }
            // Indices 14 to 28 all delegate again. Index 28 is the last explicit case, so the next
            // value a caller might pass, 29, already lands in default.
            case 14:
                return healthMetricStringResource();
            case 15:
                return createHealthMetricsSummary();
            case 16:
                return createHealthNotAllowedToast();
            case 17:
                return healthSessionsSummaryResource();
            case 18:
                return driveBackupsOnDriveResource();
            case 19:
                return sessionsSummaryIosString();
            case 20:
                return healthTestString();
            case 21:
                return helpTranslateResource();
            case 22:
                return editReminderStrings();
            case 23:
                return hidePasswordResource();
            case 24:
                return hmChResource();
            case 25:
                return iiChResource();
            case 26:
                return importFailedToast();
            case 27:
                return importFileTitle();
            case 28:
                return buildImportFromFile();
            // Reached for every index not listed above, not just 29. A negative index or any large
            // value also yields import_from_library, so an out-of-range index never throws here
            // and returns this resource instead.
            default:
                {
                    // These are the longest values in this method. Lengths run from 51 for several
                    // locales up to 107 for hi, whose row covers bytes 22389 through 22495 of
                    // values-hi. The id/in and he/iw pairs again share offset and length, 13274/51
                    // and 19694/63, so their paired files must keep this value at matching
                    // positions. The default row covers 15008 through 15062.
                    Set items = LocaleSets.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22955L, 79L),
                            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19829L, 99L),
                            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16782L, 51L),
                            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14421L, 59L),
                            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15029L, 67L),
                            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21321L, 95L),
                            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14857L, 63L),
                            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18613L, 83L),
                            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15333L, 71L),
                            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19694L, 63L),
                            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22389L, 107L),
                            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15496L, 51L),
                            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15517L, 67L),
                            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13274L, 51L),
                            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13274L, 51L),
                            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14777L, 59L),
                            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19694L, 63L),
                            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15002L, 71L),
                            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14050L, 75L),
                            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17326L, 63L),
                            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14205L, 59L),
                            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14477L, 63L),
                            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16642L, 55L),
                            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14669L, 59L),
                            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16276L, 59L),
                            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22590L, 79L),
                            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 16922L, 51L),
                            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14441L, 63L),
                            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21322L, 99L),
                            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14801L, 63L),
                            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 22870L, 75L),
                            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14722L, 59L),
                            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12518L, 51L),
                            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12542L, 51L),
                            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15008L, 55L)
                    });
                    // Returns the fallback descriptor. Because this is the default branch, giving
                    // a new number its own case means that number stops returning this resource.
                    return new StringResource("string:import_from_library", "import_from_library", items);
                }
        }
    }
}
