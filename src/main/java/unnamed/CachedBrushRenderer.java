/*
 * Builds the draw step for a brush held in a cache. Each call keys the brush on label, rounded
 * size, badge state and entries. It reuses the pair in lastBrush when that pair's key matches;
 * otherwise it looks the key up in the cache map and moves a hit to the most-recent end. A
 * progress path built from the current size then goes with the brush, shape, colours, style and
 * outline colour into one BrushDraw. No new brush is stored here, and a miss passes null as the
 * brush.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.List;

public final class CachedBrushRenderer implements Function1 {
    public final String label;
    public final BadgeState badgeState;
    public final List entries;
    public final BrushCache cache;
    public final Float progress;
    public final MutableFlag lastBrush;
    public final long contentColor;
    public final long containerColor;
    public final androidx.compose.runtime.State style;
    public final long outlineColor;

    public CachedBrushRenderer(String label, BadgeState badgeState, List entries, BrushCache cache, Float progress, MutableFlag lastBrush, long contentColor, long containerColor, androidx.compose.runtime.State style, long outlineColor) {
        this.label = label;
        this.badgeState = badgeState;
        this.entries = entries;
        this.cache = cache;
        this.progress = progress;
        this.lastBrush = lastBrush;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.style = style;
        this.outlineColor = outlineColor;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        DrawCacheScope drawScope = (DrawCacheScope) obj;
        // An unspecified size gives no key or shape, so the cache and progress work are skipped
        // and a DispatchFunction2(17) step is drawn instead.
        if (EmptinessUtils.isUnspecified(drawScope.params.getPackedSize())) {
            return drawScope.onDraw(new DispatchFunction2(17));
        }
        long roundedSize = Geometry.roundSize(drawScope.params.getPackedSize());
        CacheKey cacheKey = new CacheKey(this.label, roundedSize, this.badgeState, this.entries);
        PairHolder pairHolder = (PairHolder) this.lastBrush.getValue();
        CachedBrush cachedBrush = null;
        // A remembered pair is reused only while its first element equals the new key. A matching
        // pair with a non-null brush skips the map entirely; otherwise the map decides.
        if (pairHolder != null && !Intrinsics.areEqual(pairHolder.first, cacheKey)) {
            pairHolder = null;
        }
        if (pairHolder == null || (cachedBrush = (CachedBrush) pairHolder.second) == null) {
            LinkedHashMap linkedHashMap = this.cache.map;
            cachedBrush = (CachedBrush) linkedHashMap.remove(cacheKey);
            if (cachedBrush != null) {
                // Re-insert so the entry becomes the most recently used one
                linkedHashMap.put(cacheKey, cachedBrush);
            }
        }
        long size = drawScope.params.getPackedSize();
        ShapeSpec shapeSpec = new ShapeSpec(size);
        Float progress = this.progress;
        ShapePath progressPath = null;
        // A null progress, or one of zero or less, leaves progressPath null.
        if (progress != null && progress.floatValue() > 0.0f) {
            float fraction = progress.floatValue();
            long currentSize = drawScope.params.getPackedSize();
            if (fraction >= 1.0f) {
                ShapePath fullPath = PathUtils.createPath();
                PathOps.addRect(fullPath, Flows2.rectOf(currentSize));
                progressPath = fullPath;
            } else {
                // The packed size keeps the width's float bits in the high 32 bits and the
                // height's in the low 32. A 200 by 100 size gives a centre of 100, 50 and a radius
                // of 200.
                int widthBits = (int) (currentSize >> 32);
                float halfWidth = Float.intBitsToFloat(widthBits) / 2.0f;
                int heightBits = (int) (currentSize & 4294967295L);
                float halfHeight = Float.intBitsToFloat(heightBits) / 2.0f;
                // Centre point packed as two float bit patterns in one long
                long center = ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                float radius = Math.max(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits));
                ShapePath arcPath = PathUtils.createPath();
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                arcPath.moveTo(centerX, centerY);
                // The sweep is fraction times 360 from the 90 degree start, so 0.25 sweeps 90
                // degrees. Moving to the centre first and closing the path makes a pie wedge.
                arcPath.arcTo(Geometry.rectAround(center, radius), 90.0f, fraction * 360.0f);
                arcPath.close();
                progressPath = arcPath;
            }
        }
        return drawScope.onDraw(new BrushDraw(cachedBrush, shapeSpec.path, this.contentColor, this.containerColor, shapeSpec.radius, progressPath, this.style, this.outlineColor));
    }
}
