/*
 * Holds many coroutine bodies in one class, chosen by variant: numbers 0 to 10 each have their own
 * block, and any other number runs the toggle-and-accumulate block. invoke first calls create,
 * which copies the captured arguments into a new instance bound to the given continuation, then
 * runs that copy's invokeSuspend with Unit. The blocks render a badge bitmap, run a Boolean
 * predicate into a Result, write bytes to a shared cache file, copy a file into a content uri,
 * launch a billing flow, start a profile load, call a dismisser, render and PNG-encode a share
 * image, or launch groups of coroutines. Most file and encoding failures are caught into a Failure
 * and come back as null or false instead of being thrown.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class EffectSuspendLambda extends ContinuationImpl2 implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Not final because create fills it for variants 1, 6, 9 and 10, where it holds the scope
     * passed to invoke; the other variants set it in the constructor.
     */
    public Object thisArg;
    /**
     * Chooses the block in create, invoke and invokeSuspend, and create carries the same number
     * over to each copy it makes.
     */
    public final int variant;

    /**
     * Always builds variant 8, with the renderer stored in thisArg and the resolver in firstArg,
     * which is the order invokeSuspend case 8 reads them in.
     */
    public EffectSuspendLambda(ImageRenderer resolver, BadgeRenderer renderer, ExportItem frame, Continuation continuation) {
        super(2, continuation);
        this.variant = 8;
        this.firstArg = resolver;
        this.thisArg = renderer;
        this.secondArg = frame;
    }

    /**
     * Leaves thisArg null; create sets it afterwards for the variants whose block runs against a
     * scope.
     */
    public EffectSuspendLambda(int variant, Continuation continuation, Object firstArg, Object secondArg) {
        super(2, continuation);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public EffectSuspendLambda(Object thisArg, Object firstArg, Object secondArg, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.thisArg = thisArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each case rebuilds the instance with the same captured values, cast to the types its
        // block expects, so a wrong argument type fails here with ClassCastException. Variants 1,
        // 6, 9 and 10 also store value, the coroutine scope, in thisArg.
        int variant = this.variant;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0:
                return new EffectSuspendLambda((BadgeRenderer) thisArg, (ColorScheme) firstArg, (BadgeImageSpec) secondArg, continuation, 0);
            case 1: {
                EffectSuspendLambda effect = new EffectSuspendLambda(1, continuation, (Function1) firstArg, (SenderResult) secondArg);
                effect.thisArg = value;
                return effect;
            }
            case 2:
                return new EffectSuspendLambda((Context) thisArg, (String) firstArg, (byte[]) secondArg, continuation, 2);
            case 3:
                return new EffectSuspendLambda((Context) thisArg, (String) firstArg, (Uri) secondArg, continuation, 3);
            case 4:
                return new EffectSuspendLambda((PurchaseRepository) thisArg, (Activity) firstArg, (e10) secondArg, continuation, 4);
            case 5:
                return new EffectSuspendLambda((Profile) thisArg, (String) firstArg, (MutableFlag) secondArg, continuation, 5);
            case 6: {
                EffectSuspendLambda badge = new EffectSuspendLambda(6, continuation, (ThemeSpec) firstArg, (ThemeDelta) secondArg);
                badge.thisArg = value;
                return badge;
            }
            case 7:
                return new EffectSuspendLambda((EmptyCollectionHolder) thisArg, (Dismisser) firstArg, (MutableFlag) secondArg, continuation, 7);
            case 8:
                return new EffectSuspendLambda((ImageRenderer) firstArg, (BadgeRenderer) thisArg, (ExportItem) secondArg, continuation);
            case 9: {
                EffectSuspendLambda reconfigure = new EffectSuspendLambda(9, continuation, (TextFieldDecoratorNode) firstArg, (ThemeSpec) secondArg);
                reconfigure.thisArg = value;
                return reconfigure;
            }
            case 10: {
                EffectSuspendLambda attach = new EffectSuspendLambda(10, continuation, (CursorController) firstArg, (ThemeSpec) secondArg);
                attach.thisArg = value;
                return attach;
            }
            // Any variant outside 0 to 10 is rebuilt as 11, so every copy made from it runs the
            // default block.
            default:
                return new EffectSuspendLambda((ToggleHolder) thisArg, (Accumulator) firstArg, (MetricsPair) secondArg, continuation, 11);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Variants 5, 7 and 9, and any variant outside 0 to 10, drop the block's return value and
        // hand back Unit; the others return whatever their block produced.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope holder = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (variant) {
            case 5:
            case 7:
            case 9:
                ((EffectSuspendLambda) create(holder, cont)).invokeSuspend(unit);
                return unit;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 8:
            case 10:
                return ((EffectSuspendLambda) create(holder, cont)).invokeSuspend(unit);
            default:
                ((EffectSuspendLambda) create(holder, cont)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        int variant = this.variant;
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        Unit unit = Unit.INSTANCE;
        boolean result = false;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (variant) {
            case 0: {
                // renders the badge into an offscreen bitmap
                CoroutineUtils.throwOnFailure(payload);
                BadgeRenderer renderer = (BadgeRenderer) thisArg;
                ColorScheme palette = (ColorScheme) firstArg;
                BadgeImageSpec info = (BadgeImageSpec) secondArg;
                BadgeState state = info.state;
                long sizePx = info.size;
                DrawStyle style = NoOpSink.INSTANCE;
                renderer.getClass();
                palette.getClass();
                // info.size holds the width in its high 32 bits and the height in its low 32 bits
                // as integers; for example, (64L << 32) | 48 makes a 64 by 48 bitmap.
                PixelSource bitmap = ComposeUtils.createImageBitmap((int) (sizePx >> 32), (int) (sizePx & 0xffffffffL), 0, 28);
                long size = Geometry.toSize(sizePx);
                BadgeOutline outline = new BadgeOutline(size);
                AndroidPaint paint = AndroidPaint.createPaint();
                int ordinal = state.ordinal();
                float alpha = 1.0F;
                // States with ordinal 0 or 1 draw at full alpha and ordinal 2 at 0.7; any other
                // ordinal ends in noWhenBranchMatched with a null result.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                    alpha = 0.7F;
                }
                paint.setAlpha(alpha);
                BadgeState earned = BadgeState.Earned;
                // Every state except Earned gets a color filter built from the palette.
                paint.setColorFilter(state == earned ? null : AchievementComponents.createColorFilter(palette));
                PaintDrawScope scope = new PaintDrawScope();
                FloatDensity density = SharedHelpers.defaultDensity;
                AndroidCanvas canvas = AndroidCanvas.canvasFor(bitmap);
                DrawParams params = scope.drawState;
                PointerDelta savedDensity = params.density;
                LayoutDirection savedDirection = params.layoutDirection;
                CanvasHolder savedCanvas = params.canvas;
                long savedSize = params.size;
                // The scope's density, direction, canvas and size are swapped for the bitmap's and
                // put back just before returning, so the scope draws into this bitmap only for
                // this block.
                params.density = density;
                params.layoutDirection = LayoutDirection.Ltr;
                params.canvas = canvas;
                params.size = size;
                canvas.save();
                long backgroundColor = palette.surface;
                ShapePath path = outline.path;
                // The background and the ring are drawn straight onto the bitmap canvas before the
                // layer opens, so the layer paint's alpha and filter do not touch them.
                DrawOps.drawPath(scope, path, backgroundColor, 0.0F, null, 60);
                long ringColor;
                // The earned ring uses the primary color, and every other state uses the outline
                // color.
                if (state == earned) {
                    float strokeWidth = BadgeDimens.strokeWidth;
                    ringColor = palette.primary;
                } else {
                    ringColor = palette.outline;
                }
                DrawOps.drawPath(scope, path, ringColor, 0.0F, new StrokeStyle(outline.strokeWidth, 0.0F, 0, 0, null, 30), 52);
                DrawContext context = scope.drawContext;
                CanvasHolder layerCanvas = scope.drawState.canvas;
                // Everything drawn until this layer is restored is composited through paint, which
                // applies the alpha and color filter chosen above.
                layerCanvas.saveLayer(Flows2.rectOf(size), paint);
                long offset = outline.offset;
                // outline.offset holds two floats as raw bits, x in the high half and y in the low
                // half, and the badge is drawn inset by them on all four sides.
                float dx = Float.intBitsToFloat((int) (offset >> 32));
                float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                ((BackupScope) context.transform).inset(dx, dy, dx, dy);
                try {
                    BadgeDrawer.draw(scope, renderer, palette, !ThemeChecks.isDark(palette), 0.0F);
                } finally {
                    BackupScope transform = (BackupScope) context.transform;
                    float negDx = -dx;
                    float negDy = -dy;
                    transform.inset(negDx, negDy, negDx, negDy);
                }
                // The mask joins the full rectangle with the inner shape and is drawn inside the
                // layer, so it affects only the badge picture and not the background or ring.
                ShapePath mask = PathUtils.createPath();
                mask.addRect(Flows2.rectOf(size));
                PathUtils.addPath(mask, outline.innerShape);
                FillRule.Companion.getClass();
                mask.setFillType(1);
                BrushColor.Companion.getClass();
                long maskColor = BrushColor.defaultColor;
                Paints.Companion.getClass();
                // The mask's blend mode (DstOut, 8) had dropped out of this call: it cuts the picture to the inner shape.
                DrawOps.drawPath(scope, mask, maskColor, 0.0F, null, 8, 28);
                // Restores in the reverse order of saving: the layer, then the canvas, then the
                // scope's draw state.
                layerCanvas.restore();
                canvas.restore();
                params.density = savedDensity;
                params.layoutDirection = savedDirection;
                params.canvas = savedCanvas;
                params.size = savedSize;
                return bitmap;
            }
            case 1: {
                CoroutineUtils.throwOnFailure(payload);
                Function1 block = (Function1) firstArg;
                SenderResult button = (SenderResult) secondArg;
                Object value;
                try {
                    // A null or non-Boolean result ends in a Failure just as an exception from
                    // block does, because the cast or the unboxing call throws and is caught.
                    Boolean accepted = (Boolean) block.invoke(button);
                    value = accepted;
                    accepted.booleanValue();
                } catch (Throwable throwable) {
                    value = new Failure(throwable);
                }
                return new Result(value);
            }
            case 2: {
                CoroutineUtils.throwOnFailure(payload);
                Context context = (Context) thisArg;
                String fileName = (String) firstArg;
                byte[] binary = (byte[]) secondArg;
                Object shared;
                try {
                    // Writes to cacheDir/share under the given name; the folder is emptied first, so
                    // files of earlier shares do not pile up.
                    File directory = new File(context.getCacheDir(), "share");
                    kotlin.io.FilesKt.deleteRecursively(directory);
                    directory.mkdirs();
                    // For example, fileName "badge.png" gives cacheDir/share/badge.png.
                    File file = new File(directory, fileName);
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        stream.write(binary);
                    } catch (Throwable throwable) {
                        // On a write error the stream is closed with that error kept as the
                        // primary one, then rethrown into the outer catch.
                        kotlin.io.CloseableKt.closeFinally(stream, throwable);
                        throw throwable;
                    }
                    stream.close();
                    // The content uri uses the authority packageName + ".fileprovider", which
                    // FileProvider requires to match a declared provider; any failure in deleting,
                    // writing or building the uri returns null.
                    shared = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                } catch (Throwable throwable) {
                    shared = new Failure(throwable);
                }
                return (Uri) (shared instanceof Failure ? null : shared);
            }
            case 3: {
                CoroutineUtils.throwOnFailure(payload);
                Context context = (Context) thisArg;
                File file = new File((String) firstArg);
                Uri image = (Uri) secondArg;
                Object copied;
                // Returns true only when the resolver opened an output stream and the whole file
                // was copied in 8192-byte chunks. A null stream returns false, and so does any
                // exception, such as a missing source file.
                try {
                    OutputStream output = context.getContentResolver().openOutputStream(image);
                    if (output != null) {
                        try {
                            FileInputStream input = new FileInputStream(file);
                            try {
                                kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
                            } catch (Throwable throwable) {
                                kotlin.io.CloseableKt.closeFinally(input, throwable);
                                throw throwable;
                            }
                            input.close();
                        } catch (Throwable throwable) {
                            kotlin.io.CloseableKt.closeFinally(output, throwable);
                            throw throwable;
                        }
                        output.close();
                        result = true;
                    }
                    copied = result;
                } catch (Throwable throwable) {
                    copied = new Failure(throwable);
                }
                Boolean failed = Boolean.FALSE;
                return (Boolean) (copied instanceof Failure ? failed : copied);
            }
            case 4:
                CoroutineUtils.throwOnFailure(payload);
                return ((PurchaseRepository) thisArg).getBillingClient().launchBillingFlow((Activity) firstArg, (e10) secondArg);
            case 5:
                CoroutineUtils.throwOnFailure(payload);
                // A load starts only while the state is Idle and no profile is loaded yet;
                // otherwise the block does nothing. getClass on a null currentProfileId throws
                // NullPointerException before any launch.
                if ((LoadState) ((MutableFlag) secondArg).getValue() instanceof Idle) {
                    Profile profile = (Profile) thisArg;
                    String currentProfileId = (String) firstArg;
                    currentProfileId.getClass();
                    if (profile.loaded.getValue() == null) {
                        CoroutineUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(profile), null, null, new ProfileLoader(29, null, profile, currentProfileId, false), 3);
                    }
                }
                return unit;
            case 6: {
                CoroutineUtils.throwOnFailure(payload);
                CoroutineScope holder = (CoroutineScope) thisArg;
                ThemeSpec drawer = (ThemeSpec) firstArg;
                ThemeDelta backdrop = (ThemeDelta) secondArg;
                // Both ThemeRunner coroutines start UNDISPATCHED, so each runs on the caller's
                // thread until its first suspension before the next one is launched; the second
                // Job is returned.
                CoroutineUtils.launch(holder, null, start, new ThemeRunner(drawer, backdrop, null, 1), 1);
                return CoroutineUtils.launch(holder, null, start, new ThemeRunner(drawer, backdrop, null, 2), 1);
            }
            case 7: {
                CoroutineUtils.throwOnFailure(payload);
                MutableFlag visible = (MutableFlag) secondArg;
                // Dismisses only when visible is true and the holder reports ready, then clears
                // visible so later runs do nothing until it is set again.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    EmptyCollectionHolder emptyCollectionHolder = (EmptyCollectionHolder) thisArg;
                    if (emptyCollectionHolder.isReady()) {
                        Dismisser.dismiss((Dismisser) firstArg);
                        visible.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 8: {
                CoroutineUtils.throwOnFailure(payload);
                // Draws a 1080 by 1080 share image; size packs the raw bits of 1080f into both
                // 32-bit halves.
                PixelSource bitmap = ComposeUtils.createImageBitmap(1080, 1080, 0, 28);
                long size = (long) Float.floatToRawIntBits(1080.0F) << 32
                        | Float.floatToRawIntBits(1080.0F) & 0xffffffffL;
                PaintDrawScope scope = new PaintDrawScope();
                FloatDensity density = SharedHelpers.defaultDensity;
                ImageRenderer resolver = (ImageRenderer) firstArg;
                LayoutDirection direction = resolver.layoutDirection;
                AndroidCanvas canvas = AndroidCanvas.canvasFor(bitmap);
                BadgeRenderer renderer = (BadgeRenderer) thisArg;
                ExportItem frame = (ExportItem) secondArg;
                DrawParams params = scope.drawState;
                PointerDelta savedDensity = params.density;
                LayoutDirection savedDirection = params.layoutDirection;
                CanvasHolder savedCanvas = params.canvas;
                long savedSize = params.size;
                params.density = density;
                params.layoutDirection = direction;
                params.canvas = canvas;
                params.size = size;
                canvas.save();
                ColorScheme palette = resolver.palette;
                // A 36-pixel margin on each side gives a rounded rectangle from (36, 36) to (1044,
                // 1044) with 96-pixel corner radii.
                float right = Float.intBitsToFloat((int) (size >> 32)) - 36.0F;
                float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) - 36.0F;
                ShapePath clip = PathUtils.createPath();
                long radiusSize = (long) Float.floatToRawIntBits(96.0F) << 32 | Float.floatToRawIntBits(96.0F) & 0xffffffffL;
                float radiusX = Float.intBitsToFloat((int) (radiusSize >> 32));
                float radiusY = Float.intBitsToFloat((int) (radiusSize & 0xffffffffL));
                // The radius is unpacked and packed again without change, so all four corners get
                // the same 96 by 96 radius.
                long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                PathUtils.addRoundedRect(clip, new RoundRect(36.0F, 36.0F, right, bottom, radius, radius, radius, radius));
                ClipMode.Companion.getClass();
                DrawContext context = scope.drawContext;
                long savedState = context.getSize();
                context.getCanvas().save();
                // Drawing is clipped to the rounded rectangle and inset by 36 on every side, so
                // the content area is 1008 by 1008; the inner finally undoes the inset.
                try {
                    ((BackupScope) context.transform).clipPath(clip, 1);
                    ((BackupScope) context.transform).inset(36.0F, 36.0F, 36.0F, 36.0F);
                    try {
                        DrawOps.drawPathWithMask(scope, palette.surface, 0L, 0L, 0.0F, null, 126);
                        // The badge and glyph are drawn only when a renderer was given, while the
                        // frame is resolved in both cases.
                        if (renderer != null) {
                            BadgeDrawer.draw(scope, renderer, palette, resolver.dark, 0.0F);
                            Icon2.drawGlyph(scope, palette.surface);
                        }
                        ImageRenderer.resolve(resolver, scope, frame);
                    } finally {
                        ((BackupScope) context.transform).inset(-36.0F, -36.0F, -36.0F, -36.0F);
                    }
                } catch (Throwable throwable) {
                    // On an exception the saved size is restored before rethrowing; the normal
                    // path restores the canvas and size just below.
                    HashUtils.restore(context, savedState);
                    throw throwable;
                }
                context.getCanvas().restore();
                context.setSize(savedState);
                canvas.restore();
                params.density = savedDensity;
                params.layoutDirection = savedDirection;
                params.canvas = savedCanvas;
                params.size = savedSize;
                Object encoded;
                try {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    boolean compressed;
                    byte[] bytes = null;
                    try {
                        // Encodes as PNG at quality 100. A false result from compress returns
                        // null, and any exception is caught into a Failure and also returns null.
                        compressed = Closeables.asBitmap(bitmap).compress(Bitmap.CompressFormat.PNG, 100, stream);
                        if (compressed) {
                            bytes = stream.toByteArray();
                        }
                    } catch (Throwable throwable) {
                        kotlin.io.CloseableKt.closeFinally(stream, throwable);
                        throw throwable;
                    }
                    stream.close();
                    if (!compressed) {
                        return null;
                    }
                    encoded = bytes;
                } catch (Throwable throwable) {
                    encoded = new Failure(throwable);
                }
                return (byte[]) (encoded instanceof Failure ? null : encoded);
            }
            case 9: {
                CoroutineUtils.throwOnFailure(payload);
                CoroutineScope holder = (CoroutineScope) thisArg;
                TextFieldDecoratorNode navigation = (TextFieldDecoratorNode) firstArg;
                CursorController cursor = navigation.getCursor();
                ThemeSpec theme = (ThemeSpec) secondArg;
                // A Refresher shared by the last two coroutines is built first; all three then
                // start UNDISPATCHED on the captured scope, and the block returns Unit.
                Refresher refresher = new Refresher(cursor, 10, navigation);
                CoroutineUtils.launch(holder, null, start, new CursorSync(cursor, theme, null, 0), 1);
                CoroutineUtils.launch(holder, null, start, new NavigationSync(navigation, cursor, theme, refresher, null, 5), 1);
                CoroutineUtils.launch(holder, null, start, new CursorSyncOnce(cursor, theme, refresher, null, 0), 1);
                return unit;
            }
            case 10: {
                CoroutineUtils.throwOnFailure(payload);
                CoroutineScope pool = (CoroutineScope) thisArg;
                CursorController cursor2 = (CursorController) firstArg;
                ThemeSpec theme = (ThemeSpec) secondArg;
                // Three cursor-sync coroutines start UNDISPATCHED in order, and the Job of the
                // last one is the block's result.
                CoroutineUtils.launch(pool, null, start, new CursorSync(cursor2, theme, null, 1), 1);
                CoroutineUtils.launch(pool, null, start, new CursorSync(cursor2, theme, null, 2), 1);
                return CoroutineUtils.launch(pool, null, start, new CursorSync(theme, cursor2, null), 1);
            }
            default: {
                MetricsPair metrics = (MetricsPair) secondArg;
                Accumulator measurable = (Accumulator) firstArg;
                CoroutineUtils.throwOnFailure(payload);
                ToggleHolder card2 = (ToggleHolder) thisArg;
                Boolean previous = card2.state;
                Boolean enabled = Boolean.TRUE;
                // The metrics reach the accumulator only when state was already TRUE. On a fresh
                // holder with state null, the first run accepts nothing and only sets TRUE, and
                // each later run accepts both values while state stays TRUE.
                if (Intrinsics.areEqual(previous, enabled)) {
                    measurable.accept(metrics.first());
                    measurable.acceptSecond(metrics.second());
                }
                card2.state = enabled;
                return unit;
            }
        }
    }
}
