/*
 * A collection of static helpers for the rest of the program: readers for length-prefixed Parcel
 * fields, little-endian stream and zip helpers, intrinsic-size rules for weighted rows and
 * columns, a segment-tree merge, an RSA signature check and many composable UI builders. Markdown
 * rendering flows from markdownTextFromString or markdownStyled through markdownText into
 * markdownTextWithImages, which relies on buildImageInlineContent and isTallImage to place images
 * inline or split tall ones into rows of their own. Each composable follows one pattern: it
 * records which arguments changed in a dirty bit set, skips its group when nothing did, and
 * registers a restart block that calls it again with the same arguments. The only shared state is
 * the static icon caches and the values each composable remembers in the composition.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import android.view.Window;
import android.view.inputmethod.HandwritingGesture;

import com.prilaro.pranabreath.core.model.MetricDoc;
import com.prilaro.pranabreath.core.model.SoundPrefs;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public abstract class PurchaseVerifier {
    /**
     * Holds the flag icon once flagIcon has built it on its first call, so later calls return the
     * same instance instead of rebuilding the path.
     */
    public static VectorIcon cachedFlagIcon;
    public static VectorIcon cachedSecondIcon;
    /**
     * Holds the icon that reminderIcon builds on its first call and returns on every later one.
     */
    public static VectorIcon cachedReminderIcon;
    public static VectorIcon cachedFourthIcon;

    /**
     * Packs the diameter 2 * radius into one long with the raw float bits in both the high and the
     * low 32 bits, the width-and-height form the arc calls below take; radius 10 gives 20 in both
     * halves.
     */
    public static final long doubledSize(float radius) {
        float diameter = radius * 2.0F;
        return (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
    }

    /**
     * Writes the lowest byteCount bytes of value, least significant first; value 0x1234 with
     * byteCount 2 writes 0x34 then 0x12, and any higher bytes are dropped.
     */
    public static void writeLittleEndian(ByteArrayOutputStream stream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            bytes[index] = (byte) (int) (value >> index * 8 & 0xffL);
        }
        stream.write(bytes);
    }

    /**
     * Returns the top-left corner of the square that bounds a circle of this radius around the
     * scope's center, packed like doubledSize with x in the high half and y in the low half;
     * center (100, 80) and radius 30 give (70, 50).
     */
    public static final long arcTopLeft(DrawingScope scope, float radius) {
        float left = Float.intBitsToFloat((int) (scope.center() >> 32)) - radius;
        float top = Float.intBitsToFloat((int) (scope.center() & 0xffffffffL)) - radius;
        long leftBits = Float.floatToRawIntBits(left);
        return Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
    }

    /**
     * Writes the low 16 bits of value in little-endian order through writeLittleEndian.
     */
    public static void writeUInt16(ByteArrayOutputStream stream, int value) throws IOException {
        writeLittleEndian(stream, value, 2);
    }

    /**
     * Builds the inline-content map for the image annotations in text, keyed by each full
     * annotation tag; images that isTallImage judges tall get no entry and are reported through
     * onTallImage instead. Bits 0x100, 0x400 and 0x800 of defaultsMask replace lineHeight with 0,
     * imageNodes with an empty list and onTallImage with null, so a zero line height also switches
     * the tall check off.
     */
    public static Map buildImageInlineContent(RichText text, MarkdownNode root, ImageHandler imageHandler,
            DensityScale density, long maxSize, ImageScaleMode scaleMode, Map imageSizes, float lineHeight,
            boolean skipTallImages, List imageNodes, PlaceholderCallback onTallImage, ImageContent imageContent,
            int defaultsMask) {
        SizeValue.Companion.getClass();
        if ((defaultsMask & 0x100) != 0) {
            lineHeight = 0.0F;
        }
        int nodesDefault = defaultsMask & 0x400;
        // ranges starts as the shared empty list and is replaced only when the text has
        // annotations, so a text without annotations yields an empty map.
        List ranges = EmptyListImpl.instance;
        List nodes;
        if (nodesDefault != 0) {
            nodes = ranges;
        } else {
            nodes = imageNodes;
        }
        PlaceholderCallback callback;
        if ((defaultsMask & 0x800) != 0) {
            callback = null;
        } else {
            callback = onTallImage;
        }
        // Each bare getClass call fails fast with a NullPointerException when its receiver is
        // null; the results are not used.
        root.getClass();
        imageHandler.getClass();
        density.getClass();
        scaleMode.getClass();
        imageSizes.getClass();
        nodes.getClass();
        // length bounds the intersection test so only annotations that overlap the range from 0 to
        // the text length are kept.
        int length = text.text.length();
        List annotations = text.annotations;
        int index = 0;
        if (annotations != null) {
            ArrayList stringRanges = new ArrayList<>(annotations.size());
            ranges = stringRanges;
            int size = annotations.size();
            for (int position = 0; position < size; position++) {
                AnnotatedRange range = (AnnotatedRange) annotations.get(position);
                // Only string-tagged annotations are kept and converted to string ranges, which is
                // what makes the later casts of item to String hold.
                if (range.item instanceof StringTag && RangeMath.intersects(0, length, range.start, range.end)) {
                    stringRanges.add(RangeConverters.toStringRange(range));
                }
            }
        }
        ArrayList imageRanges = new ArrayList<>();
        Iterator iterator = ranges.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Image annotations are recognised only by the MARKDOWN_IMAGE_URL_ prefix of their
            // tag; the rest of the tag is the image URL used for lookups in imageSizes.
            if (TextOps.startsWith((String) ((AnnotatedRange) element).item, "MARKDOWN_IMAGE_URL_", false)) {
                imageRanges.add(element);
            }
        }
        // The sorted order fixes how the i-th image annotation lines up with the i-th entry of
        // nodes in the loop below.
        Iterable sortedRanges = CollectionsKt.sortedWith(imageRanges, new OrderComparator(13));
        for (Object element : sortedRanges) {
            int nextIndex = index + 1;
            // Guards against the position counter wrapping past Integer.MAX_VALUE before it is
            // used as a list index.
            if (index < 0) {
                Extras.throwIndexOverflow();
                throw null;
            }
            AnnotatedRange range = (AnnotatedRange) element;
            String url = StringsKt.removePrefix((String) range.item, "MARKDOWN_IMAGE_URL_");
            // A tall image is reported once per occurrence, with its node picked by position;
            // getOrNull yields null when nodes is shorter, as with the empty default list.
            if (isTallImage(imageSizes, skipTallImages, lineHeight, url) && callback != null) {
                callback.invoke(new ImagePlaceholder(range.start, range.end,
                        (MarkdownNode) CollectionsKt.getOrNull(nodes, index), url));
            }
            index = nextIndex;
        }
        // Groups occurrences by tag in first-seen order, so an image URL used twice gets one
        // inline-content entry that both occurrences share.
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object element : sortedRanges) {
            String key = (String) ((AnnotatedRange) element).item;
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(key, group);
            }
            ((List) group).add(element);
        }
        ArrayList entries = new ArrayList<>();
        // Each distinct tag yields at most one pair, so the keys of the resulting map are already
        // unique.
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            String key = (String) entry.getKey();
            String url = StringsKt.removePrefix(key, "MARKDOWN_IMAGE_URL_");
            Pair pair;
            // Tall images were already handed to the callback, so they get no inline placeholder
            // here and are drawn elsewhere.
            if (isTallImage(imageSizes, skipTallImages, lineHeight, url)) {
                pair = null;
            } else {
                SizeValue knownSize = (SizeValue) imageSizes.get(url);
                long intrinsic;
                // Without a recorded size the code uses 9205357640488583168L, the same constant it
                // compares maxSize and intrinsic against below.
                if (knownSize != null) {
                    intrinsic = knownSize.packed;
                } else {
                    intrinsic = 9205357640488583168L;
                }
                long target;
                // When maxSize is that constant the target is a fixed 200 by 200, whatever the
                // image size is.
                if (maxSize == 9205357640488583168L) {
                    long widthBits = Float.floatToRawIntBits(200.0F);
                    target = Float.floatToRawIntBits(200.0F) & 0xffffffffL | widthBits << 32;
                } else {
                    long widthBits;
                    int heightRawBits;
                    long heightBits;
                    long shiftedWidth;
                    // With no known image size the target is a square whose side is the smallest
                    // of 200, the max width and the max height in dp; a 150 by 600 dp bound gives
                    // 150 by 150.
                    if (intrinsic == 9205357640488583168L) {
                        float maxWidth = density.pxToDp(Float.intBitsToFloat((int) (maxSize >> 32)));
                        float side = Math.min(200.0F,
                                Math.min(density.pxToDp(Float.intBitsToFloat((int) (maxSize & 0xffffffffL))), maxWidth));
                        widthBits = Float.floatToRawIntBits(side);
                        heightRawBits = Float.floatToRawIntBits(side);
                        heightBits = heightRawBits;
                        shiftedWidth = widthBits << 32;
                    } else {
                        // Both the image size and the bound are converted from px to dp before
                        // they are compared, so target ends up in dp.
                        float imageWidth = density.pxToDp(Float.intBitsToFloat((int) (intrinsic >> 32)));
                        float imageHeight = density.pxToDp(Float.intBitsToFloat((int) (intrinsic & 0xffffffffL)));
                        float width = density.pxToDp(Float.intBitsToFloat((int) (maxSize >> 32)));
                        // height is capped by the image's own height in both modes, so this step
                        // never makes an image taller than its natural height.
                        float height = Math.min(imageHeight,
                                density.pxToDp(Float.intBitsToFloat((int) (maxSize & 0xffffffffL))));
                        // Mode 0 also caps width at the image width; mode 1 keeps the full
                        // available width, so small images grow to fill it. Any other ordinal ends
                        // in Guards.unreachable and returns null.
                        int mode = scaleMode.ordinal();
                        if (mode != 0) {
                            if (mode != 1) {
                                Guards.unreachable();
                                return null;
                            }
                        } else {
                            width = Math.min(imageWidth, width);
                        }
                        // Fits case, where width and height are both at least the image size. In
                        // mode 0 that is the natural size: a 100 by 50 image under a 200 by 600
                        // bound stays 100 by 50. In mode 1 the width is 200 and the height 200 /
                        // 100 * 50 = 100.
                        if (!(width < imageWidth) && !(height < imageHeight)) {
                            int fitMode = scaleMode.ordinal();
                            if (fitMode == 0) {
                                long scaledWidthBits = Float.floatToRawIntBits(width);
                                heightBits = Float.floatToRawIntBits(height);
                                shiftedWidth = scaledWidthBits << 32;
                            } else {
                                if (fitMode != 1) {
                                    Guards.unreachable();
                                    return null;
                                }
                                widthBits = Float.floatToRawIntBits(width);
                                heightRawBits = Float.floatToRawIntBits(width / imageWidth * imageHeight);
                                heightBits = heightRawBits;
                                shiftedWidth = widthBits << 32;
                            }
                        } else {
                            // Overflow case. Mode 1 again takes the full width with a proportional
                            // height; mode 0 scales both sides by the tighter of the two ratios,
                            // so a 400 by 300 image under a 200 by 600 bound gets scale min(0.5,
                            // 1) = 0.5 and becomes 200 by 150.
                            int fitMode = scaleMode.ordinal();
                            if (fitMode != 0) {
                                if (fitMode != 1) {
                                    Guards.unreachable();
                                    return null;
                                }
                                widthBits = Float.floatToRawIntBits(width);
                                heightRawBits = Float.floatToRawIntBits(width / imageWidth * imageHeight);
                            } else {
                                float scale = Math.min(width / imageWidth, height / imageHeight);
                                long imageWidthBits = Float.floatToRawIntBits(imageWidth);
                                // The image size is packed and unpacked again only to feed the
                                // scaling; the result equals imageWidth * scale by imageHeight *
                                // scale.
                                long imagePacked = Float.floatToRawIntBits(imageHeight) & 0xffffffffL | imageWidthBits << 32;
                                float scaledWidth = Float.intBitsToFloat((int) (imagePacked >> 32)) * scale;
                                float scaledHeight = Float.intBitsToFloat((int) (imagePacked & 0xffffffffL)) * scale;
                                widthBits = Float.floatToRawIntBits(scaledWidth);
                                heightRawBits = Float.floatToRawIntBits(scaledHeight);
                            }
                            heightBits = heightRawBits;
                            shiftedWidth = widthBits << 32;
                        }
                    }
                    // Packs the chosen width into the high half and the height into the low half,
                    // the layout the toSpUnit calls below unpack.
                    target = shiftedWidth | heightBits & 0xffffffffL;
                }
                TextUnits.Companion.getClass();
                // The dp size is converted to text units because the placeholder is measured by
                // the text layout.
                long widthSp = density.toSpUnit(Float.intBitsToFloat((int) (target >> 32)));
                long heightSp = density.toSpUnit(Float.intBitsToFloat((int) (target & 0xffffffffL)));
                // Each entry pairs a text placeholder of the target size with a block that draws
                // the image.
                InlinePlaceholder placeholder = new InlinePlaceholder(3, widthSp, heightSp);
                InlineImageRenderer renderer = new InlineImageRenderer(root, imageHandler, density, imageContent, url);
                // The renderer captures root, imageHandler, density, imageContent and url, which
                // it needs to draw the image later.
                ComposableBlock block = new ComposableBlock(998061723, true, renderer);
                InlineContentEntry inline = new InlineContentEntry(placeholder, block);
                pair = new Pair(key, inline);
            }
            if (pair != null) {
                entries.add(pair);
            }
        }
        // The pairs become the returned map in grouped, first-seen order.
        return MapsKt.toMap(entries);
    }

    /**
     * Reads the field size from header and throws ParcelReadException unless it equals expected;
     * expected 4 with a stored size 8 gives the message Expected size 4 got 8 (0x8).
     */
    public static void checkFieldSize(Parcel parcel, int header, int expected) {
        int size = readFieldSize(parcel, header);
        if (size == expected) {
            return;
        }
        String hex = Integer.toHexString(size);
        int expectedLength = String.valueOf(expected).length();
        int sizeLength = String.valueOf(size).length();
        // The capacity adds 19 for the literals Expected size and got, 4 for the opening (0x and 1
        // for the closing parenthesis to the three number lengths; it only presizes the builder.
        int capacity = String.valueOf(hex).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        String message = new StringBuilder(capacity).append("Expected size ").append(expected).append(" got ")
                .append(size).append(" (0x").append(hex).append(")").toString();
        throw new ParcelReadException(message, parcel);
    }

    /**
     * An image counts as tall only when the check is enabled, lineHeight is positive, a size is
     * recorded for url and its height (the low 32 bits) exceeds 1.5 line heights; with lineHeight
     * 20, an image 31 high is tall and one 30 high is not.
     */
    public static final boolean isTallImage(Map imageSizes, boolean enabled, float lineHeight, String url) {
        SizeValue knownSize = (SizeValue) imageSizes.get(url);
        long packed;
        if (knownSize != null) {
            packed = knownSize.packed;
        } else {
            packed = 9205357640488583168L;
        }
        return enabled && lineHeight > 0.0F && packed != 9205357640488583168L
                && Float.intBitsToFloat((int) (0xffffffffL & packed)) > lineHeight * 1.5F;
    }

    /**
     * Rounds up toward positive infinity, so 2.1 gives 3 and -2.9 gives -2; the double from
     * Math.ceil passes through float before the int cast.
     */
    public static final int ceilToInt(float value) {
        return (int) (float) Math.ceil(value);
    }

    /**
     * Adds node and every descendant whose type is the image element to result in depth-first
     * pre-order, so images keep document order; recursion depth follows the tree depth.
     */
    public static final void collectImageNodes(ArrayList result, MarkdownNode node) {
        if (Intrinsics.areEqual(node.type, MarkdownElementTypes.image)) {
            result.add(node);
        }
        Iterator iterator = node.children().iterator();
        while (iterator.hasNext()) {
            collectImageNodes(result, (MarkdownNode) iterator.next());
        }
    }

    /**
     * Registers one list item under key whose body renders content through an ItemContentWrapper
     * block.
     */
    public static final void addTextItem(ItemListScope scope, String key, ComposableBlock content) {
        scope.getClass();
        ItemContentWrapper wrapper = new ItemContentWrapper(content, 2);
        ItemListScope.item(scope, key, new ComposableBlock(-125175930, true, wrapper), 6);
    }

    /**
     * Compresses data with zlib framing at level 1, favouring speed over ratio.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Closing the DeflaterOutputStream finishes the compressed stream, so the bytes are
        // complete only after this block; a Deflater passed in by the caller is not ended by the
        // stream's close, hence the explicit end() in finally, which also runs if write throws.
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(stream, deflater)) {
            deflaterStream.write(data);
        } finally {
            deflater.end();
        }
        return stream.toByteArray();
    }

    /**
     * Chains the trees so each one hangs below every leaf of the one before it, then normalizes
     * the result. It walks from the last tree backward, starting from an empty tree: for [A, B], B
     * first gets the empty tail, then A gets that result under each of its leaves.
     */
    public static final SegmentTree mergeSegmentTrees(List trees) {
        EmptyListImpl empty;
        // The empty seed tree supplies the shared empty list that also serves as the empty
        // deferred list for normalizeSegments.
        SegmentTree merged = new SegmentTree(empty = EmptyListImpl.instance, empty);
        if (!trees.isEmpty()) {
            // Iterating from the end lets each earlier tree wrap the chain built so far, so the
            // first tree ends up at the root.
            ListIterator iterator = trees.listIterator(trees.size());
            while (iterator.hasPrevious()) {
                merged = appendToLeaves((SegmentTree) iterator.previous(), merged);
            }
        }
        return normalizeSegments(merged, empty);
    }

    /**
     * A leaf takes the tail's items after its own and adopts the tail's children; an inner node
     * keeps its items and recurses, so the tail is copied under every leaf, not only the last one.
     */
    public static final SegmentTree appendToLeaves(SegmentTree tree, SegmentTree tail) {
        boolean leaf = tree.children.isEmpty();
        List items = tree.items;
        if (leaf) {
            return new SegmentTree(CollectionsKt.plus(items, tail.items), tail.children);
        }
        Iterable children = tree.children;
        ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (SegmentTree child : (Iterable<SegmentTree>) children) {
            mapped.add(appendToLeaves(child, tail));
        }
        return new SegmentTree(items, mapped);
    }

    /**
     * Rewrites a tree so that adjacent MergedSegment items collapse into one, DeferredSegment
     * items sink to the leaves and inner nodes with no items are hoisted away. deferred holds the
     * deferred segments gathered from the ancestors; it is copied into pending and never changed
     * here.
     */
    public static final SegmentTree normalizeSegments(SegmentTree tree, List deferred) {
        ArrayList flattened = new ArrayList<>();
        ArrayList pending = new ArrayList<>(deferred);
        // merged is the open run of merged parts; null means no run is open.
        List merged = null;
        for (Segment segment : (List<Segment>) tree.items) {
            // A run of MergedSegment items, even with DeferredSegment items between them, becomes
            // one growing list of parts.
            if (segment instanceof MergedSegment) {
                if (merged != null) {
                    merged.addAll(((MergedSegment) segment).parts);
                    continue;
                }
                List parts = ((MergedSegment) segment).parts;
                merged = new ArrayList<>(parts);
                continue;
            }
            // Deferred segments leave this node and travel down to the children with the ones
            // inherited from above.
            if (segment instanceof DeferredSegment) {
                pending.add(segment);
                continue;
            }
            // Any other segment closes the open run first, so the merged group keeps its place in
            // front of that segment.
            if (merged != null) {
                flattened.add(new MergedSegment(merged));
                merged = null;
            }
            flattened.add(segment);
        }
        Iterable children = tree.children;
        ArrayList normalizedChildren = new ArrayList<>();
        List result = normalizedChildren;
        for (SegmentTree child : (Iterable<SegmentTree>) children) {
            SegmentTree normalized = normalizeSegments(child, pending);
            Collection replacement;
            // A child whose items became empty is replaced by its own children, and kept as it is
            // only when it has none, so empty inner levels collapse.
            if (normalized.items.isEmpty()) {
                replacement = normalized.children;
                if (replacement.isEmpty()) {
                    replacement = Extras.listOf(normalized);
                }
            } else {
                replacement = Extras.listOf(normalized);
            }
            CollectionsKt.addAll(result, replacement);
        }
        // A node left without children gets one leaf holding the pending deferred segments; with
        // none pending that leaf is empty but still present.
        if (normalizedChildren.isEmpty()) {
            result = Extras.listOf(new SegmentTree(pending, EmptyListImpl.instance));
        }
        // With no run open at the end, this node's items are final.
        if (merged == null) {
            return new SegmentTree(flattened, result);
        }
        // A run still open after the last item is pushed down into the children when any child
        // starts with a MergedSegment, so it can join that child's leading run instead of standing
        // apart.
        if (!result.isEmpty()) {
            Iterator iterator = result.iterator();
            while (iterator.hasNext()) {
                // One child starting with a merged run is enough to trigger the push-down for all
                // children.
                Segment first = (Segment) CollectionsKt.firstOrNull(((SegmentTree) iterator.next()).items);
                if (first != null && first instanceof MergedSegment) {
                    ArrayList prefixed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(result, 10));
                    for (SegmentTree child : (List<SegmentTree>) result) {
                        List items = child.items;
                        List grandChildren = child.children;
                        Segment head = (Segment) CollectionsKt.firstOrNull(items);
                        // For each child, a leading MergedSegment gets the open parts placed in
                        // front of its own, an empty child gets the run as its only item, and any
                        // other child gets the run prepended as a new MergedSegment.
                        prefixed.add(head instanceof MergedSegment
                                ? new SegmentTree(CollectionsKt.plus(Extras.listOf(new MergedSegment(CollectionsKt.plus(merged,
                                        ((MergedSegment) head).parts))), CollectionsKt.drop(items, 1)), grandChildren)
                                : head == null ? new SegmentTree(Extras.listOf(new MergedSegment(merged)), grandChildren)
                                : new SegmentTree(CollectionsKt.plus(Extras.listOf(new MergedSegment(merged)), items),
                                        grandChildren));
                    }
                    return new SegmentTree(flattened, prefixed);
                }
            }
        }
        // Otherwise the run stays as the last item of this node.
        flattened.add(new MergedSegment(merged));
        return new SegmentTree(flattened, result);
    }

    /**
     * Every reader below follows the same steps: size from readFieldSize, null for a zero-size
     * field, read the value, then jump to the start plus size, so the cursor lands on the next
     * field even if the value took fewer bytes than declared.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // Repositioning to dataPosition + size skips any bytes of the field that readBundle left
        // unread.
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Reads a byte array field; a zero size returns null without reading from the parcel.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    /**
     * The creator decides how many bytes it reads; the explicit jump afterwards keeps the cursor
     * in step with the declared size.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Reads a string field with the same size check and jump.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Reads a list of strings; a zero size gives null rather than an empty list.
     */
    public static ArrayList readStringList(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Reads an array of Parcelables built by creator; a zero size gives null.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Reads a list of Parcelables built by creator; a zero size gives null.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Draws a ring of arcs, one per segment, sized by its share of total, with a gap between arcs.
     * Every arc gets the track colour first; then the fill covers segments before activeIndex in
     * full, the active one up to activeProgress, and none after it.
     */
    public static final void drawSegmentedRing(DrawingScope scope, List segments, int activeIndex,
            float activeProgress, long total, float radius, StrokeStyle stroke, float gap, long startColor,
            long endColor, long trackColor) {
        // With a total of zero or less only a full 360-degree track circle is drawn.
        if (total <= 0L) {
            DrawingScope.drawArcColor(scope, trackColor, 0.0F, 360.0F, arcTopLeft(scope, radius), doubledSize(radius),
                    stroke);
            return;
        }
        Iterator iterator = segments.iterator();
        int index = 0;
        float startAngle = 0.0F;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                Extras.throwIndexOverflow();
                throw null;
            }
            RingSegment segment = (RingSegment) element;
            // Worked case: total 60, durations 15, 30 and 15, gap 4 give sweeps 90, 180 and 90;
            // the second arc starts at 90 + 2 = 92 and spans 176 degrees.
            float sweep = (float) segment.duration / total * 360.0F;
            float arcStart = gap / 2.0F + startAngle;
            float arcSweep = sweep - gap;
            float fraction = 1.0F;
            // Arcs shorter than one degree after the gap is taken off are kept at one degree so
            // tiny segments still show.
            if (arcSweep < 1.0F) {
                arcSweep = 1.0F;
            }
            SegmentKind kind = segment.kind;
            float endAngle = startAngle + sweep;
            long center = scope.center();
            // Gradient stops are fractions of the full turn at the segment's unpadded edges, so
            // the gradient spans exactly this segment's angle range.
            float startStop = startAngle / 360.0F;
            float endStop = endAngle / 360.0F;
            // Brush by kind ordinal: 0 sweeps from startColor to endColor, 1 is solid endColor, 2
            // sweeps from endColor back to startColor, 3 and 4 are solid startColor, and any other
            // ordinal stops drawing through Guards.unreachable.
            int ordinal = kind.ordinal();
            PaintBrush brush;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            Guards.unreachable();
                            return;
                        }
                        brush = new SolidBrush(startColor);
                    } else {
                        BrushFactory factory = PaintBrush.Companion;
                        Pair[] stops = new Pair[2];
                        Float firstStop = startStop;
                        ColorValue firstColor = new ColorValue(endColor);
                        stops[0] = new Pair(firstStop, firstColor);
                        Float secondStop = endStop;
                        ColorValue secondColor = new ColorValue(startColor);
                        stops[1] = new Pair(secondStop, secondColor);
                        factory.getClass();
                        brush = BrushFactory.sweepGradient(stops, center);
                    }
                } else {
                    brush = new SolidBrush(endColor);
                }
            } else {
                BrushFactory factory = PaintBrush.Companion;
                Pair[] stops = new Pair[2];
                Float firstStop = startStop;
                ColorValue firstColor = new ColorValue(startColor);
                stops[0] = new Pair(firstStop, firstColor);
                Float secondStop = endStop;
                ColorValue secondColor = new ColorValue(endColor);
                stops[1] = new Pair(secondStop, secondColor);
                factory.getClass();
                brush = BrushFactory.sweepGradient(stops, center);
            }
            // The track arc is drawn for every segment, so any unfilled part shows the track
            // colour.
            DrawingScope.drawArcColor(scope, trackColor, arcStart, arcSweep, arcTopLeft(scope, radius),
                    doubledSize(radius), stroke);
            // With activeIndex 1 and activeProgress 0.5 in the case above, the first arc fills
            // fully, the second fills 88 of its 176 degrees and the third stays track only.
            if (index >= activeIndex) {
                if (index == activeIndex) {
                    fraction = activeProgress;
                } else {
                    fraction = 0.0F;
                }
            }
            // A fraction of zero or less skips the fill draw.
            if (fraction > 0.0F) {
                long topLeft = arcTopLeft(scope, radius);
                long size = doubledSize(radius);
                DrawingScope.Companion.getClass();
                // The fill starts at the same padded angle as the track and covers fraction of the
                // padded sweep.
                scope.drawArcBrush(brush, arcStart, arcSweep * fraction, topLeft, size, stroke);
            }
            index = nextIndex;
            // Angles advance by the unpadded sweep, so the gaps never shift later segments.
            startAngle = endAngle;
        }
    }

    /**
     * Returns the text from the state's position to the end, or an empty string once the position
     * is past the end; a position equal to the length gives an empty subsequence.
     */
    public static final CharSequence textAfterPosition(MatchState state, CharSequence text) {
        state.getClass();
        text.getClass();
        int length = text.length();
        int position = state.position;
        if (length < position) {
            return "";
        }
        return text.subSequence(position, text.length());
    }

    /**
     * Throws when a field reader stopped anywhere other than end, the bound returned by
     * readHeader; 26 is the length of the message prefix.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            int capacity = String.valueOf(end).length() + 26;
            String message = new StringBuilder(capacity).append("Overread allowed size end=").append(end).toString();
            throw new ParcelReadException(message, parcel);
        }
    }

    /**
     * True when state includes other and has not yet reached the token count of other.
     */
    public static final boolean includesUnfinished(MatchState state, MatchState other) {
        state.getClass();
        other.getClass();
        return state.includes(other) && !state.reachesLength(other.tokens.length);
    }

    /**
     * Drops pending buffer changes and any highlight, applies that reset with merge-if-possible
     * undo and finishes the edit, then falls back to the gesture's fallback text. Returns 3 when
     * the gesture has no fallback text and 5 after committing it.
     */
    public static int applyGestureFallback(GestureEditor editor, HandwritingGesture gesture) {
        TextBuffer buffer = editor.buffer;
        ChangeTracker tracker = editor.changeTracker;
        buffer.state.changes().clear();
        BufferState state = buffer.state;
        state.highlight = null;
        editor.syncState(state);
        TextBuffer.applyChanges(buffer, tracker, true, UndoPolicy.MergeIfPossible);
        buffer.finishEdit(true);
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        GestureEditor.commitText(editor, fallbackText, false, 12);
        return 5;
    }

    /**
     * Same fallback rule without touching a buffer: the fallback text goes to sink as a commit
     * command, and the same 3 or 5 comes back.
     */
    public static int sendGestureFallback(HandwritingGesture gesture, MultiLambda sink) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        sink.invoke(new CommitTextCommand(fallbackText, 1));
        return 5;
    }

    /**
     * Maps a preset name to its key, so breath becomes preset:breath; a null name gets
     * PresetKeys.defaultKey().
     */
    public static final String presetKey(PresetKeys keys, String name) {
        keys.getClass();
        if (name == null) {
            return PresetKeys.defaultKey();
        }
        return "preset:".concat(name);
    }

    /**
     * Returns the left offset that centers count items of SheetDimens.itemWidth, separated by
     * itemSpacing and flanked by edge padding on both sides, within available. The leftover is
     * halved and floored at zero, so when the items overflow, the offset falls back to the edge
     * padding alone.
     */
    public static final float centeredOffset(int count, float available) {
        float edge = SheetDimens.edgePadding;
        float itemsWidth = SheetDimens.itemWidth * count;
        // Taking edgePadding as 16, itemWidth 48, itemSpacing 8, count 3 and available 300: the
        // row needs 32 + 16 + 144 = 192, half of the 108 left over is 54, and the result is 16 +
        // 54 = 70.
        float offset = (available - (edge * 2.0F + (SheetDimens.itemSpacing * (count - 1) + itemsWidth))) / 2.0F;
        return edge + ((Dp) UiOps.maxOf(new Dp(offset), new Dp(0.0F))).value;
    }

    /**
     * Composable that asks the ambient image handler to load url; it runs again only when url
     * changes or the caller forces it.
     */
    public static final void loadImage(String url, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(418143887);
        // Value 4 in the lowest slot marks url as changed, 2 as unchanged; the caller's changed
        // bits are OR-ed on top.
        int dirty = (impl.changed(url) ? 4 : 2) | changed;
        // The body runs unless bit 0 is clear and the slot reads unchanged; otherwise the whole
        // group is skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The ambient image handler must be a DefaultImageHandler for the cast on the next
            // line to succeed.
            GlobalMarker marker = RuntimeGlobals.marker;
            ((DefaultImageHandler) (ImageHandler) impl.consume(MarkdownLocals.imageHandler)).load(url, impl);
            impl.startReplaceGroup(1519478232);
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that calls this composable again with the same url
        // and flags.
        RestartScope scope = impl.endRestart();
        if (scope != null) {
            scope.block = new ImageLoadRestart(url, changed, 19);
        }
    }

    /**
     * Appends a WidthElement built from 0 and value to the companion modifier chain.
     */
    public static final UiModifier withLayoutValue(UiModifierCompanion companion, float value) {
        companion.getClass();
        return UiOps.thenElement(companion, new WidthElement(0, value));
    }

    /**
     * Composable that places content in a full-width surface sized for the window. The defaults
     * bits select a default for each argument: 1 modifier, 2 list state, 4 columns, 8 maxHeight,
     * 0x10 topOffset, 0x20 bottomPadding.
     */
    public static final void adaptiveSheet(UiModifier modifier, ListStateHolder listState, int columns,
            float maxHeight, float topOffset, float bottomPadding, Func1 content, UiComposer composer, int changed,
            int defaults) {
        content.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(-1920775586);
        // Dirty slots are three bits each starting at bit 1: modifier, listState, columns,
        // maxHeight, topOffset, bottomPadding, content. In each slot the lower value means
        // unchanged and the upper changed, for example 16 and 32 for listState.
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        ListStateHolder currentState;
        if ((changed & 0x30) == 0) {
            int bits;
            // An argument left to its default is never compared and is marked unchanged.
            if ((defaults & 2) == 0) {
                currentState = listState;
                if (impl.changed(listState)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                currentState = listState;
                bits = 16;
            }
            dirty |= bits;
        } else {
            currentState = listState;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            // A defaulted column count is marked unchanged because its real value is worked out in
            // the defaults block.
            if ((defaults & 4) == 0 && impl.changedInt(columns)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && impl.changedFloat(maxHeight)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && impl.changedFloat(topOffset)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        int bottomDefault = defaults & 0x20;
        if (bottomDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.changedFloat(bottomPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 1048576 : 524288;
        }
        int singleColumn = 1;
        // Mask 0x92493 against 599186 (0x92492) tests bit 0 and the unchanged bit of all seven
        // slots; the body is skipped only when every slot reads unchanged and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.startDefaults();
            // When the caller's bit 0 is set and the stored defaults are still valid, the defaults
            // group is skipped and the passed values are used as they are.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = UiModifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    currentState = FormatKit.rememberListState(impl);
                }
                int columnsDefault = defaults & 4;
                ViewMode expanded = ViewMode.Expanded;
                if (columnsDefault != 0) {
                    // Expanded windows get two columns, all others one.
                    columns = WindowSizes.widthClass(impl) == expanded ? 2 : singleColumn;
                }
                if ((defaults & 8) != 0) {
                    GlobalMarker marker = RuntimeGlobals.marker;
                    if (WindowSizes.widthClass(impl) == expanded) {
                        impl.startReplaceGroup(-221590377);
                        // Expanded windows allow the system bar height plus 108; other windows use
                        // the top inset.
                        maxHeight = ModifierOps.systemBarHeight(impl) + 108.0F;
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-221497904);
                        maxHeight = InsetsKit.topInset(impl);
                        impl.endGroup(false);
                    }
                }
                if ((defaults & 0x10) != 0) {
                    // The default top offset is the edge padding plus the toolbar height.
                    topOffset = SheetDimens.edgePadding + Extras.toolbarHeight(false, impl, 0);
                }
                if (bottomDefault != 0) {
                    bottomPadding = 0.0F;
                }
            }
            impl.endDefaults();
            GlobalMarker marker = RuntimeGlobals.marker;
            // The surface always fills the width of the resolved modifier; SheetContent receives
            // the resolved columns, heights, padding, list state and content.
            InteractionKit.surface(SizeModifiers.fillWidth(currentModifier, 1.0F), null, ComposeFactories.block(96003272,
                    new SheetContent(columns, maxHeight, topOffset, currentState, bottomPadding, content), impl), impl,
                    3072, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestart();
        if (scope != null) {
            // The restart block carries the resolved values together with the caller's original
            // changed and defaults masks.
            scope.block = new SheetRestart(currentModifier, currentState, columns, maxHeight, topOffset, bottomPadding,
                    content, changed, defaults);
        }
    }

    /**
     * Registers one list item under key whose body renders content through an ItemContentAdapter
     * block.
     */
    public static final void addContentItem(ItemListScope scope, Object key, ItemContent content) {
        scope.getClass();
        content.getClass();
        ItemTypes.Companion.getClass();
        ItemContentAdapter adapter = new ItemContentAdapter(0, content);
        ItemListScope.item(scope, key, new ComposableBlock(1929170689, true, adapter), 2);
    }

    /**
     * Maximum intrinsic height of a row. Unweighted children take their max intrinsic width,
     * capped by what is left of available, and report their height at that width; the leftover
     * width is split by weight among weighted children, each reporting its height at its share.
     * The tallest answer wins.
     */
    public static int rowMaxIntrinsicHeight(int available, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Spacing between children is reserved up front, capped at available.
        int usedSpace = Math.min((children.size() - 1) * spacing, available);
        int size = children.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int position = 0; position < size; position++) {
            IntrinsicSized child = (IntrinsicSized) children.get(position);
            float weight = LayoutOps.weightOf(LayoutOps.parentData(child));
            if (weight == 0.0F) {
                // An unbounded width stays unbounded instead of being reduced by the space already
                // used.
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - usedSpace;
                int mainSize = Math.min(child.maxWidthFor(Integer.MAX_VALUE), remaining);
                usedSpace += mainSize;
                // Each unweighted child reports its max height at exactly the width it was given.
                crossSize = Math.max(crossSize, child.maxHeightFor(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // Worked case: available 100, spacing 10, three children where the first is unweighted
            // with max width 30 and the other two have weight 1. Used space is 20 + 30 = 50, the
            // unit is round(50 / 2) = 25, and each weighted child is asked for its height at width
            // 25.
            weightUnit = Math.round(Math.max(available - usedSpace, 0) / totalWeight);
        }
        int count = children.size();
        for (; index < count; index++) {
            IntrinsicSized child = (IntrinsicSized) children.get(index);
            float weight = LayoutOps.weightOf(LayoutOps.parentData(child));
            if (weight > 0.0F) {
                // Weighted children need a second pass because their share depends on the space
                // the unweighted ones took.
                crossSize = Math.max(crossSize, child.maxHeightFor(
                        weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Keeps the state's position from exceeding the text length.
     */
    public static final int clampedPosition(MatchState state, CharSequence text) {
        state.getClass();
        text.getClass();
        return Math.min(state.position, text.length());
    }

    /**
     * Maximum intrinsic width of a row. Unweighted widths add up; weighted children need the
     * largest width-per-weight ratio times the total weight, so every weighted child gets at least
     * its own width. Fixed 40, weight 1 needing 30 and weight 2 needing 50 give a unit of max(30,
     * 25) = 30 and 30 * 3 + 40 = 130.
     */
    public static int rowMaxIntrinsicWidth(int crossSize, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = children.size();
        int maxPerWeight = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicSized child = (IntrinsicSized) children.get(index);
            float weight = LayoutOps.weightOf(LayoutOps.parentData(child));
            int childSize = child.maxWidthFor(crossSize);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        // Spacing is added count - 1 times, between children only; with spacing 8 the case above
        // gives 130 + 16 = 146.
        int weightedSize = Math.round(maxPerWeight * totalWeight) + fixedSize;
        return (children.size() - 1) * spacing + weightedSize;
    }

    public static final IndexValue indexValue(int value) {
        return new IndexValue(value);
    }

    /**
     * Same as rowMaxIntrinsicHeight, but each child reports its minimum height at its assigned
     * width; the widths still come from max intrinsic widths.
     */
    public static int rowMinIntrinsicHeight(int available, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedSpace = Math.min((children.size() - 1) * spacing, available);
        int size = children.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int position = 0; position < size; position++) {
            IntrinsicSized child = (IntrinsicSized) children.get(position);
            float weight = LayoutOps.weightOf(LayoutOps.parentData(child));
            if (weight == 0.0F) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - usedSpace;
                int mainSize = Math.min(child.maxWidthFor(Integer.MAX_VALUE), remaining);
                usedSpace += mainSize;
                crossSize = Math.max(crossSize, child.minHeightFor(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(available - usedSpace, 0) / totalWeight);
        }
        int count = children.size();
        for (; index < count; index++) {
            IntrinsicSized child = (IntrinsicSized) children.get(index);
            float weight = LayoutOps.weightOf(LayoutOps.parentData(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.minHeightFor(
                        weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Builds the 24 by 24 flag icon on first use and caches it in cachedFlagIcon.
     */
    public static final VectorIcon flagIcon() {
        VectorIcon cached = PurchaseVerifier.cachedFlagIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        ColorValue.Companion.getClass();
        long baseColor = ColorValue.baseColor;
        SolidBrush fill = new SolidBrush(baseColor);
        int fillType = FillRules.nonZero;
        PathBuilder path = new PathBuilder(1);
        path.moveTo(12.36F, 6.0F);
        path.lineTo(12.76F, 8.0F);
        path.horizontalTo(18.0F);
        path.verticalTo(14.0F);
        path.horizontalTo(14.64F);
        path.lineTo(14.24F, 12.0F);
        path.horizontalTo(7.0F);
        path.verticalTo(6.0F);
        path.horizontalTo(12.36F);
        path.close();
        path.moveTo(14.0F, 4.0F);
        path.horizontalTo(5.0F);
        path.verticalTo(21.0F);
        path.horizontalTo(7.0F);
        path.verticalTo(14.0F);
        path.horizontalTo(12.6F);
        path.lineTo(13.0F, 16.0F);
        path.horizontalTo(20.0F);
        path.verticalTo(6.0F);
        path.horizontalTo(14.4F);
        // Both subpaths go into one path filled with the base colour brush.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return PurchaseVerifier.cachedFlagIcon = builder.build();
    }

    /**
     * Min-width counterpart of rowMaxIntrinsicWidth, built from each child's min intrinsic width
     * at crossSize.
     */
    public static int rowMinIntrinsicWidth(int crossSize, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = children.size();
        int maxPerWeight = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicSized child = (IntrinsicSized) children.get(index);
            float weight = LayoutOps.weightOf(LayoutOps.parentData(child));
            int childSize = child.minWidthFor(crossSize);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        int weightedSize = Math.round(maxPerWeight * totalWeight) + fixedSize;
        return (children.size() - 1) * spacing + weightedSize;
    }

    /**
     * Builds the 24 by 24 reminder icon once and caches it in cachedReminderIcon; its three
     * subpaths share one path filled with the base colour.
     */
    public static final VectorIcon reminderIcon() {
        VectorIcon cached = PurchaseVerifier.cachedReminderIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Reminder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        ColorValue.Companion.getClass();
        long baseColor = ColorValue.baseColor;
        SolidBrush fill = new SolidBrush(baseColor);
        int fillType = FillRules.nonZero;
        PathBuilder path = new PathBuilder(1);
        path.moveTo(10.0F, 21.0F);
        path.horizontalTo(14.0F);
        path.curveTo(14.0F, 22.1F, 13.1F, 23.0F, 12.0F, 23.0F);
        path.curveTo(10.9F, 23.0F, 10.0F, 22.1F, 10.0F, 21.0F);
        path.close();
        path.moveTo(21.0F, 19.0F);
        path.verticalTo(20.0F);
        path.horizontalTo(3.0F);
        path.verticalTo(19.0F);
        path.lineTo(5.0F, 17.0F);
        path.verticalTo(11.0F);
        path.curveTo(5.0F, 7.9F, 7.0F, 5.2F, 10.0F, 4.3F);
        path.verticalTo(4.0F);
        path.curveTo(10.0F, 2.9F, 10.9F, 2.0F, 12.0F, 2.0F);
        path.curveTo(13.1F, 2.0F, 14.0F, 2.9F, 14.0F, 4.0F);
        path.verticalTo(4.3F);
        path.curveTo(17.0F, 5.2F, 19.0F, 7.9F, 19.0F, 11.0F);
        path.verticalTo(17.0F);
        path.lineTo(21.0F, 19.0F);
        path.close();
        path.moveTo(17.0F, 11.0F);
        path.curveTo(17.0F, 8.2F, 14.8F, 6.0F, 12.0F, 6.0F);
        path.curveTo(9.2F, 6.0F, 7.0F, 8.2F, 7.0F, 11.0F);
        path.verticalTo(18.0F);
        path.horizontalTo(17.0F);
        path.verticalTo(11.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return PurchaseVerifier.cachedReminderIcon = builder.build();
    }

    /**
     * Composable that applies a window flag setting for enabled through the current Activity's
     * window, keyed on the window and enabled. Without an Activity or window it only closes its
     * restart group and returns.
     */
    public static final void windowFlagEffect(boolean enabled, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(-1240370802);
        int dirty = (impl.changedBoolean(enabled) ? 4 : 2) | changed;
        boolean noChange = false;
        RestartScope scope;
        BooleanRestart restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GlobalMarker marker = RuntimeGlobals.marker;
            // The Activity comes from a composition local and is null when the composition has
            // none.
            Activity activity = (Activity) impl.consume(ActivityLocals.current);
            Window window;
            // The early exit still closes the restart group and registers a restart block, so the
            // composable runs again on the next recomposition.
            if (activity == null || (window = activity.getWindow()) == null) {
                scope = impl.endRestart();
                if (scope != null) {
                    restart = new BooleanRestart(changed, 1, enabled);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Boolean key = enabled;
            // Slot value 4 means enabled changed; that or a new window instance rebuilds the
            // setter.
            boolean enabledChanged = (dirty & 0xe) == 4 ? true : noChange;
            boolean invalid = impl.changedInstance(window) | enabledChanged;
            Object remembered = impl.rememberedValue();
            remember: {
                if (!invalid) {
                    UiComposer.Companion.getClass();
                    if (remembered != ComposerEmpty.empty) {
                        break remember;
                    }
                }
                remembered = new WindowFlagSetter(enabled, window, 6);
                impl.updateRememberedValue(remembered);
            }
            // The effect is keyed on the window and enabled, so a change of either restarts it
            // with the remembered setter.
            Effects.keyedEffect(window, key, (Func1) remembered, impl);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestart();
        if (scope == null) {
            return;
        }
        restart = new BooleanRestart(changed, 2, enabled);
        scope.block = restart;
    }

    /**
     * Sets or clears the buffer's highlight of the given type. A collapsed range clears any
     * highlight; otherwise the range is mapped, checked, clamped into the content and stored as
     * the highlight.
     */
    public static void highlightRange(GestureEditor editor, long range, int type) {
        boolean collapsed = TextRangeValue.isCollapsed(range);
        UndoPolicy policy = UndoPolicy.MergeIfPossible;
        if (collapsed) {
            TextBuffer buffer = editor.buffer;
            ChangeTracker tracker = editor.changeTracker;
            buffer.state.changes().clear();
            BufferState state = buffer.state;
            state.highlight = null;
            editor.syncState(state);
            TextBuffer.applyChanges(buffer, tracker, true, policy);
            buffer.finishEdit(true);
            return;
        }
        long mapped = editor.mapRange(range);
        TextBuffer buffer = editor.buffer;
        ChangeTracker tracker = editor.changeTracker;
        buffer.state.changes().clear();
        BufferState state = buffer.state;
        int start = (int) (mapped >> 32);
        int end = (int) (mapped & 0xffffffffL);
        TextContent content = state.content;
        // Clamping happens after the order check, so a mapped range 5 to 12 in content of length
        // 10 becomes 5 to 10.
        if (start < end) {
            int clampedStart = UiOps.coerceIn(start, 0, content.length());
            int clampedEnd = UiOps.coerceIn(end, 0, content.length());
            HighlightType highlightType = new HighlightType(type);
            // The clamped bounds are packed into one long before being wrapped in a
            // TextRangeValue.
            long packed = RangePacking.pack(clampedStart, clampedEnd);
            TextRangeValue packedRange = new TextRangeValue(packed);
            state.highlight = new Pair(highlightType, packedRange);
            TextBuffer.applyChanges(buffer, tracker, true, policy);
            buffer.finishEdit(true);
            return;
        }
        // A mapped range with start at or past end fails here, after the pending changes were
        // already cleared.
        Guards.requireFailed(Messages.format(start, end, "Do not set reversed or empty range: ", " > "));
    }

    /**
     * Composable for a lazily laid-out text area with vertical scrolling. It remembers an item
     * provider derived from the latest content and state, a scroll state, an interaction source
     * and a measure policy, each rebuilt only when its own inputs change, and hands them to
     * LazyLayouts.layout.
     */
    public static final void lazyTextLayout(UiModifier modifier, TextAreaState state, ItemSource items,
            ContentPaddingSpec contentPadding, FlingHandler flingHandler, boolean scrollEnabled,
            OverscrollSpec overscroll, ArrangementSpec arrangement, AlignmentSpec alignment, Func1 content,
            UiComposer composer, int changed, int changed1) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(708740370);
        int dirty;
        // Two dirty words: dirty covers modifier through arrangement in three-bit slots starting
        // at bit 1, and dirty1 covers alignment and content.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed switches the items comparison from equality to instance
            // identity.
            dirty |= ((changed & 0x200) == 0 ? impl.changed(items) : impl.changedInstance(items)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // This slot compares the constant false and the next one the constant true, so these
            // two flags are fixed for this composable.
            dirty |= impl.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changed(flingHandler) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedBoolean(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changed(overscroll) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.changed(arrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.changed(alignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.changedInstance(content) ? 32 : 16;
        }
        // The body runs unless both dirty words show every checked slot unchanged and bit 0 is
        // clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            impl.startDefaults();
            // The defaults block assigns no values here; it only keeps the group structure.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            GlobalMarker marker = RuntimeGlobals.marker;
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerFlags = stateBits | dirty1 & 0x70;
            MutableValue latestContent = StateKit.rememberLatest(content, impl);
            // The provider is rebuilt when state changes or its slot says so; content changes
            // reach it through rememberLatest instead.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && impl.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            provider: {
                if (providerInvalid == 0) {
                    UiComposer.Companion.getClass();
                    if (remembered != empty) {
                        break provider;
                    }
                }
                Class<ObservedState> stateClass = ObservedState.class;
                EqualityPolicy policy = EqualityPolicy.standard;
                // contentValue reads the latest content and itemsValue combines it with state,
                // both derived with standard equality so readers see a change only when the value
                // differs.
                DerivedValue contentValue = StateKit.derivedWithPolicy(new StateReader(latestContent, 9), policy);
                DerivedValue itemsValue = StateKit.derivedWithPolicy(new DerivedLambda(contentValue, 0, state), policy);
                remembered = new StateProperty(0, 0, stateClass, itemsValue, "value", "getValue()Ljava/lang/Object;");
                impl.updateRememberedValue(remembered);
            }
            ItemProvider provider = (ItemProvider) remembered;
            // scrollFlags gathers the state slot and the fixed false slot; the scroll state is
            // rebuilt when either reports a change.
            int scrollFlags = stateBits | dirty >> 9 & 0x70;
            int stateInvalid = (scrollFlags & 0xe ^ 6) > 4 && impl.changed(state) || (scrollFlags & 6) == 4 ? 1 : 0;
            int scrollInvalid = ((scrollFlags & 0x70 ^ 0x30) > 32 && impl.changedBoolean(false)
                    || (scrollFlags & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object rememberedScroll = impl.rememberedValue();
            scroll: {
                if (scrollInvalid == 0) {
                    UiComposer.Companion.getClass();
                    if (rememberedScroll != empty) {
                        break scroll;
                    }
                }
                rememberedScroll = new TextScrollState(state);
                impl.updateRememberedValue(rememberedScroll);
            }
            TextScrollState scrollState = (TextScrollState) rememberedScroll;
            Object rememberedSource = impl.rememberedValue();
            UiComposer.Companion.getClass();
            if (rememberedSource == empty) {
                // The interaction source is created once and kept for the life of the composition.
                rememberedSource = Effects.newInteractionSource(impl);
                impl.updateRememberedValue(rememberedSource);
            }
            InputSource inputSource = (InputSource) rememberedSource;
            FocusHandle focus = (FocusHandle) impl.consume(PlatformLocals.focus);
            SnapBehavior snapBehavior;
            // A snap behaviour is supplied only outside inspection mode.
            if (!(Boolean) impl.consume(PlatformLocals.inspection)) {
                FlingConfig.Companion.getClass();
                snapBehavior = FlingDefaults.behavior;
            } else {
                snapBehavior = null;
            }
            // policyFlags repacks slots from both words so each input of the measure policy can be
            // tested with a fixed mask: state, items, padding, the two fixed flags, alignment and
            // arrangement, with focus compared directly.
            int policyFlags = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && impl.changed(state) || (policyFlags & 0x30) == 32;
            boolean inputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && impl.changed(items)
                    || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && impl.changed(contentPadding)
                            || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && impl.changedBoolean(false)
                            || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && impl.changedBoolean(true)
                            || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && impl.changed(alignment)
                            || (policyFlags & 0x180000) == 1048576);
            boolean policyInvalid = ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && impl.changed(arrangement)
                    || (policyFlags & 0xc00000) == 8388608) | inputsChanged | impl.changed(focus);
            Object rememberedPolicy = impl.rememberedValue();
            Object measurePolicy;
            int changedFlag;
            // changedFlag is 1 on both paths; the drag check below reuses it as its rebuild value.
            if (!policyInvalid && rememberedPolicy != empty) {
                measurePolicy = rememberedPolicy;
                changedFlag = 1;
            } else {
                changedFlag = 1;
                ItemProvider capturedProvider;
                measurePolicy = new TextLayoutPolicy(state, contentPadding, capturedProvider = provider, items,
                        arrangement, alignment, inputSource, focus, snapBehavior);
                provider = capturedProvider;
                impl.updateRememberedValue(measurePolicy);
            }
            LayoutMeasurePolicy layoutPolicy = (LayoutMeasurePolicy) measurePolicy;
            AxisOrientation vertical = AxisOrientation.Vertical;
            UiModifier dragModifier;
            // Dragging is attached only when scrolling is enabled; otherwise an empty replace
            // group keeps the group structure the same.
            if (scrollEnabled) {
                impl.startReplaceGroup(27281635);
                UiModifierCompanion companion = UiModifier.Companion;
                // The drag handler is rebuilt when state changes.
                int dragInvalid = ((stateBits ^ 6) <= 4 || !impl.changed(state)) && (shifted & 6) != 4 ? 0 : changedFlag;
                Object rememberedDrag = impl.rememberedValue();
                if (dragInvalid != 0 || rememberedDrag == empty) {
                    rememberedDrag = new DragHandler(state);
                    impl.updateRememberedValue(rememberedDrag);
                }
                dragModifier = Extras.draggable(companion, (DragHandler) rememberedDrag, state.dragState, vertical);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(27577840);
                impl.endGroup(false);
                dragModifier = UiModifier.Companion;
            }
            // The modifier chain runs modifier, the state's outer and inner modifiers, lazy
            // semantics, drag, the nested-scroll modifier and then scrollable, with the prefetch
            // state and measure policy passed alongside.
            LazyLayouts.layout(provider, ModifierOps.scrollable(LayoutKit.lazySemantics(
                    modifier.then(state.outerModifier).then(state.innerModifier), provider, scrollState, vertical,
                    scrollEnabled).then(dragModifier).then(state.nested.modifier), state, vertical, overscroll,
                    scrollEnabled, flingHandler, state.reverse, null), state.prefetch, layoutPolicy, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestart();
        if (scope != null) {
            scope.block = new LazyTextRestart(modifier, state, items, contentPadding, flingHandler, scrollEnabled,
                    overscroll, arrangement, alignment, content, changed, changed1);
        }
    }

    /**
     * Subtracts a date period by adding its negation, falling back to separate unit steps when an
     * int negation could overflow.
     */
    public static final LocalDateValue minusPeriod(LocalDateValue date, DatePeriodValue period) {
        int days = period.days;
        // A days value of Integer.MIN_VALUE negates to itself in int arithmetic, so that case
        // takes the long-based path.
        if (days != Integer.MIN_VALUE && (int) (period.totalMonths() % 12L) != Integer.MIN_VALUE) {
            // Normal path: 1 year 2 months 3 days is added as -1 years, -2 months and -3 days.
            return DateMath.plusPeriod(date, new DatePeriodValue(-(int) (period.totalMonths() / 12L),
                    -(int) (period.totalMonths() % 12L), -days));
        }
        int years = (int) (period.totalMonths() / 12L);
        DateUnits.Companion.getClass();
        kotlinx.datetime.DateTimeUnit.MonthBased yearUnit = DateUnits.year;
        yearUnit.getClass();
        // Years, months and days are applied in that order, each negated as a long so no component
        // overflows.
        LocalDateValue afterYears = DateMath.plusMonthUnits(date, -(long) years, yearUnit);
        int months = (int) (period.totalMonths() % 12L);
        kotlinx.datetime.DateTimeUnit.MonthBased monthUnit = DateUnits.month;
        monthUnit.getClass();
        LocalDateValue afterMonths = DateMath.plusMonthUnits(afterYears, -(long) months, monthUnit);
        kotlinx.datetime.DateTimeUnit.DayBased dayUnit = DateUnits.day;
        dayUnit.getClass();
        return DateMath.plusDayUnits(afterMonths, -(long) days, dayUnit);
    }

    /**
     * Composable that starts loading url through imageHandler and then renders it with the ambient
     * markdown image component, passing node and the ambient style.
     */
    public static final void markdownImage(String url, MarkdownNode node, ImageHandler imageHandler,
            DensityScale density, Func1 onSize, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(1323501824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed switches the imageHandler comparison to instance identity.
            dirty |= ((changed & 0x200) == 0 ? impl.changed(imageHandler) : impl.changedInstance(imageHandler)) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onSize) ? 16384 : 8192;
        }
        boolean sizeChangedFlag = true;
        // Mask 0x2093 covers bit 0 and the url, node, imageHandler and onSize slots; density is
        // not checked.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            GlobalMarker marker = RuntimeGlobals.marker;
            ((DefaultImageHandler) imageHandler).load(url, impl);
            impl.startReplaceGroup(643371412);
            impl.endGroup(false);
            SizeValue.Companion.getClass();
            if (!SizeValue.equal(9205357640488583168L, 9205357640488583168L)) {
                impl.startReplaceGroup(643480006);
                boolean callbackChanged = (dirty & 0xe000) != 16384 ? false : sizeChangedFlag;
                boolean invalid = impl.changedLong(9205357640488583168L) | callbackChanged;
                Object remembered = impl.rememberedValue();
                remember: {
                    if (!invalid) {
                        UiComposer.Companion.getClass();
                        if (remembered != ComposerEmpty.empty) {
                            break remember;
                        }
                    }
                    remembered = new EffectLambda(11, onSize);
                    impl.updateRememberedValue(remembered);
                }
                Effects.sideEffect((Func0) remembered, impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(643537666);
                impl.endGroup(false);
            }
            ((MarkdownComponents) impl.consume(MarkdownLocals.components)).image.render(
                    new ImageRequest(url, node, (MarkdownStyle) impl.consume(MarkdownLocals.style)), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestart();
        if (scope != null) {
            scope.block = new ImageRestart(url, node, imageHandler, density, onSize, changed, 8);
        }
    }

    /**
     * Linear search of the NamedMode entries by exact name(); returns null when none matches, so a
     * differently cased name finds nothing.
     */
    public static final NamedMode modeByName(String name) {
        EnumEntryList entries = NamedMode.entries;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(entries);
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!Intrinsics.areEqual(((NamedMode) candidate).name(), name)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (NamedMode) candidate;
        }
    }

    /**
     * Composable that forwards to markdownTextWithImages, consuming the ambient dimensions in its
     * defaults block.
     */
    public static final void markdownText(RichText text, MarkdownNode node, UiModifier modifier, TextStyleSpec style,
            String source, UiComposer composer, int changed) {
        node.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(725010221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The fifth slot has no matching argument and is filled with fixed bits instead of a
            // comparison.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(source) ? 131072 : 65536;
        }
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                ((MarkdownDimens) impl.consume(MarkdownLocals.dimens)).getClass();
                impl.startReplaceGroup(-610790516);
                impl.endGroup(false);
            }
            // When forwarding, the fifth slot is cleared and replaced by 0x6000 while the other
            // slots keep their places.
            int resolved = dirty & ~0xe000;
            impl.endDefaults();
            GlobalMarker marker = RuntimeGlobals.marker;
            markdownTextWithImages(text, node, modifier, style, source, impl,
                    resolved & 0xe | 0x6000 | resolved & 0x70 | resolved & 0x380 | resolved & 0x1c00 | resolved & 0x70000);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestart();
        if (scope != null) {
            scope.block = new MarkdownRestart(text, node, modifier, style, source, changed, 0);
        }
    }

    /**
     * Deletes the characters in range through sink. With mapOffsets the range first goes through
     * TextMetrics.offsetRange; then the cursor is set at the range end (its low 32 bits) and a
     * DeleteSurroundingCommand gets the range length and 0. Both commands go in one batch, so
     * range 3 to 7 puts the cursor at 7 with length 4.
     */
    public static void deleteRange(long range, RichText text, boolean mapOffsets, MultiLambda sink) {
        if (mapOffsets) {
            range = TextMetrics.offsetRange(range, text);
        }
        int end;
        SetSelectionCommand selection = new SetSelectionCommand(end = (int) (0xffffffffL & range), end);
        int length = TextRangeValue.length(range);
        TextEditCommand[] commands = {selection, new DeleteSurroundingCommand(length, 0)};
        sink.invoke(new BatchCommand(commands));
    }

    /**
     * Composable that wraps source in a plain RichText and forwards to markdownText with the same
     * source; defaults bit 4 selects the default modifier.
     */
    public static final void markdownTextFromString(String source, MarkdownNode node, UiModifier modifier,
            TextStyleSpec style, UiComposer composer, int changed, int defaults) {
        source.getClass();
        node.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(-1766930086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(node) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(style) ? 2048 : 1024;
        }
        UiModifier usedModifier;
        // Mask 0x493 covers bit 0 and the source, node, modifier and style slots.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                usedModifier = modifier;
            } else if (modifierDefault != 0) {
                usedModifier = UiModifier.Companion;
            } else {
                usedModifier = modifier;
            }
            impl.endDefaults();
            GlobalMarker marker = RuntimeGlobals.marker;
            // dirty << 15 & 0x70000 moves the source slot from bits 1 to 3 up to bits 16 to 18,
            // where markdownText keeps its source; node, modifier and style stay in place, and the
            // text slot is left clear because the RichText is new.
            markdownText(new RichText(source), node, usedModifier, style, source, impl,
                    dirty << 15 & 0x70000 | dirty & 0x1ff0);
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = impl.endRestart();
        if (scope != null) {
            scope.block = new StringTextRestart(source, node, usedModifier, style, changed, defaults, 4);
        }
    }

    /**
     * Reads exactly count bytes, looping because read may return fewer than asked; the stream
     * ending first fails through Guards.checkFailed.
     */
    public static byte[] readBytes(InputStream stream, int count) throws IOException {
        byte[] bytes = new byte[count];
        int read;
        // offset advances by each partial read until count bytes are in.
        for (int offset = 0; offset < count; offset += read) {
            read = stream.read(bytes, offset, count - offset);
            if (read < 0) {
                Guards.checkFailed(DataClassHelpers.concat("Not enough bytes to read: ", count));
                return null;
            }
        }
        return bytes;
    }

    /**
     * Composable that renders markdown source under style.span: it optionally remaps node with
     * mapper, appends the rendered markdown with the link style into a builder and forwards the
     * built text to markdownText.
     */
    public static final void markdownStyled(String source, MarkdownNode node, TextStyleSpec style,
            UiModifier modifier, SpanMapper mapper, LinkStyle linkStyle, UiComposer composer, int changed) {
        source.getClass();
        node.getClass();
        style.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(150337670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(mapper) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The link style slot is set without comparison; when defaults apply the value comes
            // from LinkStyles.defaults.
            dirty |= 0x10000;
        }
        LinkStyle usedLinkStyle;
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            int resolved;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolved = dirty & ~0x70000;
                usedLinkStyle = linkStyle;
            } else {
                usedLinkStyle = LinkStyles.defaults(impl);
                resolved = dirty & ~0x70000;
            }
            impl.endDefaults();
            GlobalMarker marker = RuntimeGlobals.marker;
            MarkdownNode mapped;
            // A null mapper or a null mapping result falls back to the original node.
            if (mapper == null || (mapped = SpanMapping.apply(node, mapper)) == null) {
                mapped = node;
            }
            RichTextBuilder builder = new RichTextBuilder();
            // pushStyle and pop bracket the appended markdown, so the span style covers all of it.
            builder.pushStyle(style.span);
            MarkdownRenderer.append(builder, source, mapped, usedLinkStyle);
            builder.pop();
            // The argument order differs from markdownText, so the slots move: source from bits 1
            // to 3 up to 16 to 18, node stays at 4 to 6, style from 7 to 9 up to 10 to 12, and
            // modifier from 10 to 12 down to 7 to 9.
            markdownText(builder.build(), node, modifier, style, source, impl,
                    resolved << 15 & 0x70000 | (resolved & 0x70 | resolved >> 3 & 0x380 | resolved << 3 & 0x1c00));
        } else {
            impl.skipToGroupEnd();
            usedLinkStyle = linkStyle;
        }
        RestartScope scope = impl.endRestart();
        if (scope != null) {
            scope.block = new StyledTextRestart(source, node, style, modifier, mapper, usedLinkStyle, changed, 3);
        }
    }

    /**
     * Boolean fields must declare 4 bytes; any non-zero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Composable that draws markdown text with inline images. It remembers a layout state, a size
     * state, an image size cache and the image node list, derives the inline content and
     * tall-image placeholders from them, and lays out either one text block or a column that
     * alternates text slices with image rows.
     */
    public static final void markdownTextWithImages(RichText text, MarkdownNode node, UiModifier modifier,
            TextStyleSpec style, String source, UiComposer composer, int changed) {
        // 432 is the fixed flags value passed with every text slice in the column.
        Integer spanFlags = 432;
        String plain = text.text;
        node.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(-531241037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(node) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(source) ? 131072 : 65536;
        }
        // The fifth and seventh slots compare null constants rather than arguments.
        int resolved = (0x180000 & changed) == 0 ? dirty | (impl.changed(null) ? 1048576 : 524288) : dirty;
        if (impl.shouldExecute(resolved & 1, (resolved & 0x92493) != 599186)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            GlobalMarker marker = RuntimeGlobals.marker;
            long textColor = ((MarkdownColors) impl.consume(MarkdownLocals.colors)).text;
            MarkdownTextStyles textStyles = (MarkdownTextStyles) impl.consume(MarkdownLocals.textStyles);
            ImageHandler imageHandler = (ImageHandler) impl.consume(MarkdownLocals.imageHandler);
            MarkdownInlineSpans inlineSpans = (MarkdownInlineSpans) impl.consume(MarkdownLocals.inlineSpans);
            ImageScaleMode scaleMode = (ImageScaleMode) impl.consume(MarkdownLocals.imageScale);
            DensityScale density = (DensityScale) impl.consume(PlatformLocals.density);
            PaddingSpec padding = ((MarkdownPadding) impl.consume(MarkdownLocals.padding)).value;
            Object remembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            EmptyMarker empty = ComposerEmpty.empty;
            if (remembered == empty) {
                remembered = StateKit.mutableOf(null);
                impl.updateRememberedValue(remembered);
            }
            MutableValue layoutState = (MutableValue) remembered;
            Object rememberedSize = impl.rememberedValue();
            if (rememberedSize == empty) {
                SizeValue.Companion.getClass();
                // sizeState starts with the same no-size constant that buildImageInlineContent
                // falls back to.
                rememberedSize = StateKit.mutableOf(new SizeValue(9205357640488583168L));
                impl.updateRememberedValue(rememberedSize);
            }
            MutableValue sizeState = (MutableValue) rememberedSize;
            Object rememberedCache = impl.rememberedValue();
            if (rememberedCache == empty) {
                rememberedCache = new ImageSizeCache();
                impl.updateRememberedValue(rememberedCache);
            }
            ImageSizeCache sizeCache = (ImageSizeCache) rememberedCache;
            // The line height starts from the font size and is recomputed from the paragraph line
            // height when any of its bits under 0xff00000000 are set.
            float lineHeight = TextMetrics.lineHeightPx(0.0F, style.span.fontSize, density);
            long paragraphLineHeight = style.paragraph.lineHeight;
            if ((paragraphLineHeight & 0xff00000000L) != 0L) {
                lineHeight = TextMetrics.lineHeightPx(lineHeight, paragraphLineHeight, density);
            }
            int nodeBits = resolved & 0x70;
            // Slot value 32 means node changed, which forces the image node list to be collected
            // again.
            int nodeChanged = nodeBits == 32 ? 1 : 0;
            Object rememberedNodes = impl.rememberedValue();
            if (nodeChanged != 0 || rememberedNodes == empty) {
                ArrayList collected = new ArrayList<>();
                rememberedNodes = collected;
                collectImageNodes(collected, node);
                impl.updateRememberedValue(rememberedNodes);
            }
            List imageNodes = (List) rememberedNodes;
            inlineSpans.getClass();
            boolean stale = nodeBits == 32 | impl.changed(DefaultSpans.instance);
            int textBits = resolved & 0xe;
            // The derived layout is rebuilt when the node, text, image handler, scale mode, line
            // height, image nodes or density changes, or when nothing is remembered yet.
            boolean invalid = stale | textBits == 4 | impl.changed(imageHandler) | impl.changedInt(scaleMode.ordinal())
                    | impl.changedFloat(lineHeight) | impl.changedBoolean(true) | impl.changed(imageNodes)
                    | impl.changed(density);
            Object rememberedLayout = impl.rememberedValue();
            if (invalid || rememberedLayout == empty) {
                MutableValue capturedSize;
                ImageLayoutComputation computation = new ImageLayoutComputation(inlineSpans, text, node, imageHandler,
                        density, capturedSize = sizeState, scaleMode, sizeCache, lineHeight, imageNodes);
                sizeState = capturedSize;
                rememberedLayout = StateKit.derived(computation);
                impl.updateRememberedValue(rememberedLayout);
            }
            ObservedState layout = (ObservedState) rememberedLayout;
            // The derived value is a pair: inline content keyed by annotation tag first,
            // tall-image placeholders second.
            Map inlineContent = (Map) ((Pair) layout.getValue()).getFirst();
            List placeholders = (List) ((Pair) layout.getValue()).getSecond();
            ModifierTransform transform = new ModifierTransform(14, sizeState);
            ComposableBlock textBlock = ComposeFactories.block(10961511,
                    new MarkdownTextBlock(style, inlineContent, textColor, textStyles, layoutState), impl);
            // Without tall images the whole text renders as one text block.
            if (placeholders.isEmpty()) {
                impl.startReplaceGroup(757698576);
                // When the text has spans up to its length it is wrapped in a box with the
                // size-transformed modifier; otherwise the text block gets an onLayout callback
                // that records its size into sizeState.
                if (!text.spansUpTo(plain.length()).isEmpty()) {
                    impl.startReplaceGroup(757792909);
                    UiModifier transformed = (UiModifier) transform.apply(modifier, impl, resolved >> 6 & 0xe);
                    Alignments.Companion.getClass();
                    LayoutPolicy policy = BoxKit.measurePolicy(AlignmentValues.topStart, false);
                    int hash = Long.hashCode(impl.compoundKey);
                    LocalMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(impl, transformed);
                    NodeOps.Companion.getClass();
                    NodeFactory factory = NodeOpsImpl.constructor;
                    // A reusable layout node is created while inserting and reused otherwise, then
                    // its policy, locals, hash and modifier are set before the children run.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, NodeOpsImpl.setPolicy, policy);
                    NodeUpdates.set(impl, NodeOpsImpl.setLocals, locals);
                    Integer boxedHash = hash;
                    NodeUpdates.set(impl, NodeOpsImpl.setHash, boxedHash);
                    NodeUpdates.apply(impl, NodeOpsImpl.setModifierHash);
                    NodeUpdates.set(impl, NodeOpsImpl.setModifier, materialized);
                    textBlock.call(text, UiModifier.Companion, impl, 0x1b0 | textBits);
                    impl.endGroup(true);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(757930952);
                    Object rememberedCallback = impl.rememberedValue();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new SizeCallback(sizeState, 25);
                        impl.updateRememberedValue(rememberedCallback);
                    }
                    textBlock.call(text, ComposeFactories.onLayout(modifier, (Func1) rememberedCallback), impl,
                            textBits | 0x180);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(758191755);
                MarkdownComponents components = (MarkdownComponents) impl.consume(MarkdownLocals.components);
                MarkdownStyle markdownStyle = (MarkdownStyle) impl.consume(MarkdownLocals.style);
                UiModifier transformed = (UiModifier) transform.apply(modifier, impl, resolved >> 6 & 0xe);
                VerticalArrangement top = LayoutKit.top;
                Alignments.Companion.getClass();
                ColumnPolicy policy = ColumnKit.policy(top, AlignmentValues.start, impl, 0);
                Iterable placeholderItems = placeholders;
                int hash = Long.hashCode(impl.compoundKey);
                LocalMap locals = impl.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(impl, transformed);
                NodeOps.Companion.getClass();
                NodeFactory factory = NodeOpsImpl.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, NodeOpsImpl.setPolicy, policy);
                NodeUpdates.set(impl, NodeOpsImpl.setLocals, locals);
                Integer boxedHash = hash;
                NodeUpdates.set(impl, NodeOpsImpl.setHash, boxedHash);
                NodeUpdates.apply(impl, NodeOpsImpl.setModifierHash);
                NodeUpdates.set(impl, NodeOpsImpl.setModifier, materialized);
                impl.startReplaceGroup(-476672976);
                int cursor = 0;
                // Walks the placeholders, emitting the text from cursor up to each start, then the
                // image, and moving cursor to the placeholder's end.
                for (ImagePlaceholder placeholder : (Iterable<ImagePlaceholder>) placeholderItems) {
                    int start = placeholder.start;
                    MarkdownNode imageNode = placeholder.node;
                    // A placeholder that starts at or before cursor emits no text slice, only an
                    // empty group.
                    if (start > cursor) {
                        impl.startReplaceGroup(412548790);
                        textBlock.call(text.subSequence(cursor, placeholder.start), UiModifier.Companion, impl, spanFlags);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(412647773);
                        impl.endGroup(false);
                    }
                    // With both source and a matching node the ambient inline image component
                    // renders the image; otherwise it is loaded straight from its URL.
                    if (source != null && imageNode != null) {
                        impl.startReplaceGroup(412722049);
                        components.inlineImage.render(new ImageRequest(source, imageNode, markdownStyle), impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(412849304);
                        loadImage(placeholder.url, impl, 0);
                        impl.endGroup(false);
                    }
                    cursor = placeholder.end;
                }
                impl.endGroup(false);
                // Any text after the last image is emitted as a final slice.
                if (cursor < plain.length()) {
                    impl.startReplaceGroup(-1891451501);
                    textBlock.call(text.subSequence(cursor, plain.length()), UiModifier.Companion, impl, spanFlags);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1891357323);
                    impl.endGroup(false);
                }
                impl.endGroup(true);
                impl.endGroup(false);
            }
            GlobalMarker trailingMarker = RuntimeGlobals.marker;
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestart();
        if (scope != null) {
            scope.block = new MarkdownRestart(text, node, modifier, style, source, changed, 1);
        }
    }

    /**
     * Inflates exactly compressedSize bytes from stream into a new array of uncompressedSize
     * bytes, failing with IllegalStateException on a short stream, corrupt data, a byte count
     * mismatch or an unfinished stream.
     */
    public static byte[] inflate(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalRead = 0;
            int written = 0;
            // Stops when the inflater reports the end of data, asks for a preset dictionary or has
            // been fed all compressed bytes.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                // Each read takes up to 2048 bytes, never more than the compressed bytes that
                // remain, so totalRead can land exactly on compressedSize for the check below.
                int read = stream.read(buffer, 0, Math.min(buffer.length, compressedSize - totalRead));
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalRead + " bytes. Expected "
                            + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, read);
                int remaining = uncompressedSize - written;
                try {
                    // Output goes to the next free slot of result, limited to what is left of the
                    // array.
                    written += inflater.inflate(result, written, remaining);
                    totalRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // Stopping early, as on a dictionary request, leaves totalRead short and fails here.
            if (totalRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize
                        + " actual=" + totalRead;
                throw new IllegalStateException(message);
            }
            // All input consumed without reaching the end of the data means the data did not fit
            // the given sizes.
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() frees the inflater's native memory on every path, including the throws above.
            inflater.end();
        }
        return result;
    }

    /**
     * Composable card summarising metric statistics against today. With no stats the card has no
     * rows; with stats it lists a range or target row and an average row when there are at least
     * two values, then always a count row and a last-entry date row.
     */
    public static final void metricSummary(MetricSummary summary, LocalDateValue today, UiModifier modifier,
            UiComposer composer, int changed) {
        summary.getClass();
        today.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(1222015280);
        // Only summary and today are compared; the modifier slot is filled with 0x180 without
        // comparison.
        int dirty = changed | (impl.changed(summary) ? 4 : 2) | (impl.changed(today) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifierCompanion defaultModifier = UiModifier.Companion;
            GlobalMarker marker = RuntimeGlobals.marker;
            String title = UiBuild.stringOf((StringKey) StatsStrings.summaryTitle.getValue(), impl);
            impl.startReplaceGroup(-1605224507);
            MetricStats stats = summary.stats;
            List rows;
            if (stats == null) {
                impl.endGroup(false);
                rows = EmptyListImpl.instance;
            } else {
                double max = stats.max;
                double min = stats.min;
                int count = stats.count;
                MetricUnit unit = summary.details().unit;
                unit.getClass();
                Func1 formatter = UnitFormat.formatter(unit, impl);
                String suffix = UnitLabels.suffix(unit, impl);
                // The value formatter is rebuilt only when the unit suffix or formatter changes.
                boolean invalid = impl.changed(suffix) | impl.changed(formatter);
                Object remembered = impl.rememberedValue();
                remember: {
                    if (!invalid) {
                        UiComposer.Companion.getClass();
                        if (remembered != ComposerEmpty.empty) {
                            break remember;
                        }
                    }
                    remembered = new ValueFormatter(suffix, 2, formatter);
                    impl.updateRememberedValue(remembered);
                }
                Func1 format = (Func1) remembered;
                // NEUTRAL metrics show the min-to-max range with the unit suffix; other directions
                // show a target, the max for HIGHER and the min otherwise.
                int neutral = summary.details().direction == TargetDirection.NEUTRAL ? 1 : 0;
                int hasRange;
                // A single value has no range, so the range or target and average rows are
                // skipped.
                if (count >= 2) {
                    hasRange = 1;
                } else {
                    hasRange = 0;
                }
                StatRow rangeRow;
                if (hasRange == 0) {
                    impl.startReplaceGroup(-1076691327);
                    impl.endGroup(false);
                    rangeRow = null;
                } else if (neutral != 0) {
                    impl.startReplaceGroup(-1076636271);
                    VectorIcon icon = flagIcon();
                    MetricUnit rangeUnit = summary.details().unit;
                    Func1 rangeFormatter = UnitFormat.formatter(rangeUnit, impl);
                    String range = ResourceFormat.format((StringKey) RangeStrings.rangeFormat.getValue(),
                            new String[]{(String) rangeFormatter.invoke(min), (String) rangeFormatter.invoke(max)}, impl);
                    String rangeSuffix = UnitLabels.suffix(rangeUnit, impl);
                    rangeRow = StatRows.row(icon,
                            LayoutKit.wrapLabel(rangeSuffix != null ? MiscOps.concat3(range, " ", rangeSuffix) : range),
                            UiBuild.stringOf((StringKey) StatsStrings.rangeLabel.getValue(), impl));
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1076336222);
                    double target = summary.details().direction != TargetDirection.HIGHER ? min : max;
                    rangeRow = StatRows.row(flagIcon(), (String) format.invoke(target),
                            UiBuild.stringOf((StringKey) MetricStrings.targetLabel.getValue(), impl));
                    impl.endGroup(false);
                }
                StatRow averageRow;
                if (hasRange != 0) {
                    impl.startReplaceGroup(-1076129452);
                    averageRow = StatRows.row(AverageIcons.average(), (String) format.invoke(stats.average),
                            UiBuild.stringOf((StringKey) MetricStrings.averageLabel.getValue(), impl));
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1076022472);
                    impl.endGroup(false);
                    averageRow = null;
                }
                // listOfNotNull drops the skipped rows, so a single value leaves just the count
                // and last rows.
                rows = CollectionsKt.listOfNotNull(new StatRow[]{rangeRow, averageRow,
                        StatRows.row(CountIcons.count(), LayoutKit.formatCount(count, 2, impl),
                                UiBuild.stringOf((StringKey) StatsStrings.countLabel.getValue(), impl)),
                        StatRows.row(HistoryIcons.history(), FormatKit.formatDate(TimeOps.fromMillis(stats.lastTime), today, impl),
                                UiBuild.stringOf((StringKey) CommonStrings.lastLabel.getValue(), impl))});
                impl.endGroup(false);
            }
            StatRows.card(title, rows, defaultModifier, 2, impl, 3456, 0);
            usedModifier = defaultModifier;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = impl.endRestart();
        if (scope != null) {
            scope.block = new MetricRestart(summary, today, usedModifier, changed, 0);
        }
    }

    /**
     * Int fields must declare exactly 4 bytes.
     */
    public static int readInt(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Composable section with a title text above a container of setting controls; the controls are
     * enabled only when count is positive.
     */
    public static final void settingSection(StringKey title, StringKey label, SettingValue value, int count,
            int selected, Func1 onSelect, Func0 onClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(1934292022);
        // Every argument is compared on each call; the caller's bits are OR-ed in on top.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(label) ? 32 : 16)
                | (impl.changed(value) ? 256 : 128) | (impl.changedInt(count) ? 2048 : 1024)
                | (impl.changedInt(selected) ? 16384 : 8192) | (impl.changedInstance(onSelect) ? 131072 : 65536)
                | (impl.changedInstance(onClick) ? 1048576 : 524288);
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            GlobalMarker marker = RuntimeGlobals.marker;
            // A count of zero disables the controls.
            boolean enabled = count > 0;
            UiModifierCompanion companion = UiModifier.Companion;
            VerticalArrangement top = LayoutKit.top;
            Alignments.Companion.getClass();
            ColumnPolicy policy = ColumnKit.policy(top, AlignmentValues.start, impl, 0);
            int hash = Long.hashCode(impl.compoundKey);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, companion);
            NodeOps.Companion.getClass();
            NodeFactory factory = NodeOpsImpl.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, NodeOpsImpl.setPolicy, policy);
            NodeUpdates.set(impl, NodeOpsImpl.setLocals, locals);
            Integer boxedHash = hash;
            NodeUpdates.set(impl, NodeOpsImpl.setHash, boxedHash);
            NodeUpdates.apply(impl, NodeOpsImpl.setModifierHash);
            NodeUpdates.set(impl, NodeOpsImpl.setModifier, materialized);
            UiOps.text(UiBuild.stringOf(title, impl), null, 0L, null, null, null, impl, 0, 62);
            UiOps.container(null, null, ComposeFactories.block(-1680249014,
                    new SectionContent(label, value, enabled, onSelect, selected, onClick, count), impl), impl, 384, 3);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestart();
        if (scope != null) {
            scope.block = new SectionRestart(title, label, value, count, selected, onSelect, onClick, changed);
        }
    }

    /**
     * Long fields must declare exactly 8 bytes.
     */
    public static long readLong(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Composable that shows the sound settings inside adaptiveSheet, with the sheet content
     * remembered across recompositions.
     */
    public static final void soundSettingsSheet(SoundSheetState state, Func1 onChange, Func1 onDismiss,
            UiComposer composer, int changed) {
        onChange.getClass();
        onDismiss.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(1097098135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 256 : 128;
        }
        boolean noChange = false;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            GlobalMarker marker = RuntimeGlobals.marker;
            SoundPrefs prefs = state.prefs;
            // The content is rebuilt when the state slot reads changed, the prefs object differs,
            // or either callback slot reads changed.
            boolean invalid = (dirty & 0xe) == 4 | impl.changed(prefs) | (dirty & 0x70) == 32
                    | ((dirty & 0x380) == 256 ? true : noChange);
            Object remembered = impl.rememberedValue();
            remember: {
                if (!invalid) {
                    UiComposer.Companion.getClass();
                    if (remembered != ComposerEmpty.empty) {
                        break remember;
                    }
                }
                SoundSheetContent sheetContent = new SoundSheetContent(state, prefs, onChange, onDismiss, 13);
                impl.updateRememberedValue(sheetContent);
                remembered = sheetContent;
            }
            // Defaults mask 31 lets adaptiveSheet choose the modifier, list state, columns, max
            // height and top offset; only the bottom padding of 8 is given.
            adaptiveSheet(null, null, 0, 0.0F, 0.0F, 8.0F, (Func1) remembered, impl, 196608, 31);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestart();
        if (scope != null) {
            scope.block = new SoundRestart(state, onChange, onDismiss, changed, 2);
        }
    }

    /**
     * A header's upper 16 bits hold the field size unless they are all ones, in which case the
     * size follows as a separate int. Header 0x00080003 gives size 8; header 0xFFFF0003 reads the
     * next int.
     */
    public static int readFieldSize(Parcel parcel, int header) {
        if ((header & ~0xffff) != -65536) {
            // The char cast keeps the size unsigned, from 0 to 65535.
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Composable pill badge with an optional icon, a thin divider and a label in a row. Defaults
     * bits 2, 4, 8 and 0x10 select the default modifier, horizontal padding 12, vertical padding 6
     * and icon size 42.
     */
    public static final void badge(BadgeInfo info, UiModifier modifier, float horizontalPadding,
            float verticalPadding, float iconSize, UiComposer composer, int changed, int defaults) {
        info.getClass();
        String label = info.label;
        BadgeIcon icon = info.icon;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(4443969);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed switches the info comparison to instance identity.
            dirty = (((changed & 8) == 0 ? impl.changed(info) : impl.changedInstance(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int horizontalDefault = defaults & 4;
        if (horizontalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changedFloat(horizontalPadding) ? 256 : 128;
        }
        int verticalDefault = defaults & 8;
        if (verticalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changedFloat(verticalPadding) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changedFloat(iconSize) ? 16384 : 8192;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                usedModifier = UiModifier.Companion;
            }
            if (horizontalDefault != 0) {
                horizontalPadding = 12.0F;
            }
            if (verticalDefault != 0) {
                verticalPadding = 6.0F;
            }
            iconSize = sizeDefault != 0 ? 42.0F : iconSize;
            GlobalMarker marker = RuntimeGlobals.marker;
            ThemeKey themeKey = ThemeLocals.theme;
            long borderColor = ((ThemeValues) impl.consume(themeKey)).colors.borderColor;
            RoundedShape shape = ShapeSet.pill;
            // Clip, background, a border 1 wide and padding are applied in that order, so the
            // padding sits inside the border.
            UiModifier clipped = UiBuild.clip(usedModifier, shape);
            long containerColor = ((ThemeValues) impl.consume(themeKey)).colors.containerColor;
            ShapeSpec rectShape = LayoutOps.rectShape;
            UiModifier container = UiBuild.paddingHV(ComposeFactories.border(
                    ModifierOps.background(clipped, containerColor, rectShape), 1.0F, borderColor, shape),
                    horizontalPadding, verticalPadding);
            Alignments.Companion.getClass();
            RowPolicy policy = RowKit.policy(new SpacedArrangement(8.0F, true, new Guards(1)),
                    AlignmentValues.centerVertically, impl, 54);
            int hash = Long.hashCode(impl.compoundKey);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, container);
            NodeOps.Companion.getClass();
            NodeFactory factory = NodeOpsImpl.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, NodeOpsImpl.setPolicy, policy);
            NodeUpdates.set(impl, NodeOpsImpl.setLocals, locals);
            Integer boxedHash = hash;
            NodeUpdates.set(impl, NodeOpsImpl.setHash, boxedHash);
            NodeUpdates.apply(impl, NodeOpsImpl.setModifierHash);
            NodeUpdates.set(impl, NodeOpsImpl.setModifier, materialized);
            if (icon == null) {
                impl.startReplaceGroup(-292110450);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-292110449);
                // The icon's content description comes from IconDescriptions for that icon.
                IconKit.icon(IconPainters.instance.painterFor(icon, impl, 48),
                        UiBuild.stringOf(IconDescriptions.describe(icon), impl),
                        SizeModifiers.size(UiModifier.Companion, iconSize), impl, 0, 120);
                impl.endGroup(false);
            }
            // The divider appears only between an icon and a non-empty label, and it is as tall as
            // the icon.
            if (icon != null && (label.length() > 0 ? 1 : 0) != 0) {
                impl.startReplaceGroup(-291811857);
                BoxKit.box(ModifierOps.background(SizeModifiers.height(SizeModifiers.width(UiModifier.Companion, 1.0F),
                        iconSize), borderColor, rectShape), impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-291729211);
                impl.endGroup(false);
            }
            // An empty label draws nothing, which leaves an icon-only badge.
            if ((label.length() > 0 ? 1 : 0) != 0) {
                impl.startReplaceGroup(-291671644);
                String badgeLabel = info.label;
                TextStyleSpec labelStyle = ((ThemeValues) impl.consume(themeKey)).typography.labelStyle;
                TextOverflowModes.Companion.getClass();
                TextKit.text(badgeLabel, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        labelStyle, impl, 0, 24960, 110590);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-291476251);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestart();
        if (scope != null) {
            scope.block = new BadgeRestart(info, usedModifier, horizontalPadding, verticalPadding, iconSize, changed,
                    defaults);
        }
    }

    /**
     * Reads byteCount bytes as an unsigned little-endian number; bytes 0x34, 0x12 give 0x1234.
     */
    public static long readUInt(InputStream stream, int byteCount) throws IOException {
        byte[] bytes = readBytes(stream, byteCount);
        long value = 0L;
        for (int index = 0; index < byteCount; index++) {
            // The & 0xff keeps each byte unsigned, so four 0xff bytes give 4294967295 rather than
            // -1.
            value += (long) (bytes[index] & 0xff) << index * 8;
        }
        return value;
    }

    /**
     * Composable ring chart inside a square box capped at 380 dp, with a painter drawn behind, a
     * padded centre slot and a label below the centre. Padding, stroke, gap, tick and dot sizes
     * each pair a fixed dp floor with a fraction of the size.
     */
    public static final void ringChart(List segments, int activeIndex, RingSpec spec, String label, float maxSize,
            UiModifier modifier, ComposableBlock center, UiComposer composer, int changed) {
        segments.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(1320340883);
        // The modifier slot is set to 0x30000 without comparison, and center is not compared.
        int dirty = changed | (impl.changed(segments) ? 4 : 2) | (impl.changedInt(activeIndex) ? 32 : 16)
                | (impl.changed(spec) ? 256 : 128) | (impl.changed(label) ? 2048 : 1024)
                | (impl.changedFloat(maxSize) ? 16384 : 8192) | 0x30000;
        UiModifier usedModifier;
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            UiModifierCompanion companion = UiModifier.Companion;
            GlobalMarker marker = RuntimeGlobals.marker;
            ThemeKey themeKey = ThemeLocals.theme;
            ThemeColors colors = ((ThemeValues) impl.consume(themeKey)).colors;
            RingColors ringColors = Palette.ringColors(colors);
            long firstColor = ringColors.first;
            long secondColor = ringColors.second;
            long thirdColor = ringColors.third;
            long accentColor = colors.accentColor;
            Dp requested = new Dp(maxSize);
            Dp limit = new Dp(380.0F);
            // Sizes above 380 dp are clamped to 380.
            Dp clamped = requested.compareTo(limit) > 0 ? limit : requested;
            Dp minPadding = new Dp(64.0F);
            float size = clamped.value;
            // At the 380 cap, 0.17 * 380 = 64.6 is set against the 64 dp floor, and the stroke's
            // 0.0312 * 380 = 11.856 against its 12 dp floor.
            float padding = ((Dp) ModifierOps.atLeast(minPadding, new Dp(0.17F * size))).value;
            float strokeWidth = ((Dp) ModifierOps.atLeast(new Dp(12.0F), new Dp(0.0312F * size))).value;
            float gapWidth = ((Dp) ModifierOps.atLeast(new Dp(3.0F), new Dp(size * 0.008F))).value;
            float tickLength = ((Dp) ModifierOps.atLeast(new Dp(22.0F), new Dp(0.05F * size))).value;
            float tickWidth = ((Dp) ModifierOps.atLeast(new Dp(6.0F), new Dp(0.012F * size))).value;
            float dotRadius = ((Dp) ModifierOps.atLeast(new Dp(3.0F), new Dp(0.01F * size))).value;
            UiModifier boxModifier = AspectOps.aspectRatio(SizeModifiers.size(companion, size), 1.0F, false);
            Alignments.Companion.getClass();
            BoxAlignment centerAlignment = AlignmentValues.center;
            LayoutPolicy policy = BoxKit.measurePolicy(centerAlignment, false);
            int hash = Long.hashCode(impl.compoundKey);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
            NodeOps.Companion.getClass();
            NodeFactory factory = NodeOpsImpl.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeOpsImpl.setPolicy;
            NodeUpdates.set(impl, setPolicy, policy);
            NodeSetter setLocals = NodeOpsImpl.setLocals;
            NodeUpdates.set(impl, setLocals, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = NodeOpsImpl.setHash;
            NodeUpdates.set(impl, setHash, boxedHash);
            NodeUpdater setModifierHash = NodeOpsImpl.setModifierHash;
            NodeUpdates.apply(impl, setModifierHash);
            NodeSetter setModifier = NodeOpsImpl.setModifier;
            NodeUpdates.set(impl, setModifier, materialized);
            UiModifier canvasModifier = SizeModifiers.fillWidth(companion, 1.0F);
            // The painter is rebuilt when segments, activeIndex, spec, any derived size or any of
            // the four colours changes.
            boolean invalid = (dirty & 0x380) == 256 | (impl.changedFloat(strokeWidth) | impl.changedFloat(gapWidth)
                    | impl.changedFloat(tickLength) | (dirty & 0xe) == 4 | impl.changedFloat(tickWidth)
                    | impl.changedFloat(dotRadius)) | impl.changedLong(thirdColor) | impl.changedLong(accentColor)
                    | (dirty & 0x70) == 32 | impl.changedLong(secondColor) | impl.changedLong(firstColor);
            Object remembered = impl.rememberedValue();
            Object painter;
            float labelGap;
            remember: {
                if (!invalid) {
                    UiComposer.Companion.getClass();
                    if (remembered != ComposerEmpty.empty) {
                        painter = remembered;
                        labelGap = gapWidth;
                        break remember;
                    }
                }
                painter = new RingPainter(strokeWidth, labelGap = gapWidth, tickLength, segments, tickWidth, dotRadius,
                        spec, thirdColor, accentColor, activeIndex, secondColor, firstColor);
                impl.updateRememberedValue(painter);
            }
            // The painter draws behind a full-width box inside the square.
            BoxKit.box(LayoutOps.drawBehind(canvasModifier, (Func1) painter), impl, 0);
            UiModifier innerModifier = UiBuild.paddingAll(companion, padding);
            LayoutPolicy innerPolicy = BoxKit.measurePolicy(centerAlignment, false);
            int innerHash = Long.hashCode(impl.compoundKey);
            LocalMap innerLocals = impl.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(impl, innerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setPolicy, innerPolicy);
            NodeUpdates.set(impl, setLocals, innerLocals);
            // MiscOps.setHash performs the hash and modifier-hash updates for the inner node.
            MiscOps.setHash(innerHash, impl, setHash, impl, setModifierHash);
            NodeUpdates.set(impl, setModifier, innerMaterialized);
            // The centre content gets the box size minus padding on both sides; size 380 with
            // padding 64.6 leaves 250.8.
            Dp innerSize = new Dp(size - padding * 2.0F);
            Integer centerFlags = 390;
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            center.call(boxScope, innerSize, impl, centerFlags);
            impl.endGroup(true);
            TextStyleSpec captionStyle = ((ThemeValues) impl.consume(themeKey)).typography.captionStyle;
            long labelColor = ((ThemeValues) impl.consume(themeKey)).colors.labelColor;
            // The label is offset down from the centre by size / 2 - gap / 2.
            TextKit.text(label, OffsetOps.offset(boxScope.align(companion, centerAlignment), 0.0F,
                    size / 2.0F - labelGap / 2.0F), labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, captionStyle, impl, dirty >> 9 & 0xe, 24576, 114680);
            impl.endGroup(true);
            usedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = impl.endRestart();
        if (scope != null) {
            scope.block = new RingRestart(segments, activeIndex, spec, label, maxSize, usedModifier, center, changed);
        }
    }

    /**
     * Builds a layered vector icon from three theme colours: in dark mode highlight is tertiary,
     * outline and base are secondary; in light mode highlight and outline are primary and base is
     * tertiary. The built icon is remembered in the composition until any of the three colours
     * changes.
     */
    public static final VectorIcon extendedTongueIcon(IconPainters painters, UiComposer composer) {
        GlobalMarker marker = RuntimeGlobals.marker;
        boolean dark = Palette.isDark(StateKit.themeColors(composer));
        UiComposerImpl impl = (UiComposerImpl) composer;
        long highlight;
        if (dark) {
            impl.startReplaceGroup(-786291186);
            highlight = StateKit.themeColors(impl).tertiary();
        } else {
            impl.startReplaceGroup(-786289936);
            highlight = StateKit.themeColors(impl).primary();
        }
        impl.endReplaceGroup();
        UiComposerImpl outlineImpl = (UiComposerImpl) composer;
        long outline;
        if (dark) {
            outlineImpl.startReplaceGroup(-786287785);
            outline = StateKit.themeColors(outlineImpl).secondary();
        } else {
            outlineImpl.startReplaceGroup(-786286256);
            outline = StateKit.themeColors(outlineImpl).primary();
        }
        outlineImpl.endReplaceGroup();
        UiComposerImpl baseImpl;
        long base;
        if (dark) {
            baseImpl = (UiComposerImpl) composer;
            baseImpl.startReplaceGroup(-786284137);
            base = StateKit.themeColors(baseImpl).secondary();
        } else {
            baseImpl = (UiComposerImpl) composer;
            baseImpl.startReplaceGroup(-786282610);
            base = StateKit.themeColors(baseImpl).tertiary();
        }
        baseImpl.endReplaceGroup();
        UiComposerImpl cacheImpl = (UiComposerImpl) composer;
        // All three colours are compared on every call, so a theme switch rebuilds the icon.
        boolean invalid = cacheImpl.changedLong(highlight) | cacheImpl.changedLong(outline) | cacheImpl.changedLong(base);
        Object remembered = cacheImpl.rememberedValue();
        if (!invalid) {
            UiComposer.Companion.getClass();
            if (remembered != ComposerEmpty.empty) {
                return (VectorIcon) remembered;
            }
        }
        VectorIconBuilder builder = new VectorIconBuilder("ExtendedTongue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidBrush mouthFill = new SolidBrush(base);
        int fillType = FillRules.nonZero;
        ArrayList mouthNodes = new ArrayList<>(32);
        mouthNodes.add(new MoveToNode(11.971F, 5.169F));
        mouthNodes.add(new CurveToNode(6.479F, 5.169F, 1.927F, 6.798F, 1.104F, 8.927F));
        mouthNodes.add(new CurveToNode(1.016F, 9.152F, 0.971F, 9.384F, 0.971F, 9.62F));
        mouthNodes.add(new CurveToNode(0.971F, 12.078F, 5.896F, 14.07F, 11.971F, 14.07F));
        mouthNodes.add(new CurveToNode(18.046F, 14.07F, 22.971F, 12.078F, 22.971F, 9.62F));
        mouthNodes.add(new CurveToNode(22.971F, 9.499F, 22.959F, 9.38F, 22.936F, 9.261F));
        mouthNodes.add(new CurveToNode(22.485F, 6.971F, 17.748F, 5.169F, 11.971F, 5.169F));
        mouthNodes.add(CloseNode.instance);
        // Each layer is a separate path with its own brush and alpha, and later layers draw over
        // earlier ones.
        VectorIconBuilder.addPath(builder, mouthNodes, 0, mouthFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidBrush lowerShadowFill = new SolidBrush(outline);
        PathBuilder lowerShadow = MiscOps.pathFrom(18.699F, 15.53F);
        lowerShadow.curveTo(18.838F, 14.986F, 18.997F, 13.96F, 19.12F, 12.953F);
        lowerShadow.curveTo(18.984F, 12.981F, 18.85F, 13.009F, 18.718F, 13.037F);
        lowerShadow.curveTo(13.712F, 14.07F, 10.762F, 14.132F, 5.503F, 13.066F);
        lowerShadow.lineTo(5.501F, 13.086F);
        lowerShadow.curveTo(5.369F, 14.054F, 5.492F, 15.08F, 5.598F, 15.59F);
        lowerShadow.curveTo(5.475F, 15.563F, 5.353F, 15.536F, 5.231F, 15.508F);
        lowerShadow.curveTo(4.811F, 15.41F, 4.395F, 15.3F, 3.983F, 15.174F);
        lowerShadow.curveTo(4.821F, 16.985F, 8.093F, 18.335F, 12.002F, 18.336F);
        lowerShadow.curveTo(15.905F, 18.336F, 19.175F, 16.988F, 20.018F, 15.18F);
        lowerShadow.curveTo(19.611F, 15.305F, 19.2F, 15.414F, 18.787F, 15.51F);
        lowerShadow.curveTo(18.756F, 15.523F, 18.725F, 15.536F, 18.694F, 15.549F);
        lowerShadow.lineTo(18.699F, 15.53F);
        lowerShadow.close();
        VectorIconBuilder.addPath(builder, lowerShadow.toNodes(), 0, lowerShadowFill, 0.4F, null, 0.4F, 0.0F, 0, 0, 4.0F);
        SolidBrush upperShadeFill = new SolidBrush(outline);
        FillType.Companion.getClass();
        PathBuilder upperShade = new PathBuilder(1);
        upperShade.moveTo(1.104F, 8.927F);
        upperShade.curveTo(1.72F, 5.385F, 6.364F, 2.633F, 12.001F, 2.633F);
        upperShade.curveTo(17.814F, 2.633F, 22.563F, 5.561F, 22.936F, 9.261F);
        upperShade.curveTo(22.485F, 6.971F, 17.748F, 5.169F, 11.971F, 5.169F);
        upperShade.curveTo(6.479F, 5.169F, 1.927F, 6.798F, 1.104F, 8.927F);
        upperShade.close();
        upperShade.moveTo(22.942F, 9.282F);
        upperShade.curveTo(22.94F, 9.275F, 22.938F, 9.268F, 22.936F, 9.261F);
        upperShade.curveTo(22.936F, 9.259F, 22.937F, 9.264F, 22.936F, 9.261F);
        upperShade.curveTo(22.937F, 9.265F, 22.941F, 9.278F, 22.942F, 9.282F);
        upperShade.curveTo(22.942F, 9.282F, 22.942F, 9.282F, 22.942F, 9.282F);
        upperShade.close();
        upperShade.moveTo(22.942F, 9.282F);
        upperShade.curveTo(22.944F, 9.288F, 22.945F, 9.295F, 22.947F, 9.301F);
        upperShade.curveTo(22.947F, 9.294F, 22.944F, 9.288F, 22.942F, 9.282F);
        upperShade.close();
        VectorIconBuilder.addPath(builder, upperShade.toNodes(), 1, upperShadeFill, 0.3F, null, 0.3F, 0.0F, 0, 0, 4.0F);
        SolidBrush teethFill = new SolidBrush(highlight);
        PathBuilder teeth = MiscOps.pathFrom(5.932F, 6.234F);
        teeth.curveTo(5.932F, 6.399F, 5.937F, 6.561F, 5.948F, 6.719F);
        teeth.curveTo(5.962F, 6.935F, 6.124F, 7.109F, 6.337F, 7.148F);
        teeth.curveTo(6.719F, 7.218F, 7.129F, 7.283F, 7.568F, 7.341F);
        teeth.curveTo(7.831F, 7.375F, 8.074F, 7.194F, 8.099F, 6.93F);
        teeth.curveTo(8.121F, 6.706F, 8.133F, 6.472F, 8.133F, 6.23F);
        teeth.curveTo(8.133F, 6.118F, 8.13F, 6.008F, 8.125F, 5.9F);
        teeth.curveTo(8.124F, 5.87F, 8.117F, 5.842F, 8.106F, 5.817F);
        teeth.curveTo(7.337F, 5.926F, 6.608F, 6.066F, 5.932F, 6.234F);
        teeth.close();
        teeth.moveTo(8.717F, 5.738F);
        teeth.curveTo(8.715F, 5.748F, 8.712F, 5.758F, 8.711F, 5.768F);
        teeth.curveTo(8.648F, 6.209F, 8.614F, 6.686F, 8.614F, 7.184F);
        teeth.curveTo(8.614F, 7.33F, 8.726F, 7.45F, 8.871F, 7.463F);
        teeth.curveTo(9.623F, 7.532F, 10.445F, 7.578F, 11.34F, 7.591F);
        teeth.curveTo(11.569F, 7.594F, 11.759F, 7.413F, 11.759F, 7.184F);
        teeth.curveTo(11.759F, 6.628F, 11.717F, 6.098F, 11.639F, 5.615F);
        teeth.curveTo(11.636F, 5.594F, 11.63F, 5.573F, 11.621F, 5.554F);
        teeth.curveTo(10.613F, 5.567F, 9.639F, 5.63F, 8.717F, 5.738F);
        teeth.close();
        teeth.moveTo(12.379F, 5.554F);
        teeth.curveTo(12.37F, 5.573F, 12.364F, 5.594F, 12.361F, 5.615F);
        teeth.curveTo(12.283F, 6.098F, 12.241F, 6.628F, 12.241F, 7.184F);
        teeth.curveTo(12.241F, 7.413F, 12.431F, 7.594F, 12.66F, 7.591F);
        teeth.curveTo(13.556F, 7.577F, 14.378F, 7.531F, 15.128F, 7.463F);
        teeth.curveTo(15.274F, 7.45F, 15.386F, 7.33F, 15.386F, 7.184F);
        teeth.curveTo(15.386F, 6.686F, 15.352F, 6.209F, 15.289F, 5.768F);
        teeth.curveTo(15.288F, 5.758F, 15.285F, 5.748F, 15.283F, 5.738F);
        teeth.curveTo(14.361F, 5.63F, 13.387F, 5.567F, 12.379F, 5.554F);
        teeth.close();
        teeth.moveTo(15.894F, 5.817F);
        teeth.curveTo(16.663F, 5.926F, 17.392F, 6.066F, 18.068F, 6.234F);
        teeth.curveTo(18.068F, 6.4F, 18.063F, 6.564F, 18.052F, 6.722F);
        teeth.curveTo(18.038F, 6.938F, 17.875F, 7.113F, 17.662F, 7.151F);
        teeth.curveTo(17.281F, 7.221F, 16.871F, 7.285F, 16.431F, 7.342F);
        teeth.curveTo(16.169F, 7.376F, 15.926F, 7.195F, 15.901F, 6.931F);
        teeth.curveTo(15.879F, 6.707F, 15.867F, 6.472F, 15.867F, 6.23F);
        teeth.curveTo(15.867F, 6.118F, 15.87F, 6.008F, 15.875F, 5.9F);
        teeth.curveTo(15.876F, 5.87F, 15.882F, 5.842F, 15.894F, 5.817F);
        teeth.close();
        VectorIconBuilder.addPath(builder, teeth.toNodes(), 1, teethFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidBrush upperLipFill = new SolidBrush(outline);
        PathBuilder upperLip = MiscOps.pathFrom(3.11F, 5.209F);
        upperLip.curveTo(5.249F, 3.106F, 8.682F, 1.447F, 11.841F, 2.481F);
        upperLip.lineTo(12.0F, 2.538F);
        upperLip.curveTo(15.203F, 1.393F, 18.715F, 3.07F, 20.891F, 5.209F);
        upperLip.curveTo(21.159F, 5.442F, 21.424F, 5.677F, 21.691F, 5.913F);
        upperLip.curveTo(21.385F, 5.73F, 21.082F, 5.546F, 20.778F, 5.362F);
        upperLip.curveTo(18.113F, 3.584F, 15.101F, 2.443F, 12.146F, 3.546F);
        upperLip.lineTo(12.0F, 3.59F);
        upperLip.lineTo(11.856F, 3.546F);
        upperLip.curveTo(8.9F, 2.443F, 5.888F, 3.584F, 3.223F, 5.362F);
        upperLip.curveTo(2.919F, 5.546F, 2.616F, 5.73F, 2.31F, 5.913F);
        upperLip.curveTo(2.577F, 5.677F, 2.842F, 5.442F, 3.11F, 5.209F);
        upperLip.close();
        VectorIconBuilder.addPath(builder, upperLip.toNodes(), 0, upperLipFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidBrush lowerLipFill = new SolidBrush(base);
        PathBuilder lowerLip = MiscOps.pathFrom(12.069F, 17.194F);
        lowerLip.curveTo(14.97F, 17.177F, 17.979F, 16.631F, 20.455F, 15.069F);
        lowerLip.curveTo(20.73F, 14.89F, 20.992F, 14.703F, 21.228F, 14.483F);
        lowerLip.curveTo(20.952F, 14.649F, 20.663F, 14.778F, 20.366F, 14.901F);
        lowerLip.curveTo(17.709F, 15.945F, 14.875F, 16.174F, 12.067F, 16.194F);
        lowerLip.curveTo(12.051F, 16.194F, 12.033F, 16.194F, 12.017F, 16.194F);
        lowerLip.curveTo(9.196F, 16.183F, 6.345F, 15.943F, 3.668F, 14.896F);
        lowerLip.curveTo(3.372F, 14.775F, 3.081F, 14.645F, 2.806F, 14.483F);
        lowerLip.curveTo(3.042F, 14.699F, 3.307F, 14.887F, 3.58F, 15.064F);
        lowerLip.curveTo(6.073F, 16.631F, 9.1F, 17.189F, 12.017F, 17.194F);
        lowerLip.curveTo(12.034F, 17.194F, 12.052F, 17.194F, 12.069F, 17.194F);
        lowerLip.close();
        VectorIconBuilder.addPath(builder, lowerLip.toNodes(), 0, lowerLipFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        BrushFactory factory = PaintBrush.Companion;
        // The gradient runs vertically at x 13.257 from y 8.324 to y 22.931, going from base at
        // 0.096 to highlight at the end.
        Pair[] stops = {StyleKit.colorStop(0.096F, ColorValue.box(base)),
                StyleKit.colorStop(1.0F, ColorValue.box(highlight))};
        long startX = Float.floatToRawIntBits(13.257F);
        long start = Float.floatToRawIntBits(8.324F) & 0xffffffffL | startX << 32;
        long endX = Float.floatToRawIntBits(13.257F);
        GradientBrush tongueGradient = BrushFactory.linearGradient(factory, stops, start,
                Float.floatToRawIntBits(22.931F) & 0xffffffffL | endX << 32);
        ArrayList tongueNodes = new ArrayList<>(32);
        tongueNodes.add(new MoveToNode(20.033F, 8.727F));
        tongueNodes.add(new CurveToNode(20.033F, 8.727F, 18.796F, 8.933F, 18.729F, 9.99F));
        tongueNodes.add(new CurveToNode(18.321F, 16.5F, 15.581F, 23.469F, 13.451F, 22.899F));
        tongueNodes.add(new CurveToNode(11.243F, 22.307F, 11.343F, 22.653F, 10.455F, 22.478F));
        tongueNodes.add(new CurveToNode(7.909F, 21.974F, 7.064F, 18.251F, 6.31F, 15.795F));
        tongueNodes.add(new CurveToNode(5.795F, 14.12F, 6.153F, 12.169F, 5.953F, 10.443F));
        tongueNodes.add(new CurveToNode(5.838F, 9.452F, 5.868F, 8.361F, 5.094F, 8.324F));
        VectorIconBuilder.addPath(builder, tongueNodes, 1, tongueGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidBrush tongueOutlineFill = new SolidBrush(base);
        PathBuilder tongueOutline = MiscOps.pathFrom(5.094F, 8.321F);
        tongueOutline.curveTo(5.555F, 8.315F, 5.76F, 8.817F, 5.833F, 9.204F);
        tongueOutline.curveTo(5.917F, 9.613F, 5.946F, 10.029F, 6.006F, 10.437F);
        tongueOutline.curveTo(6.259F, 12.22F, 5.995F, 14.092F, 6.576F, 15.714F);
        tongueOutline.curveTo(7.459F, 18.108F, 8.183F, 21.111F, 10.299F, 21.901F);
        tongueOutline.curveTo(10.384F, 21.928F, 10.468F, 21.949F, 10.556F, 21.967F);
        tongueOutline.curveTo(10.743F, 22.004F, 10.891F, 22.018F, 11.089F, 22.015F);
        tongueOutline.curveTo(11.29F, 22.011F, 11.553F, 22.01F, 11.788F, 22.035F);
        tongueOutline.curveTo(12.265F, 22.085F, 12.698F, 22.185F, 13.127F, 22.294F);
        tongueOutline.curveTo(13.279F, 22.333F, 13.427F, 22.373F, 13.581F, 22.416F);
        tongueOutline.curveTo(14.148F, 22.606F, 15.052F, 21.478F, 15.554F, 20.555F);
        tongueOutline.curveTo(16.105F, 19.575F, 16.536F, 18.513F, 16.908F, 17.425F);
        tongueOutline.curveTo(17.641F, 15.25F, 18.131F, 12.976F, 18.371F, 10.682F);
        tongueOutline.curveTo(18.395F, 10.446F, 18.416F, 10.208F, 18.434F, 9.972F);
        tongueOutline.curveTo(18.477F, 9.111F, 19.282F, 8.584F, 19.989F, 8.463F);
        tongueOutline.lineTo(19.958F, 8.47F);
        tongueOutline.curveTo(20.452F, 8.513F, 20.922F, 8.469F, 21.366F, 8.34F);
        tongueOutline.curveTo(20.921F, 8.469F, 20.502F, 8.684F, 20.108F, 8.985F);
        tongueOutline.lineTo(20.077F, 8.991F);
        tongueOutline.curveTo(19.535F, 9.109F, 19.022F, 9.496F, 19.025F, 10.009F);
        tongueOutline.curveTo(19.013F, 10.251F, 18.998F, 10.494F, 18.98F, 10.736F);
        tongueOutline.curveTo(18.802F, 13.084F, 18.375F, 15.413F, 17.683F, 17.676F);
        tongueOutline.curveTo(17.331F, 18.809F, 16.919F, 19.92F, 16.354F, 20.992F);
        tongueOutline.curveTo(16.069F, 21.525F, 15.746F, 22.055F, 15.316F, 22.536F);
        tongueOutline.curveTo(14.9F, 22.979F, 14.264F, 23.593F, 13.322F, 23.381F);
        tongueOutline.curveTo(13.173F, 23.343F, 13.031F, 23.308F, 12.886F, 23.275F);
        tongueOutline.curveTo(12.48F, 23.181F, 12.074F, 23.097F, 11.692F, 23.063F);
        tongueOutline.curveTo(11.499F, 23.045F, 11.331F, 23.047F, 11.103F, 23.053F);
        tongueOutline.curveTo(10.871F, 23.06F, 10.589F, 23.037F, 10.354F, 22.989F);
        tongueOutline.curveTo(10.227F, 22.963F, 10.105F, 22.932F, 9.982F, 22.893F);
        tongueOutline.curveTo(6.91F, 21.547F, 6.761F, 18.289F, 6.043F, 15.877F);
        tongueOutline.curveTo(5.585F, 14.018F, 6.05F, 12.228F, 5.9F, 10.448F);
        tongueOutline.curveTo(5.864F, 10.034F, 5.856F, 9.619F, 5.79F, 9.212F);
        tongueOutline.curveTo(5.733F, 8.826F, 5.55F, 8.332F, 5.094F, 8.321F);
        tongueOutline.close();
        VectorIconBuilder.addPath(builder, tongueOutline.toNodes(), 0, tongueOutlineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidBrush tongueShadeFill = new SolidBrush(base);
        PathBuilder tongueShade = MiscOps.pathFrom(11.34F, 7.632F);
        tongueShade.curveTo(11.054F, 7.628F, 10.775F, 7.62F, 10.504F, 7.61F);
        tongueShade.curveTo(9.259F, 7.688F, 8.123F, 7.798F, 7.341F, 7.889F);
        tongueShade.curveTo(6.331F, 8.007F, 5.962F, 8.09F, 5.586F, 8.249F);
        tongueShade.curveTo(4.805F, 8.58F, 4.272F, 9.128F, 3.923F, 9.662F);
        tongueShade.curveTo(3.551F, 10.232F, 3.511F, 10.878F, 3.57F, 11.369F);
        tongueShade.curveTo(3.816F, 11.93F, 4.029F, 12.118F, 4.197F, 12.192F);
        tongueShade.curveTo(4.288F, 12.218F, 4.391F, 12.223F, 4.497F, 12.228F);
        tongueShade.lineTo(5.711F, 13.136F);
        tongueShade.curveTo(5.711F, 12.923F, 5.627F, 12.802F, 5.557F, 12.7F);
        tongueShade.curveTo(5.463F, 12.564F, 5.394F, 12.465F, 5.586F, 12.228F);
        tongueShade.curveTo(5.672F, 12.123F, 5.792F, 11.921F, 5.929F, 11.691F);
        tongueShade.curveTo(6.179F, 11.271F, 6.484F, 10.758F, 6.737F, 10.569F);
        tongueShade.curveTo(7.21F, 10.217F, 7.933F, 10.153F, 8.504F, 10.103F);
        tongueShade.curveTo(8.721F, 10.083F, 8.917F, 10.066F, 9.068F, 10.036F);
        tongueShade.curveTo(9.533F, 9.942F, 9.921F, 10.152F, 10.2F, 10.356F);
        tongueShade.curveTo(10.452F, 10.539F, 10.605F, 10.883F, 10.746F, 11.795F);
        tongueShade.curveTo(10.814F, 12.236F, 10.828F, 12.877F, 10.842F, 13.481F);
        tongueShade.curveTo(10.85F, 13.84F, 10.858F, 14.185F, 10.877F, 14.468F);
        tongueShade.curveTo(10.927F, 15.227F, 11.0F, 15.502F, 11.149F, 15.718F);
        tongueShade.curveTo(11.297F, 15.935F, 11.517F, 16.084F, 11.831F, 16.167F);
        tongueShade.curveTo(12.145F, 16.249F, 12.546F, 16.26F, 12.873F, 16.182F);
        tongueShade.curveTo(13.479F, 16.037F, 13.799F, 15.511F, 13.994F, 15.012F);
        tongueShade.curveTo(14.087F, 14.771F, 14.12F, 14.54F, 14.135F, 13.959F);
        tongueShade.curveTo(14.142F, 13.691F, 14.142F, 13.351F, 14.143F, 13.009F);
        tongueShade.curveTo(14.143F, 12.606F, 14.143F, 12.2F, 14.155F, 11.907F);
        tongueShade.curveTo(14.18F, 11.235F, 14.408F, 10.983F, 14.64F, 10.755F);
        tongueShade.curveTo(14.849F, 10.549F, 15.124F, 10.433F, 15.406F, 10.329F);
        tongueShade.curveTo(15.701F, 10.22F, 16.014F, 10.292F, 16.309F, 10.36F);
        tongueShade.curveTo(16.319F, 10.363F, 16.33F, 10.365F, 16.341F, 10.367F);
        tongueShade.curveTo(17.787F, 10.699F, 17.874F, 12.365F, 17.932F, 13.472F);
        tongueShade.curveTo(17.959F, 13.996F, 17.98F, 14.395F, 18.136F, 14.468F);
        tongueShade.curveTo(18.253F, 14.522F, 18.306F, 13.928F, 18.368F, 13.246F);
        tongueShade.curveTo(18.444F, 12.398F, 18.533F, 11.414F, 18.771F, 11.379F);
        tongueShade.curveTo(19.15F, 11.323F, 19.524F, 10.749F, 19.897F, 10.06F);
        tongueShade.curveTo(20.049F, 9.776F, 20.034F, 9.589F, 19.913F, 9.353F);
        tongueShade.curveTo(19.625F, 8.785F, 18.889F, 8.305F, 18.136F, 7.927F);
        tongueShade.curveTo(17.518F, 7.617F, 16.997F, 7.56F, 15.887F, 7.507F);
        tongueShade.curveTo(15.691F, 7.498F, 15.461F, 7.491F, 15.204F, 7.487F);
        tongueShade.curveTo(15.181F, 7.496F, 15.155F, 7.502F, 15.128F, 7.505F);
        tongueShade.curveTo(14.378F, 7.572F, 13.556F, 7.618F, 12.66F, 7.632F);
        tongueShade.curveTo(12.549F, 7.634F, 12.447F, 7.592F, 12.371F, 7.522F);
        tongueShade.curveTo(12.122F, 7.531F, 11.87F, 7.54F, 11.618F, 7.551F);
        tongueShade.lineTo(11.593F, 7.552F);
        tongueShade.curveTo(11.522F, 7.604F, 11.435F, 7.634F, 11.34F, 7.632F);
        tongueShade.close();
        VectorIconBuilder.addPath(builder, tongueShade.toNodes(), 1, tongueShadeFill, 0.2F, null, 0.2F, 0.0F, 0, 0, 4.0F);
        SolidBrush tongueHighlightFill = new SolidBrush(base);
        PathBuilder tongueHighlight = new PathBuilder(1);
        tongueHighlight.moveTo(8.128F, 5.999F);
        tongueHighlight.lineTo(8.694F, 5.937F);
        tongueHighlight.curveTo(8.642F, 6.342F, 8.614F, 6.775F, 8.614F, 7.225F);
        tongueHighlight.curveTo(8.614F, 7.371F, 8.726F, 7.491F, 8.871F, 7.505F);
        tongueHighlight.curveTo(9.623F, 7.573F, 10.445F, 7.619F, 11.34F, 7.632F);
        tongueHighlight.curveTo(11.569F, 7.636F, 11.759F, 7.454F, 11.759F, 7.225F);
        tongueHighlight.curveTo(11.759F, 6.669F, 11.717F, 6.14F, 11.639F, 5.657F);
        tongueHighlight.curveTo(11.637F, 5.642F, 11.634F, 5.629F, 11.629F, 5.615F);
        tongueHighlight.lineTo(12.424F, 5.528F);
        tongueHighlight.curveTo(12.391F, 5.563F, 12.368F, 5.607F, 12.361F, 5.657F);
        tongueHighlight.curveTo(12.283F, 6.14F, 12.241F, 6.669F, 12.241F, 7.225F);
        tongueHighlight.curveTo(12.241F, 7.454F, 12.431F, 7.635F, 12.66F, 7.632F);
        tongueHighlight.curveTo(13.556F, 7.618F, 14.378F, 7.572F, 15.128F, 7.505F);
        tongueHighlight.curveTo(15.274F, 7.491F, 15.386F, 7.371F, 15.386F, 7.225F);
        tongueHighlight.curveTo(15.386F, 6.833F, 15.365F, 6.455F, 15.325F, 6.096F);
        tongueHighlight.lineTo(15.868F, 6.208F);
        tongueHighlight.lineTo(15.867F, 6.271F);
        tongueHighlight.curveTo(15.867F, 6.513F, 15.879F, 6.748F, 15.901F, 6.973F);
        tongueHighlight.curveTo(15.926F, 7.236F, 16.169F, 7.418F, 16.431F, 7.383F);
        tongueHighlight.curveTo(16.871F, 7.326F, 17.281F, 7.262F, 17.662F, 7.193F);
        tongueHighlight.curveTo(17.875F, 7.154F, 18.038F, 6.98F, 18.052F, 6.764F);
        tongueHighlight.curveTo(18.054F, 6.73F, 18.056F, 6.696F, 18.058F, 6.662F);
        tongueHighlight.lineTo(18.653F, 6.786F);
        tongueHighlight.curveTo(15.811F, 7.893F, 15.31F, 11.479F, 14.869F, 14.644F);
        tongueHighlight.curveTo(14.467F, 17.525F, 14.113F, 20.057F, 12.089F, 20.057F);
        tongueHighlight.curveTo(9.756F, 20.057F, 9.376F, 16.887F, 8.986F, 13.633F);
        tongueHighlight.curveTo(8.68F, 11.085F, 8.368F, 8.485F, 7.106F, 7.317F);
        tongueHighlight.curveTo(7.257F, 7.34F, 7.411F, 7.361F, 7.568F, 7.382F);
        tongueHighlight.curveTo(7.831F, 7.417F, 8.074F, 7.235F, 8.099F, 6.971F);
        tongueHighlight.curveTo(8.121F, 6.747F, 8.133F, 6.513F, 8.133F, 6.271F);
        tongueHighlight.curveTo(8.133F, 6.18F, 8.131F, 6.089F, 8.128F, 5.999F);
        tongueHighlight.close();
        VectorIconBuilder.addPath(builder, tongueHighlight.toNodes(), 1, tongueHighlightFill, 0.1F, null, 0.1F, 0.0F, 0, 0, 4.0F);
        SolidBrush leftCornerFill = new SolidBrush(highlight);
        PathBuilder leftCorner = MiscOps.pathFrom(3.509F, 15.022F);
        leftCorner.curveTo(3.666F, 15.075F, 3.824F, 15.125F, 3.983F, 15.174F);
        leftCorner.curveTo(4.395F, 15.3F, 4.811F, 15.41F, 5.231F, 15.508F);
        leftCorner.curveTo(5.353F, 15.536F, 5.475F, 15.563F, 5.598F, 15.59F);
        leftCorner.curveTo(5.492F, 15.08F, 5.369F, 14.054F, 5.501F, 13.086F);
        leftCorner.curveTo(2.772F, 12.455F, 1.0F, 11.437F, 1.0F, 10.287F);
        leftCorner.curveTo(0.985F, 10.427F, 0.971F, 10.568F, 0.971F, 10.71F);
        leftCorner.curveTo(0.971F, 12.349F, 1.924F, 13.852F, 3.509F, 15.022F);
        leftCorner.close();
        VectorIconBuilder.addPath(builder, leftCorner.toNodes(), 1, leftCornerFill, 0.7F, null, 0.7F, 0.0F, 0, 0, 4.0F);
        SolidBrush rightCornerFill = new SolidBrush(highlight);
        PathBuilder rightCorner = MiscOps.pathFrom(19.12F, 12.953F);
        rightCorner.curveTo(18.997F, 13.96F, 18.838F, 14.986F, 18.699F, 15.53F);
        rightCorner.lineTo(18.787F, 15.51F);
        rightCorner.curveTo(19.2F, 15.414F, 19.611F, 15.305F, 20.018F, 15.18F);
        rightCorner.curveTo(20.135F, 15.144F, 20.252F, 15.107F, 20.369F, 15.069F);
        rightCorner.curveTo(21.992F, 13.893F, 22.971F, 12.372F, 22.971F, 10.71F);
        rightCorner.curveTo(22.971F, 10.656F, 22.97F, 10.603F, 22.968F, 10.55F);
        rightCorner.curveTo(22.726F, 11.559F, 21.114F, 12.453F, 18.718F, 13.037F);
        rightCorner.curveTo(18.85F, 13.009F, 18.984F, 12.981F, 19.12F, 12.953F);
        rightCorner.close();
        VectorIconBuilder.addPath(builder, rightCorner.toNodes(), 1, rightCornerFill, 0.7F, null, 0.7F, 0.0F, 0, 0, 4.0F);
        remembered = builder.build();
        cacheImpl.updateRememberedValue(remembered);
        return (VectorIcon) remembered;
    }

    /**
     * Composable that applies brightness to the current Activity's window through a side effect
     * and registers a disposable effect keyed on the window. Without an Activity or window it only
     * closes its restart group.
     */
    public static final void windowBrightnessEffect(Float brightness, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestart(584950281);
        int dirty = (impl.changed(brightness) ? 4 : 2) | changed;
        boolean noChange = false;
        RestartScope scope;
        FloatRestart restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GlobalMarker marker = RuntimeGlobals.marker;
            Activity activity = (Activity) impl.consume(ActivityLocals.current);
            Window window;
            if (activity == null || (window = activity.getWindow()) == null) {
                scope = impl.endRestart();
                if (scope != null) {
                    restart = new FloatRestart(brightness, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The side-effect lambda is rebuilt when the window instance or the brightness slot
            // changes.
            boolean invalid = impl.changedInstance(window) | ((dirty & 0xe) == 4 ? true : noChange);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            apply: {
                if (!invalid) {
                    UiComposer.Companion.getClass();
                    if (remembered != empty) {
                        break apply;
                    }
                }
                remembered = new DerivedLambda(window, 23, brightness);
                impl.updateRememberedValue(remembered);
            }
            Effects.sideEffect((Func0) remembered, impl);
            // The disposable block is rebuilt only for a new window instance, not for a brightness
            // change.
            boolean windowChanged = impl.changedInstance(window);
            Object rememberedReset = impl.rememberedValue();
            reset: {
                if (!windowChanged) {
                    UiComposer.Companion.getClass();
                    if (rememberedReset != empty) {
                        break reset;
                    }
                }
                rememberedReset = new MultiLambda(21, window);
                impl.updateRememberedValue(rememberedReset);
            }
            Effects.disposableEffect(window, (Func1) rememberedReset, impl);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestart();
        if (scope == null) {
            return;
        }
        restart = new FloatRestart(brightness, changed, 1);
        scope.block = restart;
    }

    /**
     * Builds a clickable, clipped modifier with click semantics and a role, followed by a merged
     * selected-state semantics block. Defaults bit 0x40 sets enabled to true; when disabled, the
     * click label and long-click handler are left out.
     */
    public static final UiModifier selectableItem(UiModifier modifier, boolean selected, RoundedShape shape, int role,
            InteractionHolder interactions, Func0 onClick, Func0 onLongClick, boolean enabled, UiComposer composer,
            int changed, int defaults) {
        Func0 longClick = onLongClick;
        modifier.getClass();
        interactions.getClass();
        onClick.getClass();
        onLongClick.getClass();
        if ((defaults & 0x40) != 0) {
            enabled = true;
        }
        GlobalMarker marker = RuntimeGlobals.marker;
        // The click label string is resolved on every call, even when the item is disabled.
        String clickLabel = UiBuild.stringOf((StringKey) CommonStrings.clickLabel.getValue(), composer);
        int unchanged = 0;
        // The slots at 0x1c00000 and 0x380000 belong to enabled and onLongClick; a change in
        // either rebuilds the semantics lambda.
        int semanticsInvalid = ((changed & 0x1c00000 ^ 0xc00000) > 8388608 && ((UiComposerImpl) composer).changedBoolean(enabled)
                || (changed & 0xc00000) == 8388608 ? 1 : 0)
                | ((changed & 0x380000 ^ 0x180000) > 1048576 && ((UiComposerImpl) composer).changed(onLongClick)
                        || (changed & 0x180000) == 1048576 ? 1 : 0);
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.empty;
        semantics: {
            if (semanticsInvalid == 0) {
                UiComposer.Companion.getClass();
                if (remembered != empty) {
                    break semantics;
                }
            }
            remembered = new ClickHandler(enabled, onLongClick, 3);
            impl.updateRememberedValue(remembered);
        }
        UiModifier clickable = InteractionKit.clickable(UiBuild.clip(InteractionKit.semantics(modifier,
                (Func1) remembered), shape), interactions, (IndicationSpec) impl.consume(Dimensions.value),
                false, new RoleValue(role), enabled ? clickLabel : null, enabled ? longClick : null, onClick, 396);
        // The selected semantics block is rebuilt only when selected changes.
        int selectedInvalid = (changed & 0x70 ^ 0x30) > 32 && impl.changedBoolean(selected) || (changed & 0x30) == 32 ? 1 : unchanged;
        Object rememberedSelected = impl.rememberedValue();
        if (selectedInvalid == 0) {
            UiComposer.Companion.getClass();
            if (rememberedSelected != empty) {
                return SemanticsOps.merge(clickable, true, (Func1) rememberedSelected);
            }
        }
        rememberedSelected = new SemanticsSetter(15, selected);
        impl.updateRememberedValue(rememberedSelected);
        return SemanticsOps.merge(clickable, true, (Func1) rememberedSelected);
    }

    /**
     * Column counterpart of rowMaxIntrinsicWidth: unweighted heights add up, weighted children
     * need the largest height-per-weight ratio times the total weight, and spacing is added
     * between children.
     */
    public static int columnMaxIntrinsicHeight(int crossSize, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = children.size();
        int maxPerWeight = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicSized child = (IntrinsicSized) children.get(index);
            float weight = LayoutOps.weightOf(LayoutOps.parentData(child));
            int childSize = child.maxHeightFor(crossSize);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        int weightedSize = Math.round(maxPerWeight * totalWeight) + fixedSize;
        return (children.size() - 1) * spacing + weightedSize;
    }

    /**
     * Skips a field of any type by jumping over its declared size.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Column counterpart of rowMaxIntrinsicHeight: heights are handed out down the column and each
     * child reports its max width at its height.
     */
    public static int columnMaxIntrinsicWidth(int available, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedSpace = Math.min((children.size() - 1) * spacing, available);
        int size = children.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int position = 0; position < size; position++) {
            IntrinsicSized child = (IntrinsicSized) children.get(position);
            float weight = LayoutOps.weightOf(LayoutOps.parentData(child));
            if (weight == 0.0F) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - usedSpace;
                int mainSize = Math.min(child.maxHeightFor(Integer.MAX_VALUE), remaining);
                usedSpace += mainSize;
                crossSize = Math.max(crossSize, child.maxWidthFor(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(available - usedSpace, 0) / totalWeight);
        }
        int count = children.size();
        for (; index < count; index++) {
            IntrinsicSized child = (IntrinsicSized) children.get(index);
            float weight = LayoutOps.weightOf(LayoutOps.parentData(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.maxWidthFor(
                        weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Converts a stored metric document into an entry keyed by presetKey of its preset, with a
     * blank description turned into null.
     */
    public static MetricEntry toMetricEntry(MetricDoc doc) {
        String key = presetKey(PresetRegistry.Companion, doc.preset);
        doc.getClass();
        String preset = doc.preset;
        String description = doc.description;
        // A description of only whitespace counts as blank and becomes null.
        String nonBlankDescription = StringsKt.isBlank(description) ? null : description;
        List items = doc.items;
        String unitName = doc.unitName;
        String summary = doc.summary;
        return new MetricEntry(key, preset, null, nonBlankDescription, items, unitName, summary, 4);
    }

    /**
     * Min-height counterpart of columnMaxIntrinsicHeight, built from each child's min intrinsic
     * height at crossSize.
     */
    public static int columnMinIntrinsicHeight(int crossSize, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = children.size();
        int maxPerWeight = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicSized child = (IntrinsicSized) children.get(index);
            float weight = LayoutOps.weightOf(LayoutOps.parentData(child));
            int childSize = child.minHeightFor(crossSize);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        int weightedSize = Math.round(maxPerWeight * totalWeight) + fixedSize;
        return (children.size() - 1) * spacing + weightedSize;
    }

    /**
     * Maps value 1 to 1 and every other value to 0.
     */
    public static int mapDirection(int value) {
        if (value != 1) {
            if (value != 2) {
                TextDirections.Companion.getClass();
                return 0;
            }
            TextDirections.Companion.getClass();
            return 0;
        }
        TextDirections.Companion.getClass();
        return 1;
    }

    /**
     * Min-width counterpart of columnMaxIntrinsicWidth; the heights along the column still come
     * from max intrinsic heights.
     */
    public static int columnMinIntrinsicWidth(int available, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedSpace = Math.min((children.size() - 1) * spacing, available);
        int size = children.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int position = 0; position < size; position++) {
            IntrinsicSized child = (IntrinsicSized) children.get(position);
            float weight = LayoutOps.weightOf(LayoutOps.parentData(child));
            if (weight == 0.0F) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - usedSpace;
                int mainSize = Math.min(child.maxHeightFor(Integer.MAX_VALUE), remaining);
                usedSpace += mainSize;
                crossSize = Math.max(crossSize, child.minWidthFor(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(available - usedSpace, 0) / totalWeight);
        }
        int count = children.size();
        for (; index < count; index++) {
            IntrinsicSized child = (IntrinsicSized) children.get(index);
            float weight = LayoutOps.weightOf(LayoutOps.parentData(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.minWidthFor(
                        weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Mirror of includesUnfinished: other must include state, and state must not have reached its
     * own token count.
     */
    public static final boolean isIncludedUnfinished(MatchState state, MatchState other) {
        other.getClass();
        return other.includes(state) && !state.reachesLength(state.tokens.length);
    }

    /**
     * True for NaN or any magnitude below 0.5, so 0.49 and -0.3 count and 0.5 does not.
     */
    public static final boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    /**
     * Reads an object header and returns the end position of the object. The header's low 16 bits
     * must equal a fixed tag, and the start plus size must neither wrap around nor pass the
     * parcel's data size.
     */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        // The char cast compares only the low 16 bits; the upper bits are read as the size.
        if ((char) header != '\u4f45') {
            String message = "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header)));
            throw new ParcelReadException(message, parcel);
        }
        int end = size + start;
        // end < start catches an int overflow from a huge size.
        if (end < start || end > parcel.dataSize()) {
            int capacity = String.valueOf(start).length() + 32 + String.valueOf(end).length();
            String message = new StringBuilder(capacity).append("Size read is invalid start=").append(start)
                    .append(" end=").append(end).toString();
            throw new ParcelReadException(message, parcel);
        }
        return end;
    }

    /**
     * Pads only the second side argument of paddingParts, by 48, leaving the others at 0.
     */
    public static final UiModifier withTopPadding(UiModifierCompanion companion) {
        companion.getClass();
        DimensSet defaults = SheetDimens.defaults;
        return UiBuild.paddingParts(companion, 0.0F, 48.0F, 0.0F, 0.0F, 13);
    }

    /**
     * Checks a SHA1withRSA signature over signedData with an X.509-encoded public key, both key
     * and signature given as base64. Null or empty inputs and any exception during decoding or
     * verification return false.
     */
    public static final boolean verifySignature(String base64PublicKey, String signedData, String base64Signature) {
        if (signedData != null && signedData.length() != 0 && base64PublicKey.length() != 0 && base64Signature != null
                && base64Signature.length() != 0) {
            try {
                PublicKey key = KeyFactory.getInstance("RSA")
                        .generatePublic(new X509EncodedKeySpec(Base64.decode(base64PublicKey, 0)));
                key.getClass();
                byte[] signature = Base64.decode(base64Signature, 0);
                Signature verifier = Signature.getInstance("SHA1withRSA");
                verifier.initVerify(key);
                // Verification covers the bytes of signedData in TextCharsets.standard, so the
                // signer must have used the same encoding.
                byte[] bytes = signedData.getBytes(TextCharsets.standard);
                bytes.getClass();
                verifier.update(bytes);
                // The verify result is returned as is, true only for a matching signature.
                return verifier.verify(signature);
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Runs a match over input to its end: input.index must be -1, then a state is begun and
     * advanced with the token just after its clamped position until advance returns null, and the
     * last state is returned.
     */
    public static final MatchState matchAll(MatchState state, MatchInput input) {
        state.getClass();
        // Any other index throws a MatchException with an empty message.
        if (input.index != -1) {
            throw new MatchException("");
        }
        MatchState current = state.begin(input);
        String text = input.text;
        while (true) {
            // clampedPosition keeps the lookup from starting past the text length.
            MatchState next = current.advance(input.tokenAt(clampedPosition(current, text) + 1));
            if (next == null) {
                return current;
            }
            current = next;
        }
    }

    /**
     * Runs block inside a ScopedBlock through UiBuild.runScoped, suspending on continuation.
     */
    public static final Object launchScoped(Func1 block, Continuation continuation) {
        return UiBuild.runScoped(new ScopedBlock(null, block), continuation);
    }
}
