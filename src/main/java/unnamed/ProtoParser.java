/*
 * Decodes protocol-buffer wire data from byte arrays, and also supplies Compose text-layout, label
 * and vector-icon helpers. Each read helper takes the current position and returns the position
 * just past what it consumed. The decoded value is left in the shared ParseState (intValue,
 * longValue or message), so a caller must take it before the next read overwrites it. On malformed
 * input most of these helpers report through Log2.info and return 0 instead of a position. Message
 * and group parsing nest through MessageSchema, raising state.depth around each level and checking
 * it with checkNestingDepth. The UI helpers format counts, durations and style names, compute
 * caret geometry packed into longs, and build vector icons cached in a static field or a composer
 * slot.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import com.prilaro.pranabreath.core.model.SoundStyleRef$Remote;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

public abstract class ProtoParser {
    /**
     * Cached result of getWarmupIcon. It is null until the first call builds the vector, and later
     * calls return that same instance.
     */
    public static StyledBadge warmupIcon;

    /**
     * Records a field whose number the schema doesn't know into unknownFields, choosing by the low
     * three bits of the tag (the wire type), and returns the position just past the payload.
     * position must already be past the tag. A field number (tag >>> 3) of zero, wire type 4, 6 or
     * 7, a negative or oversized length, or an unterminated group is reported through Log2.info
     * and 0 is returned.
     */
    public static int parseUnknownField(int tag, byte[] bytes, int position, int limit, UnknownFieldSetBuilder unknownFields, ParseState state) {
        if (tag >>> 3 == 0) {
            Log2.info("Protocol message contained an invalid tag (zero).");
            return 0;
        }
        int wireType = tag & 7;
        // Wire type 0 (varint) is handled at the very end, after the chain of non-zero cases.
        if (wireType != 0) {
            if (wireType == 1) {
                // Fixed 64-bit value: eight bytes, least significant first, stored as a long.
                unknownFields.addField(tag, readLittleEndian64(bytes, position));
                return position + 8;
            }
            if (wireType == 2) {
                // Length-delimited: a varint length followed by that many raw bytes, copied into a
                // ByteString so the field does not depend on the input array.
                int newPos = readVarint32(bytes, position, state);
                int size = state.intValue;
                if (size < 0) {
                    Log2.info("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                    return 0;
                }
                if (size > bytes.length - newPos) {
                    Log2.info("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                    return 0;
                }
                if (size == 0) {
                    // An empty payload reuses the shared empty ByteString instead of copying zero
                    // bytes.
                    unknownFields.addField(tag, ByteString.EMPTY);
                } else {
                    unknownFields.addField(tag, ByteString.copyFrom(bytes, newPos, size));
                }
                return newPos + size;
            }
            if (wireType != 3) {
                if (wireType == 5) {
                    // Fixed 32-bit value: four little-endian bytes.
                    unknownFields.addField(tag, readLittleEndian32(bytes, position));
                    return position + 4;
                }
                Log2.info("Protocol message contained an invalid tag (zero).");
                return 0;
            }
            // Wire type 3 starts a group, whose fields are collected into a builder of their own
            // until the matching end tag.
            UnknownFieldSetBuilder group = UnknownFieldSetBuilder.newBuilder();
            // The end tag keeps the field number and swaps the wire type for 4. For example, start
            // tag 19 (field 2, type 3) expects end tag 20.
            int endGroup = tag & (~7) | 4;
            // Depth is raised before recursing so that nested groups count toward the limit, and
            // it is lowered again after the loop on every path.
            checkNestingDepth(++state.depth);
            int currentTag = 0;
            // read nested fields until the matching end-group tag
            for (; position < limit; position = parseUnknownField(currentTag, bytes, position, limit, group, state)) {
                // The tag is read at the loop head. Any tag other than the end tag is consumed by
                // the loop's update step, which recurses with the group builder as its target.
                position = readVarint32(bytes, position, state);
                currentTag = state.intValue;
                if (currentTag == endGroup) {
                    break;
                }
            }
            state.depth--;
            // Running out of input before the end tag appears, or a last read that overshoots
            // limit, leaves the group unterminated.
            if (position > limit || currentTag != endGroup) {
                Log2.info("Failed to parse the message.");
                return 0;
            }
            unknownFields.addField(tag, group);
            return position;
        }
        // Wire type 0 is read as a 64-bit varint so that full-width values keep all their bits.
        position = readVarint64(bytes, position, state);
        unknownFields.addField(tag, state.longValue);
        return position;
    }

    /**
     * Decodes a varint and stores its low 32 bits in state.intValue, returning the position after
     * it. A single byte with its top bit clear is the common case and is handled inline; for
     * example, byte 0x05 gives 5 and advances by one. Otherwise the byte already read is handed to
     * readVarint32Slow together with the position after it.
     */
    public static int readVarint32(byte[] bytes, int position, ParseState state) {
        int newPos = position + 1;
        int b = bytes[position];
        if (b >= 0) {
            state.intValue = b;
        } else {
            return readVarint32Slow(b, bytes, newPos, state);
        }
        return newPos;
    }

    /**
     * Continues a multi-byte varint whose first byte was already read. Each byte adds seven bits
     * at the next shift, and the first byte with its top bit clear ends the value. For bytes 0xAC
     * 0x02, firstByte is -84 and acc becomes 44; the next byte, 2, is non-negative, so intValue is
     * 2 << 7 | 44 = 300 and the position after 0x02 is returned.
     */
    public static int readVarint32Slow(int firstByte, byte[] bytes, int position, ParseState state) {
        int acc = firstByte & 127;
        int next = position + 1;
        int b = bytes[position];
        if (b >= 0) {
            // A non-negative byte has no continuation bit, so it is shifted in without masking.
            state.intValue = (b << 7) | acc;
            return next;
        }
        int newAcc = (acc | ((b & 127) << 7));
        position = next + 1;
        int b2 = bytes[next];
        if (b2 >= 0) {
            state.intValue = (b2 << 14) | newAcc;
            return position;
        }
        int newAcc2 = (newAcc | ((b2 & 127) << 14));
        next = position + 1;
        int b3 = bytes[position];
        if (b3 >= 0) {
            state.intValue = (b3 << 21) | newAcc2;
            return next;
        }
        int newAcc3 = (newAcc2 | ((b3 & 127) << 21));
        position = next + 1;
        int b4 = bytes[next];
        if (b4 >= 0) {
            state.intValue = (b4 << 28) | newAcc3;
            return position;
        }
        // Five bytes already cover 32 bits, and the bits of b4 above the int width are shifted
        // out. This is how a ten-byte encoding of a negative int keeps only its low 32 bits.
        int newAcc4 = (newAcc3 | ((b4 & 127) << 28));
        // skip the remaining bytes of an over-long varint
        while (true) {
            next = position + 1;
            if (bytes[position] >= 0) {
                break;
            }
            position = next;
        }
        // Bytes skipped by the loop add nothing to the value. The returned position is just past
        // the byte that ended the varint.
        state.intValue = newAcc4;
        return next;
    }

    /**
     * Reads a non-packed repeated int32 field. The first value follows a tag the caller already
     * consumed, and another value is appended each time the next tag equals tag. On a different
     * tag it returns the position before that tag, so the caller reads the tag again. At that
     * point state.intValue holds that other tag, not a value.
     */
    public static int readRepeatedInt32(int tag, byte[] bytes, int position, int limit, ProtoList list, ParseState state) {
        // The list must be an IntArrayList; any other ProtoList fails this cast.
        IntArrayList intList = (IntArrayList) list;
        position = readVarint32(bytes, position, state);
        intList.add(state.intValue);
        while (position < limit) {
            int saved = readVarint32(bytes, position, state);
            if (tag != state.intValue) break;
            position = readVarint32(bytes, saved, state);
            intList.add(state.intValue);
        }
        return position;
    }

    /**
     * Decodes a varint of up to 64 bits into state.longValue and returns the position after it.
     * For bytes 0xAC 0x02, x is -84, so the multi-byte path runs: x2 = 44 | (2 << 7) = 300. The
     * loop is skipped because 2 is non-negative, and position + 2 is returned.
     */
    public static int readVarint64(byte[] bytes, int position, ParseState state) {
        int next = position + 1;
        long x = bytes[position];
        if (x >= 0) {
            state.longValue = x;
            return next;
        }
        int p2 = next + 1;
        int b = bytes[next];
        // Masking with 127 drops the byte's sign extension and its continuation bit before
        // shifting.
        long x2 = (x & 127) | (((long) (b & 127)) << 7);
        int shift = 7;
        // Each further byte adds seven bits until one arrives with its top bit clear. The shifts
        // are done on long values so that bits beyond 32 are kept.
        while (b < 0) {
            b = bytes[p2];
            shift += 7;
            x2 |= (((long) (b & 127)) << shift);
            p2++;
        }
        state.longValue = x2;
        return p2;
    }

    /**
     * Parses a group body into an existing message through the schema implementation, passing the
     * start tag so that it can stop at the matching end tag. Depth is raised around the call.
     * state.message is set to obj afterwards because the nested parse may have overwritten it.
     */
    public static int parseGroupBody(Object obj, MessageSchema schema, byte[] bytes, int position, int limit, int tag, ParseState state) {
        // Only MessageSchemaImpl offers parseInto, so any other schema fails this cast.
        MessageSchemaImpl messageSchemaImpl = (MessageSchemaImpl) schema;
        checkNestingDepth(++state.depth);
        position = messageSchemaImpl.parseInto(obj, bytes, position, limit, tag, state);
        state.depth--;
        state.message = obj;
        return position;
    }

    /**
     * Merges a length-prefixed embedded message into obj and returns the position after it. The
     * length is decoded inline when it fits in one byte, otherwise through readVarint32Slow. The
     * nested parse is given position + size as its own limit, so it cannot read into the bytes
     * that follow, and that same value is returned.
     */
    public static int parseLengthPrefixedMessage(Object obj, MessageSchema schema, byte[] bytes, int position, int limit, ParseState state) {
        int newPos = position + 1;
        int size = bytes[position];
        if (size >= 0) {
            position = newPos;
        } else {
            newPos = readVarint32Slow(size, bytes, newPos, state);
            size = state.intValue;
            position = newPos;
        }
        // Example: with position 10, limit 20 and size 12, 12 > 20 - 10, so the field claims to
        // run past the enclosing limit and 0 is returned.
        if (size < 0 || size > limit - position) {
            Log2.info("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
        checkNestingDepth(++state.depth);
        int oldLimit = position + size;
        schema.mergeFrom(obj, bytes, position, oldLimit, state);
        state.depth--;
        // Restored because mergeFrom may leave a nested message in state.message.
        state.message = obj;
        return oldLimit;
    }

    /**
     * Assembles eight bytes, least significant first. Each byte is widened to long and masked with
     * 255, so a negative byte adds only its own eight bits. For example, bytes 01 00 00 00 00 00
     * 00 80 give 0x8000000000000001.
     */
    public static long readLittleEndian64(byte[] bytes, int position) {
        return (((long) bytes[position]) & 255) | ((((long) bytes[position + 1]) & 255) << 8) | ((((long) bytes[position + 2]) & 255) << 16) | ((((long) bytes[position + 3]) & 255) << 24) | ((((long) bytes[position + 4]) & 255) << 32) | ((((long) bytes[position + 5]) & 255) << 40) | ((((long) bytes[position + 6]) & 255) << 48) | ((((long) bytes[position + 7]) & 255) << 56);
    }

    /**
     * Checks a depth that the caller has already incremented. Reaching 100 or more levels is
     * reported through Log2.info, and nothing is returned to the caller.
     */
    public static void checkNestingDepth(int depth) {
        if (depth >= 100) {
            Log2.info("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
    }

    /**
     * Computes a cursor bar. Offset i is mapped through offsetMapping before lineLayout is asked
     * for its cursor rect, and with no layout the empty rect is used. The bar keeps the cursor's
     * top and bottom and is density.roundToPx(2.0f) pixels wide. When z is true it is mirrored
     * against width i2: for left 10, i2 100 and a 4-pixel bar, it spans 86 to 90 instead of 10 to
     * 14.
     */
    public static final Rect2 computeBarRect(Density density, int i, TextLayoutInfo textLayoutInfo, LineLayout lineLayout, boolean z, int i2) {
        Rect2 rectComputeHighlightRect = lineLayout != null ? lineLayout.cursorRect(textLayoutInfo.offsetMapping.toTransformed(i)) : Rect2.EMPTY;
        float f = rectComputeHighlightRect.left;
        int iRoundToPx = density.roundToPx(2.0f);
        return new Rect2(z ? (i2 - f) - iRoundToPx : f, rectComputeHighlightRect.top, z ? i2 - f : f + iRoundToPx, rectComputeHighlightRect.bottom);
    }

    /**
     * Passes one line to logger.fine: the source name, then str left-justified and padded to 22
     * characters, then the record name. For str "open", the padding adds 18 spaces.
     */
    public static final void logRecord(Logger logger, LogRecord2 logRecord2, LogSource logSource, String str) {
        String string = String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1));
        logger.fine(logSource.name + " " + string + ": " + logRecord2.name);
    }

    /**
     * Picks a label for count i. Zero or less uses the today string and 1 uses the yesterday
     * string. 30 or more defers to formatDaysLabel with whole 30-day blocks, and 2 to 29 use the
     * pluralDay resource with i formatted for the current locale. Each branch wraps its work in a
     * composer group with its own key, and every startGroup must be matched by endGroup(false)
     * before returning.
     */
    public static final String formatCountLabel(int i, Composer composer) {
        ComposableSingletons composableSingletons = ComposerKt.singletons;
        LocaleInfo localeInfo = NumberLocales.current(composer);
        if (i <= 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-764399226);
            String composeString = Binding.getComposeString((StringResource) StringResources2.today.getValue(), composerImpl);
            composerImpl.endGroup(false);
            return composeString;
        }
        if (i == 1) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startGroup(-764397558);
            String composeString2 = Binding.getComposeString((StringResource) StringResources2.yesterday.getValue(), composerImpl2);
            composerImpl2.endGroup(false);
            return composeString2;
        }
        // Integer division: 45 gives formatDaysLabel(1) and 65 gives formatDaysLabel(2), while 29
        // stays in the plural branch below.
        if (i >= 30) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startGroup(-764392400);
            String strFormatDaysLabel = formatDaysLabel(i / 30, composerImpl3);
            composerImpl3.endGroup(false);
            return strFormatDaysLabel;
        }
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        composerImpl4.startGroup(-764395399);
        // For i = 7, the argument is "7" from NumberLocales.formatInt using the locale read at the
        // start, and 7 is also the plural quantity.
        String strFormatPlural = StreamUtils.formatPlural((PluralResource) Typography.pluralDay.getValue(), i, new String[]{NumberLocales.formatInt(i, 1, localeInfo)}, composerImpl4, 0);
        composerImpl4.endGroup(false);
        return strFormatPlural;
    }

    /**
     * Prefers the style's explicit name. Without one, the preset key goes through toTextRef, and
     * with neither an empty plain text is returned.
     */
    public static final DisplayText toDisplayText(SoundStyle soundStyle) {
        String str = soundStyle.name;
        if (str != null) {
            return new PlainText(str);
        }
        String str2 = soundStyle.presetKey;
        return str2 != null ? toTextRef(str2) : new PlainText("");
    }

    /**
     * Resolves a style reference to display text according to its concrete kind. A Preset goes
     * through toTextRef with its key, and a Remote uses its own name. A CustomHandle finds the
     * first SoundStyle in list whose id equals the handle. A handle with no match, or a kind
     * outside these three after Preconditions.noWhenBranchMatched, gives null.
     */
    public static final DisplayText resolveStyleRef(StyleRef styleRef, List list) {
        Object next;
        // Calling getClass on a null argument throws NullPointerException, so both parameters must
        // be non-null.
        styleRef.getClass();
        list.getClass();
        if (styleRef instanceof Preset) {
            return toTextRef(((Preset) styleRef).key);
        }
        if (!(styleRef instanceof CustomHandle)) {
            if (styleRef instanceof SoundStyleRef$Remote) {
                return new PlainText(((SoundStyleRef$Remote) styleRef).name);
            }
            Preconditions.noWhenBranchMatched();
            return null;
        }
        // Linear search in which every element is cast to SoundStyle. If several styles share the
        // id, only the earliest one is used.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Intrinsics.areEqual compares with equals and accepts null on either side.
            if (Intrinsics.areEqual(((SoundStyle) next).id, ((CustomHandle) styleRef).handle)) {
                break;
            }
        }
        SoundStyle soundStyle = (SoundStyle) next;
        if (soundStyle != null) {
            return toDisplayText(soundStyle);
        }
        return null;
    }

    /**
     * Formats a nanosecond count in the largest unit that keeps the number below 1000, rounding
     * half away from zero, and right-aligns the result in six characters. The unit follows from
     * the divisors 1,000, 1,000,000 and 1,000,000,000. The thresholds sit 500 below each unit
     * boundary, so a value that would round to 1000 moves to the next unit: 999_499 becomes 999
     * µs, but 999_500 becomes 1 ms.
     */
    public static final String formatDuration(long j) {
        String str;
        // Negative values mirror the positive branches by subtracting half a unit, because integer
        // division truncates toward zero. For example, -1_500 gives (-1_500 - 500) / 1000 = -2 µs,
        // and 0 gives 0 µs.
        if (j <= -999500000) {
            // The seconds suffix carries a trailing space, giving it the same three-character
            // width as " ms" and " µs".
            str = StringConcat.appendWithSuffix((j - 500000000) / 1000000000, " s ", new StringBuilder());
        } else if (j <= -999500) {
            str = StringConcat.appendWithSuffix((j - 500000) / 1000000, " ms", new StringBuilder());
        } else if (j <= 0) {
            str = StringConcat.appendWithSuffix((j - 500) / 1000, " \u00b5s", new StringBuilder());
        } else if (j < 999500) {
            str = StringConcat.appendWithSuffix((j + 500) / 1000, " \u00b5s", new StringBuilder());
        } else if (j < 999500000) {
            str = StringConcat.appendWithSuffix((j + 500000) / 1000000, " ms", new StringBuilder());
        } else {
            str = StringConcat.appendWithSuffix((j + 500000000) / 1000000000, " s ", new StringBuilder());
        }
        // The %6s pad right-justifies, so a four-character text gains two leading spaces; a longer
        // text is left as is.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * Maps each SoundStyleType, by ordinal, to a DurationRange of minimum and maximum. Ordinal 0
     * gives 8 s to 10 min, 1 gives 0 to 1 s, 2 gives 0 to 5 s, 3 gives 1 s to 10 min, 4 gives 0 to
     * 30 s and 5 gives 0 to 10 s. Any other ordinal reaches Preconditions.noWhenBranchMatched and
     * returns null. Reordering the enum constants would move these ranges without any error.
     */
    public static final DurationRange durationRangeFor(SoundStyleType soundStyleType) {
        // getClass acts as the null check on the argument.
        soundStyleType.getClass();
        int i = soundStyleType.ordinal();
        if (i == 0) {
            DurationUnit timeUnit2 = DurationUnit.SECONDS;
            DurationCompanion.Companion.getClass();
            long jDurationOf = FlowOps.durationOf(8, timeUnit2);
            DurationUnit timeUnit22 = DurationUnit.MINUTES;
            return new DurationRange(jDurationOf, FlowOps.durationOf(10, timeUnit22));
        }
        if (i == 1) {
            DurationUnit timeUnit23 = DurationUnit.SECONDS;
            DurationCompanion.Companion.getClass();
            return new DurationRange(0L, FlowOps.durationOf(1, timeUnit23));
        }
        if (i == 2) {
            DurationUnit timeUnit24 = DurationUnit.SECONDS;
            DurationCompanion.Companion.getClass();
            return new DurationRange(0L, FlowOps.durationOf(5, timeUnit24));
        }
        if (i == 3) {
            DurationUnit timeUnit25 = DurationUnit.SECONDS;
            DurationCompanion.Companion.getClass();
            long jDurationOf2 = FlowOps.durationOf(1, timeUnit25);
            DurationUnit timeUnit26 = DurationUnit.MINUTES;
            return new DurationRange(jDurationOf2, FlowOps.durationOf(10, timeUnit26));
        }
        if (i == 4) {
            DurationUnit timeUnit27 = DurationUnit.SECONDS;
            DurationCompanion.Companion.getClass();
            return new DurationRange(0L, FlowOps.durationOf(30, timeUnit27));
        }
        if (i != 5) {
            Preconditions.noWhenBranchMatched();
            return null;
        }
        DurationUnit timeUnit28 = DurationUnit.SECONDS;
        DurationCompanion.Companion.getClass();
        return new DurationRange(0L, FlowOps.durationOf(10, timeUnit28));
    }

    /**
     * Returns the caret position for offset i as two floats packed into a long. x goes in the high
     * 32 bits, clamped to the layout width, and the bottom of i's line goes in the low 32 bits,
     * clamped to the layout height. An offset whose line is at or past lineCount returns the fixed
     * value below instead.
     */
    public static final long packedCaretOffset(LineLayout lineLayout, int i, boolean z, boolean z2) {
        LineMetrics lineMetrics = lineLayout.metrics;
        int iD = lineMetrics.lineForOffset(i);
        if (iD >= lineMetrics.lineCount) {
            Duration.Companion.getClass();
            // both packed halves are NaN
            return 9205357640488583168L;
        }
        // size packs the width in its high 32 bits and the height in its low 32 bits, read back
        // with >> 32 and & 4294967295L.
        long j = lineLayout.size;
        // The bidi run is read at i when exactly one of z and z2 is true, and otherwise at the
        // previous offset (never below 0). horizontalPosition then receives whether that run's
        // direction equals the paragraph direction at i.
        float fCoerceIn = ComposeHelpers.clamp(lineLayout.horizontalPosition(i, lineLayout.bidiRunDirection((z && !z2) || (!z && z2) ? i : Math.max(i - 1, 0)) == lineLayout.paragraphDirection(i)), 0.0f, (int) (j >> 32));
        float fCoerceIn2 = ComposeHelpers.clamp(lineMetrics.lineBottom(iD), 0.0f, (int) (j & 4294967295L));
        // floatToRawIntBits keeps each float's bit pattern. The low half is masked so that a set
        // sign bit in y cannot sign-extend over x.
        return ((long) Float.floatToRawIntBits(fCoerceIn) << 32) | (4294967295L & Float.floatToRawIntBits(fCoerceIn2));
    }

    /**
     * Builds the 24 by 24 Warmup vector once and caches it in warmupIcon. The paths form a ring,
     * an outer circle of radius 5 around 12, 12 with an inner circle of radius 3, plus six
     * triangular points at the top, the bottom and four sides. All of it is filled with the
     * default brush color.
     */
    public static final StyledBadge getWarmupIcon() {
        StyledBadge styledBadge = warmupIcon;
        if (styledBadge != null) {
            return styledBadge;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Warmup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        BrushColor.Companion.getClass();
        long j = BrushColor.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(j);
        int i = ColorConstants.DEFAULT;
        // Each closed subpath starts at pathFrom or moveTo. The cubic curves between quarter
        // points approximate the circle arcs.
        PathBuilder pathBuilder = LayoutCapabilityReporter.pathFrom(12.0f, 7.0f);
        pathBuilder.curveTo(13.326f, 7.0f, 14.598f, 7.527f, 15.535f, 8.464f);
        pathBuilder.curveTo(16.473f, 9.402f, 17.0f, 10.674f, 17.0f, 12.0f);
        pathBuilder.curveTo(17.0f, 13.326f, 16.473f, 14.598f, 15.535f, 15.535f);
        pathBuilder.curveTo(14.598f, 16.473f, 13.326f, 17.0f, 12.0f, 17.0f);
        pathBuilder.curveTo(10.674f, 17.0f, 9.402f, 16.473f, 8.464f, 15.535f);
        pathBuilder.curveTo(7.527f, 14.598f, 7.0f, 13.326f, 7.0f, 12.0f);
        pathBuilder.curveTo(7.0f, 10.674f, 7.527f, 9.402f, 8.464f, 8.464f);
        pathBuilder.curveTo(9.402f, 7.527f, 10.674f, 7.0f, 12.0f, 7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 9.0f);
        pathBuilder.curveTo(11.204f, 9.0f, 10.441f, 9.316f, 9.879f, 9.879f);
        pathBuilder.curveTo(9.316f, 10.441f, 9.0f, 11.204f, 9.0f, 12.0f);
        pathBuilder.curveTo(9.0f, 12.796f, 9.316f, 13.559f, 9.879f, 14.121f);
        pathBuilder.curveTo(10.441f, 14.684f, 11.204f, 15.0f, 12.0f, 15.0f);
        pathBuilder.curveTo(12.796f, 15.0f, 13.559f, 14.684f, 14.121f, 14.121f);
        pathBuilder.curveTo(14.684f, 13.559f, 15.0f, 12.796f, 15.0f, 12.0f);
        pathBuilder.curveTo(15.0f, 11.204f, 14.684f, 10.441f, 14.121f, 9.879f);
        pathBuilder.curveTo(13.559f, 9.316f, 12.796f, 9.0f, 12.0f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.lineTo(14.39f, 5.42f);
        pathBuilder.curveTo(13.65f, 5.15f, 12.84f, 5.0f, 12.0f, 5.0f);
        pathBuilder.curveTo(11.16f, 5.0f, 10.35f, 5.15f, 9.61f, 5.42f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.34f, 7.0f);
        pathBuilder.lineTo(7.5f, 6.65f);
        pathBuilder.curveTo(6.879f, 7.174f, 6.352f, 7.8f, 5.94f, 8.5f);
        pathBuilder.curveTo(5.5f, 9.24f, 5.25f, 10.0f, 5.11f, 10.79f);
        pathBuilder.lineTo(3.34f, 7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.36f, 17.0f);
        pathBuilder.lineTo(5.12f, 13.23f);
        pathBuilder.curveTo(5.414f, 14.842f, 6.254f, 16.305f, 7.5f, 17.37f);
        pathBuilder.lineTo(3.36f, 17.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.65f, 7.0f);
        pathBuilder.lineTo(18.88f, 10.79f);
        pathBuilder.curveTo(18.597f, 9.171f, 17.755f, 7.702f, 16.5f, 6.64f);
        pathBuilder.lineTo(20.65f, 7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.64f, 17.0f);
        pathBuilder.lineTo(16.5f, 17.36f);
        pathBuilder.curveTo(17.09f, 16.85f, 17.62f, 16.22f, 18.04f, 15.5f);
        pathBuilder.curveTo(18.46f, 14.77f, 18.73f, 14.0f, 18.87f, 13.21f);
        pathBuilder.lineTo(20.64f, 17.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 22.0f);
        pathBuilder.lineTo(9.59f, 18.56f);
        pathBuilder.curveTo(10.33f, 18.83f, 11.14f, 19.0f, 12.0f, 19.0f);
        pathBuilder.curveTo(12.82f, 19.0f, 13.63f, 18.83f, 14.37f, 18.56f);
        pathBuilder.lineTo(12.0f, 22.0f);
        pathBuilder.close();
        // All subpaths share one node list and are added as a single path with the default-color
        // solid brush.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        StyledBadge styledBadgeBuild = imageVectorBuilder.build();
        warmupIcon = styledBadgeBuild;
        return styledBadgeBuild;
    }

    public static final boolean isAsciiDigit(char c) {
        // ':' is the character right after '9', so this accepts exactly '0' through '9'.
        return '0' <= c && c < ':';
    }

    public static final Shape lerpShape(Shape shape, Shape shape2, float f) {
        shape.getClass();
        shape2.getClass();
        float fL = Delay.lerp(Offsets.x(0L), Offsets.x(0L), f);
        float fL2 = Delay.lerp(Offsets.y(0L), Offsets.y(0L), f);
        Float.floatToRawIntBits(fL);
        Float.floatToRawIntBits(fL2);
        ContinuationIntercepts.lerp(0L, 0L, f);
        ShapeCompanion.Companion.getClass();
        ShapeInterpolators.lerp(null, null, f);
        throw null;
    }

    /**
     * Builds a label for a count of 30-day blocks. Zero or less gives the thisMonth string.
     * Anything else gives the pluralAll resource, with i formatted for the current locale as its
     * argument and i as the quantity. formatCountLabel passes i / 30, so an input of 1 comes from
     * counts 30 to 59.
     */
    public static final String formatDaysLabel(int i, Composer composer) {
        ComposableSingletons composableSingletons = ComposerKt.singletons;
        if (i <= 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(420053739);
            String composeString = Binding.getComposeString((StringResource) TranslationKeys.thisMonth.getValue(), composerImpl);
            composerImpl.endGroup(false);
            return composeString;
        }
        String[] args = new String[1];
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startGroup(420109353);
        PluralResource pluralResource = (PluralResource) Typography.pluralAll.getValue();
        args[0] = NumberLocales.formatInt(i, 1, NumberLocales.current(composerImpl2));
        String strFormatPlural = StreamUtils.formatPlural(pluralResource, i, args, composerImpl2, 0);
        composerImpl2.endGroup(false);
        return strFormatPlural;
    }

    /**
     * Looks up a localized string for a style key. The key is normalized with '_' and looked up in
     * the LocaleMappings map, and a hit returns resource text. On a miss, the same normalized
     * string has every '_' replaced by a space and its first character upper-cased, so a
     * normalized "slow_wave" would become the plain text "Slow wave". An empty normalized string
     * stays empty.
     */
    public static final DisplayText toTextRef(String str) {
        str.getClass();
        Map map = (Map) LocaleMappings.lookup.getValue();
        char c = '_';
        String strNormalize = CharUtils.normalize(c, str, str);
        StringResource stringResource = (StringResource) map.get(strNormalize);
        if (stringResource != null) {
            return new ResourceText(stringResource);
        }
        String strReplace = CharUtils.normalize(c, str, str).replace('_', ' ');
        strReplace.getClass();
        if (strReplace.length() > 0) {
            String strValueOf = String.valueOf(strReplace.charAt(0));
            strValueOf.getClass();
            // Locale.ROOT keeps the case mapping independent of the device language.
            String strUpperCase = strValueOf.toUpperCase(Locale.ROOT);
            strUpperCase.getClass();
            strReplace = strUpperCase + strReplace.substring(1);
        }
        return new PlainText(strReplace);
    }

    /**
     * Builds the TubedTongue icon from theme colors and remembers it in the composer's slot table.
     * In dark theme the three tint colors come from primary, tertiary and tertiary; otherwise they
     * come from secondary, secondary and primary. A fourth color is always primaryColor. The built
     * vector is stored with updateRememberedValue and returned unchanged on later compositions
     * while none of the four colors has changed.
     */
    public static final StyledBadge getTubedTongueIcon(IconKey iconKey, Composer composer) {
        long jL;
        long jL2;
        long jL3;
        Float one = 1.0F;
        ComposableSingletons composableSingletons = ComposerKt.singletons;
        // Each color choice opens a group with its own key per branch so that the composer can
        // tell the light and dark paths apart. Every start and end call must stay paired.
        boolean zC = ThemeUtils.isDark(ComposeUtils.colors(composer));
        if (zC) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(1618986502);
            jL = ComposeUtils.colors(composerImpl).primaryColor;
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startGroup(1618987752);
            jL = ComposeUtils.colors(composerImpl2).secondaryColor;
            composerImpl2.endGroup(false);
        }
        long j2 = jL;
        if (zC) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startGroup(1618989903);
            jL2 = ComposeUtils.colors(composerImpl3).tertiaryColor;
            composerImpl3.endGroup(false);
        } else {
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.startGroup(1618991432);
            jL2 = ComposeUtils.colors(composerImpl4).secondaryColor;
            composerImpl4.endGroup(false);
        }
        long j3 = jL2;
        if (zC) {
            ComposerImpl composerImpl5 = (ComposerImpl) composer;
            composerImpl5.startGroup(1618993551);
            jL3 = ComposeUtils.colors(composerImpl5).tertiaryColor;
            composerImpl5.endGroup(false);
        } else {
            ComposerImpl composerImpl6 = (ComposerImpl) composer;
            composerImpl6.startGroup(1618995078);
            jL3 = ComposeUtils.colors(composerImpl6).primaryColor;
            composerImpl6.endGroup(false);
        }
        long j4 = jL3;
        long j5 = ComposeUtils.colors(composer).primaryColor;
        ComposerImpl composerImpl7 = (ComposerImpl) composer;
        // The single | (not ||) makes every changed() call run. Each call also records its value
        // in the composer, and skipping one would misalign the slots for the next composition.
        boolean zChanged = composerImpl7.changed(j2) | composerImpl7.changed(j3) | composerImpl7.changed(j4) | composerImpl7.changed(j5);
        // The slot is read even when a color changed so that the slot position advances. The
        // rebuilt icon is written back to this slot further down.
        Object objNextSlot = composerImpl7.nextSlot();
        // reuse the remembered icon while the colors are unchanged
        if (!zChanged) {
            Composer.Companion.getClass();
            // EMPTY marks a slot that was never written, as on the first composition.
            if (objNextSlot != ComposerDefaults.EMPTY) {
                StyledBadge cached = (StyledBadge) objNextSlot;
                ComposableSingletons composableSingletons2 = ComposerKt.singletons;
                return cached;
            }
        }
        // Layers are added from bottom to top, each with a brush built from one of the colors j2
        // to j5.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TubedTongue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidBrush solidBrush = new SolidBrush(j2);
        int i2 = ColorConstants.DEFAULT;
        PathBuilder pathBuilder = LayoutCapabilityReporter.pathFrom(11.971f, 20.5f);
        pathBuilder.curveTo(6.971f, 20.5f, 4.471f, 17.0f, 4.471f, 9.5f);
        pathBuilder.curveTo(5.404f, 11.365f, 6.265f, 12.698f, 7.075f, 13.649f);
        pathBuilder.curveTo(6.682f, 13.358f, 6.348f, 13.084f, 6.101f, 12.862f);
        pathBuilder.curveTo(7.091f, 15.964f, 10.116f, 17.152f, 11.505f, 17.359f);
        pathBuilder.curveTo(13.472f, 17.29f, 17.619f, 16.097f, 18.478f, 11.873f);
        pathBuilder.curveTo(18.81f, 11.194f, 19.141f, 10.408f, 19.471f, 9.5f);
        pathBuilder.curveTo(19.471f, 16.5f, 16.971f, 20.5f, 11.971f, 20.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 0.7f, null, 0.7f, 0.0f, 0, 0, 4.0f);
        SolidBrush solidBrush2 = new SolidBrush(j3);
        PathNodes.Companion.getClass();
        // Nodes can also be listed directly as path segments instead of going through PathBuilder;
        // 32 is only the initial capacity.
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveToSegment(18.478f, 11.873f));
        arrayList2.add(new CurveTo(17.281f, 13.207f, 14.336f, 15.865f, 12.124f, 15.832f));
        arrayList2.add(new CurveTo(10.417f, 15.807f, 8.404f, 14.632f, 7.075f, 13.649f));
        arrayList2.add(new CurveTo(6.682f, 13.358f, 6.348f, 13.084f, 6.101f, 12.862f));
        arrayList2.add(new CurveTo(7.091f, 15.964f, 10.116f, 17.152f, 11.505f, 17.359f));
        arrayList2.add(new CurveTo(13.472f, 17.29f, 17.619f, 16.097f, 18.478f, 11.873f));
        PathClose pathClose = PathClose.INSTANCE;
        arrayList2.add(pathClose);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, solidBrush2, 0.4f, null, 0.4f, 0.0f, 0, 0, 4.0f);
        SolidBrush solidBrush3 = new SolidBrush(j3);
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new MoveToSegment(11.999f, 1.239f));
        arrayList4.add(new CurveTo(6.735f, 1.239f, 4.903f, 4.35f, 4.67f, 8.272f));
        arrayList4.add(new CurveTo(5.041f, 6.079f, 8.181f, 4.366f, 11.999f, 4.366f));
        arrayList4.add(new CurveTo(15.822f, 4.366f, 18.965f, 6.083f, 19.33f, 8.279f));
        arrayList4.add(new CurveTo(19.101f, 4.353f, 17.263f, 1.239f, 11.999f, 1.239f));
        arrayList4.add(pathClose);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 1, solidBrush3, 0.3f, null, 0.3f, 0.0f, 0, 0, 4.0f);
        SolidBrush solidBrush4 = new SolidBrush(j4);
        ArrayList arrayList6 = new ArrayList(32);
        arrayList6.add(new MoveToSegment(19.366f, 8.83f));
        arrayList6.add(new CurveTo(19.366f, 11.304f, 16.624f, 16.301f, 12.0f, 16.301f));
        arrayList6.add(new CurveTo(7.375f, 16.301f, 4.634f, 11.304f, 4.634f, 8.83f));
        arrayList6.add(new CurveTo(4.634f, 6.357f, 7.932f, 4.351f, 12.0f, 4.351f));
        arrayList6.add(new CurveTo(16.068f, 4.351f, 19.366f, 6.357f, 19.366f, 8.83f));
        arrayList6.add(pathClose);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList6, 0, solidBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidBrush solidBrush5 = new SolidBrush(j3);
        ArrayList arrayList8 = new ArrayList(32);
        arrayList8.add(new MoveToSegment(11.973f, 21.336f));
        arrayList8.add(new CurveTo(10.115f, 21.333f, 8.183f, 20.69f, 6.577f, 19.0f));
        arrayList8.add(new CurveTo(6.94f, 21.373f, 9.217f, 23.201f, 11.972f, 23.201f));
        arrayList8.add(new CurveTo(14.723f, 23.201f, 16.997f, 21.379f, 17.366f, 19.012f));
        arrayList8.add(new CurveTo(15.77f, 20.691f, 13.855f, 21.318f, 12.009f, 21.336f));
        arrayList8.add(new HorizontalLineTo(11.973f));
        arrayList8.add(pathClose);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList8, 1, solidBrush5, 0.4f, null, 0.4f, 0.0f, 0, 0, 4.0f);
        // Two-stop linear gradient from color j4 at 0.418 to j2 at 1.0, running straight down at x
        // 12.829 from y 5.128 to 10.695. Each point is packed as two float bit patterns, x high
        // and y low.
        GradientBrushesCompanion companion2 = GradientBrush.Companion;
        Pair[] pairArr = new Pair[2];
        Float stop1 = 0.418F;
        pairArr[0] = new Pair(stop1, new BrushColor(j4));
        pairArr[1] = new Pair(one, new BrushColor(j2));
        LinearGradientBrush gradientBrush = GradientBrushesCompanion.linearGradient(companion2, pairArr,
                (long) Float.floatToRawIntBits(12.829f) << 32 | Float.floatToRawIntBits(5.128f) & 4294967295L,
                (long) Float.floatToRawIntBits(12.829f) << 32 | Float.floatToRawIntBits(10.695f) & 4294967295L);
        PathBuilder pathBuilder2 = new PathBuilder(1);
        pathBuilder2.moveTo(9.297f, 8.667f);
        pathBuilder2.lineTo(11.01f, 5.891f);
        pathBuilder2.lineTo(9.297f, 5.411f);
        pathBuilder2.curveTo(10.491f, 5.197f, 13.378f, 4.898f, 15.372f, 5.411f);
        pathBuilder2.curveTo(17.366f, 5.923f, 15.891f, 5.624f, 14.905f, 5.411f);
        pathBuilder2.curveTo(15.13f, 6.674f, 15.58f, 9.254f, 15.58f, 9.467f);
        pathBuilder2.curveTo(15.58f, 9.681f, 14.403f, 10.197f, 13.814f, 10.428f);
        LayoutCapabilityReporter.finishPath(pathBuilder2, 10.543f, 10.695f, 9.297f, 8.667f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, gradientBrush, 0.4f, null, 0.4f, 0.0f, 0, 0, 4.0f);
        SolidBrush solidBrush6 = new SolidBrush(j3);
        PathBuilder pathBuilderF = LayoutCapabilityReporter.pathFrom(6.047f, 3.411f);
        pathBuilderF.curveTo(7.479f, 1.191f, 9.768f, 0.058f, 11.884f, 1.149f);
        pathBuilderF.lineTo(11.99f, 1.21f);
        pathBuilderF.curveTo(14.135f, 0.001f, 16.497f, 1.153f, 17.953f, 3.411f);
        pathBuilderF.curveTo(18.133f, 3.656f, 18.311f, 3.904f, 18.49f, 4.154f);
        pathBuilderF.curveTo(18.284f, 3.961f, 18.081f, 3.767f, 17.878f, 3.573f);
        pathBuilderF.curveTo(16.094f, 1.696f, 14.067f, 1.11f, 12.088f, 2.274f);
        pathBuilderF.lineTo(11.99f, 2.32f);
        pathBuilderF.lineTo(11.894f, 2.274f);
        pathBuilderF.curveTo(9.915f, 1.11f, 7.907f, 1.696f, 6.122f, 3.573f);
        pathBuilderF.curveTo(5.919f, 3.767f, 5.716f, 3.961f, 5.511f, 4.154f);
        pathBuilderF.curveTo(5.69f, 3.904f, 5.867f, 3.656f, 6.047f, 3.411f);
        pathBuilderF.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderF.nodes, 0, solidBrush6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Four stops for the radial fill: j4 at 0 and at 1, and j2 held flat between 0.407 and
        // 0.559. The gradient is centered at 12.471, 7.5 with radius 10.414.
        Pair[] pairArr2 = new Pair[4];
        Float stop2 = 0.0F;
        pairArr2[0] = new Pair(stop2, new BrushColor(j4));
        Float stop3 = 0.407F;
        pairArr2[1] = new Pair(stop3, new BrushColor(j2));
        Float stop4 = 0.559F;
        pairArr2[2] = new Pair(stop4, new BrushColor(j2));
        pairArr2[3] = new Pair(one, new BrushColor(j4));
        long jPack3 = (long) Float.floatToRawIntBits(12.471f) << 32 | Float.floatToRawIntBits(7.5f) & 4294967295L;
        // The pairs are split into parallel lists of colors and stops, in the same order, as
        // RadialGradientBrush takes them.
        ArrayList colors = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            long color = ((BrushColor) pairArr2[i].getSecond()).value;
            colors.add(new BrushColor(color));
        }
        ArrayList stops = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            stops.add(Float.valueOf(((Number) pairArr2[i].getFirst()).floatValue()));
        }
        RadialGradientBrush radialBrush = new RadialGradientBrush(colors, stops, jPack3, 10.414f);
        int i3 = ColorConstants.DEFAULT;
        ArrayList arrayList12 = new ArrayList(32);
        arrayList12.add(new MoveToSegment(8.02f, 5.859f));
        arrayList12.add(new CurveTo(10.756f, 4.712f, 12.976f, 5.473f, 10.209f, 8.286f));
        arrayList12.add(new CurveTo(9.232f, 9.279f, 11.844f, 10.545f, 13.759f, 9.971f));
        arrayList12.add(new CurveTo(15.673f, 9.396f, 11.885f, 4.091f, 16.679f, 5.604f));
        arrayList12.add(new CurveTo(19.655f, 6.543f, 19.573f, 10.329f, 17.445f, 12.798f));
        arrayList12.add(new CurveTo(15.316f, 15.267f, 11.082f, 15.763f, 8.02f, 13.609f));
        arrayList12.add(new CurveTo(5.058f, 11.526f, 5.283f, 7.007f, 8.02f, 5.859f));
        PathClose pathClose2 = PathClose.INSTANCE;
        arrayList12.add(pathClose2);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList12, 0, radialBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        GradientBrushesCompanion companion3 = GradientBrush.Companion;
        Pair[] pairArr3 = new Pair[2];
        Float stop5 = 0.033F;
        pairArr3[0] = new Pair(stop5, new BrushColor(j5));
        Float stop6 = 0.853F;
        pairArr3[1] = new Pair(stop6, new BrushColor(j3));
        LinearGradientBrush gradientBrush2 = GradientBrushesCompanion.linearGradient(companion3, pairArr3,
                (long) Float.floatToRawIntBits(11.971f) << 32 | Float.floatToRawIntBits(4.5f) & 4294967295L,
                (long) Float.floatToRawIntBits(12.552f) << 32 | Float.floatToRawIntBits(16.805f) & 4294967295L);
        // The same outline as the radial layer, drawn again on top with the second linear
        // gradient, which runs from j5 to j3 between 11.971, 4.5 and 12.552, 16.805.
        ArrayList arrayList13 = new ArrayList(32);
        arrayList13.add(new MoveToSegment(8.02f, 5.859f));
        arrayList13.add(new CurveTo(10.756f, 4.712f, 12.976f, 5.473f, 10.209f, 8.286f));
        arrayList13.add(new CurveTo(9.232f, 9.279f, 11.844f, 10.545f, 13.759f, 9.971f));
        arrayList13.add(new CurveTo(15.673f, 9.396f, 11.885f, 4.091f, 16.679f, 5.604f));
        arrayList13.add(new CurveTo(19.655f, 6.543f, 19.573f, 10.329f, 17.445f, 12.798f));
        arrayList13.add(new CurveTo(15.316f, 15.267f, 11.082f, 15.763f, 8.02f, 13.609f));
        arrayList13.add(new CurveTo(5.058f, 11.526f, 5.283f, 7.007f, 8.02f, 5.859f));
        arrayList13.add(pathClose2);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList13, 0, gradientBrush2, 0.4f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidBrush solidBrush7 = new SolidBrush(j4);
        PathBuilder pathBuilder4 = LayoutCapabilityReporter.pathFrom(17.048f, 5.744f);
        pathBuilder4.curveTo(17.131f, 5.78f, 17.21f, 5.818f, 17.287f, 5.859f);
        pathBuilder4.curveTo(18.25f, 6.368f, 18.779f, 7.244f, 18.934f, 8.258f);
        pathBuilder4.curveTo(19.155f, 9.713f, 18.605f, 11.451f, 17.444f, 12.797f);
        pathBuilder4.curveTo(16.779f, 13.569f, 15.909f, 14.148f, 14.933f, 14.513f);
        pathBuilder4.curveTo(14.738f, 14.586f, 14.538f, 14.651f, 14.335f, 14.707f);
        pathBuilder4.curveTo(13.016f, 15.07f, 11.552f, 15.066f, 10.163f, 14.649f);
        pathBuilder4.curveTo(9.95f, 14.585f, 9.738f, 14.511f, 9.528f, 14.427f);
        pathBuilder4.curveTo(9.005f, 14.218f, 8.498f, 13.945f, 8.02f, 13.609f);
        pathBuilder4.curveTo(5.992f, 12.183f, 5.459f, 9.616f, 6.201f, 7.77f);
        pathBuilder4.curveTo(6.206f, 7.758f, 6.211f, 7.745f, 6.216f, 7.733f);
        pathBuilder4.curveTo(6.438f, 10.16f, 7.119f, 12.797f, 10.645f, 13.389f);
        pathBuilder4.curveTo(12.04f, 13.499f, 15.176f, 13.534f, 16.44f, 11.716f);
        pathBuilder4.curveTo(17.703f, 9.898f, 17.396f, 8.017f, 17.048f, 5.744f);
        pathBuilder4.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder4.nodes, 0, solidBrush7, 0.5f, null, 0.5f, 0.0f, 0, 0, 4.0f);
        SolidBrush solidBrush8 = new SolidBrush(j4);
        ArrayList arrayList14 = new ArrayList(32);
        arrayList14.add(new MoveToSegment(8.02f, 5.859f));
        arrayList14.add(new CurveTo(10.756f, 4.712f, 12.975f, 5.474f, 10.208f, 8.286f));
        arrayList14.add(new CurveTo(9.854f, 8.645f, 9.972f, 9.041f, 10.357f, 9.372f));
        arrayList14.add(new CurveTo(10.082f, 9.306f, 9.83f, 9.202f, 9.628f, 9.044f));
        arrayList14.add(new CurveTo(8.679f, 8.307f, 9.436f, 6.069f, 7.825f, 5.951f));
        arrayList14.add(new CurveTo(7.889f, 5.919f, 7.953f, 5.887f, 8.02f, 5.859f));
        arrayList14.add(pathClose2);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList14, 0, solidBrush8, 0.5f, null, 0.5f, 0.0f, 0, 0, 4.0f);
        SolidBrush solidBrush9 = new SolidBrush(j4);
        PathBuilder pathBuilder5 = LayoutCapabilityReporter.pathFrom(17.422f, 18.254f);
        pathBuilder5.curveTo(17.289f, 18.51f, 17.137f, 18.735f, 16.98f, 18.947f);
        pathBuilder5.curveTo(15.548f, 20.815f, 13.755f, 21.494f, 12.031f, 21.512f);
        pathBuilder5.curveTo(12.021f, 21.512f, 12.011f, 21.512f, 12.001f, 21.512f);
        pathBuilder5.curveTo(10.269f, 21.509f, 8.461f, 20.813f, 7.022f, 18.941f);
        pathBuilder5.curveTo(6.865f, 18.731f, 6.712f, 18.506f, 6.578f, 18.254f);
        pathBuilder5.curveTo(6.738f, 18.443f, 6.909f, 18.599f, 7.081f, 18.743f);
        pathBuilder5.curveTo(8.649f, 19.995f, 10.335f, 20.298f, 12.0f, 20.31f);
        pathBuilder5.curveTo(12.01f, 20.31f, 12.02f, 20.31f, 12.029f, 20.31f);
        pathBuilder5.curveTo(13.688f, 20.287f, 15.362f, 20.0f, 16.92f, 18.749f);
        pathBuilder5.curveTo(17.093f, 18.603f, 17.263f, 18.447f, 17.422f, 18.254f);
        pathBuilder5.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder5.nodes, 0, solidBrush9, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Stored in the slot read above so that the next composition can return it without
        // rebuilding.
        objNextSlot = imageVectorBuilder.build();
        composerImpl7.updateRememberedValue(objNextSlot);
        StyledBadge styledBadge = (StyledBadge) objNextSlot;
        ComposableSingletons composableSingletons3 = ComposerKt.singletons;
        return styledBadge;
    }

    /**
     * Drops leading zeros after the sign so that exactly ten characters remain between the sign
     * and the first '-' after it. str is returned unchanged if it is shorter than i + 12, has no
     * leading '+' or '-', has no later '-' at index 12 or beyond, or has too few leading zeros to
     * drop. For "+000000000123-45" with i = 0, the '-' is at 13 and nine zeros follow the sign.
     * Since 13 - 9 < 12, i3 = 3 and the result is "+" followed by "0000000123-45".
     */
    public static final String stripLeadingZeros(String str, int i) {
        int length = i + 12;
        if (str.length() < length) {
            return str;
        }
        // StringsKt.contains tests whether the first character is one of "+-".
        if (!StringsKt.contains("+-", str.charAt(0), false)) {
            return str;
        }
        // indexOf gives -1 when there is no '-', which also fails the check below.
        int iIndexOf = StringsKt.indexOf(str, '-', 1, false);
        if (iIndexOf < 12) {
            return str;
        }
        int i2 = 0;
        // Counts the zeros after the sign. The count stops at the '-' at the latest, since that
        // was found at index 12 or beyond.
        while (str.charAt(i2 + 1) == '0') {
            i2++;
        }
        // Keeping ten characters means dropping iIndexOf - 11 of them, which needs at least that
        // many zeros; otherwise str is returned as is.
        if (iIndexOf - i2 >= 12) {
            return str;
        }
        int i3 = iIndexOf - 10;
        if (i3 >= 1) {
            return i3 == 1 ? str.subSequence(0, str.length()).toString() : new StringBuilder(str.length() - (iIndexOf - 11)).append(str, 0, 1).append(str, i3, str.length()).toString();
        }
        Preconditions2.failArgument(StringConcat.surround(i3, "End index (", ") is less than start index (1)."));
        return null;
    }

    /**
     * Returns a copy of the range with its item replaced by the item's StyleName text, keeping
     * start, end and tag. The item must be non-null and a StyleName, or the cast fails.
     */
    public static final TaggedRange copyWithResolvedName(TaggedRange taggedRange) {
        Object obj = taggedRange.item;
        obj.getClass();
        return new TaggedRange(taggedRange.start, taggedRange.end, ((StyleName) obj).text, taggedRange.tag);
    }

    /**
     * Reads a length-delimited field as raw bytes into state.message as a ByteString and returns
     * the position after the payload. The size is checked against the whole array, not against a
     * limit. A negative or too large size is reported through Log2.info and 0 is returned. A zero
     * size stores the shared empty ByteString.
     */
    public static int readStringField(byte[] bytes, int position, ParseState state) {
        position = readVarint32(bytes, position, state);
        int size = state.intValue;
        if (size < 0) {
            Log2.info("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            return 0;
        }
        if (size > bytes.length - position) {
            Log2.info("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
        if (size == 0) {
            state.message = ByteString.EMPTY;
            return position;
        }
        state.message = ByteString.copyFrom(bytes, position, size);
        return position + size;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size, choosing the message by the bound
     * that failed, with a negative index checked first. A non-negative index with a negative size
     * goes to Preconditions2.failArgument instead. For index 5 and size 5, the message says index
     * (5) must be less than size (5).
     */
    public static void checkIndex(int index, int size) {
        String strFormatTemplate;
        if (index < 0 || index >= size) {
            if (index < 0) {
                strFormatTemplate = AppUtils.formatTemplate("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                Preconditions2.failArgument(DataClassHelpers.concat("negative size: ", size));
                return;
            } else {
                strFormatTemplate = AppUtils.formatTemplate("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(strFormatTemplate);
        }
    }

    /**
     * Same scheme as readLittleEndian64 over four bytes: masking with 255 keeps a negative byte
     * from sign-extending over the higher bytes. Bytes 01 02 00 00 give 513.
     */
    public static int readLittleEndian32(byte[] bytes, int position) {
        return (bytes[position] & 255) | ((bytes[position + 1] & 255) << 8) | ((bytes[position + 2] & 255) << 16) | ((bytes[position + 3] & 255) << 24);
    }

    /**
     * Creates a fresh message from the schema, fills it from the group body, and calls finish
     * before publishing it in state.message. Returns the position after the group.
     */
    public static int parseGroup(MessageSchema schema, byte[] bytes, int position, int limit, int tag, ParseState state) {
        MessageLite messageLiteNewMessage = schema.newMessage();
        int groupBody = parseGroupBody(messageLiteNewMessage, schema, bytes, position, limit, tag, state);
        schema.finish(messageLiteNewMessage);
        state.message = messageLiteNewMessage;
        return groupBody;
    }

    /**
     * Creates a fresh message, merges a length-prefixed payload into it, and calls finish before
     * publishing it in state.message. Returns the position after the payload.
     */
    public static int parseMessage(MessageSchema schema, byte[] bytes, int position, int limit, ParseState state) {
        MessageLite messageLiteNewMessage = schema.newMessage();
        int lengthPrefixedMessage = parseLengthPrefixedMessage(messageLiteNewMessage, schema, bytes, position, limit, state);
        schema.finish(messageLiteNewMessage);
        state.message = messageLiteNewMessage;
        return lengthPrefixedMessage;
    }

    /**
     * Parses a non-packed repeated message field. The first element follows a tag the caller
     * already consumed, and more elements are appended while the next tag equals tag. On any other
     * tag, the position before that tag is returned so that the caller reads it itself.
     */
    public static int parseRepeatedMessage(MessageSchema schema, int tag, byte[] bytes, int position, int limit, ProtoList list, ParseState state) {
        int message = parseMessage(schema, bytes, position, limit, state);
        // state.message holds the message parseMessage just finished and must be taken before the
        // next parse overwrites it.
        list.add(state.message);
        while (message < limit) {
            int saved = readVarint32(bytes, message, state);
            if (tag != state.intValue) {
                return message;
            }
            message = parseMessage(schema, bytes, saved, limit, state);
            list.add(state.message);
        }
        return message;
    }

    /**
     * Checks that the range fromIndex to toIndex lies within 0 to size, throwing
     * IndexOutOfBoundsException with a message for the first failing check: the start, then the
     * end, then their order. For from 3, to 2 and size 5, both ends are in range, so the message
     * says the end index is less than the start index.
     */
    public static void checkFromIndexSize(int fromIndex, int toIndex, int size) {
        String strOutOfBoundsMessage;
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            if (fromIndex < 0 || fromIndex > size) {
                strOutOfBoundsMessage = outOfBoundsMessage(fromIndex, "start index", size);
            } else if (toIndex < 0 || toIndex > size) {
                strOutOfBoundsMessage = outOfBoundsMessage(toIndex, "end index", size);
            } else {
                strOutOfBoundsMessage = AppUtils.formatTemplate("end index (%s) must not be less than start index (%s)", Integer.valueOf(toIndex), Integer.valueOf(fromIndex));
            }
            throw new IndexOutOfBoundsException(strOutOfBoundsMessage);
        }
    }

    /**
     * Reads a packed run: a varint byte length, then varints back to back until that many bytes
     * are used, each appended to the list. If the last varint crosses the end, the position lands
     * past end, which is reported and returns 0. For length 3 and bytes 0x01 0xAC 0x02, the list
     * gains 1 and 300 and the position just after those three bytes is returned.
     */
    public static int readPackedVarint32s(byte[] bytes, int position, ProtoList list, ParseState state) {
        IntArrayList intList = (IntArrayList) list;
        position = readVarint32(bytes, position, state);
        int size = state.intValue;
        if (size < 0) {
            Log2.info("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            return 0;
        }
        if (size > bytes.length - position) {
            Log2.info("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
        int end = size + position;
        while (position < end) {
            position = readVarint32(bytes, position, state);
            intList.add(state.intValue);
        }
        if (position == end) {
            return position;
        }
        Log2.info("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        return 0;
    }

    /**
     * Decodes a length-prefixed UTF-8 string into state.message and returns the position after it.
     * A zero length gives "" without allocating a buffer. The char buffer has size slots, which is
     * enough because each char takes at least one byte and a four-byte sequence yields only two
     * chars. An invalid sequence is reported through Log2.info and 0 is returned.
     */
    public static int readStringUtf8(byte[] bytes, int position, ParseState state) {
        position = readVarint32(bytes, position, state);
        int size = state.intValue;
        if (size >= 0) {
            if (size == 0) {
                state.message = "";
                return position;
            }
            int utf8State = Utf8Decoder.state;
            int length = bytes.length;
            // ORing the three values folds three checks into one: the result is negative if
            // position, size or the remaining room is negative.
            if ((length - position - size | (position | size)) < 0) {
                throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(length), Integer.valueOf(position), Integer.valueOf(size)));
            }
            int limit = position + size;
            char[] cArr = new char[size];
            int i = 0;
            // fast path for a leading run of ASCII bytes
            while (position < limit) {
                byte b = bytes[position];
                if (b < 0) {
                    break;
                }
                position++;
                cArr[i] = (char) b;
                i++;
            }
            while (position < limit) {
                int next = position + 1;
                byte b = bytes[position];
                if (b >= 0) {
                    cArr[i] = (char) b;
                    i++;
                    position = next;
                    while (position < limit) {
                        byte b2 = bytes[position];
                        if (b2 < 0) {
                            break;
                        }
                        position++;
                        cArr[i] = (char) b2;
                        i++;
                    }
                    continue;
                }
                if (b < -32) {
                    // two-byte sequence
                    if (next < limit) {
                        position += 2;
                        byte b2 = bytes[next];
                        // Lead bytes here run up to 0xDF. Requiring at least -62 (0xC2) also
                        // refuses the overlong leads 0xC0 and 0xC1 and stray continuation bytes
                        // used as leads. For C3 A9: (0xA9 & 63) | (0xC3 & 31) << 6 = 41 | 192 =
                        // 233, which is U+00E9.
                        if (b >= -62 && !CoreUtilsKt.isUtf8LeadByte(b2)) {
                            cArr[i] = (char) ((b2 & 63) | ((b & 31) << 6));
                            i++;
                            continue;
                        }
                        Log2.info("Protocol message had invalid UTF-8.");
                        return 0;
                    }
                    Log2.info("Protocol message had invalid UTF-8.");
                    return 0;
                }
                if (b < -16) {
                    // three-byte sequence
                    if (next < limit - 1) {
                        byte b2 = bytes[next];
                        byte b3 = bytes[position + 2];
                        position += 3;
                        if (!CoreUtilsKt.isUtf8LeadByte(b2)) {
                            // Lead 0xE0 followed by a byte below 0xA0 is an overlong form, and
                            // 0xED followed by 0xA0 or more would encode a surrogate; both are
                            // refused. For E2 82 AC: 2 << 12 | 2 << 6 | 44 = 8364, which is
                            // U+20AC.
                            if (b == -32 && b2 < -96) {
                                Log2.info("Protocol message had invalid UTF-8.");
                                return 0;
                            }
                            if (b == -19 && b2 >= -96) {
                                Log2.info("Protocol message had invalid UTF-8.");
                                return 0;
                            }
                            if (!CoreUtilsKt.isUtf8LeadByte(b3)) {
                                cArr[i] = (char) (((b2 & 63) << 6) | ((b & 15) << 12) | (b3 & 63));
                                i++;
                                continue;
                            }
                        }
                        Log2.info("Protocol message had invalid UTF-8.");
                        return 0;
                    }
                    Log2.info("Protocol message had invalid UTF-8.");
                    return 0;
                }
                // four-byte sequence, written as a surrogate pair
                if (next < limit - 2) {
                    byte b2 = bytes[next];
                    byte b3 = bytes[position + 2];
                    byte b4 = bytes[position + 3];
                    position += 4;
                    // The arithmetic test on the lead and second byte keeps the plane between 1
                    // and 16. That refuses overlong F0 forms and code points above U+10FFFF, and
                    // the remaining bytes must not pass isUtf8LeadByte.
                    if (!CoreUtilsKt.isUtf8LeadByte(b2) && ((b2 + 112 + (b << 28)) >> 30) == 0 && !CoreUtilsKt.isUtf8LeadByte(b3) && !CoreUtilsKt.isUtf8LeadByte(b4)) {
                        int codePoint = ((b2 & 63) << 12) | ((b & 7) << 18) | ((b3 & 63) << 6) | (b4 & 63);
                        // 55232 is 0xD800 minus (0x10000 >> 10), so the high surrogate needs no
                        // separate subtraction of 0x10000; 56320 is 0xDC00. For example, U+1F600
                        // gives 0xD83D and 0xDE00.
                        cArr[i] = (char) ((codePoint >>> 10) + 55232);
                        cArr[i + 1] = (char) ((codePoint & 1023) + 56320);
                        i += 2;
                        continue;
                    }
                    Log2.info("Protocol message had invalid UTF-8.");
                    return 0;
                }
                Log2.info("Protocol message had invalid UTF-8.");
                return 0;
            }
            // i counts the chars written, which is fewer than size whenever multi-byte sequences
            // occur.
            state.message = new String(cArr, 0, i);
            // limit was computed before decoding and equals the position after the last byte.
            return limit;
        }
        Log2.info("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        return 0;
    }

    /**
     * Builds the message for a start or end index that is negative or above size. An in-range
     * index with a negative size goes to failArgument instead.
     */
    public static String outOfBoundsMessage(int index, String str, int size) {
        if (index < 0) {
            return AppUtils.formatTemplate("%s (%s) must not be negative", str, Integer.valueOf(index));
        }
        if (size >= 0) {
            return AppUtils.formatTemplate("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(index), Integer.valueOf(size));
        }
        Preconditions2.failArgument(DataClassHelpers.concat("negative size: ", size));
        return null;
    }
}
