package unnamed

// The field reads of the legacy (version 1, "training") practice document, as PranaHelpers.kt's
// parsePracticeExport calls them (readIntField(json, key), readStringField(json, key)); no file holds them.
// Written with the rules DocumentImporter reads the same kind of document by: the first "key" anywhere in
// the text, then past its colon and any blanks (valueStart); a string runs to the next quote (readDocType);
// a number is an optional minus sign and digits (readDocument's version).

/** Index of the first non-blank character after the colon that follows [key], or null. */
private fun legacyValueStart(text: String, key: String): Int? {
    val keyIndex = text.indexOf("\"$key\"")
    if (keyIndex < 0) return null
    var index = text.indexOf(':', keyIndex + key.length + 2)
    if (index < 0) return null
    do {
        index++
    } while (index < text.length && text[index].isWhitespace())
    return index
}

/** The quoted string value of [key], null when the key is missing, its value is no string or never ends. */
fun readStringField(text: String, key: String): String? {
    val start = legacyValueStart(text, key) ?: return null
    if (start >= text.length || text[start] != '"') return null
    val end = text.indexOf('"', start + 1)
    return if (end >= 0) text.substring(start + 1, end) else null
}

/** The integer value of [key], null when the key is missing or its value is no integer. */
fun readIntField(text: String, key: String): Int? {
    val start = legacyValueStart(text, key) ?: return null
    var end = if (start < text.length && text[start] == '-') start + 1 else start
    while (end < text.length && text[end].isDigit()) end++
    return if (end > start) text.substring(start, end).toIntOrNull() else null
}
