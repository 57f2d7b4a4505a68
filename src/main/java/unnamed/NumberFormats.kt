package unnamed

/**
 * The number and duration formatters over the number symbols mh4 (a localized zero digit, decimal
 * separator and the hour, minute, second and day labels), moved here from the companion of
 * ComposeUtils3.kt (left out; R8 had merged them into that grab-bag, whose members hand on to these).
 */
object NumberFormats {
    /**
     * A whole number in the locale's digits without grouping (material3's Int.toLocalString, as
     * ValueLabelFormatter's year-range message calls it); defaults is that call's default-argument
     * mask: 7, every default (one digit at least, no grouping), is the only one the tree passes.
     */
    @JvmStatic
    fun format(value: Int, locale: java.util.Locale, defaults: Int): String {
        val formatter = java.text.NumberFormat.getIntegerInstance(locale)
        formatter.isGroupingUsed = false
        return formatter.format(value.toLong())
    }

    /**
     * Formats a duration using its two largest non-zero units.
     */
    @JvmStatic
    fun formatDuration(totalSeconds: Int, symbols: mh4): String {
        // symbols.a is used as the zero digit, and the unit labels come from symbols.c, whose
        // d field supplies the day label.
        val sep = symbols.a
        val durationSymbols = symbols.c
        val secondText = durationSymbols.c
        val minuteText = durationSymbols.b
        val hourText = durationSymbols.a

        val clampedSeconds = if (totalSeconds < 0) 0 else totalSeconds
        // Example: 90061 splits into 1 day, 3661/3600 = 1 hour, 61/60 = 1 minute and 1 second.
        val days = clampedSeconds / 86400
        val hours = (clampedSeconds % 86400) / 3600
        val minutes = (clampedSeconds % 3600) / 60
        val seconds = clampedSeconds % 60

        val builder = StringBuilder()
        // Only the largest non-zero unit is printed, plus the unit directly below it when that
        // one is non-zero. So 90061 prints the day and hour parts, while 86460 (1 day, 0
        // hours, 1 minute) prints only the day. Zero, including clamped negative input, falls
        // to the last branch and prints 0 with the seconds label.
        if (days > 0) {
            appendNumberWithUnit(builder, days, durationSymbols.d, sep)
            if (hours > 0) {
                appendNumberWithUnit(builder, hours, hourText, sep)
            }
        } else if (hours > 0) {
            appendNumberWithUnit(builder, hours, hourText, sep)
            if (minutes > 0) {
                appendNumberWithUnit(builder, minutes, minuteText, sep)
            }
        } else if (minutes > 0) {
            appendNumberWithUnit(builder, minutes, minuteText, sep)
            if (seconds > 0) {
                appendNumberWithUnit(builder, seconds, secondText, sep)
            }
        } else {
            appendNumberWithUnit(builder, seconds, secondText, sep)
        }
        // appendNumberWithUnit leaves a space after every unit, so the built text ends with a
        // space before it goes through r07.j0.
        return r07.j0(builder.toString()).toString()
    }

    /**
     * Formats a fixed-point value that carries [decimalPlaces] implied decimals.
     */
    @JvmStatic
    fun formatDecimal(value: Int, decimalPlaces: Int, symbols: mh4): String {
        val sep = symbols.a
        // With zero or negative decimalPlaces, no separator is written and the value is
        // printed as a plain integer.
        if (decimalPlaces <= 0) {
            return formatPadded(value, 1, symbols)
        }

        // scale ends as 10 raised to decimalPlaces, built by repeated multiplication.
        var scale = 1
        repeat(decimalPlaces) {
            scale *= 10
        }

        // The sign is written once up front, and both parts use the absolute value. So -1234
        // with 2 places becomes '-', 12, separator, 34. 5 with 2 places becomes 0, separator,
        // 05, because the fraction is padded to decimalPlaces digits.
        val absValue = Math.abs(value)
        val builder = StringBuilder()
        if (value < 0) {
            builder.append('-')
        }
        appendPaddedNumber(builder, absValue / scale, 1, sep)
        builder.append(symbols.b)
        appendPaddedNumber(builder, absValue % scale, decimalPlaces, sep)
        return builder.toString()
    }

