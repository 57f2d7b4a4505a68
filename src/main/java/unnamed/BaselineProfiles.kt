/*
 * Reads and writes baseline profile data held as arrays of DexProfileData. readProfile and
 * readProfileMetadata take the version bytes as a parameter, pass the stream and two sizes to
 * oq1.m0, and hand the returned bytes to readUncompressedProfile or to one of two metadata readers
 * that fill in or cross-check the given profiles. writeProfile goes the other way, picking one of
 * five layouts by comparing the version to jl3 constants and returning false for any other.
 * profileKey builds the per-dex key that both directions use. The write helpers keep running size
 * totals and throw IllegalStateException when the bytes written differ from them.
 */
package unnamed

// Moved as it stands from ComposeIconsAndProfileUtils.kt (left out): the baseline profile's reading and writing (profileinstaller's format).

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.nio.charset.StandardCharsets
import java.util.BitSet
import java.util.TreeMap

// "pro\0" and "prm\0" file magics of baseline profiles and their metadata
val PROFILE_MAGIC = byteArrayOf(112, 114, 111, 0)
val METADATA_MAGIC = byteArrayOf(112, 114, 109, 0)

/**
 * Builds the key for one dex file from the APK name and dex name. The separator is ":" for
 * versions jl3.n and jl3.m and "!" otherwise. For example, with an empty apkName, dexName "a:b"
 * and separator "!", the result is "a!b".
 */
fun profileKey(apkName: String, dexName: String, version: ByteArray): String {
    // Only two values are possible here, so when apkName is empty one of the two replace branches
    // below always returns.
    val separator = if (version contentEquals jl3.n || version contentEquals jl3.m) ":" else "!"
    if (apkName.length <= 0) {
        if ("!" == separator) {
            return dexName.replace(":", "!")
        }
        if (":" == separator) {
            return dexName.replace("!", ":")
        }
    } else {
        // The primary dex maps to the bare APK name, so "base.apk" with "classes.dex" gives
        // "base.apk" whatever the version.
        if (dexName == "classes.dex") {
            return apkName
        }
        // A dex name that already holds either separator only has its separators rewritten. A
        // plain name is joined to apkName through yq6.s, with the separator recomputed by the same
        // test.
        if (!dexName.contains("!") && !dexName.contains(":")) {
            // A plain name ending in ".apk" skips the join and falls through to return dexName
            // unchanged.
            if (!dexName.endsWith(".apk")) {
                return yq6.s(
                    StringBuilder().append(apkName),
                    if (version contentEquals jl3.n || version contentEquals jl3.m) ":" else "!",
                    dexName
                )
            }
        } else {
            if ("!" == separator) {
                return dexName.replace(":", "!")
            }
            if (":" == separator) {
                return dexName.replace("!", ":")
            }
        }
    }
    return dexName
}

/**
 * Reads at most maxBytes from the start of the file, looping because a single read may return
 * fewer bytes. A file shorter than maxBytes yields an array trimmed to its length, and a maxBytes
 * of 0 yields an empty array.
 */
fun readFileHead(file: File, maxBytes: Int): ByteArray {
    FileInputStream(file).use { stream ->
        val buffer = ByteArray(maxBytes)
        var offset = 0
        while (offset < maxBytes) {
            val read = stream.read(buffer, offset, maxBytes - offset)
            if (read < 0) {
                break
            }
            offset += read
        }
        return buffer.copyOf(offset)
    }
}

/**
 * Turns count stored deltas into absolute indices by keeping a running sum. For example, deltas 3,
 * 2 and 5 give 3, 5 and 10. A count of 0 reads nothing and returns an empty array.
 */
fun readDeltaIndices(bais: ByteArrayInputStream, count: Int): IntArray {
    val indices = IntArray(count)
    var value = 0
    for (i in 0 until count) {
        val delta = oq1.q0(bais, 2).toInt()
        value += delta
        indices[i] = value
    }
    return indices
}

