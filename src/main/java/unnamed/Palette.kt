/*
 * Builds colour palettes from the current theme's colour scheme, plus a half-opacity outline
 * colour.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.materialkolor.ktx.harmonizeWithPrimary
import com.materialkolor.ktx.toColor
import com.materialkolor.ktx.toHct

// Constants
const val DEFAULT_CHROMA: Float = 22.0f

// Palette colors
val PALETTE_SEEDS: List<Color> = listOf(
    SeedColors.First,
    SeedColors.Second,
    SeedColors.Third,
    SeedColors.Fourth,
    SeedColors.Fifth
)

// Outline color at half opacity
@Composable
fun getOutlineColor(): Color =
    LocalThemeState.current.colorScheme.outline.withAlpha(0.5f)

// Generate palette based on seed colors
@Composable
fun generatePalette(numColors: Int): List<Color> {
    val seedColorData = LocalThemeState.current.colorScheme
    val isLight = seedColorData.isLight()
    val seedArgb = seedColorData.primary

    // Cached until primary, lightness or count changes.
    return remember(seedArgb, isLight, numColors) {
        // Light schemes use 48.0 and dark schemes 76.0, applied to every colour in the list.
        val midTone = if (isLight) 48.0 else 76.0
        List(numColors) { index ->
            val seed = if (numColors == 1) {
                seedArgb
            } else {
                seedColorData.harmonizeWithPrimary(PALETTE_SEEDS[index % PALETTE_SEEDS.size])
            }
            seed.toHct().c(midTone).toColor()
        }
    }
}