    /**
     * Like [formatDecimal], but drops the fraction when it is zero.
     */
    @JvmStatic
    fun formatTrimmedDecimal(value: Int, decimalPlaces: Int, symbols: mh4): String {
        // Example with 1 place: 120 divides by 10 and prints as 12, while 125 falls through to
        // formatDecimal as 12, separator, 5. With 0 places scale is 1, so every value divides
        // and the plain integer is printed.
        var scale = 1
        repeat(decimalPlaces) {
            scale *= 10
        }
        if (value % scale == 0) {
            return formatPadded(value / scale, 1, symbols)
        }
        return formatDecimal(value, decimalPlaces, symbols)
    }

    /**
     * Formats milliseconds, rounded to tenths of a second.
     */
    @JvmStatic
    fun formatTenths(value: Long, symbols: mh4): String {
        // Negative input clamps to 0. symbols.a serves as the zero digit, symbols.b as the
        // decimal separator and symbols.c supplies the unit labels.
        val sep = symbols.a
        val decimalSep = symbols.b
        val timeSymbols = symbols.c

        val safeValue = if (value < 0L) 0L else value
        // Adding 50 before dividing by 100 rounds half up to the nearest tenth of a second:
        // 149 ms gives 1 tenth, 150 ms gives 2.
        val totalUnits = (safeValue + 50L) / 100L
        // 864000, 36000, 600 and 10 are the tenths in a day, hour, minute and second. Example:
        // 3725460 ms is 37255 tenths, which splits into 0 days, 1 hour, 2 minutes, 5 seconds
        // and 5 tenths.
        val days = (totalUnits / 864000L).toInt()
        val hours = ((totalUnits / 36000L) % 24L).toInt()
        val minutes = ((totalUnits / 600L) % 60L).toInt()
        val seconds = ((totalUnits / 10L) % 60L).toInt()
        val tenths = (totalUnits % 10L).toInt()

        val builder = StringBuilder()
        // Unlike formatDuration, every non-zero unit is printed, not just the two largest.
        if (days > 0) {
            appendNumberWithUnit(builder, days, timeSymbols.d, sep)
        }
        if (hours > 0) {
            appendNumberWithUnit(builder, hours, timeSymbols.a, sep)
        }
        if (minutes > 0) {
            appendNumberWithUnit(builder, minutes, timeSymbols.b, sep)
        }
        // The seconds part is also forced when nothing else was written, so 0 ms prints 0 with
        // the seconds label. The separator and tenths digit appear only when tenths is
        // non-zero, giving 5 rather than 5.0. The example above ends with 5, separator, 5 and
        // the label.
        if (seconds > 0 || tenths > 0 || builder.length == 0) {
            val secondsLabel = timeSymbols.c
            appendPaddedNumber(builder, seconds, 1, sep)
            if (tenths > 0) {
                builder.append(decimalSep)
                appendPaddedNumber(builder, tenths, 1, sep)
            }
            builder.append(secondsLabel)
            builder.append(' ')
        }
        return r07.j0(builder.toString()).toString()
    }

    @JvmStatic
    fun formatPadded(value: Int, width: Int, symbols: mh4): String {
        val builder = StringBuilder()
        appendPaddedNumber(builder, value, width, symbols.a)
        return builder.toString()
    }

    @JvmStatic
    fun formatOneDecimal(value: Int, symbols: mh4): String {
        // Always keeps the fraction digit, so 120 prints as 12, separator, 0.
        return formatDecimal(value, 1, symbols)
    }

