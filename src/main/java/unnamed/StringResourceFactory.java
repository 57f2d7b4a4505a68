/*
 * Builds localized string descriptors for two messages, one about a backup that is too new and one
 * about a wrong backup password. Each private builder creates one ResourceFileEntry per locale
 * folder, gathers the entries into a set with ArrayUtils.toSet, and wraps that set in a
 * LocalizedText under the message's key. Each entry pairs a locale qualifier with a path under
 * composeResources and two long values. The builders take no input and share no state, so they can
 * run in any order and always build the same descriptor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Final and implementing ComposeResourceSource, so it cannot be subclassed. Each instance carries
 * only the int given at construction.
 */
public final class StringResourceFactory implements Function0 {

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
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 10346L, 176L);
      ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5752L, 196L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6405L, 140L);
      ResourceFileEntry da = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4204L, 136L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4312L, 152L);
      ResourceFileEntry el = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6328L, 256L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4220L, 140L);
      ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5292L, 260L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4440L, 180L);
      ResourceFileEntry he = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7657L, 172L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6356L, 228L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5139L, 140L);
      ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4492L, 132L);
      ResourceFileEntry id = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3157L, 136L);
      // This entry repeats the id entry's two numbers, 3157 and 136, under a different folder.
      // Java's Locale has long reported Indonesian as in, so listing both spellings lets either
      // form find the same numbers.
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3157L, 136L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4252L, 136L);
      // This entry mirrors the he entry, including the numbers 7657 and 172, for the same reason
      // as in and id: Java's Locale has long reported Hebrew as iw. If one of these pairs is
      // edited, the partner entry must be changed too or the two codes will disagree.
      ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7657L, 172L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 3537L, 192L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3221L, 160L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6581L, 136L);
      ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4108L, 140L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4092L, 132L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6229L, 124L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4160L, 136L);
      ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5435L, 160L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8697L, 196L);
      ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6405L, 140L);
      ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4168L, 128L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 4977L, 268L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4200L, 140L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8973L, 212L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 3477L, 172L);
      // The two Chinese entries pair a LanguageQualifier with a RegionQualifier, so zh-CN and
      // zh-TW each get their own file. No entry carries zh alone.
      ResourceFileEntry zh_rCN = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2985L, 104L);
      ResourceFileEntry zh_rTW = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2997L, 112L);
      // Takes AnyQualifier.INSTANCE instead of a set of codes and points at the unsuffixed values
      // folder. That makes it the only entry not tied to a specific language. Removing it would
      // leave no entry for locales outside the list.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4187L, 128L);
      // Collects all 35 entries: 32 single-language ones, two zh region variants and the default.
      // A new locale is only included if it is also added to this array, not just declared above.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zh_rCN, zh_rTW, defaultEntry});
      // The first argument is the resource name with a string: prefix. The second is the bare
      // name, backup_too_new_toast, and the third is the entry set. Both strings must keep the
      // same name, or the key and name of this message will disagree.
      return new StringResource("string:backup_too_new_toast", "backup_too_new_toast", entries);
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
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 10523L, 113L);
      ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5949L, 105L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6546L, 81L);
      ResourceFileEntry da = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4341L, 97L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4465L, 109L);
      ResourceFileEntry el = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6585L, 141L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4361L, 77L);
      ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5553L, 133L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4621L, 93L);
      ResourceFileEntry he = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7830L, 101L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6585L, 149L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5280L, 73L);
      ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4625L, 89L);
      ResourceFileEntry id = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3294L, 85L);
      // Here too in duplicates the id numbers, 3294 and 85. Any change to one of the pair must be
      // made to both.
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3294L, 85L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4389L, 77L);
      ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7830L, 101L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 3730L, 125L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3382L, 101L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6718L, 85L);
      ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4249L, 89L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4225L, 81L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6354L, 73L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4297L, 73L);
      ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5596L, 77L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8894L, 109L);
      ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6546L, 77L);
      ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4297L, 97L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 5246L, 149L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4341L, 69L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 9186L, 105L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 3650L, 109L);
      // The region-qualified Chinese entries again come in two forms, CN with 3090 and TW with
      // 3110, each paired with 73.
      ResourceFileEntry zh_rCN = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3090L, 73L);
      ResourceFileEntry zh_rTW = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3110L, 73L);
      // This default entry, with 4316 and 85, covers any locale that no language entry above
      // matches. It uses the same unsuffixed folder as the first builder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4316L, 85L);
      // Uses the same array order and contents as the first builder. A locale added to one message
      // should be added here too so that both messages cover the same languages.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zh_rCN, zh_rTW, defaultEntry});
      // Builds the descriptor keyed string:backup_wrong_password with name backup_wrong_password,
      // mirroring the prefix rule of the first builder.
      return new StringResource("string:backup_wrong_password", "backup_wrong_password", entries);
    }

    // ---- from StringResourceFactory.99.java ----
    /*
 * Builds one string-resource description, chosen by an integer index, on each call. invoke
 * switches on the index field. Indices 0 to 4 and every unmatched index assemble a
 * StringResourceGroup inline from ResourceFileEntry objects. Each entry ties a set of locale
 * qualifiers to a per-language strings file path and two long values. Indices 5 to 28 hand off to
 * helper methods on the same instance. Within the branches shown, the only instance state read is
 * index and nothing is cached, so every call constructs fresh entries, sets and groups.
 */
    /*
 * Implements Producer through its single invoke override. Because the only field is the final
 * index, each instance is bound to one branch of the switch for its whole lifetime. Changing which
 * key an index produces means editing the switch itself.
 */


  /**
   * Declared to return Object because the delegating branches return whatever their helpers build.
   * A caller that needs a group must cast. For indices 0 to 4 and for any unmatched index, that
   * cast succeeds, since those branches construct a StringResourceGroup directly.
   */
  @Override
  public final Object invoke() {
    // Shared by the branches that build groups inline. Each of them assigns it exactly once, from
    // SetFactory, immediately before constructing the group. The delegating branches never read or
    // write it.
    Set entrySet;
    // Maps index to a key. For example, index 2 goes to the april group, index 17 to
    // getBackgroundStyleResource, and index 40 or -1 to the default branch. There is no
    // fall-through between labels, because every case ends in a return.
    switch (this.index) {
      case 0:
        // Index 0 has a single entry, for the unqualified default file, so this group offers no
        // language-specific alternative for any locale. It is wrapped with SetFactory.setOf rather
        // than setOfAll because there is just one element.
        Set defaultLocale = LocaleSets.DEFAULT;
        // The two long literals belong to this path for this key only. The same default file
        // appears under index 1 with 3500L and 21L, so these pairs cannot be copied from one key
        // to another.
        entrySet = LocaleSets.setOf(new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3430L, 32L));
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Every inline branch keeps the two in step, so renaming a key means editing both literals
        // together.
        return new StringResource("string:apple_health_app", "apple_health_app", entrySet);
      case 1:
        // Index 1 builds the apply group from 35 entries: 32 single-language files, two Chinese
        // region variants and one default file. Each single-language entry takes two steps. First
        // a qualifier set comes from LocaleSetFactory.localesFor with a code. Then a
        // ResourceFileEntry is built for the values-<code> folder carrying that same code, and the
        // two must match.
        Set languageSet = LocaleSetFactory.localesFor("ar");
        // For Arabic the pair here is 9479L and 29L. The same file under april carries 9575L and
        // 29L, and under april_in_date 9509L and 37L. Both numbers therefore depend on language
        // and key together, not on the file alone.
        ResourceFileEntry entry = new ResourceFileEntry(languageSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9479L, 29L);
        Set languageSet1 = LocaleSetFactory.localesFor("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(languageSet1, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 4817L, 37L);
        Set languageSet2 = LocaleSetFactory.localesFor("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(languageSet2, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5730L, 25L);
        Set languageSet3 = LocaleSetFactory.localesFor("da");
        ResourceFileEntry entry3 = new ResourceFileEntry(languageSet3, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 3477L, 21L);
        Set languageSet4 = LocaleSetFactory.localesFor("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(languageSet4, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 3593L, 25L);
        Set languageSet5 = LocaleSetFactory.localesFor("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(languageSet5, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 5293L, 37L);
        Set languageSet6 = LocaleSetFactory.localesFor("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(languageSet6, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 3513L, 25L);
        Set languageSet7 = LocaleSetFactory.localesFor("fa");
        ResourceFileEntry entry8 = new ResourceFileEntry(languageSet7, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 4373L, 29L);
        Set languageSet8 = LocaleSetFactory.localesFor("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(languageSet8, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 3721L, 25L);
        Set languageSet9 = LocaleSetFactory.localesFor("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(languageSet9, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6870L, 25L);
        Set languageSet10 = LocaleSetFactory.localesFor("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(languageSet10, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 5333L, 49L);
        Set languageSet11 = LocaleSetFactory.localesFor("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(languageSet11, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4428L, 25L);
        Set languageSet12 = LocaleSetFactory.localesFor("hu");
        ResourceFileEntry entry13 = new ResourceFileEntry(languageSet12, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 3761L, 25L);
        Set languageSet13 = LocaleSetFactory.localesFor("id");
        // Indonesian appears twice. This entry uses code id and folder values-id, and a later one
        // uses code in and folder values-in, with the identical pair 2466L and 25L. Removing
        // either would leave a locale reported under that code with no entry of its own in this
        // group.
        ResourceFileEntry entry14 = new ResourceFileEntry(languageSet13, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 2466L, 25L);
        // Sized to exactly the 35 entries this branch builds. Slots 0 to 6 are written here and
        // slots 7 to 34 further down. Each slot is written exactly once, so adding or removing a
        // language means changing this size and renumbering the later assignments together.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // Only the first seven entries, ar through es, have been constructed at this point. That
        // is why the array is filled in two passes, with the rest following after the remaining
        // entries exist.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        // The in twin of the id entry above: a different folder, but the same numbers in this
        // group and in every other inline group.
        Set languageSet14 = LocaleSetFactory.localesFor("in");
        ResourceFileEntry entry15 = new ResourceFileEntry(languageSet14, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 2466L, 25L);
        Set languageSet15 = LocaleSetFactory.localesFor("it");
        ResourceFileEntry entry16 = new ResourceFileEntry(languageSet15, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 3573L, 25L);
        // The he and iw entries likewise carry matching pairs, 6870L and 25L here, under values-he
        // and values-iw. The same twinning holds in every inline branch, for example 6962L and 29L
        // under april. Editing one of the pair without the other would make the two codes diverge
        // for this key.
        Set languageSet16 = LocaleSetFactory.localesFor("iw");
        ResourceFileEntry entry17 = new ResourceFileEntry(languageSet16, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6870L, 25L);
        Set languageSet17 = LocaleSetFactory.localesFor("ja");
        ResourceFileEntry entry18 = new ResourceFileEntry(languageSet17, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 2702L, 21L);
        Set languageSet18 = LocaleSetFactory.localesFor("ko");
        ResourceFileEntry entry19 = new ResourceFileEntry(languageSet18, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 2498L, 21L);
        Set languageSet19 = LocaleSetFactory.localesFor("lt");
        ResourceFileEntry entry20 = new ResourceFileEntry(languageSet19, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5846L, 29L);
        Set languageSet20 = LocaleSetFactory.localesFor("nb");
        ResourceFileEntry entry21 = new ResourceFileEntry(languageSet20, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 3369L, 21L);
        Set languageSet21 = LocaleSetFactory.localesFor("nl");
        ResourceFileEntry entry22 = new ResourceFileEntry(languageSet21, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3417L, 25L);
        Set languageSet22 = LocaleSetFactory.localesFor("pl");
        ResourceFileEntry entry23 = new ResourceFileEntry(languageSet22, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5526L, 25L);
        Set languageSet23 = LocaleSetFactory.localesFor("pt");
        ResourceFileEntry entry24 = new ResourceFileEntry(languageSet23, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3513L, 25L);
        Set languageSet24 = LocaleSetFactory.localesFor("ro");
        ResourceFileEntry entry25 = new ResourceFileEntry(languageSet24, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4708L, 25L);
        Set languageSet25 = LocaleSetFactory.localesFor("ru");
        ResourceFileEntry entry26 = new ResourceFileEntry(languageSet25, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7750L, 37L);
        Set languageSet26 = LocaleSetFactory.localesFor("sk");
        ResourceFileEntry entry27 = new ResourceFileEntry(languageSet26, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5714L, 25L);
        Set languageSet27 = LocaleSetFactory.localesFor("sv");
        ResourceFileEntry entry28 = new ResourceFileEntry(languageSet27, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 3449L, 25L);
        Set languageSet28 = LocaleSetFactory.localesFor("th");
        ResourceFileEntry entry29 = new ResourceFileEntry(languageSet28, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 3826L, 41L);
        Set languageSet29 = LocaleSetFactory.localesFor("tr");
        ResourceFileEntry entry30 = new ResourceFileEntry(languageSet29, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 3517L, 21L);
        Set languageSet30 = LocaleSetFactory.localesFor("uk");
        ResourceFileEntry entry31 = new ResourceFileEntry(languageSet30, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7962L, 45L);
        Set languageSet31 = LocaleSetFactory.localesFor("vi");
        ResourceFileEntry entry32 = new ResourceFileEntry(languageSet31, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 2722L, 29L);
        // The Chinese entries need both a language and a region, so their qualifier set is built
        // directly from a LanguageQualifier for zh and a RegionQualifier for CN rather than from
        // localesFor with one code. The folder suffix zh-rCN carries the same two parts.
        Set languageSet32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(languageSet32, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2346L, 21L);
        // Same shape for the TW region. In this group the two Chinese entries differ only in
        // region and in their first number: 2346L against 2358L, both with 21L.
        Set languageSet33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(languageSet33, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2358L, 21L);
        Set defaultLocale1 = LocaleSets.DEFAULT;
        // The only entry in this group without any language or region qualifier; it takes the
        // shared DefaultLocale.INSTANCE where the others take a locale set. It goes in slot 34,
        // the last one, and every multi-language branch ends with such an entry. Here its pair is
        // 3500L and 21L.
        ResourceFileEntry entry35 = new ResourceFileEntry(defaultLocale1, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3500L, 21L);
        // Slots 7 onward continue in the same code order as the construction above, from fa
        // through the default entry. Every inline branch uses this order, so a slot number
        // identifies the same language in each of them.
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        // Hands all 35 slots to SetFactory.setOfAll. Since slots 0 to 34 were each assigned above,
        // none is left at the array's initial null.
        entrySet = LocaleSets.setOf(entries);
        // Returns the apply group. Callers of index 1 receive a StringResourceGroup even though
        // the method's declared type is Object.
        return new StringResource("string:apply", "apply", entrySet);
      case 2:
        // Index 2 builds the april group with exactly the layout of index 1: the same 35
        // languages, the same paths and the same slot order. Only the numeric pairs differ;
        // Bulgarian, for example, is 4921L and 29L here against 4817L and 37L under apply. A
        // language present in one branch but absent from another leaves that key without an entry
        // for that language.
        Set languageSet34 = LocaleSetFactory.localesFor("ar");
        ResourceFileEntry entry36 = new ResourceFileEntry(languageSet34, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9575L, 29L);
        Set languageSet35 = LocaleSetFactory.localesFor("bg");
        ResourceFileEntry entry37 = new ResourceFileEntry(languageSet35, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 4921L, 29L);
        Set languageSet36 = LocaleSetFactory.localesFor("cs");
        ResourceFileEntry entry38 = new ResourceFileEntry(languageSet36, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5810L, 21L);
        Set languageSet37 = LocaleSetFactory.localesFor("da");
        ResourceFileEntry entry39 = new ResourceFileEntry(languageSet37, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 3553L, 21L);
        Set languageSet38 = LocaleSetFactory.localesFor("de");
        ResourceFileEntry entry40 = new ResourceFileEntry(languageSet38, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 3673L, 21L);
        Set languageSet39 = LocaleSetFactory.localesFor("el");
        ResourceFileEntry entry41 = new ResourceFileEntry(languageSet39, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 5405L, 37L);
        Set languageSet40 = LocaleSetFactory.localesFor("es");
        ResourceFileEntry entry42 = new ResourceFileEntry(languageSet40, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 3593L, 21L);
        Set languageSet41 = LocaleSetFactory.localesFor("fa");
        ResourceFileEntry entry43 = new ResourceFileEntry(languageSet41, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 4469L, 29L);
        Set languageSet42 = LocaleSetFactory.localesFor("fr");
        ResourceFileEntry entry44 = new ResourceFileEntry(languageSet42, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 3801L, 21L);
        Set languageSet43 = LocaleSetFactory.localesFor("he");
        ResourceFileEntry entry45 = new ResourceFileEntry(languageSet43, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6962L, 29L);
        Set languageSet44 = LocaleSetFactory.localesFor("hi");
        ResourceFileEntry entry46 = new ResourceFileEntry(languageSet44, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 5469L, 37L);
        Set languageSet45 = LocaleSetFactory.localesFor("hr");
        ResourceFileEntry entry47 = new ResourceFileEntry(languageSet45, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4512L, 25L);
        Set languageSet46 = LocaleSetFactory.localesFor("hu");
        ResourceFileEntry entry48 = new ResourceFileEntry(languageSet46, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 3849L, 25L);
        Set languageSet47 = LocaleSetFactory.localesFor("id");
        ResourceFileEntry entry49 = new ResourceFileEntry(languageSet47, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 2546L, 21L);
        // Plays the same role as the array in the previous branch. The two arrays are independent
        // local arrays, and the number in the name carries no meaning.
        ResourceFileEntry[] entries37 = new ResourceFileEntry[35];
        entries37[0] = entry36;
        entries37[1] = entry37;
        entries37[2] = entry38;
        entries37[3] = entry39;
        entries37[4] = entry40;
        entries37[5] = entry41;
        entries37[6] = entry42;
        Set languageSet48 = LocaleSetFactory.localesFor("in");
        // The in entry repeats the id pair of this group, 2546L and 21L, under its own folder.
        ResourceFileEntry entry50 = new ResourceFileEntry(languageSet48, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 2546L, 21L);
        Set languageSet49 = LocaleSetFactory.localesFor("it");
        ResourceFileEntry entry51 = new ResourceFileEntry(languageSet49, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 3653L, 21L);
        Set languageSet50 = LocaleSetFactory.localesFor("iw");
        // Matches the he entry of this group, 6962L and 29L, keeping the he and iw twins aligned.
        ResourceFileEntry entry52 = new ResourceFileEntry(languageSet50, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6962L, 29L);
        Set languageSet51 = LocaleSetFactory.localesFor("ja");
        ResourceFileEntry entry53 = new ResourceFileEntry(languageSet51, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 2782L, 21L);
        Set languageSet52 = LocaleSetFactory.localesFor("ko");
        ResourceFileEntry entry54 = new ResourceFileEntry(languageSet52, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 2578L, 21L);
        Set languageSet53 = LocaleSetFactory.localesFor("lt");
        ResourceFileEntry entry55 = new ResourceFileEntry(languageSet53, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5938L, 25L);
        Set languageSet54 = LocaleSetFactory.localesFor("nb");
        ResourceFileEntry entry56 = new ResourceFileEntry(languageSet54, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 3445L, 21L);
        Set languageSet55 = LocaleSetFactory.localesFor("nl");
        ResourceFileEntry entry57 = new ResourceFileEntry(languageSet55, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3497L, 21L);
        Set languageSet56 = LocaleSetFactory.localesFor("pl");
        ResourceFileEntry entry58 = new ResourceFileEntry(languageSet56, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5610L, 25L);
        Set languageSet57 = LocaleSetFactory.localesFor("pt");
        ResourceFileEntry entry59 = new ResourceFileEntry(languageSet57, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3593L, 21L);
        Set languageSet58 = LocaleSetFactory.localesFor("ro");
        ResourceFileEntry entry60 = new ResourceFileEntry(languageSet58, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4792L, 25L);
        Set languageSet59 = LocaleSetFactory.localesFor("ru");
        ResourceFileEntry entry61 = new ResourceFileEntry(languageSet59, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7854L, 29L);
        Set languageSet60 = LocaleSetFactory.localesFor("sk");
        ResourceFileEntry entry62 = new ResourceFileEntry(languageSet60, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5798L, 21L);
        Set languageSet61 = LocaleSetFactory.localesFor("sv");
        ResourceFileEntry entry63 = new ResourceFileEntry(languageSet61, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 3529L, 21L);
        Set languageSet62 = LocaleSetFactory.localesFor("th");
        ResourceFileEntry entry64 = new ResourceFileEntry(languageSet62, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 3950L, 37L);
        Set languageSet63 = LocaleSetFactory.localesFor("tr");
        ResourceFileEntry entry65 = new ResourceFileEntry(languageSet63, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 3593L, 21L);
        Set languageSet64 = LocaleSetFactory.localesFor("uk");
        ResourceFileEntry entry66 = new ResourceFileEntry(languageSet64, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8074L, 33L);
        Set languageSet65 = LocaleSetFactory.localesFor("vi");
        ResourceFileEntry entry67 = new ResourceFileEntry(languageSet65, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 2814L, 25L);
        // Chinese Simplified-region entry for april. It is built from explicit language and region
        // qualifiers exactly as in the apply branch, with the pair 2426L and 21L.
        Set languageSet66 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry68 = new ResourceFileEntry(languageSet66, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2426L, 21L);
        Set languageSet67 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry69 = new ResourceFileEntry(languageSet67, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2438L, 21L);
        Set defaultLocale2 = LocaleSets.DEFAULT;
        // Default entry for april, 3576L and 21L. It again goes last, in slot 34.
        ResourceFileEntry entry70 = new ResourceFileEntry(defaultLocale2, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3576L, 21L);
        entries37[7] = entry43;
        entries37[8] = entry44;
        entries37[9] = entry45;
        entries37[10] = entry46;
        entries37[11] = entry47;
        entries37[12] = entry48;
        entries37[13] = entry49;
        entries37[14] = entry50;
        entries37[15] = entry51;
        entries37[16] = entry52;
        entries37[17] = entry53;
        entries37[18] = entry54;
        entries37[19] = entry55;
        entries37[20] = entry56;
        entries37[21] = entry57;
        entries37[22] = entry58;
        entries37[23] = entry59;
        entries37[24] = entry60;
        entries37[25] = entry61;
        entries37[26] = entry62;
        entries37[27] = entry63;
        entries37[28] = entry64;
        entries37[29] = entry65;
        entries37[30] = entry66;
        entries37[31] = entry67;
        entries37[32] = entry68;
        entries37[33] = entry69;
        entries37[34] = entry70;
        // Every slot from 0 to 34 of this array has been written, so the full set reaches
        // SetFactory.setOfAll.
        entrySet = LocaleSets.setOf(entries37);
        // Returns the april group; its id and key follow the same prefix convention as the other
        // inline branches.
        return new StringResource("string:april", "april", entrySet);
      case 3:
        // Index 3 builds april_in_date with the same layout. For most languages its second number
        // is larger than under april, for example 37L against 29L for Arabic and 45L against 37L
        // for Greek.
        Set languageSet68 = LocaleSetFactory.localesFor("ar");
        ResourceFileEntry entry71 = new ResourceFileEntry(languageSet68, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9509L, 37L);
        Set languageSet69 = LocaleSetFactory.localesFor("bg");
        ResourceFileEntry entry72 = new ResourceFileEntry(languageSet69, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 4855L, 37L);
        Set languageSet70 = LocaleSetFactory.localesFor("cs");
        ResourceFileEntry entry73 = new ResourceFileEntry(languageSet70, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5756L, 29L);
        Set languageSet71 = LocaleSetFactory.localesFor("da");
        ResourceFileEntry entry74 = new ResourceFileEntry(languageSet71, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 3499L, 29L);
        Set languageSet72 = LocaleSetFactory.localesFor("de");
        ResourceFileEntry entry75 = new ResourceFileEntry(languageSet72, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 3619L, 29L);
        Set languageSet73 = LocaleSetFactory.localesFor("el");
        ResourceFileEntry entry76 = new ResourceFileEntry(languageSet73, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 5331L, 45L);
        Set languageSet74 = LocaleSetFactory.localesFor("es");
        ResourceFileEntry entry77 = new ResourceFileEntry(languageSet74, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 3539L, 29L);
        Set languageSet75 = LocaleSetFactory.localesFor("fa");
        ResourceFileEntry entry78 = new ResourceFileEntry(languageSet75, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 4403L, 37L);
        Set languageSet76 = LocaleSetFactory.localesFor("fr");
        ResourceFileEntry entry79 = new ResourceFileEntry(languageSet76, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 3747L, 29L);
        Set languageSet77 = LocaleSetFactory.localesFor("he");
        ResourceFileEntry entry80 = new ResourceFileEntry(languageSet77, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6896L, 37L);
        Set languageSet78 = LocaleSetFactory.localesFor("hi");
        ResourceFileEntry entry81 = new ResourceFileEntry(languageSet78, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 5383L, 45L);
        Set languageSet79 = LocaleSetFactory.localesFor("hr");
        ResourceFileEntry entry82 = new ResourceFileEntry(languageSet79, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4454L, 33L);
        Set languageSet80 = LocaleSetFactory.localesFor("hu");
        ResourceFileEntry entry83 = new ResourceFileEntry(languageSet80, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 3787L, 33L);
        Set languageSet81 = LocaleSetFactory.localesFor("id");
        ResourceFileEntry entry84 = new ResourceFileEntry(languageSet81, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 2492L, 29L);
        // The third independent 35-slot array, filled in the same two passes as before.
        ResourceFileEntry[] entries38 = new ResourceFileEntry[35];
        entries38[0] = entry71;
        entries38[1] = entry72;
        entries38[2] = entry73;
        entries38[3] = entry74;
        entries38[4] = entry75;
        entries38[5] = entry76;
        entries38[6] = entry77;
        Set languageSet82 = LocaleSetFactory.localesFor("in");
        // in again repeats the id pair of this group, 2492L and 29L.
        ResourceFileEntry entry85 = new ResourceFileEntry(languageSet82, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 2492L, 29L);
        Set languageSet83 = LocaleSetFactory.localesFor("it");
        ResourceFileEntry entry86 = new ResourceFileEntry(languageSet83, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 3599L, 29L);
        Set languageSet84 = LocaleSetFactory.localesFor("iw");
        // iw repeats the he pair of this group, 6896L and 37L.
        ResourceFileEntry entry87 = new ResourceFileEntry(languageSet84, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6896L, 37L);
        Set languageSet85 = LocaleSetFactory.localesFor("ja");
        ResourceFileEntry entry88 = new ResourceFileEntry(languageSet85, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 2724L, 29L);
        Set languageSet86 = LocaleSetFactory.localesFor("ko");
        ResourceFileEntry entry89 = new ResourceFileEntry(languageSet86, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 2520L, 29L);
        Set languageSet87 = LocaleSetFactory.localesFor("lt");
        ResourceFileEntry entry90 = new ResourceFileEntry(languageSet87, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5876L, 37L);
        Set languageSet88 = LocaleSetFactory.localesFor("nb");
        ResourceFileEntry entry91 = new ResourceFileEntry(languageSet88, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 3391L, 29L);
        Set languageSet89 = LocaleSetFactory.localesFor("nl");
        ResourceFileEntry entry92 = new ResourceFileEntry(languageSet89, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3443L, 29L);
        Set languageSet90 = LocaleSetFactory.localesFor("pl");
        ResourceFileEntry entry93 = new ResourceFileEntry(languageSet90, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5552L, 33L);
        Set languageSet91 = LocaleSetFactory.localesFor("pt");
        ResourceFileEntry entry94 = new ResourceFileEntry(languageSet91, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3539L, 29L);
        Set languageSet92 = LocaleSetFactory.localesFor("ro");
        ResourceFileEntry entry95 = new ResourceFileEntry(languageSet92, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4734L, 33L);
        Set languageSet93 = LocaleSetFactory.localesFor("ru");
        ResourceFileEntry entry96 = new ResourceFileEntry(languageSet93, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7788L, 37L);
        Set languageSet94 = LocaleSetFactory.localesFor("sk");
        ResourceFileEntry entry97 = new ResourceFileEntry(languageSet94, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5740L, 33L);
        Set languageSet95 = LocaleSetFactory.localesFor("sv");
        ResourceFileEntry entry98 = new ResourceFileEntry(languageSet95, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 3475L, 29L);
        Set languageSet96 = LocaleSetFactory.localesFor("th");
        ResourceFileEntry entry99 = new ResourceFileEntry(languageSet96, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 3868L, 45L);
        Set languageSet97 = LocaleSetFactory.localesFor("tr");
        ResourceFileEntry entry100 = new ResourceFileEntry(languageSet97, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 3539L, 29L);
        Set languageSet98 = LocaleSetFactory.localesFor("uk");
        ResourceFileEntry entry101 = new ResourceFileEntry(languageSet98, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8008L, 37L);
        Set languageSet99 = LocaleSetFactory.localesFor("vi");
        ResourceFileEntry entry102 = new ResourceFileEntry(languageSet99, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 2752L, 33L);
        // The Chinese pairs here are 2368L with 29L for CN and 2380L with 29L for TW, again
        // differing only in the first number.
        Set languageSet100 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry103 = new ResourceFileEntry(languageSet100, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2368L, 29L);
        Set languageSet101 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry104 = new ResourceFileEntry(languageSet101, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2380L, 29L);
        Set defaultLocale3 = LocaleSets.DEFAULT;
        // Default entry for april_in_date, 3522L and 29L, placed in slot 34 as in every other
        // inline branch.
        ResourceFileEntry entry105 = new ResourceFileEntry(defaultLocale3, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3522L, 29L);
        entries38[7] = entry78;
        entries38[8] = entry79;
        entries38[9] = entry80;
        entries38[10] = entry81;
        entries38[11] = entry82;
        entries38[12] = entry83;
        entries38[13] = entry84;
        entries38[14] = entry85;
        entries38[15] = entry86;
        entries38[16] = entry87;
        entries38[17] = entry88;
        entries38[18] = entry89;
        entries38[19] = entry90;
        entries38[20] = entry91;
        entries38[21] = entry92;
        entries38[22] = entry93;
        entries38[23] = entry94;
        entries38[24] = entry95;
        entries38[25] = entry96;
        entries38[26] = entry97;
        entries38[27] = entry98;
        entries38[28] = entry99;
        entries38[29] = entry100;
        entries38[30] = entry101;
        entries38[31] = entry102;
        entries38[32] = entry103;
        entries38[33] = entry104;
        entries38[34] = entry105;
        entrySet = LocaleSets.setOf(entries38);
        // Returns the april_in_date group built from the array filled above.
        return new StringResource("string:april_in_date", "april_in_date", entrySet);
      case 4:
        // Index 4 builds april_short. Several languages share the second value 23L here (cs, da,
        // de and es among them), while the two Chinese entries use 27L.
        Set languageSet102 = LocaleSetFactory.localesFor("ar");
        ResourceFileEntry entry106 = new ResourceFileEntry(languageSet102, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9547L, 27L);
        Set languageSet103 = LocaleSetFactory.localesFor("bg");
        ResourceFileEntry entry107 = new ResourceFileEntry(languageSet103, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 4893L, 27L);
        Set languageSet104 = LocaleSetFactory.localesFor("cs");
        ResourceFileEntry entry108 = new ResourceFileEntry(languageSet104, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5786L, 23L);
        Set languageSet105 = LocaleSetFactory.localesFor("da");
        ResourceFileEntry entry109 = new ResourceFileEntry(languageSet105, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 3529L, 23L);
        Set languageSet106 = LocaleSetFactory.localesFor("de");
        ResourceFileEntry entry110 = new ResourceFileEntry(languageSet106, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 3649L, 23L);
        Set languageSet107 = LocaleSetFactory.localesFor("el");
        ResourceFileEntry entry111 = new ResourceFileEntry(languageSet107, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 5377L, 27L);
        Set languageSet108 = LocaleSetFactory.localesFor("es");
        ResourceFileEntry entry112 = new ResourceFileEntry(languageSet108, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 3569L, 23L);
        Set languageSet109 = LocaleSetFactory.localesFor("fa");
        ResourceFileEntry entry113 = new ResourceFileEntry(languageSet109, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 4441L, 27L);
        Set languageSet110 = LocaleSetFactory.localesFor("fr");
        ResourceFileEntry entry114 = new ResourceFileEntry(languageSet110, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 3777L, 23L);
        Set languageSet111 = LocaleSetFactory.localesFor("he");
        ResourceFileEntry entry115 = new ResourceFileEntry(languageSet111, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6934L, 27L);
        Set languageSet112 = LocaleSetFactory.localesFor("hi");
        ResourceFileEntry entry116 = new ResourceFileEntry(languageSet112, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 5429L, 39L);
        Set languageSet113 = LocaleSetFactory.localesFor("hr");
        ResourceFileEntry entry117 = new ResourceFileEntry(languageSet113, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4488L, 23L);
        Set languageSet114 = LocaleSetFactory.localesFor("hu");
        ResourceFileEntry entry118 = new ResourceFileEntry(languageSet114, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 3821L, 27L);
        Set languageSet115 = LocaleSetFactory.localesFor("id");
        ResourceFileEntry entry119 = new ResourceFileEntry(languageSet115, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 2522L, 23L);
        // Fourth independent array of 35, with the same slot-to-language layout as the previous
        // three.
        ResourceFileEntry[] entries39 = new ResourceFileEntry[35];
        entries39[0] = entry106;
        entries39[1] = entry107;
        entries39[2] = entry108;
        entries39[3] = entry109;
        entries39[4] = entry110;
        entries39[5] = entry111;
        entries39[6] = entry112;
        Set languageSet116 = LocaleSetFactory.localesFor("in");
        // in mirrors id in this group as well, 2522L and 23L.
        ResourceFileEntry entry120 = new ResourceFileEntry(languageSet116, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 2522L, 23L);
        Set languageSet117 = LocaleSetFactory.localesFor("it");
        ResourceFileEntry entry121 = new ResourceFileEntry(languageSet117, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 3629L, 23L);
        Set languageSet118 = LocaleSetFactory.localesFor("iw");
        // iw mirrors he, 6934L and 27L.
        ResourceFileEntry entry122 = new ResourceFileEntry(languageSet118, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6934L, 27L);
        Set languageSet119 = LocaleSetFactory.localesFor("ja");
        ResourceFileEntry entry123 = new ResourceFileEntry(languageSet119, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 2754L, 27L);
        Set languageSet120 = LocaleSetFactory.localesFor("ko");
        ResourceFileEntry entry124 = new ResourceFileEntry(languageSet120, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 2550L, 27L);
        Set languageSet121 = LocaleSetFactory.localesFor("lt");
        ResourceFileEntry entry125 = new ResourceFileEntry(languageSet121, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5914L, 23L);
        Set languageSet122 = LocaleSetFactory.localesFor("nb");
        ResourceFileEntry entry126 = new ResourceFileEntry(languageSet122, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 3421L, 23L);
        Set languageSet123 = LocaleSetFactory.localesFor("nl");
        ResourceFileEntry entry127 = new ResourceFileEntry(languageSet123, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3473L, 23L);
        Set languageSet124 = LocaleSetFactory.localesFor("pl");
        ResourceFileEntry entry128 = new ResourceFileEntry(languageSet124, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5586L, 23L);
        Set languageSet125 = LocaleSetFactory.localesFor("pt");
        ResourceFileEntry entry129 = new ResourceFileEntry(languageSet125, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3569L, 23L);
        Set languageSet126 = LocaleSetFactory.localesFor("ro");
        ResourceFileEntry entry130 = new ResourceFileEntry(languageSet126, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4768L, 23L);
        Set languageSet127 = LocaleSetFactory.localesFor("ru");
        ResourceFileEntry entry131 = new ResourceFileEntry(languageSet127, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7826L, 27L);
        Set languageSet128 = LocaleSetFactory.localesFor("sk");
        ResourceFileEntry entry132 = new ResourceFileEntry(languageSet128, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5774L, 23L);
        Set languageSet129 = LocaleSetFactory.localesFor("sv");
        ResourceFileEntry entry133 = new ResourceFileEntry(languageSet129, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 3505L, 23L);
        Set languageSet130 = LocaleSetFactory.localesFor("th");
        ResourceFileEntry entry134 = new ResourceFileEntry(languageSet130, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 3914L, 35L);
        Set languageSet131 = LocaleSetFactory.localesFor("tr");
        ResourceFileEntry entry135 = new ResourceFileEntry(languageSet131, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 3569L, 23L);
        Set languageSet132 = LocaleSetFactory.localesFor("uk");
        ResourceFileEntry entry136 = new ResourceFileEntry(languageSet132, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8046L, 27L);
        Set languageSet133 = LocaleSetFactory.localesFor("vi");
        ResourceFileEntry entry137 = new ResourceFileEntry(languageSet133, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 2786L, 27L);
        // Chinese entries for april_short: CN with 2398L and TW with 2410L, both paired with 27L.
        Set languageSet134 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry138 = new ResourceFileEntry(languageSet134, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2398L, 27L);
        Set languageSet135 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry139 = new ResourceFileEntry(languageSet135, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2410L, 27L);
        Set defaultLocale4 = LocaleSets.DEFAULT;
        // Default entry for april_short, 3552L and 23L, in the last slot.
        ResourceFileEntry entry140 = new ResourceFileEntry(defaultLocale4, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3552L, 23L);
        entries39[7] = entry113;
        entries39[8] = entry114;
        entries39[9] = entry115;
        entries39[10] = entry116;
        entries39[11] = entry117;
        entries39[12] = entry118;
        entries39[13] = entry119;
        entries39[14] = entry120;
        entries39[15] = entry121;
        entries39[16] = entry122;
        entries39[17] = entry123;
        entries39[18] = entry124;
        entries39[19] = entry125;
        entries39[20] = entry126;
        entries39[21] = entry127;
        entries39[22] = entry128;
        entries39[23] = entry129;
        entries39[24] = entry130;
        entries39[25] = entry131;
        entries39[26] = entry132;
        entries39[27] = entry133;
        entries39[28] = entry134;
        entries39[29] = entry135;
        entries39[30] = entry136;
        entries39[31] = entry137;
        entries39[32] = entry138;
        entries39[33] = entry139;
        entries39[34] = entry140;
        entrySet = LocaleSets.setOf(entries39);
        // Returns the april_short group, the last of the inline groups with a labelled case.
        return new StringResource("string:april_short", "april_short", entrySet);
      case 5:
        // Indices 5 through 28 delegate to helper methods on this same instance and return their
        // result unchanged. For those indices the returned Object has whatever type the helper
        // builds, and none of these branches touches entrySet.
        return this.createAtTimeResource();
      case 6:
        return this.createAugustResource();
      case 7:
        // The labels are not in alphabetical order of the helpers they call: 6 goes to
        // createAugustResource, 7 to getAllowString and 8 back to createAugustInDateResource. Find
        // a key by searching the case bodies rather than assuming the index sequence is sorted.
        return this.getAllowString();
      case 8:
        return this.createAugustInDateResource();
      case 9:
        return this.createAugustShortItem();
      case 10:
        return this.createAboutTitleItem();
      case 11:
        return this.createAumChResources();
      case 12:
        return this.createAvailableInGuruResources();
      case 13:
        return this.createAverageResources();
      case 14:
        return this.createAverageCycleResources();
      case 15:
        return this.loadAverageOcString();
      case 16:
        return this.loadBackString();
      case 17:
        return this.getBackgroundStyleResource();
      case 18:
        // Index 18 goes to createAlsoApplyResource. This is separate from the default branch,
        // which builds the also_apply_changes group inline, so the two should not be mixed up when
        // indices are renumbered.
        return this.createAlsoApplyResource();
      case 19:
        return this.getBackupPasswordResource();
      case 20:
        return this.buildBackupPasswordRequiredResource();
      case 21:
        return this.buildBackupSuccessToastResource();
      case 22:
        return this.createAboutVersionResource();
      case 23:
        return this.createBackupTitleResource();
      case 24:
        return this.createBackupTooNewToastResource();
      case 25:
        return this.createBackupWrongPasswordResource();
      case 26:
        return this.beakedWhaleBadge();
      case 27:
        return this.blueWhaleBadge();
      case 28:
        // 28 is the highest labelled case. Index 29, any larger value and every negative index
        // skip all the labels above.
        return this.getBadgeCategoryBreathHoldString();
      default:
        // Builds the also_apply_changes group for any index not matched above, using the same
        // 35-entry layout. Its second numbers are much larger than in the other inline groups, for
        // example 102L for Arabic and 126L for Thai, against a range of 21L to 49L elsewhere.
        Set languageSet136 = LocaleSetFactory.localesFor("ar");
        ResourceFileEntry entry141 = new ResourceFileEntry(languageSet136, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 8956L, 102L);
        Set languageSet137 = LocaleSetFactory.localesFor("bg");
        ResourceFileEntry entry142 = new ResourceFileEntry(languageSet137, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 4254L, 102L);
        Set languageSet138 = LocaleSetFactory.localesFor("cs");
        ResourceFileEntry entry143 = new ResourceFileEntry(languageSet138, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5339L, 66L);
        Set languageSet139 = LocaleSetFactory.localesFor("da");
        ResourceFileEntry entry144 = new ResourceFileEntry(languageSet139, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 3074L, 78L);
        Set languageSet140 = LocaleSetFactory.localesFor("de");
        ResourceFileEntry entry145 = new ResourceFileEntry(languageSet140, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 3186L, 74L);
        Set languageSet141 = LocaleSetFactory.localesFor("el");
        ResourceFileEntry entry146 = new ResourceFileEntry(languageSet141, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 4682L, 114L);
        Set languageSet142 = LocaleSetFactory.localesFor("es");
        ResourceFileEntry entry147 = new ResourceFileEntry(languageSet142, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 3110L, 74L);
        Set languageSet143 = LocaleSetFactory.localesFor("fa");
        ResourceFileEntry entry148 = new ResourceFileEntry(languageSet143, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 3886L, 90L);
        Set languageSet144 = LocaleSetFactory.localesFor("fr");
        ResourceFileEntry entry149 = new ResourceFileEntry(languageSet144, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 3298L, 74L);
        Set languageSet145 = LocaleSetFactory.localesFor("he");
        ResourceFileEntry entry150 = new ResourceFileEntry(languageSet145, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6375L, 94L);
        Set languageSet146 = LocaleSetFactory.localesFor("hi");
        ResourceFileEntry entry151 = new ResourceFileEntry(languageSet146, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 4746L, 118L);
        Set languageSet147 = LocaleSetFactory.localesFor("hr");
        ResourceFileEntry entry152 = new ResourceFileEntry(languageSet147, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4049L, 66L);
        Set languageSet148 = LocaleSetFactory.localesFor("hu");
        ResourceFileEntry entry153 = new ResourceFileEntry(languageSet148, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 3334L, 78L);
        Set languageSet149 = LocaleSetFactory.localesFor("id");
        ResourceFileEntry entry154 = new ResourceFileEntry(languageSet149, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 2095L, 66L);
        // Fifth independent array, again sized to exactly 35 and written slot by slot in two
        // passes.
        ResourceFileEntry[] entries63 = new ResourceFileEntry[35];
        entries63[0] = entry141;
        entries63[1] = entry142;
        entries63[2] = entry143;
        entries63[3] = entry144;
        entries63[4] = entry145;
        entries63[5] = entry146;
        entries63[6] = entry147;
        Set languageSet150 = LocaleSetFactory.localesFor("in");
        // in mirrors id in this group too, with 2095L and 66L.
        ResourceFileEntry entry155 = new ResourceFileEntry(languageSet150, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 2095L, 66L);
        Set languageSet151 = LocaleSetFactory.localesFor("it");
        ResourceFileEntry entry156 = new ResourceFileEntry(languageSet151, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 3186L, 70L);
        Set languageSet152 = LocaleSetFactory.localesFor("iw");
        // iw mirrors he, with 6375L and 94L.
        ResourceFileEntry entry157 = new ResourceFileEntry(languageSet152, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6375L, 94L);
        Set languageSet153 = LocaleSetFactory.localesFor("ja");
        ResourceFileEntry entry158 = new ResourceFileEntry(languageSet153, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 2295L, 82L);
        Set languageSet154 = LocaleSetFactory.localesFor("ko");
        ResourceFileEntry entry159 = new ResourceFileEntry(languageSet154, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 2123L, 70L);
        Set languageSet155 = LocaleSetFactory.localesFor("lt");
        ResourceFileEntry entry160 = new ResourceFileEntry(languageSet155, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5459L, 66L);
        Set languageSet156 = LocaleSetFactory.localesFor("nb");
        ResourceFileEntry entry161 = new ResourceFileEntry(languageSet156, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 2978L, 78L);
        Set languageSet157 = LocaleSetFactory.localesFor("nl");
        ResourceFileEntry entry162 = new ResourceFileEntry(languageSet157, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3038L, 70L);
        Set languageSet158 = LocaleSetFactory.localesFor("pl");
        ResourceFileEntry entry163 = new ResourceFileEntry(languageSet158, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5127L, 62L);
        Set languageSet159 = LocaleSetFactory.localesFor("pt");
        ResourceFileEntry entry164 = new ResourceFileEntry(languageSet159, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3122L, 70L);
        Set languageSet160 = LocaleSetFactory.localesFor("ro");
        ResourceFileEntry entry165 = new ResourceFileEntry(languageSet160, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4309L, 78L);
        Set languageSet161 = LocaleSetFactory.localesFor("ru");
        ResourceFileEntry entry166 = new ResourceFileEntry(languageSet161, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7207L, 98L);
        Set languageSet162 = LocaleSetFactory.localesFor("sk");
        ResourceFileEntry entry167 = new ResourceFileEntry(languageSet162, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5323L, 62L);
        Set languageSet163 = LocaleSetFactory.localesFor("sv");
        ResourceFileEntry entry168 = new ResourceFileEntry(languageSet163, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 3070L, 70L);
        Set languageSet164 = LocaleSetFactory.localesFor("th");
        ResourceFileEntry entry169 = new ResourceFileEntry(languageSet164, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 3171L, 126L);
        Set languageSet165 = LocaleSetFactory.localesFor("tr");
        ResourceFileEntry entry170 = new ResourceFileEntry(languageSet165, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 3118L, 74L);
        Set languageSet166 = LocaleSetFactory.localesFor("uk");
        ResourceFileEntry entry171 = new ResourceFileEntry(languageSet166, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7427L, 90L);
        Set languageSet167 = LocaleSetFactory.localesFor("vi");
        ResourceFileEntry entry172 = new ResourceFileEntry(languageSet167, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 2279L, 66L);
        Set languageSet168 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In this group the two Chinese variants differ in both numbers, 1991L with 66L for CN
        // against 1995L with 70L for TW. In every earlier inline group they shared the second
        // number.
        ResourceFileEntry entry173 = new ResourceFileEntry(languageSet168, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1991L, 66L);
        Set languageSet169 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry174 = new ResourceFileEntry(languageSet169, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1995L, 70L);
        Set defaultLocale5 = LocaleSets.DEFAULT;
        // Default entry for also_apply_changes, 2996L and 70L, in slot 34.
        ResourceFileEntry entry175 = new ResourceFileEntry(defaultLocale5, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 2996L, 70L);
        entries63[7] = entry148;
        entries63[8] = entry149;
        entries63[9] = entry150;
        entries63[10] = entry151;
        entries63[11] = entry152;
        entries63[12] = entry153;
        entries63[13] = entry154;
        entries63[14] = entry155;
        entries63[15] = entry156;
        entries63[16] = entry157;
        entries63[17] = entry158;
        entries63[18] = entry159;
        entries63[19] = entry160;
        entries63[20] = entry161;
        entries63[21] = entry162;
        entries63[22] = entry163;
        entries63[23] = entry164;
        entries63[24] = entry165;
        entries63[25] = entry166;
        entries63[26] = entry167;
        entries63[27] = entry168;
        entries63[28] = entry169;
        entries63[29] = entry170;
        entries63[30] = entry171;
        entries63[31] = entry172;
        entries63[32] = entry173;
        entries63[33] = entry174;
        entries63[34] = entry175;
        // The same final step as in the other inline branches: the fully written array goes to
        // SetFactory.setOfAll, and entrySet is assigned only on this path.
        entrySet = LocaleSets.setOf(entries63);
        // Every unmatched index receives this id and key. A caller passing an out-of-range index
        // therefore gets the also_apply_changes group rather than an exception.
        return new StringResource("string:also_apply_changes", "also_apply_changes", entrySet);
    }
  }

    /**
     * Assembles the descriptor for badge_beaked_whale from 35 entries: 32 single-language locales,
     * two Chinese language-and-region pairs and one default entry with no language.
     */
    private final Object beakedWhaleBadge() {
        // Each locale takes two lines. The first builds a qualifier set from its two-letter
        // language code through LocaleQualifiers.localeSet. The second ties that set to the
        // strings file under the matching values-code directory.
        Set arLocales = LocaleQualifiers.localeSet("ar");
        // The two long values belong to this string within this particular file. The blue-whale
        // builder names the same Arabic file with 10717 and 44 instead of 10662 and 54, so numbers
        // must never be copied from one method to another, even when the path is identical.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10662L, 54L);
        Set bgLocales = LocaleQualifiers.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6084L, 70L);
        Set csLocales = LocaleQualifiers.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6649L, 42L);
        Set daLocales = LocaleQualifiers.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4464L, 38L);
        Set deLocales = LocaleQualifiers.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4600L, 42L);
        Set elLocales = LocaleQualifiers.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6752L, 42L);
        Set esLocales = LocaleQualifiers.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4460L, 34L);
        Set faLocales = LocaleQualifiers.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5716L, 62L);
        Set frLocales = LocaleQualifiers.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4736L, 46L);
        Set heLocales = LocaleQualifiers.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7957L, 58L);
        Set hiLocales = LocaleQualifiers.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6764L, 78L);
        Set hrLocales = LocaleQualifiers.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5375L, 46L);
        Set huLocales = LocaleQualifiers.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4736L, 46L);
        Set idLocales = LocaleQualifiers.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3405L, 42L);
        // The in entry repeats the id entry's numbers, 3405 and 42, but names the values-in file
        // rather than values-id. "in" is the older ISO 639 code for Indonesian, which Java's
        // Locale has long produced, so both forms of the code get their own entry.
        Set inLocales = LocaleQualifiers.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3405L, 42L);
        Set itLocales = LocaleQualifiers.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4492L, 34L);
        // As with id and in, the iw entry carries the same 7957 and 58 as the he entry but points
        // at the values-iw file. "iw" is the older ISO 639 code for Hebrew that Java's Locale has
        // long returned.
        Set iwLocales = LocaleQualifiers.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7957L, 58L);
        Set jaLocales = LocaleQualifiers.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3877L, 54L);
        Set koLocales = LocaleQualifiers.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3505L, 42L);
        Set ltLocales = LocaleQualifiers.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6825L, 50L);
        Set nbLocales = LocaleQualifiers.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4364L, 38L);
        Set nlLocales = LocaleQualifiers.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4328L, 50L);
        Set plLocales = LocaleQualifiers.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6449L, 50L);
        Set ptLocales = LocaleQualifiers.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4392L, 46L);
        Set roLocales = LocaleQualifiers.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5699L, 46L);
        Set ruLocales = LocaleQualifiers.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9033L, 50L);
        Set skLocales = LocaleQualifiers.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6645L, 42L);
        Set svLocales = LocaleQualifiers.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4420L, 38L);
        Set thLocales = LocaleQualifiers.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5441L, 54L);
        Set trLocales = LocaleQualifiers.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4432L, 46L);
        Set ukLocales = LocaleQualifiers.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9321L, 50L);
        Set viLocales = LocaleQualifiers.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3789L, 54L);
        // Chinese is split by region, so this set is built directly from a LanguageQualifier and a
        // RegionQualifier instead of through localeSet. The directory name follows the
        // values-zh-rCN form, with an r before the region code.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3185L, 34L);
        // The Taiwan entry uses the same two-qualifier shape with region TW. Its numbers, 3205 and
        // 34, differ from the CN entry's 3185 and 34 because it names a separate file.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3205L, 34L);
        // The default entry is the only one without a language. In place of a locale set it passes
        // AnyQualifier.INSTANCE, and it points at the strings file in the plain values directory.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4423L, 42L);
        // Only entries listed in this array become part of the descriptor. An entry built above
        // but left out here is simply dropped, so a new locale needs both its two construction
        // lines and a place in this list.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // are spelled out by hand, so renaming the key means editing both literals.
        return new StringResource("string:badge_beaked_whale", "badge_beaked_whale", entries);
    }

    /**
     * Builds the badge_blue_whale descriptor with exactly the same locale list, qualifier sets and
     * file paths as the beaked-whale builder. Only the long values and the key strings differ, so
     * the two methods must be kept entry for entry in the same shape.
     */
    private final Object blueWhaleBadge() {
        Set arLocales = LocaleQualifiers.localeSet("ar");
        // For Arabic this entry names the same file as the beaked-whale Arabic entry but with
        // 10717 and 44 instead of 10662 and 54. Each string keeps its own pair even within a
        // shared file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10717L, 44L);
        Set bgLocales = LocaleQualifiers.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6155L, 44L);
        Set csLocales = LocaleQualifiers.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6692L, 52L);
        Set daLocales = LocaleQualifiers.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4503L, 36L);
        Set deLocales = LocaleQualifiers.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4643L, 36L);
        Set elLocales = LocaleQualifiers.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6795L, 64L);
        Set esLocales = LocaleQualifiers.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4495L, 40L);
        Set faLocales = LocaleQualifiers.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5779L, 44L);
        Set frLocales = LocaleQualifiers.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4783L, 44L);
        Set heLocales = LocaleQualifiers.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8016L, 56L);
        Set hiLocales = LocaleQualifiers.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6843L, 64L);
        Set hrLocales = LocaleQualifiers.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5422L, 40L);
        Set huLocales = LocaleQualifiers.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4783L, 40L);
        Set idLocales = LocaleQualifiers.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3448L, 36L);
        // The in entry again mirrors id exactly, here with 3448 and 36, while naming its own
        // values-in file.
        Set inLocales = LocaleQualifiers.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3448L, 36L);
        Set itLocales = LocaleQualifiers.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4527L, 52L);
        // The iw entry mirrors he with 8016 and 56, keeping both Hebrew codes covered just as in
        // the beaked-whale builder.
        Set iwLocales = LocaleQualifiers.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8016L, 56L);
        Set jaLocales = LocaleQualifiers.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3932L, 56L);
        Set koLocales = LocaleQualifiers.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3548L, 40L);
        Set ltLocales = LocaleQualifiers.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6876L, 52L);
        Set nbLocales = LocaleQualifiers.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4403L, 36L);
        Set nlLocales = LocaleQualifiers.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4379L, 44L);
        Set plLocales = LocaleQualifiers.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6500L, 52L);
        Set ptLocales = LocaleQualifiers.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4439L, 40L);
        Set roLocales = LocaleQualifiers.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5746L, 48L);
        Set ruLocales = LocaleQualifiers.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9084L, 48L);
        Set skLocales = LocaleQualifiers.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6688L, 52L);
        Set svLocales = LocaleQualifiers.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4459L, 36L);
        Set thLocales = LocaleQualifiers.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5496L, 72L);
        Set trLocales = LocaleQualifiers.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4479L, 40L);
        Set ukLocales = LocaleQualifiers.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9372L, 48L);
        Set viLocales = LocaleQualifiers.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3844L, 40L);
        // As above, this is the only kind of locale needing two qualifiers; zh with region CN gets
        // 3220 and 32, and the TW entry below gets 3240 and 32.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3220L, 32L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3240L, 32L);
        // The fallback entry for this string uses AnyQualifier.INSTANCE with the plain values
        // file, at 4466 and 40 instead of the beaked-whale default's 4423 and 42.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4466L, 40L);
        // The same 35 entries in the same order as the beaked-whale builder are collected into one
        // set; any entry missing from this list is left out of the descriptor.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returns the blue-whale descriptor with the prefixed id string:badge_blue_whale and the
        // bare key badge_blue_whale, both written as literals.
        return new StringResource("string:badge_blue_whale", "badge_blue_whale", entries);
    }

    /**
     * Assembles the resource for the key backup_password_required in this order: one entry per
     * single-language code in alphabetical order from ar to vi, then the two Chinese region
     * variants, then the default entry, then the array and the set. To support a new locale, add
     * an entry here, raise the array length and assign the entry to a new slot. The other builder
     * needs the same change if it is to carry that locale too.
     */
    private final Object buildBackupPasswordRequiredResource() {
        // Single-language entries build their qualifier set straight from the code string through
        // HashUtils.setOf and carry no region part, unlike the Chinese entries further down. The
        // variable is a raw Set, so its element type is not checked at compile time. The folder in
        // the path is "values-" followed by the same code, so "ar" gives values-ar.
        Set ar = HashUtils.setOf("ar");
        // The two long literals belong to this key and this locale file only. The other builder
        // uses different pairs for the same files, so pairs cannot be copied from one method to
        // the other: ar here is 10019 and 108, while the toast entry for ar is 10192 and 92.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar,
                        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        10019L, 108L);
        Set bg = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bg,
                        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        5389L, 136L);
        Set cs = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cs,
                        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        6174L, 92L);
        Set da = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(da,
                        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                        3913L, 116L);
        Set de = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de,
                        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                        4041L, 112L);
        Set el = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el,
                        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                        5897L, 160L);
        Set es = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es,
                        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                        3953L, 100L);
        Set fa = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fa,
                        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        4917L, 152L);
        Set fr = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(fr,
                        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        4177L, 108L);
        // The codes he and iw (further down) have separate entries with separate folders,
        // values-he and values-iw, but carry the identical pair 7386 and 120. Nothing in the code
        // ties the two together, so a change to one pair has to be repeated by hand in the other.
        Set he = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(he,
                        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                        7386L, 120L);
        Set hi = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hi,
                        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        5985L, 160L);
        Set hr = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(hr,
                        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        4884L, 92L);
        Set hu = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(hu,
                        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        4233L, 84L);
        // The codes id and in (next entry) likewise point at separate folders, values-id and
        // values-in, while sharing the pair 2918 and 92. Both codes therefore get entries with
        // equal numbers.
        Set id = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(id,
                        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                        2918L, 92L);
        Set in = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(in,
                        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                        2918L, 92L);
        Set it = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it,
                        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                        4029L, 92L);
        // This entry duplicates the numbers of the he entry above, differing only in its qualifier
        // code and folder name.
        Set iw = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(iw,
                        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        7386L, 120L);
        Set ja = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ja,
                        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        3190L, 128L);
        Set ko = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ko,
                        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        2962L, 104L);
        Set lt = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(lt,
                        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        6326L, 92L);
        Set nb = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(nb,
                        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        3825L, 112L);
        Set nl = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nl,
                        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        3865L, 88L);
        Set pl = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(pl,
                        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        5990L, 76L);
        Set pt = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(pt,
                        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        3945L, 92L);
        Set ro = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ro,
                        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        5152L, 104L);
        Set ru = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ru,
                        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        8326L, 124L);
        Set sk = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(sk,
                        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        6170L, 96L);
        Set sv = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(sv,
                        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        3881L, 108L);
        Set th = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(th,
                        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                        4518L, 176L);
        Set tr = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(tr,
                        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        3965L, 88L);
        Set uk = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(uk,
                        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        8582L, 128L);
        // vi is the last of the 32 single-language entries and ends up in slot 31 of the array.
        Set vi = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(vi,
                        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        3218L, 100L);
        // The Chinese entries are the only ones with two qualifiers: a LanguageQualifier for zh
        // and a RegionQualifier for CN, passed as a LocaleTag array to SetUtils.toSet. The folder
        // name joins them as zh-rCN, with an r placed before the region code. No zh entry exists
        // without a region.
        Set of = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(of,
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        2778L, 76L);
        // Built like the previous entry but with region TW and folder values-zh-rTW. Besides the
        // region, the two Chinese entries differ only in their first number, 2790 here against
        // 2778, and share the second value 76.
        Set of2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of2,
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        2790L, 76L);
        // The length 35 counts 32 single-language entries, 2 Chinese region entries and 1 default
        // entry. The array is allocated before the default entry exists, but nothing is stored in
        // it until all 35 entries have been created.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // AnyQualifier.INSTANCE is passed to the constructor as it stands, not wrapped in a Set
        // the way every other entry's qualifiers are.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default entry points at the values folder with no suffix. Its pair, 3940 and 88, is
        // separate from every locale's pair.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        3940L, 88L);
        // Slots follow creation order: index 0 is ar, 31 is vi, 32 and 33 are zh-rCN and zh-rTW,
        // and 34 is the default. Each index from 0 to 34 is assigned exactly once. A slot left
        // unassigned would stay null and be passed on to toSet with the rest.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        // The default entry takes the highest slot, 34, after every qualified entry.
        entries[34] = resourceFileEntry35;
        // Every entry differs from all the others at least in its path string, so no two entries
        // are equal by content when they go into the set.
        Set items = LocaleSets.setOf(entries);
        // The first argument is the second one prefixed with "string:", so
        // "backup_password_required" becomes "string:backup_password_required". Both literals are
        // written out separately, so renaming the key means changing both.
        return new StringResource("string:backup_password_required", "backup_password_required", items);
    }

    /**
     * Builds the backup_success_toast resource the same way as the previous builder, with the same
     * locale list, order, paths and array layout. Only the long pairs and the key strings differ,
     * and nothing set by the other builder is read here.
     */
    private final Object buildBackupSuccessToastResource() {
        // As before, the qualifier set comes from the bare code string. Each locale's pair in this
        // method is its own: ar is 10192 and 92 here.
        Set ar = HashUtils.setOf("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar,
                        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        10192L, 92L);
        Set bg = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bg,
                        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        5594L, 100L);
        Set cs = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cs,
                        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        6311L, 60L);
        Set da = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(da,
                        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                        4094L, 68L);
        Set de = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de,
                        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                        4202L, 76L);
        Set el = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el,
                        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                        6130L, 124L);
        Set es = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es,
                        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                        4110L, 64L);
        Set fa = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fa,
                        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        5150L, 84L);
        Set fr = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(fr,
                        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        4346L, 56L);
        // As in the other builder, he and iw share one pair, here 7559 and 60, while keeping
        // separate folders.
        Set he = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(he,
                        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                        7559L, 60L);
        Set hi = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hi,
                        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        6222L, 92L);
        Set hr = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(hr,
                        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        5021L, 72L);
        Set hu = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(hu,
                        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        4366L, 76L);
        // id and in again share a pair, 3063 and 60, with separate folders values-id and
        // values-in.
        Set id = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(id,
                        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                        3063L, 60L);
        Set in = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(in,
                        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                        3063L, 60L);
        Set it = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(it,
                        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                        4174L, 48L);
        // Same numbers as the he entry in this method; only the code and folder differ.
        Set iw = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(iw,
                        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        7559L, 60L);
        Set ja = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ja,
                        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        3391L, 100L);
        Set ko = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ko,
                        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        3119L, 72L);
        Set lt = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(lt,
                        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        6471L, 64L);
        Set nb = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(nb,
                        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        3998L, 68L);
        Set nl = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nl,
                        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        4002L, 56L);
        Set pl = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(pl,
                        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        6123L, 64L);
        Set pt = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(pt,
                        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        4082L, 48L);
        Set ro = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ro,
                        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        5317L, 72L);
        Set ru = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ru,
                        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        8531L, 88L);
        Set sk = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(sk,
                        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        6311L, 60L);
        Set sv = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(sv,
                        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        4058L, 68L);
        Set th = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(th,
                        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                        4787L, 124L);
        Set tr = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(tr,
                        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        4098L, 68L);
        Set uk = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(uk,
                        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        8791L, 108L);
        // vi closes the single-language entries here as well and is stored in slot 31.
        Set vi = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(vi,
                        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        3371L, 72L);
        // As in the previous builder, each Chinese entry carries a language qualifier and a region
        // qualifier. Here the pairs are 2895 and 60 for CN, and 2907 and 60 for TW.
        Set of = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(of,
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        2895L, 60L);
        Set of2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of2,
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        2907L, 60L);
        // Again 32 plus 2 plus 1 gives 35 entries. Adding a locale means raising this length as
        // well as adding its assignment below.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default qualifier is again used directly rather than placed in a set.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default entry uses the unsuffixed values folder with the pair 4073 and 84.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        4073L, 84L);
        // Same slot layout as the other builder: 0 to 31 hold the single-language codes
        // alphabetically, 32 and 33 the Chinese regions, and 34 the default.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        // Slot 34, the last one, receives the default entry, so no index is left null.
        entries[34] = resourceFileEntry35;
        // toSet receives the full array of 35 entries, each with a distinct path.
        Set items = LocaleSets.setOf(entries);
        // "string:backup_success_toast" is "string:" followed by "backup_success_toast". The two
        // literals must be edited together if the key is renamed.
        return new StringResource("string:backup_success_toast", "backup_success_toast", items);
    }

    /**
     * Builds about_title with the same 35-entry layout, the same locale order and the same file
     * paths as createAugustShortItem. Only the long arguments differ. Here the second number of
     * each pair runs from 39 for da, nb, pl and sv up to 75 for hi and th, while august_short
     * ranges only from 24 to 32. Reusing the other method's numbers would therefore tie this key
     * to values recorded for a different string.
     */
    private final Object createAboutTitleItem() {
    Set set = HashUtils.setOf("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8551L, 47L);
    Set set2 = HashUtils.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 3785L, 43L);
    Set set3 = HashUtils.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 4986L, 51L);
    Set set4 = HashUtils.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 2753L, 39L);
    Set set5 = HashUtils.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 2841L, 43L);
    Set set6 = HashUtils.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4181L, 71L);
    Set set7 = HashUtils.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 2765L, 51L);
    Set set8 = HashUtils.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 3469L, 55L);
    Set set9 = HashUtils.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 2933L, 55L);
    Set set10 = HashUtils.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 5970L, 51L);
    Set set11 = HashUtils.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4209L, 75L);
    Set set12 = HashUtils.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 3732L, 55L);
    Set set13 = HashUtils.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 2957L, 51L);
    Set set14 = HashUtils.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1778L, 47L);
    Set set15 = HashUtils.setOf("in");
    // As in the other method, in copies id's numbers, here 1778 and 47, while keeping its own
    // values-in path.
    ResourceFileEntry inEntry = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1778L, 47L);
    Set set16 = HashUtils.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 2825L, 59L);
    Set set17 = HashUtils.setOf("iw");
    // The iw entry copies he's 5970 and 51 with its own path. The paired codes stay consistent
    // across both keys in this class.
    ResourceFileEntry iwEntry = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 5970L, 51L);
    Set set18 = HashUtils.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1910L, 51L);
    Set set19 = HashUtils.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1790L, 47L);
    Set set20 = HashUtils.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5118L, 43L);
    Set set21 = HashUtils.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 2665L, 39L);
    Set set22 = HashUtils.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 2705L, 43L);
    Set set23 = HashUtils.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 4814L, 39L);
    Set set24 = HashUtils.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 2777L, 47L);
    Set set25 = HashUtils.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 3960L, 47L);
    Set set26 = HashUtils.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 6750L, 51L);
    Set set27 = HashUtils.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 4962L, 55L);
    Set set28 = HashUtils.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 2737L, 39L);
    Set set29 = HashUtils.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 2642L, 75L);
    Set set30 = HashUtils.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 2785L, 51L);
    Set set31 = HashUtils.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7018L, 47L);
    Set set32 = HashUtils.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1926L, 55L);
    // The same zh plus region construction is used as before. The CN and TW files differ in their
    // first number here, 1690 against 1694, but share 47 as the second.
    Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1690L, 47L);
    Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1694L, 47L);
    // The array order and membership match the august_short list exactly. The default entry uses
    // AnyQualifier.INSTANCE with 2691 and 43, which are unique to this key's unqualified file.
    Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 2691L, 43L)});
    // The key and name follow the same prefix rule as august_short, string:about_title and
    // about_title. Renaming the key means changing both literals together.
    return new StringResource("string:about_title", "about_title", entries);
}
    /**
     * Creates the group for about_version by building every locale entry first and only then
     * placing the entries in the array, so every variable below is used exactly once, in the
     * assignments near the end.
     */
    private final Object createAboutVersionResource() {
        // Single-language entries get their qualifier set from LocaleSetFactory.of with a
        // two-letter code that matches the values-XX suffix of the path beside it. When adding or
        // editing a locale, keep the code and the folder suffix in step, since nothing here checks
        // that they agree.
        final Set arLocales = LocaleSetFactory.of("ar");
        // The two long arguments are passed through unchanged and belong to this key in this file.
        // They differ between keys in the same file: values-ar gives 8599 and 49 here but 10285
        // and 60 for backup_title. So a pair must not be copied from another key's entry, even
        // when the path is identical.
        final ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 8599L, 49L);
        final Set bgLocales = LocaleSetFactory.of("bg");
        final ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 3829L, 45L);
        final Set csLocales = LocaleSetFactory.of("cs");
        final ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5038L, 37L);
        final Set daLocales = LocaleSetFactory.of("da");
        final ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 2793L, 37L);
        final Set deLocales = LocaleSetFactory.of("de");
        final ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 2885L, 37L);
        final Set elLocales = LocaleSetFactory.of("el");
        final ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 4253L, 45L);
        final Set esLocales = LocaleSetFactory.of("es");
        final ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 2817L, 41L);
        final Set faLocales = LocaleSetFactory.of("fa");
        final ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 3525L, 41L);
        final Set frLocales = LocaleSetFactory.of("fr");
        final ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2989L, 37L);
        final Set heLocales = LocaleSetFactory.of("he");
        final ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6022L, 41L);
        final Set hiLocales = LocaleSetFactory.of("hi");
        final ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 4285L, 57L);
        final Set hrLocales = LocaleSetFactory.of("hr");
        final ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 3788L, 37L);
        final Set huLocales = LocaleSetFactory.of("hu");
        final ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 3009L, 41L);
        final Set idLocales = LocaleSetFactory.of("id");
        final ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1826L, 37L);
        // Java's Locale has long reported Indonesian as in rather than id. Both codes therefore
        // appear, each with its own folder, and here the two entries carry the same numbers, 1826
        // and 37.
        final Set inLocales = LocaleSetFactory.of("in");
        final ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1826L, 37L);
        final Set itLocales = LocaleSetFactory.of("it");
        final ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 2885L, 41L);
        // Hebrew follows the same rule as Indonesian: iw is the code Java's Locale has long
        // reported for he, and both entries carry 6022 and 41.
        final Set iwLocales = LocaleSetFactory.of("iw");
        final ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6022L, 41L);
        final Set jaLocales = LocaleSetFactory.of("ja");
        final ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1962L, 49L);
        final Set koLocales = LocaleSetFactory.of("ko");
        final ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1838L, 37L);
        final Set ltLocales = LocaleSetFactory.of("lt");
        final ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5162L, 37L);
        final Set nbLocales = LocaleSetFactory.of("nb");
        final ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 2705L, 37L);
        final Set nlLocales = LocaleSetFactory.of("nl");
        final ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 2749L, 37L);
        final Set plLocales = LocaleSetFactory.of("pl");
        final ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 4854L, 37L);
        final Set ptLocales = LocaleSetFactory.of("pt");
        final ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 2825L, 37L);
        final Set roLocales = LocaleSetFactory.of("ro");
        final ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4008L, 41L);
        final Set ruLocales = LocaleSetFactory.of("ru");
        final ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 6802L, 45L);
        final Set skLocales = LocaleSetFactory.of("sk");
        final ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5018L, 37L);
        final Set svLocales = LocaleSetFactory.of("sv");
        final ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 2777L, 37L);
        final Set thLocales = LocaleSetFactory.of("th");
        final ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 2718L, 61L);
        final Set trLocales = LocaleSetFactory.of("tr");
        final ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 2837L, 37L);
        final Set ukLocales = LocaleSetFactory.of("uk");
        final ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7066L, 45L);
        final Set viLocales = LocaleSetFactory.of("vi");
        final ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1982L, 45L);
        // Chinese is split by region, so its set holds a language qualifier and a region qualifier
        // together. It is built with SetFactory.of over a LocaleTag array rather than
        // LocaleSetFactory.of. The folder name marks the region with an r prefix, as in
        // values-zh-rCN.
        final Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1738L, 37L);
        final Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1742L, 37L);
        // Size 35 counts 32 single-language entries, the two Chinese regional entries and the
        // default. Adding or removing a locale means changing this size and the index assignments
        // below together. An assignment past index 34 throws ArrayIndexOutOfBoundsException, and a
        // skipped index leaves a null slot that is handed on to SetFactory.of.
        final ResourceFileEntry[] resources = new ResourceFileEntry[35];
        final Set defaultLocale = LocaleSets.DEFAULT;
        // The fallback entry takes DefaultLocale.INSTANCE itself rather than a set built from a
        // code, and points at the values folder with no suffix; here its pair is 2735 and 37.
        final ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 2735L, 37L);
        // Slots are filled in the order the entries were built, alphabetical by folder suffix with
        // the two Chinese regions after vi, so index and position in the list above line up.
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
        // The default entry is created before the assignments but stored in the final slot, 34,
        // the last index the 35-slot array allows.
        resources[34] = defaultResource;
        // Despite its name, allLocales holds the 35 file entries, not locales; this set of entries
        // is what the group receives.
        final Set allLocales = LocaleSets.setOf(resources);
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // are plain literals, so nothing here ties them together or catches a typo in either.
        return new StringResource("string:about_version", "about_version", allLocales);
    }

    /**
     * Builds the also_apply entry. Every locale entry here points into the same strings file that
     * createAugustInDateResource uses for that locale, so a new language must be added to both
     * methods, each with its own numbers. The return type is Object, so a caller has to cast the
     * result to use it as LocalizedText.
     */
    private final Object createAlsoApplyResource() {
        // Plain locales get their tag set from HashUtils.setOf with a single language code. Only
        // the two Chinese entries further down build their set from separate language and region
        // qualifiers.
        Set arTags = HashUtils.setOf("ar");
        // The path follows the pattern values-<code>/strings.commonMain.cvr. The two long values
        // are the only part that changes between strings for one file, for example 9172 and 46
        // here against 9629 and 38 for the same Arabic file in createAugustInDateResource.
        ResourceFileEntry arResource = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9172L, 46L);
        Set bgTags = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 4482L, 58L);
        Set csTags = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5491L, 42L);
        Set daTags = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3250L, 34L);
        Set deTags = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3338L, 42L);
        Set elTags = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 4934L, 58L);
        Set esTags = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3266L, 42L);
        Set faTags = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4070L, 38L);
        Set frTags = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3450L, 38L);
        Set heTags = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6571L, 46L);
        Set hiTags = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 4982L, 62L);
        Set hrTags = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4193L, 38L);
        Set huTags = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3502L, 30L);
        Set idTags = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2231L, 38L);
        // The in entry repeats the id entry's numbers, 2231 and 38, under its own folder
        // values-in, so either code leads to the same pair. The he and iw entries below do the
        // same with 6571 and 46. Keep each pair in step: changing only one side would make the two
        // codes disagree.
        Set inTags = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2231L, 38L);
        Set itTags = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3338L, 38L);
        Set iwTags = HashUtils.setOf("iw");
        // Same numbers as the he entry above, in the values-iw folder; see the note on the id and
        // in pair.
        ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6571L, 46L);
        Set jaTags = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2467L, 42L);
        Set koTags = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2271L, 38L);
        Set ltTags = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5607L, 34L);
        Set nbTags = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3146L, 34L);
        Set nlTags = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3186L, 38L);
        Set plTags = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5263L, 38L);
        Set ptTags = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3278L, 38L);
        Set roTags = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4469L, 38L);
        Set ruTags = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7423L, 58L);
        Set skTags = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5471L, 38L);
        Set svTags = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3218L, 38L);
        Set thTags = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3411L, 86L);
        Set trTags = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3266L, 38L);
        Set ukTags = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7647L, 62L);
        Set viTags = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2431L, 46L);
        // Chinese is split by region. The set holds a LanguageQualifier for zh and a
        // RegionQualifier for CN, matching the folder name values-zh-rCN, whose r prefix marks the
        // region. This gives CN and TW separate entries rather than one shared zh entry.
        Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2131L, 34L);
        Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2143L, 34L);
        // The array has 35 slots: indices 0 to 33 hold the 34 locale entries in alphabetical order
        // of folder name, and index 34 holds the fallback. To add a locale, raise this size by one
        // and move the fallback to the new last index. If the size is raised but a slot is not
        // filled, that slot stays null; if an entry is added without raising the size, the store
        // goes out of bounds.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        Set defaultQualifier = LocaleSets.DEFAULT;
        // The fallback entry takes AnyQualifier.INSTANCE directly rather than a set built from
        // codes, and it points at the unqualified values folder. It is the only entry here with no
        // language code.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3144L, 34L);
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
        // The two Chinese region entries follow vi and come before the fallback, which keeps the
        // folder-name order used for the other slots.
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        resources[34] = defaultResource;
        // Despite its name, allTags holds the ResourceFileEntry objects themselves, not their
        // qualifier sets. This set, not the array, is what reaches LocalizedText.
        Set allTags = LocaleSets.setOf(resources);
        // The first argument is the name with a string: prefix, so also_apply becomes
        // string:also_apply. If the string is renamed, keep both arguments in step.
        return new StringResource("string:also_apply", "also_apply", allTags);
    }

    /**
     * Produces the entry for the at_time string. Each language line gives languageSet the same
     * two-letter code that appears in the values-<code> folder of its path, and nothing here
     * checks that the two agree, so change both together when adding or renaming a language. The
     * declared return type is Object, so callers must cast to LocalizedText to use the result.
     */
    private final Object createAtTimeResource() {
        Set arLocales = HashUtils.languageSet("ar");
        // These two longs belong to this string in this language only. createAugustResource uses
        // the same ar path with a different pair, 9697L and 30L, so a line copied from one method
        // into the other keeps a correct path but brings the wrong numbers.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9605L, 23L);
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 4951L, 19L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5832L, 19L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 3575L, 19L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 3695L, 19L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 5443L, 27L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 3615L, 23L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 4499L, 27L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 3823L, 19L);
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6992L, 27L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 5507L, 23L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4538L, 19L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 3875L, 27L);
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 2568L, 23L);
        // in and iw are the older ISO 639 codes that java.util.Locale has long reported for
        // Indonesian and Hebrew. This in entry repeats id's values exactly (2568L, 23L) and only
        // its folder differs, so an edit to one of the pair must be copied to the other, or the
        // two codes will resolve to different data.
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 2568L, 23L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 3675L, 23L);
        // iw mirrors he in the same way, with 6992L and 27L in both entries.
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6992L, 27L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 2804L, 23L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 2600L, 23L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5964L, 23L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 3467L, 19L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3519L, 19L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5636L, 27L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3615L, 19L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4818L, 19L);
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7884L, 19L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5820L, 19L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 3551L, 19L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 3988L, 31L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 3615L, 23L);
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8108L, 19L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 2840L, 23L);
        // Chinese is split by region. Instead of languageSet, this set is built from a
        // LanguageQualifier and a RegionQualifier, both used as LocaleTag values. The folder
        // writes the region with an r prefix (values-zh-rCN), while the qualifier takes the bare
        // CN. The list has no language-only zh entry.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2448L, 23L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2460L, 23L);
        // 35 slots = 32 single-language entries (ar through vi) + 2 Chinese region entries + 1
        // default. To add a language, enlarge this size and assign the new entry an index. If the
        // size is not raised, the extra store throws ArrayIndexOutOfBoundsException. If the store
        // is left out, a null slot is passed to toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        Set defaultLocale = LocaleSets.DEFAULT;
        // The default entry points at the unqualified values folder. Unlike every other entry, it
        // takes the AnyQualifier singleton instead of a Set of tags. It is built after the array
        // is allocated and is stored last, at index 34.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3598L, 19L);
        // Indices 0 to 33 follow the alphabetical order in which the entries were built, and each
        // slot is written exactly once. Inserting a language in the middle means shifting every
        // later index by one as well as enlarging the array.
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
        // The default fills the final slot, so after this line all 35 slots are non-null.
        resources[34] = defaultResource;
        // Despite the variable's name, the set is built from the entries, not from locale tags. It
        // becomes the third argument of LocalizedText.
        Set allLocales = LocaleSets.setOf(resources);
        // The id is the key with a string: prefix, so a rename has to change both arguments.
        return new StringResource("string:at_time", "at_time", allLocales);
    }

    /**
     * Builds the august_in_date entry by the same steps as createAlsoApplyResource, over the same
     * 35 folders in the same order. Only the two long values per entry and the key differ.
     */
    private final Object createAugustInDateResource() {
        Set arTags = HashUtils.setOf("ar");
        // This is the same Arabic file as for also_apply, with 9629 and 38 in place of 9172 and
        // 46: the locale chooses the file, and the string chooses the numbers.
        ResourceFileEntry arResource = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9629L, 38L);
        Set bgTags = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 4971L, 38L);
        Set csTags = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5852L, 30L);
        Set daTags = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3595L, 30L);
        Set deTags = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3715L, 30L);
        Set elTags = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5471L, 46L);
        Set esTags = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3639L, 30L);
        Set faTags = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4527L, 30L);
        Set frTags = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3843L, 30L);
        Set heTags = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7020L, 42L);
        Set hiTags = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 5531L, 42L);
        Set hrTags = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4558L, 34L);
        Set huTags = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3903L, 34L);
        Set idTags = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2592L, 34L);
        // As in the first method, in copies id's numbers, here 2592 and 34. Further down, iw
        // copies he's 7020 and 42.
        Set inTags = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2592L, 34L);
        Set itTags = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3699L, 30L);
        Set iwTags = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7020L, 42L);
        Set jaTags = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2828L, 30L);
        Set koTags = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2624L, 30L);
        Set ltTags = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5988L, 38L);
        Set nbTags = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3487L, 30L);
        Set nlTags = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3539L, 34L);
        Set plTags = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5664L, 34L);
        Set ptTags = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3635L, 30L);
        Set roTags = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4838L, 30L);
        Set ruTags = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7904L, 42L);
        Set skTags = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5840L, 34L);
        Set svTags = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3571L, 34L);
        Set thTags = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 4020L, 50L);
        Set trTags = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3639L, 34L);
        Set ukTags = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8128L, 38L);
        Set viTags = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2864L, 34L);
        // Chinese again uses a two-qualifier set. No entry carries zh alone, so for Chinese only
        // the CN entry, the TW entry and the fallback exist here.
        Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2472L, 30L);
        Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2484L, 30L);
        // Same layout as in the first method: 34 locale entries at 0 to 33 and the fallback at 34.
        // Changes to the locale list must keep this size and the fallback index in line with the
        // first method.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        Set defaultQualifier = LocaleSets.DEFAULT;
        // Fallback for august_in_date, again built with AnyQualifier.INSTANCE and the unqualified
        // values file, here with the numbers 3618 and 30.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3618L, 30L);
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
        // The zh-rCN and zh-rTW entries take slots 32 and 33, mirroring createAlsoApplyResource,
        // so the two methods list locales at matching indices.
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The fallback takes the last slot here too, after every language-specific entry, so the
        // filled array has no null slots before it is turned into a set.
        resources[34] = defaultResource;
        // The set built from the filled array is what LocalizedText receives. The array is a local
        // and does not outlive this call.
        Set allTags = LocaleSets.setOf(resources);
        // The key string:august_in_date and the name august_in_date follow the same prefix rule as
        // also_apply: the key is the name with string: in front.
        return new StringResource("string:august_in_date", "august_in_date", allTags);
    }

    /**
     * Builds the august string the same way createAtTimeResource builds at_time: the same language
     * list, folders, array layout and default handling, with only the long pairs, the id and the
     * key changed. A language added to or removed from one method must be changed here too, or the
     * two strings will cover different locales.
     */
    private final Object createAugustResource() {
        Set arLocales = HashUtils.languageSet("ar");
        // As in the at_time method, both long values differ per language, so keep each pair with
        // its own path.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9697L, 30L);
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5039L, 30L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5908L, 22L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 3651L, 22L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 3771L, 22L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 5547L, 38L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 3695L, 22L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 4587L, 22L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 3903L, 22L);
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7092L, 30L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 5603L, 34L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4618L, 26L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 3963L, 26L);
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 2652L, 26L);
        // As in the at_time method, in repeats id's values (2652L, 26L), and iw below repeats he's
        // (7092L, 30L).
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 2652L, 26L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 3755L, 22L);
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7092L, 30L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 2888L, 22L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 2684L, 22L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6052L, 30L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 3543L, 22L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3599L, 26L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5724L, 26L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3691L, 22L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4894L, 22L);
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7976L, 30L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5900L, 22L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 3631L, 26L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 4104L, 42L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 3703L, 26L);
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8196L, 34L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 2928L, 26L);
        // Built exactly as in the at_time method, from a language qualifier and a region
        // qualifier. The CN and TW entries carry different values (2532L and 22L against 2544L and
        // 22L), so they cannot share one entry.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2532L, 22L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2544L, 22L);
        // Same 35-slot size, for the same count of 32 + 2 + 1 as in the at_time method, so the two
        // arrays line up index for index.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        Set defaultLocale = LocaleSets.DEFAULT;
        // The default here uses 3674L and 22L, where at_time's uses 3598L and 19L; the path is the
        // same.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3674L, 22L);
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
        // Index 34 again holds the default, which leaves no null slot before the set is built.
        resources[34] = defaultResource;
        // Same conversion as in the at_time method: the array of entries becomes the set given to
        // LocalizedText.
        Set allLocales = LocaleSets.setOf(resources);
        // The id is the key with the string: prefix, matching the pattern of the at_time method.
        return new StringResource("string:august", "august", allLocales);
    }
    /**
     * Produces the august_short descriptor from 35 entries: 32 single-language files, two Chinese
     * region variants, and the default values/ file. The two long arguments change both from
     * locale to locale and from key to key. For example, ar gets 9668 and 28 here but 8551 and 47
     * in createAboutTitleItem, so a pair belongs to one key in one file and is never shared
     * between keys in this class.
     */
    private final Object createAugustShortItem() {
    // Every single-language entry builds its qualifier set by passing a bare code to
    // HashUtils.setOf, and its path uses the same code in its values-<code> folder. When you add
    // or rename a locale, keep the set argument and the folder name in step, because nothing here
    // checks that they match.
    Set set = HashUtils.setOf("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9668L, 28L);
    Set set2 = HashUtils.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5010L, 28L);
    Set set3 = HashUtils.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5883L, 24L);
    Set set4 = HashUtils.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3626L, 24L);
    Set set5 = HashUtils.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3746L, 24L);
    Set set6 = HashUtils.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5518L, 28L);
    Set set7 = HashUtils.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3670L, 24L);
    Set set8 = HashUtils.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4558L, 28L);
    Set set9 = HashUtils.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3874L, 28L);
    Set set10 = HashUtils.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7063L, 28L);
    Set set11 = HashUtils.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 5574L, 28L);
    Set set12 = HashUtils.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4593L, 24L);
    Set set13 = HashUtils.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3938L, 24L);
    Set set14 = HashUtils.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2627L, 24L);
    // The in entry repeats the id entry's numbers, 2627 and 24, but points at its own values-in
    // folder. Both codes name Indonesian, one the current ISO 639 code and one the older code, so
    // a lookup under either tag finds a matching entry. Update both entries together when this
    // translation changes.
    Set set15 = HashUtils.setOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2627L, 24L);
    Set set16 = HashUtils.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3730L, 24L);
    // The iw entry mirrors the he entry, with the same 7063 and 28 and a separate values-iw path,
    // because he and iw are the current and older codes for Hebrew. As with id and in, the two
    // entries must change together.
    Set set17 = HashUtils.setOf("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7063L, 28L);
    Set set18 = HashUtils.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2859L, 28L);
    Set set19 = HashUtils.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2655L, 28L);
    Set set20 = HashUtils.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6027L, 24L);
    Set set21 = HashUtils.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3518L, 24L);
    Set set22 = HashUtils.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3574L, 24L);
    Set set23 = HashUtils.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5699L, 24L);
    Set set24 = HashUtils.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3666L, 24L);
    Set set25 = HashUtils.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4869L, 24L);
    Set set26 = HashUtils.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7947L, 28L);
    Set set27 = HashUtils.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5875L, 24L);
    Set set28 = HashUtils.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3606L, 24L);
    Set set29 = HashUtils.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 4071L, 32L);
    Set set30 = HashUtils.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3674L, 28L);
    Set set31 = HashUtils.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8167L, 28L);
    Set set32 = HashUtils.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2899L, 28L);
    // The Chinese variants share language zh and differ only by region. Their qualifier sets are
    // therefore built by SetUtils.setOf from explicit LanguageQualifier and RegionQualifier
    // objects rather than from a bare code. Without the RegionQualifier the CN and TW entries
    // would carry the same qualifiers. Their folders use the rCN and rTW region form,
    // values-zh-rCN and values-zh-rTW.
    Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2503L, 28L);
    Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2515L, 28L);
    // Only entries listed in this array reach the returned descriptor. An entry built above but
    // left out here is created and then dropped, so adding a locale needs both a new local and a
    // slot in this list. The default file is built inline as the last element and tagged with
    // AnyQualifier.INSTANCE instead of a language set, and its path is the plain values/ folder
    // with numbers 3649 and 24.
    Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3649L, 24L)});
    // The first argument is the bare name with a string: prefix, and the second is the bare name
    // itself. The two must name the same key, as in string:august_short and august_short, or the
    // descriptor's key and name will disagree.
    return new StringResource("string:august_short", "august_short", entries);
}
   /**
    * The number pairs here line up with those in the next method. In the ar file, 9728 plus 30
    * plus 1 gives 9759, exactly where available_in_guru starts. In bg, 5070 + 30 + 1 = 5101
    * likewise. So the first number reads as a position and the second as a length, with the two
    * keys stored next to each other in each file.
    */
   private final Object createAumChResources() {
      // Locales named by a language alone get a one-element qualifier set built from the bare
      // code. Only the Chinese files further down also carry a region.
      Set setAr = LocaleSets.languageSet("ar");
      // Every path sits under the same resources folder and differs only in the values- suffix.
      // The suffix must agree with the qualifier set on the line above, or a lookup could match
      // one locale and read another's file.
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9728L, 30L);
      Set setBg = LocaleSets.languageSet("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5070L, 30L);
      Set setCs = LocaleSets.languageSet("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5931L, 26L);
      Set setDa = LocaleSets.languageSet("da");
      ResourceFileEntry fileDa = new ResourceFileEntry(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 3674L, 22L);
      Set setDe = LocaleSets.languageSet("de");
      ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 3794L, 22L);
      Set setEl = LocaleSets.languageSet("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 5586L, 30L);
      Set setEs = LocaleSets.languageSet("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 3718L, 22L);
      Set setFa = LocaleSets.languageSet("fa");
      ResourceFileEntry fileFa = new ResourceFileEntry(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 4610L, 30L);
      Set setFr = LocaleSets.languageSet("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 3926L, 22L);
      Set setHe = LocaleSets.languageSet("he");
      ResourceFileEntry fileHe = new ResourceFileEntry(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7123L, 30L);
      Set setHi = LocaleSets.languageSet("hi");
      ResourceFileEntry fileHi = new ResourceFileEntry(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 5638L, 34L);
      Set setHr = LocaleSets.languageSet("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4645L, 22L);
      Set setHu = LocaleSets.languageSet("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 3990L, 22L);
      Set setId = LocaleSets.languageSet("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 2679L, 22L);
      // Indonesian appears under both id and in, with identical numbers (2679 and 22), each
      // pointing at its own folder. Java's Locale has used the older code in, so a locale reported
      // either way still finds a file. Changing one entry of the pair means changing its twin.
      Set setIn = LocaleSets.languageSet("in");
      ResourceFileEntry fileIn = new ResourceFileEntry(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 2679L, 22L);
      Set setIt = LocaleSets.languageSet("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 3778L, 22L);
      // Hebrew is the same case as Indonesian: he and iw carry identical numbers (7123 and 30) for
      // separate folders, so both forms of the code resolve.
      Set setIw = LocaleSets.languageSet("iw");
      ResourceFileEntry fileIw = new ResourceFileEntry(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7123L, 30L);
      Set setJa = LocaleSets.languageSet("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 2911L, 34L);
      Set setKo = LocaleSets.languageSet("ko");
      ResourceFileEntry fileKo = new ResourceFileEntry(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 2707L, 26L);
      Set setLt = LocaleSets.languageSet("lt");
      ResourceFileEntry fileLt = new ResourceFileEntry(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6083L, 22L);
      Set setNb = LocaleSets.languageSet("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 3566L, 22L);
      Set setNl = LocaleSets.languageSet("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3626L, 22L);
      Set setPl = LocaleSets.languageSet("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5751L, 22L);
      Set setPt = LocaleSets.languageSet("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3714L, 22L);
      Set setRo = LocaleSets.languageSet("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4917L, 22L);
      Set setRu = LocaleSets.languageSet("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8007L, 30L);
      Set setSk = LocaleSets.languageSet("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5923L, 22L);
      Set setSv = LocaleSets.languageSet("sv");
      ResourceFileEntry fileSv = new ResourceFileEntry(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 3658L, 22L);
      Set setTh = LocaleSets.languageSet("th");
      ResourceFileEntry fileTh = new ResourceFileEntry(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 4147L, 34L);
      Set setTr = LocaleSets.languageSet("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 3730L, 22L);
      Set setUk = LocaleSets.languageSet("uk");
      ResourceFileEntry fileUk = new ResourceFileEntry(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8231L, 30L);
      Set setVi = LocaleSets.languageSet("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 2955L, 22L);
      // Chinese is split by region, so this qualifier set holds both a LanguageQualifier and a
      // RegionQualifier, matching the values-zh-rCN folder form. A plain zh set could not tell the
      // CN and TW files apart.
      Set setZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry fileZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2555L, 22L);
      Set setZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2567L, 22L);
      // Default file, without qualifiers
      ResourceFileEntry fileDefault = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3697L, 22L);
      // Lists the 32 single-language files, the two Chinese ones and the default, 35 in all. A new
      // locale has to be added both as an entry above and here, or it is left out of the resource.
      ResourceFileEntry[] files = new ResourceFileEntry[]{fileAr, fileBg, fileCs, fileDa, fileDe, fileEl, fileEs, fileFa, fileFr, fileHe, fileHi, fileHr, fileHu, fileId, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileNb, fileNl, filePl, filePt, fileRo, fileRu, fileSk, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhTw, fileDefault};
      // Every entry has its own path and qualifiers, even where the numbers repeat, as for he and
      // iw. So none of them collapse when the array becomes a set.
      Set resourceFiles = LocaleSets.setOf(files);
      // The id is the key with the prefix string:. The two are passed separately, so a rename must
      // change both together.
      return new StringResource("string:aum_ch", "aum_ch", resourceFiles);
   }

   /**
    * Builds the same structure for available_in_guru, with only the numbers changed. Each first
    * number here sits one past the end of the aum_ch range in the same file.
    */
   private final Object createAvailableInGuruResources() {
      Set setAr = LocaleSets.languageSet("ar");
      // For ar the text runs 61 from 9759. Lengths across locales range from 45 for the Chinese
      // files to 101 for hi, so a length cannot be copied from one locale to another.
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9759L, 61L);
      Set setBg = LocaleSets.languageSet("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5101L, 81L);
      Set setCs = LocaleSets.languageSet("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5958L, 57L);
      Set setDa = LocaleSets.languageSet("da");
      ResourceFileEntry fileDa = new ResourceFileEntry(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 3697L, 53L);
      Set setDe = LocaleSets.languageSet("de");
      ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 3817L, 65L);
      Set setEl = LocaleSets.languageSet("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 5617L, 85L);
      Set setEs = LocaleSets.languageSet("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 3741L, 65L);
      Set setFa = LocaleSets.languageSet("fa");
      ResourceFileEntry fileFa = new ResourceFileEntry(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 4641L, 85L);
      Set setFr = LocaleSets.languageSet("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 3949L, 69L);
      Set setHe = LocaleSets.languageSet("he");
      ResourceFileEntry fileHe = new ResourceFileEntry(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7154L, 57L);
      Set setHi = LocaleSets.languageSet("hi");
      ResourceFileEntry fileHi = new ResourceFileEntry(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 5673L, 101L);
      Set setHr = LocaleSets.languageSet("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4668L, 57L);
      Set setHu = LocaleSets.languageSet("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4013L, 65L);
      Set setId = LocaleSets.languageSet("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 2702L, 57L);
      // The in entry repeats id exactly (2702 and 57), following the same twin rule as in the
      // method above.
      Set setIn = LocaleSets.languageSet("in");
      ResourceFileEntry fileIn = new ResourceFileEntry(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 2702L, 57L);
      Set setIt = LocaleSets.languageSet("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 3801L, 69L);
      // The iw entry repeats he (7154 and 57) and must change with it.
      Set setIw = LocaleSets.languageSet("iw");
      ResourceFileEntry fileIw = new ResourceFileEntry(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7154L, 57L);
      Set setJa = LocaleSets.languageSet("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 2946L, 73L);
      Set setKo = LocaleSets.languageSet("ko");
      ResourceFileEntry fileKo = new ResourceFileEntry(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 2734L, 73L);
      Set setLt = LocaleSets.languageSet("lt");
      ResourceFileEntry fileLt = new ResourceFileEntry(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6106L, 57L);
      Set setNb = LocaleSets.languageSet("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 3589L, 65L);
      Set setNl = LocaleSets.languageSet("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3649L, 53L);
      Set setPl = LocaleSets.languageSet("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5774L, 57L);
      Set setPt = LocaleSets.languageSet("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3737L, 61L);
      Set setRo = LocaleSets.languageSet("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4940L, 65L);
      Set setRu = LocaleSets.languageSet("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8038L, 77L);
      Set setSk = LocaleSets.languageSet("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5946L, 57L);
      Set setSv = LocaleSets.languageSet("sv");
      ResourceFileEntry fileSv = new ResourceFileEntry(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 3681L, 57L);
      Set setTh = LocaleSets.languageSet("th");
      ResourceFileEntry fileTh = new ResourceFileEntry(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 4182L, 81L);
      Set setTr = LocaleSets.languageSet("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 3753L, 57L);
      Set setUk = LocaleSets.languageSet("uk");
      ResourceFileEntry fileUk = new ResourceFileEntry(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8262L, 77L);
      Set setVi = LocaleSets.languageSet("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 2978L, 61L);
      // The Chinese positions follow the same one-past-the-end pattern: 2555 + 22 + 1 = 2578 for
      // CN, and 2567 + 22 + 1 = 2590 for TW. Both span 45 here.
      Set setZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry fileZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2578L, 45L);
      Set setZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2590L, 45L);
      // Default file, without qualifiers
      ResourceFileEntry fileDefault = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3720L, 61L);
      // Must list the same 35 entries in step with the aum_ch method, so both keys are available
      // in every locale.
      ResourceFileEntry[] files = new ResourceFileEntry[]{fileAr, fileBg, fileCs, fileDa, fileDe, fileEl, fileEs, fileFa, fileFr, fileHe, fileHi, fileHr, fileHu, fileId, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileNb, fileNl, filePl, filePt, fileRo, fileRu, fileSk, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhTw, fileDefault};
      Set resourceFiles = LocaleSets.setOf(files);
      // The key available_in_guru and its id string:available_in_guru must stay in agreement when
      // either one is edited.
      return new StringResource("string:available_in_guru", "available_in_guru", resourceFiles);
   }

    /**
     * Produces the LocalizedText for the key average_cycle. It uses the same 35 paths and
     * qualifiers as createAverageResources, in the same order, and differs only in the numbers and
     * in the two key strings passed at the end.
     */
    private final Object createAverageCycleResources() {
        // Against the ar entry of createAverageResources, the first number is lower (9821 against
        // 9926) and the second is higher (65 against 39). That pattern of different numbers for
        // the same file holds for every language in this method.
        ResourceFileEntry arResource = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            9821L,
            65L
        );

        ResourceFileEntry bgResource = new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            5183L,
            61L
        );

        ResourceFileEntry csResource = new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            6016L,
            53L
        );

        ResourceFileEntry daResource = new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            3751L,
            57L
        );

        // The de entry carries 3883 and 53 here, against 3964 and 31 under average. It is an
        // example of why each key's entries are listed separately instead of being shared.
        ResourceFileEntry deResource = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            3883L,
            53L
        );

        ResourceFileEntry elResource = new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            5703L,
            61L
        );

        ResourceFileEntry esResource = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            3807L,
            45L
        );

        ResourceFileEntry faResource = new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            4727L,
            61L
        );

        ResourceFileEntry frResource = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            4019L,
            49L
        );

        ResourceFileEntry heResource = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            7212L,
            57L
        );

        ResourceFileEntry hiResource = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            5775L,
            61L
        );

        ResourceFileEntry hrResource = new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            4726L,
            53L
        );

        ResourceFileEntry huResource = new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            4079L,
            49L
        );

        ResourceFileEntry idResource = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            2760L,
            53L
        );

        // Carries the same numbers as the id entry at 361 (2760, 53), repeating the id/in pairing
        // of the other method with this key's values.
        ResourceFileEntry inResource = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            2760L,
            53L
        );

        ResourceFileEntry itResource = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            3871L,
            45L
        );

        // Matches the he entry (7212, 57) under the values-iw path, so the he/iw pair stays equal
        // for this key as well.
        ResourceFileEntry iwResource = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            7212L,
            57L
        );

        ResourceFileEntry jaResource = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            3020L,
            57L
        );

        ResourceFileEntry koResource = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            2808L,
            49L
        );

        ResourceFileEntry ltResource = new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            6164L,
            53L
        );

        ResourceFileEntry nbResource = new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            3655L,
            61L
        );

        ResourceFileEntry nlResource = new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            3703L,
            53L
        );

        ResourceFileEntry plResource = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            5832L,
            45L
        );

        ResourceFileEntry ptResource = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            3799L,
            45L
        );

        ResourceFileEntry roResource = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            5006L,
            45L
        );

        ResourceFileEntry ruResource = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            8116L,
            61L
        );

        ResourceFileEntry skResource = new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            6004L,
            53L
        );

        ResourceFileEntry svResource = new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            3739L,
            45L
        );

        ResourceFileEntry thResource = new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            4264L,
            65L
        );

        ResourceFileEntry trResource = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            3811L,
            53L
        );

        ResourceFileEntry ukResource = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            8340L,
            65L
        );

        ResourceFileEntry viResource = new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            3040L,
            53L
        );

        // The Chinese entries keep the two-qualifier form with LanguageQualifier zh and
        // RegionQualifier CN. Here they carry 2624 and 57, while zh-TW below carries 2636 and 57.
        // The second numbers agree while the first differ by 12.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            2624L,
            57L
        );

        ResourceFileEntry zhTwResource = new ResourceFileEntry(
            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            2636L,
            57L
        );

        // The entry without a language code for this key, using AnyQualifier.INSTANCE and the
        // unsuffixed values path with 3782 and 49. Under average the same path carries 3863 and
        // 27.
        ResourceFileEntry defaultResource = new ResourceFileEntry(
            LocaleSets.DEFAULT,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
            3782L,
            49L
        );

        // Same wrapping as in createAverageResources but with the identifier string:average_cycle
        // and the key average_cycle. The array must list every entry built above, including
        // defaultResource, for the result to contain all 35 variants.
        return new StringResource(
            "string:average_cycle",
            "average_cycle",
            LocaleSets.setOf(new ResourceFileEntry[]{
                arResource, bgResource, csResource, daResource,
                deResource, elResource, esResource, faResource,
                frResource, heResource, hiResource, hrResource,
                huResource, idResource, inResource, itResource,
                iwResource, jaResource, koResource, ltResource,
                nbResource, nlResource, plResource, ptResource,
                roResource, ruResource, skResource, svResource,
                thResource, trResource, ukResource, viResource,
                zhCnResource, zhTwResource, defaultResource
            })
        );
    }

    /**
     * Produces the LocalizedText for the key average by building every per-language entry and then
     * wrapping them in a single set. The declared return type is Object, so a caller must cast the
     * result before using it as a LocalizedText.
     */
    private final Object createAverageResources() {
        // Every entry passes, in order, its qualifiers, the resource path and two long numbers,
        // all stored as given. The same values-ar path appears in createAverageCycleResources with
        // 9821 and 65 instead of 9926 and 39 here, so the path alone does not fix the numbers.
        // Each key has its own pair for each file, and copying numbers between the two methods
        // would tie a key to the wrong values.
        ResourceFileEntry arResource = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            9926L,
            39L
        );

        // Single-language entries pass a bare language code string to SetUtils.setOf. Only the two
        // Chinese entries further down also carry a region, and they are built a different way.
        ResourceFileEntry bgResource = new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            5280L,
            31L
        );

        ResourceFileEntry csResource = new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            6105L,
            27L
        );

        ResourceFileEntry daResource = new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            3836L,
            31L
        );

        ResourceFileEntry deResource = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            3964L,
            31L
        );

        ResourceFileEntry elResource = new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            5800L,
            43L
        );

        ResourceFileEntry esResource = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            3884L,
            23L
        );

        ResourceFileEntry faResource = new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            4824L,
            35L
        );

        ResourceFileEntry frResource = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            4100L,
            27L
        );

        // The numbers 7305 and 31 reappear unchanged in the iw entry below, which points at
        // values-iw instead of values-he. Both language codes end up with the same numbers, so a
        // change to one entry has to be made to the other as well.
        ResourceFileEntry heResource = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            7305L,
            31L
        );

        ResourceFileEntry hiResource = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            5876L,
            27L
        );

        ResourceFileEntry hrResource = new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            4811L,
            27L
        );

        ResourceFileEntry huResource = new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            4164L,
            23L
        );

        // Pairs with the in entry that follows. Both carry 2841 and 27 but point at different
        // directories, values-id and values-in.
        ResourceFileEntry idResource = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            2841L,
            27L
        );

        // The numbers match the id entry above exactly (2841, 27), which keeps the two codes in
        // step. Java's Locale can report Indonesian as in, so both codes have an entry.
        ResourceFileEntry inResource = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            2841L,
            27L
        );

        ResourceFileEntry itResource = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            3952L,
            23L
        );

        // Mirrors the he entry (7305, 31) under the iw directory. Java's Locale can report Hebrew
        // as iw, and keeping both codes with equal numbers gives the same result whichever one
        // appears.
        ResourceFileEntry iwResource = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            7305L,
            31L
        );

        ResourceFileEntry jaResource = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            3109L,
            23L
        );

        ResourceFileEntry koResource = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            2885L,
            23L
        );

        ResourceFileEntry ltResource = new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            6257L,
            27L
        );

        ResourceFileEntry nbResource = new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            3748L,
            31L
        );

        ResourceFileEntry nlResource = new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            3784L,
            31L
        );

        ResourceFileEntry plResource = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            5909L,
            27L
        );

        ResourceFileEntry ptResource = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            3876L,
            23L
        );

        ResourceFileEntry roResource = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            5079L,
            23L
        );

        ResourceFileEntry ruResource = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            8213L,
            35L
        );

        ResourceFileEntry skResource = new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            6089L,
            27L
        );

        ResourceFileEntry svResource = new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            3812L,
            23L
        );

        ResourceFileEntry thResource = new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            4377L,
            39L
        );

        ResourceFileEntry trResource = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            3892L,
            27L
        );

        // The second numbers in this method range from 23 (for example es, hu, it, ja) up to 59
        // here for uk. No two languages are required to share a pair, so each entry is edited on
        // its own.
        ResourceFileEntry ukResource = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            8445L,
            59L
        );

        ResourceFileEntry viResource = new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            3137L,
            31L
        );

        // Unlike the entries above, the qualifier set is built from explicit LanguageQualifier and
        // RegionQualifier objects, so this entry carries both a language (zh) and a region (CN).
        // Its path uses the values-zh-rCN directory.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            2709L,
            23L
        );

        // The same language as the entry above but the region TW, a separate directory, and
        // different numbers (2721 and 23 against 2709 and 23). The two Chinese entries are
        // therefore not interchangeable, unlike he/iw and id/in.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            2721L,
            23L
        );

        // The only entry without a language code. It passes AnyQualifier.INSTANCE directly instead
        // of a set built by SetUtils or ArraySets, and its path points at the values directory
        // with no suffix.
        ResourceFileEntry defaultResource = new ResourceFileEntry(
            LocaleSets.DEFAULT,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
            3863L,
            27L
        );

        // The first argument is the key prefixed with string: and the second is the bare key; both
        // must name the same key that the numbers above belong to. All 35 local entries are listed
        // here. An entry created above but left out of this array would still be allocated, yet
        // would never reach the returned object.
        return new StringResource(
            "string:average",
            "average",
            LocaleSets.setOf(new ResourceFileEntry[]{
                arResource, bgResource, csResource, daResource,
                deResource, elResource, esResource, faResource,
                frResource, heResource, hiResource, hrResource,
                huResource, idResource, inResource, itResource,
                iwResource, jaResource, koResource, ltResource,
                nbResource, nlResource, plResource, ptResource,
                roResource, ruResource, skResource, svResource,
                thResource, trResource, ukResource, viResource,
                zhCnResource, zhTwResource, defaultResource
            })
        );
    }

    /**
     * Builds backup_title with the same recipe, the same 35 folders and the same locale sets as
     * about_version; only the two long values in each entry differ.
     */
    private final Object createBackupTitleResource() {
        final Set arLocales = LocaleSetFactory.of("ar");
        // For values-ar this key carries 10285 and 60, against 8599 and 49 for about_version in
        // the same file. Each pair therefore has to come from this key, never from the sibling
        // method.
        final ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 10285L, 60L);
        final Set bgLocales = LocaleSetFactory.of("bg");
        final ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5695L, 56L);
        final Set csLocales = LocaleSetFactory.of("cs");
        final ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6372L, 32L);
        final Set daLocales = LocaleSetFactory.of("da");
        final ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4163L, 40L);
        final Set deLocales = LocaleSetFactory.of("de");
        final ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4279L, 32L);
        final Set elLocales = LocaleSetFactory.of("el");
        final ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6255L, 72L);
        final Set esLocales = LocaleSetFactory.of("es");
        final ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4175L, 44L);
        final Set faLocales = LocaleSetFactory.of("fa");
        final ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5235L, 56L);
        final Set frLocales = LocaleSetFactory.of("fr");
        final ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4403L, 36L);
        final Set heLocales = LocaleSetFactory.of("he");
        final ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7620L, 36L);
        final Set hiLocales = LocaleSetFactory.of("hi");
        final ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6315L, 40L);
        final Set hrLocales = LocaleSetFactory.of("hr");
        final ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5094L, 44L);
        final Set huLocales = LocaleSetFactory.of("hu");
        final ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4443L, 48L);
        final Set idLocales = LocaleSetFactory.of("id");
        final ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3124L, 32L);
        final Set inLocales = LocaleSetFactory.of("in");
        // As in about_version, the legacy in code for Indonesian sits beside id, and both entries
        // carry the same numbers, here 3124 and 32.
        final ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3124L, 32L);
        final Set itLocales = LocaleSetFactory.of("it");
        final ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4223L, 28L);
        final Set iwLocales = LocaleSetFactory.of("iw");
        // The legacy iw entry for Hebrew repeats the he numbers, 7620 and 36, just as the two
        // matched in about_version.
        final ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7620L, 36L);
        final Set jaLocales = LocaleSetFactory.of("ja");
        final ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 3492L, 44L);
        final Set koLocales = LocaleSetFactory.of("ko");
        final ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3192L, 28L);
        final Set ltLocales = LocaleSetFactory.of("lt");
        final ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6536L, 44L);
        final Set nbLocales = LocaleSetFactory.of("nb");
        final ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4067L, 40L);
        final Set nlLocales = LocaleSetFactory.of("nl");
        final ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4059L, 32L);
        final Set plLocales = LocaleSetFactory.of("pl");
        final ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6188L, 40L);
        final Set ptLocales = LocaleSetFactory.of("pt");
        final ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4131L, 28L);
        final Set roLocales = LocaleSetFactory.of("ro");
        final ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5390L, 44L);
        final Set ruLocales = LocaleSetFactory.of("ru");
        final ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8620L, 76L);
        final Set skLocales = LocaleSetFactory.of("sk");
        final ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6372L, 32L);
        final Set svLocales = LocaleSetFactory.of("sv");
        final ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4127L, 40L);
        final Set thLocales = LocaleSetFactory.of("th");
        final ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 4912L, 64L);
        final Set trLocales = LocaleSetFactory.of("tr");
        final ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4167L, 32L);
        final Set ukLocales = LocaleSetFactory.of("uk");
        final ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8900L, 72L);
        final Set viLocales = LocaleSetFactory.of("vi");
        final ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 3444L, 32L);
        // Chinese again uses a two-qualifier set of language zh and region CN. It must stay in
        // step with the values-zh-rCN path and with the Traditional Chinese entry below, which
        // differs only in region and numbers.
        final Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2956L, 28L);
        final Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2968L, 28L);
        // Same 35-slot layout as about_version. Both methods list the same locales, so a locale
        // added to one usually has to be added to the other, with a resized array and a new index
        // in each.
        final ResourceFileEntry[] resources = new ResourceFileEntry[35];
        final Set defaultLocale = LocaleSets.DEFAULT;
        // The fallback for backup_title reads from the unsuffixed values folder with the pair 4158
        // and 28, again built from DefaultLocale.INSTANCE rather than a code.
        final ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4158L, 28L);
        // Assignment order matches about_version slot for slot, so the two arrays line up by
        // index: slot 0 is Arabic and slot 34 the default in both.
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
        // The default stays last here too; moving it would only change its slot, provided every
        // index from 0 to 34 is still filled once.
        resources[34] = defaultResource;
        // As above, the set is built from the entry array, so its contents are file entries for
        // all 35 folders rather than bare locales.
        final Set allLocales = LocaleSets.setOf(resources);
        // The group ties the string:backup_title id and the bare backup_title key to those
        // entries. It is returned as Object, like the about_version group, so callers must cast
        // before use.
        return new StringResource("string:backup_title", "backup_title", allLocales);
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
          LocaleSets.setOf(
            new LocaleTag[]{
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
          LocaleSets.setOf(
            new LocaleTag[]{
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
          LocaleSets.DEFAULT,
          "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
          2974L,
          21L
        );
        // The key "string:allow" and the name "allow" follow the same prefix rule as the badge
        // group. The array must list all 35 entries, ending with the default.
        return new StringResource(
          "string:allow",
          "allow",
          LocaleSets.setOf(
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

    /**
     * Returns the background_style text as a plain Object whose runtime type is LocalizedText, so
     * a caller must cast. It builds 35 entries in a fixed order: thirty-two single-language ones,
     * two language-plus-region ones for Chinese, and last the entry with AnyQualifier.
     */
    private final Object getBackgroundStyleResource() {
        // Every local is declared here and assigned below. Each pair is a qualifier set and the
        // entry built from it, and each entry is read only once, when it is placed in the final
        // set.
        Set arQualifiers;
        ResourceFileEntry arEntry;
        Set bgQualifiers;
        ResourceFileEntry bgEntry;
        Set csQualifiers;
        ResourceFileEntry csEntry;
        Set daQualifiers;
        ResourceFileEntry daEntry;
        Set deQualifiers;
        ResourceFileEntry deEntry;
        Set elQualifiers;
        ResourceFileEntry elEntry;
        Set esQualifiers;
        ResourceFileEntry esEntry;
        Set faQualifiers;
        ResourceFileEntry faEntry;
        Set frQualifiers;
        ResourceFileEntry frEntry;
        Set heQualifiers;
        ResourceFileEntry heEntry;
        Set hiQualifiers;
        ResourceFileEntry hiEntry;
        Set hrQualifiers;
        ResourceFileEntry hrEntry;
        Set huQualifiers;
        ResourceFileEntry huEntry;
        Set idQualifiers;
        ResourceFileEntry idEntry;
        Set inQualifiers;
        ResourceFileEntry inEntry;
        Set itQualifiers;
        ResourceFileEntry itEntry;
        Set iwQualifiers;
        ResourceFileEntry iwEntry;
        Set jaQualifiers;
        ResourceFileEntry jaEntry;
        Set koQualifiers;
        ResourceFileEntry koEntry;
        Set ltQualifiers;
        ResourceFileEntry ltEntry;
        Set nbQualifiers;
        ResourceFileEntry nbEntry;
        Set nlQualifiers;
        ResourceFileEntry nlEntry;
        Set plQualifiers;
        ResourceFileEntry plEntry;
        Set ptQualifiers;
        ResourceFileEntry ptEntry;
        Set roQualifiers;
        ResourceFileEntry roEntry;
        Set ruQualifiers;
        ResourceFileEntry ruEntry;
        Set skQualifiers;
        ResourceFileEntry skEntry;
        Set svQualifiers;
        ResourceFileEntry svEntry;
        Set thQualifiers;
        ResourceFileEntry thEntry;
        Set trQualifiers;
        ResourceFileEntry trEntry;
        Set ukQualifiers;
        ResourceFileEntry ukEntry;
        Set viQualifiers;
        ResourceFileEntry viEntry;
        Set zhCnQualifiers;
        ResourceFileEntry zhCnEntry;
        Set zhTwQualifiers;
        ResourceFileEntry zhTwEntry;
        ResourceFileEntry defaultEntry;

        // Each single-language entry takes the same two steps: build the qualifier set from a
        // lowercase two-letter code, then pair it with the file under values-<code>. For ar that
        // is values-ar/strings.commonMain.cvr with the numbers 9966 and 52.
        arQualifiers = HashUtils.languageQualifierSet("ar");
        // The two long arguments go to the constructor unchanged, and nothing in this class reads,
        // checks or derives them. Adding a locale therefore means supplying its own pair of
        // numbers together with its path.
        arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr"
                , 9966L, 52L);

        // From bg onward the ar pattern repeats. Only the code, the matching directory suffix and
        // the two numbers change from one entry to the next, and the code and the suffix must stay
        // equal.
        bgQualifiers = HashUtils.languageQualifierSet("bg");
        bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr"
                , 5312L, 76L);

        csQualifiers = HashUtils.languageQualifierSet("cs");
        csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr"
                , 6133L, 40L);

        daQualifiers = HashUtils.languageQualifierSet("da");
        daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr"
                , 3868L, 44L);

        deQualifiers = HashUtils.languageQualifierSet("de");
        deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr"
                , 3996L, 44L);

        elQualifiers = HashUtils.languageQualifierSet("el");
        elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr"
                , 5844L, 52L);

        esQualifiers = HashUtils.languageQualifierSet("es");
        esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr"
                , 3908L, 44L);

        faQualifiers = HashUtils.languageQualifierSet("fa");
        faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr"
                , 4860L, 56L);

        frQualifiers = HashUtils.languageQualifierSet("fr");
        frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr"
                , 4128L, 48L);

        // he and iw carry the same two numbers, 7337 and 48, but point at different directories,
        // values-he and values-iw. Editing one entry without the other makes the two codes give
        // different values for this key.
        heQualifiers = HashUtils.languageQualifierSet("he");
        heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr"
                , 7337L, 48L);

        hiQualifiers = HashUtils.languageQualifierSet("hi");
        hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr"
                , 5904L, 80L);

        hrQualifiers = HashUtils.languageQualifierSet("hr");
        hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr"
                , 4839L, 44L);

        huQualifiers = HashUtils.languageQualifierSet("hu");
        huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr"
                , 4188L, 44L);

        // id and in also share one pair of numbers, 2869 and 48, while keeping separate
        // directories, values-id and values-in. The same rule applies as for he and iw: change
        // both or neither.
        idQualifiers = HashUtils.languageQualifierSet("id");
        idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr"
                , 2869L, 48L);

        inQualifiers = HashUtils.languageQualifierSet("in");
        inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr"
                , 2869L, 48L);

        itQualifiers = HashUtils.languageQualifierSet("it");
        itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr"
                , 3976L, 52L);

        iwQualifiers = HashUtils.languageQualifierSet("iw");
        iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr"
                , 7337L, 48L);

        jaQualifiers = HashUtils.languageQualifierSet("ja");
        jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr"
                , 3133L, 56L);

        koQualifiers = HashUtils.languageQualifierSet("ko");
        koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr"
                , 2909L, 52L);

        ltQualifiers = HashUtils.languageQualifierSet("lt");
        ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr"
                , 6285L, 40L);

        nbQualifiers = HashUtils.languageQualifierSet("nb");
        nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr"
                , 3780L, 44L);

        nlQualifiers = HashUtils.languageQualifierSet("nl");
        nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr"
                , 3816L, 48L);

        plQualifiers = HashUtils.languageQualifierSet("pl");
        plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr"
                , 5937L, 52L);

        ptQualifiers = HashUtils.languageQualifierSet("pt");
        ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr"
                , 3900L, 44L);

        roQualifiers = HashUtils.languageQualifierSet("ro");
        roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr"
                , 5103L, 48L);

        ruQualifiers = HashUtils.languageQualifierSet("ru");
        ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr"
                , 8249L, 76L);

        skQualifiers = HashUtils.languageQualifierSet("sk");
        skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr"
                , 6117L, 52L);

        svQualifiers = HashUtils.languageQualifierSet("sv");
        svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr"
                , 3836L, 44L);

        // th has the largest second number in this method, 100. The values are set per locale and
        // follow no pattern across languages, so they cannot be inferred from a neighbouring
        // entry.
        thQualifiers = HashUtils.languageQualifierSet("th");
        thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr"
                , 4417L, 100L);

        trQualifiers = HashUtils.languageQualifierSet("tr");
        trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr"
                , 3920L, 44L);

        ukQualifiers = HashUtils.languageQualifierSet("uk");
        ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr"
                , 8505L, 76L);

        viQualifiers = HashUtils.languageQualifierSet("vi");
        viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr"
                , 3169L, 48L);

        // Chinese is split by region, so these qualifier sets are built directly from a
        // LanguageQualifier and a RegionQualifier instead of the single-language helper. The
        // directory name carries the region with an r prefix, so zh with CN maps to values-zh-rCN.
        zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr"
                , 2733L, 44L);

        // TW follows the same shape with values-zh-rTW and the numbers 2745 and 44. This set has
        // no zh entry without a region.
        zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr"
                , 2745L, 44L);

        // The default entry is the only one not tied to a language code. It passes
        // AnyQualifier.INSTANCE where the other entries pass a set built from codes.
        Set any = LocaleSets.DEFAULT;
        // Its path is the unsuffixed values directory, and its numbers are 3891 and 48.
        defaultEntry = new ResourceFileEntry(any, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr"
                , 3891L, 48L);
        // All 35 entries are gathered into one set here. An entry built above but missing from
        // this array would be absent from the result without any error, so a new locale needs both
        // its own build step and a place in this list.
        var entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // must name background_style, so renaming the key means changing both strings.
        return new StringResource("string:background_style", "background_style", entries);
    }

    /**
     * Builds the backup_password text the same way, with each local declared where it is assigned.
     * Locales, qualifier sets, paths and order match getBackgroundStyleResource exactly; only the
     * key and the two numbers per entry differ.
     */
    private final Object getBackupPasswordResource() {
        Set arQualifiers = HashUtils.languageQualifierSet("ar");
        // ar again points at values-ar/strings.commonMain.cvr, the same file used for
        // background_style, but now with 10128 and 63 instead of 9966 and 52. Each key therefore
        // needs its own pair for every locale, and the pairs cannot be copied from the other
        // method.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10128L, 63L);
        Set bgQualifiers = HashUtils.languageQualifierSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5526L, 67L);
        Set csQualifiers = HashUtils.languageQualifierSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6267L, 43L);
        Set daQualifiers = HashUtils.languageQualifierSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4030L, 63L);
        Set deQualifiers = HashUtils.languageQualifierSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4154L, 47L);
        Set elQualifiers = HashUtils.languageQualifierSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6058L, 71L);
        Set esQualifiers = HashUtils.languageQualifierSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4054L, 55L);
        Set faQualifiers = HashUtils.languageQualifierSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5070L, 79L);
        Set frQualifiers = HashUtils.languageQualifierSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4286L, 59L);
        Set heQualifiers = HashUtils.languageQualifierSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7507L, 51L);
        Set hiQualifiers = HashUtils.languageQualifierSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6146L, 75L);
        Set hrQualifiers = HashUtils.languageQualifierSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4977L, 43L);
        Set huQualifiers = HashUtils.languageQualifierSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4318L, 47L);
        Set idQualifiers = HashUtils.languageQualifierSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3011L, 51L);
        // As in the first method, id and in share one pair, here 3011 and 51, each with its own
        // directory.
        Set inQualifiers = HashUtils.languageQualifierSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3011L, 51L);
        Set itQualifiers = HashUtils.languageQualifierSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4122L, 51L);
        // iw matches he with 7507 and 51, keeping the same pairing between the two codes as for
        // background_style.
        Set iwQualifiers = HashUtils.languageQualifierSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7507L, 51L);
        Set jaQualifiers = HashUtils.languageQualifierSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3319L, 71L);
        Set koQualifiers = HashUtils.languageQualifierSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3067L, 51L);
        Set ltQualifiers = HashUtils.languageQualifierSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6419L, 51L);
        Set nbQualifiers = HashUtils.languageQualifierSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3938L, 59L);
        Set nlQualifiers = HashUtils.languageQualifierSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3954L, 47L);
        Set plQualifiers = HashUtils.languageQualifierSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6067L, 55L);
        Set ptQualifiers = HashUtils.languageQualifierSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4038L, 43L);
        Set roQualifiers = HashUtils.languageQualifierSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5257L, 59L);
        Set ruQualifiers = HashUtils.languageQualifierSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 8451L, 79L);
        Set skQualifiers = HashUtils.languageQualifierSet("sk");
        // sk gets 6267 and 43, the same numbers cs has in this method, but its path is values-sk.
        // The number pair alone does not identify an entry; it only has meaning together with its
        // path.
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6267L, 43L);
        Set svQualifiers = HashUtils.languageQualifierSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3990L, 67L);
        Set thQualifiers = HashUtils.languageQualifierSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 4695L, 91L);
        Set trQualifiers = HashUtils.languageQualifierSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4054L, 43L);
        Set ukQualifiers = HashUtils.languageQualifierSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8711L, 79L);
        Set viQualifiers = HashUtils.languageQualifierSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3319L, 51L);
        // The Chinese entries are again built from explicit language and region qualifiers, with
        // 2855 and 39 for CN and 2867 and 39 for TW below.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2855L, 39L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2867L, 39L);
        // The default entry again uses AnyQualifier.INSTANCE and the plain values directory, here
        // with 4029 and 43.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4029L, 43L);
        // This array lists the same 35 entries in the same order as the first method. When a
        // locale is added or removed, both lists must change together or the two keys will cover
        // different locales.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The result is keyed as string:backup_password with the bare name backup_password. It
        // follows the same two-string rule as background_style.
        return new StringResource("string:backup_password", "backup_password", entries);
    }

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
          LocaleSets.setOf(
            new LocaleTag[]{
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
          LocaleSets.setOf(
            new LocaleTag[]{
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
          LocaleSets.DEFAULT,
          "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
          4507L,
          50L
        );
        // The first argument is the name prefixed with "string:" and the second is the bare name,
        // so a rename must update both. Only entries placed in this array join the group; a locale
        // that is constructed above but left out here is silently absent.
        return new StringResource(
          "string:badge_category_breath_hold",
          "badge_category_breath_hold",
          LocaleSets.setOf(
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

    /**
     * Returns the LocalizedText for the average_oc string as a plain Object. It covers 34 locale
     * entries plus the default entry. The locale list and its order are the same as in
     * LoadBackString, so adding or dropping a locale means editing both methods, each with its own
     * offset and length for that locale.
     */
    private final Object loadAverageOcString() {

        // A language-only qualifier set, built by HashUtils.qualifiersOf from a two-letter code.
        // The code has to agree with the values-xx folder in the path on the next line, or the
        // entry would be selected for one locale while reading another locale's file.
        Set AR = HashUtils.qualifiersOf("ar");
        // The two numbers are the position and the length of this string's value inside
        // values-ar/strings.commonMain.cvr, as the class comment describes. Here the value starts
        // at 9887 and takes 38 units, so it ends just before 9925. They are tied to the current
        // bytes of that file, so regenerating the file means updating them.
        ResourceFileEntry ar = new ResourceFileEntry(AR, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9887L, 38L);

        Set BG = HashUtils.qualifiersOf("bg");
        ResourceFileEntry bg = new ResourceFileEntry(BG, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5245L, 34L);

        Set CS = HashUtils.qualifiersOf("cs");
        ResourceFileEntry cs = new ResourceFileEntry(CS, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6070L, 34L);

        Set DA = HashUtils.qualifiersOf("da");
        ResourceFileEntry da = new ResourceFileEntry(DA, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3809L, 26L);

        Set DE = HashUtils.qualifiersOf("de");
        ResourceFileEntry de = new ResourceFileEntry(DE, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3937L, 26L);

        Set EL = HashUtils.qualifiersOf("el");
        ResourceFileEntry el = new ResourceFileEntry(EL, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5765L, 34L);

        Set ES = HashUtils.qualifiersOf("es");
        ResourceFileEntry es = new ResourceFileEntry(ES, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3853L, 30L);

        Set FA = HashUtils.qualifiersOf("fa");
        ResourceFileEntry fa = new ResourceFileEntry(FA, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4789L, 34L);

        Set FR = HashUtils.qualifiersOf("fr");
        ResourceFileEntry fr = new ResourceFileEntry(FR, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4069L, 30L);

        Set HE = HashUtils.qualifiersOf("he");
        ResourceFileEntry he = new ResourceFileEntry(HE, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7270L, 34L);

        Set HI = HashUtils.qualifiersOf("hi");
        ResourceFileEntry hi = new ResourceFileEntry(HI, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 5837L, 38L);

        Set HR = HashUtils.qualifiersOf("hr");
        ResourceFileEntry hr = new ResourceFileEntry(HR, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4780L, 30L);

        Set HU = HashUtils.qualifiersOf("hu");
        ResourceFileEntry hu = new ResourceFileEntry(HU, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4129L, 34L);

        Set ID = HashUtils.qualifiersOf("id");
        ResourceFileEntry id = new ResourceFileEntry(ID, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2814L, 26L);

        // The "in" entry has exactly the same offset and length as "id" (2814, 26), even though it
        // points at its own values-in file. The two files must therefore keep this value at the
        // same place for both entries to stay right.
        Set IN = HashUtils.qualifiersOf("in");
        ResourceFileEntry in = new ResourceFileEntry(IN, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2814L, 26L);

        Set IT = HashUtils.qualifiersOf("it");
        ResourceFileEntry it = new ResourceFileEntry(IT, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3917L, 34L);

        Set IW = HashUtils.qualifiersOf("iw");
        // The "iw" entry repeats the "he" numbers (7270, 34), each pointing at its own folder.
        // Changing one without the other would make the two codes disagree.
        ResourceFileEntry iw = new ResourceFileEntry(IW, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7270L, 34L);

        Set JA = HashUtils.qualifiersOf("ja");
        ResourceFileEntry ja = new ResourceFileEntry(JA, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3078L, 30L);

        Set KO = HashUtils.qualifiersOf("ko");
        ResourceFileEntry ko = new ResourceFileEntry(KO, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2858L, 26L);

        Set LT = HashUtils.qualifiersOf("lt");
        ResourceFileEntry lt = new ResourceFileEntry(LT, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6218L, 38L);

        Set NB = HashUtils.qualifiersOf("nb");
        ResourceFileEntry nb = new ResourceFileEntry(NB, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3717L, 30L);

        Set NL = HashUtils.qualifiersOf("nl");
        ResourceFileEntry nl = new ResourceFileEntry(NL, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3757L, 26L);

        Set PL = HashUtils.qualifiersOf("pl");
        ResourceFileEntry pl = new ResourceFileEntry(PL, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5878L, 30L);

        Set PT = HashUtils.qualifiersOf("pt");
        ResourceFileEntry pt = new ResourceFileEntry(PT, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3845L, 30L);

        Set RO = HashUtils.qualifiersOf("ro");
        ResourceFileEntry ro = new ResourceFileEntry(RO, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5052L, 26L);

        Set RU = HashUtils.qualifiersOf("ru");
        ResourceFileEntry ru = new ResourceFileEntry(RU, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 8178L, 34L);

        Set SK = HashUtils.qualifiersOf("sk");
        ResourceFileEntry sk = new ResourceFileEntry(SK, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6058L, 30L);

        Set SV = HashUtils.qualifiersOf("sv");
        ResourceFileEntry sv = new ResourceFileEntry(SV, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3785L, 26L);

        Set TH = HashUtils.qualifiersOf("th");
        // At 46 the Thai entry has the largest length in this method. This shows that lengths vary
        // per locale and cannot be derived from one another.
        ResourceFileEntry th = new ResourceFileEntry(TH, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 4330L, 46L);

        Set TR = HashUtils.qualifiersOf("tr");
        ResourceFileEntry tr = new ResourceFileEntry(TR, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3865L, 26L);

        Set UK = HashUtils.qualifiersOf("uk");
        ResourceFileEntry uk = new ResourceFileEntry(UK, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8406L, 38L);

        Set VI = HashUtils.qualifiersOf("vi");
        ResourceFileEntry vi = new ResourceFileEntry(VI, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3094L, 42L);

        // Chinese needs both a language and a region qualifier, because its folders carry a region
        // suffix (values-zh-rCN). The set is therefore built from explicit LanguageQualifier and
        // RegionQualifier objects rather than from HashUtils.qualifiersOf.
        Set ZH_CN = LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        // The offset 2682 is only meaningful inside values-zh-rCN. The zh-TW entry below has its
        // own offset (2694) in its own file.
        ResourceFileEntry zhC = new ResourceFileEntry(ZH_CN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2682L, 26L);

        Set ZH_TW = LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhT = new ResourceFileEntry(ZH_TW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2694L, 26L);

        // Default (unqualified) values
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The fallback entry is keyed by AnyQualifier.INSTANCE rather than by a built set. Its
        // numbers (3832, 30) point into the unqualified values folder, which is used for any
        // locale not covered above.
        ResourceFileEntry defaultEntry =
                new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3832L, 30L);

        // Gathers all 35 entries, the default included, into one set passed to LocalizedText.
        // Leaving a variable out of this array would silently drop that locale, even though its
        // entry was built above.
        Set entries = LocaleSets.setOf(
                new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr,
                        hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt,
                        ro, ru, sk, sv, th, tr, uk, vi, zhC, zhT,
                        defaultEntry}
        );
        // The first argument is the second one with a "string:" prefix, "string:average_oc" from
        // "average_oc". LoadBackString follows the same pattern with "back", so a renamed string
        // needs both arguments changed together.
        return new StringResource("string:average_oc", "average_oc", entries);

    }
    /**
     * Returns the LocalizedText for the back string as a plain Object. It mirrors
     * LoadAverageOCString step for step, with only the offsets, the lengths and the two names
     * differing. The files are the same ones, so both methods read different slices of each
     * strings .cvr file.
     */
    private final Object loadBackString() {

        Set AR = HashUtils.qualifiersOf("ar");
        // In the Arabic file this value starts at 10637 with length 24. That lies past the end of
        // the average_oc slice (9887 + 38 = 9925), so the two strings occupy separate ranges of
        // the same file.
        ResourceFileEntry ar = new ResourceFileEntry(AR, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10637L, 24L);

        Set BG = HashUtils.qualifiersOf("bg");
        ResourceFileEntry bg = new ResourceFileEntry(BG, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6055L, 28L);

        Set CS = HashUtils.qualifiersOf("cs");
        ResourceFileEntry cs = new ResourceFileEntry(CS, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6628L, 20L);

        Set DA = HashUtils.qualifiersOf("da");
        ResourceFileEntry da = new ResourceFileEntry(DA, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4439L, 24L);

        Set DE = HashUtils.qualifiersOf("de");
        ResourceFileEntry de = new ResourceFileEntry(DE, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4575L, 24L);

        Set EL = HashUtils.qualifiersOf("el");
        ResourceFileEntry el = new ResourceFileEntry(EL, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6727L, 24L);

        Set ES = HashUtils.qualifiersOf("es");
        ResourceFileEntry es = new ResourceFileEntry(ES, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4439L, 20L);

        Set FA = HashUtils.qualifiersOf("fa");
        ResourceFileEntry fa = new ResourceFileEntry(FA, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5687L, 28L);

        Set FR = HashUtils.qualifiersOf("fr");
        ResourceFileEntry fr = new ResourceFileEntry(FR, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4715L, 20L);

        Set HE = HashUtils.qualifiersOf("he");
        ResourceFileEntry he = new ResourceFileEntry(HE, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7932L, 24L);

        Set HI = HashUtils.qualifiersOf("hi");
        ResourceFileEntry hi = new ResourceFileEntry(HI, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6735L, 28L);

        Set HR = HashUtils.qualifiersOf("hr");
        ResourceFileEntry hr = new ResourceFileEntry(HR, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5354L, 20L);

        Set HU = HashUtils.qualifiersOf("hu");
        ResourceFileEntry hu = new ResourceFileEntry(HU, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4715L, 20L);

        Set ID = HashUtils.qualifiersOf("id");
        ResourceFileEntry id = new ResourceFileEntry(ID, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3380L, 24L);

        Set IN = HashUtils.qualifiersOf("in");
        // As in the other method, "in" and "id" share numbers, here 3380 and 24. Any regeneration
        // of either file has to keep them matching.
        ResourceFileEntry in = new ResourceFileEntry(IN, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3380L, 24L);

        Set IT = HashUtils.qualifiersOf("it");
        ResourceFileEntry it = new ResourceFileEntry(IT, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4467L, 24L);

        Set IW = HashUtils.qualifiersOf("iw");
        // "iw" again matches "he", at 7932 and 24. Both pairs of duplicated codes are kept in step
        // in both methods.
        ResourceFileEntry iw = new ResourceFileEntry(IW, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7932L, 24L);

        Set JA = HashUtils.qualifiersOf("ja");
        ResourceFileEntry ja = new ResourceFileEntry(JA, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3856L, 20L);

        Set KO = HashUtils.qualifiersOf("ko");
        ResourceFileEntry ko = new ResourceFileEntry(KO, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3484L, 20L);

        Set LT = HashUtils.qualifiersOf("lt");
        ResourceFileEntry lt = new ResourceFileEntry(LT, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6804L, 20L);

        Set NB = HashUtils.qualifiersOf("nb");
        ResourceFileEntry nb = new ResourceFileEntry(NB, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4339L, 24L);

        Set NL = HashUtils.qualifiersOf("nl");
        ResourceFileEntry nl = new ResourceFileEntry(NL, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4307L, 20L);

        Set PL = HashUtils.qualifiersOf("pl");
        ResourceFileEntry pl = new ResourceFileEntry(PL, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6428L, 20L);

        Set PT = HashUtils.qualifiersOf("pt");
        ResourceFileEntry pt = new ResourceFileEntry(PT, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4371L, 20L);

        Set RO = HashUtils.qualifiersOf("ro");
        ResourceFileEntry ro = new ResourceFileEntry(RO, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5674L, 24L);

        Set RU = HashUtils.qualifiersOf("ru");
        ResourceFileEntry ru = new ResourceFileEntry(RU, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9004L, 28L);

        Set SK = HashUtils.qualifiersOf("sk");
        ResourceFileEntry sk = new ResourceFileEntry(SK, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6624L, 20L);

        Set SV = HashUtils.qualifiersOf("sv");
        ResourceFileEntry sv = new ResourceFileEntry(SV, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4395L, 24L);

        Set TH = HashUtils.qualifiersOf("th");
        // Thai again has the longest value here (44). A length cannot be assumed from another
        // locale's entry.
        ResourceFileEntry th = new ResourceFileEntry(TH, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5396L, 44L);

        Set TR = HashUtils.qualifiersOf("tr");
        ResourceFileEntry tr = new ResourceFileEntry(TR, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4411L, 20L);

        Set UK = HashUtils.qualifiersOf("uk");
        ResourceFileEntry uk = new ResourceFileEntry(UK, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9292L, 28L);

        Set VI = HashUtils.qualifiersOf("vi");
        ResourceFileEntry vi = new ResourceFileEntry(VI, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3760L, 28L);

        Set ZH_CN = LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhC = new ResourceFileEntry(ZH_CN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3164L, 20L);

        Set ZH_TW = LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        // Taiwan's slice (3184, 20) sits in values-zh-rTW. It starts at a different position from
        // zh-CN's 3164, so the two region files are laid out differently.
        ResourceFileEntry zhT = new ResourceFileEntry(ZH_TW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3184L, 20L);

        // Default (unqualified) values
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // Default slice for back in the unqualified file, at 4402 with length 20. It is chosen
        // through AnyQualifier.INSTANCE when no locale entry applies.
        ResourceFileEntry defaultEntry =
                new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4402L, 20L);
        // Same 35-entry array shape and order as in the first method. Keeping the two arrays
        // aligned makes it easy to check that no locale was missed in either.
        Set entries = LocaleSets.setOf(
                new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr,
                        hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt,
                        ro, ru, sk, sv, th, tr, uk, vi, zhC, zhT,
                        defaultEntry}
        );
        // Key "string:back" and name "back" follow the same prefix rule as average_oc. Code that
        // looks strings up by key depends on this exact text.
        return new StringResource("string:back", "back", entries);

    }

    // ---- from StringResourceFactory.2.java ----
    /*
 * Builds, one method per string key, a localized text descriptor that ties each supported locale
 * to a compiled strings file and two long values specific to that string. Each method creates one
 * ResourceFileEntry per locale and adds a catch-all default entry. It gathers them all into a set
 * and wraps the set in a LocalizedText that carries a prefixed id and the bare key. The methods
 * share no state, read no fields and need no call order; every call builds fresh objects. Nothing
 * here chooses among the entries; the returned object carries all of them.
 */
    /*
 * Declares no fields, so an instance holds no state and the builder methods can run in any order
 * or repeatedly. Each builder returns its descriptor typed as Object, so code that wants the
 * LocalizedText must cast it.
 */

    // ---- from StringResourceFactory.10.java ----
    /*
 * Builds, for two string keys, a LocalizedText that links each supported locale qualifier to an
 * entry in that locale's strings.commonMain.cvr file under the composeResources folder. Each
 * builder creates one ResourceFileEntry per locale, holding a qualifier set, a path and two long
 * values. It then adds a final entry keyed by AnyQualifier.INSTANCE that points at the unqualified
 * values folder. The 35 entries go into an array, become a Set through SetUtils.toSet, and are
 * handed to LocalizedText together with the key in two forms. The two methods share no state and
 * can be called in any order and any number of times, each call building new objects.
 */
    /*
 * The class declares no fields, so each call rebuilds its result from the literals below and
 * nothing carries over between calls. Both builders are private and declare Object as their return
 * type, though each one returns a LocalizedText.
 */

    // ---- from StringResourceFactory.5.java ----
    /*
 * Builds the localized descriptors for two string keys, august_short and about_title, each tied to
 * every translated file that can supply it. Each private method creates one ResourceFileEntry per
 * locale. An entry holds a qualifier set, the path of that locale's strings.commonMain.cvr file,
 * and two long arguments specific to this string in that file. The method then gathers all
 * entries, plus one unqualified default file, into a set and wraps it in a LocalizedText with the
 * string's prefixed key and bare name. The methods share no state, can run in any order, and build
 * fresh objects on every call.
 */
    /*
 * Holds one self-contained creator per string key. Each creator returns its LocalizedText through
 * an Object return type, so callers see only Object and not the descriptor's real type.
 */

    // ---- from StringResourceInitializers.java ----
    /*
 * Builds, for each of two string keys, a group that ties the key to one entry per language folder
 * under composeResources, plus a fallback entry for the unsuffixed values folder. Each method
 * follows the same fixed recipe. It makes a qualifier set for a locale and wraps it, with that
 * folder's strings.commonMain.cvr path and two key-specific long values, in a
 * FileItem$ResourceFileEntry. It then gathers all 35 entries in a fixed-size array, turns the
 * array into a set and wraps the set, with the key, in a StringResourceGroup. The class has no
 * fields, so the two methods share no state and can run in any order, each building new entry
 * objects per call. Both return the group typed as Object, so a caller has to cast it to
 * StringResourceGroup.
 */

    // ---- from StringResourceFactory.4.java ----
    /*
 * Builds, for each of two UI strings, a table of where its translated text lives. Each table has
 * one entry per locale, naming a per-language strings file under composeResources plus two long
 * numbers, and one fallback entry. Each builder method makes a tag set per locale and wraps it
 * with the file path and numbers in a ResourceFileEntry. It packs the 34 locale entries and the
 * fallback into a 35-slot array, turns that array into a set and hands it to LocalizedText with a
 * prefixed key and a bare name. The two methods share no state and can run in any order; for a
 * given locale they use the same file path and differ only in the key and the numbers.
 */
    /*
 * Builds the "also apply" and "august in date" string resources, each made of per-locale
 * resource file entries.
 */

    // ---- from StringResourceInitializer.java ----
    /*
 * Builds, for two strings, a record of where each translation lives. Each method pairs a locale
 * qualifier with a path to a per-language strings.commonMain.cvr file and two long values, makes
 * 35 such entries, and wraps them in a LocalizedText that carries a prefixed id and a bare key.
 * Both methods take the same steps in the same order: one qualifier set and one ResourceFileEntry
 * per language, then the unqualified default entry, then a 35-slot array that ends with that
 * default, and finally a Set built from the array. Nothing is cached or stored between calls, so
 * every call builds fresh objects. The two methods share the language list and the paths, and
 * differ only in their long values and in the id and key.
 */
    /*
 * Has no fields and keeps no state, so any instance gives the same results as any other, and every
 * call rebuilds its entries from the literals below.
 */

    // ---- from StringResourceFactory.6.java ----
    /*
 * Builds, for each of two string keys, a LocalizedStringResource listing every strings file that
 * holds that key, one ResourceFileEntry per file, each pairing a locale qualifier set with a file
 * path and two numbers. Both methods follow the same steps: make a qualifier set for each locale,
 * wrap it with its path and numbers, gather the 34 qualified entries and one default into a set,
 * and return the resource under an id of "string:" followed by the key. Nothing is shared between
 * calls, since every call allocates fresh sets and entries, so the methods need no particular
 * order.
 */
    /*
 * Has no fields, so instances carry no state. Its two builders differ only in the key and in the
 * number pair given for each file.
 */

    // ---- from StringResourceFactory.7.java ----
    /*
 * Builds, for two string keys, a LocalizedText that ties each key to 35 ResourceFileEntry objects,
 * one per language variant plus one without a language code. Each entry names a strings file under
 * one shared resource directory and carries two long numbers. Both methods follow the same recipe:
 * create the entries in a fixed language order, gather them with ArraySets.toSet, and wrap that
 * set with an identifier and a bare key. Nothing is stored between calls, so each call allocates
 * fresh objects, and the two methods can be called in any order and any number of times.
 */
    /*
 * Has no fields and no shared state; every value it hands out is rebuilt from literals inside a
 * method. Adding or removing a language therefore means editing both methods: create or delete the
 * entry, and also add it to or drop it from the array passed to ArraySets.toSet at the end of each
 * method.
 */

    // ---- from StringResourceFactory.3.java ----
    /*
 * Builds two localized string resources, each as a table that maps locale qualifiers to entries in
 * per-locale compiled string files. Each private method creates one ResourceFileEntry per
 * supported locale, pairing a qualifier set with a file path and two long values. It then wraps
 * all 35 entries, with a type-prefixed key and the bare name, in a StringResourceGroup that it
 * returns as Object. The methods share no fields and read no state, so they can run in any order,
 * and every call yields new objects. The default entry is the only one with no qualifiers.
 */
    /*
 * The class holds no fields, so nothing carries over between calls. Both builders are declared to
 * return Object, although each always constructs a StringResourceGroup.
 */

    // ---- from StringResourceFactory.9.java ----
    /*
 * Builds, for two string keys, a LocalizedText that ties each of thirty-five qualifier sets to a
 * per-locale strings.commonMain.cvr path and two long numbers. Each private method creates one
 * ResourceFileEntry per locale, collects all of them with SetUtils.toSet and wraps that set with a
 * "string:"-prefixed key and the bare key name. The two methods share no state and need no call
 * order. They list the same locales, qualifier sets and paths in the same order, and differ only
 * in the key and in the two numbers given to each entry.
 */
    /*
 * The class has no fields, so every call of either method builds new qualifier sets, new entries
 * and a new LocalizedText from scratch; nothing is cached or shared between calls or between the
 * two methods.
 */

    // ---- from StringResourceFactory.8.java ----
    /*
 * Builds, for each of two string keys, the set of per-locale entries that tell where that string's
 * text lives in each locale's strings .cvr file. Each of the two methods builds its own entries
 * and shares no state with the other, so they can be called in any order, and every call builds
 * fresh objects. Each method follows the same three steps. First it makes one ResourceFileEntry
 * per language or language-plus-region qualifier set. Then it adds one fallback entry for the
 * unqualified values folder. Finally it puts all of them into a LocalizedText under a "string:"
 * key.
 */
    /*
 * Builds the per-locale string resource entries: each entry points into a strings .cvr file
 * for one set of locale qualifiers, with the position and length of the value in that file.
 */
}
