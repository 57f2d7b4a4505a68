package unnamed;
import java.util.Set;

/**
 * Maps string keys to their entries in the generated strings.commonMain.cvr files. There is one
 * such file per values-<qualifier> folder, and every key in a file shares it.
 */
public final class StringResources implements cd2 {
   /**
    * Builds the average_cycle descriptor from 34 locale-specific entries plus one unqualified
    * entry. Each entry pairs qualifiers with a file, the byte offset of this key's text in that
    * file, and its length. The numbers belong to one file and one key, so they change whenever
    * that file is regenerated and cannot be copied from another locale or key.
    */
   private final Object averageCycleResource() {
      Set arLocales = LocaleSets.of("ar");
      // Worked example: the Arabic text starts at offset 5179 and runs 65 bytes, so it spans bytes
      // 5179 through 5243 of values-ar.
      dt5 arEntry = new dt5(arLocales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 5179L, 65L);
      Set bgLocales = LocaleSets.of("bg");
      dt5 bgEntry = new dt5(bgLocales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 3101L, 61L);
      Set csLocales = LocaleSets.of("cs");
      dt5 csEntry = new dt5(csLocales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 3360L, 53L);
      Set daLocales = LocaleSets.of("da");
      dt5 daEntry = new dt5(daLocales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 2305L, 57L);
      Set deLocales = LocaleSets.of("de");
      dt5 deEntry = new dt5(deLocales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 2313L, 53L);
      Set elLocales = LocaleSets.of("el");
      dt5 elEntry = new dt5(elLocales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 3393L, 61L);
      Set esLocales = LocaleSets.of("es");
      dt5 esEntry = new dt5(esLocales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 2329L, 45L);
      Set faLocales = LocaleSets.of("fa");
      dt5 faEntry = new dt5(faLocales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 2745L, 61L);
      Set frLocales = LocaleSets.of("fr");
      dt5 frEntry = new dt5(frLocales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 2469L, 49L);
      Set heLocales = LocaleSets.of("he");
      dt5 heEntry = new dt5(heLocales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 4076L, 57L);
      Set hiLocales = LocaleSets.of("hi");
      dt5 hiEntry = new dt5(hiLocales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 3533L, 61L);
      Set hrLocales = LocaleSets.of("hr");
      dt5 hrEntry = new dt5(hrLocales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 2758L, 53L);
      Set huLocales = LocaleSets.of("hu");
      dt5 huEntry = new dt5(huLocales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 2465L, 49L);
      Set idLocales = LocaleSets.of("id");
      dt5 idEntry = new dt5(idLocales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 1774L, 53L);
      Set inLocales = LocaleSets.of("in");
      // in is the older Java code for Indonesian and has its own folder. Its offset and length
      // match id's, so the two files have to keep the same layout for this key.
      dt5 inEntry = new dt5(inLocales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 1774L, 53L);
      Set itLocales = LocaleSets.of("it");
      dt5 itEntry = new dt5(itLocales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 2389L, 45L);
      Set iwLocales = LocaleSets.of("iw");
      // iw is the older Java code for Hebrew. Like in and id, it points at the same position as he
      // in a separate file, so keep the two in step.
      dt5 iwEntry = new dt5(iwLocales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 4076L, 57L);
      Set jaLocales = LocaleSets.of("ja");
      dt5 jaEntry = new dt5(jaLocales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 1968L, 57L);
      Set koLocales = LocaleSets.of("ko");
      dt5 koEntry = new dt5(koLocales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 1832L, 49L);
      Set ltLocales = LocaleSets.of("lt");
      dt5 ltEntry = new dt5(ltLocales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 3372L, 53L);
      Set nbLocales = LocaleSets.of("nb");
      dt5 nbEntry = new dt5(nbLocales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 2289L, 61L);
      Set nlLocales = LocaleSets.of("nl");
      dt5 nlEntry = new dt5(nlLocales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 2293L, 53L);
      Set plLocales = LocaleSets.of("pl");
      dt5 plEntry = new dt5(plLocales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 3260L, 45L);
      Set ptLocales = LocaleSets.of("pt");
      dt5 ptEntry = new dt5(ptLocales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 2313L, 45L);
      Set roLocales = LocaleSets.of("ro");
      dt5 roEntry = new dt5(roLocales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 2950L, 45L);
      Set ruLocales = LocaleSets.of("ru");
      dt5 ruEntry = new dt5(ruLocales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 4416L, 61L);
      Set skLocales = LocaleSets.of("sk");
      dt5 skEntry = new dt5(skLocales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 3392L, 53L);
      Set svLocales = LocaleSets.of("sv");
      dt5 svEntry = new dt5(svLocales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 2373L, 45L);
      Set thLocales = LocaleSets.of("th");
      dt5 thEntry = new dt5(thLocales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 2860L, 65L);
      Set trLocales = LocaleSets.of("tr");
      dt5 trEntry = new dt5(trLocales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 2333L, 53L);
      Set ukLocales = LocaleSets.of("uk");
      dt5 ukEntry = new dt5(ukLocales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 4344L, 65L);
      Set viLocales = LocaleSets.of("vi");
      dt5 viEntry = new dt5(viLocales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 2032L, 53L);
      // The Chinese entries carry two qualifiers, language zh plus region CN, matching the
      // values-zh-rCN folder. A language-only set could not tell the CN and TW files apart.
      Set zhCnLocales = zo.D0(new oi5[]{new jb3("zh"), new ym5("CN")});
      dt5 zhCnEntry = new dt5(zhCnLocales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 1740L, 57L);
      Set zhTwLocales = zo.D0(new oi5[]{new jb3("zh"), new ym5("TW")});
      dt5 zhTwEntry = new dt5(zhTwLocales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 1748L, 57L);
      // The length must equal the number of assignments below: 34 locale entries plus the default
      // makes 35. A larger array would hand null slots to D0, and a smaller one throws
      // ArrayIndexOutOfBoundsException on the last assignment.
      dt5[] dts = new dt5[35];
      fx1 defaultQualifier = fx1.i;
      // The default entry takes fx1.i instead of a locale set and reads from the unqualified
      // values folder. It is assigned to the last slot.
      dt5 defaultEntry = new dt5(defaultQualifier, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 2248L, 49L);
      dts[0] = arEntry;
      dts[1] = bgEntry;
      dts[2] = csEntry;
      dts[3] = daEntry;
      dts[4] = deEntry;
      dts[5] = elEntry;
      dts[6] = esEntry;
      dts[7] = faEntry;
      dts[8] = frEntry;
      dts[9] = heEntry;
      dts[10] = hiEntry;
      dts[11] = hrEntry;
      dts[12] = huEntry;
      dts[13] = idEntry;
      dts[14] = inEntry;
      dts[15] = itEntry;
      dts[16] = iwEntry;
      dts[17] = jaEntry;
      dts[18] = koEntry;
      dts[19] = ltEntry;
      dts[20] = nbEntry;
      dts[21] = nlEntry;
      dts[22] = plEntry;
      dts[23] = ptEntry;
      dts[24] = roEntry;
      dts[25] = ruEntry;
      dts[26] = skEntry;
      dts[27] = svEntry;
      dts[28] = thEntry;
      dts[29] = trEntry;
      dts[30] = ukEntry;
      dts[31] = viEntry;
      dts[32] = zhCnEntry;
      dts[33] = zhTwEntry;
      dts[34] = defaultEntry;
      // The one set holds every entry for this key, the default included.
      Set allLocales = zo.D0(dts);
      // The first argument is the bare key with a "string:" prefix and the second is the bare key
      // itself. Both must name the same key, and it must match the key these offsets were
      // generated for.
      return new l07("string:average_cycle", "average_cycle", allLocales);
   }

