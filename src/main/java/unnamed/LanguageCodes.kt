package unnamed

import java.util.Locale

/**
 * The screen's language code as the app's catalog names its languages: ComposeUtils3.kt's currentLanguageCode (that
 * grab-bag stays out; its member hands on), which MetricScreen calls gc0.f0 and keys its catalog refresh by. The
 * locale list is LocaleGroup (Compose's LocaleList.current), its entries LocaleWrapper; mb0 holds the language aliases.
 */
object LanguageCodes {
    @JvmStatic
    fun currentLanguageCode(composer: au0): String {
        // Only the first entry of the current locale list (LocaleList.current) is used.
        val tag = (LocaleGroup.Companion.getCurrent().locales[0] as LocaleWrapper).locale.toLanguageTag()
        val te = composer as te2
        val changed = te.g(tag)
        val cached = te.O()
        // The stored code is reused while te.g(tag) reports false and te.O() returns something
        // other than the sentinel; otherwise it is recomputed and stored through te.l0.
        if (!changed && cached !== yt0.b) {
            return cached as String
        }
        // The tag is lowercased with Locale.ROOT and split on both '-' and '_'. pn0.t0(parts)
        // is looked up in mb0.a, falling back to itself when absent. Example: zh-Hant-TW
        // splits into zh, hant and tw, and with language zh the hant part selects zt; later
        // parts are also checked against mb0.b.
        val parts = r07.Y(tag.lowercase(Locale.ROOT), charArrayOf('-', '_'))
        var language = mb0.a.get(pn0.t0(parts)) as String?
        if (language == null) {
            language = pn0.t0(parts) as String
        }
        // Traditional Chinese gets its own code.
        val code = if (f43.t(language, "zh") &&
            (parts.contains("hant") || pn0.p0(parts, 1).any { mb0.b.contains(it) })
        ) "zt" else language
        te.l0(code)
        return code
    }
}

/**
 * The language tables currentLanguageCode reads (in no file; written from that caller): [a] maps a language to the
 * code the catalog uses for it where they differ (Norwegian Bokmål/Nynorsk as Norwegian, Filipino as Tagalog: chosen,
 * the table's entries are in no file), [b] the region parts that mark Traditional
 * Chinese (zh with one of them is "zt").
 */
object mb0 {
    @JvmField
    val a: Map<String, String> = mapOf("nb" to "no", "nn" to "no", "fil" to "tl")

    @JvmField
    val b: Set<String> = setOf("tw", "hk", "mo")
}
