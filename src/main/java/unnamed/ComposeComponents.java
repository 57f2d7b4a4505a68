package unnamed;
import androidx.lifecycle.ViewModel;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.ClipboardManager;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import com.prilaro.pranabreath.core.model.CycleType;
import com.prilaro.pranabreath.core.model.PracticeType;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Abstract and holding only static members, so it cannot be created with new and is used only
 * through its static fields and methods.
 */
public abstract class ComposeComponents {
    public static pw2 bpmIcon;
    public static pw2 checkIcon;
    public static pw2 closedNoseIcon;
    /**
     * Declared volatile, so a value written by one thread is visible to reads on any other thread
     * without taking a lock.
     */
    public static volatile dx sharedState;
    public static pw2 openNoseIcon;
    public static final gs0 composableSingletonOne;
    public static final gs0 composableSingletonTwo;
    public static final gs0 composableSingletonThree;
    /**
     * Holds 10 to the power of its index for indexes 0 to 9; 1000000000 is the largest power of
     * ten that fits in an int, so index 10 is out of bounds rather than an overflowed value.
     */
    public static final int[] powersOfTen;
    public static final ColorSchemeKeyTokens inverseSurfaceColor;
    public static final ShapeKeyTokens extraSmallCorner;
    public static final ColorSchemeKeyTokens inverseOnSurfaceColor;
    public static final TypographyKeyTokens bodySmallStyle;
    /**
     * Within this class it is read by checkStateValid, which passes it to the node's m lookup; the
     * static block builds it from a w05 made with 2.
     */
    public static final gh5 lookupKey;
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final float disabledAlpha;
    public static final ColorSchemeKeyTokens disabledColor;
    public static final float disabledSecondaryAlpha;
    public static final ColorSchemeKeyTokens disabledSecondaryColor;
    public static final float disabledContainerAlpha;
    public static final ColorSchemeKeyTokens activeColor;
    public static final float largeSize;
    public static final ShapeKeyTokens fullCorner;
    public static final float smallSpacing;
    public static final ColorSchemeKeyTokens secondaryContainerColor;
    public static final float mediumSpacing;
    public static final float smallSize;
    public static final Object lock;

    static {
        // The three gs0 singletons are built once during class initialization, so every read of
        // these fields returns the same instance; each gets its own fixed int and false alongside
        // its lambda.
        LambdaBody firstLambda = new LambdaBody(10, (byte) 0);
        composableSingletonOne = new gs0(503469020, false, firstLambda);
        ComposeLambdaAlt secondLambda = new ComposeLambdaAlt(0);
        composableSingletonTwo = new gs0(697710124, false, secondLambda);
        ComposeLambdaAlt thirdLambda = new ComposeLambdaAlt(5);
        composableSingletonThree = new gs0(-1137530797, false, thirdLambda);
        powersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        inverseSurfaceColor = ColorSchemeKeyTokens.InverseSurface;
        extraSmallCorner = ShapeKeyTokens.CornerExtraSmall;
        inverseOnSurfaceColor = ColorSchemeKeyTokens.InverseOnSurface;
        bodySmallStyle = TypographyKeyTokens.BodySmall;
        w05 keyFactory = new w05(2);
        lookupKey = new gh5(keyFactory);
        primaryColor = ColorSchemeKeyTokens.Primary;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        disabledAlpha = 0.38F;
        // disabledColor copies onSurfaceColor and disabledSecondaryColor copies disabledColor, so
        // all three hold ColorSchemeKeyTokens.OnSurface, and activeColor copies primaryColor the
        // same way; each copy must come after the field it reads, because reading a static final
        // before its assignment in this block does not compile.
        disabledColor = onSurfaceColor;
        disabledSecondaryAlpha = 0.38F;
        disabledSecondaryColor = disabledColor;
        disabledContainerAlpha = 0.12F;
        activeColor = primaryColor;
        largeSize = 44.0F;
        fullCorner = ShapeKeyTokens.CornerFull;
        smallSpacing = 4.0F;
        secondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
        mediumSpacing = 16.0F;
        smallSize = 4.0F;
        lock = new Object();
    }

    /**
     * Creates a new o40 around state on every call and returns whatever modifier.V gives back;
     * createOverscrollState is the factory in this class for the q40 it takes.
     */
    public static final r64 withListener(r64 modifier, q40 state) {
        return modifier.V(new o40(state));
    }

    // Walks from the reader's current group up through its parents.
    public static final List collectCurrentPath(wi6 reader) {
        // Returns zw1.i without walking when the reader's f flag is set or its c count is 0;
        // otherwise every visited group adds exactly one record to the builder.
        boolean closed = reader.f;
        int[] groups = reader.b;
        if (!closed && reader.c != 0) {
            lt0 builder = new nk5(reader);
            int group = reader.i;
            // The first record's last argument is the int reader.l minus zi6.b(group, groups),
            // boxed; each later record instead gets the me2 from reader.a of the group visited
            // just before it, one step lower in the chain.
            Object previous = reader.l - zi6.b(group, groups);
            for (; group >= 0; group = reader.q(group)) {
                Object data;
                // Groups for which k is false record yt0.b as their data instead of a p lookup, so
                // the builder is called for every group whether or not it carries data.
                if (reader.k(group)) {
                    data = reader.p(group, groups);
                } else {
                    data = yt0.b;
                }
                builder.h(reader.i(group), data, reader.a.k(group), previous);
                previous = reader.a(group);
            }
            // The cast assumes the builder's a field holds an ArrayList; any other list type there
            // would throw ClassCastException.
            return (ArrayList) builder.a;
        }
        return zw1.i;
    }

    /**
     * Works like collectAncestors but over a bj6 writer: offset and parent may each be null, in
     * which case they are derived from the writer, and the walk climbs from group through G parent
     * lookups until the index is negative. Returns zw1.i when the writer's w flag is set or p() is
     * 0.
     */
    public static final List collectNodes(bj6 writer, Integer offset, int group, Integer parent) {
        Object previous = offset;
        if (!writer.w && writer.p() != 0) {
            lt0 builder = new nk5(writer);
            int parentGroup;
            // An explicit parent wins; otherwise writer.v is used, and only when v is negative is
            // the parent looked up with G on group.
            if (parent != null) {
                parentGroup = parent;
            } else {
                parentGroup = writer.v;
                if (parentGroup < 0) {
                    parentGroup = writer.G(group, writer.b);
                }
            }
            // With no offset given, it is the distance of the writer's i from P of the group's r
            // address plus the size of any list stored for this group in s; for example i = 12, P
            // = 9 and a two-item list give 5.
            if (offset == null) {
                int currentSlot = writer.i;
                int[] groups = writer.b;
                int slotOffset = currentSlot - writer.P(writer.r(group), groups);
                androidx.collection.MutableIntObjectMap deferred = writer.s;
                androidx.collection.MutableObjectList entry;
                int extra;
                // A missing map and a missing entry for the group both count as 0 extra slots.
                if (deferred != null && (entry = (androidx.collection.MutableObjectList) deferred.get(group)) != null) {
                    extra = entry.getSize();
                } else {
                    extra = 0;
                }
                offset = slotOffset + extra;
                previous = offset;
            }
            // Each group takes five ints in b, so its record starts at r(group) * 5; when that
            // start is past the array, for example r = 4 with a 20-int array, the walk begins one
            // level up with the parent and its key instead.
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int key;
            if (address < groups.length) {
                key = writer.s(group);
            } else {
                // When parentGroup is already negative, group becomes negative as well and the
                // loop below records nothing.
                int grandParent = parentGroup >= 0 ? writer.G(parentGroup, groups) : parentGroup;
                key = writer.s(parentGroup);
                group = parentGroup;
                parentGroup = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.r(group);
                Object data;
                // Bit 29 (0x20000000) of the group's second int decides whether t(group) supplies
                // the data; without it yt0.b is recorded.
                if ((writer.b[groupAddress * 5 + 1] & 0x20000000) != 0) {
                    data = writer.t(group);
                } else {
                    data = yt0.b;
                }
                builder.h(key, data, writer.Q(group), previous);
                // The value b returns for this group becomes the last argument of its parent's
                // record, linking each record to the child below it.
                previous = writer.b(group);
                // Steps up one level, reading the next key and the grandparent before group is
                // overwritten; once parentGroup is negative the fallthrough sets group negative
                // and the loop ends.
                if (parentGroup >= 0) {
                    int grandParent = writer.G(parentGroup, writer.b);
                    key = writer.s(parentGroup);
                    group = parentGroup;
                    parentGroup = grandParent;
                    continue;
                }
                group = parentGroup;
            }
            return (ArrayList) builder.a;
        }
        return zw1.i;
    }

