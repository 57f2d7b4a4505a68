/*
 * Implements three text-node callbacks on one owner, chosen by kind. Kind 0 rebuilds a layout
 * snapshot from the owner's layout cache, using the current color, and adds it to the caller's
 * list. Kind 1 installs or updates substitute text, which gets its own layout cache. Any other
 * kind switches the existing substitution on or off. Kinds other than 0 invalidate the owner's
 * semantics, layout and draw after a change.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ActionHandler implements Function1 {
    public final int kind;
    public final TextNode owner;

    public ActionHandler(TextNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only 0 and 1 have their own branch; every other kind value falls to the default branch.
        int kind = this.kind;
        boolean handled = true;
        TextNode owner = this.owner;
        switch(kind) {
            case 0: {
                List list = (List)arg;
                TextLayoutCache request = owner.getLayoutCache();
                TextStyleSpec baseStyle = owner.style;
                ColorSource colorSource = owner.colorProducer;
                long color;
                // The color comes from the owner's producer when one is set, and is otherwise the
                // unspecified color; the copied style below carries it.
                if (colorSource != null) {
                    color = colorSource.getColor();
                } else {
                    BrushColor.Companion.getClass();
                    color = BrushColor.UNSPECIFIED;
                }
                TextStyleSpec style = TextStyleSpec.copyWith(baseStyle, color, 0L, null, null, 0L, null, 0, 0L, 16777214);
                LayoutDirection direction = request.layoutDirection;
                LineLayout lineLayout = null;
                LineLayout layout = null;
                // A layout is built only when the cache has a layout direction, a density, a
                // paragraph and intrinsics. If any of them is null, layout stays null, nothing is
                // added and the call returns false.
                if (direction != null) {
                    PointerDelta pointerDelta = request.density;
                    if (pointerDelta != null) {
                        AnnotatedString annotated = new AnnotatedString(request.text);
                        if (request.paragraph == null || request.intrinsics == null) {
                            layout = null;
                        } else {
                            // Clears bits 2 through 32 of the previous constraints and keeps the
                            // rest. The same masked value goes to both the layout input and the
                            // multi-paragraph layout.
                            long mask = request.prevConstraints & ~0x1FFFFFFFCL;
                            int maxLines = request.maxLines;
                            boolean softWrap = request.softWrap;
                            int depth = request.overflow;
                            FontResolver resolver = request.fontFamilyResolver;
                            EmptyList emptyList = EmptyList.INSTANCE;
                            LayoutInput paragraph = new LayoutInput(annotated, style, emptyList, maxLines, softWrap, depth, pointerDelta, direction, resolver, mask);
                            IntrinsicsInfo intrinsics = new IntrinsicsInfo(annotated, style, emptyList, pointerDelta, resolver);
                            int lineLimit = request.maxLines;
                            int depth2 = request.overflow;
                            MultiParagraphLayout metrics = new MultiParagraphLayout(intrinsics, mask, lineLimit, depth2);
                            long availableWidth = request.layoutSize;
                            layout = new LineLayout(paragraph, metrics, availableWidth);
                        }
                    }
                }
                if (layout != null) {
                    list.add(layout);
                    lineLayout = layout;
                }
                // This is true exactly when a layout was built and appended to list.
                return lineLayout != null;
            }
            case 1: {
                String text = ((AnnotatedString)arg).text;
                TextSubstitution cache = owner.substitution;
                // On the first substitution, the holder gets the original and substitute text. It
                // also gets a separate layout cache built from the owner's current text
                // parameters, with the density of the owner's main cache.
                if (cache == null) {
                    TextSubstitution newCache = new TextSubstitution(owner.text, text);
                    
                    TextStyleSpec scheme = owner.style;
                    FontResolver resolver = owner.fontFamilyResolver;
                    int maxLines = owner.overflow;
                    boolean softWrap = owner.softWrap;
                    int depth = owner.maxLines;
                    int layerDepth = owner.minLines;
                    TextLayoutCache request = new TextLayoutCache(text, scheme, resolver, maxLines, softWrap, depth, layerDepth);
                    
                    PointerDelta density = owner.getLayoutCache().density;
                    request.setDensity(density);
                    newCache.setLayoutCache(request);
                    owner.substitution = newCache;
                } else {
                    // Re-layout happens only when the text differs, and the invalidations below
                    // still run either way. If the holder has no layout cache, only the stored
                    // text changes.
                    if (!Intrinsics.areEqual(text, cache.getSubstitution())) {
                        cache.setSubstitution(text);
                        TextLayoutCache request = cache.getLayoutCache();
                        if (request != null) {
                            request.update(text, owner.style, owner.fontFamilyResolver, owner.overflow, owner.softWrap, owner.maxLines, owner.minLines);
                        }
                    }
                }
                // This runs on both paths, so semantics, measurement and drawing all pick up the
                // new substitute; the result is always TRUE.
                NodeHelpers.invalidateSemantics(owner);
                ComposeHelpers.invalidateLayout(owner);
                ObjectUtils.invalidateDraw(owner);
                return Boolean.TRUE;
            }
            default: {
                boolean focusState = (Boolean)arg;
                TextSubstitution cache = owner.substitution;
                // With no prior substitution there is nothing to switch, so the call returns false
                // and invalidates nothing.
                if (cache == null) {
                    handled = false;
                } else {
                    cache.setShowingSubstitution(focusState);
                    NodeHelpers.invalidateSemantics(owner);
                    ComposeHelpers.invalidateLayout(owner);
                    ObjectUtils.invalidateDraw(owner);
                }
                return handled;
            }
        }
    }
}
