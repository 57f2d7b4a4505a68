/*
 * Holds string resources as static LazyEntry fields, each built from a Function0 provider object
 * whose integer argument selects a case inside that provider class, and copies a fixed set of them
 * into a caller's map by string key. putAllStrings is the only place that ties a field to its key:
 * it reads each entry's getValue(), casts the value to StringResource and puts it into the given
 * LinkedHashMap in the order listed. A further group of entries is built from lambdas that call
 * StringResource.keyOnly or construct StringRes; these are read by field and are never put into
 * the map here. The nested StringResourceProvider3 maps each index from 0 to 29 to one key, so the
 * number in a field's constructor must match the case for the key that putAllStrings stores it
 * under.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Lazily resolved string resources, registered by their keys in putAllStrings(). */
public abstract class ProfileStrings {

    /**
     * Returns practiceKey's value cast to StringResource. putAllStrings stores this result under
     * the key "practice", the one key it fills through a method call rather than a direct field
     * read.
     */
    public static final StringResource practiceLabel() {
        // The cast throws ClassCastException if the provider behind practiceKey yields anything
        // that is not a StringResource.
        return (StringResource) practiceKey.getValue();
    }

    /**
     * The number passed to each provider is a case number within that provider class, not a
     * position in the map. Here PaywallStringResources2 gets 18, while the key this entry is
     * stored under, paywall_restore_still_nothing, comes only from the first put in putAllStrings.
     */
    public static final LazyEntry paywallRestoreStillNothing = new LazyEntry(new PaywallStringResources2(18));

    public static final LazyEntry paywallRestoreT = new LazyEntry(new PaywallStringResources2(20));

    /**
     * ComposeStringResources6 numbers are spread across the fields out of order (2 here, 14 and 26
     * below, 0 and 1 further down), so each provider's numbers have to be checked as a set. Two
     * fields passing the same number to the same class would get the same case.
     */
    public static final LazyEntry paywallStoreUnavailable = new LazyEntry(new ComposeStringResources6(2));

    public static final LazyEntry paywallTermsCharge = new LazyEntry(new ComposeStringResources6(14));

    public static final LazyEntry paywallTermsManage = new LazyEntry(new ComposeStringResources6(26));

    /**
     * Worked trace: putAllStrings stores this entry under paywall_terms_renew. Its provider is the
     * nested StringResourceProvider3 with index 8, whose case 8 builds a PaywallStringResources
     * with 27 and returns what that object's invoke() gives.
     */
    public static final LazyEntry paywallTermsRenew = new LazyEntry(new StringResourceProvider3(8));

    /**
     * Resolves through StringResourceProvider3 case 20, which delegates to PaywallStringResources
     * with 28. This paywall key sits in the nested provider among the rank and reminder keys.
     */
    public static final LazyEntry paywallTierFree = new LazyEntry(new StringResourceProvider3(20));

    public static final LazyEntry paywallTrialBadge = new LazyEntry(new StringResources4(2));

    public static final LazyEntry paywallUnlockedT = new LazyEntry(new StringResources4(14));

    public static final LazyEntry paywallUpgradeC = new LazyEntry(new StringResources4(26));

    public static final LazyEntry paywallUpgradeH = new LazyEntry(new PaywallStringResources2(29));

    public static final LazyEntry paywallUpgradeYearT = new LazyEntry(new ComposeStringResources6(10));

    public static final LazyEntry perCycle = new LazyEntry(new ComposeStringResources6(21));

    /**
     * phaseTransition, phaseTransitionStyle and phaseValueSummary use StringResourceProvider3
     * cases 2, 13 and 24. Those cases delegate to PracticeStringResources with 6, 7 and 9
     * respectively.
     */
    public static final LazyEntry phaseTransition = new LazyEntry(new StringResourceProvider3(2));

    public static final LazyEntry phaseTransitionStyle = new LazyEntry(new StringResourceProvider3(13));

    public static final LazyEntry phaseValueSummary = new LazyEntry(new StringResourceProvider3(24));

    public static final LazyEntry pinkNoise = new LazyEntry(new StringResources4(5));

    public static final LazyEntry plusCycle = new LazyEntry(new StringResources4(16));

    /**
     * Stored under the key "practice", not practice_key, and read through practiceLabel() rather
     * than directly in putAllStrings.
     */
    public static final LazyEntry practiceKey = new LazyEntry(new StringResources4(27));

