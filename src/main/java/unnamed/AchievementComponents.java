/*
 * Compose functions that draw an achievement badge in three forms: an icon clipped to a fixed
 * shape and tinted by a color filter built from the theme, a progress badge whose state (earned,
 * next or locked) and clamped progress feed a cached renderer, and a plain shadow backdrop. Each
 * form reads the current ColorScheme from a composition local and remembers its draw lambda, keyed
 * on the colors and inputs it uses. That lambda goes to drawWithCache inside a box. The icon and
 * progress forms load a label document through rememberLabel, which reads its LabelProvider from
 * reminderTheme, and can add a looping keyframe animation from rememberParticleEffect. The helper
 * methods build a rounded hexagon path, a two-tone color matrix and a diagonal shine gradient from
 * packed float sizes.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.ColorRole;
import com.prilaro.pranabreath.core.model.IllustrationDoc;
import androidx.compose.runtime.Composer;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import android.graphics.ColorMatrixColorFilter;

import java.util.ArrayList;
import java.util.List;

public abstract class AchievementComponents {
   /**
    * Composition key whose supplier is a LabelProviderDefault. rememberLabel consumes it to find
    * the LabelProvider that loads label documents.
    */
   public static final CompositionKey reminderTheme;

   static {
      LabelProviderDefault supplier = new LabelProviderDefault();
      reminderTheme = new CompositionKey(supplier);
   }

   public static final void AchievementIcon(String label, Modifier modifier, Shape painter, boolean withParticles, boolean active, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-586526853);
      // Each parameter has a 3-bit slot in the changed mask. The label slot gets 4 if the composer
      // sees a new label and 2 if the label is the same. A later check reads these values.
      int dirty = (composerImpl.changed(label) ? 4 : 2) | changed | 0x180;
      int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedBoolean(withParticles) ? 2048 : 1024) : dirty) | (composerImpl.changedBoolean(active) ? 16384 : 8192);
      Shape resolvedPainter;
      // The body runs unless bit 0 is clear and every checked slot holds the "same" value 2. That
      // pattern is 0x2492, which is 9362. In the skip case the previous drawing stands.
      if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
         // While executing, the clip uses the fixed shape e43.e, not the painter argument. That
         // shape is also what the restart lambda below receives.
         resolvedPainter = e43.e;
         LocalProvider provider = CompositionLocals.provider;
         MutableFlag labelState = rememberLabel(label, composerImpl, dirty1 & 0xe);
         ColorScheme colors = ((MetricRepository) composerImpl.consume(FlagDefaults.localColors)).colors;
         boolean lightTheme = !ThemeChecks.isDark(colors);
         boolean colorsChanged = composerImpl.changed(colors);
         Object filterValue = composerImpl.rememberedValue();
         Object empty = ComposerKey.EMPTY;
         // The filter is rebuilt only when the color scheme changes or nothing is remembered yet.
         // Otherwise the same filter instance is reused, so the draw key below stays stable.
         if (!colorsChanged) {
            Composer.Companion.getClass();
            if (filterValue == empty) {
               filterValue = createColorFilter(colors);
               composerImpl.updateRememberedValue(filterValue);
            }
         } else {
            filterValue = createColorFilter(colors);
            composerImpl.updateRememberedValue(filterValue);
         }

         ColorFilterHolder colorFilter = (ColorFilterHolder) filterValue;
         DrawLayer sink = DrawLayer.remember(composerImpl);
         androidx.compose.runtime.State particles;
         // The particle animation sits in its own replace group, so toggling withParticles adds or
         // drops its remembered state without shifting the slots that follow. When the flag is
         // off, particles is null.
         if (withParticles) {
            composerImpl.startReplaceGroup(-1011576753);
            particles = rememberParticleEffect(composerImpl);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1294082974);
            composerImpl.endGroup(false);
            particles = null;
         }

         Modifier shaped = UiLayout.clip(MatrixUtils.sized(modifier, 1.0F, false), resolvedPainter);
         // The draw lambda is rebuilt when any input it captures changes. The active flag counts
         // only when its slot reads 16384, the "different" value.
         boolean invalid = composerImpl.changed(labelState) | composerImpl.changedInstance(sink) | composerImpl.changed(colors) | composerImpl.changedBoolean(lightTheme) | (dirty1 & 0xe000) == 16384 | composerImpl.changed(colorFilter) | composerImpl.changed(particles);
         Object drawValue = composerImpl.rememberedValue();
         remember: {
            if (!invalid) {
               Composer.Companion.getClass();
               if (drawValue != empty) {
                  break remember;
               }
            }

            AchievementIconDraw draw = new AchievementIconDraw(sink, active, colorFilter, labelState, colors, lightTheme, particles);
            composerImpl.updateRememberedValue(draw);
            drawValue = draw;
         }

         DrawHelpers.drawBox(composerImpl, UiModifiers.drawWithCache(shaped, (Function1) drawValue));
      } else {
         // On skip, nothing is redrawn and the caller's painter is passed on to the restart lambda
         // unchanged.
         composerImpl.skipToGroupEnd();
         resolvedPainter = painter;
      }

      // The restart lambda lets the runtime call this function again with the same arguments when
      // only this scope is invalidated.
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new AchievementIconRestart(label, modifier, resolvedPainter, withParticles, active, changed);
      }
   }

   public static final void AchievementProgress(String label, boolean earned, Modifier modifier, boolean withParticles, Float progress, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-2082444216);
      int dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedBoolean(earned) ? 32 : 16;
      }

      int dirty1 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) | (composerImpl.changedBoolean(withParticles) ? 2048 : 1024);
      // Bit 0x10 of defaults means the caller omitted progress. Its slot is then marked static,
      // and the body replaces the value with null.
      int progressDefault = defaults & 0x10;
      int dirty2;
      Float resolvedProgress;
      if (progressDefault != 0) {
         dirty2 = dirty1 | 0x6000;
         resolvedProgress = progress;
      } else {
         resolvedProgress = progress;
         dirty2 = dirty1 | (composerImpl.changed(progress) ? 16384 : 8192);
      }

      boolean labelFlag = true;
      if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
         if (progressDefault != 0) {
            resolvedProgress = null;
         }

         LocalProvider provider = CompositionLocals.provider;
         int labelBits = dirty2 & 0xe;
         MutableFlag labelState = rememberLabel(label, composerImpl, labelBits);
         ColorScheme colors = ((MetricRepository) composerImpl.consume(FlagDefaults.localColors)).colors;
         BrushCache shadow = (BrushCache) composerImpl.consume(ShadowSpecFactory.localShadow);
         boolean colorsChanged = composerImpl.changed(colors);
         Object paletteValue = composerImpl.rememberedValue();
         Object empty = ComposerKey.EMPTY;
         remember: {
            if (!colorsChanged) {
               Composer.Companion.getClass();
               if (paletteValue != empty) {
                  break remember;
               }
            }

            colors.getClass();
            // The palette has one color per ColorRole entry, followed by five fixed scheme colors:
            // surface, primary, outline, onSurface and surfaceVariant. So its size is the entry
            // count plus five. It is rebuilt only when the scheme changes.
            List roles = ColorRole.ENTRIES;
            ArrayList roleColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roles, 10));
            for (ColorRole role : (Iterable<ColorRole>) roles) {
               long roleColor = SchemeColors.colorFor(colors, role);
               roleColors.add(new Color(roleColor));
            }

            Color[] extraColors = new Color[5];
            long surface = colors.surface;
            extraColors[0] = new Color(surface);
            float iconSize = HexConstants.iconSize;
            long primary = colors.primary;
            extraColors[1] = new Color(primary);
            long outline = colors.outline;
            extraColors[2] = new Color(outline);
            long onSurface = colors.onSurface;
            extraColors[3] = new Color(onSurface);
            long surfaceVariant = colors.surfaceVariant;
            extraColors[4] = new Color(surfaceVariant);
            paletteValue = CollectionsKt.plus(roleColors, CollectionsKt.listOf(extraColors));
            composerImpl.updateRememberedValue(paletteValue);
         }

         List palette = (List) paletteValue;
         float iconSize = HexConstants.iconSize;
         colors.getClass();
         long background = colors.background;
         Float clampedProgress;
         // Progress is kept only for an unearned badge and is clamped to 0..1. For example, 1.4
         // becomes 1.0 and -0.2 becomes 0.0. If the badge is earned or has no progress, the result
         // is null.
         if (resolvedProgress != null) {
            Float pendingProgress;
            if (!earned) {
               pendingProgress = resolvedProgress;
            } else {
               pendingProgress = null;
            }

            if (pendingProgress != null) {
               clampedProgress = RangesKt.coerceIn((float) pendingProgress, 0.0F, 1.0F);
            } else {
               clampedProgress = null;
            }
         } else {
            clampedProgress = null;
         }

         // The state comes from the earned flag and the clamped progress. Earned wins; otherwise a
         // non-null progress gives Next, and no progress gives Locked.
         BadgeState earnedState = BadgeState.Earned;
         BadgeState state;
         if (earned) {
            state = earnedState;
         } else if (clampedProgress != null) {
            state = BadgeState.Next;
         } else {
            state = BadgeState.Locked;
         }

         long baseColor = colors.surface;
         // Only the earned state uses primary as its accent. Next and Locked both use outline.
         long accentColor;
         if (state == earnedState) {
            accentColor = colors.primary;
         } else {
            accentColor = colors.outline;
         }

         androidx.compose.runtime.State particles;
         if (withParticles) {
            composerImpl.startReplaceGroup(225891708);
            particles = rememberParticleEffect(composerImpl);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1587266347);
            composerImpl.endGroup(false);
            particles = null;
         }

         // Holds the measured size, starting at a packed size of 0. The onSizeChanged callback
         // below updates it, and that update restarts the effect keyed on it.
         Object sizeValue = composerImpl.rememberedValue();
         Composer.Companion.getClass();
         if (sizeValue == empty) {
            PackedSize.Companion.getClass();
            sizeValue = Closeables.mutableStateOf(new PackedSize(0L));
            composerImpl.updateRememberedValue(sizeValue);
         }

         MutableFlag sizeState = (MutableFlag) sizeValue;
         // Starts as null. Both the progress effect and the draw lambda receive this same state
         // object, so anything the effect stores in it is available when drawing.
         Object cacheValue = composerImpl.rememberedValue();
         if (cacheValue == empty) {
            cacheValue = Closeables.mutableStateOf(null);
            composerImpl.updateRememberedValue(cacheValue);
         }

         MutableFlag cacheState = (MutableFlag) cacheValue;
         // The effect restarts whenever the label document, the measured size, the badge state or
         // the palette instance changes.
         Object[] keys = new Object[4];
         IllustrationDoc labelText = (IllustrationDoc) labelState.getValue();
         keys[0] = labelText;
         long measuredSize = ((PackedSize) sizeState.getValue()).value;
         keys[1] = new PackedSize(measuredSize);
         keys[2] = state;
         keys[3] = palette;
         boolean effectInvalid = composerImpl.changedInstance(labelText) | labelBits == 4 | composerImpl.changedInt(state.ordinal()) | composerImpl.changedInstance(palette) | composerImpl.changedInstance(shadow) | composerImpl.changed(colors);
         Object effectValue = composerImpl.rememberedValue();
         if (effectInvalid || effectValue == empty) {
            effectValue = new ProgressStateEffect(labelText, label, state, palette, shadow, colors, sizeState, cacheState, null);
            composerImpl.updateRememberedValue(effectValue);
         }

         // Launches the remembered ProgressStateEffect with these keys. It gets the label
         // document, palette, shadow, colors and the size and cache states.
         CollectionUtils.launchedEffect(keys, (Function2) effectValue, composerImpl);
         Modifier sized = MatrixUtils.sized(modifier, HexConstants.iconSize, false);
         Object sizeCallback = composerImpl.rememberedValue();
         if (sizeCallback == empty) {
            sizeCallback = new SizeCallback(sizeState, 5);
            composerImpl.updateRememberedValue(sizeCallback);
         }

         Modifier measured = LayoutModifiers.onSizeChanged(sized, (Function1) sizeCallback);
         // Label bits of 4 (caller reports a new label) force a rebuild even if no other captured
         // value changed. The other keys are the values the renderer captures.
         boolean drawInvalid = (labelBits != 4 ? false : labelFlag) | composerImpl.changedInt(state.ordinal()) | composerImpl.changedInstance(palette) | composerImpl.changedInstance(shadow) | composerImpl.changed(clampedProgress) | composerImpl.changedLong(baseColor)
               | composerImpl.changedLong(accentColor) | composerImpl.changedLong(background) | composerImpl.changed(particles);
         Object drawValue = composerImpl.rememberedValue();
         if (drawInvalid || drawValue == empty) {
            drawValue = new CachedBrushRenderer(label, state, palette, shadow, clampedProgress, cacheState, baseColor, accentColor, particles, background);
            composerImpl.updateRememberedValue(drawValue);
         }

         DrawHelpers.drawBox(composerImpl, UiModifiers.drawWithCache(measured, (Function1) drawValue));
         LocalProvider endProvider = CompositionLocals.provider;
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Receives resolvedProgress, which is null when progress was defaulted. The defaults bits
         // are passed along too, so a restart applies the default again.
         scope.block = new AchievementProgressRestart(label, earned, modifier, withParticles, resolvedProgress, changed, defaults);
      }
   }

   public static final void AchievementShadow(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1711766407);
      // For this single-parameter function, the check skips only when bit 0 is clear and the
      // modifier slot reads 2, meaning unchanged.
      if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         LocalProvider provider = CompositionLocals.provider;
         ColorScheme colors = ((MetricRepository) composerImpl.consume(FlagDefaults.localColors)).colors;
         long baseColor = colors.surface;
         long edgeColor = colors.outline;
         long highlightColor;
         // A dark scheme highlights with surfaceVariant, and a light scheme reuses outline for the
         // highlight.
         if (ThemeChecks.isDark(colors)) {
            highlightColor = colors.surfaceVariant;
         } else {
            highlightColor = colors.outline;
         }

         boolean dark = ThemeChecks.isDark(colors);
         long shadowColor = colors.inverseSurface;
         // In a light scheme, the shadow moves a quarter of the way from inverseSurface toward
         // onSurface. A dark scheme uses inverseSurface as it is.
         if (!dark) {
            shadowColor = DrawHelpers.lerpColor(shadowColor, colors.onSurface, 0.25F);
         }

         Modifier sized = MatrixUtils.sized(modifier, HexConstants.iconSize, false);
         // The shadow draw object is rebuilt only when one of its four colors changes.
         boolean invalid = composerImpl.changedLong(baseColor) | composerImpl.changedLong(edgeColor) | composerImpl.changedLong(highlightColor) | composerImpl.changedLong(shadowColor);
         Object drawValue = composerImpl.rememberedValue();
         remember: {
            if (!invalid) {
               Composer.Companion.getClass();
               if (drawValue != ComposerKey.EMPTY) {
                  break remember;
               }
            }

            ShadowSpecFactory draw = new ShadowSpecFactory(baseColor, edgeColor, highlightColor, shadowColor);
            composerImpl.updateRememberedValue(draw);
            drawValue = draw;
         }

         DrawHelpers.drawBox(composerImpl, UiModifiers.drawWithCache(sized, (Function1) drawValue));
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ShadowRestart(modifier, changed, 0);
      }
   }

   // Builds a closed hexagon with rounded corners inside the given bounds, moved by offset.
   public static final ShapePath createWavePath(long bounds, long offset, float cornerRadius) {
      Offset[] corners = new Offset[6];
      // The size is packed into a long, with width as float bits in the high 32 bits and height in
      // the low 32 bits. Offsets use the same packing, with x high and y low.
      float width = Float.intBitsToFloat((int) (bounds >> 32));
      float height = Float.intBitsToFloat((int) (bounds & 0xffffffffL));
      float halfWidth = width / 2.0F;
      long top = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      corners[0] = new Offset(top);
      float quarterHeight = height / 4.0F;
      // The six points run clockwise from the top middle: (w/2,0), (w,h/4), (w,3h/4), (w/2,h),
      // (0,3h/4), (0,h/4). For w=100 and h=120 that gives (50,0), (100,30), (100,90), (50,120),
      // (0,90), (0,30).
      long upperRight = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(quarterHeight) & 0xffffffffL;
      Offset upperRightCorner = new Offset(upperRight);
      float threeQuarterHeight = 3.0F * height / 4.0F;
      long widthBits = Float.floatToRawIntBits(width);
      long lowerRight = Float.floatToRawIntBits(threeQuarterHeight) & 0xffffffffL | widthBits << 32;
      Offset lowerRightCorner = new Offset(lowerRight);
      long bottom = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      corners[1] = upperRightCorner;
      corners[2] = lowerRightCorner;
      corners[3] = new Offset(bottom);
      long lowerLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(threeQuarterHeight) & 0xffffffffL;
      corners[4] = new Offset(lowerLeft);
      long upperLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(quarterHeight) & 0xffffffffL;
      corners[5] = new Offset(upperLeft);
      Iterable cornerList = CollectionsKt.listOf(corners);
      ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cornerList, 10));
      // Each point is shifted by the same offset before the path is built.
      for (Offset corner : (Iterable<Offset>) cornerList) {
         long moved = Offset.plus(corner.value, offset);
         points.add(new Offset(moved));
      }

      ShapePath path = PathUtils.createPath();
      // The path starts halfway between the first and last points, for example (25,15) in the
      // 100x120 case. The start is therefore on a straight edge, and the first rounded corner can
      // begin there.
      long start = Offset.div(Offset.plus(((Offset) CollectionsKt.first(points)).value, ((Offset) CollectionsKt.last(points)).value), 2.0F);
      path.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (0xffffffffL & start)));
      int size = points.size();
      int index = 0;
      int position = 0;
      while (position < size) {
         Object point = points.get(position);
         position++;
         int nextIndex = index + 1;
         // The index can only go negative through int overflow. In that case the loop throws
         // rather than wrap around.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         long current = ((Offset) point).value;
         // Each corner is rounded using its neighbors. The previous point wraps with
         // (size+index-1)%size and the next with (index+1)%size, so point 0 pairs with point 5 and
         // point 1.
         PathUtils.addRoundedCorner(path, ((Offset) points.get((points.size() + index - 1) % points.size())).value, current, ((Offset) points.get(nextIndex % points.size())).value,
               cornerRadius);
         index = nextIndex;
      }

      path.close();
      return path;
   }

   public static final MatrixColorFilter createColorFilter(ColorScheme colors) {
      Float zero = 0.0F;
      boolean dark = ThemeChecks.isDark(colors);
      long lightColor = colors.surfaceVariant;
      long dimColor = colors.onSurface;
      PairHolder pair;
      // The two tones swap with the theme. In a dark scheme, dark pixels map to onSurface and
      // light pixels to surfaceVariant; in a light scheme it is the reverse.
      if (dark) {
         Color from = new Color(dimColor);
         Color to = new Color(lightColor);
         pair = new PairHolder(from, to);
      } else {
         Color from = new Color(lightColor);
         Color to = new Color(dimColor);
         pair = new PairHolder(from, to);
      }

      long fromColor = ((Color) pair.first).value;
      long toColor = ((Color) pair.second).value;
      // The matrix has 20 values in 4 rows of 5: red, green and blue rows from colorMatrixRow,
      // then an alpha row that keeps alpha as it is.
      List matrixValues = CollectionsKt.plus(
            CollectionsKt.plus(
                  CollectionsKt.plus(colorMatrixRow(Color.red(fromColor), Color.red(toColor)), colorMatrixRow(Color.green(fromColor), Color.green(toColor))),
                  colorMatrixRow(Color.blue(fromColor), Color.blue(toColor))),
            CollectionsKt.listOf(new Float[]{zero, zero, zero, 1.0F, zero}));
      ColorFilterCompanion companion = ColorFilterHolder.Companion;
      float[] matrix = CollectionsKt.toFloatArray(matrixValues);
      companion.getClass();
      MatrixColorFilter filter = new MatrixColorFilter(new ColorMatrixColorFilter(matrix));
      // The float array is stored on the filter as well as given to the Android
      // ColorMatrixColorFilter.
      filter.matrix = matrix;
      return filter;
   }

   /**
    * Each output channel is 255*from plus delta times the weighted gray level of the pixel. For
    * example, with from=0.2 and to=0.8, a white pixel (gray 255) gives 0.6*255+51=204, which is
    * 0.8*255, and a black pixel gives 51, which is 0.2*255.
    */
   public static final List colorMatrixRow(float from, float to) {
      Float[] row = new Float[5];
      float delta = to - from;
      row[0] = 0.213F * delta;
      row[1] = 0.715F * delta;
      row[2] = delta * 0.072F;
      row[3] = 0.0F;
      row[4] = from * 255.0F;
      return CollectionsKt.listOf(row);
   }

   public static final MutableFlag rememberLabel(String key, Composer composer, int changed) {
      LocalProvider provider = CompositionLocals.provider;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      LabelProvider labels = (LabelProvider) composerImpl.consume(AchievementComponents.reminderTheme);
      // The key is compared again only when the caller's bits for it are not already known. Caller
      // bits of 4 force a rebuild. A different LabelProvider instance always forces one.
      boolean invalid = composerImpl.changedInstance(labels) | ((changed & 0xe ^ 6) > 4 && composerImpl.changed(key) || (changed & 6) == 4);
      Object producer = composerImpl.rememberedValue();
      if (!invalid) {
         Composer.Companion.getClass();
         if (producer != ComposerKey.EMPTY) {
            // Shifting the caller's bits left by three moves the key's slot into the slot of
            // produceState's second argument, which is the key. The produced state is keyed on the
            // key and the provider.
            return Closeables.produceState(null, key, labels, (Function2) producer, composerImpl, changed << 3 & 0x70 | 0x206);
         }
      }

      // A fresh LabelLoader captures the current provider and key, so a changed label or provider
      // loads from the new pair.
      producer = new LabelLoader(3, null, labels, key);
      composerImpl.updateRememberedValue(producer);
      return Closeables.produceState(null, key, labels, (Function2) producer, composerImpl, changed << 3 & 0x70 | 0x206);
   }

   public static final androidx.compose.runtime.State rememberParticleEffect(Composer composer) {
      LocalProvider provider = CompositionLocals.provider;
      InfiniteTransitions transition = InfiniteTransitions.rememberTransition(1, composer);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      Object setupValue = composerImpl.rememberedValue();
      Composer.Companion.getClass();
      // Only the setup function is remembered; it is created once per call site.
      if (setupValue == ComposerKey.EMPTY) {
         setupValue = new DispatchFunction2(19);
         composerImpl.updateRememberedValue(setupValue);
      }

      Function1 setup = (Function1) setupValue;
      // The keyframes config is built again on every composition by running the remembered setup
      // on a new KeyframesConfig.
      KeyframesConfig config = new KeyframesConfig();
      setup.invoke(config);
      // The keyframes spec repeats without end on the remembered infinite transition. The returned
      // State carries the animated value for the draw lambdas.
      return InfiniteTransitions.animate(transition, UiDefaults.repeatForever(new KeyframesSpec(config), null, 6), null, composerImpl, 8);
   }

   public static final GradientBrush createGradientBrush(long bounds, float progress) {
      int widthBits = (int) (bounds >> 32);
      float width = Float.intBitsToFloat(widthBits);
      int heightBits = (int) (bounds & 0xffffffffL);
      // The band is a quarter of width plus height. For a 100x100 box it is 50.
      float band = (Float.intBitsToFloat(heightBits) + width) * 0.25F;
      float widthAgain = Float.intBitsToFloat(widthBits);
      // The band center moves from -band at progress 0 to width+height+band at progress 1. In the
      // 100x100 case that is -50 to 250, so the shine enters fully outside the box and leaves
      // fully outside it.
      float center = (2.0F * band + (Float.intBitsToFloat(heightBits) + widthAgain)) * progress + -band;
      // The same value is used as both x and y, so the gradient runs along the main diagonal. At
      // progress 0.5 in the 100x100 case it spans (25,25) to (75,75).
      float start = (center - band) / 2.0F;
      float end = (center + band) / 2.0F;
      BrushFactory factory = BrushBase.Companion;
      // The stops go transparent, then white at 55% alpha in the middle, then transparent, which
      // gives a single bright stripe.
      PairHolder[] stops = new PairHolder[3];
      Float firstStop = 0.0F;
      Color.Companion.getClass();
      long transparent = Color.TRANSPARENT;
      Color clearColor = new Color(transparent);
      stops[0] = new PairHolder(firstStop, clearColor);
      Float middleStop = 0.5F;
      long shine = Color.withAlpha(Color.WHITE, 0.55F);
      Color shineColor = new Color(shine);
      stops[1] = new PairHolder(middleStop, shineColor);
      Float lastStop = 1.0F;
      Color endColor = new Color(transparent);
      stops[2] = new PairHolder(lastStop, endColor);
      return BrushFactory.linearGradient(factory, stops, (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL,
            (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL);
   }

   /**
    * The catalog tile's artwork (ScreenContentLambda 25's call: painter, a flag, modifier, description, an argument it
    * passes as null and defaults by bit 16, composer, changed bits, defaults; in no file): the built Image,
    * ImageViews.image, draws the painter within the modifier, described by the description. What the flag and the
    * defaulted argument switch is in no file, so they have no place there.
    */
   public static final void artwork(pw2 painter, boolean flag, Modifier modifier, String description, Object fifth, Composer composer,
         int changed, int defaults) {
      ImageViews.image(painter, description, modifier, composer, 0, 0);
   }
}
