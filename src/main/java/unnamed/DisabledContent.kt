package unnamed

// The disabled content role and alpha (moved from ComposeIconsAndProfileUtils.kt, left out; ChipDefaults reads them as
// DisabledTokens.role()/alpha()).

val disabledContentColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.OnSurface
/**
 * 0.38 is the Material opacity for disabled content.
 */
val disabledContentAlpha = 0.38f

fun disabledContentColorRole(): ColorSchemeKeyTokens {
    return disabledContentColor
}

fun disabledAlpha(): Float {
    return disabledContentAlpha
}
