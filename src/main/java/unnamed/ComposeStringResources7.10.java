package unnamed;

/**
 * Maps a fixed index to one string resource. Each StringResource gets an id made of "string:" plus
 * the key, then the key itself, then a set of items. Each item pairs a locale qualifier with a
 * .cvr file and two numbers that locate the entry inside that file. Indices 0 to 28 have their own
 * case. Every other value, negative ones included, falls to the default and yields suffix_bpm, so
 * a wrong index returns a valid but wrong string rather than failing.
 */
public final class ComposeStringResources7 implements ResourceProvider2 {
    /**
     * Set when the object is created and fixed afterwards. It alone decides which resource invoke
     * returns.
     */
    public final int index;

    /**
     * The inline cases build a new StringResource and a new item set on every call. Nothing in
     * this class caches them, so repeated calls with the same index give equal content but
     * separate objects.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between an index and a key. Renumbering, removing or
        // adding a case changes what an existing index returns, and nothing fails because the
        // default absorbs any leftover value.
        switch (this.index) {
            // Cases run from 28 down to 0. Their order has no effect in a switch; only the numbers
            // matter.
            case 28:
                return streamResource();
            case 27:
                return streakDayOneResource();
            case 26:
                // Only a default item exists for this key, so every locale reads the same 41 bytes
                // at 27548 in the default file.
                return new StringResource(
                    "string:store_google_play",
                    "store_google_play",
                    CoroutineUtils.singletonSet(new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27548L, 41L))
                );
            // In the default file the entries lie back to back with one byte between them. Here
            // 27506 + 41 = 27547, one short of the 27548 where store_google_play starts. The
            // numbers must match the .cvr content exactly, and a change in one string's length
            // moves every later offset in that file.
            case 25:
                return new StringResource(
                    "string:store_app_gallery",
                    "store_app_gallery",
                    CoroutineUtils.singletonSet(new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27506L, 41L))
                );
            case 24:
                return stopStyleEntry();
            case 23:
                return startPracticeEntry();
            case 22:
                return createStartDateResource();
            case 21:
                return createSsChResource();
            case 20:
                return buildSpokenSeparatorResource();
            case 19:
                return buildSearchResource();
            case 18:
                return buildSoundsResource();
            case 17:
                return buildSoundShorterThanResource();
            case 16:
                return soundSettingsSubtitleResource();
            case 15:
                return soundPerPhaseResource();
            case 14:
                // Default item only: all locales share the entry at 27086, 43 long.
                return new StringResource(
                    "string:sound_producers",
                    "sound_producers",
                    CoroutineUtils.singletonSet(new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27086L, 43L))
                );
            case 13:
                return selectFileResource();
            case 12:
                return selectDateResource();
            case 11:
                // Default item only: all locales share the entry at 26965, 76 long.
                return new StringResource(
                    "string:sound_only_opus_here",
                    "sound_only_opus_here",
                    CoroutineUtils.singletonSet(new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26965L, 76L))
                );
            case 10:
                return soundNeedsDownloadResource();
            case 9:
                return getSoundLongerThanResource();
            case 8:
                return getSoundGeneralLockedResource();
            case 7:
                return createSoundFormatUnsupportedResources();
            case 6:
                return createSeaStringResources();
            case 5:
                return soundFileUnreadableResource();
            case 4:
                // The pairs "id" and "in", and "he" and "iw", each carry identical offsets and
                // lengths in their own files, for example 25135 and 56 for both id and in.
                // java.util.Locale has long reported Hebrew and Indonesian with the older codes iw
                // and in. Keeping both spellings with the same numbers gives the same text under
                // either code, so edits must keep each pair in step.
                return new StringResource(
                    "string:sound_file_too_large",
                    "sound_file_too_large",
                    SetFactory2.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 34198L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 36444L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27327L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 26004L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 27192L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 39115L, 96L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26780L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 34332L, 84L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27904L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31721L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 42744L, 92L),
                        new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26509L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27916L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 25135L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 25135L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 26584L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31721L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 28855L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 26827L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27947L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25848L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 26488L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27231L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 26600L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27973L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 37375L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27503L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 26371L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 42395L, 84L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26504L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 37243L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 28682L, 52L),
                        new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23583L, 44L),
                        new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23667L, 44L),
                        new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26509L, 52L)
                    })
                );
            case 3:
                // Chinese items carry a language and a region qualifier together, zh with CN or zh
                // with TW. A bare zh with no region has no item of its own for this key.
                return new StringResource(
                    "string:sound_file_not_saved",
                    "sound_file_not_saved",
                    SetFactory2.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 34129L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 36347L, 96L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27262L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25943L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 27107L, 84L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 39026L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26711L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 34271L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27823L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31632L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 42631L, 112L),
                        new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26436L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27847L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 25070L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 25070L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 26515L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31632L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 28778L, 76L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 26750L, 76L),
                        new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27886L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25787L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 26407L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27154L, 76L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 26527L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27904L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 37282L, 92L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27438L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 26310L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 42270L, 124L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26451L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 37154L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 28613L, 68L),
                        new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23522L, 60L),
                        new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23606L, 60L),
                        new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26448L, 60L)
                    })
                );
            // The same one-byte spacing holds across cases 0 to 4 in the default file. 26301 + 73
            // = 26374 leads to this entry at 26375. 26375 + 72 = 26447 leads to
            // sound_file_not_saved at 26448, and 26448 + 60 = 26508 leads to sound_file_too_large
            // at 26509.
            case 2:
                // Default item only, so every locale gets the same text for this key.
                return new StringResource(
                    "string:sound_file_not_converted",
                    "sound_file_not_converted",
                    CoroutineUtils.singletonSet(new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26375L, 72L))
                );
            // File position does not follow case order. The default entry for select is at 25294,
            // well before sound_download_failed at 26301, so an offset cannot be worked out from a
            // neighbouring case.
            case 1:
                return new StringResource(
                    "string:select",
                    "select",
                    SetFactory2.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 32904L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 35030L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26229L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24966L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 26090L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 37586L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25666L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32962L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26754L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30621L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 41070L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25435L, 26L),
                        new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26746L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24175L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24175L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25510L, 26L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30621L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27625L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25697L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26861L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24810L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 25406L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26133L, 26L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25506L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26851L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36041L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26401L, 26L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 25222L, 26L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 40761L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25438L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35865L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27469L, 22L),
                        new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22593L, 22L),
                        new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22685L, 22L),
                        new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25294L, 22L)
                    })
                );
            // Unlike select, sound_file_not_saved, sound_file_too_large and suffix_bpm, this key
            // has no he, iw, id or in items. Those languages have no translation of their own for
            // sound_download_failed.
            case 0:
                return new StringResource(
                    "string:sound_download_failed",
                    "sound_download_failed",
                    SetFactory2.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 33991L, 137L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 36197L, 149L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27164L, 97L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25857L, 85L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 27017L, 89L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 38888L, 137L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26613L, 97L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 34121L, 149L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27737L, 85L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 42437L, 193L),
                        new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26334L, 101L),
                        new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27745L, 101L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 26437L, 77L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 28660L, 117L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 26632L, 117L),
                        new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27776L, 109L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25697L, 89L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 26313L, 93L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27052L, 101L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 26433L, 93L),
                        new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27802L, 101L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 37152L, 129L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27344L, 93L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 26216L, 93L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 42100L, 169L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26353L, 97L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 37012L, 141L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 28527L, 85L),
                        new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23452L, 69L),
                        new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23536L, 69L),
                        new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26301L, 73L)
                    })
                );
            // Reached for any index outside 0 to 28. suffix_bpm has no number of its own, so it is
            // also what an out-of-range index returns.
            default:
                // Lengths for one key differ by language because each item points into a different
                // file. For suffix_bpm the default entry is 22 long at 27660, while fa, he and iw
                // are 46 long.
                return new StringResource(
                    "string:suffix_bpm",
                    "suffix_bpm",
                    SetFactory2.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35488L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 37850L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28321L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 26918L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28222L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 40549L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27810L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 35622L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 28918L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 32862L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 44450L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 27487L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 28918L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26052L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26052L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27586L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 32862L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 29941L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 27917L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 28949L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26786L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27502L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28265L, 26L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27598L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29047L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38705L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28501L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27313L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 44001L, 58L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27430L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38573L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 29756L, 34L),
                        new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24481L, 30L),
                        new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24565L, 30L),
                        new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27660L, 22L)
                    })
                );
        }
    }
}
