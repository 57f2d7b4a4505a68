package unnamed;

import android.graphics.Canvas;

import com.prilaro.pranabreath.core.model.ColorRole;
import com.prilaro.pranabreath.core.model.IllustrationDoc;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AchievementProgress's effect: once the badge has a size and its illustration has loaded, hands the
 * illustration rendered for (label, rounded size, state, palette) to the draw block through cacheState,
 * taken from the shared BrushCache or rendered and put there. An earned badge paints each part in its
 * role's palette colour, the others in the palette's outline colour; with no illustration or no size the
 * hand-off slot is emptied.
 */
public final class ProgressStateEffect implements Function2 {
    private final IllustrationDoc illustration;
    private final String label;
    private final BadgeState state;
    private final List palette;
    private final BrushCache cache;
    private final ColorScheme colors;
    private final MutableFlag sizeState;
    private final MutableFlag cacheState;

    public ProgressStateEffect(IllustrationDoc illustration, String label, BadgeState state, List palette, BrushCache cache, ColorScheme colors,
            MutableFlag sizeState, MutableFlag cacheState, Object continuation) {
        this.illustration = illustration;
        this.label = label;
        this.state = state;
        this.palette = palette;
        this.cache = cache;
        this.colors = colors;
        this.sizeState = sizeState;
        this.cacheState = cacheState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long size = ((PackedSize) sizeState.getValue()).value;
        if (illustration == null || EmptinessUtils.isEmpty(size)) {
            cacheState.setValue(null);
            return Unit.INSTANCE;
        }
        long rounded = Geometry.roundSize(size);
        CacheKey key = new CacheKey(label, rounded, state, palette);
        CachedBrush brush = (CachedBrush) cache.map.get(key);
        if (brush == null) {
            int outline = ColorRole.ENTRIES.size() + 2;
            CachedBrush rendered = new CachedBrush(BadgePainter.bitmap(rounded));
            BadgePainter.illustration(new Canvas(rendered.bitmap), illustration, rounded, ThemeChecks.isDark(colors),
                    role -> ((Color) palette.get(state == BadgeState.Earned ? role.ordinal() : outline)).value);
            cache.put(key, rendered);
            brush = rendered;
        }
        cacheState.setValue(new PairHolder(key, brush));
        return Unit.INSTANCE;
    }
}