    public static List collectAllNodes(bj6 writer) {
        // Starts at the writer's t group with offset and parent left null, so collectNodes derives
        // both from the writer.
        return collectNodes(writer, null, writer.t, null);
    }

    public static final void clearClipboard(ClipboardManager clipboardManager) {
        clipboardManager.clearPrimaryClip();
    }

    /**
     * Reads only the low 32 bits as a signed int and ignores the offset in the high half: a
     * negative code gives null, 0 gives Start and any positive code gives End. For example
     * encodeSelectionAnchor(7, End) is 0x0000000700000001, whose low half 1 decodes to End, while
     * -1L has low half -1 and decodes to null.
     */
    public static final kw7 decodeSelectionAnchor(long packed) {
        int anchorCode = (int) (packed & 0xffffffffL);
        if (anchorCode < 0) {
            return null;
        }
        if (anchorCode == 0) {
            return kw7.Start;
        }
        return kw7.End;
    }

    // Packs the offset into the high 32 bits and the anchor code into the low 32 bits.
    public static long encodeSelectionAnchor(int offset, kw7 anchor) {
        int anchorCode;
        // A null anchor throws NullPointerException here, as any Java switch over a null enum
        // does; Start maps to 0 and End to 1.
        switch (anchor) {
            case Start:
                anchorCode = 0;
                break;
            case End:
                anchorCode = 1;
                break;
            default:
                Preconditions.noWhenBranchMatched();
                return 0L;
        }
        // Shift binds tighter than &, and & tighter than |, so this is (offset << 32) | (code &
        // 0xffffffffL); the mask keeps the int code from sign-extending into the high half. A
        // negative offset fills the high half with its two's complement, so offset -1 with Start
        // gives 0xFFFFFFFF00000000.
        return (long) offset << 32 | anchorCode & 0xffffffffL;
    }

    public static final Integer findGroupIndex(xi6 table, androidx.compose.runtime.CompositionContext context) {
        // Searches every top-level group from 0 to the reader's c count; reader.c() sits in
        // finally so it runs whether the search returns a match, returns null or throws.
        wi6 reader = table.h();
        try {
            return findIndexRecursive(reader, context, 0, reader.c);
        } finally {
            reader.c();
        }
    }

    // Searches the groups in [start, end) for the one holding the given context.
    public static final Integer findIndexRecursive(wi6 reader, androidx.compose.runtime.CompositionContext context, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            qe2 holderScope = null;
            if (start >= end) {
                return null;
            }
            // The fourth int of a group's five-int record, added to its index, gives the index
            // just past its subtree: start 4 with groups[23] = 6 gives next 10, so groups 5 to 9
            // lie inside it.
            int next = groups[start * 5 + 3] + start;
            // A group matches only when j holds, its key from i is 206 and f43.t returns true for
            // its p data and hu0.e; then slot 0 must be a ye2 whose a is a qe2 whose i field is
            // this exact context, compared by reference.
            if (reader.j(start) && reader.i(start) == 206 && f43.t(reader.p(start, groups), hu0.e)) {
                Object slot = reader.h(start, 0);
                ye2 holder;
                if (slot instanceof ye2) {
                    holder = (ye2) slot;
                } else {
                    holder = null;
                }
                androidx.compose.runtime.RememberObserver wrapped;
                if (holder != null) {
                    wrapped = holder.a;
                } else {
                    wrapped = null;
                }
                if (wrapped instanceof qe2) {
                    holderScope = (qe2) wrapped;
                }
                if (holderScope != null && holderScope.i == context) {
                    return start;
                }
            }
            // The group itself is checked before its descendants and descendants before the next
            // sibling, so the first match in depth-first order wins; descendants are searched only
            // when d(start) holds, and recursion depth equals the nesting depth of the groups.
            if (reader.d(start)) {
                start++;
                Number found = findIndexRecursive(reader, context, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            // Jumping to next skips the whole subtree whether or not it was searched, so this loop
            // steps only from sibling to sibling within [start, end).
            start = next;
        }
    }

    /**
     * Depth-first walk over Koin modules and their included modules, returning each reachable
     * module once in the order it was first popped; empty roots give an empty set.
     */
    public static final LinkedHashSet collectReachable(ArrayList roots) {
        LinkedHashSet visited = new LinkedHashSet<>();
        // The deque starts as the roots reversed, so removeLast pops the first root first: roots
        // [A, B] become [B, A] and A is visited before B. Children are pushed in iteration order,
        // so a module's last included module is explored first.
        kotlin.collections.ArrayDeque stack = new kotlin.collections.ArrayDeque(kotlin.collections.CollectionsKt.asReversed(roots));
        while (!stack.isEmpty()) {
            org.koin.core.module.Module node = (org.koin.core.module.Module) stack.removeLast();
            // add returns false for a module already in the set, which drops duplicates pushed
            // from two parents and keeps a cycle of includes from looping forever.
            if (!visited.add(node)) {
                continue;
            }
            Iterator iterator = node.getIncludedModules().iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                org.koin.core.module.Module child = (org.koin.core.module.Module) next;
                // This check only trims the stack; a child reached from two parents before its
                // first visit can still be pushed twice, and the add check above then skips the
                // second copy.
                if (!visited.contains(child)) {
                    stack.addLast(child);
                }
            }
        }
        return visited;
    }

    /** getBpmIcon stands in StatIcons (in the build), where the session stats' bpm item (kp5.K) reads it. */
    public static final pw2 getBpmIcon() {
        return StatIcons.getBpmIcon();
    }

    /** getCheckIcon stands in JourneyComponents (in the build). */
    public static final pw2 getCheckIcon() {
        return JourneyComponents.getCheckIcon();
    }

    public static final void checkStateValid(t64 node) {
        // Casts node to q64 to read isAttached, so a node of any other type throws
        // ClassCastException; m(lookupKey) is called only for attached nodes, and b1.n() runs only
        // when it returns non-null.
        if (((q64) node).isAttached && node.m(lookupKey) != null) {
            b1.n();
        }
    }

    public static final void registerItems(LazyListScope scope, List items, Function1 content) {
        // Hands d0 the item count taken now, together with three lambdas built over the same items
        // list: ItemKeyAt with an ItemAsKey selector for keys, NoContentType for content types,
        // and ItemAtIndexContent wrapping content inside a gs0.
        ItemAsKey keySelector = new ItemAsKey();
        int size = items.size();
        ItemKeyAt keyLambda = new ItemKeyAt(keySelector, items);
        NoContentType contentTypeLambda = new NoContentType(items);
        ItemAtIndexContent itemContent = new ItemAtIndexContent(items, content);
        scope.d0(size, keyLambda, contentTypeLambda, new gs0(2039820996, true, itemContent));
    }

    /**
     * Reads the source to its end, where readByteStringLimit reads byteCount bytes.
     */
    public static final ByteString readAllAsByteString(BufferedSource source) throws java.io.IOException {
        // Okio's readByteArray with no count buffers everything left in the source, so the whole
        // remainder sits in memory at once; an already exhausted source gives an empty ByteString.
        byte[] bytes = source.readByteArray();
        return ByteString.of(bytes);
    }

    public static final ByteString readByteStringLimit(BufferedSource source, int byteCount) throws java.io.IOException {
        // Okio's readByteArray(byteCount) throws EOFException when the source ends before
        // byteCount bytes, so a short source never yields a partial ByteString; the int count
        // widens to the long Okio takes.
        byte[] bytes = source.readByteArray(byteCount);
        return ByteString.of(bytes);
    }

