package com.prilaro.pranabreath.resources;

import androidx.annotation.Keep;

import com.prilaro.pranabreath.R;

/** Maps a resource key name to its Android `R.string` or `R.plurals` id. */
public final class AndroidStringIdsKt {

    @Keep
    public static final int androidStringId(String key) {
        // A null key throws NullPointerException here, before any case or the default is tried.
        // Matching uses String equality, so it is case-sensitive and does not trim. "Monday", "OK"
        // and "ok " all fall through to the default.
        switch (key) {
            // Case order has no meaning, since at most one label can equal the key. A repeated
            // label does not compile, so a key added twice is caught at build time. New entries
            // may go anywhere in the list.
            case "every_day": return R.string.every_day;
            case "frequency_daily": return R.string.frequency_daily;
            case "frequency_weekly": return R.string.frequency_weekly;
            case "frequency_m": return R.string.frequency_m;
            case "frequency_monthly": return R.string.frequency_monthly;
            case "repeat_every": return R.string.repeat_every;
            case "cycle_pattern": return R.string.cycle_pattern;
            case "add_cycle": return R.string.add_cycle;
            case "reminder_repeat": return R.string.reminder_repeat;
            case "at_time": return R.string.at_time;
            // All seven weekdays have a full key here and a "_short" key just below. A name built
            // from a weekday, with or without "_short", always resolves. The bare weekday name is
            // the full form: "monday" works, "monday_long" does not.
            case "monday": return R.string.monday;
            case "tuesday": return R.string.tuesday;
            case "wednesday": return R.string.wednesday;
            case "thursday": return R.string.thursday;
            case "friday": return R.string.friday;
            case "saturday": return R.string.saturday;
            case "sunday": return R.string.sunday;
            case "monday_short": return R.string.monday_short;
            case "tuesday_short": return R.string.tuesday_short;
            case "wednesday_short": return R.string.wednesday_short;
            case "thursday_short": return R.string.thursday_short;
            case "friday_short": return R.string.friday_short;
            case "saturday_short": return R.string.saturday_short;
            case "sunday_short": return R.string.sunday_short;
            // All twelve month names resolve in three forms: the bare name here, name + "_short",
            // and name + "_in_date". The last two are spread through the later cases. For example,
            // "march", "march_short" and "march_in_date" each return their own id. Other suffixes,
            // such as "march_long", throw.
            case "january": return R.string.january;
            case "february": return R.string.february;
            case "march": return R.string.march;
            case "april": return R.string.april;
            case "may": return R.string.may;
            case "june": return R.string.june;
            case "july": return R.string.july;
            case "august": return R.string.august;
            case "september": return R.string.september;
            case "october": return R.string.october;
            case "november": return R.string.november;
            case "december": return R.string.december;
            case "no": return R.string.no;
            case "yes": return R.string.yes;
            case "ok": return R.string.ok;
            case "cancel": return R.string.cancel;
            case "choose_practice": return R.string.choose_practice;
            case "choose_metric": return R.string.choose_metric;
            case "choose_collection": return R.string.choose_collection;
            case "add_channel": return R.string.add_channel;
            case "breath_per_minute": return R.string.breath_per_minute;
            case "seconds": return R.string.seconds;
            case "minutes": return R.string.minutes;
            case "beats_min": return R.string.beats_min;
            case "only_field_saved": return R.string.only_field_saved;
            case "chirping_cricket": return R.string.chirping_cricket;
            case "forest_birds": return R.string.forest_birds;
            case "grasshopper": return R.string.grasshopper;
            case "bamboo_stick": return R.string.bamboo_stick;
            case "woodblock": return R.string.woodblock;
            case "wooden_fish": return R.string.wooden_fish;
            case "maracas": return R.string.maracas;
            case "silver_flute": return R.string.silver_flute;
            case "triangle": return R.string.triangle;
            case "singing_bowl": return R.string.singing_bowl;
            case "bubble": return R.string.bubble;
            case "earth": return R.string.earth;
            case "retain": return R.string.retain;
            case "elements": return R.string.elements;
            case "journey": return R.string.journey;
            case "guidance": return R.string.guidance;
            case "aum_ch": return R.string.aum_ch;
            case "om_ch": return R.string.om_ch;
            case "aa_ch": return R.string.aa_ch;
            case "uu_ch": return R.string.uu_ch;
            case "mm_ch": return R.string.mm_ch;
            case "nn_ch": return R.string.nn_ch;
            case "hm_ch": return R.string.hm_ch;
            case "ee_ch": return R.string.ee_ch;
            case "oo_ch": return R.string.oo_ch;
            case "ii_ch": return R.string.ii_ch;
            case "ss_ch": return R.string.ss_ch;
            case "sh_ch": return R.string.sh_ch;
            case "ha_ch": return R.string.ha_ch;
            case "duration": return R.string.duration;
            case "key": return R.string.key;
            case "log": return R.string.log;
            case "value": return R.string.value;
            case "time": return R.string.time;
            case "date": return R.string.date;
            case "file": return R.string.file;
            case "score": return R.string.score;
            case "result": return R.string.result;
            case "measured_at": return R.string.measured_at;
            case "library_download_refused": return R.string.library_download_refused;
            case "breath_methods": return R.string.breath_methods;
            case "meditations": return R.string.meditations;
            case "breathing_practices": return R.string.breathing_practices;
            case "practices": return R.string.practices;
            case "breath_holds": return R.string.breath_holds;
            case "all_practices": return R.string.all_practices;
            case "benefits": return R.string.benefits;
            case "breathing": return R.string.breathing;
            case "bg_phases_all": return R.string.bg_phases_all;
            case "bg_phases_none": return R.string.bg_phases_none;
            case "remember_this": return R.string.remember_this;
            case "add_a_thought": return R.string.add_a_thought;
            case "upgrade_welcome_title": return R.string.upgrade_welcome_title;
            case "upgrade_welcome_subtitle": return R.string.upgrade_welcome_subtitle;
            case "collection_my_practices": return R.string.collection_my_practices;
            case "reminder_never_fires": return R.string.reminder_never_fires;
            case "explore": return R.string.explore;
            case "health_metrics_summary": return R.string.health_metrics_summary;
            case "health_metric": return R.string.health_metric;
            case "choose_option": return R.string.choose_option;
            case "search": return R.string.search;
            case "dark_theme_v": return R.string.dark_theme_v;
            case "light_theme_v": return R.string.light_theme_v;
            case "system_theme_v": return R.string.system_theme_v;
            case "screen_breath_v": return R.string.screen_breath_v;
            case "screen_off_v": return R.string.screen_off_v;
            case "screen_phase_v": return R.string.screen_phase_v;
            case "screen_on_v": return R.string.screen_on_v;
            case "reset": return R.string.reset;
            case "total_time": return R.string.total_time;
            case "select_time": return R.string.select_time;
            case "get_guru_version_t": return R.string.get_guru_version_t;
            case "mastery": return R.string.mastery;
            case "pause_style": return R.string.pause_style;
            case "today": return R.string.today;
            case "tomorrow": return R.string.tomorrow;
            case "not_really": return R.string.not_really;
            case "screen_dur_practice": return R.string.screen_dur_practice;
            case "app_sounds": return R.string.app_sounds;
            case "ot_sounds": return R.string.ot_sounds;
            case "rename": return R.string.rename;
            case "go_to_month_start": return R.string.go_to_month_start;
            case "export_failed": return R.string.export_failed;
            case "health_test": return R.string.health_test;
            case "session_complete": return R.string.session_complete;
            case "hand_drum": return R.string.hand_drum;
            case "sound_only_opus_here": return R.string.sound_only_opus_here;
            case "health_connect": return R.string.health_connect;
            case "add": return R.string.add;
            case "expanded": return R.string.expanded;
            case "sound_settings_subtitle": return R.string.sound_settings_subtitle;
            case "sound_converting": return R.string.sound_converting;
            case "entries_outdated": return R.string.entries_outdated;
            case "phase_value_summary": return R.string.phase_value_summary;
            case "usage_statistics": return R.string.usage_statistics;
            case "usage_statistics_summary": return R.string.usage_statistics_summary;
            case "sound_needs_download": return R.string.sound_needs_download;
            case "anonymous_id": return R.string.anonymous_id;
            case "copied_toast": return R.string.copied_toast;
            case "search_hint": return R.string.search_hint;
            case "metric_field_breath_hold_inhale": return R.string.metric_field_breath_hold_inhale;
            case "custom_chant": return R.string.custom_chant;
            case "search_results_count": return R.string.search_results_count;
            case "search_results_none": return R.string.search_results_none;
            case "save": return R.string.save;
            case "sound": return R.string.sound;
            case "background_style": return R.string.background_style;
            case "brambling_bird": return R.string.brambling_bird;
            case "sounds": return R.string.sounds;
            case "collection": return R.string.collection;
            case "create_sound_style": return R.string.create_sound_style;
            case "upgrade_note": return R.string.upgrade_note;
            case "rate_app": return R.string.rate_app;
            case "loading_library": return R.string.loading_library;
            case "select_date": return R.string.select_date;
            case "input_number": return R.string.input_number;
            case "create": return R.string.create;
            case "health_sessions_summary_ios": return R.string.health_sessions_summary_ios;
            case "health_sessions_summary": return R.string.health_sessions_summary;
            // The unit_ and suffix_ families are not the same set. unit_count and unit_index have
            // no suffix_ entry, while suffix_bpm and suffix_ft have no unit_ entry. So "suffix_" +
            // "count" throws at the default, and "unit_" + "ft" throws too. Only the shared names,
            // such as kg, cm or mmhg, resolve in both forms.
            case "unit_breaths_min": return R.string.unit_breaths_min;
            case "unit_count": return R.string.unit_count;
            case "unit_index": return R.string.unit_index;
            case "unit_kg": return R.string.unit_kg;
            case "unit_lb": return R.string.unit_lb;
            case "unit_cm": return R.string.unit_cm;
            case "unit_inch": return R.string.unit_inch;
            case "unit_ms": return R.string.unit_ms;
            case "unit_celsius": return R.string.unit_celsius;
            case "unit_fahrenheit": return R.string.unit_fahrenheit;
            case "unit_percent": return R.string.unit_percent;
            case "unit_kg_m2": return R.string.unit_kg_m2;
            case "unit_mg_dl": return R.string.unit_mg_dl;
            case "unit_mmol_l": return R.string.unit_mmol_l;
            case "unit_kcal": return R.string.unit_kcal;
            case "unit_mmhg": return R.string.unit_mmhg;
            case "unit_l_min": return R.string.unit_l_min;
            case "paywall_unlocked_t": return R.string.paywall_unlocked_t;
            case "ratio_preset_hint": return R.string.ratio_preset_hint;
            case "error_toast": return R.string.error_toast;
            case "apply": return R.string.apply;
            case "close": return R.string.close;
            // The suffix for the breaths-per-minute unit is suffix_breaths_min, matching
            // unit_breaths_min. suffix_bpm is a separate key, and so is the bare "bpm" key further
            // down.
            case "suffix_bpm": return R.string.suffix_bpm;
            case "suffix_kg": return R.string.suffix_kg;
            case "suffix_lb": return R.string.suffix_lb;
            case "suffix_cm": return R.string.suffix_cm;
            case "suffix_inch": return R.string.suffix_inch;
            case "suffix_ms": return R.string.suffix_ms;
            case "suffix_celsius": return R.string.suffix_celsius;
            case "suffix_fahrenheit": return R.string.suffix_fahrenheit;
            case "suffix_percent": return R.string.suffix_percent;
            case "suffix_breaths_min": return R.string.suffix_breaths_min;
            case "suffix_kg_m2": return R.string.suffix_kg_m2;
            case "suffix_mg_dl": return R.string.suffix_mg_dl;
            case "suffix_mmol_l": return R.string.suffix_mmol_l;
            case "suffix_kcal": return R.string.suffix_kcal;
            case "suffix_mmhg": return R.string.suffix_mmhg;
            case "suffix_l_min": return R.string.suffix_l_min;
            case "paywall_cancel_sub_state": return R.string.paywall_cancel_sub_state;
            case "description": return R.string.description;
            case "label_with_unit": return R.string.label_with_unit;
            case "choose_color": return R.string.choose_color;
            case "decimal_separator": return R.string.decimal_separator;
            case "list_separator": return R.string.list_separator;
            case "edit": return R.string.edit;
            case "log_metric": return R.string.log_metric;
            case "input_integer": return R.string.input_integer;
            case "select_year": return R.string.select_year;
            case "select_file": return R.string.select_file;
            case "date_at_time": return R.string.date_at_time;
            case "average": return R.string.average;
            case "minimum": return R.string.minimum;
            case "maximum": return R.string.maximum;
            // "metric_field" is a key on its own, separate from the metric_field_* names around
            // it. A name built with an empty ending still resolves.
            case "metric_field": return R.string.metric_field;
            case "metric_field_pause_reserve": return R.string.metric_field_pause_reserve;
            case "metric_field_control_pause": return R.string.metric_field_control_pause;
            case "metric_field_max_pause": return R.string.metric_field_max_pause;
            case "input_choice": return R.string.input_choice;
            case "input_scale": return R.string.input_scale;
            case "input_stopwatch": return R.string.input_stopwatch;
            case "deselect": return R.string.deselect;
            case "select": return R.string.select;
            case "nuts": return R.string.nuts;
            case "notification_permission_title": return R.string.notification_permission_title;
            case "notification_permission_body": return R.string.notification_permission_body;
            case "unit_system": return R.string.unit_system;
            case "unit_system_imperial_hint": return R.string.unit_system_imperial_hint;
            case "unit_system_metric_hint": return R.string.unit_system_metric_hint;
            case "previous_period": return R.string.previous_period;
            case "backup_title": return R.string.backup_title;
            case "also_apply_setup": return R.string.also_apply_setup;
            case "copy": return R.string.copy;
            case "sound_general_locked": return R.string.sound_general_locked;
            case "details": return R.string.details;
            case "summary": return R.string.summary;
            case "latest": return R.string.latest;
            case "log_first_reading": return R.string.log_first_reading;
            case "nothing_scheduled": return R.string.nothing_scheduled;
            case "collapsed": return R.string.collapsed;
            case "import_item": return R.string.import_item;
            case "select_new_file": return R.string.select_new_file;
            case "restore": return R.string.restore;
            case "sign_out": return R.string.sign_out;
            case "breathing_cycle": return R.string.breathing_cycle;
            case "read_more": return R.string.read_more;
            case "input_boolean": return R.string.input_boolean;
            case "dashboard": return R.string.dashboard;
            case "move_to": return R.string.move_to;
            case "recent_readings": return R.string.recent_readings;
            case "see_all": return R.string.see_all;
            case "progress": return R.string.progress;
            case "entry_type": return R.string.entry_type;
            case "delete_this_item_q": return R.string.delete_this_item_q;
            case "move_cycle_down": return R.string.move_cycle_down;
            case "total": return R.string.total;
            case "per_cycle": return R.string.per_cycle;
            case "exhale": return R.string.exhale;
            case "discard_timing": return R.string.discard_timing;
            case "discard": return R.string.discard;
            case "paywall_tier_free": return R.string.paywall_tier_free;
            case "paywall_f_practices": return R.string.paywall_f_practices;
            case "paywall_f_library": return R.string.paywall_f_library;
            case "paywall_f_charts": return R.string.paywall_f_charts;
            case "paywall_f_cycles": return R.string.paywall_f_cycles;
            case "paywall_f_health": return R.string.paywall_f_health;
            case "paywall_f_sounds": return R.string.paywall_f_sounds;
            case "paywall_plan_month": return R.string.paywall_plan_month;
            case "paywall_plan_year": return R.string.paywall_plan_year;
            case "year": return R.string.year;
            case "discord_t": return R.string.discord_t;
            case "help_translate": return R.string.help_translate;
            case "apple_health_app": return R.string.apple_health_app;
            case "no_streak_yet": return R.string.no_streak_yet;
            case "streak_day_one": return R.string.streak_day_one;
            case "badges": return R.string.badges;
            case "badges_earned": return R.string.badges_earned;
            // Badge descriptions are split between the two tables. The badge_made_* descriptions
            // here are plain strings, as are badge_owl_desc, badge_lark_desc, badge_swift_desc and
            // badge_nightingale_desc. The count-based ones, such as badge_streak_desc and
            // badge_hours_desc, exist only in androidPluralId. A name built as "badge_" + id +
            // "_desc" has to go to the method that holds it. For example, "badge_streak_desc"
            // throws here.
            case "badge_made_collection": return R.string.badge_made_collection;
            case "badge_made_collection_desc": return R.string.badge_made_collection_desc;
            case "badge_made_sound_style": return R.string.badge_made_sound_style;
            case "badge_made_sound_style_desc": return R.string.badge_made_sound_style_desc;
            case "badge_made_practice": return R.string.badge_made_practice;
            case "badge_made_practice_desc": return R.string.badge_made_practice_desc;
            case "badge_made_reminder": return R.string.badge_made_reminder;
            case "badge_made_reminder_desc": return R.string.badge_made_reminder_desc;
            case "badge_locked": return R.string.badge_locked;
            case "blood_circulation_help_content": return R.string.blood_circulation_help_content;
            case "delete_cycle": return R.string.delete_cycle;
            case "delete_undone_subtitle": return R.string.delete_undone_subtitle;
            case "update_health_store": return R.string.update_health_store;
            case "install_health_store": return R.string.install_health_store;
            case "health_not_allowed_toast": return R.string.health_not_allowed_toast;
            case "open_health_store": return R.string.open_health_store;
            case "breathe_faster": return R.string.breathe_faster;
            case "breathe_slower": return R.string.breathe_slower;
            case "settings": return R.string.settings;
            case "upgrade_step_failed": return R.string.upgrade_step_failed;
            case "upgrade_step_moved_earlier": return R.string.upgrade_step_moved_earlier;
            case "upgrade_ok_note": return R.string.upgrade_ok_note;
            case "upgrade_failed_note": return R.string.upgrade_failed_note;
            case "upgrade_continue": return R.string.upgrade_continue;
            case "upgrade_retry": return R.string.upgrade_retry;
            case "upgrade_continue_anyway": return R.string.upgrade_continue_anyway;
            case "upgrade_data_section": return R.string.upgrade_data_section;
            case "variable_cycles": return R.string.variable_cycles;
            case "turn_off_variable_cycles": return R.string.turn_off_variable_cycles;
            case "restore_replaces_data": return R.string.restore_replaces_data;
            case "sound_format_unsupported": return R.string.sound_format_unsupported;
            case "sound_longer_than": return R.string.sound_longer_than;
            case "sound_shorter_than": return R.string.sound_shorter_than;
            case "sound_file_not_converted": return R.string.sound_file_not_converted;
            case "sound_download_failed": return R.string.sound_download_failed;
            case "sound_producers": return R.string.sound_producers;
            case "sound_file_not_saved": return R.string.sound_file_not_saved;
            case "sound_file_unreadable": return R.string.sound_file_unreadable;
            case "sound_file_too_large": return R.string.sound_file_too_large;
            case "phase_transition": return R.string.phase_transition;
            case "own_for_this_practice": return R.string.own_for_this_practice;
            case "preparation": return R.string.preparation;
            case "inhale": return R.string.inhale;
            case "move_cycle_up": return R.string.move_cycle_up;
            case "diverse_pitch": return R.string.diverse_pitch;
            case "practice_clear_mind": return R.string.practice_clear_mind;
            case "practice_stress_relief": return R.string.practice_stress_relief;
            case "practice_relaxation": return R.string.practice_relaxation;
            case "practice_inner_silence": return R.string.practice_inner_silence;
            case "practice_routine_cigarette": return R.string.practice_routine_cigarette;
            case "practice_emotional_hunger": return R.string.practice_emotional_hunger;
            case "practice_energy_flow": return R.string.practice_energy_flow;
            case "practice_life_force": return R.string.practice_life_force;
            case "pause": return R.string.pause;
            case "share_session_msg": return R.string.share_session_msg;
            case "session_complete_channel": return R.string.session_complete_channel;
            case "remind_me": return R.string.remind_me;
            case "session_progress_gain": return R.string.session_progress_gain;
            case "session_helped": return R.string.session_helped;
            case "session_not_helped": return R.string.session_not_helped;
            case "ratio": return R.string.ratio;
            case "to_start": return R.string.to_start;
            case "n_selected": return R.string.n_selected;
            case "about_version": return R.string.about_version;
            case "open_source": return R.string.open_source;
            case "write_to_us": return R.string.write_to_us;
            case "privacy_policy": return R.string.privacy_policy;
            case "data_sharing": return R.string.data_sharing;
            case "credits": return R.string.credits;
            case "copyright": return R.string.copyright;
            case "about_connect": return R.string.about_connect;
            case "metric_better": return R.string.metric_better;
            case "paywall_cancel_sub_c": return R.string.paywall_cancel_sub_c;
            case "paywall_cancel_sub_t": return R.string.paywall_cancel_sub_t;
            case "bm_nostrils_closed": return R.string.bm_nostrils_closed;
            case "terms_of_service": return R.string.terms_of_service;
            case "time_ago": return R.string.time_ago;
            case "from_app_settings": return R.string.from_app_settings;
            case "badge_owl_desc": return R.string.badge_owl_desc;
            case "repose_cycle": return R.string.repose_cycle;
            case "digit_zero": return R.string.digit_zero;
            case "last_entry": return R.string.last_entry;
            case "wall_clock": return R.string.wall_clock;
            case "bm_tongue_out": return R.string.bm_tongue_out;
            case "very_rarely": return R.string.very_rarely;
            case "male_voice": return R.string.male_voice;
            case "unit_system_metric_v": return R.string.unit_system_metric_v;
            case "additional": return R.string.additional;
            case "import_failed_toast": return R.string.import_failed_toast;
            case "show_less": return R.string.show_less;
            case "green_noise": return R.string.green_noise;
            case "social_url": return R.string.social_url;
            case "sunrise": return R.string.sunrise;
            case "sustain": return R.string.sustain;
            case "translators": return R.string.translators;
            case "data_encryption": return R.string.data_encryption;
            case "import_from_file": return R.string.import_from_file;
            case "meditation": return R.string.meditation;
            case "paywall_lifetime_q": return R.string.paywall_lifetime_q;
            case "paywall_lifetime_t": return R.string.paywall_lifetime_t;
            case "purchased": return R.string.purchased;
            case "practice_visualization": return R.string.practice_visualization;
            case "local_backup": return R.string.local_backup;
            case "paywall_upgrade_c": return R.string.paywall_upgrade_c;
            case "paywall_upgrade_h": return R.string.paywall_upgrade_h;
            case "practice_clam": return R.string.practice_clam;
            case "store_app_gallery": return R.string.store_app_gallery;
            case "metric_respiratory_endurance": return R.string.metric_respiratory_endurance;
            case "metric_kind_measurement": return R.string.metric_kind_measurement;
            case "fade_level": return R.string.fade_level;
            case "create_meditation": return R.string.create_meditation;
            case "badge_category_hours": return R.string.badge_category_hours;
            case "yesterday": return R.string.yesterday;
            case "cycle_row_anchor": return R.string.cycle_row_anchor;
            case "paywall_upgrade_year_t": return R.string.paywall_upgrade_year_t;
            case "start_date": return R.string.start_date;
            case "same_as_cycle": return R.string.same_as_cycle;
            case "create_collection": return R.string.create_collection;
            case "bm_tongue_fold": return R.string.bm_tongue_fold;
            case "to_resume": return R.string.to_resume;
            case "support_mail": return R.string.support_mail;
            case "paywall_trial_badge": return R.string.paywall_trial_badge;
            case "my_sounds": return R.string.my_sounds;
            case "night_birds": return R.string.night_birds;
            case "august_in_date": return R.string.august_in_date;
            case "unit_system_imperial_v": return R.string.unit_system_imperial_v;
            case "backup_password": return R.string.backup_password;
            case "practice_notification_channel": return R.string.practice_notification_channel;
            case "to_pause": return R.string.to_pause;
            case "collection_essentials": return R.string.collection_essentials;
            case "september_in_date": return R.string.september_in_date;
            case "date_month_year": return R.string.date_month_year;
            case "app_id": return R.string.app_id;
            case "practice": return R.string.practice;
            case "badge_category_long_sit": return R.string.badge_category_long_sit;
            case "chimes": return R.string.chimes;
            case "drive_backups_on_drive_n": return R.string.drive_backups_on_drive_n;
            // "cycles" is a plain string. cycles_count and cycles_unit are plurals only, and
            // unique_cycles is a plurals key as well. Each of those throws if passed here.
            case "cycles": return R.string.cycles;
            case "show_password": return R.string.show_password;
            case "delete": return R.string.delete;
            case "thunder": return R.string.thunder;
            case "december_in_date": return R.string.december_in_date;
            case "date_numeric": return R.string.date_numeric;
            case "time_am": return R.string.time_am;
            case "time_pm": return R.string.time_pm;
            case "june_in_date": return R.string.june_in_date;
            case "trend_lower": return R.string.trend_lower;
            case "forest": return R.string.forest;
            case "bg_sound": return R.string.bg_sound;
            case "bg_style": return R.string.bg_style;
            case "guru_membership_subtitle_free": return R.string.guru_membership_subtitle_free;
            case "drive_backups_on_drive": return R.string.drive_backups_on_drive;
            case "practice_level": return R.string.practice_level;
            case "november_short": return R.string.november_short;
            case "practice_power": return R.string.practice_power;
            case "to_stop": return R.string.to_stop;
            case "cycle_type": return R.string.cycle_type;
            case "cycle_row_repeat": return R.string.cycle_row_repeat;
            case "october_short": return R.string.october_short;
            case "line_v": return R.string.line_v;
            case "brown_noise": return R.string.brown_noise;
            case "value_range": return R.string.value_range;
            case "fanfare": return R.string.fanfare;
            case "practice_harmony": return R.string.practice_harmony;
            case "complexity_level": return R.string.complexity_level;
            case "reminder_next_fire": return R.string.reminder_next_fire;
            case "guru_key": return R.string.guru_key;
            case "no_log": return R.string.no_log;
            case "library_load_failed": return R.string.library_load_failed;
            case "stop_style": return R.string.stop_style;
            case "edit_reminder": return R.string.edit_reminder;
            case "data_privacy": return R.string.data_privacy;
            case "november_in_date": return R.string.november_in_date;
            case "paywall_terms_renew": return R.string.paywall_terms_renew;
            case "cycles_title": return R.string.cycles_title;
            case "discard_reading": return R.string.discard_reading;
            case "rarely": return R.string.rarely;
            case "next_cycle": return R.string.next_cycle;
            case "repose": return R.string.repose;
            case "ring_v": return R.string.ring_v;
            case "practice_locked_c": return R.string.practice_locked_c;
            case "practice_locked_t": return R.string.practice_locked_t;
            case "sec_per_unit": return R.string.sec_per_unit;
            case "april_in_date": return R.string.april_in_date;
            case "import_to_collection": return R.string.import_to_collection;
            case "stream": return R.string.stream;
            case "fade_time": return R.string.fade_time;
            case "readings": return R.string.readings;
            case "paywall_guru_name": return R.string.paywall_guru_name;
            case "february_in_date": return R.string.february_in_date;
            case "badge_swift": return R.string.badge_swift;
            case "trend_higher": return R.string.trend_higher;
            case "paywall_lifetime_note": return R.string.paywall_lifetime_note;
            case "unlock": return R.string.unlock;
            case "unmute": return R.string.unmute;
            case "volume": return R.string.volume;
            case "apple_health": return R.string.apple_health;
            case "metric_start_prompt": return R.string.metric_start_prompt;
            case "date_day_month_year": return R.string.date_day_month_year;
            case "metric_field_heart_rate_after_load": return R.string.metric_field_heart_rate_after_load;
            case "metric_field_heart_rate_after_rest": return R.string.metric_field_heart_rate_after_rest;
            case "import_success_toast": return R.string.import_success_toast;
            case "import_file_title": return R.string.import_file_title;
            case "clear_bell": return R.string.clear_bell;
            case "metric_field_orthostatic_rise": return R.string.metric_field_orthostatic_rise;
            case "badge_lark_desc": return R.string.badge_lark_desc;
            case "backup_success_toast": return R.string.backup_success_toast;
            case "discord_url": return R.string.discord_url;
            case "privacy_note": return R.string.privacy_note;
            case "crash_reports": return R.string.crash_reports;
            case "cycle_of": return R.string.cycle_of;
            case "suffix_ft": return R.string.suffix_ft;
            case "white_noise": return R.string.white_noise;
            case "paywall_f_backup": return R.string.paywall_f_backup;
            case "store_google_play": return R.string.store_google_play;
            case "metronome": return R.string.metronome;
            case "variable_cycles_off": return R.string.variable_cycles_off;
            case "practice_duration": return R.string.practice_duration;
            case "paywall_restore_q": return R.string.paywall_restore_q;
            case "paywall_restore_t": return R.string.paywall_restore_t;
            case "restore_from_file": return R.string.restore_from_file;
            case "drive_rate_limited": return R.string.drive_rate_limited;
            case "metric_ruffier_recovery": return R.string.metric_ruffier_recovery;
            case "practice_deep_unwind": return R.string.practice_deep_unwind;
            case "hide_password": return R.string.hide_password;
            case "no_sessions_yet": return R.string.no_sessions_yet;
            case "april_short": return R.string.april_short;
            case "community_support_title": return R.string.community_support_title;
            case "vs_previous_period": return R.string.vs_previous_period;
            case "time_meridiem": return R.string.time_meridiem;
            case "practice_inner_peace": return R.string.practice_inner_peace;
            case "paywall_store_unavailable": return R.string.paywall_store_unavailable;
            case "system_color": return R.string.system_color;
            case "prepare": return R.string.prepare;
            case "create_health_metric": return R.string.create_health_metric;
            case "average_cycle": return R.string.average_cycle;
            case "this_cycle": return R.string.this_cycle;
            case "badge_blue_whale": return R.string.badge_blue_whale;
            case "blood_circulation_o": return R.string.blood_circulation_o;
            case "this_month": return R.string.this_month;
            case "bg_phases": return R.string.bg_phases;
            case "reminder_default_title": return R.string.reminder_default_title;
            case "paywall_terms_charge": return R.string.paywall_terms_charge;
            // This pair ends in _c and _q, while the paywall_restore pair ends in _q and _t. The
            // endings differ from group to group, so each name must be spelled as it is listed.
            case "restore_backup_c": return R.string.restore_backup_c;
            case "restore_backup_q": return R.string.restore_backup_q;
            case "practice_mind_reset": return R.string.practice_mind_reset;
            case "badge_sperm_whale": return R.string.badge_sperm_whale;
            case "experience": return R.string.experience;
            case "one_cycle_repeats": return R.string.one_cycle_repeats;
            case "guru_membership_subtitle_active": return R.string.guru_membership_subtitle_active;
            case "vibration": return R.string.vibration;
            case "channel_style_subtitle": return R.string.channel_style_subtitle;
            case "bm_nose": return R.string.bm_nose;
            case "badge_humpback_whale": return R.string.badge_humpback_whale;
            // Single-letter keys match only exactly. "D" or "d " falls through to the default like
            // any other unlisted key.
            case "d": return R.string.d;
            case "h": return R.string.h;
            case "m": return R.string.m;
            case "s": return R.string.s;
            case "on": return R.string.on;
            case "bpm": return R.string.bpm;
            case "cat": return R.string.cat;
            case "off": return R.string.off;
            case "sea": return R.string.sea;
            case "back": return R.string.back;
            case "best": return R.string.best;
            case "fire": return R.string.fire;
            case "frog": return R.string.frog;
            case "gong": return R.string.gong;
            case "mute": return R.string.mute;
            case "next": return R.string.next;
            case "none": return R.string.none;
            case "note": return R.string.note;
            case "rain": return R.string.rain;
            case "unit": return R.string.unit;
            case "week": return R.string.week;
            case "wind": return R.string.wind;
            case "badge_nightingale": return R.string.badge_nightingale;
            case "type_name_required_hint": return R.string.type_name_required_hint;
            case "drive_sign_in_failed": return R.string.drive_sign_in_failed;
            case "very_often": return R.string.very_often;
            case "badge_swift_desc": return R.string.badge_swift_desc;
            case "december_short": return R.string.december_short;
            case "appearance_subtitle": return R.string.appearance_subtitle;
            case "next_reminder_in": return R.string.next_reminder_in;
            case "allow": return R.string.allow;
            case "chain": return R.string.chain;
            case "chant": return R.string.chant;
            case "clear": return R.string.clear;
            case "field": return R.string.field;
            case "files": return R.string.files;
            case "month": return R.string.month;
            case "often": return R.string.often;
            case "range": return R.string.range;
            case "import_from_library": return R.string.import_from_library;
            case "saved": return R.string.saved;
            case "setup": return R.string.setup;
            case "share": return R.string.share;
            case "since": return R.string.since;
            case "september_short": return R.string.september_short;
            case "paywall_terms_manage": return R.string.paywall_terms_manage;
            case "may_in_date": return R.string.may_in_date;
            case "bg_phase_muted": return R.string.bg_phase_muted;
            case "bg_phase_plays": return R.string.bg_phase_plays;
            case "time_remaining": return R.string.time_remaining;
            case "badge_category_double_day": return R.string.badge_category_double_day;
            case "buzzing": return R.string.buzzing;
            case "total_cycles": return R.string.total_cycles;
            case "january_in_date": return R.string.january_in_date;
            case "previous_cycle": return R.string.previous_cycle;
            case "delete_these_items_q": return R.string.delete_these_items_q;
            case "data_privacy_subtitle": return R.string.data_privacy_subtitle;
            case "june_short": return R.string.june_short;
            case "bm_lips_fold": return R.string.bm_lips_fold;
            case "bg_sound_num": return R.string.bg_sound_num;
            case "bm_lips_wide": return R.string.bm_lips_wide;
            case "badge_nightingale_desc": return R.string.badge_nightingale_desc;
            case "february_short": return R.string.february_short;
            case "pink_noise": return R.string.pink_noise;
            case "paywall_restore_not_found_c": return R.string.paywall_restore_not_found_c;
            case "paywall_restore_not_found_t": return R.string.paywall_restore_not_found_t;
            case "metric_orthostatic_response": return R.string.metric_orthostatic_response;
            case "restore_broken_toast": return R.string.restore_broken_toast;
            case "trend_neutral": return R.string.trend_neutral;
            case "backup_password_required": return R.string.backup_password_required;
            case "average_oc": return R.string.average_oc;
            case "badge_narwhal": return R.string.badge_narwhal;
            case "backup_too_new_toast": return R.string.backup_too_new_toast;
            // paywall_purchase_failed_t has no _c partner, unlike paywall_purchase_pending_c and
            // paywall_purchase_pending_t. Building "paywall_purchase_failed_c" by swapping the
            // ending throws. The same goes for any _c, _t or _q name not listed.
            case "paywall_purchase_failed_t": return R.string.paywall_purchase_failed_t;
            case "drive_backup_c": return R.string.drive_backup_c;
            case "october_in_date": return R.string.october_in_date;
            case "theme_pref": return R.string.theme_pref;
            case "badge_category_variety_week": return R.string.badge_category_variety_week;
            case "paywall_features_col": return R.string.paywall_features_col;
            case "drive_backup": return R.string.drive_backup;
            case "drive_backup_info": return R.string.drive_backup_info;
            case "badge_dolphin": return R.string.badge_dolphin;
            case "paywall_purchase_pending_c": return R.string.paywall_purchase_pending_c;
            case "paywall_purchase_pending_t": return R.string.paywall_purchase_pending_t;
            case "guru_title": return R.string.guru_title;
            case "start_practice": return R.string.start_practice;
            case "oc_sound_num": return R.string.oc_sound_num;
            case "encrypt_backup_c": return R.string.encrypt_backup_c;
            case "may_short": return R.string.may_short;
            case "translate_url": return R.string.translate_url;
            case "last_backup_ago": return R.string.last_backup_ago;
            case "oc_sound": return R.string.oc_sound;
            case "oc_style": return R.string.oc_style;
            case "bg_fade_settings": return R.string.bg_fade_settings;
            case "bg_phases_hint": return R.string.bg_phases_hint;
            case "paywall_f_ads": return R.string.paywall_f_ads;
            case "edit_sound_style": return R.string.edit_sound_style;
            case "date_range": return R.string.date_range;
            case "badge_beaked_whale": return R.string.badge_beaked_whale;
            case "general_sounds": return R.string.general_sounds;
            case "variable_cycles_locked_c": return R.string.variable_cycles_locked_c;
            case "variable_cycles_locked_t": return R.string.variable_cycles_locked_t;
            case "duplicate_cycle": return R.string.duplicate_cycle;
            case "bm_eyes_ears_closed": return R.string.bm_eyes_ears_closed;
            case "bm_l_nostril_cl": return R.string.bm_l_nostril_cl;
            case "reading": return R.string.reading;
            case "badge_lark": return R.string.badge_lark;
            case "crash_reports_summary": return R.string.crash_reports_summary;
            case "remind_to": return R.string.remind_to;
            case "reminders": return R.string.reminders;
            case "bm_clenched_teeth": return R.string.bm_clenched_teeth;
            case "app_name": return R.string.app_name;
            case "duplicate": return R.string.duplicate;
            case "social_t": return R.string.social_t;
            case "continuous_sound": return R.string.continuous_sound;
            case "badge_category_time_of_day": return R.string.badge_category_time_of_day;
            case "backup_wrong_password": return R.string.backup_wrong_password;
            case "bm_mouth_wide": return R.string.bm_mouth_wide;
            case "metric_field_recovery_index": return R.string.metric_field_recovery_index;
            case "drive_backup_generic": return R.string.drive_backup_generic;
            case "march_short": return R.string.march_short;
            case "august_short": return R.string.august_short;
            case "available_in_guru": return R.string.available_in_guru;
            case "badge_porpoise": return R.string.badge_porpoise;
            case "plus_cycle": return R.string.plus_cycle;
            case "about_title": return R.string.about_title;
            case "next_period": return R.string.next_period;
            // "sessions" is a plain string, while sessions_count exists only in androidPluralId.
            // The plain key takes no count.
            case "sessions": return R.string.sessions;
            case "badge_progress_spoken": return R.string.badge_progress_spoken;
            case "collection_health_metrics": return R.string.collection_health_metrics;
            case "spoken_separator": return R.string.spoken_separator;
            case "lang_pref": return R.string.lang_pref;
            case "inline_separator": return R.string.inline_separator;
            case "privacy_url": return R.string.privacy_url;
            case "badge_sea_lion": return R.string.badge_sea_lion;
            case "female_voice": return R.string.female_voice;
            case "also_apply_changes": return R.string.also_apply_changes;
            case "breathwork": return R.string.breathwork;
            case "ratio_cycle_phases": return R.string.ratio_cycle_phases;
            case "magic_dust": return R.string.magic_dust;
            case "badge_category_streak": return R.string.badge_category_streak;
            case "also_apply": return R.string.also_apply;
            case "phase_transition_style": return R.string.phase_transition_style;
            case "july_in_date": return R.string.july_in_date;
            case "same_as_previous": return R.string.same_as_previous;
            case "paywall_restore_still_nothing": return R.string.paywall_restore_still_nothing;
            case "january_short": return R.string.january_short;
            case "july_short": return R.string.july_short;
            case "create_breathwork": return R.string.create_breathwork;
            case "appearance": return R.string.appearance;
            case "date_day_month": return R.string.date_day_month;
            case "session_help_question": return R.string.session_help_question;
            case "bm_r_nostril_cl": return R.string.bm_r_nostril_cl;
            case "collection_imported": return R.string.collection_imported;
            case "metric_kind_test": return R.string.metric_kind_test;
            case "create_backup": return R.string.create_backup;
            case "restore_success_toast": return R.string.restore_success_toast;
            case "badge_category_made_it_mine": return R.string.badge_category_made_it_mine;
            case "cycle_position": return R.string.cycle_position;
            case "badge_category_breath_hold": return R.string.badge_category_breath_hold;
            case "metronome_style": return R.string.metronome_style;
            case "metric_field_heart_rate_standing": return R.string.metric_field_heart_rate_standing;
            case "color_num": return R.string.color_num;
            case "preferences": return R.string.preferences;
            case "metric_field_pulse_time": return R.string.metric_field_pulse_time;
            case "journey_start_prompt": return R.string.journey_start_prompt;
            case "flower_v": return R.string.flower_v;
            case "drive_auto_backup": return R.string.drive_auto_backup;
            case "terms_url": return R.string.terms_url;
            case "march_in_date": return R.string.march_in_date;
            case "size_kb": return R.string.size_kb;
            case "size_mb": return R.string.size_mb;
            case "croaking": return R.string.croaking;
            case "badge_owl": return R.string.badge_owl;
            case "sound_per_phase": return R.string.sound_per_phase;
            case "paywall_contact_support": return R.string.paywall_contact_support;
            // metric_motivator_ keys run from 1 to 5. A key built from any other index, such as
            // "metric_motivator_0" or "metric_motivator_6", throws.
            case "metric_motivator_1": return R.string.metric_motivator_1;
            case "metric_motivator_2": return R.string.metric_motivator_2;
            case "metric_motivator_3": return R.string.metric_motivator_3;
            case "metric_motivator_4": return R.string.metric_motivator_4;
            case "metric_motivator_5": return R.string.metric_motivator_5;
            // rank_ keys run from 1 to 8. A key built from an index of 0, or of 9 and above, such
            // as "rank_9", throws at the default.
            case "rank_1": return R.string.rank_1;
            case "rank_2": return R.string.rank_2;
            case "rank_3": return R.string.rank_3;
            case "rank_4": return R.string.rank_4;
            case "rank_5": return R.string.rank_5;
            case "rank_6": return R.string.rank_6;
            case "rank_7": return R.string.rank_7;
            case "rank_8": return R.string.rank_8;
            // motivator_ keys cover 1 to 19, with no 0 and nothing above 19. Listing motivator_10
            // before motivator_1 changes nothing, because matching is whole-string: "motivator_1"
            // never matches "motivator_10" or the reverse.
            case "motivator_10": return R.string.motivator_10;
            case "motivator_11": return R.string.motivator_11;
            case "motivator_12": return R.string.motivator_12;
            case "motivator_13": return R.string.motivator_13;
            case "motivator_14": return R.string.motivator_14;
            case "motivator_15": return R.string.motivator_15;
            case "motivator_16": return R.string.motivator_16;
            case "motivator_17": return R.string.motivator_17;
            case "motivator_18": return R.string.motivator_18;
            case "motivator_19": return R.string.motivator_19;
            case "motivator_1": return R.string.motivator_1;
            case "motivator_2": return R.string.motivator_2;
            case "motivator_3": return R.string.motivator_3;
            case "motivator_4": return R.string.motivator_4;
            case "motivator_5": return R.string.motivator_5;
            case "motivator_6": return R.string.motivator_6;
            case "motivator_7": return R.string.motivator_7;
            case "motivator_8": return R.string.motivator_8;
            case "motivator_9": return R.string.motivator_9;
            // Every unlisted key ends here, including the empty string and plurals-only names such
            // as "unit_days" or "cycles_count". IllegalStateException is unchecked, so it passes
            // up through callers without a throws clause. The message carries the key, so the
            // missing entry can be found.
            default:
                throw new IllegalStateException(("No Android string resource for " + key).toString());
        }
    }

