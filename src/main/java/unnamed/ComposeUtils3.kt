/*
 * Gathers helpers for number and time formatting, saved-state handles, color-space white-point
 * adaptation, vector path building, layout arrangement, and composer-based remembering of
 * transitions and effects. The format methods all take an mh4 built by rememberNumberSymbols or
 * loadNumberSymbols. They all end in appendPaddedNumber, which writes digits relative to a
 * localized zero. enableSavedStateHandles2 must run on an owner before createSavedStateHandle can
 * find the j16 provider it registers. adaptToReferenceWhite drives computeTransformMatrix, which
 * uses the column-major 3x3 helpers, and toPath hands arc nodes to arcToBezier.
 */
package unnamed

import android.graphics.Path
import unnamed.LifecycleState as ln3
import android.os.Bundle
import android.util.Log

import com.prilaro.pranabreath.R
import com.prilaro.pranabreath.core.catalog.CatalogNames

import java.nio.charset.Charset
import java.util.Arrays
import java.util.Locale
import java.util.regex.Matcher

class ComposeUtils3 {
    @JvmField
    val helper = bn4()

    /**
     * Forwards all four arguments, in the same order, to helper.c0, and keeps no state of its own.
     */
    fun delegateCall(context: wn, msg: bj6, params: jn5, parent: xm4) {
        helper.c0(context, msg, params, parent)
    }

