/*
 * Builds one string-resource description, chosen by an integer index, on each call. invoke
 * switches on the index field. Indices 0 to 4 and every unmatched index assemble a
 * StringResourceGroup inline from ResourceFileEntry objects. Each entry ties a set of locale
 * qualifiers to a per-language strings file path and two long values. Indices 5 to 28 hand off to
 * helper methods on the same instance. Within the branches shown, the only instance state read is
 * index and nothing is cached, so every call constructs fresh entries, sets and groups.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Producer through its single invoke override. Because the only field is the final
 * index, each instance is bound to one branch of the switch for its whole lifetime. Changing which
 * key an index produces means editing the switch itself.
 */
public final class StringResourceFactory implements Producer {
  /**
   * Selects the switch branch in invoke. Values 0 to 28 each have a labelled case. Any other
   * value, whether negative or larger, reaches the default branch and yields the
   * also_apply_changes group. Being final, it cannot change once set, so repeated calls on one
   * instance always take the same path.
   */
  public final int index;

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
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The two long literals belong to this path for this key only. The same default file
        // appears under index 1 with 3500L and 21L, so these pairs cannot be copied from one key
        // to another.
        entrySet = SetFactory.setOf(new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3430L, 32L));
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Every inline branch keeps the two in step, so renaming a key means editing both literals
        // together.
        return new StringResourceGroup("string:apple_health_app", "apple_health_app", entrySet);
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
        Set languageSet32 = SetFactory.setOfAll(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry33 = new ResourceFileEntry(languageSet32, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2346L, 21L);
        // Same shape for the TW region. In this group the two Chinese entries differ only in
        // region and in their first number: 2346L against 2358L, both with 21L.
        Set languageSet33 = SetFactory.setOfAll(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry34 = new ResourceFileEntry(languageSet33, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2358L, 21L);
        DefaultLocale defaultLocale1 = DefaultLocale.INSTANCE;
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
        entrySet = SetFactory.setOfAll(entries);
        // Returns the apply group. Callers of index 1 receive a StringResourceGroup even though
        // the method's declared type is Object.
        return new StringResourceGroup("string:apply", "apply", entrySet);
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
        Set languageSet66 = SetFactory.setOfAll(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry68 = new ResourceFileEntry(languageSet66, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2426L, 21L);
        Set languageSet67 = SetFactory.setOfAll(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry69 = new ResourceFileEntry(languageSet67, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2438L, 21L);
        DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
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
        entrySet = SetFactory.setOfAll(entries37);
        // Returns the april group; its id and key follow the same prefix convention as the other
        // inline branches.
        return new StringResourceGroup("string:april", "april", entrySet);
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
        Set languageSet100 = SetFactory.setOfAll(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry103 = new ResourceFileEntry(languageSet100, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2368L, 29L);
        Set languageSet101 = SetFactory.setOfAll(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry104 = new ResourceFileEntry(languageSet101, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2380L, 29L);
        DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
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
        entrySet = SetFactory.setOfAll(entries38);
        // Returns the april_in_date group built from the array filled above.
        return new StringResourceGroup("string:april_in_date", "april_in_date", entrySet);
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
        Set languageSet134 = SetFactory.setOfAll(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry138 = new ResourceFileEntry(languageSet134, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2398L, 27L);
        Set languageSet135 = SetFactory.setOfAll(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry139 = new ResourceFileEntry(languageSet135, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2410L, 27L);
        DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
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
        entrySet = SetFactory.setOfAll(entries39);
        // Returns the april_short group, the last of the inline groups with a labelled case.
        return new StringResourceGroup("string:april_short", "april_short", entrySet);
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
        Set languageSet168 = SetFactory.setOfAll(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In this group the two Chinese variants differ in both numbers, 1991L with 66L for CN
        // against 1995L with 70L for TW. In every earlier inline group they shared the second
        // number.
        ResourceFileEntry entry173 = new ResourceFileEntry(languageSet168, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1991L, 66L);
        Set languageSet169 = SetFactory.setOfAll(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry174 = new ResourceFileEntry(languageSet169, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1995L, 70L);
        DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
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
        entrySet = SetFactory.setOfAll(entries63);
        // Every unmatched index receives this id and key. A caller passing an out-of-range index
        // therefore gets the also_apply_changes group rather than an exception.
        return new StringResourceGroup("string:also_apply_changes", "also_apply_changes", entrySet);
    }
  }
}