    @Keep
    public static final int androidPluralId(String key) {
        // No key appears in both tables, so the method the caller picks decides whether a key can
        // resolve at all. For example, "cycles" works only in androidStringId and "cycles_count"
        // only here. Each name in the wrong method throws.
        switch (key) {
            case "every_n_days": return R.plurals.every_n_days;
            case "every_n_weeks_on": return R.plurals.every_n_weeks_on;
            // Only unit_weeks and unit_days have plural forms. Every other unit_ key, such as
            // unit_kg or unit_count, is a plain string in androidStringId and throws here.
            case "unit_weeks": return R.plurals.unit_weeks;
            case "unit_days": return R.plurals.unit_days;
            case "cycles_unit": return R.plurals.cycles_unit;
            case "cycles_count": return R.plurals.cycles_count;
            // Only day and month periods exist here: last_days, last_months, and below them
            // days_ago and months_ago. There is no week or year variant, so "last_weeks" or
            // "years_ago" throws. The plain time_ago string is in androidStringId.
            case "last_days": return R.plurals.last_days;
            case "last_months": return R.plurals.last_months;
            // streak_day_one is not in this table. It is a plain string in androidStringId, so a
            // one-day streak worded from that key needs no count.
            case "streak_days": return R.plurals.streak_days;
            case "streak_record": return R.plurals.streak_record;
            case "streak_best": return R.plurals.streak_best;
            case "streak_best_trailing": return R.plurals.streak_best_trailing;
            case "sessions_count": return R.plurals.sessions_count;
            case "badges_new": return R.plurals.badges_new;
            case "badges_unlocked_spoken": return R.plurals.badges_unlocked_spoken;
            case "days_ago": return R.plurals.days_ago;
            case "months_ago": return R.plurals.months_ago;
            case "badge_minutes": return R.plurals.badge_minutes;
            case "badge_hours": return R.plurals.badge_hours;
            case "badge_days": return R.plurals.badge_days;
            case "badge_practices": return R.plurals.badge_practices;
            case "unique_cycles": return R.plurals.unique_cycles;
            case "backup_copies": return R.plurals.backup_copies;
            // These eight descriptions take a count and exist only in this table. Descriptions
            // without a count, such as badge_owl_desc and badge_made_practice_desc, are plain
            // strings in androidStringId and throw here.
            case "badge_streak_desc": return R.plurals.badge_streak_desc;
            case "badge_hours_desc": return R.plurals.badge_hours_desc;
            case "badge_breath_hold_desc": return R.plurals.badge_breath_hold_desc;
            case "badge_sessions_desc": return R.plurals.badge_sessions_desc;
            case "badge_cycles_desc": return R.plurals.badge_cycles_desc;
            case "badge_long_sit_desc": return R.plurals.badge_long_sit_desc;
            case "badge_double_day_desc": return R.plurals.badge_double_day_desc;
            case "badge_variety_week_desc": return R.plurals.badge_variety_week_desc;
            // Unlisted plural keys end here, including string-only names such as "unit_kg" or
            // "cycles". The message names the plurals table, so this failure can be told apart
            // from a missing string key.
            default:
                throw new IllegalStateException(("No Android plurals resource for " + key).toString());
        }
    }
}