/**
 * Dispatches on metadataVersion. Version jl3.o carries a one-unit dex count, while jl3.p carries a
 * two-unit count and is matched against profiles by key. Each version fails with null when the
 * desired version is not supported. Any other metadata version also returns null after a message
 * to b1.t.
 */
fun readProfileMetadata(
    stream: FileInputStream,
    metadataVersion: ByteArray,
    desiredVersion: ByteArray,
    profiles: Array<DexProfileData>
): Array<DexProfileData>? {
    val firstMetadataVersion = jl3.o
    if (metadataVersion contentEquals firstMetadataVersion) {
        // A desired version equal to jl3.j is refused for jl3.o metadata before anything is read.
        if (jl3.j contentEquals desiredVersion) {
            b1.t("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher")
            return null
        }
        if (metadataVersion contentEquals firstMetadataVersion) {
            val dexCount = oq1.q0(stream, 1).toInt()
            val uncompressedSize = oq1.q0(stream, 4)
            val data = oq1.m0(stream, oq1.q0(stream, 4).toInt(), uncompressedSize.toInt())
            // One byte is read past the declared data. Only end of stream or a zero byte let
            // parsing continue.
            if (stream.read() > 0) {
                b1.t("Content found after the end of file")
                return null
            }
            return ByteArrayInputStream(data).use { readMetadataV001(it, dexCount, profiles) }
        }
        b1.t("Unsupported meta version")
        return null
    }
    if (metadataVersion contentEquals jl3.p) {
        val dexCount = oq1.q0(stream, 2).toInt()
        val uncompressedSize = oq1.q0(stream, 4)
        val data = oq1.m0(stream, oq1.q0(stream, 4).toInt(), uncompressedSize.toInt())
        if (stream.read() > 0) {
            b1.t("Content found after the end of file")
            return null
        }
        return ByteArrayInputStream(data).use { readMetadataV002(it, desiredVersion, dexCount, profiles) }
    }
    b1.t("Unsupported meta version")
    return null
}

/**
 * Matches metadata to profiles by position. Every key read must equal the b of the profile at the
 * same index, otherwise the result is null. On success, e and h of the passed profiles are
 * overwritten and the same array is returned.
 */
fun readMetadataV001(stream: ByteArrayInputStream, dexCount: Int, profiles: Array<DexProfileData>): Array<DexProfileData>? {
    val available = stream.available()
    // An empty payload returns a new empty array, not the profiles passed in.
    if (available == 0) {
        return emptyArray()
    }
    if (dexCount == profiles.size) {
        val keys = arrayOfNulls<String>(dexCount)
        val classCounts = IntArray(dexCount)
        // All key headers come first, each being a key length, a class count and the key bytes.
        // The class index blocks follow afterwards in the same order.
        for (index in 0 until dexCount) {
            val keyLength = oq1.q0(stream, 2).toInt()
            classCounts[index] = oq1.q0(stream, 2).toInt()
            keys[index] = String(oq1.k0(stream, keyLength), StandardCharsets.UTF_8)
        }
        for (index in 0 until dexCount) {
            val profile = profiles[index]
            if (profile.b != keys[index]) {
                b1.t("Order of dexfiles in metadata did not match baseline")
                return null
            }
            profile.e = classCounts[index]
            // Each delta block is consumed in order, so the class count read for entry n decides
            // where entry n+1 starts.
            profile.h = readDeltaIndices(stream, profile.e)
        }
        return profiles
    }
    b1.t("Mismatched number of dex files found in metadata")
    return null
}

/**
 * Matches metadata entries to profiles by the dex part of the key rather than by position. Each
 * entry sets d, but e and h are replaced only when desiredVersion equals jl3.n. The class indices
 * are still read for other versions so the stream stays aligned.
 */