    /**
     * PaywallStringResources2 numbers 19 and 21 to 28 go to the practice keys here, while 18, 20
     * and 29 are taken by the paywall fields above.
     */
    public static final LazyEntry practiceClam = new LazyEntry(new PaywallStringResources2(19));

    public static final LazyEntry practiceClearMind = new LazyEntry(new PaywallStringResources2(21));

    public static final LazyEntry practiceDeepUnwind = new LazyEntry(new PaywallStringResources2(22));

    public static final LazyEntry practiceDuration = new LazyEntry(new PaywallStringResources2(23));

    public static final LazyEntry practiceEmotionalHunger = new LazyEntry(new PaywallStringResources2(24));

    public static final LazyEntry practiceEnergyFlow = new LazyEntry(new PaywallStringResources2(25));

    public static final LazyEntry practiceHarmony = new LazyEntry(new PaywallStringResources2(26));

    public static final LazyEntry practiceInnerPeace = new LazyEntry(new PaywallStringResources2(27));

    public static final LazyEntry practiceInnerSilence = new LazyEntry(new PaywallStringResources2(28));

    /**
     * From practiceLevel on, ComposeStringResources6 numbers run in field order. They skip the
     * numbers already taken by the paywall and per_cycle fields, for example 10 by
     * paywallUpgradeYearT and 21 by perCycle.
     */
    public static final LazyEntry practiceLevel = new LazyEntry(new ComposeStringResources6(0));

    public static final LazyEntry practiceLifeForce = new LazyEntry(new ComposeStringResources6(1));

    public static final LazyEntry practiceLockedC = new LazyEntry(new ComposeStringResources6(3));

    public static final LazyEntry practiceLockedT = new LazyEntry(new ComposeStringResources6(4));

    public static final LazyEntry practiceMindReset = new LazyEntry(new ComposeStringResources6(5));

    public static final LazyEntry practiceNotificationChannel = new LazyEntry(new ComposeStringResources6(6));

    public static final LazyEntry practicePower = new LazyEntry(new ComposeStringResources6(7));

    public static final LazyEntry practiceRelaxation = new LazyEntry(new ComposeStringResources6(8));

    public static final LazyEntry practiceRoutineCigarette = new LazyEntry(new ComposeStringResources6(9));

    public static final LazyEntry practiceStressRelief = new LazyEntry(new ComposeStringResources6(11));

    public static final LazyEntry practiceVisualization = new LazyEntry(new ComposeStringResources6(12));

    public static final LazyEntry practices = new LazyEntry(new ComposeStringResources6(13));

    public static final LazyEntry preferences = new LazyEntry(new ComposeStringResources6(15));

    public static final LazyEntry preparation = new LazyEntry(new ComposeStringResources6(16));

    public static final LazyEntry prepare = new LazyEntry(new ComposeStringResources6(17));

    public static final LazyEntry previousCycle = new LazyEntry(new ComposeStringResources6(18));

    public static final LazyEntry previousPeriod = new LazyEntry(new ComposeStringResources6(19));

    public static final LazyEntry privacyPolicy = new LazyEntry(new ComposeStringResources6(20));

    /**
     * putAllStrings stores this entry under privacy_url. secondLinkUrl below names the same key
     * but builds its own keyOnly resource instead of reading this entry.
     */
    public static final LazyEntry privacyUrl = new LazyEntry(new ComposeStringResources6(22));

    public static final LazyEntry progress = new LazyEntry(new ComposeStringResources6(23));

    public static final LazyEntry purchased = new LazyEntry(new ComposeStringResources6(24));

    public static final LazyEntry rain = new LazyEntry(new ComposeStringResources6(25));

    public static final LazyEntry range = new LazyEntry(new ComposeStringResources6(27));

    public static final LazyEntry rank1 = new LazyEntry(new ComposeStringResources6(28));

    public static final LazyEntry rank2 = new LazyEntry(new ComposeStringResources6(29));

    /**
     * rank_1 and rank_2 come from ComposeStringResources6 with 28 and 29. From rank_3 onward the
     * ranks move to StringResourceProvider3, whose case 0 delegates to ArrayStringSource with 24.
     */
    public static final LazyEntry rank3 = new LazyEntry(new StringResourceProvider3(0));

    public static final LazyEntry rank4 = new LazyEntry(new StringResourceProvider3(1));

