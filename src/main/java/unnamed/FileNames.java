package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public abstract class FileNames {
   public static final long TIMEOUT = TimeSpans.of(1, TimeSpanUnit.HOURS);
   public static final int DEFAULT_FLAGS = 0;

   public static String createSafeFileName(String name, String extension) {
      String prefix = RandomIds.next().toString();
      // The full name must stay within 255 bytes after the prefix, the extension and the "_" and
      // "." separators. Example: a 36-char prefix and "mp3" leave 214.
      int maxBytes = 255 - prefix.length() - extension.length() - 2;
      int dotIndex = StringHelpers.indexOfChar(name, '.', 0, 6);
      if (dotIndex > 0) {
         // drop a short alphanumeric extension from the name
         label90: {
            String suffix = name.substring(dotIndex + 1);
            if (suffix.length() <= 4) {
               for(int index = 0; index < suffix.length(); ++index) {
                  if (!Character.isLetterOrDigit(suffix.charAt(index))) {
                     break label90;
                  }
               }

               name = name.substring(0, dotIndex);
            }
         }
      }

      ArrayList<Character> chars = new ArrayList<>(name.length());

      for(int index = 0; index < name.length(); ++index) {
         char current = name.charAt(index);
         // Reserved path characters, control characters below space and DEL become '_'.
         if (StringHelpers.containsChar("/\\:*?\"<>|", current) || current < ' ' || current == 127) {
            current = '_';
         }

         chars.add(current);
      }

      String sanitized = StringHelpers.trimChars(CollectionsKt.joinToString(chars, "", "", "", -1, "...", null), ' ', '.');
      byte[] bytes = ByteText.encode(sanitized);
      if (bytes.length > maxBytes) {
         // A long prefix or extension can make the budget negative; clamp it to zero.
         if (maxBytes < 0) {
            maxBytes = 0;
         }

         // step back so a multi-byte character is not cut in half
         while (maxBytes > 0 && (bytes[maxBytes] & 0xc0) == 128) {
            maxBytes--;
         }

         sanitized = ByteText.decodePrefix(bytes, maxBytes);
      }

      // The cut can leave trailing spaces or dots, so trim again.
      String result = StringHelpers.trimChars(sanitized, ' ', '.');
      // A name with nothing left falls back to "sound".
      if (result.length() == 0) {
         result = "sound";
      }

      return prefix + "_" + result + "." + extension;
   }

   public static final long base64DecodedLength(CharSequence text) {
      // Every 4 characters decode to 3 bytes, for example 8 gives 6. Padding is not subtracted, so
      // this can exceed the real size by up to 2.
      return (long)text.length() * 3L / 4L;
   }

   public static final long getTimeout() {
      return TIMEOUT;
   }
}