    /**
     * Builds the closed-nose vector at most once per tint and otherwise reuses it: the tint comes
     * from the theme colors, and the remembered pw2 is returned while f reports the tint unchanged
     * and O holds something other than yt0.b.
     */
    public static final pw2 getClosedNoseIcon(ql icons, au0 composer) {
        StaticProvidableCompositionLocal themeLocal = FlagDefaults.b;
        te2 composerImpl = (te2) composer;
        long tint;
        // When cf7.c returns true for the theme colors the tint is onSurfaceVariant, otherwise
        // onSurface; each branch passes its own constant to c0, and both are followed by the same
        // r(false).
        if (cf7.c(((ThemeValues) composerImpl.k(themeLocal)).colors)) {
            composerImpl.c0(-776990893);
            tint = ((ThemeValues) composerImpl.k(themeLocal)).colors.onSurfaceVariant;
        } else {
            composerImpl.c0(-776989364);
            tint = ((ThemeValues) composerImpl.k(themeLocal)).colors.onSurface;
        }
        composerImpl.r(false);
        boolean tintChanged = composerImpl.f(tint);
        Object remembered = composerImpl.O();
        // When f reports the tint changed the icon is rebuilt even if one is remembered; otherwise
        // a remembered value other than yt0.b is returned before any path is built.
        if (!tintChanged) {
            if (remembered != yt0.b) {
                return (pw2) remembered;
            }
        }
        // The viewport is 24 by 24 under the name ClosedNose, and each of the four paths below
        // gets its own bl6 fill of the same tint.
        nw2 builder = new nw2("ClosedNose", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        bl6 baseFill = new bl6(tint);
        dl2 basePath = yq6.f(9.452F, 17.34F);
        basePath.c(9.487F, 17.129F, 9.511F, 16.919F, 9.525F, 16.709F);
        basePath.h(9.477F, 16.659F);
        basePath.h(9.437F, 16.619F);
        basePath.c(9.386F, 16.566F, 9.332F, 16.511F, 9.276F, 16.455F);
        basePath.h(9.142F, 16.329F);
        yq6.z(basePath, 9.071F, 17.1F, 9.452F, 17.34F);
        nw2.b(builder, basePath.a, 0, baseFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 shadedFill = new bl6(tint);
        dl2 shadedPath = yq6.f(11.867F, 15.801F);
        shadedPath.c(12.701F, 15.393F, 12.993F, 14.226F, 12.384F, 12.517F);
        shadedPath.c(11.7F, 10.598F, 11.786F, 8.05F, 13.631F, 6.358F);
        shadedPath.c(13.631F, 9.438F, 14.155F, 11.453F, 15.068F, 13.628F);
        shadedPath.c(15.982F, 15.803F, 16.358F, 16.904F, 16.358F, 18.596F);
        shadedPath.c(16.358F, 20.288F, 15.471F, 22.343F, 15.471F, 22.343F);
        shadedPath.c(15.52F, 21.087F, 14.504F, 19.294F, 13.631F, 19.106F);
        shadedPath.c(12.759F, 18.918F, 13.005F, 19.563F, 10.96F, 19.563F);
        shadedPath.c(10.155F, 19.563F, 8.839F, 19.801F, 8.487F, 22.343F);
        shadedPath.c(7.76F, 20.736F, 7.425F, 19.659F, 7.77F, 17.915F);
        shadedPath.c(8.116F, 16.171F, 8.364F, 13.432F, 6.832F, 10.894F);
        shadedPath.c(6.806F, 10.871F, 6.867F, 10.774F, 6.928F, 10.677F);
        shadedPath.c(6.989F, 10.58F, 7.05F, 10.483F, 7.023F, 10.462F);
        shadedPath.c(7.461F, 9.63F, 6.928F, 10.231F, 6.928F, 10.231F);
        shadedPath.c(9.477F, 10.839F, 9.686F, 12.113F, 10.161F, 13.832F);
        shadedPath.c(10.575F, 15.329F, 11.034F, 16.209F, 11.867F, 15.801F);
        shadedPath.b();
        // This shaded shape passes 0.2 for both alpha arguments of nw2.b, where the other three
        // paths pass 1.0.
        nw2.b(builder, shadedPath.a, 0, shadedFill, 0.2F, null, 0.2F, 0.0F, 0, 0, 4.0F);
        bl6 rightFill = new bl6(tint);
        dl2 rightOutline = new dl2(1);
        rightOutline.j(14.267F, 1.153F);
        rightOutline.c(14.334F, 2.67F, 14.447F, 4.194F, 14.686F, 5.68F);
        rightOutline.c(15.035F, 5.583F, 15.427F, 5.555F, 15.865F, 5.617F);
        rightOutline.c(15.936F, 5.637F, 15.995F, 5.664F, 16.047F, 5.693F);
        rightOutline.c(19.013F, 8.92F, 20.747F, 12.351F, 21.508F, 16.425F);
        rightOutline.c(21.632F, 18.275F, 21.621F, 20.128F, 21.53F, 21.968F);
        rightOutline.c(21.519F, 22.205F, 21.508F, 22.442F, 21.496F, 22.679F);
        rightOutline.c(21.476F, 23.083F, 21.455F, 23.488F, 21.439F, 23.892F);
        rightOutline.c(21.406F, 23.365F, 21.381F, 22.836F, 21.356F, 22.307F);
        rightOutline.h(21.341F, 21.968F);
        rightOutline.c(21.259F, 20.129F, 21.125F, 18.302F, 20.887F, 16.487F);
        rightOutline.c(20.742F, 15.861F, 20.552F, 15.229F, 20.328F, 14.598F);
        rightOutline.c(19.173F, 15.465F, 17.853F, 15.777F, 16.559F, 16.076F);
        rightOutline.c(16.479F, 16.092F, 16.397F, 16.107F, 16.32F, 16.121F);
        rightOutline.c(16.395F, 16.096F, 16.473F, 16.069F, 16.549F, 16.042F);
        rightOutline.c(17.854F, 15.546F, 19.24F, 14.925F, 20.087F, 13.956F);
        rightOutline.c(20.029F, 13.808F, 19.969F, 13.662F, 19.907F, 13.515F);
        rightOutline.c(19.051F, 14.239F, 18.027F, 14.385F, 17.059F, 14.493F);
        rightOutline.c(17.001F, 14.497F, 16.94F, 14.501F, 16.883F, 14.503F);
        rightOutline.c(16.938F, 14.49F, 16.996F, 14.474F, 17.053F, 14.459F);
        rightOutline.c(18.038F, 14.163F, 19.1F, 13.684F, 19.575F, 12.927F);
        rightOutline.c(19.59F, 12.901F, 19.603F, 12.874F, 19.615F, 12.847F);
        rightOutline.c(19.316F, 12.193F, 18.986F, 11.549F, 18.632F, 10.923F);
        rightOutline.c(18.326F, 11.014F, 17.996F, 11.064F, 17.624F, 11.022F);
        rightOutline.c(17.048F, 10.979F, 16.399F, 10.484F, 16.076F, 9.935F);
        rightOutline.c(15.417F, 8.839F, 15.205F, 7.736F, 14.904F, 6.651F);
        rightOutline.c(14.876F, 6.662F, 14.846F, 6.671F, 14.817F, 6.683F);
        rightOutline.c(14.645F, 6.758F, 14.474F, 6.863F, 14.319F, 6.991F);
        rightOutline.c(14.195F, 7.093F, 14.082F, 7.211F, 13.986F, 7.339F);
        rightOutline.c(13.939F, 7.403F, 13.896F, 7.47F, 13.858F, 7.54F);
        rightOutline.c(13.661F, 7.872F, 13.541F, 8.254F, 13.48F, 8.661F);
        rightOutline.c(13.42F, 9.067F, 13.418F, 9.497F, 13.459F, 9.925F);
        rightOutline.c(13.676F, 11.111F, 14.048F, 12.331F, 14.428F, 13.576F);
        rightOutline.h(14.507F, 13.833F);
        rightOutline.c(14.691F, 14.436F, 14.871F, 15.037F, 15.037F, 15.651F);
        rightOutline.c(15.162F, 16.112F, 15.277F, 16.575F, 15.376F, 17.042F);
        rightOutline.c(15.427F, 17.285F, 15.474F, 17.53F, 15.516F, 17.775F);
        rightOutline.c(15.531F, 17.868F, 15.546F, 17.962F, 15.561F, 18.055F);
        rightOutline.c(15.571F, 18.122F, 15.58F, 18.19F, 15.59F, 18.257F);
        rightOutline.c(15.615F, 18.444F, 15.637F, 18.63F, 15.655F, 18.817F);
        rightOutline.c(15.735F, 19.647F, 15.737F, 20.483F, 15.621F, 21.324F);
        rightOutline.c(15.568F, 21.965F, 15.48F, 22.602F, 15.363F, 23.238F);
        rightOutline.c(15.414F, 22.594F, 15.438F, 21.954F, 15.431F, 21.317F);
        rightOutline.c(15.489F, 19.736F, 15.191F, 18.275F, 14.755F, 16.837F);
        rightOutline.c(14.736F, 16.827F, 14.717F, 16.818F, 14.698F, 16.809F);
        rightOutline.c(14.456F, 16.701F, 14.248F, 16.648F, 14.036F, 16.708F);
        rightOutline.c(13.853F, 16.756F, 13.649F, 16.921F, 13.428F, 17.1F);
        rightOutline.c(13.385F, 17.135F, 13.341F, 17.17F, 13.297F, 17.206F);
        rightOutline.c(12.747F, 17.676F, 12.005F, 17.884F, 11.326F, 17.897F);
        rightOutline.c(10.652F, 18.006F, 10.016F, 17.676F, 9.452F, 17.339F);
        rightOutline.c(9.487F, 17.13F, 9.511F, 16.92F, 9.525F, 16.709F);
        rightOutline.c(9.565F, 16.75F, 9.603F, 16.788F, 9.641F, 16.823F);
        rightOutline.c(10.094F, 17.286F, 10.669F, 17.582F, 11.312F, 17.545F);
        rightOutline.c(11.951F, 17.528F, 12.534F, 17.287F, 12.909F, 16.802F);
        rightOutline.c(12.967F, 16.736F, 13.022F, 16.663F, 13.08F, 16.587F);
        rightOutline.c(13.223F, 16.397F, 13.383F, 16.186F, 13.639F, 15.996F);
        rightOutline.c(13.855F, 15.833F, 14.12F, 15.74F, 14.382F, 15.692F);
        rightOutline.c(14.234F, 15.265F, 14.08F, 14.838F, 13.924F, 14.409F);
        rightOutline.h(13.892F, 14.323F);
        rightOutline.c(13.393F, 12.948F, 12.882F, 11.542F, 12.549F, 10.025F);
        rightOutline.c(12.279F, 8.684F, 12.767F, 6.637F, 14.186F, 5.879F);
        rightOutline.c(14.04F, 4.303F, 14.064F, 2.717F, 14.155F, 1.152F);
        rightOutline.c(14.177F, 0.814F, 14.202F, 0.466F, 14.232F, 0.108F);
        rightOutline.c(14.241F, 0.467F, 14.252F, 0.816F, 14.267F, 1.153F);
        rightOutline.b();
        rightOutline.j(15.565F, 6.573F);
        rightOutline.c(15.38F, 6.532F, 15.163F, 6.56F, 14.941F, 6.637F);
        rightOutline.c(15.348F, 7.703F, 15.717F, 8.847F, 16.372F, 9.725F);
        rightOutline.c(16.911F, 10.477F, 17.601F, 10.464F, 18.207F, 10.197F);
        rightOutline.c(17.389F, 8.849F, 16.478F, 7.609F, 15.565F, 6.573F);
        rightOutline.b();
        // The right and left outlines each hold two closed subpaths, an outer contour and an inner
        // one begun by a second j move, and they pass 1 to nw2.b where the first two paths pass 0.
        nw2.b(builder, rightOutline.a, 1, rightFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 leftFill = new bl6(tint);
        dl2 leftOutline = yq6.f(8.338F, 1.152F);
        leftOutline.c(8.492F, 3.801F, 8.455F, 6.512F, 7.723F, 9.13F);
        leftOutline.c(7.627F, 9.589F, 7.476F, 10.026F, 7.294F, 10.449F);
        leftOutline.c(9.117F, 12.533F, 9.838F, 15.821F, 8.791F, 18.478F);
        leftOutline.c(8.446F, 19.452F, 8.35F, 20.532F, 8.39F, 21.614F);
        leftOutline.c(8.405F, 22.125F, 8.447F, 22.642F, 8.463F, 23.158F);
        leftOutline.c(8.388F, 22.65F, 8.291F, 22.145F, 8.222F, 21.632F);
        leftOutline.c(8.134F, 21.014F, 8.094F, 20.372F, 8.13F, 19.732F);
        leftOutline.c(8.157F, 19.254F, 8.226F, 18.776F, 8.35F, 18.308F);
        leftOutline.c(8.443F, 17.988F, 8.514F, 17.664F, 8.561F, 17.339F);
        leftOutline.c(8.592F, 17.13F, 8.614F, 16.92F, 8.627F, 16.709F);
        leftOutline.c(8.759F, 14.506F, 7.901F, 12.328F, 6.461F, 10.911F);
        leftOutline.c(6.415F, 10.866F, 6.369F, 10.821F, 6.322F, 10.778F);
        leftOutline.c(6.182F, 10.648F, 6.036F, 10.525F, 5.886F, 10.41F);
        leftOutline.c(5.63F, 10.214F, 5.361F, 10.04F, 5.079F, 9.891F);
        leftOutline.c(4.924F, 9.807F, 4.761F, 9.732F, 4.595F, 9.668F);
        leftOutline.c(5.097F, 10.726F, 5.686F, 11.76F, 5.797F, 13.034F);
        leftOutline.c(5.862F, 13.689F, 5.518F, 14.492F, 4.898F, 14.868F);
        leftOutline.c(4.302F, 15.26F, 3.647F, 15.408F, 3.006F, 15.511F);
        leftOutline.c(2.984F, 15.515F, 2.961F, 15.516F, 2.938F, 15.519F);
        leftOutline.c(2.943F, 15.551F, 2.948F, 15.583F, 2.952F, 15.615F);
        leftOutline.c(3.033F, 16.254F, 2.988F, 16.893F, 2.859F, 17.507F);
        leftOutline.c(2.878F, 17.486F, 2.897F, 17.466F, 2.915F, 17.445F);
        leftOutline.c(2.946F, 17.481F, 2.981F, 17.517F, 3.018F, 17.55F);
        leftOutline.c(3.743F, 18.163F, 4.972F, 18.303F, 6.065F, 18.284F);
        leftOutline.c(6.128F, 18.282F, 6.191F, 18.278F, 6.252F, 18.274F);
        leftOutline.c(6.193F, 18.29F, 6.131F, 18.305F, 6.07F, 18.32F);
        leftOutline.c(4.999F, 18.535F, 3.852F, 18.729F, 2.687F, 18.17F);
        leftOutline.c(2.625F, 18.372F, 2.551F, 18.569F, 2.475F, 18.762F);
        leftOutline.c(2.518F, 18.704F, 2.561F, 18.647F, 2.604F, 18.589F);
        leftOutline.c(2.655F, 18.635F, 2.713F, 18.68F, 2.773F, 18.722F);
        leftOutline.c(3.949F, 19.459F, 5.582F, 19.642F, 7.089F, 19.722F);
        leftOutline.c(7.175F, 19.725F, 7.261F, 19.727F, 7.345F, 19.728F);
        leftOutline.c(7.262F, 19.74F, 7.175F, 19.75F, 7.09F, 19.759F);
        leftOutline.c(5.56F, 19.886F, 3.993F, 20.008F, 2.415F, 19.338F);
        leftOutline.c(2.363F, 19.313F, 2.312F, 19.284F, 2.262F, 19.254F);
        leftOutline.c(2.214F, 19.357F, 2.167F, 19.458F, 2.116F, 19.556F);
        leftOutline.c(1.906F, 20.01F, 1.682F, 20.465F, 1.649F, 20.984F);
        leftOutline.c(1.621F, 20.462F, 1.8F, 19.955F, 1.963F, 19.477F);
        leftOutline.c(2.431F, 18.251F, 2.688F, 16.959F, 2.437F, 15.707F);
        leftOutline.c(2.232F, 14.695F, 1.971F, 13.633F, 1.802F, 12.561F);
        leftOutline.c(1.716F, 12.023F, 1.644F, 11.477F, 1.621F, 10.909F);
        leftOutline.c(1.642F, 10.342F, 1.48F, 9.74F, 2.077F, 9.009F);
        leftOutline.c(3.19F, 8.072F, 4.484F, 8.496F, 5.456F, 8.987F);
        leftOutline.c(5.905F, 9.218F, 6.321F, 9.511F, 6.702F, 9.851F);
        leftOutline.c(6.835F, 9.548F, 6.949F, 9.238F, 7.027F, 8.914F);
        leftOutline.c(7.854F, 6.464F, 8.108F, 3.797F, 8.226F, 1.153F);
        leftOutline.c(8.241F, 0.816F, 8.253F, 0.467F, 8.261F, 0.108F);
        leftOutline.c(8.291F, 0.466F, 8.316F, 0.814F, 8.338F, 1.152F);
        leftOutline.b();
        leftOutline.j(4.512F, 9.638F);
        leftOutline.c(3.813F, 9.386F, 3.071F, 9.343F, 2.605F, 9.749F);
        leftOutline.c(2.575F, 9.757F, 2.487F, 9.952F, 2.458F, 10.168F);
        leftOutline.c(2.423F, 10.389F, 2.411F, 10.638F, 2.411F, 10.888F);
        leftOutline.c(2.412F, 11.392F, 2.457F, 11.916F, 2.514F, 12.438F);
        leftOutline.c(2.59F, 13.147F, 2.699F, 13.849F, 2.805F, 14.565F);
        leftOutline.c(2.842F, 14.564F, 2.88F, 14.566F, 2.917F, 14.565F);
        leftOutline.c(4.05F, 14.545F, 5.273F, 14.221F, 5.297F, 13.03F);
        leftOutline.c(5.347F, 11.922F, 4.885F, 10.76F, 4.512F, 9.638F);
        leftOutline.b();
        nw2.b(builder, leftOutline.a, 1, leftFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The finished pw2 is stored with l0, so the next call with the same tint returns this
        // same object.
        remembered = builder.c();
        composerImpl.l0(remembered);
        return (pw2) remembered;
    }

    /** createDetailLabel stands in JourneyComponents (in the build), the Journey route's body. */
    public static final AuxiliaryButton createDetailLabel(c95 item, Function1 onClick, au0 composer) {
        return JourneyComponents.createDetailLabel(item, onClick, composer);
    }

    public static final r64 withSwipeable(r64 modifier, SwipeState state, Density density, SwipeThreshold thresholds, SwipeAnchors anchors) {
        // Builds a new SwipeElement from all four settings on every call and returns modifier.V's
        // result; no argument is checked here.
        return modifier.V(new SwipeElement(state, density, thresholds, anchors));
    }

    /**
     * Records group and then each ancestor reached through q until the index is negative; unlike
     * collectCurrentPath it checks no reader state and starts from the given group. The first
     * record's last argument is offset, which may be null, and each later one gets the anchor of
     * the group recorded just before it: for group 7 with parent 3 and no grandparent, 7 gets
     * offset and 3 gets a(7).
     */
    public static final ArrayList collectAncestors(wi6 reader, int group, Integer offset) {
        Object previous = offset;
        lt0 builder = new nk5(reader);
        int parent = reader.q(group);
        me2 anchor = reader.a(group);
        while (group >= 0) {
            Object data;
            if (reader.k(group)) {
                data = reader.p(group, reader.b);
            } else {
                data = yt0.b;
            }
            builder.h(reader.i(group), data, reader.a.k(group), previous);
            // Anchors shift one level per step: the parent's anchor is read before group moves, so
            // the current group's anchor can be handed on as previous.
            if (parent >= 0) {
                me2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                me2 currentAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = currentAnchor;
                continue;
            }
            group = parent;
            previous = anchor;
        }
        return (ArrayList) builder.a;
    }

    public static final cm5 convertBounds(cm5 bounds, LayoutCoordinates source, LayoutCoordinates target) {
        // Returns cm5.e unless Q holds for both coordinates; only the bounds.e() value passes
        // through target.r with ja.C(source), while bounds.d() goes to f43.m unchanged.
        if (source.Q() && target.Q()) {
            long topLeft = bounds.e();
            return f43.m(target.r(ja.C(source), topLeft), bounds.d());
        }
        return cm5.e;
    }

    /**
     * Picks a layout by window size: any size other than Expanded calls content directly with
     * modifier, while Expanded wraps topBar and content in SelectionBarContent and hands it to
     * xf1.b with selecting as the visibility value.
     */
    public static final void SelectionScaffold(ViewMode windowSize, boolean selecting, r64 modifier, gs0 topBar, gs0 content,
            au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(1729755420);
        int dirty;
        // Each parameter owns three bits of dirty starting at bit 1: windowSize 0xe, selecting
        // 0x70, modifier 0x380, topBar 0x1c00, content 0xe000. A slot already set in changed is
        // kept; otherwise the higher bit (4, 32, 256, 2048, 16384) is added when the e, h, g or i
        // call returns true and the lower one (2, 16, 128, 1024, 8192) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(windowSize.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selecting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(topBar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(content) ? 16384 : 8192;
        }
        // Masked with 0x2493, dirty equals 9362 only when bit 0 is clear and every slot holds its
        // lower bit, as in 2|16|128|1024|8192 = 9362, so T receives false; one higher bit, such as
        // 4 in place of 2, makes the masked value 9360 and T receives true.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (windowSize != ViewMode.Expanded) {
                composerImpl.c0(126364275);
                // Moves content's bits from 0xe000 down to slot 1 (>> 9, so 0x4000 becomes 0x20)
                // and modifier's from 0x380 to slot 0 (>> 6, so 0x100 becomes 0x4), matching the
                // order of content's own parameters.
                content.e(modifier, composerImpl, dirty >> 9 & 0x70 | dirty >> 6 & 0xe);
                composerImpl.r(false);
                ll5 scope = composerImpl.u();
                if (scope != null) {
                    // This path returns early, so it stores its own restart lambda; the shared
                    // assignment at the end of the function is never reached from here.
                    scope.d = (Function2) (c, ignored) -> { SelectionScaffold(windowSize, selecting, modifier, topBar, content, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
                }
                return;
            }
            composerImpl.c0(126413286);
            composerImpl.r(false);
            Boolean visible = selecting;
            Object remembered = composerImpl.O();
            // NoContentTransform is created only when O holds yt0.b, so the same transition object
            // is reused on every later pass.
            if (remembered == yt0.b) {
                remembered = new NoContentTransform();
                composerImpl.l0(remembered);
            }
            Function1 transition = (Function1) remembered;
            gs0 animatedContent = x58.F(974256825, new SelectionBarContent(topBar, content), composerImpl);
            // Shifting by 3 moves selecting from 0x70 to 0xe and modifier from 0x380 to 0x70, the
            // slots of visible and modifier in xf1.b; 0x186180 and 40 are passed as fixed values.
            int shifted = dirty >> 3;
            xf1.b(visible, modifier, transition, null, "selectionTopBar", null, animatedContent, composerImpl,
                    shifted & 0xe | 0x186180 | shifted & 0x70, 40);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        scope.d = (Function2) (c, ignored) -> { SelectionScaffold(windowSize, selecting, modifier, topBar, content, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
    }

    /**
     * Defaults mask bits pick fallback values: 2 for modifier, 8 for secondaryText, 0x10 for
     * onClick, 0x20 for selected, 0x80 for fraction and 0x100 for extraContent, while text and
     * windowSize have none. Expanded windows render through cq1.e and every other size, null
     * included, through uq0.a.
     */
    public static final void TextInputField(String text, r64 modifier, ViewMode windowSize, String secondaryText, Function0 onClick,
            boolean selected, float fraction, sd2 extraContent, au0 composer, int changed, int defaults) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-893188852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A null windowSize is compared as -1, which never equals an ordinal, since ordinals
            // are 0 or more.
            dirty |= composerImpl.e(windowSize == null ? -1 : windowSize.ordinal()) ? 256 : 128;
        }
        int secondaryDefault = defaults & 8;
        String secondary = secondaryText;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(secondaryText) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 click = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(selected) ? 131072 : 65536;
        }
        // 0x180000 always fills the slot at bits 18 to 20, including bit 19 that the skip mask
        // tests, so that slot never makes the check below come out true; a fraction default gives
        // 0xd80000, adding 0xc00000 to mark fraction's slot as well.
        int flags = 0x180000 | dirty;
        int fractionDefault = defaults & 0x80;
        if (fractionDefault != 0) {
            flags = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.d(fraction) ? 8388608 : 4194304;
        }
        int contentDefault = defaults & 0x100;
        if (contentDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.i(extraContent) ? 67108864 : 33554432;
        }
        sd2 content;
        r64 actualModifier;
        // 38347922 is 0x2492493 without bit 0, the value reached when every slot holds its lower
        // bit, so T gets false only then.
        if (composerImpl.T(flags & 1, (flags & 0x2492493) != 38347922)) {
            composerImpl.Y();
            // When bit 0 of changed is set and B is false, W runs and the passed values are used
            // as they are, so no default from the mask is applied on that path.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                actualModifier = modifier;
                content = extraContent;
            } else {
                // Otherwise each default bit replaces its argument: defaults = 0x82, for example,
                // gives r64.Companion as modifier and 1.0F as fraction and leaves the rest as
                // passed.
                if (modifierDefault != 0) {
                    actualModifier = r64.Companion;
                } else {
                    actualModifier = modifier;
                }
                if (secondaryDefault != 0) {
                    secondary = null;
                }
                if (onClickDefault != 0) {
                    click = null;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (fractionDefault != 0) {
                    fraction = 1.0F;
                }
                if (contentDefault != 0) {
                    content = io5.a;
                } else {
                    content = extraContent;
                }
            }
            composerImpl.s();
            if (windowSize == ViewMode.Expanded) {
                composerImpl.c0(-1666267254);
                // For cq1.e, text and modifier keep their slots and the >> 3 shifts move
                // secondaryText, onClick and selected down one slot each, so a secondaryText bit
                // 0x800 lands on 0x100; >> 6 & 0x380000 carries extraContent's bits down from
                // 0xe000000.
                int shifted = flags >> 3;
                cq1.e(text, actualModifier, secondary, click, selected, content, composerImpl,
                        flags & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & shifted
                                | flags >> 6 & 0x380000);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1665995167);
                // uq0.a gets no extraContent, null and 32 in its place, while fraction's slot at
                // 0x1c00000 and the fixed slot at 0x380000 are passed unshifted.
                int shifted = flags >> 3;
                uq0.a(text, actualModifier, secondary, click, selected, null, fraction, composerImpl,
                        flags & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | flags & 0x380000
                                | flags & 0x1c00000, 32);
                composerImpl.r(false);
            }
        } else {
            composerImpl.W();
            actualModifier = modifier;
            content = extraContent;
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            // Java lambdas capture only effectively final locals, and secondary, click, selected
            // and fraction may be reassigned above, so the resolved values are copied first; the
            // lambda also passes the original defaults mask again.
            r64 restartModifier = actualModifier; String restartSecondary = secondary; Function0 restartClick = click; boolean restartSelected = selected; float restartFraction = fraction; sd2 restartContent = content;
            scope.d = (Function2) (c, ignored) -> { TextInputField(text, restartModifier, windowSize, restartSecondary, restartClick, restartSelected, restartFraction, restartContent, (au0) c, xf1.c0(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Opens a dialog through ll.a holding a date picker whose state starts at days converted to
     * milliseconds, with the remembered e76 and the year range both narrowed by latestYear when it
     * is given.
     */
    public static final void DatePickerField(int days, Function0 onDismiss, Function1 onConfirm, Integer latestYear, au0 composer,
            int changed, int defaults) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-1258483950);
        // days and onConfirm are compared on every pass, whatever changed already holds for their
        // slots.
        int dirty = changed | (composerImpl.e(days) ? 4 : 2) | (composerImpl.i(onConfirm) ? 256 : 128);
        int yearDefault = defaults & 8;
        int flags;
        Integer year = latestYear;
        if (yearDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composerImpl.g(latestYear) ? 2048 : 1024);
        }
        if (composerImpl.T(flags & 1, (flags & 0x493) != 1170)) {
            if (yearDefault != 0) {
                year = null;
            }
            // True only when the latestYear comparison added 2048; a year default sets 0xc00,
            // whose masked value is 0xc00 and not 2048, so defaulting alone never rebuilds the
            // remembered e76.
            boolean yearChanged = (flags & 0x1c00) == 2048;
            Object remembered = composerImpl.O();
            Object empty = yt0.b;
            if (yearChanged || remembered == empty) {
                // With no year the cd1.c value is used; otherwise a new oe4 is built from the
                // year's int value.
                remembered = year == null ? cd1.c : new oe4(year.intValue());
                composerImpl.l0(remembered);
            }
            e76 selectableDates = (e76) remembered;
            // The long literal makes the product long, so days is widened before multiplying and
            // cannot overflow int: 19723 days give 1,704,067,200,000 ms.
            Long initialMillis = days * 86400000L;
            IntProgression defaultRange = cd1.b;
            int endYear;
            if (year != null) {
                int yearValue = year.intValue();
                // latestYear is read as a count of days since the epoch, and only the calendar
                // year of that day is kept as the candidate end of the range.
                endYear = kotlinx.datetime.LocalDate.Companion.fromEpochDays(yearValue).getYear();
            } else {
                endYear = defaultRange.getLast();
            }
            // The range runs from cd1.b's first year to the earlier of its last year and endYear;
            // an endYear before the first year leaves it empty, since an IntRange whose first is
            // greater than its last has no elements.
            IntRange yearRange = new IntRange(defaultRange.getFirst(), Math.min(defaultRange.getLast(), endYear));
            Locale locale = ((rs3) composerImpl.k(ev0.p)).a;
            Object[] inputs = new Object[0];
            t9 saver = f43.T(new DatePickerSave(), new s3(selectableDates, 17, locale));
            // Non-short-circuit | makes all six comparisons run on every pass, whatever an earlier
            // one returned; initialMillis appears twice, matching its two uses in pc1.
            boolean stateChanged = composerImpl.g(initialMillis) | composerImpl.g(initialMillis) | composerImpl.i(yearRange)
                    | composerImpl.e(0) | composerImpl.g(selectableDates) | composerImpl.g(locale);
            Object stateFactory = composerImpl.O();
            // A new pc1 factory is stored only when an input changed or nothing is remembered;
            // j65.l0 receives it with an empty inputs array and the saver.
            if (stateChanged || stateFactory == empty) {
                pc1 factory = new pc1(initialMillis, initialMillis, yearRange, selectableDates, locale);
                composerImpl.l0(factory);
                stateFactory = factory;
            }
            pe1 pickerState = (pe1) j65.l0(inputs, saver, (Function0) stateFactory, composerImpl, 0);
            // selectableDates is written into the state's d on every pass, so a state restored
            // through the saver still holds the current e76.
            pickerState.d.setValue(selectableDates);
            gs0 dialogContent = x58.F(1226578981, new DatePickerDialogContent(onDismiss, pickerState, onConfirm), composerImpl);
            ll.a(onDismiss, dn1.Large, dialogContent, composerImpl, 438, 0);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            Integer restartYear = year;
            scope.d = (Function2) (c, ignored) -> { DatePickerField(days, onDismiss, onConfirm, restartYear, (au0) c, xf1.c0(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows status as text on a surface styled from the theme: extraLarge shape,
     * secondaryContainer and onSecondaryContainer colors, and a border from w68.a with
     * outlineVariant and 1.0F.
     */
    public static final void StatusLabel(fj6 status, r64 modifier, au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-1586242790);
        // The modifier slot is always marked with 0x30, so modifier is never compared; the body
        // starts from r64.Companion, and that is also what the restart lambda receives after the
        // body runs.
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(status) ? 4 : 2) | changed : changed) | 0x30;
        r64 actualModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            o64 defaultModifier = r64.Companion;
            r64 sized = xh6.p(w68.Y(defaultModifier, 12.0F), 0.0F, 400.0F, 1);
            StaticProvidableCompositionLocal themeLocal = FlagDefaults.b;
            s37.a(sized, ((ThemeValues) composerImpl.k(themeLocal)).shapes.extraLarge, ((ThemeValues) composerImpl.k(themeLocal)).colors.secondaryContainer,
                    ((ThemeValues) composerImpl.k(themeLocal)).colors.onSecondaryContainer, 0.0F, 6.0F,
                    w68.a(((ThemeValues) composerImpl.k(themeLocal)).colors.outlineVariant, 1.0F),
                    x58.F(-813750155, new StatusLabelText(status), composerImpl), composerImpl, 12779520, 16);
            actualModifier = defaultModifier;
        } else {
            composerImpl.W();
            actualModifier = modifier;
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> { StatusLabel(status, actualModifier, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final q40 createOverscrollState() {
        return new q40();
    }

    public static final void TitleText(r64 modifier, Function1 content, au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-932836462);
        // Both arguments are compared on every pass; with changed 0 and both comparisons false,
        // dirty is 2|16 = 18, which survives the 0x13 mask unchanged, so T gets false.
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed | (composerImpl.i(content) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            w68.m(composerImpl, e43.y(modifier, content));
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> { TitleText(modifier, content, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void ContentContainer(r64 modifier, gs0 content, au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-202557395);
        // Only modifier is compared; content's slot comes only from changed, so bit 4 reaches the
        // skip test only when the caller set it.
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe forwards modifier's slot to ja.a, and BoxContent carries content, with 0
            // as its second value, into the gs0 that ja.a receives.
            ja.a(modifier, null, x58.F(-1595075453, new BoxContent(content, 0), composerImpl), composerImpl,
                    dirty & 0xe | 0xc00, 6);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> { ContentContainer(modifier, content, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /** SessionCard stands in CycleSetupComponents (in the build), where the CycleSetup route composes it. */
    public static final void SessionCard(CycleSetupLoaded state, CycleSetupViewModel viewModel, Function2 onAction, r64 modifier, au0 composer,
            int changed) {
        CycleSetupComponents.SessionCard(state, viewModel, onAction, modifier, composer, changed);
    }

    /** CycleSetup's body: it stands in CycleSetupComponents (in the build), which CycleSetupHost calls. */
    public static final void SessionScreen(String sessionId, int index, Function0 onBack, Function2 onAction, r64 modifier,
            CycleSetupViewModel viewModel, au0 composer, int changed) {
        CycleSetupComponents.SessionScreen(sessionId, index, onBack, onAction, modifier, viewModel, composer, changed);
    }

    /** SummarySection stands in JourneyComponents (in the build), the Journey route's body. */
    public static final void SummarySection(j63 state, Function1 onClick, au0 composer, int changed) {
        JourneyComponents.SummarySection(state, onClick, composer, changed);
    }

    /** StatsColumn stands in JourneyComponents (in the build), the Journey route's body. */
    public static final void StatsColumn(c02 counts, au0 composer, int changed) {
        JourneyComponents.StatsColumn(counts, composer, changed);
    }

    /** EmptyStateCard stands in JourneyComponents (in the build), the Journey route's body. */
    public static final void EmptyStateCard(String title, r64 modifier, String detail, AuxiliaryButton action, au0 composer,
            int changed, int defaults) {
        JourneyComponents.EmptyStateCard(title, modifier, detail, action, composer, changed, defaults);
    }

    /** HistoryScreen stands in JourneyComponents (in the build), the Journey route's body. */
    public static final void HistoryScreen(Function0 onBack, Function1 onOpen, Function1 onSelect, r64 modifier, JourneyViewModel viewModel,
            au0 composer, int changed) {
        JourneyComponents.HistoryScreen(onBack, onOpen, onSelect, modifier, viewModel, composer, changed);
    }

    /**
     * Emits one layout node, with the policy from qp0.a over dp3.c and j6.n, holding BodyText for
     * title followed by content.
     */
    public static final void ScaffoldContentLegacy(String title, boolean compact, gs0 content, au0 composer, int changed,
            int defaults) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-648105836);
        int dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(compact) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            o64 base = r64.Companion;
            kr arrangement = dp3.c;
            rp0 columnPolicy = qp0.a(arrangement, j6.n, composerImpl, 0);
            // Long.hashCode folds the long as (int)(v ^ (v >>> 32)), so a T value of 0x100000002
            // gives 1 ^ 2 = 3.
            int compositeKey = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, base);
            cv0 nodeFactory = pt0.b;
            // The order is fixed: f0, then l with the node factory when S is set or o0 when it is
            // not, then the five h57 calls, and only then BodyText, with yq6.u running last with
            // content and true.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, pt0.f, columnPolicy);
            h57.e(composerImpl, pt0.e, localMap);
            Integer keyValue = compositeKey;
            h57.e(composerImpl, pt0.g, keyValue);
            h57.d(composerImpl, pt0.h);
            h57.e(composerImpl, pt0.d, materialized);
            // Passes only title's and compact's slots (dirty & 0x7e) and defaults 0, because
            // compact has already been set to false when its default bit was present.
            BodyText(title, compact, composerImpl, dirty & 0x7e, 0);
            yq6.u(6, content, composerImpl, true);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            // compact may be reassigned above, so an effectively final copy is needed for the
            // lambda to capture.
            boolean restartCompact = compact;
            scope.d = (Function2) (c, ignored) -> { ScaffoldContentLegacy(title, restartCompact, content, (au0) c, xf1.c0(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /** CompactLayout stands in JourneyComponents (in the build), the Journey route's body. */
    public static final void CompactLayout(j63 state, ScrollPosition scrollState, Function1 onOpen, Function1 onSelect, r64 modifier,
            au0 composer, int changed) {
        JourneyComponents.CompactLayout(state, scrollState, onOpen, onSelect, modifier, composer, changed);
    }

    public static final ed createPathMeasure() {
        return new ed(new PathMeasure());
    }

    /** SessionDetails stands in CycleSetupComponents (in the build). */
    public static final void SessionDetails(CycleSetupLoaded state, Function1 onSelect, Function1 onOpen, r64 modifier, au0 composer,
            int changed) {
        CycleSetupComponents.SessionDetails(state, onSelect, onOpen, modifier, composer, changed);
    }

    /** StyledLabel stands in JourneyComponents (in the build), the Journey route's body. */
    public static final void StyledLabel(RowScope rowScope, BreathPhase metric, c02 counts, float weight, au0 composer, int changed,
            int defaults) {
        JourneyComponents.StyledLabel(rowScope, metric, counts, weight, composer, changed, defaults);
    }

    /**
     * Draws one clickable row for session: an icon chosen by practice type, an ImageCaption of
     * session.d and the start-time text, a duration once it reaches a minute, and the mastery tags
     * through rt1.i.
     */
    public static final void SessionRow(PracticeLevelItem session, Shape shape, Function0 onClick, au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(1908155496);
        // All three arguments are compared on every pass; the skip mask 0x93 tests bit 0 and the
        // lower bits of session, shape and onClick, which together make 146.
        int dirty = changed | (composerImpl.g(session) ? 4 : 2) | (composerImpl.g(shape) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            da2 colors = y92.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 255);
            Object remembered = composerImpl.O();
            // When O holds yt0.b the value from yq6.h is used, otherwise the remembered object;
            // the same interactionSource is then passed to both ja.t and w68.T in the chain below.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == yt0.b ? yq6.h(composerImpl) : remembered);
            DisplayText startTime = session.b;
            int durationSeconds = session.f;
            // title is the text of startTime and serves twice, as an argument to ja.t and as
            // ImageCaption's second argument.
            String title = a60.U(startTime, composerImpl);
            long containerColor = da2.a(colors, false, false, false, 7);
            o64 base = r64.Companion;
            r64 fillWidth = xh6.a;
            base.V(fillWidth);
            r64 rowModifier = w68.c0(xh6.d(w68.T(ja.t(d82.b(composerImpl, ke4.m(w68.x(fillWidth, shape), containerColor,
                    e43.e)), interactionSource, (Indication) composerImpl.k(IndicationKt.a), false, title, ym4.f(Role.Companion, 0),
                    onClick, 4), interactionSource, shape, composerImpl, dirty << 3 & 0x380 | 0x30), 64.0F), 16.0F,
                    0.0F, 16.0F, 0.0F, 10);
            fy5 rowPolicy = dy5.a(new jo(12.0F, true, new SpacingAlignment(1)), j6.l, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, rowModifier);
            cv0 nodeFactory = pt0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, pt0.f, rowPolicy);
            h57.e(composerImpl, pt0.e, localMap);
            Integer keyValue = compositeKey;
            h57.e(composerImpl, pt0.g, keyValue);
            h57.d(composerImpl, pt0.h);
            h57.e(composerImpl, pt0.d, materialized);
            PracticeType type = session.c;
            // Any type other than PracticeType.MEDITATION gets the breathing icon.
            pw2 icon = type == PracticeType.MEDITATION ? TypeIcons.getTypeMeditationIcon() : TypeIcons.createTypeBreathingIcon();
            long iconTint = da2.b(colors, false, false, false, 7);
            IconKt.a(icon, null, xh6.k(base, 20.0F), iconTint, composerImpl, 432, 0);
            ComposeUtilsKt3.ImageCaption(session.d, title, da2.b(colors, false, false, false, 7), containerColor, new WeightElement(1.0F, true),
                    composerImpl, 0);
            // 59 seconds or less shows no duration, while 60 shows rememberDurationText(60); the
            // else branch still runs a c0 and r(false) pair with its own constant and nothing
            // between them.
            if (durationSeconds >= 60) {
                composerImpl.c0(-1120131159);
                String duration = NumberFormats.rememberDurationText(durationSeconds, composerImpl);
                TextStyle textStyle = ((ThemeValues) composerImpl.k(FlagDefaults.b)).typography.titleMedium;
                FontWeight fontWeight = FontWeight.Medium;
                cd7.b(duration, null, da2.b(colors, false, false, false, 7), null, 0L, null, fontWeight, 0L, null, null,
                        0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1119885794);
                composerImpl.r(false);
            }
            Mastery tags = session.e;
            sx3 tagState = new sx3(tags.c);
            rt1.i(tagState, ix3.a(tags.a, composerImpl, 48), null, 0.0F, 0.0F, false,
                    x58.F(-611265179, new mg7(13, session), composerImpl), composerImpl, 1572864, 60);
            // r is called with true only here in this class, after the last child of the row;
            // every other r call passes false.
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> { SessionRow(session, shape, onClick, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Provides a holder for the fixed default content xa8.b through host.a and composes rr7 with
     * modifier, a remembered jr4 state, content and that holder inside it.
     */
    public static final void ScaffoldContent(r64 modifier, StaticProvidableCompositionLocal host, gs0 content, au0 composer, int changed) {
        gs0 defaultContent = xa8.b;
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(host) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // defaultContent is always xa8.b, yet it still takes the slot at 0x380, and
            // rememberContentHolder receives that slot shifted down to 0xe.
            dirty |= composerImpl.i(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.O();
            // The jr4 starts from null and lg1.u and is created only when O holds yt0.b; later
            // passes reuse it.
            if (remembered == yt0.b) {
                lg1 policy = lg1.u;
                jr4 created = new jr4(null, policy);
                composerImpl.l0(created);
                remembered = created;
            }
            na4 mutableState = (na4) remembered;
            sy holder = rememberContentHolder(defaultContent, composerImpl, dirty >> 6 & 0xe);
            xf1.d(host.a(holder), x58.F(274270255, new rr7(modifier, mutableState, content, holder, 2), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> { ScaffoldContent(modifier, host, content, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows text through nn0.t with a y92.b style, adding 12 of top padding unless compact, which
     * falls back to false under defaults bit 2.
     */
    public static final void BodyText(String text, boolean compact, au0 composer, int changed, int defaults) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(441727940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(compact) ? 32 : 16;
        }
        // The 0x13 mask tests bit 0 and the lower bits of text and compact; 18 is 2|16, reached
        // when neither changed.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (compactDefault != 0) {
                compact = false;
            }
            o64 base = r64.Companion;
            float topPadding;
            if (compact) {
                topPadding = 0.0F;
            } else {
                topPadding = 12.0F;
            }
            r64 padded = w68.c0(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            nn0.t(text, padded, y92.b(composerImpl), null, null, null, composerImpl, dirty & 0xe, 56);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            boolean restartCompact = compact;
            scope.d = (Function2) (c, ignored) -> { BodyText(text, restartCompact, (au0) c, xf1.c0(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /** LabeledIcon stands in JourneyComponents (in the build), the Journey route's body. */
    public static final void LabeledIcon(RowScope rowScope, pw2 icon, String value, String label, float weight,
            au0 composer, int changed, int defaults) {
        JourneyComponents.LabeledIcon(rowScope, icon, value, label, weight, composer, changed, defaults);
    }

    /** StatsRow stands in JourneyComponents (in the build), the Journey route's body. */
    public static final void StatsRow(gs0 content, au0 composer, int changed) {
        JourneyComponents.StatsRow(content, composer, changed);
    }

    /** ExpandedLayout stands in JourneyComponents (in the build), the Journey route's body. */
    public static final void ExpandedLayout(j63 state, ScrollPosition scrollState, Function1 onOpen, Function1 onSelect, r64 modifier,
            au0 composer, int changed) {
        JourneyComponents.ExpandedLayout(state, scrollState, onOpen, onSelect, modifier, composer, changed);
    }

    // The low 7 bits of the day mask select a weekly schedule; otherwise the interval decides.
    public static final Reminder createTimerSpec(long enabled, long firstValue, long secondValue, long timeValue,
            long intervalValue, long dayMaskValue, Long timestamp, String name, String primarySource,
            String secondarySource) {
        int time = (int) timeValue;
        int interval = (int) intervalValue;
        int dayMask;
        // Only the low 7 bits of the mask count, so 0x85 keeps 0x05 and np5 gets max(interval, 1),
        // which turns an interval of 0 into 1. A mask of 0x80 masks to 0, and then an interval of
        // 0 or less picks mp5(time), while 3 picks lp5(3, time). The (int) casts keep the low 32
        // bits only, so 4294967297L becomes 1. primarySource wins when both sources are set, and
        // both null gives NoTarget.INSTANCE. Any non-zero enabled counts as true.
        return new Reminder(name, enabled != 0L,
                primarySource != null ? new PracticeTarget(primarySource) : secondarySource != null ? new MetricTarget(secondarySource) : NoTarget.INSTANCE,
                (int) firstValue, (int) secondValue,
                (dayMask = (int) dayMaskValue & 0x7f) != 0 ? new WeeklySchedule(Math.max(interval, 1), dayMask, time)
                        : interval <= 0 ? new OnceSchedule(time) : new DailySchedule(interval, time),
                timestamp);
    }

    /**
     * Keeps one sy around content: a new sy is stored when content counts as changed or nothing is
     * remembered, then an n(13, holder) value remembered against holder is passed with it to
     * f43.a.
     */
    public static final sy rememberContentHolder(gs0 content, au0 composer, int changed) {
        // Operands group as ((changed & 0xe) ^ 6) > 4 && g(content), or (changed & 6) == 4. A slot
        // of 0 gives 6 and a slot of 8 gives 14, both above 4, so g decides; a slot of 4 is true
        // without calling g; slots of 2 and 6 give 4 and 0 and are false without calling g.
        boolean contentChanged = (changed & 0xe ^ 6) > 4 && ((te2) composer).g(content) || (changed & 6) == 4;
        te2 composerImpl = (te2) composer;
        Object remembered = composerImpl.O();
        Object empty = yt0.b;
        if (contentChanged || remembered == empty) {
            remembered = new sy(content);
            composerImpl.l0(remembered);
        }
        sy holder = (sy) remembered;
        boolean holderChanged = composerImpl.g(holder);
        Object effect = composerImpl.O();
        // The n value is rebuilt when g reports holder changed or O holds yt0.b; otherwise the
        // remembered one is passed to f43.a again.
        if (holderChanged || effect == empty) {
            effect = new n(13, holder);
            composerImpl.l0(effect);
        }
        f43.a(holder, (Function1) effect, composerImpl);
        return holder;
    }
}
