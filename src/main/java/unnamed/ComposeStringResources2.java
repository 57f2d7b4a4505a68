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

/**
 * Immutable once constructed: its only field is assigned once in the constructor, and the builders
 * read nothing else from the instance.
 */
public final class ComposeStringResources2 implements ComposeResourceSource {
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
    Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionCode("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12313L, 21L);
    // Same shape for TW; zhCn and zhTw differ only in region, path and offset (12313 against
    // 12337), both spans being 21 bytes long.
    Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionCode("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12337L, 21L);
    // The unqualified values directory is tied to AnyQualifier.INSTANCE rather than to a language,
    // making it the only entry in this set with no language or region attached.
    ResourceFileEntry en = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14795L, 21L);
    // Every variable built above must be listed here; a locale left out of this array is absent
    // from the result even though its entry was constructed, and all 35 entries are currently
    // included.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, inEntry, it, iw, ja, ko, lt,
        nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCn, zhTw, en};
    // The array becomes a raw Set that is handed, unchanged, to the LocalizedText as its items.
    Set items = SetUtils.toSet(entries);
    // The id is the name with a "string:" prefix, so "string:hm_ch" and "hm_ch" must be renamed
    // together; the declared return type is Object, but the value is always a LocalizedText.
    return new LocalizedText("string:hm_ch", "hm_ch", items);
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
    Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionCode("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12353L, 17L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionCode("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12377L, 17L);
    // The entry with no language restriction for ii_ch spans 17 bytes from 14831, ending at byte
    // 14847 of the unqualified values file.
    ResourceFileEntry en = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14831L, 17L);
    // Same 35 entries in the same order as the hm_ch array; a new locale has to be added to both
    // builders and to both arrays.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, inEntry, it, iw, ja, ko, lt,
        nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCn, zhTw, en};
    // Gathered into a raw Set exactly as in hmChResource.
    Set items = SetUtils.toSet(entries);
    // Returns a new LocalizedText on every call, keyed "string:ii_ch" with name "ii_ch"; as with
    // hm_ch, both strings must change together.
    return new LocalizedText("string:ii_ch", "ii_ch", items);
  }
}
