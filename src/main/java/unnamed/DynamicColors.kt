package unnamed

/**
 * The system's dynamic tonal palettes as ComposeUtils.dynamicColors reads them (material3's
 * dynamicTonalPalette): the neutral variant tones 100 to 0 and the primary, secondary and tertiary
 * tones 100, 90, 80, 40, 30, 20, 10, each a packed colour. No file holds it; written from that call.
 */
class DynamicColors(
    @JvmField val neutralVariant100: Long, @JvmField val neutralVariant98: Long, @JvmField val neutralVariant96: Long,
    @JvmField val neutralVariant95: Long, @JvmField val neutralVariant94: Long, @JvmField val neutralVariant92: Long,
    @JvmField val neutralVariant90: Long, @JvmField val neutralVariant87: Long, @JvmField val neutralVariant80: Long,
    @JvmField val neutralVariant60: Long, @JvmField val neutralVariant50: Long, @JvmField val neutralVariant30: Long,
    @JvmField val neutralVariant24: Long, @JvmField val neutralVariant22: Long, @JvmField val neutralVariant20: Long,
    @JvmField val neutralVariant17: Long, @JvmField val neutralVariant12: Long, @JvmField val neutralVariant10: Long,
    @JvmField val neutralVariant6: Long, @JvmField val neutralVariant4: Long, @JvmField val neutralVariant0: Long,
    @JvmField val primary100: Long, @JvmField val primary90: Long, @JvmField val primary80: Long, @JvmField val primary40: Long,
    @JvmField val primary30: Long, @JvmField val primary20: Long, @JvmField val primary10: Long,
    @JvmField val secondary100: Long, @JvmField val secondary90: Long, @JvmField val secondary80: Long, @JvmField val secondary40: Long,
    @JvmField val secondary30: Long, @JvmField val secondary20: Long, @JvmField val secondary10: Long,
    @JvmField val tertiary100: Long, @JvmField val tertiary90: Long, @JvmField val tertiary80: Long, @JvmField val tertiary40: Long,
    @JvmField val tertiary30: Long, @JvmField val tertiary20: Long, @JvmField val tertiary10: Long,
)
