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

   // The Kotlin standard-library calls this file makes, under the names its lines use.
   static final class TimeSpanUnit {
      static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
   }

   static final class TimeSpans {
      /** A kotlin.time.Duration (its raw long) of value units. */
      static long of(int value, kotlin.time.DurationUnit unit) {
         return kotlin.time.DurationKt.toDuration(value, unit);
      }
   }

   static final class RandomIds {
      /** A random (version 4) UUID; its text form is 36 characters. */
      static java.util.UUID next() {
         return java.util.UUID.randomUUID();
      }
   }

   static final class StringHelpers {
      /**
       * The last index of c in text, or -1 (Kotlin's lastIndexOf(char) with default start and case;
       * the trailing 0 and 6 are the default-argument placeholder and mask of that call).
       */
      static int indexOfChar(String text, char c, int unusedStart, int defaultsMask) {
         return text.lastIndexOf(c);
      }

      static boolean containsChar(String text, char c) {
         return text.indexOf(c) >= 0;
      }

      static String trimChars(String text, char... chars) {
         return kotlin.text.StringsKt.trim(text, chars);
      }
   }

   static final class ByteText {
      static byte[] encode(String text) {
         return kotlin.text.StringsKt.encodeToByteArray(text);
      }

      /** The UTF-8 text of the first length bytes. */
      static String decodePrefix(byte[] bytes, int length) {
         return kotlin.text.StringsKt.decodeToString(bytes, 0, length, false);
      }
   }
}