fun readMetadataV002(
    stream: ByteArrayInputStream,
    desiredVersion: ByteArray,
    dexCount: Int,
    profiles: Array<DexProfileData>
): Array<DexProfileData>? {
    if (stream.available() == 0) {
        return emptyArray()
    }
    if (dexCount == profiles.size) {
        for (index in 0 until dexCount) {
            // The first field of each entry is read and discarded.
            oq1.q0(stream, 2)
            val keyLength = oq1.q0(stream, 2).toInt()
            val key = String(oq1.k0(stream, keyLength), StandardCharsets.UTF_8)
            val typeIdCount = oq1.q0(stream, 4)
            val classCount = oq1.q0(stream, 2).toInt()
            var profile: DexProfileData? = null
            if (profiles.size > 0) {
                // Takes the dex name after the first "!" or, failing that, after ":". For example,
                // "base.apk!classes2.dex" gives "classes2.dex". A separator at index 0, or none at
                // all, keeps the whole key.
                var separatorIndex = key.indexOf("!")
                if (separatorIndex < 0) {
                    separatorIndex = key.indexOf(":")
                }
                val dexName = if (separatorIndex > 0) key.substring(separatorIndex + 1) else key
                for (candidate in profiles) {
                    if (candidate.b == dexName) {
                        profile = candidate
                        break
                    }
                }
            }
            // A single unmatched key aborts the whole read, leaving the d values already set on
            // earlier profiles in place.
            if (profile == null) {
                b1.t("Missing profile key: " + key)
                return null
            }
            profile.d = typeIdCount
            val classes = readDeltaIndices(stream, classCount)
            if (desiredVersion contentEquals jl3.n) {
                profile.e = classCount
                profile.h = classes
            }
        }
        return profiles
    }
    b1.t("Mismatched number of dex files found in metadata")
    return null
}

/**
 * Only version jl3.k is accepted. Its layout is a one-unit dex count, the uncompressed size and
 * then the stored size read for oq1.m0.
 */
fun readProfile(stream: FileInputStream, version: ByteArray, apkName: String): Array<DexProfileData>? {
    if (version contentEquals jl3.k) {
        val dexCount = oq1.q0(stream, 1).toInt()
        val uncompressedSize = oq1.q0(stream, 4)
        val data = oq1.m0(stream, oq1.q0(stream, 4).toInt(), uncompressedSize.toInt())
        if (stream.read() > 0) {
            b1.t("Content found after the end of file")
            return null
        }
        return ByteArrayInputStream(data).use { readUncompressedProfile(it, apkName, dexCount) }
    }
    b1.t("Unsupported version")
    return null
}

