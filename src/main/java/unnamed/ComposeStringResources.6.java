/*
 * Builds, for two string keys, a LocalizedText that records where each translation sits: one
 * ResourceFileEntry per locale folder of the compiled strings files, plus a fallback entry under
 * the plain values folder. Each builder method pairs a qualifier set with a file path and two long
 * numbers. It then places the 35 entries into a fixed-size array in a fixed order and converts
 * that array with SetUtils.toSet. The result is wrapped with a prefixed id and the bare key. The
 * two methods share no state and can be called in any order, and every call constructs fresh sets
 * and entries.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so what each builder returns depends only on the constants written into that
 * method.
 */
public final class ComposeStringResources implements ComposeResourceSource {
    // Offset and length of "february_in_date" inside each locale's strings file.
    private final Object createFebruaryInDateItem() {
        // A locale named by a single language code becomes a one-element qualifier set through
        // HashUtils.setOf. Only the two Chinese entries further down need both a language and a
        // region tag.
        Set arSet = HashUtils.setOf("ar");
        // Arguments are the qualifier set, the path of that locale's strings file under
        // composeResources, then two long values that the comment above reads as offset and
        // length. Here they are 20656 and 40, so with an exclusive end the range stops before
        // 20696.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20656L, 40L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17318L, 48L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14915L, 32L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12626L, 36L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13098L, 36L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18646L, 56L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12950L, 36L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16302L, 40L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13310L, 36L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17567L, 44L);
        // The numbers differ per locale because each path names a separate file. The hi pair,
        // 19434 and 48, says nothing about the de pair, and copying a pair between locales would
        // point into the wrong bytes.
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19434L, 48L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13609L, 36L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13594L, 36L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11455L, 36L);
        // The code in is the older code for Indonesian. It carries exactly the same numbers as the
        // id entry, 11455 and 36, but against its own values-in file. Changing one pair without
        // the other lets the two codes resolve to different bytes.
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11455L, 36L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12890L, 36L);
        // The code iw is the older Hebrew code, and this entry mirrors the he entry's 17567 and
        // 44. Keep both pairs equal whenever either changes.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17567L, 44L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12983L, 32L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12131L, 32L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15407L, 36L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12406L, 36L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12582L, 36L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14771L, 32L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12794L, 36L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14349L, 36L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20055L, 44L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15007L, 36L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12610L, 36L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18523L, 64L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12954L, 32L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20327L, 40L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12659L, 36L);
        // Chinese is split by region, so the set is built from an array holding a
        // LanguageQualifier and a RegionQualifier and has two elements. The folder name writes the
        // region with an r prefix, as in values-zh-rCN, unlike the plain language folders above.
        Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10855L, 32L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10871L, 32L);
        // The array is sized for exactly 34 locale entries plus the default one. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException at index 35. Growing it
        // without filling the new slot leaves a null element that then reaches SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier defaultQualifier = AnyQualifier.DEFAULT;
        // The fallback entry passes AnyQualifier.DEFAULT where the other entries pass a language
        // set, and it points at the values folder with no suffix. Its numbers, 13174 and 36,
        // belong to that file alone.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13174L, 36L);
        // Slots 0 to 33 follow the order in which the entries were built: alphabetical by language
        // code, then the two Chinese variants after vi.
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
        // The default entry is constructed before the array is allocated but stored last, at index
        // 34, so it follows every locale-specific entry in the array.
        entries[34] = defaultEntry;
        // All 35 slots are assigned by this point, so the array handed to SetUtils.toSet contains
        // no nulls.
        Set allSet = SetUtils.toSet(entries);
        // The first argument is the key with a string: prefix and the second is the bare key, so
        // both must be edited together when renaming. The declared return type is Object, though a
        // LocalizedText is always returned.
        return new LocalizedText("string:february_in_date", "february_in_date", allSet);
    }

    // Offset and length of "february_short" inside each locale's strings file.
    private final Object createFebruaryShortItem() {
        // Same layout as the february_in_date builder, with different numbers for every locale.
        // For ar, 20656 plus 40 gives 20696, and this entry starts at 20697. Under the offset and
        // length reading, the two keys' ranges in that file therefore do not overlap.
        Set arSet = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20697L, 30L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17367L, 30L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14948L, 30L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12663L, 26L);
        Set deSet = HashUtils.setOf("de");
        // Tracing de the same way: 13098 plus 36 is 13134, and this entry starts at 13135. That is
        // the same one-past gap seen for ar, so these starts sit just after the previous key's
        // bytes in each file.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13135L, 26L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18703L, 30L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12987L, 26L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16343L, 30L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13347L, 30L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17612L, 30L);
        Set hiSet = HashUtils.setOf("hi");
        // Lengths in this method are 26, 30 or 34. The hi and th entries carry 34, the largest
        // here, while their february_in_date lengths are 48 and 64.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19483L, 34L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13646L, 30L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13631L, 26L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11492L, 26L);
        // As before, in reuses the id numbers, here 11492 and 26, with its own values-in path.
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11492L, 26L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12927L, 26L);
        // The iw entry repeats 17612 and 30 from the he entry. Keep the pair equal with it.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17612L, 30L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13016L, 30L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12164L, 30L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15444L, 26L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12443L, 26L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12619L, 26L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14804L, 26L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12831L, 26L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14386L, 26L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20100L, 30L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15044L, 26L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12647L, 26L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18588L, 34L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12987L, 30L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20368L, 30L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12696L, 30L);
        // Region-qualified sets are built again here rather than shared with the previous method,
        // so each call produces its own LanguageQualifier and RegionQualifier instances.
        Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10888L, 30L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10904L, 30L);
        // The length of 35 must stay in step with the assignments below, exactly as in the
        // february_in_date builder. A locale added to one method and not the other leaves the two
        // keys covering different locale sets.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier defaultQualifier = AnyQualifier.DEFAULT;
        // The default file's numbers follow the previous key's: 13174 plus 36 is 13210, and this
        // entry starts one past that, at 13211, with length 26.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13211L, 26L);
        // Slot order mirrors the first method index for index, which makes a side-by-side
        // comparison of the two methods line up locale by locale.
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
        // The default entry again takes the last slot, after both Chinese variants.
        entries[34] = defaultEntry;
        // Every slot is filled before conversion, as in the first method, so no null reaches the
        // set.
        Set allSet = SetUtils.toSet(entries);
        // The id and the key follow the same string: prefix pattern as february_in_date. A further
        // key built this way needs a matching pair of names.
        return new LocalizedText("string:february_short", "february_short", allSet);
    }
}
