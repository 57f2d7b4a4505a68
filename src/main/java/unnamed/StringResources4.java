package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A provider group of the lazy string holders, in no file of the tree: ProfileStrings gives its cases 0 to 27
 * (repose .. practice), TranslationKeys its cases 28 and 29 (screen_dur_practice, september_in_date). Each case builds
 * its key through the table of the tree that builds it (one whose record stands in the shipped default file where
 * there is one); the builders of the other keys are in no file, so those resources carry their key only.
 */
public final class StringResources4 implements Function0 {
    private final int index;

    public StringResources4(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: // repose: builder in no file
                return StringResource.keyOnly("repose");
            case 1: // repose_cycle: builder in no file
                return StringResource.keyOnly("repose_cycle");
            case 2: // paywall_trial_badge
                return new PaywallStringResources(29).invoke();
            case 3: // reset: builder in no file
                return StringResource.keyOnly("reset");
            case 4: // restore: builder in no file
                return StringResource.keyOnly("restore");
            case 5: // pink_noise
                return new PracticeStringResources(10).invoke();
            case 6: // restore_backup_c: builder in no file
                return StringResource.keyOnly("restore_backup_c");
            case 7: // restore_backup_q: builder in no file
                return StringResource.keyOnly("restore_backup_q");
            case 8: // restore_broken_toast: builder in no file
                return StringResource.keyOnly("restore_broken_toast");
            case 9: // restore_from_file: builder in no file
                return StringResource.keyOnly("restore_from_file");
            case 10: // restore_replaces_data: builder in no file
                return StringResource.keyOnly("restore_replaces_data");
            case 11: // restore_success_toast: builder in no file
                return StringResource.keyOnly("restore_success_toast");
            case 12: // result: builder in no file
                return StringResource.keyOnly("result");
            case 13: // retain: builder in no file
                return StringResource.keyOnly("retain");
            case 14: // paywall_unlocked_t
                return new PracticeStringResources(0).invoke();
            case 15: // ring_v: builder in no file
                return StringResource.keyOnly("ring_v");
            case 16: // plus_cycle
                return new PracticeStringResources(11).invoke();
            case 17: // s: builder in no file
                return StringResource.keyOnly("s");
            case 18: // same_as_cycle: builder in no file
                return StringResource.keyOnly("same_as_cycle");
            case 19: // same_as_previous: builder in no file
                return StringResource.keyOnly("same_as_previous");
            case 20: // saturday: builder in no file
                return StringResource.keyOnly("saturday");
            case 21: // saturday_short: builder in no file
                return StringResource.keyOnly("saturday_short");
            case 22: // save: builder in no file
                return StringResource.keyOnly("save");
            case 23: // saved: builder in no file
                return StringResource.keyOnly("saved");
            case 24: // score: builder in no file
                return StringResource.keyOnly("score");
            case 25: // screen_breath_v: builder in no file
                return StringResource.keyOnly("screen_breath_v");
            case 26: // paywall_upgrade_c
                return new PracticeStringResources(2).invoke();
            case 27: // practice
                return new PracticeStringResources(13).invoke();
            case 28: // screen_dur_practice: builder in no file
                return StringResource.keyOnly("screen_dur_practice");
            case 29: // september_in_date: builder in no file
                return StringResource.keyOnly("september_in_date");
            default:
                throw new IllegalArgumentException("StringResources4: no entry for index " + index);
        }
    }
}