fun readUncompressedProfile(stream: ByteArrayInputStream, apkName: String, dexCount: Int): Array<DexProfileData>? {
    if (stream.available() == 0) {
        return emptyArray()
    }
    // The five numeric fields come before the key bytes, matching writeDexHeader. The key is read
    // while the DexProfileData arguments are evaluated, after methodCount.
    val profiles = Array(dexCount) {
        val keyLength = oq1.q0(stream, 2).toInt()
        val classSetSize = oq1.q0(stream, 2).toInt()
        val hotMethodRegionSize = oq1.q0(stream, 4)
        val checksum = oq1.q0(stream, 4)
        val methodCount = oq1.q0(stream, 4)
        DexProfileData(
            apkName,
            String(oq1.k0(stream, keyLength), StandardCharsets.UTF_8),
            checksum,
            classSetSize,
            hotMethodRegionSize.toInt(),
            methodCount.toInt(),
            IntArray(classSetSize),
            TreeMap()
        )
    }
    // The per-dex bodies follow all headers in the same order. Each body holds a hot method
    // region, then class deltas, then the flag bitmap.
    for (profile in profiles) {
        val available = stream.available()
        val hotMethodRegionSize = profile.f
        val methodCount = profile.g
        val methods = profile.i
        // The hot method region is bounded in bytes using available() rather than by a count.
        // Reading stops once the remaining bytes drop to regionEnd.
        val regionEnd = available - hotMethodRegionSize
        var methodIndex = 0
        while (stream.available() > regionEnd) {
            methodIndex += oq1.q0(stream, 2).toInt()
            // Methods listed in the hot region get flag 1. Their indices are delta-encoded from
            // the previous listed method.
            methods[methodIndex] = 1
            // Inline cache data is skipped
            repeat(oq1.q0(stream, 2).toInt()) {
                oq1.q0(stream, 2)
                val dexReferences = oq1.q0(stream, 1).toInt()
                // Counts of 6 and 7 are followed by no reference data. Any other count is followed
                // by that many groups, each holding one value, a count and that many further
                // values.
                if (dexReferences != 6 && dexReferences != 7) {
                    repeat(dexReferences) {
                        oq1.q0(stream, 1)
                        repeat(oq1.q0(stream, 1).toInt()) {
                            oq1.q0(stream, 2)
                        }
                    }
                }
            }
        }
        // Reading past regionEnd means the inline cache data did not fit the declared region size,
        // so the whole read fails.
        if (stream.available() != regionEnd) {
            b1.t("Read too much data during profile line parse")
            return null
        }
        profile.h = readDeltaIndices(stream, profile.e)
        // The bitmap has two bits per method rounded up to whole bytes. For example, methodCount 5
        // gives (10 + 7) and -8 = 16 bits, which is 2 bytes.
        val bitmap = BitSet.valueOf(oq1.k0(stream, ((methodCount * 2 + 7) and 7.inv()) / 8))
        for (index in 0 until methodCount) {
            // Bit i maps to flag 2 and bit i + methodCount to flag 4, ORed with any hot flag
            // already set. For example, with methodCount 5, a hot method 3 with bits 3 and 8 set
            // ends with flags 7.
            var flags = if (bitmap.get(index)) 2 else 0
            if (bitmap.get(index + methodCount)) {
                flags = flags or 4
            }
            if (flags != 0) {
                val existing = methods[index] ?: 0
                methods[index] = flags or existing
            }
        }
    }
    return profiles
}

/**
 * Checks that region starts with mask. A shorter region gives false, and an empty mask gives true.
 */
fun regionEquals(region: ByteArray, mask: ByteArray): Boolean {
    if (region.size < mask.size) return false
    for (i in mask.indices) {
        if (region[i] != mask[i]) return false
    }
    return true
}

/**
 * Returns true after writing when version matches one of jl3.j, jl3.k, jl3.m, jl3.l or jl3.n, and
 * returns false without writing for anything else. Only the jl3.j layout writes a section table
 * followed by the section payloads.
 */