    /**
     * Cases 3 to 7 of StringResourceProvider3, used by rank5 through rarely, return
     * StringResource.keyOnly with the key text itself instead of delegating to another provider.
     */
    public static final LazyEntry rank5 = new LazyEntry(new StringResourceProvider3(3));

    public static final LazyEntry rank6 = new LazyEntry(new StringResourceProvider3(4));

    public static final LazyEntry rank7 = new LazyEntry(new StringResourceProvider3(5));

    public static final LazyEntry rank8 = new LazyEntry(new StringResourceProvider3(6));

    public static final LazyEntry rarely = new LazyEntry(new StringResourceProvider3(7));

    public static final LazyEntry rateApp = new LazyEntry(new StringResourceProvider3(9));

    public static final LazyEntry ratio = new LazyEntry(new StringResourceProvider3(10));

    public static final LazyEntry ratioCyclePhases = new LazyEntry(new StringResourceProvider3(11));

    public static final LazyEntry ratioPresetHint = new LazyEntry(new StringResourceProvider3(12));

    public static final LazyEntry readMore = new LazyEntry(new StringResourceProvider3(14));

    public static final LazyEntry reading = new LazyEntry(new StringResourceProvider3(15));

    public static final LazyEntry readings = new LazyEntry(new StringResourceProvider3(16));

    public static final LazyEntry recentReadings = new LazyEntry(new StringResourceProvider3(17));

    public static final LazyEntry rememberThis = new LazyEntry(new StringResourceProvider3(18));

    public static final LazyEntry remindMe = new LazyEntry(new StringResourceProvider3(19));

    public static final LazyEntry remindTo = new LazyEntry(new StringResourceProvider3(21));

    public static final LazyEntry reminderDefaultTitle = new LazyEntry(new StringResourceProvider3(22));

    public static final LazyEntry reminderNeverFires = new LazyEntry(new StringResourceProvider3(23));

    public static final LazyEntry reminderNextFire = new LazyEntry(new StringResourceProvider3(25));

    /**
     * reminderRepeat, reminders, rename and repeatEvery (cases 26 to 29) are likewise built with
     * keyOnly from their key text alone.
     */
    public static final LazyEntry reminderRepeat = new LazyEntry(new StringResourceProvider3(26));

    public static final LazyEntry reminders = new LazyEntry(new StringResourceProvider3(27));

    public static final LazyEntry rename = new LazyEntry(new StringResourceProvider3(28));

    public static final LazyEntry repeatEvery = new LazyEntry(new StringResourceProvider3(29));

    /**
     * StringResources4 starts again at 0 here. Its numbers 2, 5, 14, 16, 26 and 27 belong to the
     * paywall, pink_noise, plus_cycle and practice fields declared above.
     */
    public static final LazyEntry repose = new LazyEntry(new StringResources4(0));

    public static final LazyEntry reposeCycle = new LazyEntry(new StringResources4(1));

    public static final LazyEntry reset = new LazyEntry(new StringResources4(3));

    public static final LazyEntry restore = new LazyEntry(new StringResources4(4));

    public static final LazyEntry restoreBackupC = new LazyEntry(new StringResources4(6));

    public static final LazyEntry restoreBackupQ = new LazyEntry(new StringResources4(7));

    public static final LazyEntry restoreBrokenToast = new LazyEntry(new StringResources4(8));

    public static final LazyEntry restoreFromFile = new LazyEntry(new StringResources4(9));

    public static final LazyEntry restoreReplacesData = new LazyEntry(new StringResources4(10));

    public static final LazyEntry restoreSuccessToast = new LazyEntry(new StringResources4(11));

    public static final LazyEntry result = new LazyEntry(new StringResources4(12));

    public static final LazyEntry retain = new LazyEntry(new StringResources4(13));

    public static final LazyEntry ringV = new LazyEntry(new StringResources4(15));

    /**
     * Stored under the one-letter key "s" in putAllStrings.
     */
    public static final LazyEntry sKey = new LazyEntry(new StringResources4(17));

    public static final LazyEntry sameAsCycle = new LazyEntry(new StringResources4(18));

    public static final LazyEntry sameAsPrevious = new LazyEntry(new StringResources4(19));

    public static final LazyEntry saturday = new LazyEntry(new StringResources4(20));

    public static final LazyEntry saturdayShort = new LazyEntry(new StringResources4(21));

