/*
 * Builds localized string descriptors for two messages, one about a backup that is too new and one
 * about a wrong backup password. Each private builder creates one ResourceFileEntry per locale
 * folder, gathers the entries into a set with ArrayUtils.toSet, and wraps that set in a
 * LocalizedText under the message's key. Each entry pairs a locale qualifier with a path under
 * composeResources and two long values. The builders take no input and share no state, so they can
 * run in any order and always build the same descriptor.
 */
package unnamed;

import java.util.Set;

/**
 * Final and implementing ComposeResourceSource, so it cannot be subclassed. Each instance carries
 * only the int given at construction.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    /**
     * Assigned once in the constructor and never changed afterwards, because the field is final
     * and public. No method in this class reads or alters it.
     */
    public final int index;

    /**
     * Stores the argument as given, with no range check. Negative values and zero are kept
     * unchanged.
     */
    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Returns Object rather than LocalizedText, so a caller must cast to reach the LocalizedText
     * type. Every call allocates a fresh set of entries and a new LocalizedText; nothing is cached
     * between calls.
     */
    private final Object createBackupTooNewToastResource() {
      // Each language entry uses SetUtils.setOf with one code, so it matches on language alone.
      // The path names a values-<code> folder that points at a strings.commonMain.cvr file,
      // followed by two long values specific to this message and locale, here 10346 and 176 for
      // ar.
      ResourceFileEntry ar = new ResourceFileEntry(SetUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 10346L, 176L);
      ResourceFileEntry bg = new ResourceFileEntry(SetUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5752L, 196L);
      ResourceFileEntry cs = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6405L, 140L);
      ResourceFileEntry da = new ResourceFileEntry(SetUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4204L, 136L);
      ResourceFileEntry de = new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4312L, 152L);
      ResourceFileEntry el = new ResourceFileEntry(SetUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6328L, 256L);
      ResourceFileEntry es = new ResourceFileEntry(SetUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4220L, 140L);
      ResourceFileEntry fa = new ResourceFileEntry(SetUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5292L, 260L);
      ResourceFileEntry fr = new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4440L, 180L);
      ResourceFileEntry he = new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7657L, 172L);
      ResourceFileEntry hi = new ResourceFileEntry(SetUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6356L, 228L);
      ResourceFileEntry hr = new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5139L, 140L);
      ResourceFileEntry hu = new ResourceFileEntry(SetUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4492L, 132L);
      ResourceFileEntry id = new ResourceFileEntry(SetUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3157L, 136L);
      // This entry repeats the id entry's two numbers, 3157 and 136, under a different folder.
      // Java's Locale has long reported Indonesian as in, so listing both spellings lets either
      // form find the same numbers.
      ResourceFileEntry in = new ResourceFileEntry(SetUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3157L, 136L);
      ResourceFileEntry it = new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4252L, 136L);
      // This entry mirrors the he entry, including the numbers 7657 and 172, for the same reason
      // as in and id: Java's Locale has long reported Hebrew as iw. If one of these pairs is
      // edited, the partner entry must be changed too or the two codes will disagree.
      ResourceFileEntry iw = new ResourceFileEntry(SetUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7657L, 172L);
      ResourceFileEntry ja = new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 3537L, 192L);
      ResourceFileEntry ko = new ResourceFileEntry(SetUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3221L, 160L);
      ResourceFileEntry lt = new ResourceFileEntry(SetUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6581L, 136L);
      ResourceFileEntry nb = new ResourceFileEntry(SetUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4108L, 140L);
      ResourceFileEntry nl = new ResourceFileEntry(SetUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4092L, 132L);
      ResourceFileEntry pl = new ResourceFileEntry(SetUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6229L, 124L);
      ResourceFileEntry pt = new ResourceFileEntry(SetUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4160L, 136L);
      ResourceFileEntry ro = new ResourceFileEntry(SetUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5435L, 160L);
      ResourceFileEntry ru = new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8697L, 196L);
      ResourceFileEntry sk = new ResourceFileEntry(SetUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6405L, 140L);
      ResourceFileEntry sv = new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4168L, 128L);
      ResourceFileEntry th = new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 4977L, 268L);
      ResourceFileEntry tr = new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4200L, 140L);
      ResourceFileEntry uk = new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8973L, 212L);
      ResourceFileEntry vi = new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 3477L, 172L);
      // The two Chinese entries pair a LanguageQualifier with a RegionQualifier, so zh-CN and
      // zh-TW each get their own file. No entry carries zh alone.
      ResourceFileEntry zh_rCN = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2985L, 104L);
      ResourceFileEntry zh_rTW = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2997L, 112L);
      // Takes AnyQualifier.INSTANCE instead of a set of codes and points at the unsuffixed values
      // folder. That makes it the only entry not tied to a specific language. Removing it would
      // leave no entry for locales outside the list.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4187L, 128L);
      // Collects all 35 entries: 32 single-language ones, two zh region variants and the default.
      // A new locale is only included if it is also added to this array, not just declared above.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zh_rCN, zh_rTW, defaultEntry});
      // The first argument is the resource name with a string: prefix. The second is the bare
      // name, backup_too_new_toast, and the third is the entry set. Both strings must keep the
      // same name, or the key and name of this message will disagree.
      return new LocalizedText("string:backup_too_new_toast", "backup_too_new_toast", entries);
    }

    /**
     * Follows exactly the same pattern as the builder above, with the same 35 locale folders and
     * paths. Only the two long values per entry differ. Like the first builder, it returns a new
     * Object on every call.
     */
    private final Object createBackupWrongPasswordResource() {
      // For ar this message carries 10523 and 113, while the first message carries 10346 and 176
      // in the same file. The numbers therefore identify this message within the shared per-locale
      // file, so they cannot be copied from the other builder.
      ResourceFileEntry ar = new ResourceFileEntry(SetUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 10523L, 113L);
      ResourceFileEntry bg = new ResourceFileEntry(SetUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5949L, 105L);
      ResourceFileEntry cs = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6546L, 81L);
      ResourceFileEntry da = new ResourceFileEntry(SetUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4341L, 97L);
      ResourceFileEntry de = new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4465L, 109L);
      ResourceFileEntry el = new ResourceFileEntry(SetUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6585L, 141L);
      ResourceFileEntry es = new ResourceFileEntry(SetUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4361L, 77L);
      ResourceFileEntry fa = new ResourceFileEntry(SetUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5553L, 133L);
      ResourceFileEntry fr = new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4621L, 93L);
      ResourceFileEntry he = new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7830L, 101L);
      ResourceFileEntry hi = new ResourceFileEntry(SetUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6585L, 149L);
      ResourceFileEntry hr = new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5280L, 73L);
      ResourceFileEntry hu = new ResourceFileEntry(SetUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4625L, 89L);
      ResourceFileEntry id = new ResourceFileEntry(SetUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3294L, 85L);
      // Here too in duplicates the id numbers, 3294 and 85. Any change to one of the pair must be
      // made to both.
      ResourceFileEntry in = new ResourceFileEntry(SetUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3294L, 85L);
      ResourceFileEntry it = new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4389L, 77L);
      ResourceFileEntry iw = new ResourceFileEntry(SetUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7830L, 101L);
      ResourceFileEntry ja = new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 3730L, 125L);
      ResourceFileEntry ko = new ResourceFileEntry(SetUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3382L, 101L);
      ResourceFileEntry lt = new ResourceFileEntry(SetUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6718L, 85L);
      ResourceFileEntry nb = new ResourceFileEntry(SetUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4249L, 89L);
      ResourceFileEntry nl = new ResourceFileEntry(SetUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4225L, 81L);
      ResourceFileEntry pl = new ResourceFileEntry(SetUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6354L, 73L);
      ResourceFileEntry pt = new ResourceFileEntry(SetUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4297L, 73L);
      ResourceFileEntry ro = new ResourceFileEntry(SetUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5596L, 77L);
      ResourceFileEntry ru = new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8894L, 109L);
      ResourceFileEntry sk = new ResourceFileEntry(SetUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6546L, 77L);
      ResourceFileEntry sv = new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4297L, 97L);
      ResourceFileEntry th = new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 5246L, 149L);
      ResourceFileEntry tr = new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4341L, 69L);
      ResourceFileEntry uk = new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 9186L, 105L);
      ResourceFileEntry vi = new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 3650L, 109L);
      // The region-qualified Chinese entries again come in two forms, CN with 3090 and TW with
      // 3110, each paired with 73.
      ResourceFileEntry zh_rCN = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3090L, 73L);
      ResourceFileEntry zh_rTW = new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3110L, 73L);
      // This default entry, with 4316 and 85, covers any locale that no language entry above
      // matches. It uses the same unsuffixed folder as the first builder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4316L, 85L);
      // Uses the same array order and contents as the first builder. A locale added to one message
      // should be added here too so that both messages cover the same languages.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zh_rCN, zh_rTW, defaultEntry});
      // Builds the descriptor keyed string:backup_wrong_password with name backup_wrong_password,
      // mirroring the prefix rule of the first builder.
      return new LocalizedText("string:backup_wrong_password", "backup_wrong_password", entries);
    }

}