fun writeProfile(stream: ByteArrayOutputStream, version: ByteArray, profiles: Array<DexProfileData>): Boolean {
    val shortCountVersion = jl3.n
    val byteCountVersion = jl3.m
    val sectionedVersion = jl3.j
    if (version contentEquals sectionedVersion) {
        val sections = ArrayList<WritableFileSection>(3)
        val payloads = ArrayList<ByteArray>(3)
        val dexSection = ByteArrayOutputStream().use { output ->
            oq1.B0(output, profiles.size)
            // The starting 2 covers the leading profile count. Each profile then adds 14 for its
            // fixed fields plus its key bytes.
            var expected = 2
            for (profile in profiles) {
                oq1.A0(output, profile.c, 4)
                oq1.A0(output, profile.d, 4)
                oq1.A0(output, profile.g.toLong(), 4)
                val key = profileKey(profile.a, profile.b, sectionedVersion)
                expected += 14
                val charset = StandardCharsets.UTF_8
                val length = key.toByteArray(charset).size
                oq1.B0(output, length)
                expected += length
                output.write(key.toByteArray(charset))
            }
            val bytes = output.toByteArray()
            if (expected != bytes.size) {
                throw IllegalStateException("Expected size " + expected + ", does not match actual size " + bytes.size)
            }
            WritableFileSection(1, bytes, false)
        }
        sections.add(dexSection)
        val classSection = ByteArrayOutputStream().use { output ->
            var expected = 0
            // Each entry adds 4 for the index and class count, then 2 per class delta. The check
            // therefore throws unless every profile's h holds exactly e entries.
            for (index in profiles.indices) {
                val profile = profiles[index]
                oq1.B0(output, index)
                expected += 4
                oq1.B0(output, profile.e)
                expected += profile.e * 2
                var previous = 0
                for (classIndex in profile.h) {
                    oq1.B0(output, classIndex - previous)
                    previous = classIndex
                }
            }
            val bytes = output.toByteArray()
            if (expected != bytes.size) {
                throw IllegalStateException("Expected size " + expected + ", does not match actual size " + bytes.size)
            }
            WritableFileSection(3, bytes, true)
        }
        sections.add(classSection)
        val methodSection = ByteArrayOutputStream().use { output ->
            var expected = 0
            for (index in profiles.indices) {
                val profile = profiles[index]
                var flags = 0
                // The section flags are the OR of all method flags in the profile, which decides
                // how many slots writeMethodBitmap allocates.
                for (entry in profile.i.entries) {
                    flags = flags or entry.value
                }
                val bitmap = ByteArrayOutputStream().use { buffer ->
                    writeMethodBitmap(buffer, flags, profile)
                    buffer.toByteArray()
                }
                val hotMethods = ByteArrayOutputStream().use { buffer ->
                    writeHotMethods(buffer, profile)
                    buffer.toByteArray()
                }
                oq1.B0(output, index)
                // The entry size covers the flags field, the bitmap and the hot method bytes. The
                // extra 6 in expected accounts for the index and the four-unit size field written
                // before it.
                val entrySize = bitmap.size + 2 + hotMethods.size
                expected += 6
                oq1.A0(output, entrySize.toLong(), 4)
                oq1.B0(output, flags)
                output.write(bitmap)
                output.write(hotMethods)
                expected += entrySize
            }
            val bytes = output.toByteArray()
            if (expected != bytes.size) {
                throw IllegalStateException("Expected size " + expected + ", does not match actual size " + bytes.size)
            }
            WritableFileSection(4, bytes, true)
        }
        sections.add(methodSection)
        // Section table: type, offset, stored size and uncompressed size for each section
        var offset = 12L + sections.size * 16
        // With three sections, the first payload offset is 12 + 3 * 16 = 60. Each table entry
        // writes four 4-byte values, and every entry's stored length advances the offset for the
        // next one.
        oq1.A0(stream, sections.size.toLong(), 4)
        for (index in 0 until sections.size) {
            val section = sections[index]
            val type = section.a
            val payload = section.b
            // Section types 1 to 5 map to codes 0 to 4. Any other type throws before the table is
            // finished.
            val typeCode = when (type) {
                1 -> 0L
                2 -> 1L
                3 -> 2L
                4 -> 3L
                5 -> 4L
                else -> throw NullPointerException()
            }
            oq1.A0(stream, typeCode, 4)
            oq1.A0(stream, offset, 4)
            val length: Int
            // Sections flagged c store the oq1.H output, writing its size and then the raw length.
            // Other sections store the raw bytes with a second size of 0.
            if (section.c) {
                val rawLength = payload.size.toLong()
                val compressed = oq1.H(payload)
                payloads.add(compressed)
                oq1.A0(stream, compressed.size.toLong(), 4)
                oq1.A0(stream, rawLength, 4)
                length = compressed.size
            } else {
                payloads.add(payload)
                oq1.A0(stream, payload.size.toLong(), 4)
                oq1.A0(stream, 0L, 4)
                length = payload.size
            }
            offset += length.toLong()
        }
        // Payloads follow the whole table in the same order, which keeps the offsets computed
        // above valid.
        for (index in 0 until payloads.size) {
            stream.write(payloads[index])
        }
    } else {
        // Both jl3.k and jl3.l write the profile count, the serialized size, the size of oq1.H's
        // result and then that result. They differ only in the layout serializeProfileData uses.
        val compressedVersion = jl3.k
        if (version contentEquals compressedVersion) {
            val data = serializeProfileData(profiles, compressedVersion)
            oq1.A0(stream, profiles.size.toLong(), 1)
            oq1.A0(stream, data.size.toLong(), 4)
            val compressed = oq1.H(data)
            oq1.A0(stream, compressed.size.toLong(), 4)
            stream.write(compressed)
            return true
        }
        // Each method index is followed by a 0, matching the 4 bytes per method counted in
        // methodBytes. Class indices are written as absolute values, not deltas.
        if (version contentEquals byteCountVersion) {
            oq1.A0(stream, profiles.size.toLong(), 1)
            for (profile in profiles) {
                val methodBytes = profile.i.size * 4
                val key = profileKey(profile.a, profile.b, byteCountVersion)
                val charset = StandardCharsets.UTF_8
                oq1.B0(stream, key.toByteArray(charset).size)
                oq1.B0(stream, profile.h.size)
                oq1.A0(stream, methodBytes.toLong(), 4)
                oq1.A0(stream, profile.c, 4)
                stream.write(key.toByteArray(charset))
                for (methodIndex in profile.i.keys) {
                    oq1.B0(stream, methodIndex)
                    oq1.B0(stream, 0)
                }
                for (classIndex in profile.h) {
                    oq1.B0(stream, classIndex)
                }
            }
        } else {
            val interleavedVersion = jl3.l
            if (version contentEquals interleavedVersion) {
                val data = serializeProfileData(profiles, interleavedVersion)
                oq1.A0(stream, profiles.size.toLong(), 1)
                oq1.A0(stream, data.size.toLong(), 4)
                val compressed = oq1.H(data)
                oq1.A0(stream, compressed.size.toLong(), 4)
                stream.write(compressed)
                return true
            }
            // jl3.n is the last accepted version. It writes method and class counts in the header
            // and then absolute indices without the trailing zeros.
            if (!(version contentEquals shortCountVersion)) {
                return false
            }
            oq1.B0(stream, profiles.size)
            for (profile in profiles) {
                val apkName = profile.a
                val methods = profile.i
                val key = profileKey(apkName, profile.b, shortCountVersion)
                val charset = StandardCharsets.UTF_8
                oq1.B0(stream, key.toByteArray(charset).size)
                oq1.B0(stream, methods.size)
                oq1.B0(stream, profile.h.size)
                oq1.A0(stream, profile.c, 4)
                stream.write(key.toByteArray(charset))
                for (methodIndex in methods.keys) {
                    oq1.B0(stream, methodIndex)
                }
                for (classIndex in profile.h) {
                    oq1.B0(stream, classIndex)
                }
            }
        }
    }
    return true
}

