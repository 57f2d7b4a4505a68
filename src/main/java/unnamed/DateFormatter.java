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
}
