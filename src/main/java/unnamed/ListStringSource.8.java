/*
 * Builds descriptors for two localized string resources, each recording where its text lives in
 * every locale's compiled strings file. Each method makes one hg6 per locale from a qualifier set,
 * a file path, a byte offset and a byte length. It collects the 35 entries into an array, turns
 * that into a set with es.t0 and wraps it in an or7 with the resource's id and key. The two
 * methods share no state and can be called in any order; each call builds new hg6 and or7 objects.
 * The numbers tie each entry to one file, so any change to a strings file must be matched here.
 */
package unnamed;

import java.util.Set;

/**
 * Both builders follow the same layout: 32 single-language entries, then two Chinese entries that
 * combine a language and a region, then the unqualified entry in the last slot.
 */
public final class ListStringSource implements ln2 {

    // String resource "type_name_required_hint", with its offset and size in each locale's strings file.
    private final Object buildTypeNameRequiredHint() {
        // Single-language entries take their qualifier set from jh4.y with the bare language code.
        // That code and the values-xx folder in the path beside it together say which file serves
        // which language, so the two must agree.
        Set set = jh4.y("ar");
        // The last two numbers give the byte range to read: here it starts at 45825 and spans 47
        // bytes, so it ends just before 45872. Each translation has its own length, so offsets
        // differ from file to file, and a value from one locale must be checked against the other
        // locale's file before it is reused.
        hg6 hg = new hg6(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                45825L, 47L);
        Set set1 = jh4.y("bg");
        hg6 hg1 = new hg6(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                46359L, 43L);
        Set set2 = jh4.y("cs");
        hg6 hg2 = new hg6(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                35772L, 43L);
        Set set3 = jh4.y("da");
        hg6 hg3 = new hg6(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                32963L, 39L);
        Set set4 = jh4.y("de");
        hg6 hg4 = new hg6(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                34707L, 39L);
        Set set5 = jh4.y("el");
        hg6 hg5 = new hg6(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                49650L, 47L);
        Set set6 = jh4.y("es");
        hg6 hg7 = new hg6(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                34107L, 43L);
        Set set7 = jh4.y("fa");
        hg6 hg8 = new hg6(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                43767L, 43L);
        Set set8 = jh4.y("fr");
        hg6 hg9 = new hg6(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                35431L, 39L);
        Set set9 = jh4.y("he");
        hg6 hg10 = new hg6(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                41648L, 39L);
        Set set10 = jh4.y("hi");
        hg6 hg11 = new hg6(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                53983L, 47L);
        Set set11 = jh4.y("hr");
        hg6 hg12 = new hg6(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                34230L, 43L);
        Set set12 = jh4.y("hu");
        hg6 hg13 = new hg6(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                35663L, 39L);
        Set set13 = jh4.y("id");
        hg6 hg14 = new hg6(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                31844L, 39L);
        // The in entry repeats the id entry's offset and length, 31844 and 39, but reads its own
        // values-in file, so only hand edits keep the two lines in step.
        Set set14 = jh4.y("in");
        hg6 hg15 = new hg6(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                31844L, 39L);
        Set set15 = jh4.y("it");
        hg6 hg16 = new hg6(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                33815L, 39L);
        // Likewise, iw repeats he's numbers, 41648 and 39, against the values-iw file.
        Set set16 = jh4.y("iw");
        hg6 hg17 = new hg6(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                41648L, 39L);
        Set set17 = jh4.y("ja");
        hg6 hg18 = new hg6(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                36272L, 43L);
        Set set18 = jh4.y("ko");
        hg6 hg19 = new hg6(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                33916L, 43L);
        Set set19 = jh4.y("lt");
        hg6 hg20 = new hg6(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                36688L, 51L);
        Set set20 = jh4.y("nb");
        hg6 hg21 = new hg6(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                32723L, 39L);
        Set set21 = jh4.y("nl");
        hg6 hg22 = new hg6(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                33631L, 39L);
        Set set22 = jh4.y("pl");
        hg6 hg23 = new hg6(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                35640L, 43L);
        Set set23 = jh4.y("pt");
        hg6 hg24 = new hg6(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                33903L, 39L);
        Set set24 = jh4.y("ro");
        hg6 hg25 = new hg6(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                35982L, 39L);
        Set set25 = jh4.y("ru");
        // ru has the longest entry for this key, 55 bytes from 48800.
        hg6 hg26 = new hg6(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                48800L, 55L);
        Set set26 = jh4.y("sk");
        hg6 hg27 = new hg6(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                35956L, 43L);
        Set set27 = jh4.y("sv");
        hg6 hg28 = new hg6(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                33314L, 39L);
        Set set28 = jh4.y("th");
        hg6 hg29 = new hg6(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                53068L, 51L);
        Set set29 = jh4.y("tr");
        hg6 hg30 = new hg6(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                33831L, 39L);
        Set set30 = jh4.y("uk");
        hg6 hg31 = new hg6(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                48928L, 47L);
        Set set31 = jh4.y("vi");
        hg6 hg32 = new hg6(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                36099L, 39L);
        // Chinese variants need two qualifiers, so their set is built by es.t0 from an l46 array
        // holding a yr3 language and an i96 region instead of by jh4.y. The CN and TW entries
        // differ only in the region and in the rCN or rTW folder.
        Set set32 = es.t0(new l46[]{new yr3("zh"), new i96("CN")});
        hg6 hg33 = new hg6(set32,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29820L, 43L);
        Set set33 = es.t0(new l46[]{new yr3("zh"), new i96("TW")});
        hg6 hg34 = new hg6(set33,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29904L, 43L);
        // The array has room for exactly 35 entries: 32 single-language locales, the two Chinese
        // ones and the default. Adding a locale means raising this size and shifting the indexes
        // below.
        hg6[] hgs = new hg6[35];
        // The fallback entry uses the shared t52.i value in place of a built qualifier set and
        // reads the unsuffixed values folder, 39 bytes from 33792.
        t52 i = t52.i;
        hg6 hg35 = new hg6(i, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33792L,
                39L);
        // Slots follow the order the entries were built, alphabetical by language code, with the
        // default at the end.
        hgs[0] = hg;
        hgs[1] = hg1;
        hgs[2] = hg2;
        hgs[3] = hg3;
        hgs[4] = hg4;
        hgs[5] = hg5;
        // From here on each slot holds the variable numbered one higher, because the name hg6 is
        // skipped after hg5: slot 6 takes hg7 (es) and slot 34 takes hg35.
        hgs[6] = hg7;
        hgs[7] = hg8;
        hgs[8] = hg9;
        hgs[9] = hg10;
        hgs[10] = hg11;
        hgs[11] = hg12;
        hgs[12] = hg13;
        hgs[13] = hg14;
        hgs[14] = hg15;
        hgs[15] = hg16;
        hgs[16] = hg17;
        hgs[17] = hg18;
        hgs[18] = hg19;
        hgs[19] = hg20;
        hgs[20] = hg21;
        hgs[21] = hg22;
        hgs[22] = hg23;
        hgs[23] = hg24;
        hgs[24] = hg25;
        hgs[25] = hg26;
        hgs[26] = hg27;
        hgs[27] = hg28;
        hgs[28] = hg29;
        hgs[29] = hg30;
        hgs[30] = hg31;
        hgs[31] = hg32;
        hgs[32] = hg33;
        hgs[33] = hg34;
        // The default is filled last even though it was built before any slot was filled; only
        // this assignment sets its place in the array.
        hgs[34] = hg35;
        // es.t0 turns the filled array into the set the descriptor holds; every slot is assigned
        // above, so no null slot reaches it.
        Set set34 = es.t0(hgs);
        // The first argument is the key with a "string:" prefix and the second is the bare key;
        // here both name type_name_required_hint.
        return new or7("string:type_name_required_hint", "type_name_required_hint", set34);
    }

