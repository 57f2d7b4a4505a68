package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * material3's DatePickerFormatter: formats a picked date (UTC millis) for the headline, or for its
 * content description (the longer form). Default is DatePickerDefaults.dateFormatter(): the
 * locale's best pattern for the skeletons "yMMMd" and "yMMMMEEEEd".
 */
public interface DateFormatter {
    String formatDate(Long dateMillis, Locale locale, boolean forContentDescription);

    final class Default implements DateFormatter {
        public final String selectedDateSkeleton;
        public final String selectedDateDescriptionSkeleton;

        public Default(String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
            this.selectedDateSkeleton = selectedDateSkeleton;
            this.selectedDateDescriptionSkeleton = selectedDateDescriptionSkeleton;
        }

        public Default() {
            this("yMMMd", "yMMMMEEEEd");
        }

        @Override
        public String formatDate(Long dateMillis, Locale locale, boolean forContentDescription) {
            if (dateMillis == null) {
                return null;
            }
            String skeleton = forContentDescription ? selectedDateDescriptionSkeleton : selectedDateSkeleton;
            DateFormat format = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton), locale);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.format(new Date(dateMillis));
        }
    }

    // ComposableRenderer reads these under this name (the other version's helpers, in no file of the tree): the
    // session summary dialog's lines (case 6) and the delete confirmation's title and text (its default case).

    /** The practised item's title (the summary's row, shown when the summary holds more than one session). */
    static String rowText(CatalogItemState row, androidx.compose.runtime.Composer composer) {
        return ItemLabels.primaryLabel(row.item, composer);
    }

    /** The summary's headline: its sessions' total time, m:ss. */
    static String summaryText(SummaryState state, androidx.compose.runtime.Composer composer) {
        return PracticeUi.clock(state.duration.value());
    }

    /** The summary's detail: how many sessions it holds (the sessions_count plural). */
    static String detailText(SummaryState state, androidx.compose.runtime.Composer composer) {
        return x58.d((PluralStringResource) l25.j.getValue(), state.count, new Object[] {String.valueOf(state.count)}, composer, 0);
    }

    /** The delete confirmation's title: delete_this_item_q (the tree's delete dialog's words, OptionsSheetParts). */
    kotlin.jvm.functions.Function2 CARD_SHAPE = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        TextKt.Text(MatrixUtils.resolve(StringResource.keyOnly("delete_this_item_q"), c), Modifier.Companion, UiColor.UNSPECIFIED,
                MaterialTheme.typography(c).headlineSmall, Integer.MAX_VALUE, c, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The delete confirmation's text: delete_undone_subtitle. */
    kotlin.jvm.functions.Function3 CARD_PADDING = (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        TextKt.Text(MatrixUtils.resolve(StringResource.keyOnly("delete_undone_subtitle"), c), Modifier.Companion,
                MaterialTheme.colorScheme(c).onSurfaceVariant, MaterialTheme.typography(c).bodyMedium, Integer.MAX_VALUE, c, 0);
        return kotlin.Unit.INSTANCE;
    };
}
