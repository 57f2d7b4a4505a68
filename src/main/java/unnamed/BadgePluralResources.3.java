package unnamed;

import java.util.Set;

/**
 * Each private method builds one plural string resource from the per-locale compiled strings
 * files. Every locale folder has a single strings.commonMain.cvr file, and all plurals here point
 * into that same file. The numeric pair passed with each path is a constant fixed when the code is
 * written and is never computed at runtime. If a strings file changes, every pair that names that
 * file has to change with it, in both methods.
 */
public final class BadgePluralResources implements ComposeResourceSource {

    /**
     * Builds the days_ago plural from 35 entries: 32 single-language folders, two Chinese regional
     * folders and one unqualified default. The returned object is a PluralStringResource, although
     * the declared type is Object.
     */
    private final Object daysAgoPlurals() {
        Set arSet = HashUtils.languageQualifiers("ar");
        // Each entry ties a qualifier set to one file path and two numbers. The numbers differ per
        // locale because each translation has its own file contents. For example, Arabic is 5068
        // and 198 here, while German is 1722 and 64.
        ResourceFileEntry r1 = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 5068L, 198L);
        Set bgSet = HashUtils.languageQualifiers("bg");
        ResourceFileEntry r2 = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2258L, 92L);
        Set csSet = HashUtils.languageQualifiers("cs");
        ResourceFileEntry r3 = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 2921L, 119L);
        Set daSet = HashUtils.languageQualifiers("da");
        ResourceFileEntry r4 = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1602L, 80L);
        Set deSet = HashUtils.languageQualifiers("de");
        ResourceFileEntry r5 = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1722L, 64L);
        Set elSet = HashUtils.languageQualifiers("el");
        ResourceFileEntry r6 = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2486L, 116L);
        Set esSet = HashUtils.languageQualifiers("es");
        ResourceFileEntry r7 = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1630L, 68L);
        Set faSet = HashUtils.languageQualifiers("fa");
        ResourceFileEntry r8 = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2138L, 76L);
        Set frSet = HashUtils.languageQualifiers("fr");
        ResourceFileEntry r9 = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1690L, 76L);
        Set heSet = HashUtils.languageQualifiers("he");
        ResourceFileEntry r10 = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 3497L, 163L);
        Set hiSet = HashUtils.languageQualifiers("hi");
        ResourceFileEntry r11 = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2458L, 100L);
        Set hrSet = HashUtils.languageQualifiers("hr");
        ResourceFileEntry r12 = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2183L, 93L);
        Set huSet = HashUtils.languageQualifiers("hu");
        ResourceFileEntry r13 = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 1762L, 60L);
        Set idSet = HashUtils.languageQualifiers("id");
        ResourceFileEntry r14 = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1049L, 43L);
        // "in" repeats the "id" numbers, 1049 and 43, in its own folder. Java's Locale can report
        // Indonesian under the legacy code "in", so both codes are listed to let either one find a
        // match. Keep the two pairs in step.
        Set inSet = HashUtils.languageQualifiers("in");
        ResourceFileEntry r15 = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1049L, 43L);
        Set itSet = HashUtils.languageQualifiers("it");
        ResourceFileEntry r16 = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1634L, 68L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry, 3497 and 163. Change
        // both together or the two lookups will disagree.
        Set iwSet = HashUtils.languageQualifiers("iw");
        ResourceFileEntry r17 = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 3497L, 163L);
        Set jaSet = HashUtils.languageQualifiers("ja");
        ResourceFileEntry r18 = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1165L, 39L);
        Set koSet = HashUtils.languageQualifiers("ko");
        ResourceFileEntry r19 = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1073L, 39L);
        Set ltSet = HashUtils.languageQualifiers("lt");
        ResourceFileEntry r20 = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 3053L, 135L);
        Set nbSet = HashUtils.languageQualifiers("nb");
        ResourceFileEntry r21 = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1526L, 80L);
        Set nlSet = HashUtils.languageQualifiers("nl");
        ResourceFileEntry r22 = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1566L, 76L);
        Set plSet = HashUtils.languageQualifiers("pl");
        ResourceFileEntry r23 = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 2817L, 123L);
        Set ptSet = HashUtils.languageQualifiers("pt");
        ResourceFileEntry r24 = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1638L, 64L);
        Set roSet = HashUtils.languageQualifiers("ro");
        ResourceFileEntry r25 = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2287L, 93L);
        Set ruSet = HashUtils.languageQualifiers("ru");
        ResourceFileEntry r26 = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 4017L, 167L);
        Set skSet = HashUtils.languageQualifiers("sk");
        ResourceFileEntry r27 = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 2877L, 127L);
        Set svSet = HashUtils.languageQualifiers("sv");
        ResourceFileEntry r28 = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1518L, 84L);
        Set thSet = HashUtils.languageQualifiers("th");
        ResourceFileEntry r29 = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1465L, 71L);
        Set trSet = HashUtils.languageQualifiers("tr");
        ResourceFileEntry r30 = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1634L, 68L);
        Set ukSet = HashUtils.languageQualifiers("uk");
        ResourceFileEntry r31 = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 4313L, 159L);
        Set viSet = HashUtils.languageQualifiers("vi");
        ResourceFileEntry r32 = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1105L, 51L);
        // Chinese is split by region, so these sets hold both a language and a region qualifier
        // instead of the language-only helper. Two "zh" entries without regions would be
        // indistinguishable. The rCN and rTW folder names carry the same regions.
        Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry r33 = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 989L, 39L);
        Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry r34 = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 993L, 39L);
        // The unqualified values folder is the one left when no language or region entry matches.
        // It takes AnyQualifier.INSTANCE where the others take a built qualifier set.
        ResourceFileEntry r35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1578L, 64L);
        // All 35 entries must be listed here. An entry that is created but not added is never
        // considered, so its locale quietly falls back to the default.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35});
        // The first argument is the key, with the resource kind prefixed to the name, as in
        // "plurals:days_ago". The second is the bare name. The two must stay consistent with each
        // other.
        return new PluralStringResource("plurals:days_ago", "days_ago", entries);
    }

    /**
     * Builds the backup_copies plural over the same 35 files and qualifier sets as days_ago. Only
     * the numeric pairs differ. Any locale added to or removed from one method belongs in the
     * other too.
     */
    private final Object backupCopiesPlurals() {
        Set arSet = HashUtils.languageQualifiers("ar");
        // Every first number in this method is 10, while the second varies by locale, from 40 for
        // ja, ko and zh to 171 for ar. Arabic here is 10 and 171, against 5068 and 198 for
        // days_ago in the same file.
        ResourceFileEntry r1 = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 10L, 171L);
        Set bgSet = HashUtils.languageQualifiers("bg");
        ResourceFileEntry r2 = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10L, 73L);
        Set csSet = HashUtils.languageQualifiers("cs");
        ResourceFileEntry r3 = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10L, 108L);
        Set daSet = HashUtils.languageQualifiers("da");
        ResourceFileEntry r4 = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10L, 61L);
        Set deSet = HashUtils.languageQualifiers("de");
        ResourceFileEntry r5 = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10L, 65L);
        Set elSet = HashUtils.languageQualifiers("el");
        ResourceFileEntry r6 = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 10L, 97L);
        Set esSet = HashUtils.languageQualifiers("es");
        ResourceFileEntry r7 = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10L, 65L);
        Set faSet = HashUtils.languageQualifiers("fa");
        ResourceFileEntry r8 = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 10L, 73L);
        Set frSet = HashUtils.languageQualifiers("fr");
        ResourceFileEntry r9 = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10L, 65L);
        Set heSet = HashUtils.languageQualifiers("he");
        ResourceFileEntry r10 = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 10L, 136L);
        Set hiSet = HashUtils.languageQualifiers("hi");
        ResourceFileEntry r11 = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 10L, 101L);
        Set hrSet = HashUtils.languageQualifiers("hr");
        ResourceFileEntry r12 = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10L, 86L);
        Set huSet = HashUtils.languageQualifiers("hu");
        ResourceFileEntry r13 = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10L, 73L);
        Set idSet = HashUtils.languageQualifiers("id");
        // "id" and "in" again share their numbers, 10 and 44, just as "he" and "iw" share 10 and
        // 136 further down.
        ResourceFileEntry r14 = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10L, 44L);
        Set inSet = HashUtils.languageQualifiers("in");
        ResourceFileEntry r15 = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10L, 44L);
        Set itSet = HashUtils.languageQualifiers("it");
        ResourceFileEntry r16 = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 10L, 65L);
        Set iwSet = HashUtils.languageQualifiers("iw");
        ResourceFileEntry r17 = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 10L, 136L);
        Set jaSet = HashUtils.languageQualifiers("ja");
        ResourceFileEntry r18 = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10L, 40L);
        Set koSet = HashUtils.languageQualifiers("ko");
        ResourceFileEntry r19 = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 10L, 40L);
        Set ltSet = HashUtils.languageQualifiers("lt");
        ResourceFileEntry r20 = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10L, 108L);
        Set nbSet = HashUtils.languageQualifiers("nb");
        ResourceFileEntry r21 = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 10L, 61L);
        Set nlSet = HashUtils.languageQualifiers("nl");
        ResourceFileEntry r22 = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10L, 69L);
        Set plSet = HashUtils.languageQualifiers("pl");
        ResourceFileEntry r23 = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 10L, 108L);
        Set ptSet = HashUtils.languageQualifiers("pt");
        ResourceFileEntry r24 = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 10L, 65L);
        Set roSet = HashUtils.languageQualifiers("ro");
        ResourceFileEntry r25 = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10L, 90L);
        Set ruSet = HashUtils.languageQualifiers("ru");
        ResourceFileEntry r26 = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 10L, 124L);
        Set skSet = HashUtils.languageQualifiers("sk");
        ResourceFileEntry r27 = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10L, 108L);
        Set svSet = HashUtils.languageQualifiers("sv");
        ResourceFileEntry r28 = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10L, 65L);
        Set thSet = HashUtils.languageQualifiers("th");
        ResourceFileEntry r29 = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10L, 48L);
        Set trSet = HashUtils.languageQualifiers("tr");
        ResourceFileEntry r30 = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10L, 65L);
        Set ukSet = HashUtils.languageQualifiers("uk");
        ResourceFileEntry r31 = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 10L, 124L);
        Set viSet = HashUtils.languageQualifiers("vi");
        ResourceFileEntry r32 = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10L, 44L);
        // The region qualifier keeps zh-CN and zh-TW apart. Here both have the same numbers, 10
        // and 40, unlike in days_ago, where they are 989 and 993.
        Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry r33 = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 40L);
        Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry r34 = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 40L);
        // Default entry used when no locale entry matches. It is 10 and 61 here, the same pair as
        // "da" and "nb".
        ResourceFileEntry r35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10L, 61L);
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35});
        // The key and name follow the same "plurals:" pattern as days_ago. Lookups that use either
        // string must match them exactly.
        return new PluralStringResource("plurals:backup_copies", "backup_copies", entries);
    }
}
