/*
 * Binary search over sorted, newline-separated bytes for the line equal to the patterns from
 * initialPatternIndex joined with '.'. It returns that line as UTF-8, or null if none matches.
 * Each round widens the middle byte to its whole line, compares the line with the joined patterns
 * byte by byte, and keeps the half that can still match.
 */
package unnamed;

import kotlin.text.Charsets;
import okio.ByteString;

public final class TextLookup {
    public static final String lookup(TextLookup textLookup, ByteString textBytes, ByteString[] patterns, int initialPatternIndex) {
        textLookup.getClass();
        int fileLength = textBytes.size();
        int lowerBound = 0;

        while (lowerBound < fileLength) {
            int mid = (lowerBound + fileLength) / 2;
            int midColumn;
            // Find the start of the line containing the byte at index `mid`.
            for (midColumn = mid; midColumn > -1 && textBytes.getByte(midColumn) != 10; --midColumn) {
            }

            // For the first line, the backward scan stops at -1, which makes lineStart 0.
            int lineStart = midColumn + 1;
            int lineOffset = 1;

            // Find the end of the line.
            while (textBytes.getByte(lineStart + lineOffset) != 10) {
                ++lineOffset;
            }

            int lineEnd = lineStart + lineOffset;
            int lineLength = lineEnd - lineStart;
            int comparisonResult;
            int patternColumn = 0;
            int lineColumn = 0;
            int patternIndex = initialPatternIndex;
            boolean injectDot = false;

            while (true) {
                int patternByte;
                if (injectDot) {
                    patternByte = 46;
                    injectDot = false;
                } else {
                    patternByte = patterns[patternIndex].getByte(patternColumn) & 255;
                }
                int lineByte = textBytes.getByte(lineStart + lineColumn) & 255;
                // Masking to 0..255 makes the comparison unsigned; a negative result means the
                // target sorts before this line.
                comparisonResult = patternByte - lineByte;
                if (comparisonResult != 0) {
                    break;
                }
                ++lineColumn;
                ++patternColumn;
                // Running out of line, or reaching the end of the last pattern, leaves
                // comparisonResult at 0, and the length check below then decides the result.
                if (lineColumn == lineLength) {
                    break;
                }
                if (patterns[patternIndex].size() != patternColumn) {
                    continue;
                }
                if (patternIndex == patterns.length - 1) {
                    break;
                }
                // The current pattern has ended: switch to the next one, preceded by a dot.
                ++patternIndex;
                // Setting -1 means the increment after the injected dot lands on column 0 of the
                // next pattern.
                patternColumn = -1;
                injectDot = true;
            }

            if (comparisonResult < 0) {
                // Making this line's preceding newline the upper bound drops this line and
                // everything after it.
                fileLength = midColumn;
            } else if (comparisonResult > 0) {
                lowerBound = lineEnd + 1;
            } else {
                int lineRemaining = lineLength - lineColumn;
                int patternRemaining = patterns[patternIndex].size() - patternColumn;
                for (int i = patternIndex + 1; i < patterns.length; ++i) {
                    patternRemaining += patterns[i].size();
                }
                final String retval;
                // For example, target com.example against line com.ex leaves 5 pattern bytes and 0
                // line bytes, so the search continues after this line; equal remainders mean an
                // exact match.
                if (patternRemaining >= lineRemaining) {
                    if (patternRemaining <= lineRemaining) {
                        retval = textBytes.substring(lineStart, lineStart + lineLength).string(Charsets.UTF_8);
                    } else {
                        lowerBound = lineEnd + 1;
                        continue;
                    }
                } else {
                    fileLength = midColumn;
                    continue;
                }
                return retval;
            }
        }
        return null;
    }
}