    public static final LazyEntry save = new LazyEntry(new StringResources4(22));

    public static final LazyEntry saved = new LazyEntry(new StringResources4(23));

    public static final LazyEntry score = new LazyEntry(new StringResources4(24));

    /**
     * This is the last entry putAllStrings registers. The fields declared after it are read only
     * by field.
     */
    public static final LazyEntry screenBreathV = new LazyEntry(new StringResources4(25));

    // The paywall's entries under this holder name (SubscriptionComposables; not among the table's 100 put calls):
    // its second legal link (the privacy policy and its address) and the error text when the store gives none.
    public static final LazyEntry secondLinkText = new LazyEntry(() -> StringResource.keyOnly("privacy_policy"));

    /**
     * Uses privacy_url, the key privacyUrl is stored under, but builds a separate key-only
     * resource rather than going through ComposeStringResources6 with 22.
     */
    public static final LazyEntry secondLinkUrl = new LazyEntry(() -> StringResource.keyOnly("privacy_url"));

    /**
     * error_toast is not among the keys putAllStrings stores, so this entry is reachable only
     * through the field.
     */
    public static final LazyEntry genericError = new LazyEntry(() -> StringResource.keyOnly("error_toast"));

    // And its manage link, the status of a running subscription (billed through the store, renewing), the unlocked
    // header, the current plan's section title and store line, and the text before the support link.
    public static final LazyEntry manage = new LazyEntry(() -> StringResource.keyOnly("paywall_terms_manage"));

    /**
     * Shares paywall_terms_charge with paywallTermsCharge, which putAllStrings fills from
     * ComposeStringResources6 with 14. This entry is a keyOnly resource instead.
     */
    public static final LazyEntry subscriptionStatusFormat = new LazyEntry(() -> StringResource.keyOnly("paywall_terms_charge"));

    /**
     * Shares paywall_terms_renew with paywallTermsRenew, which resolves through
     * StringResourceProvider3 case 8. This lambda bypasses that path.
     */
    public static final LazyEntry subscriptionStatusNote = new LazyEntry(() -> StringResource.keyOnly("paywall_terms_renew"));

    /**
     * Shares paywall_unlocked_t with paywallUnlockedT, which is built by StringResources4 with 14.
     */
    public static final LazyEntry premiumHeaderText = new LazyEntry(() -> StringResource.keyOnly("paywall_unlocked_t"));

    /**
     * Neither guru_membership_subtitle_active nor paywall_cancel_sub_state, used on the next
     * entry, is among the keys putAllStrings stores.
     */
    public static final LazyEntry currentPlanTitle = new LazyEntry(() -> StringResource.keyOnly("guru_membership_subtitle_active"));

    public static final LazyEntry currentPlanStoreFormat = new LazyEntry(() -> StringResource.keyOnly("paywall_cancel_sub_state"));

    /**
     * Reuses paywall_restore_still_nothing, the first key putAllStrings stores, under a field
     * named for the text before the support link.
     */
    public static final LazyEntry contactPrefix = new LazyEntry(() -> StringResource.keyOnly("paywall_restore_still_nothing"));