    // String resource "unit", with its offset and size in each locale's strings file.
    private final Object buildUnit() {
        // In every file, this key's offsets sit past the previous builder's, for example 46935
        // against 45825 in values-ar. The earlier range there ends at 45872, so the two ranges do
        // not overlap.
        Set set = jh4.y("ar");
        // Lengths for this key are short and vary by locale, from 16 bytes in da to 36 in hi. Here
        // 20 bytes are read from 46935, ending just before 46955.
        hg6 hg = new hg6(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                46935L, 20L);
        Set set1 = jh4.y("bg");
        hg6 hg1 = new hg6(set1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                47593L, 20L);
        Set set2 = jh4.y("cs");
        hg6 hg2 = new hg6(set2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                36682L, 20L);
        Set set3 = jh4.y("da");
        hg6 hg3 = new hg6(set3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                33861L, 16L);
        Set set4 = jh4.y("de");
        hg6 hg4 = new hg6(set4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                35613L, 20L);
        Set set5 = jh4.y("el");
        hg6 hg5 = new hg6(set5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                50940L, 28L);
        Set set6 = jh4.y("es");
        hg6 hg7 = new hg6(set6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                35049L, 20L);
        Set set7 = jh4.y("fa");
        hg6 hg8 = new hg6(set7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                44873L, 20L);
        Set set8 = jh4.y("fr");
        hg6 hg9 = new hg6(set8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                36361L, 20L);
        Set set9 = jh4.y("he");
        hg6 hg10 = new hg6(set9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                42718L, 20L);
        Set set10 = jh4.y("hi");
        hg6 hg11 = new hg6(set10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                55425L, 36L);
        Set set11 = jh4.y("hr");
        hg6 hg12 = new hg6(set11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                35132L, 16L);
        Set set12 = jh4.y("hu");
        hg6 hg13 = new hg6(set12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                36585L, 24L);
        Set set13 = jh4.y("id");
        hg6 hg14 = new hg6(set13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                32702L, 20L);
        // As in the other builder, in and id share 32702 and 20, and iw and he below share 42718
        // and 20, each against its own file.
        Set set14 = jh4.y("in");
        hg6 hg15 = new hg6(set14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                32702L, 20L);
        Set set15 = jh4.y("it");
        hg6 hg16 = new hg6(set15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                34733L, 20L);
        Set set16 = jh4.y("iw");
        hg6 hg17 = new hg6(set16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                42718L, 20L);
        Set set17 = jh4.y("ja");
        hg6 hg18 = new hg6(set17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                37270L, 20L);
        Set set18 = jh4.y("ko");
        hg6 hg19 = new hg6(set18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                34818L, 20L);
        Set set19 = jh4.y("lt");
        hg6 hg20 = new hg6(set19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                37654L, 20L);
        Set set20 = jh4.y("nb");
        hg6 hg21 = new hg6(set20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                33617L, 16L);
        Set set21 = jh4.y("nl");
        hg6 hg22 = new hg6(set21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                34545L, 20L);
        Set set22 = jh4.y("pl");
        hg6 hg23 = new hg6(set22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                36554L, 24L);
        Set set23 = jh4.y("pt");
        hg6 hg24 = new hg6(set23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                34845L, 20L);
        Set set24 = jh4.y("ro");
        hg6 hg25 = new hg6(set24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                36884L, 20L);
        Set set25 = jh4.y("ru");
        // ru reads 24 bytes here, while hi at 36 is the longest entry for this key.
        hg6 hg26 = new hg6(set25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                50082L, 24L);
        Set set26 = jh4.y("sk");
        hg6 hg27 = new hg6(set26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                36874L, 20L);
        Set set27 = jh4.y("sv");
        hg6 hg28 = new hg6(set27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                34208L, 16L);
        Set set28 = jh4.y("th");
        hg6 hg29 = new hg6(set28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                54510L, 32L);
        Set set29 = jh4.y("tr");
        hg6 hg30 = new hg6(set29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                34717L, 16L);
        Set set30 = jh4.y("uk");
        hg6 hg31 = new hg6(set30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                50190L, 28L);
        Set set31 = jh4.y("vi");
        hg6 hg32 = new hg6(set31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                37029L, 28L);
        // The regional Chinese entries again use a two-qualifier set. Their offsets, 30618 and
        // 30714, differ because the rCN and rTW files are separate.
        Set set32 = es.t0(new l46[]{new yr3("zh"), new i96("CN")});
        hg6 hg33 = new hg6(set32,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30618L, 20L);
        Set set33 = es.t0(new l46[]{new yr3("zh"), new i96("TW")});
        hg6 hg34 = new hg6(set33,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30714L, 20L);
        // This uses the same 35-slot layout as the other builder, so the two arrays line up slot
        // for slot by locale.
        hg6[] hgs = new hg6[35];
        t52 i = t52.i;
        // The default entry reads 20 bytes from 34686 in the unsuffixed values folder and again
        // goes in the last slot.
        hg6 hg35 = new hg6(i, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 34686L,
                20L);
        hgs[0] = hg;
        hgs[1] = hg1;
        hgs[2] = hg2;
        hgs[3] = hg3;
        hgs[4] = hg4;
        hgs[5] = hg5;
        // The same one-step shift applies: slot 6 holds hg7, the es entry, and each later slot
        // holds the next number up.
        hgs[6] = hg7;
        hgs[7] = hg8;
        hgs[8] = hg9;
        hgs[9] = hg10;
        hgs[10] = hg11;
        hgs[11] = hg12;
        hgs[12] = hg13;
        hgs[13] = hg14;
        hgs[14] = hg15;
        hgs[15] = hg16;
        hgs[16] = hg17;
        hgs[17] = hg18;
        hgs[18] = hg19;
        hgs[19] = hg20;
        hgs[20] = hg21;
        hgs[21] = hg22;
        hgs[22] = hg23;
        hgs[23] = hg24;
        hgs[24] = hg25;
        hgs[25] = hg26;
        hgs[26] = hg27;
        hgs[27] = hg28;
        hgs[28] = hg29;
        hgs[29] = hg30;
        hgs[30] = hg31;
        hgs[31] = hg32;
        hgs[32] = hg33;
        hgs[33] = hg34;
        // As before, the default entry, built before the other slots were filled, lands in the
        // final slot.
        hgs[34] = hg35;
        // es.t0 gives the set stored in the descriptor; all 35 slots are filled at this point.
        Set set34 = es.t0(hgs);
        // The id "string:unit" and the key "unit" match the key this builder reads offsets for.
        return new or7("string:unit", "unit", set34);
    }
}