/**
 * Writes the part of a dex entry that follows its header: hot methods, class deltas and then a
 * bitmap. Its length is the hot method bytes, plus e * 2, plus the bitmap size that
 * serializeProfileData adds up.
 */
fun writeDexBody(stream: ByteArrayOutputStream, profile: DexProfileData) {
    writeHotMethods(stream, profile)
    val methodCount = profile.g
    var previous = 0
    for (classIndex in profile.h) {
        oq1.B0(stream, classIndex - previous)
        previous = classIndex
    }
    // Two bits per method: startup (flag 2) and post-startup (flag 4)
    val bitmap = ByteArray(((methodCount * 2 + 7) and 7.inv()) / 8)
    for ((methodIndex, flags) in profile.i) {
        if ((flags and 2) != 0) {
            bitmap[methodIndex / 8] = (bitmap[methodIndex / 8].toInt() or (1 shl (methodIndex % 8))).toByte()
        }
        if ((flags and 4) != 0) {
            // For example, with methodCount 5, flag 4 on method 3 sets bit 8, which is bit 0 of
            // byte 1.
            val bit = methodIndex + methodCount
            val byteIndex = bit / 8
            val current = bitmap[byteIndex]
            bitmap[byteIndex] = ((1 shl (bit % 8)) or current.toInt()).toByte()
        }
    }
    stream.write(bitmap)
}