    /**
     * Uses map.put, so a value the map already holds under one of these keys is replaced and all
     * other keys are left alone. For a LinkedHashMap, new keys follow the order of these calls and
     * replaced keys keep their old position. Each put calls getValue() first, so running this
     * method resolves every listed entry. If a provider throws or a value fails the cast, the
     * method stops with the earlier puts already in the map. A null map throws
     * NullPointerException at the first put, and because the raw type is used, key and value types
     * are not checked at compile time.
     */
    public static final void putAllStrings(LinkedHashMap map) {
        map.put("paywall_restore_still_nothing", (StringResource) paywallRestoreStillNothing.getValue());
        map.put("paywall_restore_t", (StringResource) paywallRestoreT.getValue());
        map.put("paywall_store_unavailable", (StringResource) paywallStoreUnavailable.getValue());
        map.put("paywall_terms_charge", (StringResource) paywallTermsCharge.getValue());
        map.put("paywall_terms_manage", (StringResource) paywallTermsManage.getValue());
        map.put("paywall_terms_renew", (StringResource) paywallTermsRenew.getValue());
        map.put("paywall_tier_free", (StringResource) paywallTierFree.getValue());
        map.put("paywall_trial_badge", (StringResource) paywallTrialBadge.getValue());
        map.put("paywall_unlocked_t", (StringResource) paywallUnlockedT.getValue());
        map.put("paywall_upgrade_c", (StringResource) paywallUpgradeC.getValue());
        map.put("paywall_upgrade_h", (StringResource) paywallUpgradeH.getValue());
        map.put("paywall_upgrade_year_t", (StringResource) paywallUpgradeYearT.getValue());
        map.put("per_cycle", (StringResource) perCycle.getValue());
        map.put("phase_transition", (StringResource) phaseTransition.getValue());
        map.put("phase_transition_style", (StringResource) phaseTransitionStyle.getValue());
        map.put("phase_value_summary", (StringResource) phaseValueSummary.getValue());
        map.put("pink_noise", (StringResource) pinkNoise.getValue());
        map.put("plus_cycle", (StringResource) plusCycle.getValue());
        // Goes through practiceLabel(), which casts practiceKey's value the same way the other
        // lines cast inline.
        map.put("practice", ProfileStrings.practiceLabel());
        map.put("practice_clam", (StringResource) practiceClam.getValue());
        map.put("practice_clear_mind", (StringResource) practiceClearMind.getValue());
        map.put("practice_deep_unwind", (StringResource) practiceDeepUnwind.getValue());
        map.put("practice_duration", (StringResource) practiceDuration.getValue());
        map.put("practice_emotional_hunger", (StringResource) practiceEmotionalHunger.getValue());
        map.put("practice_energy_flow", (StringResource) practiceEnergyFlow.getValue());
        map.put("practice_harmony", (StringResource) practiceHarmony.getValue());
        map.put("practice_inner_peace", (StringResource) practiceInnerPeace.getValue());
        map.put("practice_inner_silence", (StringResource) practiceInnerSilence.getValue());
        map.put("practice_level", (StringResource) practiceLevel.getValue());
        map.put("practice_life_force", (StringResource) practiceLifeForce.getValue());
        map.put("practice_locked_c", (StringResource) practiceLockedC.getValue());
        map.put("practice_locked_t", (StringResource) practiceLockedT.getValue());
        map.put("practice_mind_reset", (StringResource) practiceMindReset.getValue());
        map.put("practice_notification_channel", (StringResource) practiceNotificationChannel.getValue());
        map.put("practice_power", (StringResource) practicePower.getValue());
        map.put("practice_relaxation", (StringResource) practiceRelaxation.getValue());
        map.put("practice_routine_cigarette", (StringResource) practiceRoutineCigarette.getValue());
        map.put("practice_stress_relief", (StringResource) practiceStressRelief.getValue());
        map.put("practice_visualization", (StringResource) practiceVisualization.getValue());
        map.put("practices", (StringResource) practices.getValue());
        map.put("preferences", (StringResource) preferences.getValue());
        map.put("preparation", (StringResource) preparation.getValue());
        map.put("prepare", (StringResource) prepare.getValue());
        map.put("previous_cycle", (StringResource) previousCycle.getValue());
        map.put("previous_period", (StringResource) previousPeriod.getValue());
        map.put("privacy_policy", (StringResource) privacyPolicy.getValue());
        map.put("privacy_url", (StringResource) privacyUrl.getValue());
        map.put("progress", (StringResource) progress.getValue());
        map.put("purchased", (StringResource) purchased.getValue());
        map.put("rain", (StringResource) rain.getValue());
        map.put("range", (StringResource) range.getValue());
        map.put("rank_1", (StringResource) rank1.getValue());
        map.put("rank_2", (StringResource) rank2.getValue());
        map.put("rank_3", (StringResource) rank3.getValue());
        map.put("rank_4", (StringResource) rank4.getValue());
        map.put("rank_5", (StringResource) rank5.getValue());
        map.put("rank_6", (StringResource) rank6.getValue());
        map.put("rank_7", (StringResource) rank7.getValue());
        map.put("rank_8", (StringResource) rank8.getValue());
        map.put("rarely", (StringResource) rarely.getValue());
        map.put("rate_app", (StringResource) rateApp.getValue());
        map.put("ratio", (StringResource) ratio.getValue());
        map.put("ratio_cycle_phases", (StringResource) ratioCyclePhases.getValue());
        map.put("ratio_preset_hint", (StringResource) ratioPresetHint.getValue());
        map.put("read_more", (StringResource) readMore.getValue());
        map.put("reading", (StringResource) reading.getValue());
        map.put("readings", (StringResource) readings.getValue());
        map.put("recent_readings", (StringResource) recentReadings.getValue());
        map.put("remember_this", (StringResource) rememberThis.getValue());
        map.put("remind_me", (StringResource) remindMe.getValue());
        map.put("remind_to", (StringResource) remindTo.getValue());
        map.put("reminder_default_title", (StringResource) reminderDefaultTitle.getValue());
        map.put("reminder_never_fires", (StringResource) reminderNeverFires.getValue());
        map.put("reminder_next_fire", (StringResource) reminderNextFire.getValue());
        map.put("reminder_repeat", (StringResource) reminderRepeat.getValue());
        map.put("reminders", (StringResource) reminders.getValue());
        map.put("rename", (StringResource) rename.getValue());
        map.put("repeat_every", (StringResource) repeatEvery.getValue());
        map.put("repose", (StringResource) repose.getValue());
        map.put("repose_cycle", (StringResource) reposeCycle.getValue());
        map.put("reset", (StringResource) reset.getValue());
        map.put("restore", (StringResource) restore.getValue());
        map.put("restore_backup_c", (StringResource) restoreBackupC.getValue());
        map.put("restore_backup_q", (StringResource) restoreBackupQ.getValue());
        map.put("restore_broken_toast", (StringResource) restoreBrokenToast.getValue());
        map.put("restore_from_file", (StringResource) restoreFromFile.getValue());
        map.put("restore_replaces_data", (StringResource) restoreReplacesData.getValue());
        map.put("restore_success_toast", (StringResource) restoreSuccessToast.getValue());
        map.put("result", (StringResource) result.getValue());
        map.put("retain", (StringResource) retain.getValue());
        map.put("ring_v", (StringResource) ringV.getValue());
        // sKey's value is stored under the single-letter key "s".
        map.put("s", (StringResource) sKey.getValue());
        map.put("same_as_cycle", (StringResource) sameAsCycle.getValue());
        map.put("same_as_previous", (StringResource) sameAsPrevious.getValue());
        map.put("saturday", (StringResource) saturday.getValue());
        map.put("saturday_short", (StringResource) saturdayShort.getValue());
        map.put("save", (StringResource) save.getValue());
        map.put("saved", (StringResource) saved.getValue());
        map.put("score", (StringResource) score.getValue());
        map.put("screen_breath_v", (StringResource) screenBreathV.getValue());
    }