    companion object {
        // =========================================================================
        //  CONSTANTS
        // =========================================================================
        @JvmField
        val ONE = ho(1)
        @JvmField
        val ZERO = ho(0)
        @JvmField
        val DEFAULT_LISTENER = go()
        @JvmField
        val SPRING_FAST = i06(21)
        @JvmField
        val SPRING_SLOW = i06(22)
        @JvmField
        val SPRING_DEFAULT = lg1(22)
        @JvmField
        val EMPTY_CONTENT = gs0(-122143655, false, io0(1))
        @JvmField
        val REMOVED_TASK = jz4("REMOVED_TASK", 2)
        @JvmField
        val CLOSED_EMPTY = jz4("CLOSED_EMPTY", 2)
        /**
         * SAVED_STATE_REGISTRY_OWNER_KEY, VIEW_MODEL_STORE_OWNER_KEY and DEFAULT_ARGS_KEY are the
         * keys createSavedStateHandle looks up in its extras. The first two must be present there;
         * the third may be absent.
         */
        @JvmField
        val SAVED_STATE_REGISTRY_OWNER_KEY = pz0(17)
        @JvmField
        val VIEW_MODEL_STORE_OWNER_KEY = c11(17)
        @JvmField
        val DEFAULT_ARGS_KEY = pz0(18)
        @JvmField
        val DEFAULT_FORMAT = w16(23)

        @JvmStatic
        fun logError(tag: String, message: String, throwable: Exception) {
            // The tag is prefixed with "TRuntime.", and the same prefixed tag is used for both the
            // isLoggable check and the log call, so enabling logging must target the prefixed
            // name.
            val fullTag = "TRuntime.$tag"
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, throwable)
            }
        }

        @JvmStatic
        fun logDebug(tag: String, message: String, value: Any?) {
            val fullTag = "TRuntime.$tag"
            // String.format runs only after isLoggable passes, so the formatting cost is skipped
            // when debug logging is off. message is a format string that receives value as its
            // single argument.
            if (Log.isLoggable(fullTag, Log.DEBUG)) {
                Log.d(fullTag, String.format(message, value))
            }
        }

        /**
         * Registers the saved state handles provider; the lifecycle must not have moved past CREATED.
         */
        @JvmStatic
        fun enableSavedStateHandles2(lifecycleOwner: q16) {
            // lifecycleOwner.i().i is compared against ln3.INITIALIZED and CREATED. Any later
            // state is reported through vh4.i, and nothing is registered.
            val state = lifecycleOwner.i().i
            if (state != ln3.INITIALIZED && state != ln3.CREATED) {
                vh4.i("Failed to enable `SavedStateHandle` for `", lifecycleOwner, "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state, "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.")
            } else if (lifecycleOwner.c().v("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
                // The owner must also be an hv7, or the cast throws ClassCastException. The
                // provider is first stored in the registry and only then handed to the lifecycle
                // wrapped in or0. createSavedStateHandle later finds it under the same key.
                val handlesProvider = j16(lifecycleOwner.c(), lifecycleOwner as hv7)
                lifecycleOwner.c().B("androidx.lifecycle.internal.SavedStateHandlesProvider", handlesProvider)
                lifecycleOwner.i().a(or0(1, handlesProvider))
            }
        }

        @JvmStatic
        fun formatMinutesSeconds(totalSeconds: Int, symbols: mh4): String {
            // symbols.a is the zero digit handed to appendPaddedNumber, not a separator. Negative
            // input is clamped to 0, and minutes are not capped at 59: 3725 splits into 62 and 5
            // and prints as 62:05, while 0 prints as 00:00.
            val sep = symbols.a
            val clampedSeconds = if (totalSeconds < 0) 0 else totalSeconds
            val builder = StringBuilder()
            val minutes = clampedSeconds / 60
            val seconds = clampedSeconds % 60
            appendPaddedNumber(builder, minutes, 2, sep)
            builder.append(':')
            appendPaddedNumber(builder, seconds, 2, sep)
            return builder.toString()
        }

        @JvmStatic
        fun formatDuration(totalSeconds: Int, symbols: mh4): String = NumberFormats.formatDuration(totalSeconds, symbols)

        @JvmStatic
        fun formatDecimal(value: Int, decimalPlaces: Int, symbols: mh4): String = NumberFormats.formatDecimal(value, decimalPlaces, symbols)

        @JvmStatic
        fun formatTrimmedDecimal(value: Int, decimalPlaces: Int, symbols: mh4): String = NumberFormats.formatTrimmedDecimal(value, decimalPlaces, symbols)

        @JvmStatic
        fun formatTenths(value: Long, symbols: mh4): String = NumberFormats.formatTenths(value, symbols)

        @JvmStatic
        fun formatPadded(value: Int, width: Int, symbols: mh4): String = NumberFormats.formatPadded(value, width, symbols)

        @JvmStatic
        fun formatPercent(percent: Int, symbols: mh4, alwaysShowSign: Boolean): String = NumberFormats.formatPercent(percent, symbols, alwaysShowSign)

        @JvmStatic
        fun formatHoursMinutesSeconds(totalSeconds: Int, symbols: mh4): String {
            val sep = symbols.a
            // Hours appear only when non-zero, and minutes are then padded to two digits. 3725
            // gives 1:02:05, while 125 gives 2:05 with unpadded minutes.
            val clampedSeconds = if (totalSeconds < 0) 0 else totalSeconds
            val hours = clampedSeconds / 3600
            val minutes = (clampedSeconds % 3600) / 60
            val seconds = clampedSeconds % 60

            val builder = StringBuilder()
            if (hours > 0) {
                appendPaddedNumber(builder, hours, 1, sep)
                builder.append(':')
                appendPaddedNumber(builder, minutes, 2, sep)
            } else {
                appendPaddedNumber(builder, minutes, 1, sep)
            }
            builder.append(':')
            appendPaddedNumber(builder, seconds, 2, sep)
            return builder.toString()
        }

        @JvmStatic
        fun formatIntWithSuffix(value: Int, symbols: mh4): String = NumberFormats.formatIntWithSuffix(value, symbols)

        @JvmStatic
        fun formatOneDecimal(value: Int, symbols: mh4): String = NumberFormats.formatOneDecimal(value, symbols)

        @JvmStatic
        fun getSavedStateHandlesVM(owner: hv7): k16 {
            // Uses owner.e() as extras when owner is a tk2, and u31.b otherwise. The k16 is
            // fetched through j8 from owner.g() under the fixed key
            // androidx.lifecycle.internal.SavedStateHandlesVM.
            val initializer = i16()
            val extras: v31 = if (owner is tk2) owner.e() else u31.b
            val store = owner.g()
            return j8(store, initializer, extras)
                .l(tm5.a(k16::class.java), "androidx.lifecycle.internal.SavedStateHandlesVM") as k16
        }

        @JvmStatic
        fun indexOfByte(rope: k66, target: Byte, startIndex: Int, endIndex: Int): Int {
            // startIndex must lie in 0 until rope.b(), and endIndex in startIndex..rope.b().
            // Failing either check calls b1.h with the offending index and returns 0. When
            // rope.b() is 0, no startIndex passes.
            if (startIndex !in 0 until rope.b()) {
                b1.h(startIndex.toString())
                return 0
            }

            if (endIndex !in startIndex..rope.b()) {
                b1.h(endIndex.toString())
                return 0
            }

            // The returned index is relative to the rope, and -1 means target is absent in
            // [startIndex, endIndex). Bytes are read from rope.a shifted by rope.b: with rope.b at
            // 4, idx 2 reads rope.a[6].
            val offset = rope.b
            val bytes = rope.a
            for (idx in startIndex until endIndex) {
                if (bytes[offset + idx] == target) {
                    return idx
                }
            }
            return -1
        }

        @JvmStatic
        fun newRestartRequest(
            target: at1,
            action: zr5,
            options: Int
        ): gz2 {
            // Bit 2 of options replaces action with zr5.Restart, and other bits are ignored.
            // tc6.g() runs before the request is built, and the request always carries 0L.
            val resolvedAction = if ((options and 2) != 0) zr5.Restart else action
            tc6.g()
            return gz2(target, resolvedAction, 0L)
        }

        /**
         * Inverts a column-major 3x3 matrix.
         */
        @JvmStatic
        fun invertMatrix3(m: FloatArray): FloatArray {
            // Elements are read column-major, so m[1] is row 1, column 0, and m[3] is row 0,
            // column 1.
            val m00 = m[0]
            val m01 = m[3]
            val m02 = m[6]
            val m10 = m[1]
            val m11 = m[4]
            val m12 = m[7]
            val m20 = m[2]
            val m21 = m[5]
            val m22 = m[8]

            // cof0 to cof2 are the cofactors of the first column. They serve both in the
            // determinant expansion and, divided by det, as the first column of the result.
            val cof0 = m11 * m22 - m12 * m21
            val cof1 = m12 * m20 - m10 * m22
            val cof2 = m10 * m21 - m11 * m20

            // A zero det is not rejected; float division then yields infinite or NaN entries
            // rather than an exception.
            val det = m02 * cof2 + (m01 * cof1 + m00 * cof0)

            // m must hold at least nine entries. The result has m.size entries, but only the first
            // nine are written.
            val r = FloatArray(m.size)
            r[0] = cof0 / det
            r[1] = cof1 / det
            r[2] = cof2 / det
            // The remaining entries are the other adjugate cofactors divided by det, so
            // multiplying the result by m gives the identity in the same column-major layout.
            r[3] = (m02 * m21 - m01 * m22) / det
            r[4] = (m22 * m00 - m02 * m20) / det
            r[5] = (m20 * m01 - m21 * m00) / det
            r[6] = (m01 * m12 - m02 * m11) / det
            r[7] = (m02 * m10 - m12 * m00) / det
            r[8] = (m00 * m11 - m01 * m10) / det

            return r
        }

        @JvmStatic
        fun createForMode(mode: ii3, block: cd2): nd3? {
            // mode.ordinal picks the node. 0 wraps block in r47 with no policy. 1 and 2 build an
            // h06 or an ep7, with block in i and i06.A in j. Any other ordinal calls b1.u() and
            // returns null.
            val defaultPolicy = i06.A
            return when (mode.ordinal) {
                0 -> r47(block)
                1 -> {
                    val node = h06()
                    node.i = block
                    node.j = defaultPolicy
                    node
                }
                2 -> {
                    val node = ep7()
                    node.i = block
                    node.j = defaultPolicy
                    node
                }
                else -> {
                    b1.u()
                    null
                }
            }
        }

        @JvmStatic
        fun wrapLambda(wrapper: cd2): r47 {
            // Same result as the ordinal-0 case of createForMode.
            return r47(wrapper)
        }

        @JvmStatic
        fun attachNode(modifier: r64, first: c93, second: fg3, third: ln4, enabled: Boolean): r64 {
            // The four arguments go, in order, into a new ig3, which is chained onto modifier
            // through V.
            return modifier.V(ig3(first, second, third, enabled))
        }

        /**
         * Wraps text in a left-to-right isolate.
         */
        @JvmStatic
        fun wrapLtrIsolate(text: String): String = NumberFormats.wrapLtrIsolate(text)

        @JvmStatic
        fun multiplyMatrix3(m1: FloatArray, m2: FloatArray): FloatArray {
            // If either input has fewer than nine entries, the all-zero result is returned instead
            // of reading out of range.
            val result = FloatArray(9)
            if (m1.size < 9 || m2.size < 9) return result

            // Column-major product m1 times m2: the entry for row r, column c sits at index 3c + r
            // and combines row r of m1 with column c of m2. The result is a new array, and neither
            // input is written.
            result[0] = m1[0] * m2[0] + m1[3] * m2[1] + m1[6] * m2[2]
            result[1] = m1[1] * m2[0] + m1[4] * m2[1] + m1[7] * m2[2]
            result[2] = m1[2] * m2[0] + m1[5] * m2[1] + m1[8] * m2[2]
            result[3] = m1[0] * m2[3] + m1[3] * m2[4] + m1[6] * m2[5]
            result[4] = m1[1] * m2[3] + m1[4] * m2[4] + m1[7] * m2[5]
            result[5] = m1[2] * m2[3] + m1[5] * m2[4] + m1[8] * m2[5]
            result[6] = m1[0] * m2[6] + m1[3] * m2[7] + m1[6] * m2[8]
            result[7] = m1[1] * m2[6] + m1[4] * m2[7] + m1[7] * m2[8]
            result[8] = m1[2] * m2[6] + m1[5] * m2[7] + m1[8] * m2[8]

            return result
        }

        /**
         * Multiplies [vector] in place by the column-major 3x3 [matrix].
         */
        @JvmStatic
        fun transformVector3(matrix: FloatArray, vector: FloatArray): FloatArray {
            // Inputs that are too short are returned untouched.
            if (matrix.size < 9 || vector.size < 3) {
                return vector
            }
            // x, y and z are copied first because vector[0] and vector[1] are overwritten before
            // the later rows read them.
            val x = vector[0]
            val y = vector[1]
            val z = vector[2]
            vector[0] = matrix[0] * x + matrix[3] * y + matrix[6] * z
            vector[1] = matrix[1] * x + matrix[4] * y + matrix[7] * z
            vector[2] = matrix[2] * x + matrix[5] * y + matrix[8] * z
            return vector
        }

        /**
         * Replaces localized digits with ASCII ones.
         */
        @JvmStatic
        fun toAsciiDigits(text: String): String {
            val builder = StringBuilder(text.length)
            for (idx in 0 until text.length) {
                var ch = text[idx]
                // ke4.D yields a digit value or null, and adding 48 maps 0..9 to '0'..'9'. Other
                // characters pass through unchanged, so the output keeps the input's length.
                val digit = ke4.D(ch)
                if (digit != null) {
                    ch = (digit + 48).toChar()
                }
                builder.append(ch)
            }
            return builder.toString()
        }

        @JvmStatic
        fun formatNumberText(value: Int, defaults: Int, composer: au0): String {
            // Bit 2 of defaults selects width 1. Otherwise numbers are padded to two digits, so 7
            // becomes 07 with the localized zero.
            val width = if ((defaults and 2) != 0) 1 else 2
            return formatPadded(value, width, rememberNumberSymbols(composer))
        }

        /**
         * Parses a decimal string into a fixed-point integer with [decimals] implied decimals.
         */
        @JvmStatic
        fun parseFixedPoint(text: String, decimals: Int): Int? {
            // After r07.h0, digits are mapped to ASCII, and both ',' and U+066B become '.', so a
            // comma or the Arabic decimal separator parses like a dot.
            var normalized = toAsciiDigits(r07.h0(text).toString()).replace(',', '.').replace('\u066b', '.')
            if (normalized.length == 0) {
                return null
            }
            // A leading '-' sets negative, and r07.D drops one character; a lone '-' leaves
            // nothing, so null is returned.
            val negative = r07.a0(normalized, '-')
            if (negative) {
                normalized = r07.D(normalized, 1)
            }
            if (normalized.length == 0) {
                return null
            }
            // More than one '.' yields more than two parts and is rejected.
            val parts = r07.Y(normalized, charArrayOf('.'))
            if (parts.size > 2) {
                return null
            }
            val wholeText = parts[0] as String
            // An empty whole part counts as 0, so .5 is accepted. A second minus, as in --5,
            // parses to a negative whole and is rejected.
            val whole = z07.z(if (wholeText.length == 0) "0" else wholeText) ?: return null
            if (whole < 0) {
                return null
            }
            val fraction: Int
            if (parts.size == 1) {
                fraction = 0
            } else {
                val fractionText = parts[1] as String
                // A fraction longer than decimals is rejected rather than rounded, so 1.234 with
                // decimals 2 returns null.
                if (fractionText.length > decimals) {
                    return null
                }
                if (decimals < 0) {
                    b1.p(hz3.r(decimals, "Desired length ", " is less than zero."))
                    return null
                }
                // padEnd makes the fraction exactly decimals digits, so '5' becomes '50' for
                // decimals 2. An empty fraction, as in 12., pads to zeros or becomes '0', giving
                // fraction 0.
                val padded = fractionText.padEnd(decimals, '0')
                fraction = z07.z(if (padded.length != 0) padded else "0") ?: return null
            }
            // Catches a signed fraction such as 1.-5, whose fraction text parses to -5.
            if (fraction < 0) {
                return null
            }
            var scale = 1
            repeat(decimals) {
                scale *= 10
            }
            // Example: -12,5 with decimals 2 gives whole 12 and fraction 50, so 100 * 12 + 50 =
            // 1250, returned as -1250.
            val result = scale * whole + fraction
            return if (negative) -result else result
        }

        @JvmStatic
        fun createDefault(): nv0 {
            return nv0()
        }

        @JvmStatic
        fun arrangeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) =
            ArrangementPlacements.arrangeCenter(totalSize, sizes, outPositions, reverseInput)

        @JvmStatic
        fun arrangeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) =
            ArrangementPlacements.arrangeSpaceBetween(totalSize, sizes, outPositions, reverseInput)

        /**
         * Spreads the free space evenly, including before the first and after the last child.
         */
        @JvmStatic
        fun arrangeSpaceEvenly(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            var consumed = 0
            for (size in sizes) {
                consumed += size
            }
            // There are sizes.size + 1 gaps: one before each child and one after the last.
            // Example: 100 with sizes 20 and 30 gives a gap of 50 / 3 ≈ 16.67, positions 17 and
            // 53, and ≈ 16.67 left after the second child. With no children, nothing is written.
            val gap = (totalSize - consumed).toFloat() / (sizes.size + 1)
            var current = gap
            if (!reverseInput) {
                var index = 0
                for (size in sizes) {
                    outPositions[index] = Math.round(current)
                    current += size + gap
                    index++
                }
            } else {
                for (index in sizes.size - 1 downTo 0) {
                    outPositions[index] = Math.round(current)
                    current += sizes[index] + gap
                }
            }
        }

        /**
         * Compiled composable that keeps the shown snackbar and the ones leaving in composition.
         */
        @JvmStatic
        fun snackbarFadeTransition(current: fj6?, modifier: r64, content: gs0, composer: au0, changed: Int) {
            val te = composer as te2
            te.d0(-977568115)
            // dirty holds three bits per parameter above bit 0: current in 0x0e, modifier in 0x70
            // and content in 0x380. Where the caller left a slot at 0 in changed, te.g or te.i
            // decides the value: 4, 32 or 256 when it reports true, otherwise 2, 16 or 128.
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (te.g(current)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (te.g(modifier)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (te.i(content)) 256 else 128
            }
            // 146 is 2 + 16 + 128, the pattern left when every slot's check reported false. Only
            // then is the second argument to te.T false. When te.T returns false, the body is
            // skipped and te.W() runs instead.
            if (te.T(dirty and 1, (dirty and 0x93) != 146)) {
                val paneTitle = a17.e(R.string.m3c_snackbar_pane_title, te)
                // The p02 is created only when te.O() returns the yt0.b sentinel, then reused. Its
                // a holds the last current seen, b the list of o02 items, and c, set below, the
                // scope from te.A().
                var stateObject = te.O()
                if (stateObject === yt0.b) {
                    val newState = p02()
                    stateObject = newState
                    // a starts as a fresh Any() that no caller can pass in as current.
                    newState.a = Any()
                    newState.b = ArrayList()
                    te.l0(stateObject)
                }
                val state = stateObject as p02
                val lastKey = state.a
                val items = state.b
                // The item list is rebuilt only when f43.t(current, lastKey) is false. Keys
                // already present keep their order, and a new current is appended last. Keys are
                // only added here, and a null current is dropped by the filter below, so it never
                // gets an item.
                if (!f43.t(current, lastKey)) {
                    te.c0(1441886385)
                    state.a = current
                    val keys = ArrayList<fj6?>(items.size)
                    for (idx in 0 until items.size) {
                        keys.add((items[idx] as o02).c() as fj6?)
                    }
                    val allKeys = ArrayList<fj6?>(keys)
                    if (!allKeys.contains(current)) {
                        allKeys.add(current)
                    }
                    items.clear()
                    val presentKeys = ArrayList<fj6>(allKeys.size)
                    for (idx in 0 until allKeys.size) {
                        val key = allKeys[idx]
                        if (key != null) {
                            presentKeys.add(key)
                        }
                    }
                    for (idx in 0 until presentKeys.size) {
                        val key = presentKeys[idx]
                        // Each item pairs its key with content from qf3, which captures key,
                        // current, state and the paneTitle read from
                        // R.string.m3c_snackbar_pane_title.
                        items.add(o02(key, x58.F(-1952400805, qf3(key, current, state, paneTitle, 1), te)))
                    }
                    te.r(false)
                } else {
                    te.c0(1443889109)
                    te.r(false)
                }
                // The measure policy from BoxKt.d(j6.b, false), the local map, the composite key
                // hash and the materialized modifier are each handed to h57.e with the matching
                // pt0 key.
                val measurePolicy = BoxKt.d(j6.b, false)
                val compositeKeyHash = te.T.hashCode()
                val localMap = te.m()
                val materialized = a60.K(te, modifier)
                val factory = pt0.b
                te.f0()
                if (te.S) {
                    te.l(factory)
                } else {
                    te.o0()
                }
                h57.e(te, pt0.f, measurePolicy)
                h57.e(te, pt0.e, localMap)
                h57.e(te, pt0.g, compositeKeyHash)
                h57.d(te, pt0.h)
                h57.e(te, pt0.d, materialized)
                val scope = te.A()
                // If te.A() returns null, b1.t reports it and the function returns before any item
                // is emitted.
                if (scope == null) {
                    b1.t("no recompose scope found")
                    return
                }
                // Bit 1 is set on the scope's b before the scope is stored in state.c, where
                // anything holding the p02 can reach it.
                scope.b = scope.b or 1
                state.c = scope
                te.c0(-1888182177)
                // Each item is emitted between te.a0, keyed by its own snackbar, and te.r(false).
                // Its content receives s30(content, key, 10) wrapped by x58.F, so content is
                // invoked once per stored key.
                for (idx in 0 until items.size) {
                    val item = items[idx] as o02
                    val key = item.a() as fj6
                    val itemContent = item.b()
                    te.a0(1325010085, key)
                    val wrapped = x58.F(-1893791890, s30(content, key, 10), te)
                    (itemContent as gs0).e(wrapped, te, 6)
                    te.r(false)
                }
                te.r(false)
                te.r(true)
            } else {
                te.W()
            }
            // yr0 captures the original arguments and the caller's changed, not dirty.
            val endScope = te.u()
            if (endScope != null) {
                endScope.d = yr0(current, modifier, content, changed)
            }
        }

        @JvmStatic
        fun snackbarBottomContainer(state: j42, modifier: r64, composer: au0, changed: Int) {
            val te = composer as te2
            te.d0(-213733055)
            // Same slot scheme as snackbarFadeTransition, with state in 0x0e and modifier in 0x70;
            // 18 is 2 + 16, the all-false pattern.
            var dirty = if ((changed and 6) == 0) (if (te.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (te.g(modifier)) 32 else 16
            }
            if (te.T(dirty and 1, (dirty and 0x13) != 18)) {
                // The size passed to xh6.d is ke4.i(te) plus 24. Shifting dirty left by 3 moves
                // state's slot from 0x0e to 0x70, because state is f43.G's second argument. 0x180
                // is set in the third slot, which holds hx.Top.
                BoxKt.a(
                    f43.G(
                        l47.d(j65.r0(xh6.d(modifier.V(xh6.a), ke4.i(te) + 24.0f), null, te, 0, 3)),
                        state, hx.Top, te, ((dirty shl 3) and 0x70) or 0x180
                    ),
                    te, 0
                )
            } else {
                te.W()
            }
            val scope = te.u()
            if (scope != null) {
                scope.d = zr0(state, modifier, changed, 4)
            }
        }

        @JvmStatic
        fun snackbarHostContent(hostState: kj6, modifier: r64, snackbar: gs0, composer: au0, changed: Int) {
            val currentData = hostState.b
            val te = composer as te2
            te.d0(-1077081618)
            // Only modifier's slot is computed here; hostState and snackbar keep whatever the
            // caller put in changed.
            val dirty = (if (te.g(modifier)) 32 else 16) or changed
            if (te.T(dirty and 1, (dirty and 0x93) != 146)) {
                val value = currentData.value as fj6?
                val accessibilityManager = te.k(ev0.a) as a3
                // The i0 effect is rebuilt when te.g(value) or te.i(accessibilityManager) reports
                // true, or when te.O() returns the sentinel. It is then passed to f43.d together
                // with value.
                val invalid = te.g(value) or te.i(accessibilityManager)
                var effect = te.O()
                if (invalid || effect === yt0.b) {
                    effect = i0(12, null, value, accessibilityManager)
                    te.l0(effect)
                }
                f43.d(te, effect as rd2, value)
                // 0x3f0 keeps the modifier and content slots and clears bits 0 to 3, so
                // snackbarFadeTransition checks current itself. currentData.value is read again
                // here rather than reusing value.
                snackbarFadeTransition(currentData.value as fj6?, modifier, snackbar, te, dirty and 0x3f0)
            } else {
                te.W()
            }
            val scope = te.u()
            if (scope != null) {
                scope.d = rw5(hostState, modifier, snackbar, changed)
            }
        }

        @JvmStatic
        fun resolveCatalogEntry(primary: String, secondary: String, names: CatalogNames): yn1 {
            // A fresh gc4(11) and the l07 held by xz6.s are passed to a60.n after the three
            // inputs.
            return a60.n(primary, secondary, names, gc4(11), xz6.s.value as l07)
        }

        @JvmStatic
        fun resolveCatalogItem(item: b45, names: CatalogNames): yn1 {
            // item.d is passed as primary and item.b as secondary.
            return resolveCatalogEntry(item.d, item.b, names)
        }

        /**
         * Compiled composable that pushes the initial and target values into a transition animation.
         */
        @JvmStatic
        fun updateTransitionAnimation(
            transition: rk7,
            animation: qk7,
            initialValue: Any?,
            targetValue: Any?,
            spec: FiniteAnimationSpec,
            composer: au0,
            changed: Int
        ) {
            val te = composer as te2
            te.d0(867041821)
            // Slots are transition 0x0e, animation 0x70, initialValue 0x380, targetValue 0x1c00
            // and spec 0xe000. For the last three, bits 0x200, 0x1000 and 0x8000 of changed select
            // te.i instead of te.g for the check.
            var dirty = if ((changed and 6) == 0) (if (te.g(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (te.g(animation)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (if ((changed and 0x200) == 0) te.g(initialValue) else te.i(initialValue)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (if ((changed and 0x1000) == 0) te.g(targetValue) else te.i(targetValue)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (if ((changed and 0x8000) == 0) te.g(spec) else te.i(spec)) 16384 else 8192
            }
            // 9362 is 2 + 16 + 128 + 1024 + 8192, the all-false pattern across the five slots.
            if (te.T(dirty and 1, (dirty and 0x2493) != 9362)) {
                // When transition.i() is true, initialValue, targetValue and spec all go to
                // animation.f; otherwise only targetValue and spec go to animation.g.
                if (transition.i()) {
                    animation.f(initialValue, targetValue, spec)
                } else {
                    animation.g(targetValue, spec)
                }
            } else {
                te.W()
            }
            val scope = te.u()
            if (scope != null) {
                scope.d = vk7(transition, animation, initialValue, targetValue, spec, changed)
            }
        }

        /**
         * Turns an identifier like "some_name" into "Some name".
         */
        @JvmStatic
        fun humanizeIdentifier(text: String): String {
            // Every underscore becomes a space, and only the first character is uppercased, with
            // Locale.ROOT so the device locale has no effect. The rest is kept as is, so API_key
            // gives API key; empty text is returned unchanged.
            var result = text.replace('_', ' ')
            if (result.length > 0) {
                result = result[0].toString().uppercase(Locale.ROOT) + result.substring(1)
            }
            return result
        }

        /**
         * Scale that fits the packed [srcSize] inside the packed [dstSize].
         */
        @JvmStatic
        fun fitScale(srcSize: Long, dstSize: Long): Float {
            // Each Long packs two floats as raw bits: the high 32 bits hold the first, the low 32
            // bits the second. The smaller ratio keeps both dimensions inside dst, so src 200x100
            // into dst 100x100 gives min(0.5, 1.0) = 0.5.
            return Math.min(
                Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
                Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
            )
        }

        /** Moved to LanguageCodes (in the build; gc0.f0 is its name in MetricScreen). */
        @JvmStatic
        fun currentLanguageCode(composer: au0): String = LanguageCodes.currentLanguageCode(composer)

        @JvmStatic
        fun findMatch(matcher: Matcher, from: Int, input: CharSequence): zx3? {
            // Matcher.find(int) resets the matcher and searches from the given index, so null
            // means there is no match at or after from.
            if (!matcher.find(from)) {
                return null
            }
            return zx3(matcher, input)
        }

        @JvmStatic
        fun rememberNumberSymbols(composer: au0): mh4 = NumberFormats.rememberNumberSymbols(composer)

        /**
         * Re-targets an RGB color space to the reference white point.
         */
        @JvmStatic
        fun adaptToReferenceWhite(colorSpace: qo0): qo0 {
            // Only RGB-model spaces are adapted. Any other space, or an RGB space whose white
            // point already matches zz7.g within whitePointsEqual's tolerance, is returned as is.
            val target = zz7.g
            val model = colorSpace.b
            // 12884901888L is the packed RGB color model.
            if (co0.a(model, 12884901888L)) {
                val rgb = colorSpace as kv5
                val source = rgb.d
                if (!whitePointsEqual(source, target)) {
                    val targetXyz = target.a()
                    // computeTransformMatrix writes into the two white-point arrays it receives.
                    // Its result multiplies rgb.i from the left, so the new transform applies
                    // rgb.i first and then moves the white point.
                    val transform = multiplyMatrix3(computeTransformMatrix(q5.b.a, source.a(), targetXyz), rgb.i)
                    // The copy keeps every other rgb field, swaps in target as the white point,
                    // and passes -1 as the last argument.
                    return kv5(rgb.a, rgb.h, target, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1)
                }
            }
            return colorSpace
        }

        @JvmStatic
        fun rememberTransition(state: vd8, label: String?, composer: au0, changed: Int): rk7 {
            // stateFlags folds the caller's bits for state. A slot of 0 gives 6, so te.g(state)
            // decides; 2 gives 4, which counts as unchanged; 4 makes (changed and 6) == 4 true
            // directly.
            val stateFlags = (changed and 0xe) xor 6
            val te = composer as te2
            val stateChanged = stateFlags > 4 && te.g(state) || (changed and 6) == 4
            var cached = te.O()
            val empty = yt0.b
            if (stateChanged || cached === empty) {
                // rk7 is built between xj6.b(snapshot) and xj6.e(snapshot, previous,
                // readObserver), and the finally block runs xj6.e even if the constructor throws.
                val snapshot = xj6.a()
                val readObserver = snapshot?.e()
                val previous = xj6.b(snapshot)
                val created = try {
                    rk7(state, null, label)
                } finally {
                    xj6.e(snapshot, previous, readObserver)
                }
                te.l0(created)
                cached = created
            }
            val transition = cached as rk7
            // For an h66 state, a scope from f43.E(te) is stored once. A b0 disposer is rebuilt
            // when the scope or state checks report true, and an e0 effect when the state check
            // does. The effect is passed to f43.e along with state.k.value and state.j.value.
            if (state is h66) {
                te.c0(-1357590553)
                var scopeObject = te.O()
                if (scopeObject === empty) {
                    scopeObject = f43.E(te)
                    te.l0(scopeObject)
                }
                val scope = scopeObject as i11
                val invalid = te.i(scope) or (stateFlags > 4 && te.g(state) || (changed and 6) == 4)
                var disposer = te.O()
                if (invalid || disposer === empty) {
                    disposer = b0(state, 28, scope)
                    te.l0(disposer)
                }
                f43.a(scope, disposer as nd2, te)
                val currentValue = state.k.value
                val targetValue = state.j.value
                val keyChanged = stateFlags > 4 && te.g(state) || (changed and 6) == 4
                var effect = te.O()
                if (keyChanged || effect === empty) {
                    effect = e0(22, null, state)
                    te.l0(effect)
                }
                f43.e(currentValue, targetValue, effect as rd2, te)
                te.r(false)
            } else {
                // Any other state passes state.n() to transition.a.
                te.c0(-1356604288)
                transition.a(state.n(), te, 0)
                te.r(false)
            }
            // The tk7 disposer with argument 0 is rebuilt whenever te.g(transition) reports true,
            // and is handed to f43.a.
            val transitionChanged = te.g(transition)
            var disposer = te.O()
            if (transitionChanged || disposer === empty) {
                disposer = tk7(transition, 0)
                te.l0(disposer)
            }
            f43.a(transition, disposer as nd2, te)
            return transition
        }

        @JvmStatic
        fun addSetProgressAction(info: q3, node: q86) {
            // The action is added only when ke4.f(node) is true and node.d.i.g(k86.i) yields a k2.
            // action.a becomes its label argument, and the id is the platform's
            // accessibilityActionSetProgress.
            if (ke4.f(node)) {
                val action = node.d.i.g(k86.i) as k2?
                if (action != null) {
                    info.a(j3(null, android.R.id.accessibilityActionSetProgress, action.a, null))
                }
            }
        }

        @JvmStatic
        fun bindObserver(modifier: r64, target: c53, key: Any, composer: au0): r64 {
            val te = composer as te2
            // Two d53 objects are kept for the same target and key: mode 0 is passed to f43.b, and
            // mode 1 to zz7.y with modifier. Each is rebuilt when its own te.g(target) or
            // te.i(key) check reports true, or when te.O() returns the sentinel.
            val invalid = te.g(target) or te.i(key)
            var effect = te.O()
            val empty = yt0.b
            if (invalid || effect === empty) {
                effect = d53(target, key, 0)
                te.l0(effect)
            }
            f43.b(target, key, effect as nd2, te)
            val factoryInvalid = te.g(target) or te.i(key)
            var factory = te.O()
            if (factoryInvalid || factory === empty) {
                factory = d53(target, key, 1)
                te.l0(factory)
            }
            return zz7.y(modifier, factory as nd2)
        }

        @JvmStatic
        fun appendPaddedNumber(builder: StringBuilder, value: Int, width: Int, zeroDigit: Char) = NumberFormats.appendPaddedNumber(builder, value, width, zeroDigit)

        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (!value.isNaN()) {
                // Values outside the Int range are clamped first, because Math.round(Double)
                // returns a Long whose toInt would wrap; 3e9 gives Int.MAX_VALUE. Halves round up,
                // so 2.5 gives 3 and -2.5 gives -2.
                if (value > 2.147483647E9) {
                    return Int.MAX_VALUE
                }
                if (value < -2.147483648E9) {
                    return Int.MIN_VALUE
                }
                return Math.round(value).toInt()
            }
            // NaN is reported through b1.p, and 0 is returned.
            b1.p("Cannot round NaN value.")
            return 0
        }

        @JvmStatic
        fun appendNumberWithUnit(builder: StringBuilder, value: Int, unit: String, zeroDigit: Char) = NumberFormats.appendNumberWithUnit(builder, value, unit, zeroDigit)

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (!value.isNaN()) {
                // Math.round(Float) already clamps to the Int range, so only NaN needs separate
                // handling.
                return Math.round(value)
            }
            b1.p("Cannot round NaN value.")
            return 0
        }

        /**
         * Wraps text in a first-strong isolate.
         */
        @JvmStatic
        fun wrapFirstStrongIsolate(text: String): String {
            // U+2068 takes its direction from the first strong character of text, and U+2069
            // closes the isolate.
            return "\u2068$text\u2069"
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            // Math.round(Double) clamps to the Long range; NaN is reported through b1.p and gives
            // 0.
            return if (!java.lang.Double.isNaN(value)) {
                Math.round(value)
            } else {
                b1.p("Cannot round NaN value.")
                0L
            }
        }

        @JvmStatic
        suspend fun readBytes(channel: lh1): ByteArray {
            // channel.u().a receives an mm7 describing ByteArray. If tm5.c throws for ByteArray,
            // null is passed in its place. The result is cast to ByteArray.
            return channel.u().a(
                mm7(
                    tm5.a(ByteArray::class.java),
                    try { tm5.c(ByteArray::class.java) } catch (e: Throwable) { null }
                )
            ) as ByteArray
        }

        /**
         * Clears the thread's interrupt flag before running [block].
         */
        @JvmStatic
        fun runInterruptible(block: rd2): Any? {
            // Thread.interrupted() reads and clears the current thread's interrupt flag, so an
            // earlier pending interrupt does not reach block. The work then goes to a60.Y with
            // vw1.i and an h81 wrapping block.
            Thread.interrupted()
            return a60.Y(
                vw1.i,
                h81(4, null, block)
            )
        }

        /**
         * Reads the body as text, using the Content-Type charset or [defaultCharset].
         */
        @JvmStatic
        suspend fun readText(channel: lh1, defaultCharset: Charset): Any? {
            val headers = channel.a()
            // Falls back to defaultCharset when the Content-Type header is missing or m44.u finds
            // no charset in it.
            val contentTypeHeader = headers.f("Content-Type")
            val contentType = if (contentTypeHeader != null) ny0.a(contentTypeHeader) else null
            val parsedCharset = if (contentType != null) m44.u(contentType) else null
            // A new decoder is made on every call, since a CharsetDecoder keeps state between
            // uses.
            val decoder = (parsedCharset ?: defaultCharset).newDecoder()

            // The body is requested as gq6 the same way readBytes requests a ByteArray, then
            // decoded by w68.B.
            val body = channel.u().a(
                mm7(
                    tm5.a(gq6::class.java),
                    try { tm5.c(gq6::class.java) } catch (e: Throwable) { null }
                )
            ) as gq6
            return w68.B(decoder, body)
        }

        @JvmStatic
        fun defaultTween(): km7 {
            // defaults value 2 sets only bit 2, which zeroes the delay. Duration 300 and easing
            // tu1.a are passed in explicitly, so the result is km7(300, 0, tu1.a).
            return tweenSpec(300, 2, tu1.a)
        }

        /**
         * Chromatic adaptation matrix from [sourceWhite] to [targetWhite] in the space of [matrix].
         */
        @JvmStatic
        fun computeTransformMatrix(
            matrix: FloatArray,
            sourceWhite: FloatArray,
            targetWhite: FloatArray
        ): FloatArray {
            // transformVector3 writes into sourceWhite and targetWhite in place, so callers see
            // both arrays converted by matrix. If matrix has fewer than nine entries, both are
            // left as they were.
            transformVector3(matrix, sourceWhite)
            transformVector3(matrix, targetWhite)

            // scaleVec holds the per-channel ratio of target white to source white after
            // conversion.
            val scaleVec = floatArrayOf(
                targetWhite[0] / sourceWhite[0],
                targetWhite[1] / sourceWhite[1],
                targetWhite[2] / sourceWhite[2]
            )

            val inverse = invertMatrix3(matrix)
            val scaleX = scaleVec[0]
            val scaleY = scaleVec[1]
            val scaleZ = scaleVec[2]
            // The second factor scales row r of matrix by scaleVec[r], which is diag(scale) times
            // matrix in column-major layout. The result is therefore inverse(matrix) times
            // diag(scale) times matrix.
            return multiplyMatrix3(
                inverse,
                floatArrayOf(
                    matrix[0] * scaleX, matrix[1] * scaleY, matrix[2] * scaleZ,
                    matrix[3] * scaleX, matrix[4] * scaleY, matrix[5] * scaleZ,
                    scaleX * matrix[6], scaleY * matrix[7], scaleZ * matrix[8]
                )
            )
        }

        @JvmStatic
        fun createEmptyState(): wj6 {
            return wj6(0)
        }

        /**
         * Collects [flow] into a state while the lifecycle is at least STARTED.
         */
        @JvmStatic
        fun collectLifecycleState(flow: ex6, composer: au0): na4 {
            // keys holds flow, the lifecycle, STARTED and vw1.i, and a copy of it is passed to
            // f43.g with the effect.
            val keys = arrayOfNulls<Any>(4)
            keys[0] = flow
            val owner = (composer as te2).k(yr3.a) as xn3
            val initialValue = flow.value
            val lifecycle = owner.i()
            keys[1] = lifecycle
            val minState = ln3.STARTED
            keys[2] = minState
            val context = vw1.i
            keys[3] = context
            // composer was smart-cast to te2 by the cast above, so te needs no second cast.
            val te = composer
            // The k80 producer is rebuilt when any of the four checks reports true; minState is
            // checked by its ordinal through te.e.
            val invalid = te.i(lifecycle) or te.e(minState.ordinal) or te.i(context) or te.i(flow)
            var producer = te.O()
            val empty = yt0.b
            if (invalid || producer === empty) {
                producer = k80(lifecycle, minState, context, flow, null, 2)
                te.l0(producer)
            }
            val block = producer as rd2
            var stateObject = te.O()
            // The na4 is created only once, from the flow's value at that moment; later calls keep
            // it and leave updates to the effect.
            if (stateObject === empty) {
                stateObject = j65.c0(initialValue)
                te.l0(stateObject)
            }
            val state = stateObject as na4
            val effectKeys = Arrays.copyOf(keys, 4)
            // The ok6 effect, built from the producer and the state, is rebuilt only when
            // te.i(block) reports true.
            val blockChanged = te.i(block)
            var effect = te.O()
            if (blockChanged || effect === empty) {
                effect = ok6(block, state, null, 2)
                te.l0(effect)
            }
            f43.g(effectKeys, effect as rd2, te)
            return state
        }

        @JvmStatic
        fun springSpec(dampingRatio: Float, stiffness: Float, defaults: Int, visibilityThreshold: Any?): kr6 {
            // defaults bit 1 forces dampingRatio 1.0, bit 2 forces stiffness 1500, and bit 4
            // forces a null visibilityThreshold; other bits are ignored.
            val ratio = if ((defaults and 1) != 0) 1.0f else dampingRatio
            val resolvedStiffness = if ((defaults and 2) != 0) 1500.0f else stiffness
            val threshold = if ((defaults and 4) != 0) null else visibilityThreshold
            return kr6(ratio, resolvedStiffness, threshold)
        }

        @JvmStatic
        fun rememberDurationText(totalSeconds: Int, composer: au0): String = NumberFormats.rememberDurationText(totalSeconds, composer)

        /**
         * Formats a value as a signed number with one decimal, followed by an optional unit.
         */
        @JvmStatic
        fun formatSignedTenths(value: Double, unit: String, composer: au0): String {
            // value is rounded to tenths through roundToInt: 1.25 gives 13 because halves round
            // up, and -0.04 gives 0.
            val tenths = roundToInt(value * 10.0)
            val symbols = rememberNumberSymbols(composer)
            val builder = StringBuilder()
            // The sign is written explicitly, followed by a space, and zero counts as positive.
            // The magnitude goes through formatTrimmedDecimal, so 13 prints as + 1.3 and 20 as +
            // 2. A non-empty unit follows after another space.
            builder.append(if (tenths < 0) '-' else '+')
            builder.append(' ')
            builder.append(formatTrimmedDecimal(Math.abs(tenths), 1, symbols))
            if (unit.length > 0) {
                builder.append(' ')
                builder.append(unit)
            }
            return builder.toString()
        }

        @JvmStatic
        fun whitePointsEqual(first: pw7, second: pw7): Boolean {
            // Identical objects match at once; otherwise both the a and b fields must differ by
            // less than 0.001.
            if (first === second) {
                return true
            }
            return Math.abs(first.a - second.a) < 0.001f && Math.abs(first.b - second.b) < 0.001f
        }

        /**
         * Replays the path nodes into [target], tracking the current point and last control point.
         */
        @JvmStatic
        fun toPath(nodes: List<*>, target: ts4): cd? {
            val path = target as cd
            val nativePath = path.a
            // The fill type is read from nativePath before path.j() runs and is reapplied through
            // path.k, as 1 for EVEN_ODD and 0 otherwise.
            val fillType = if (nativePath.fillType == Path.FillType.EVEN_ODD) 1 else 0
            path.j()
            path.k(fillType)
            // previous starts as the first node, or at4.c for an empty list, so the first node's
            // reflection check reads its own flags.
            var previous: st4 = if (nodes.isEmpty()) at4.c else nodes[0] as st4
            val size = nodes.size
            var index = 0
            // ctrl, cur and start, the start of the current subpath, are all kept in absolute
            // coordinates, even for relative nodes.
            var ctrlX = 0.0f
            var ctrlY = 0.0f
            var curX = 0.0f
            var curY = 0.0f
            var startX = 0.0f
            var startY = 0.0f
            while (index < size) {
                val node = nodes[index] as st4
                when (node) {
                    is at4 -> {
                        // Closing returns both the current point and the control point to the
                        // subpath start.
                        nativePath.close()
                        ctrlX = startX
                        curX = ctrlX
                        ctrlY = startY
                        curY = ctrlY
                    }
                    is RelativeMoveTo -> {
                        // A relative move updates the subpath start as well as the current point.
                        val dx = node.c
                        curX += dx
                        val dy = node.d
                        curY += dy
                        nativePath.rMoveTo(dx, dy)
                        startX = curX
                        startY = curY
                    }
                    is MoveTo -> {
                        curX = node.c
                        curY = node.d
                        path.g(curX, curY)
                        startY = curY
                        startX = curX
                    }
                    is RelativeLineTo -> {
                        val dy = node.d
                        val dx = node.c
                        nativePath.rLineTo(dx, dy)
                        curX += dx
                        curY += dy
                    }
                    is LineTo -> {
                        curY = node.d
                        curX = node.c
                        path.f(curX, curY)
                    }
                    is RelativeHorizontalTo -> {
                        val dx = node.c
                        nativePath.rLineTo(dx, 0.0f)
                        curX += dx
                    }
                    is ct4 -> {
                        curX = node.c
                        path.f(curX, curY)
                    }
                    is RelativeVerticalTo -> {
                        val dy = node.c
                        nativePath.rLineTo(0.0f, dy)
                        curY += dy
                    }
                    is VerticalTo -> {
                        curY = node.c
                        path.f(curX, curY)
                    }
                    is jt4 -> {
                        nativePath.rCubicTo(node.c, node.d, node.e, node.f, node.g, node.h)
                        // Relative offsets become absolute by adding the point at the segment's
                        // start, so ctrl is computed before cur advances.
                        ctrlX = node.e + curX
                        ctrlY = node.f + curY
                        curX += node.g
                        curY += node.h
                    }
                    is bt4 -> {
                        path.d(node.c, node.d, node.e, node.f, node.g, node.h)
                        ctrlX = node.e
                        ctrlY = node.f
                        curX = node.g
                        curY = node.h
                    }
                    is ot4 -> {
                        val reflectX: Float
                        val reflectY: Float
                        // Smooth cubic: when previous.a is set, the first control point mirrors
                        // the last one around the current point, which in relative terms is cur
                        // minus ctrl. Example: cur (10,10) with ctrl (8,6) gives (2,4), the
                        // absolute point (12,14). Otherwise the first control point is the current
                        // point.
                        if (previous.a) {
                            reflectX = curX - ctrlX
                            reflectY = curY - ctrlY
                        } else {
                            reflectX = 0.0f
                            reflectY = 0.0f
                        }
                        nativePath.rCubicTo(reflectX, reflectY, node.c, node.d, node.e, node.f)
                        ctrlX = node.c + curX
                        ctrlY = node.d + curY
                        curX += node.e
                        curY += node.f
                    }
                    is gt4 -> {
                        // Absolute smooth cubic: curX and curY are overwritten with the mirrored
                        // control point so path.d can use them as the first control point; they
                        // are set to the end point right after.
                        if (previous.a) {
                            curX = curX * 2.0f - ctrlX
                            curY = 2.0f * curY - ctrlY
                        }
                        path.d(curX, curY, node.c, node.d, node.e, node.f)
                        ctrlX = node.c
                        ctrlY = node.d
                        curX = node.e
                        curY = node.f
                    }
                    is nt4 -> {
                        val dy2 = node.f
                        val dx2 = node.e
                        val dy1 = node.d
                        val dx1 = node.c
                        nativePath.rQuadTo(dx1, dy1, dx2, dy2)
                        ctrlX = dx1 + curX
                        ctrlY = dy1 + curY
                        curX += dx2
                        curY += dy2
                    }
                    is QuadTo -> {
                        curY = node.f
                        curX = node.e
                        ctrlY = node.d
                        ctrlX = node.c
                        nativePath.quadTo(ctrlX, ctrlY, curX, curY)
                    }
                    is pt4 -> {
                        val reflectX: Float
                        val reflectY: Float
                        // Smooth quadratic checks previous.b instead, and the reflected point also
                        // becomes the new ctrl so a following smooth quadratic can mirror it
                        // again.
                        if (previous.b) {
                            reflectX = curX - ctrlX
                            reflectY = curY - ctrlY
                        } else {
                            reflectX = 0.0f
                            reflectY = 0.0f
                        }
                        val dy = node.d
                        val dx = node.c
                        nativePath.rQuadTo(reflectX, reflectY, dx, dy)
                        ctrlX = reflectX + curX
                        ctrlY = reflectY + curY
                        curX += dx
                        curY += dy
                    }
                    is ht4 -> {
                        // Same mirroring in absolute form; the mirrored point is both the quadTo
                        // control and the new ctrl.
                        if (previous.b) {
                            curX = curX * 2.0f - ctrlX
                            curY = 2.0f * curY - ctrlY
                        }
                        val y = node.d
                        val x = node.c
                        nativePath.quadTo(curX, curY, x, y)
                        ctrlX = curX
                        ctrlY = curY
                        curX = x
                        curY = y
                    }
                    is it4 -> {
                        // The arc's end point is held in ctrlX and ctrlY, relative to cur here and
                        // absolute in zs4. arcToBezier draws the arc, and that end point then
                        // becomes the current point.
                        ctrlX = node.h + curX
                        ctrlY = node.i + curY
                        arcToBezier(
                            path, curX.toDouble(), curY.toDouble(), ctrlX.toDouble(), ctrlY.toDouble(),
                            node.c.toDouble(), node.d.toDouble(), node.e.toDouble(), node.f, node.g
                        )
                        curX = ctrlX
                        curY = ctrlY
                    }
                    is zs4 -> {
                        ctrlY = node.i
                        ctrlX = node.h
                        arcToBezier(
                            path, curX.toDouble(), curY.toDouble(), ctrlX.toDouble(), ctrlY.toDouble(),
                            node.c.toDouble(), node.d.toDouble(), node.e.toDouble(), node.f, node.g
                        )
                        curY = ctrlY
                        curX = ctrlX
                    }
                    else -> {
                        // An unknown node type calls b1.u() and returns null, leaving the path
                        // partly built.
                        b1.u()
                        return null
                    }
                }
                // previous is updated after each node so the next node can check its flags.
                index++
                previous = node
            }
            return path
        }

        @JvmStatic
        fun createConnector(source: qo0, destination: qo0): sw0 {
            // The same object on both sides gives pw0 with mode 1. Two spaces that both pass the
            // packed-model test used in adaptToReferenceWhite give rw0. Anything else gives a
            // plain sw0.
            if (source === destination) {
                return pw0(source, source, 1)
            }
            val model = source.b
            if (co0.a(model, 12884901888L) && co0.a(destination.b, 12884901888L)) {
                return rw0(source as kv5, destination as kv5)
            }
            return sw0(source, destination, 0)
        }

        @JvmStatic
        fun tweenSpec(durationMillis: Int, defaults: Int, easing: su1): km7 {
            // defaults bit 1 forces 300 ms and bit 4 forces the tu1.a easing. Bit 2 makes the
            // delay 0; without it the delay is 90, since no parameter supplies a delay.
            val duration = if ((defaults and 1) != 0) 300 else durationMillis
            val delay = if ((defaults and 2) != 0) 0 else 90
            val resolvedEasing = if ((defaults and 4) != 0) tu1.a else easing
            return km7(duration, delay, resolvedEasing)
        }

        @JvmStatic
        fun rememberDeferredAnimation(
            transition: rk7,
            converter: lm7,
            label: String?,
            composer: au0,
            changed: Int,
            defaults: Int
        ): nk7 {
            var resolvedLabel = label
            // defaults bit 2 replaces label with DeferredAnimation.
            if ((defaults and 2) != 0) {
                resolvedLabel = "DeferredAnimation"
            }
            val te = composer as te2
            val transitionChanged = te.g(transition)
            var cached = te.O()
            val empty = yt0.b
            // The nk7 is rebuilt when te.g(transition) reports true. The bm6 disposer is rebuilt
            // when the transition or animation checks report true.
            if (transitionChanged || cached === empty) {
                cached = nk7(transition, converter, resolvedLabel)
                te.l0(cached)
            }
            val animation = cached as nk7
            val invalid = te.g(transition) or te.i(animation)
            var disposer = te.O()
            if (invalid || disposer === empty) {
                disposer = bm6(transition, 14, animation)
                te.l0(disposer)
            }
            f43.a(animation, disposer as nd2, te)
            // While transition.i() is true and animation.b holds data, data.b().f receives the
            // converted parent.g().b() and parent.g().c() values and the FiniteAnimationSpec from parent.g(). This
            // is the same f call updateTransitionAnimation makes.
            if (transition.i()) {
                val data = animation.b.value as mk7?
                if (data != null) {
                    val parent = animation.c
                    data.b().f(
                        data.c().invoke(parent.g().b()),
                        data.c().invoke(parent.g().c()),
                        data.d().invoke(parent.g()) as FiniteAnimationSpec
                    )
                }
            }
            return animation
        }

        @JvmStatic
        fun rememberUpdatedTransition(targetState: Any?, label: String?, composer: au0, changed: Int, defaults: Int): rk7 {
            var resolvedLabel = label
            if ((defaults and 2) != 0) {
                resolvedLabel = null
            }
            val te = composer as te2
            var cached = te.O()
            val empty = yt0.b
            // The rk7 is created only once, around an sa4 holding the first targetState; later
            // targets reach it only through transition.a below.
            if (cached === empty) {
                cached = rk7(sa4(targetState), null, resolvedLabel)
                te.l0(cached)
            }
            val transition = cached as rk7
            // The flags keep bit 3 and the targetState slot 0x0e from changed, and set 0x30 in the
            // second slot, which holds te.
            transition.a(targetState, te, (changed and 8) or 0x30 or (changed and 0xe))
            var disposer = te.O()
            // The tk7 disposer with argument 1 is stored once and never rebuilt, since the
            // transition stored here never changes.
            if (disposer === empty) {
                disposer = tk7(transition, 1)
                te.l0(disposer)
            }
            f43.a(transition, disposer as nd2, te)
            return transition
        }

        @JvmStatic
        fun createSavedStateHandle(extras: f94): f16? {
            val values = extras.a
            // Three extras are required: the registry owner, the store owner and the cv7.a key. If
            // any one is missing, b1.p reports it and null is returned. DEFAULT_ARGS_KEY may be
            // absent.
            val registryOwner = values.get(SAVED_STATE_REGISTRY_OWNER_KEY) as q16?
            if (registryOwner == null) {
                b1.p("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
                return null
            }
            val storeOwner = values.get(VIEW_MODEL_STORE_OWNER_KEY) as hv7?
            if (storeOwner == null) {
                b1.p("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
                return null
            }
            val defaultArgs = values.get(DEFAULT_ARGS_KEY) as Bundle?
            val key = values.get(cv7.a) as String?
            if (key == null) {
                b1.p("CreationExtras must have a value by `VIEW_MODEL_KEY`")
                return null
            }
            // The provider must be the j16 that enableSavedStateHandles2 stored; otherwise b1.t
            // reports it and null is returned.
            val provider = registryOwner.c().v("androidx.lifecycle.internal.SavedStateHandlesProvider")
            val handlesProvider = if (provider is j16) provider else null
            if (handlesProvider == null) {
                b1.t("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
                return null
            }
            // Handles are cached per key in the map held by the k16 from getSavedStateHandlesVM. A
            // second call with the same key returns the first handle without touching the restored
            // state.
            val handles = getSavedStateHandlesVM(storeOwner).b
            val existing = handles.get(key) as f16?
            if (existing != null) {
                return existing
            }
            // handlesProvider.b() runs before c is read.
            handlesProvider.b()
            val restored = handlesProvider.c
            var state: Bundle? = null
            // Restored state is consumed once. The key's bundle, or an empty one from f43.y when
            // rt1.S yields null, is taken and the key is removed from restored. c is cleared once
            // rt1.c0 reports restored empty.
            if (restored != null && rt1.B(key, restored)) {
                state = rt1.S(key, restored)
                if (state == null) {
                    state = f43.y(*arrayOf<kq4>())
                }
                restored.remove(key)
                if (rt1.c0(restored)) {
                    handlesProvider.c = null
                }
            }
            // e16.a combines the restored bundle, possibly null, with defaultArgs, and the result
            // is cached under key.
            val handle = e16.a(state, defaultArgs)
            handles.put(key, handle)
            return handle
        }

        @JvmStatic
        fun validateMinMaxLines(minLines: Int, maxLines: Int) {
            // Both checks always run. Example: minLines 2 with maxLines 1 passes the first check
            // and fails the second.
            if (!(minLines > 0 && maxLines > 0)) {
                uz2.a("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            if (!(minLines <= maxLines)) {
                uz2.a("minLines $minLines must be less than or equal to maxLines $maxLines")
            }
        }

        @JvmStatic
        fun rememberTransitionAnimation(
            transition: rk7,
            initialValue: Any?,
            targetValue: Any?,
            spec: FiniteAnimationSpec,
            converter: lm7,
            composer: au0,
            changed: Int
        ): qk7 {
            val transitionBits = changed and 0xe
            // Same folding as rememberTransition, applied to the transition slot.
            val transitionFlags = transitionBits xor 6
            val te = composer as te2
            val transitionChanged = transitionFlags > 4 && te.g(transition) || (changed and 6) == 4
            var cached = te.O()
            val empty = yt0.b
            if (transitionChanged || cached === empty) {
                val snapshot = xj6.a()
                val readObserver = snapshot?.e()
                val previous = xj6.b(snapshot)
                val created = try {
                    // converter.a turns targetValue into a qi, and vector.d() is called on it
                    // before qk7 is built around initialValue and that vector.
                    val vector = converter.a.invoke(targetValue) as qi
                    vector.d()
                    qk7(transition, initialValue, vector, converter)
                } finally {
                    xj6.e(snapshot, previous, readObserver)
                }
                te.l0(created)
                cached = created
            }
            val animation = cached as qk7
            // Slots shift by one because updateTransitionAnimation takes animation second. changed
            // shl 3 moves initialValue from 0x70 to 0x380, targetValue from 0x380 to 0x1c00, and
            // spec from 0x1c00 to 0xe000; initialValue marked 0x20 here arrives as 0x100. The
            // animation slot stays 0, so the callee checks it. valueBits copies bit 6 of changed
            // to 0x200 and 0x1000, the bits that select te.i there.
            val valueBits = (changed shr 3) and 8
            val shifted = changed shl 3
            updateTransitionAnimation(
                transition, animation, initialValue, targetValue, spec, te,
                transitionBits or (valueBits shl 6) or (shifted and 0x380) or (valueBits shl 9) or
                    (shifted and 0x1c00) or (0xe000 and shifted)
            )
            val sameTransition = transitionFlags > 4 && te.g(transition) || (changed and 6) == 4
            // The uk7 disposer is rebuilt when te.g(animation) reports true or the transition test
            // passes.
            val invalid = te.g(animation) or sameTransition
            var disposer = te.O()
            if (invalid || disposer === empty) {
                disposer = uk7(transition, 0, animation)
                te.l0(disposer)
            }
            f43.a(animation, disposer as nd2, te)
            return animation
        }

        /**
         * Loads the digit, separator and unit symbols from the string resources.
         */
        @JvmStatic
        suspend fun loadNumberSymbols(): mh4 {
            // Suspend counterpart of rememberNumberSymbols, with the same resources, fallbacks and
            // label order, but nothing is cached.
            val zeroDigit = r07.H(w68.E(kz6.U.value as l07)) ?: '0'
            val decimalSeparator = r07.H(w68.E(kz6.L.value as l07)) ?: '.'
            val hourLabel = w68.E(pz6.o.value as l07)
            val minuteLabel = w68.E(pz6.n0.value as l07)
            val secondLabel = w68.E(xz6.N0.value as l07)
            val dayLabel = w68.E(kz6.x.value as l07)
            return mh4(zeroDigit, decimalSeparator, zt1(hourLabel, minuteLabel, secondLabel, dayLabel))
        }

        /**
         * Approximates an elliptical arc with cubic Bézier segments.
         */
        @JvmStatic
        fun arcToBezier(
            target: ts4,
            x0: Double,
            y0: Double,
            x1: Double,
            y1: Double,
            rx: Double,
            ry: Double,
            theta: Double,
            largeArc: Boolean,
            sweep: Boolean
        ) {
            // theta is in degrees. The endpoints are rotated by -theta and divided by the radii,
            // which maps the ellipse onto a unit circle.
            val thetaRad = theta / 180.0 * 3.141592653589793
            val cosTheta = Math.cos(thetaRad)
            val sinTheta = Math.sin(thetaRad)
            val x0p = (y0 * sinTheta + x0 * cosTheta) / rx
            val y0p = (y0 * cosTheta + -x0 * sinTheta) / ry
            val x1p = (y1 * sinTheta + x1 * cosTheta) / rx
            val y1p = (y1 * cosTheta + -x1 * sinTheta) / ry
            val dx = x0p - x1p
            val dy = y0p - y1p
            val xm = (x0p + x1p) / 2.0
            val ym = (y0p + y1p) / 2.0
            // dsq is the squared distance between the mapped endpoints; when it is 0 the endpoints
            // coincide and nothing is drawn.
            val dsq = dy * dy + dx * dx
            if (dsq != 0.0) {
                // disc goes negative when the mapped distance exceeds 2, the unit circle's
                // diameter.
                val disc = 1.0 / dsq - 0.25
                if (disc < 0.0) {
                    // Radii too small: scale them up and retry.
                    val adjust = (Math.sqrt(dsq) / 1.99999).toFloat().toDouble()
                    // Dividing by 1.99999 rather than 2 lands the mapped distance just under 2, so
                    // the retry has disc above 0. Example: a distance of 4 roughly doubles both
                    // radii, leaving a distance of about 1.99999.
                    arcToBezier(target, x0, y0, x1, y1, rx * adjust, ry * adjust, theta, largeArc, sweep)
                    return
                }
                // The center lies on the chord's perpendicular bisector, s times the chord length
                // from the midpoint; largeArc == sweep picks the side.
                val s = Math.sqrt(disc)
                val sdx = dx * s
                val sdy = s * dy
                val cx: Double
                val cy: Double
                if (largeArc == sweep) {
                    cx = xm - sdy
                    cy = ym + sdx
                } else {
                    cx = xm + sdy
                    cy = ym - sdx
                }
                var eta0 = Math.atan2(y0p - cy, x0p - cx)
                var sweepAngle = Math.atan2(y1p - cy, x1p - cx) - eta0
                // The raw angle difference is shifted by a full turn when its sign disagrees with
                // sweep, so the traced direction matches sweep.
                if (sweep != (sweepAngle >= 0.0)) {
                    if (sweepAngle > 0.0) {
                        sweepAngle -= 6.283185307179586
                    } else {
                        sweepAngle += 6.283185307179586
                    }
                }
                // The center is scaled back by the radii and rotated by theta into the original
                // coordinates.
                val scaledCx = cx * rx
                val scaledCy = cy * ry
                val centerX = scaledCx * cosTheta - scaledCy * sinTheta
                val centerY = scaledCy * cosTheta + scaledCx * sinTheta
                // ceil of the absolute sweep divided by pi/4 keeps each segment at or below 45
                // degrees: a sweep of pi/2 gives 2 segments and 0.1 rad gives 1.
                val segments = Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793)).toInt()
                val cosT = Math.cos(thetaRad)
                val sinT = Math.sin(thetaRad)
                val cosEta = Math.cos(eta0)
                val sinEta = Math.sin(eta0)
                val negRx = -rx
                val negRxCos = negRx * cosT
                val rySin = ry * sinT
                val negRxSin = negRx * sinT
                val ryCos = ry * cosT
                val step = sweepAngle / segments
                // derivX and derivY are the ellipse's tangent at eta0, and each segment's end
                // tangent is reused as the next segment's start tangent.
                var derivX = negRxCos * sinEta - rySin * cosEta
                var index = 0
                var derivY = cosEta * ryCos + sinEta * negRxSin
                var prevX = x0
                var prevY = y0
                while (index < segments) {
                    val eta1 = eta0 + step
                    val sinEta1 = Math.sin(eta1)
                    val cosEta1 = Math.cos(eta1)
                    val endX = rx * cosT * cosEta1 + centerX - rySin * sinEta1
                    val endY = ryCos * sinEta1 + (rx * sinT * cosEta1 + centerY)
                    val endDerivX = negRxCos * sinEta1 - rySin * cosEta1
                    val endDerivY = cosEta1 * ryCos + sinEta1 * negRxSin
                    val delta = eta1 - eta0
                    val tanHalf = Math.tan(delta / 2.0)
                    val sinDelta = Math.sin(delta)
                    // alpha scales the tangents into control-point offsets for an arc of angle
                    // delta: the first control point is start plus alpha times the start tangent,
                    // the second is end minus alpha times the end tangent. For a 45-degree step,
                    // alpha ≈ 0.265. target must be a cd for the cast.
                    val alpha = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * sinDelta / 3.0
                    (target as cd).d(
                        (derivX * alpha + prevX).toFloat(), (derivY * alpha + prevY).toFloat(),
                        (endX - alpha * endDerivX).toFloat(), (endY - alpha * endDerivY).toFloat(),
                        endX.toFloat(), endY.toFloat()
                    )
                    // The segment's end point, tangent and angle become the next segment's start.
                    prevX = endX
                    index++
                    eta0 = eta1
                    derivY = endDerivY
                    derivX = endDerivX
                    prevY = endY
                }
            }
        }
    }
}
