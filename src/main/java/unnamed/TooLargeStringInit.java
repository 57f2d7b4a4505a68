package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * StringKeys' provider for its 30 TooLargeStringInit keys (support_mail .. total with five sound_*
 * keys). MapStringSource builds the same 30 keys, numbered by another build of the group: each index goes to
 * MapStringSource's case for the key the holder gives it (0 to 4, 6 and 29 coincide), and to_stop/today to
 * UnitStringResources, whose records stand in the shipped default file.
 */
public final class TooLargeStringInit implements Function0 {
    private final int index;

    public TooLargeStringInit(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 5: // terms_of_service
                return new MapStringSource(24).invoke();
            case 7: // theme_pref
                return new MapStringSource(22).invoke();
            case 8: // this_cycle
                return new MapStringSource(23).invoke();
            case 9: // this_month
                return new MapStringSource(25).invoke();
            case 10: // sound_settings_subtitle
                return new MapStringSource(26).invoke();
            case 11: // thunder
                return new MapStringSource(27).invoke();
            case 12: // thursday
                return new MapStringSource(5).invoke();
            case 13: // thursday_short
                return new MapStringSource(28).invoke();
            case 14: // time
                return new MapStringSource(7).invoke();
            case 15: // time_ago
                return new MapStringSource(8).invoke();
            case 16: // sound_file_unreadable
                return new MapStringSource(9).invoke();
            case 17: // time_am
                return new MapStringSource(10).invoke();
            case 18: // time_meridiem
                return new MapStringSource(11).invoke();
            case 19: // time_pm
                return new MapStringSource(12).invoke();
            case 20: // time_remaining
                return new MapStringSource(13).invoke();
            case 21: // sound_shorter_than
                return new MapStringSource(14).invoke();
            case 22: // to_pause
                return new MapStringSource(15).invoke();
            case 23: // to_resume
                return new MapStringSource(16).invoke();
            case 24: // to_start
                return new MapStringSource(17).invoke();
            case 25: // to_stop (MapStringSource's case 18 span holds another record)
                return new UnitStringResources(12).invoke();
            case 26: // today (MapStringSource's case 19 span holds another record)
                return new UnitStringResources(23).invoke();
            case 27: // tomorrow
                return new MapStringSource(20).invoke();
            case 28: // sound_format_unsupported
                return new MapStringSource(21).invoke();
            default: // support_mail, sustain, system_color, system_theme_v, sound_file_too_large, terms_url, total
                return new MapStringSource(index).invoke();
        }
    }
}