    /**
     * ProfileStrings' provider StringResourceProvider3 (rank_3 .. repeat_every with five paywall/phase keys). The table of
     * that name in the tree is another group (its case 0 is delete_these_items_q), so this holder's group stands here and
     * shadows it inside ProfileStrings. Each case builds its key through the table of the tree that builds it; the
     * builders of rank_5 .. rank_8, rarely, reminder_repeat, reminders, rename and repeat_every are in no file, so those
     * resources carry their key only.
     */
    static final class StringResourceProvider3 implements kotlin.jvm.functions.Function0 {
        /**
         * Set once by the constructor and never changed; it selects which case invoke() runs.
         */
        private final int index;

        /**
         * The index is not checked here. A number outside 0 to 29 is rejected only when invoke()
         * reaches the default branch.
         */
        StringResourceProvider3(int index) {
            this.index = index;
        }

        /**
         * Builds the resource anew on each call: every delegating case constructs a fresh provider
         * and returns its invoke() result, and this class stores no result.
         */
        @Override
        public Object invoke() {
            // Cases follow index order, not key order, so paywall and phase keys sit at 2, 8, 13,
            // 20 and 24 among the rank and reminder keys.
            switch (index) {
                case 0: // rank_3
                    // The number given to ArrayStringSource, StringResourceProvider4,
                    // PracticeStringResources or PaywallStringResources is a case number within
                    // that class and is unrelated to this switch's index. For example, index 0
                    // becomes ArrayStringSource with 24.
                    return new unnamed.ArrayStringSource(24).invoke();
                case 1: // rank_4
                    return new unnamed.StringResourceProvider4(27).invoke();
                case 2: // phase_transition
                    return new unnamed.PracticeStringResources(6).invoke();
                case 3: // rank_5: builder in no file
                    // keyOnly takes the key text itself, so this string has to match the key
                    // putAllStrings stores rank5 under, which is rank_5.
                    return unnamed.StringResource.keyOnly("rank_5");
                case 4: // rank_6: builder in no file
                    return unnamed.StringResource.keyOnly("rank_6");
                case 5: // rank_7: builder in no file
                    return unnamed.StringResource.keyOnly("rank_7");
                case 6: // rank_8: builder in no file
                    return unnamed.StringResource.keyOnly("rank_8");
                case 7: // rarely: builder in no file
                    return unnamed.StringResource.keyOnly("rarely");
                case 8: // paywall_terms_renew
                    // PaywallStringResources, without the 2, is a separate class from the
                    // PaywallStringResources2 that other fields in ProfileStrings use.
                    return new unnamed.PaywallStringResources(27).invoke();
                case 9: // rate_app
                    return new unnamed.ArrayStringSource(3).invoke();
                case 10: // ratio
                    return new unnamed.ArrayStringSource(14).invoke();
                case 11: // ratio_cycle_phases
                    return new unnamed.ArrayStringSource(25).invoke();
                case 12: // ratio_preset_hint
                    // StringResourceProvider4 serves cases 1, 12, 14 to 19, 21 to 23 and 25. Its
                    // numbers here are 17, 19 to 26, 27 for case 1, then 28 and 29, each used
                    // once.
                    return new unnamed.StringResourceProvider4(17).invoke();
                case 13: // phase_transition_style
                    return new unnamed.PracticeStringResources(7).invoke();
                case 14: // read_more
                    return new unnamed.StringResourceProvider4(19).invoke();
                case 15: // reading
                    return new unnamed.StringResourceProvider4(20).invoke();
                case 16: // readings
                    return new unnamed.StringResourceProvider4(21).invoke();
                case 17: // recent_readings
                    return new unnamed.StringResourceProvider4(22).invoke();
                case 18: // remember_this
                    return new unnamed.StringResourceProvider4(23).invoke();
                case 19: // remind_me
                    return new unnamed.StringResourceProvider4(24).invoke();
                case 20: // paywall_tier_free
                    return new unnamed.PaywallStringResources(28).invoke();
                case 21: // remind_to
                    return new unnamed.StringResourceProvider4(25).invoke();
                case 22: // reminder_default_title
                    return new unnamed.StringResourceProvider4(26).invoke();
                case 23: // reminder_never_fires
                    return new unnamed.StringResourceProvider4(28).invoke();
                case 24: // phase_value_summary
                    return new unnamed.PracticeStringResources(9).invoke();
                case 25: // reminder_next_fire
                    return new unnamed.StringResourceProvider4(29).invoke();
                case 26: // reminder_repeat: builder in no file
                    return unnamed.StringResource.keyOnly("reminder_repeat");
                case 27: // reminders: builder in no file
                    return unnamed.StringResource.keyOnly("reminders");
                case 28: // rename: builder in no file
                    return unnamed.StringResource.keyOnly("rename");
                case 29: // repeat_every: builder in no file
                    return unnamed.StringResource.keyOnly("repeat_every");
                default:
                    // Each field in ProfileStrings that uses this class passes a number from 0 to
                    // 29, each exactly once, so none of them reaches this branch. Any other index
                    // throws IllegalArgumentException naming that index.
                    throw new IllegalArgumentException("StringResourceProvider3: no entry for index " + index);
            }
        }
    }

    /** PranaUiKt's preference text field's save button: "save". */
    public static final LazyEntry saveLabel = new LazyEntry(() -> new StringRes("save"));

    /** PranaUiKt's input field's confirm button: "ok". */
    public static final LazyEntry confirmLabel = new LazyEntry(() -> new StringRes("ok"));

    /** PranaUiKt's history list's header: "recent_readings". */
    public static final LazyEntry historyTitle = new LazyEntry(() -> new StringRes("recent_readings"));

    /**
     * An upgrade step's kind captions (ImportStatusRows.importStatusRow; ImportKind's first and fifth, sessions and
     * readings: no file names the kinds' keys, these are chosen).
     */
    public static final LazyEntry firstKindLabel = new LazyEntry(() -> StringResource.keyOnly("sessions"));
    /**
     * Uses readings, the key putAllStrings fills from StringResourceProvider3 case 16, but as its
     * own keyOnly resource. The key sessions on the entry above is not among the stored keys.
     */
    public static final LazyEntry fifthKindLabel = new LazyEntry(() -> StringResource.keyOnly("readings"));
}