   /**
    * Builds the about_version descriptor. Unlike average_cycle, it has no id or in entry, so
    * Indonesian has only the unqualified entry to match for this key. Offsets here differ from
    * average_cycle's even for the same file, because each key occupies its own slice.
    */
   private final Object aboutVersionResource() {
      Set arLocales = LocaleSets.of("ar");
      dt5 arEntry = new dt5(arLocales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 4018L, 49L);
      Set bgLocales = LocaleSets.of("bg");
      dt5 bgEntry = new dt5(bgLocales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 1796L, 45L);
      Set csLocales = LocaleSets.of("cs");
      dt5 csEntry = new dt5(csLocales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 2419L, 37L);
      Set daLocales = LocaleSets.of("da");
      dt5 daEntry = new dt5(daLocales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 1384L, 37L);
      Set deLocales = LocaleSets.of("de");
      dt5 deEntry = new dt5(deLocales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 1352L, 37L);
      Set elLocales = LocaleSets.of("el");
      dt5 elEntry = new dt5(elLocales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 2020L, 45L);
      Set esLocales = LocaleSets.of("es");
      dt5 esEntry = new dt5(esLocales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 1376L, 41L);
      Set faLocales = LocaleSets.of("fa");
      dt5 faEntry = new dt5(faLocales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 1600L, 41L);
      Set frLocales = LocaleSets.of("fr");
      dt5 frEntry = new dt5(frLocales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 1488L, 37L);
      Set heLocales = LocaleSets.of("he");
      dt5 heEntry = new dt5(heLocales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 2939L, 41L);
      Set hiLocales = LocaleSets.of("hi");
      dt5 hiEntry = new dt5(hiLocales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 2084L, 57L);
      Set hrLocales = LocaleSets.of("hr");
      dt5 hrEntry = new dt5(hrLocales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 1857L, 37L);
      Set huLocales = LocaleSets.of("hu");
      dt5 huEntry = new dt5(huLocales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 1444L, 41L);
      Set itLocales = LocaleSets.of("it");
      dt5 itEntry = new dt5(itLocales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 1440L, 41L);
      Set iwLocales = LocaleSets.of("iw");
      // Same position and length as he in a different file. As with average_cycle, both Hebrew
      // files must keep this key at the same place.
      dt5 iwEntry = new dt5(iwLocales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 2939L, 41L);
      Set jaLocales = LocaleSets.of("ja");
      dt5 jaEntry = new dt5(jaLocales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 943L, 49L);
      Set koLocales = LocaleSets.of("ko");
      dt5 koEntry = new dt5(koLocales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 895L, 37L);
      Set ltLocales = LocaleSets.of("lt");
      dt5 ltEntry = new dt5(ltLocales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 2411L, 37L);
      Set nbLocales = LocaleSets.of("nb");
      dt5 nbEntry = new dt5(nbLocales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 1372L, 37L);
      Set nlLocales = LocaleSets.of("nl");
      dt5 nlEntry = new dt5(nlLocales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 1376L, 37L);
      Set plLocales = LocaleSets.of("pl");
      dt5 plEntry = new dt5(plLocales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 2335L, 37L);
      Set ptLocales = LocaleSets.of("pt");
      dt5 ptEntry = new dt5(ptLocales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 1376L, 37L);
      Set roLocales = LocaleSets.of("ro");
      dt5 roEntry = new dt5(roLocales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 1985L, 41L);
      Set ruLocales = LocaleSets.of("ru");
      dt5 ruEntry = new dt5(ruLocales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 3151L, 45L);
      Set skLocales = LocaleSets.of("sk");
      dt5 skEntry = new dt5(skLocales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 2443L, 37L);
      Set svLocales = LocaleSets.of("sv");
      dt5 svEntry = new dt5(svLocales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 1448L, 37L);
      Set thLocales = LocaleSets.of("th");
      dt5 thEntry = new dt5(thLocales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 1399L, 61L);
      Set trLocales = LocaleSets.of("tr");
      dt5 trEntry = new dt5(trLocales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 1400L, 37L);
      Set ukLocales = LocaleSets.of("uk");
      dt5 ukEntry = new dt5(ukLocales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 3119L, 45L);
      Set viLocales = LocaleSets.of("vi");
      dt5 viEntry = new dt5(viLocales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 1011L, 45L);
      Set zhCnLocales = zo.D0(new oi5[]{new jb3("zh"), new ym5("CN")});
      dt5 zhCnEntry = new dt5(zhCnLocales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 887L, 37L);
      Set zhTwLocales = zo.D0(new oi5[]{new jb3("zh"), new ym5("TW")});
      // zh-CN and zh-TW both show 887 and 37 but are separate files. Equal numbers only mean equal
      // layout, not shared text, so each still has to be checked against its own file.
      dt5 zhTwEntry = new dt5(zhTwLocales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 887L, 37L);
      // 32 locale entries plus the default make 33. Adding or removing a locale means changing
      // this length and renumbering the slots below.
      dt5[] dts = new dt5[33];
      fx1 defaultQualifier = fx1.i;
      dt5 defaultEntry = new dt5(defaultQualifier, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 1308L, 37L);
      dts[0] = arEntry;
      dts[1] = bgEntry;
      dts[2] = csEntry;
      dts[3] = daEntry;
      dts[4] = deEntry;
      dts[5] = elEntry;
      dts[6] = esEntry;
      dts[7] = faEntry;
      dts[8] = frEntry;
      dts[9] = heEntry;
      dts[10] = hiEntry;
      dts[11] = hrEntry;
      dts[12] = huEntry;
      dts[13] = itEntry;
      dts[14] = iwEntry;
      dts[15] = jaEntry;
      dts[16] = koEntry;
      dts[17] = ltEntry;
      dts[18] = nbEntry;
      dts[19] = nlEntry;
      dts[20] = plEntry;
      dts[21] = ptEntry;
      dts[22] = roEntry;
      dts[23] = ruEntry;
      dts[24] = skEntry;
      dts[25] = svEntry;
      dts[26] = thEntry;
      dts[27] = trEntry;
      dts[28] = ukEntry;
      dts[29] = viEntry;
      dts[30] = zhCnEntry;
      dts[31] = zhTwEntry;
      dts[32] = defaultEntry;
      // The array is full at this point; no slot is left null as long as the length above matches
      // the assignments.
      Set allLocales = zo.D0(dts);
      return new l07("string:about_version", "about_version", allLocales);
   }
}