/**
 * Writes key length, e, f, c and g, then the key bytes. These 16 fixed units plus the key are the
 * header size that serializeProfileData expects.
 */
fun writeDexHeader(stream: ByteArrayOutputStream, profile: DexProfileData, key: String) {
    val charset = StandardCharsets.UTF_8
    oq1.B0(stream, key.toByteArray(charset).size)
    oq1.B0(stream, profile.e)
    oq1.A0(stream, profile.f.toLong(), 4)
    oq1.A0(stream, profile.c, 4)
    oq1.A0(stream, profile.g.toLong(), 4)
    stream.write(key.toByteArray(charset))
}

/**
 * Slots are assigned in flag order, so with flags 6, slot 0 is flag 2 and slot 1 is flag 4. With
 * flags 4 alone, flag 4 takes slot 0.
 */
fun writeMethodBitmap(stream: ByteArrayOutputStream, flags: Int, profile: DexProfileData) {
    val methodCount = profile.g
    // One bit per method for every flag set in [flags] apart from the hot flag (1)
    val bitmap = ByteArray(((Integer.bitCount(flags and 1.inv()) * methodCount + 7) and 7.inv()) / 8)
    for ((methodIndex, methodFlags) in profile.i) {
        var slot = 0
        var flag = 1
        while (flag <= 4) {
            if (flag != 1 && (flag and flags) != 0) {
                if ((flag and methodFlags) == flag) {
                    // For example, with flags 6 and methodCount 5, flag 4 on method 3 gives bit 1
                    // * 5 + 3 = 8, which is byte 1, bit 0.
                    val bit = slot * methodCount + methodIndex
                    val byteIndex = bit / 8
                    val current = bitmap[byteIndex]
                    bitmap[byteIndex] = ((1 shl (bit % 8)) or current.toInt()).toByte()
                }
                slot++
            }
            flag = flag shl 1
        }
    }
    stream.write(bitmap)
}

/**
 * Writes only methods carrying flag 1, each as the delta from the previous hot method followed by
 * a 0. The deltas stay non-negative only if i iterates in ascending key order.
 */
fun writeHotMethods(stream: ByteArrayOutputStream, profile: DexProfileData) {
    var previous = 0
    for ((methodIndex, flags) in profile.i) {
        if ((flags and 1) == 0) {
            continue
        }
        oq1.B0(stream, methodIndex - previous)
        oq1.B0(stream, 0)
        previous = methodIndex
    }
}

/**
 * Predicts the total size before writing and throws if the output differs. For example, a 12-byte
 * key with e 3, f 8 and g 5 gives 28 + 6 + 8 + 2 = 44. This holds only when writeHotMethods
 * produces exactly f bytes.
 */
fun serializeProfileData(profiles: Array<DexProfileData>, version: ByteArray): ByteArray {
    var expectedSize = 0
    for (profile in profiles) {
        val headerSize = profileKey(profile.a, profile.b, version).toByteArray(StandardCharsets.UTF_8).size + 16
        val withClasses = profile.e * 2 + headerSize + profile.f
        expectedSize += ((profile.g * 2 + 7) and 7.inv()) / 8 + withClasses
    }
    val stream = ByteArrayOutputStream(expectedSize)
    // jl3.l interleaves each header with its body. Every other version writes all headers first
    // and then all bodies, which is the order readUncompressedProfile expects.
    if (version contentEquals jl3.l) {
        for (profile in profiles) {
            writeDexHeader(stream, profile, profileKey(profile.a, profile.b, version))
            writeDexBody(stream, profile)
        }
    } else {
        for (profile in profiles) {
            writeDexHeader(stream, profile, profileKey(profile.a, profile.b, version))
        }
        for (profile in profiles) {
            writeDexBody(stream, profile)
        }
    }
    if (stream.size() != expectedSize) {
        throw IllegalStateException(
            "The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + expectedSize
        )
    }
    return stream.toByteArray()
}