    @JvmStatic
    fun rememberNumberSymbols(composer: au0): mh4 {
        // r07.H is applied to each localized string, with '0' and '.' as the fallbacks when it
        // yields null. The labels are read in hour, minute, second, day order, the same order
        // loadNumberSymbols uses.
        val zeroDigit = r07.H(w68.p(kz6.U.value as l07, composer)) ?: '0'
        val decimalSeparator = r07.H(w68.p(kz6.L.value as l07, composer)) ?: '.'
        val unitLabels = zt1(
            w68.p(pz6.o.value as l07, composer), w68.p(pz6.n0.value as l07, composer),
            w68.p(xz6.N0.value as l07, composer), w68.p(kz6.x.value as l07, composer)
        )
        val te = composer as te2
        // The value from te.G() is compared with zeroDigit. te.m0 is called with zeroDigit
        // only when they differ or the value is not a Char, and that case sets zeroChanged.
        val previousZero = te.G()
        val zeroChanged: Boolean
        if (previousZero is Char && zeroDigit == previousZero) {
            zeroChanged = false
        } else {
            te.m0(zeroDigit)
            zeroChanged = true
        }
        val previousSeparator = te.G()
        // separatorChanged starts true and is cleared only on a match, mirroring the
        // zero-digit check that runs just before it.
        var separatorChanged = true
        if (previousSeparator is Char && decimalSeparator == previousSeparator) {
            separatorChanged = false
        } else {
            te.m0(decimalSeparator)
        }
        // A new mh4 is built when either character changed, when te.g(unitLabels) reports
        // true, or when te.O() returns the sentinel; otherwise the stored mh4 is returned.
        val invalid = zeroChanged or separatorChanged or te.g(unitLabels)
        val cached = te.O()
        if (!invalid && cached !== yt0.b) {
            return cached as mh4
        }
        val symbols = mh4(zeroDigit, decimalSeparator, unitLabels)
        te.l0(symbols)
        return symbols
    }

    /**
     * Appends [value] zero-padded to [width], writing digits relative to [zeroDigit].
     */
    @JvmStatic
    fun appendPaddedNumber(builder: StringBuilder, value: Int, width: Int, zeroDigit: Char) {
        // The sign goes before the padding, and width counts digits only, so -7 with width 2
        // gives -07. A width at or below the digit count adds no padding.
        if (value < 0) {
            builder.append('-')
        }
        // Converting to Long before Math.abs keeps Int.MIN_VALUE positive, since its absolute
        // value does not fit in an Int.
        val digits = Math.abs(value.toLong()).toString()
        repeat(width - digits.length) {
            builder.append(zeroDigit)
        }
        for (idx in 0 until digits.length) {
            // Each ASCII digit is shifted by zeroDigit's code, so the output uses the digit
            // block that starts at zeroDigit; with '0' the digits are unchanged.
            builder.append((digits[idx].code - 48 + zeroDigit.code).toChar())
        }
    }

    @JvmStatic
    fun appendNumberWithUnit(builder: StringBuilder, value: Int, unit: String, zeroDigit: Char) {
        // Writes the number unpadded, then the unit with no space, then a trailing space: 5
        // with m gives "5m ".
        appendPaddedNumber(builder, value, 1, zeroDigit)
        builder.append(unit)
        builder.append(' ')
    }

    @JvmStatic
    fun formatPercent(percent: Int, symbols: mh4, alwaysShowSign: Boolean): String {
        val builder = StringBuilder()
        // With alwaysShowSign, a '+' is added for zero as well as for positive values, giving
        // +0%. Negative values get their '-' from appendPaddedNumber.
        if (alwaysShowSign && percent >= 0) {
            builder.append('+')
        }
        appendPaddedNumber(builder, percent, 1, symbols.a)
        builder.append('%')
        return builder.toString()
    }

    @JvmStatic
    fun formatIntWithSuffix(value: Int, symbols: mh4): String {
        // value is in tenths: 125 becomes 12.5 and 120 becomes 12. The result is followed
        // directly, with no space, by symbols.c.c, the label formatDuration uses for seconds.
        return formatTrimmedDecimal(value, 1, symbols) + symbols.c.c
    }

    /**
     * Wraps text in a left-to-right isolate.
     */
    @JvmStatic
    fun wrapLtrIsolate(text: String): String {
        // U+2069 closes the isolate, so text's direction does not leak into the surrounding
        // string, nor the surrounding direction into text.
        return "\u2066$text\u2069"
    }

    @JvmStatic
    fun rememberDurationText(totalSeconds: Int, composer: au0): String {
        return formatDuration(totalSeconds, rememberNumberSymbols(composer))
    }
}
