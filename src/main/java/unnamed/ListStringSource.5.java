/*
 * Builds, for two string keys, the lookup table that says where each translation of that text
 * sits: for every supported locale a ResourceFileEntry names that locale's strings file plus an
 * offset and a length inside it. Each private method fills one local per locale, gathers all 35
 * entries into a single set, and wraps that set in a LocalizedText that carries a prefixed id and
 * the bare key. The two methods share no state and can be called in any order. Each call allocates
 * fresh qualifier sets, entries and a new LocalizedText, and nothing in this class keeps or reuses
 * the result.
 */
package unnamed;

import java.util.Set;

/**
 * Carries no mutable state, so the builders below depend only on their literal paths, offsets and
 * lengths and return equal content on every call.
 */
public final class ListStringSource implements ComposeResourceSource {

  /**
   * Public and fixed once set; neither builder below reads it, so the entries they produce are the
   * same whatever value it holds.
   */
  public final int index;

  // One entry per locale, pointing at the string's offset and length in that locale's strings file.
  private final Object getTriangleResource() {
    // The locals are declared up front and assigned in order below. set0 is reused: it first holds
    // each entry's locale set and at the end holds the set of all entries, which is why it is
    // typed as a raw Set.
    Set set0;
    ResourceFileEntry resourceFileEntry0;
    ResourceFileEntry resourceFileEntry1;
    ResourceFileEntry resourceFileEntry2;
    ResourceFileEntry resourceFileEntry3;
    ResourceFileEntry resourceFileEntry4;
    ResourceFileEntry resourceFileEntry5;
    ResourceFileEntry resourceFileEntry6;
    ResourceFileEntry resourceFileEntry7;
    ResourceFileEntry resourceFileEntry8;
    ResourceFileEntry resourceFileEntry9;
    ResourceFileEntry resourceFileEntry10;
    ResourceFileEntry resourceFileEntry11;
    ResourceFileEntry resourceFileEntry12;
    ResourceFileEntry resourceFileEntry13;
    ResourceFileEntry resourceFileEntry14;
    ResourceFileEntry resourceFileEntry15;
    ResourceFileEntry resourceFileEntry16;
    ResourceFileEntry resourceFileEntry17;
    ResourceFileEntry resourceFileEntry18;
    ResourceFileEntry resourceFileEntry19;
    ResourceFileEntry resourceFileEntry20;
    ResourceFileEntry resourceFileEntry21;
    ResourceFileEntry resourceFileEntry22;
    ResourceFileEntry resourceFileEntry23;
    ResourceFileEntry resourceFileEntry24;
    ResourceFileEntry resourceFileEntry25;
    ResourceFileEntry resourceFileEntry26;
    ResourceFileEntry resourceFileEntry27;
    ResourceFileEntry resourceFileEntry28;
    ResourceFileEntry resourceFileEntry29;
    ResourceFileEntry resourceFileEntry30;
    ResourceFileEntry resourceFileEntry31;
    ResourceFileEntry resourceFileEntry32;
    ResourceFileEntry resourceFileEntry33;
    ResourceFileEntry resourceFileEntry34;
    // Each pair of lines builds a one-language set and then the entry for that language's
    // values-xx file. The set has to be assigned just before the entry that reads it, because set0
    // is overwritten for the next locale on the following line.
    set0 = HashUtils.setOf("ar");
    // Offset 45657 with length 28 marks the range from 45657 up to 45685 in the ar file. If that
    // file is regenerated, these two numbers have to follow the new layout, or the range will
    // cover different content.
    resourceFileEntry0 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45657L, 28L);
    set0 = HashUtils.setOf("bg");
    resourceFileEntry1 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46167L, 44L);
    set0 = HashUtils.setOf("cs");
    resourceFileEntry2 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35632L, 28L);
    set0 = HashUtils.setOf("da");
    resourceFileEntry3 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32823L, 28L);
    set0 = HashUtils.setOf("de");
    resourceFileEntry4 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34559L, 28L);
    set0 = HashUtils.setOf("el");
    resourceFileEntry5 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49454L, 36L);
    set0 = HashUtils.setOf("es");
    resourceFileEntry6 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33963L, 32L);
    set0 = HashUtils.setOf("fa");
    resourceFileEntry7 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43599L, 28L);
    set0 = HashUtils.setOf("fr");
    resourceFileEntry8 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35287L, 28L);
    set0 = HashUtils.setOf("he");
    resourceFileEntry9 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41484L, 32L);
    set0 = HashUtils.setOf("hi");
    resourceFileEntry10 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53751L, 52L);
    set0 = HashUtils.setOf("hr");
    resourceFileEntry11 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 34090L, 28L);
    set0 = HashUtils.setOf("hu");
    resourceFileEntry12 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35511L, 32L);
    set0 = HashUtils.setOf("id");
    // The id and in entries point at two separate files but share offset 31708 and length 28, so
    // the text sits at the same place in both. Changing the layout of one file without the other
    // would make these two pairs of numbers drift apart.
    resourceFileEntry13 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31708L, 28L);
    set0 = HashUtils.setOf("in");
    resourceFileEntry14 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31708L, 28L);
    set0 = HashUtils.setOf("it");
    resourceFileEntry15 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33675L, 28L);
    set0 = HashUtils.setOf("iw");
    // As with id and in, the he and iw entries name separate files yet share offset 41484 and
    // length 32, so both entries have to be kept in step whenever either file changes.
    resourceFileEntry16 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41484L, 32L);
    set0 = HashUtils.setOf("ja");
    resourceFileEntry17 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 36112L, 44L);
    set0 = HashUtils.setOf("ko");
    resourceFileEntry18 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33772L, 36L);
    set0 = HashUtils.setOf("lt");
    resourceFileEntry19 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36540L, 28L);
    set0 = HashUtils.setOf("nb");
    resourceFileEntry20 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32583L, 28L);
    set0 = HashUtils.setOf("nl");
    resourceFileEntry21 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33487L, 28L);
    set0 = HashUtils.setOf("pl");
    resourceFileEntry22 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35504L, 28L);
    set0 = HashUtils.setOf("pt");
    resourceFileEntry23 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33755L, 32L);
    set0 = HashUtils.setOf("ro");
    resourceFileEntry24 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35834L, 28L);
    set0 = HashUtils.setOf("ru");
    resourceFileEntry25 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48604L, 48L);
    set0 = HashUtils.setOf("sk");
    resourceFileEntry26 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35816L, 28L);
    set0 = HashUtils.setOf("sv");
    resourceFileEntry27 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33174L, 28L);
    set0 = HashUtils.setOf("th");
    // Lengths differ from locale to locale, from 28 in most files up to 56 here for th. Each
    // length describes only its own file, so a length can't be copied from one locale's entry to
    // another.
    resourceFileEntry28 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52864L, 56L);
    set0 = HashUtils.setOf("tr");
    resourceFileEntry29 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33695L, 28L);
    set0 = HashUtils.setOf("uk");
    resourceFileEntry30 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48740L, 40L);
    set0 = HashUtils.setOf("vi");
    resourceFileEntry31 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35939L, 40L);
    // The Chinese variants are keyed by two LocaleTag objects, a language qualifier and a region
    // qualifier, rather than by a single language string. zh-rCN and zh-rTW share the language
    // part and differ only in the region.
    set0 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFileEntry32 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29684L, 28L);
    set0 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntry33 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29768L, 28L);
    // The unqualified values/ file is keyed by AnyQualifier.INSTANCE instead of a locale set, so
    // this entry has no language or region attached. It is built last, and nothing in this method
    // depends on its position among the others.
    resourceFileEntry34 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33652L, 28L);
    // All 35 entries are collected into one set that becomes the LocalizedText's entry set. Adding
    // or removing a locale means editing both its construction above and this array. An entry that
    // is built but left out of this array is simply dropped when the method returns.
    set0 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34});
    // The first argument is the key with a string: prefix and the second is the bare key. The two
    // differ only by that prefix, so renaming the text's key means changing both arguments
    // together.
    return new LocalizedText("string:triangle", "triangle", set0);
  }

  // One entry per locale, pointing at the string's offset and length in that locale's strings file.
  private final Object getTuesdayResource() {
    // Declared and filled in the same pattern as the triangle builder, with set0 reused in the
    // same way. Only the offsets, lengths and the final key differ, so changes to the locale list
    // should be made in both methods alike.
    Set set0;
    ResourceFileEntry resourceFileEntry0;
    ResourceFileEntry resourceFileEntry1;
    ResourceFileEntry resourceFileEntry2;
    ResourceFileEntry resourceFileEntry3;
    ResourceFileEntry resourceFileEntry4;
    ResourceFileEntry resourceFileEntry5;
    ResourceFileEntry resourceFileEntry6;
    ResourceFileEntry resourceFileEntry7;
    ResourceFileEntry resourceFileEntry8;
    ResourceFileEntry resourceFileEntry9;
    ResourceFileEntry resourceFileEntry10;
    ResourceFileEntry resourceFileEntry11;
    ResourceFileEntry resourceFileEntry12;
    ResourceFileEntry resourceFileEntry13;
    ResourceFileEntry resourceFileEntry14;
    ResourceFileEntry resourceFileEntry15;
    ResourceFileEntry resourceFileEntry16;
    ResourceFileEntry resourceFileEntry17;
    ResourceFileEntry resourceFileEntry18;
    ResourceFileEntry resourceFileEntry19;
    ResourceFileEntry resourceFileEntry20;
    ResourceFileEntry resourceFileEntry21;
    ResourceFileEntry resourceFileEntry22;
    ResourceFileEntry resourceFileEntry23;
    ResourceFileEntry resourceFileEntry24;
    ResourceFileEntry resourceFileEntry25;
    ResourceFileEntry resourceFileEntry26;
    ResourceFileEntry resourceFileEntry27;
    ResourceFileEntry resourceFileEntry28;
    ResourceFileEntry resourceFileEntry29;
    ResourceFileEntry resourceFileEntry30;
    ResourceFileEntry resourceFileEntry31;
    ResourceFileEntry resourceFileEntry32;
    ResourceFileEntry resourceFileEntry33;
    ResourceFileEntry resourceFileEntry34;
    // In every file, this text starts after the end of the triangle text. For ar, triangle covers
    // 45657 plus 28, ending at 45685, and this entry starts at 45716. The two methods therefore
    // describe separate ranges of the same per-locale files.
    set0 = HashUtils.setOf("ar");
    // Length 39 here, against 28 for triangle in the same ar file, shows that lengths vary by key
    // as well as by locale. Copying one method's numbers into the other would point at the wrong
    // range.
    resourceFileEntry0 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45716L, 39L);
    set0 = HashUtils.setOf("bg");
    resourceFileEntry1 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46242L, 35L);
    set0 = HashUtils.setOf("cs");
    resourceFileEntry2 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35687L, 27L);
    set0 = HashUtils.setOf("da");
    resourceFileEntry3 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32878L, 27L);
    set0 = HashUtils.setOf("de");
    resourceFileEntry4 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34614L, 27L);
    set0 = HashUtils.setOf("el");
    resourceFileEntry5 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49521L, 31L);
    set0 = HashUtils.setOf("es");
    resourceFileEntry6 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 34022L, 23L);
    set0 = HashUtils.setOf("fa");
    resourceFileEntry7 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43654L, 35L);
    set0 = HashUtils.setOf("fr");
    resourceFileEntry8 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35342L, 23L);
    set0 = HashUtils.setOf("he");
    resourceFileEntry9 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41547L, 31L);
    set0 = HashUtils.setOf("hi");
    resourceFileEntry10 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53842L, 43L);
    set0 = HashUtils.setOf("hr");
    resourceFileEntry11 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 34145L, 23L);
    set0 = HashUtils.setOf("hu");
    resourceFileEntry12 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35570L, 23L);
    set0 = HashUtils.setOf("id");
    resourceFileEntry13 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31763L, 23L);
    set0 = HashUtils.setOf("in");
    // id and in again share a range, offset 31763 with length 23, matching the mirroring already
    // seen in the triangle builder; the same holds for he and iw below.
    resourceFileEntry14 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31763L, 23L);
    set0 = HashUtils.setOf("it");
    resourceFileEntry15 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33730L, 27L);
    set0 = HashUtils.setOf("iw");
    // Same offset 41547 and length 31 as the he entry above, so the he and iw files have to change
    // together for this key too.
    resourceFileEntry16 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41547L, 31L);
    set0 = HashUtils.setOf("ja");
    resourceFileEntry17 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 36183L, 27L);
    set0 = HashUtils.setOf("ko");
    resourceFileEntry18 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33835L, 27L);
    set0 = HashUtils.setOf("lt");
    resourceFileEntry19 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36595L, 31L);
    set0 = HashUtils.setOf("nb");
    resourceFileEntry20 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32638L, 27L);
    set0 = HashUtils.setOf("nl");
    resourceFileEntry21 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33542L, 27L);
    set0 = HashUtils.setOf("pl");
    resourceFileEntry22 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35559L, 23L);
    set0 = HashUtils.setOf("pt");
    resourceFileEntry23 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33814L, 31L);
    set0 = HashUtils.setOf("ro");
    resourceFileEntry24 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35889L, 23L);
    set0 = HashUtils.setOf("ru");
    resourceFileEntry25 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48683L, 35L);
    set0 = HashUtils.setOf("sk");
    resourceFileEntry26 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35871L, 23L);
    set0 = HashUtils.setOf("sv");
    resourceFileEntry27 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33229L, 23L);
    set0 = HashUtils.setOf("th");
    // The th entry keeps a longer range here as well, 39 against the 23 to 27 seen in most other
    // files; each locale's number is tied to its own file.
    resourceFileEntry28 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52947L, 39L);
    set0 = HashUtils.setOf("tr");
    resourceFileEntry29 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33750L, 23L);
    set0 = HashUtils.setOf("uk");
    resourceFileEntry30 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48811L, 39L);
    set0 = HashUtils.setOf("vi");
    resourceFileEntry31 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 36006L, 27L);
    // The region-qualified Chinese entries follow the triangle builder's pattern: a language tag
    // plus a region tag, each built fresh on every call.
    set0 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    resourceFileEntry32 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29739L, 27L);
    set0 = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntry33 = new ResourceFileEntry(set0, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29823L, 27L);
    // The unqualified default entry for this key sits at offset 33707 with length 27. That starts
    // past the triangle range in the same file, which ends at 33652 plus 28, or 33680.
    resourceFileEntry34 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33707L, 27L);
    // This array must list every entry built above. Any entry missing from it is left out of the
    // returned table even though it was constructed.
    set0 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34});
    // Prefixed id and bare key for the tuesday text, built the same way as for triangle, so both
    // have to change together if the key is renamed.
    return new LocalizedText("string:tuesday", "tuesday", set0);
  }
}
