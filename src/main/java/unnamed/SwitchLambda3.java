/*
 * Bundles many small callbacks into one Function1 that picks its behaviour from the kind tag fixed
 * at construction and reads three captured objects (first, second, third) together with the invoke
 * argument. Each constructor only sets kind and the captures, and one of them swaps the order of
 * its last two objects. Kinds 0 to 28 each have their own branch and any other kind falls to the
 * default branch. Most branches return Unit, while kinds 0, 26 and 28 return a computed value and
 * kinds 15 and 17 return null when the folder ordinal is outside 0 to 4. The instance keeps no
 * state of its own, but several branches change objects that the caller passes in.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.ExceptionsKt;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.prilaro.pranabreath.ui.main.sound.EditorDraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SwitchLambda3 implements Function1 {
    /**
     * Chooses the branch in invoke. The constructors accept any int, and a value that no case
     * matches runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 7. The np7 argument is never stored, so only the node, the l53
     * continuation and the a56 scope reach the scroll branch.
     */
    public SwitchLambda3(hy0 first, np7 ignored, l53 second, a56 third) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the captures in the order given, so a branch reads its objects as first, second and
     * third in the same order the caller passed them.
     */
    public SwitchLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second parameter is stored in third and the third in second, so a caller must pass them
     * in that swapped order. The boolean is not used.
     */
    public SwitchLambda3(Object first, Object third, Object second, boolean ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always kind 2. The leading Function1 is stored in second, not first.
     */
    public SwitchLambda3(Function1 second, na4 first, na4 third) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // The fields are copied into locals once, and each branch then casts them to the types its
        // kind expects. A wrong kind for the captured objects fails with ClassCastException.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                xn3 owner = (xn3) first;
                Function1 function1 = (Function1) second;
                Function0 callback = (Function0) third;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // The v3 wrapping function1 is added through owner.i().a. The returned w3 keeps
                // the same observer instance together with the callback and owner, so later work
                // on it can refer to exactly the observer registered here.
                v3 observer = new v3(function1);
                owner.i().a(observer);
                return new w3(callback, owner, observer);
            }
            case 1: {
                String str = (String) first;
                Function1 function12 = (Function1) second;
                na4 itemState = (na4) third;
                gc7 text = (gc7) arg;
                // The new value is stored before the comparison, so the state follows every edit.
                // function12 runs only when the text j differs from the captured str. For example,
                // with str "abc" and an edit whose text is still "abc", the state is updated but
                // the callback is skipped.
                itemState.setValue(text);
                yi annotated = text.a;
                if (!f43.t(annotated.j, str)) {
                    function12.invoke(annotated.j);
                }
                return unit;
            }
            case 2: {
                Function1 function13 = (Function1) second;
                na4 itemState2 = (na4) first;
                na4 itemState3 = (na4) third;
                gc7 text2 = (gc7) arg;
                itemState2.setValue(text2);
                // The comparison has to run before itemState3 is overwritten, or it would always
                // see equal strings. For example, with "ab" stored and "abc" arriving, unchanged
                // is false, "abc" is stored and function13 receives "abc".
                boolean unchanged = f43.t((String) itemState3.getValue(), text2.a.j);
                yi annotated2 = text2.a;
                itemState3.setValue(annotated2.j);
                if (!unchanged) {
                    function13.invoke(annotated2.j);
                }
                return unit;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                na4 itemState4 = (na4) second;
                StopCallback stopCallback = (StopCallback) third;
                e82 event = (e82) arg;
                // Hands the event, the state and the stop callback to a new p block (tag 8)
                // through a60.E on the captured scope. invoke returns Unit right after that call.
                a60.E(coroutineScope, null, null, new p(event, itemState4, stopCallback, null, 8), 3);
                return unit;
            }
            case 4: {
                String str2 = (String) first;
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                StopCallback stopCallback2 = (StopCallback) third;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                // The action t3 captures the scope and the stop callback. It is registered under
                // k86.c with str2 as its label.
                t3 action = new t3(coroutineScope2, 12, stopCallback2);
                e93[] properties = SemanticsPropertiesKt.a;
                receiver.b(k86.c, new k2(str2, action));
                return unit;
            }
            case 5: {
                m20 borderHolder = (m20) first;
                mx5 roundRect = (mx5) second;
                g50 brush = (g50) third;
                bs1 drawScope = (bs1) arg;
                // The border width is read through the holder's pq0 j value. A negative width is
                // clamped to zero so that no inset below becomes an outset.
                float width = Float.valueOf(((pq0) borderHolder.b).j).floatValue();
                if (width < 0.0f) {
                    width = 0.0f;
                }
                // Chooses among three drawings. If twice the width exceeds the shorter side, the
                // whole shape is drawn filled. Otherwise, if the corner x radius is below half the
                // width, the draw goes through a clip. Otherwise a stroke of that width is drawn
                // along a rectangle inset by half the width.
                float half = width / 2.0f;
                float doubled = width * 2.0f;
                // Uses absolute sizes, so the fill test gives the same answer for a rectangle
                // whose edges are reversed.
                float minSide = Math.min(Math.abs(roundRect.b()), Math.abs(roundRect.a()));
                float left = roundRect.a;
                float top = roundRect.b;
                boolean fill = doubled > minSide;
                long cornerRadius = roundRect.e;
                // The stroke style is built up front but is only passed in the third branch. The
                // other two branches draw with a null style.
                c17 stroke = new c17(width, 0.0f, 0, 0, 30);
                if (fill) {
                    // The stroke covers the whole shape, so it is drawn filled
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float shapeWidth = roundRect.b();
                    float shapeHeight = roundRect.a();
                    bs1.G0(drawScope, brush, topLeft,
                            (long) Float.floatToRawIntBits(shapeWidth) << 32
                            | Float.floatToRawIntBits(shapeHeight) & 0xffffffffL,
                            cornerRadius, 0.0f, null, null, 240);
                } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < half) {
                    // Small corners: fill the shape through a clip of its inset interior
                    float clipLeft = left + width;
                    float clipTop = top + width;
                    float clipRight = roundRect.c - width;
                    float clipBottom = roundRect.d - width;
                    kk0 drawContext = drawScope.R();
                    // The canvas state is saved before the clip, and the finally block restores
                    // it, so the clip ends here even if drawing throws.
                    long saved = drawContext.y();
                    drawContext.t().l();
                    try {
                        ((e9) drawContext.j).c(clipLeft, clipTop, clipRight, clipBottom, 0);
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float shapeWidth = roundRect.b();
                        float shapeHeight = roundRect.a();
                        bs1.G0(drawScope, brush, topLeft,
                                (long) Float.floatToRawIntBits(shapeWidth) << 32
                                | Float.floatToRawIntBits(shapeHeight) & 0xffffffffL,
                                cornerRadius, 0.0f, null, null, 240);
                    } finally {
                        yq6.y(drawContext, saved);
                    }
                } else {
                    // For example, with width 4, a 100 by 40 shape at (0,0) and a corner x of 10,
                    // the stroke is centred on (2,2) with size 96 by 36. The corner radius is also
                    // reduced by half the width through jl3.O.
                    long topLeft = (long) Float.floatToRawIntBits(left + half) << 32
                            | Float.floatToRawIntBits(top + half) & 0xffffffffL;
                    float insetWidth = roundRect.b() - width;
                    float insetHeight = roundRect.a() - width;
                    bs1.G0(drawScope, brush, topLeft,
                            (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL,
                            jl3.O(cornerRadius, half), 0.0f, stroke, null, 208);
                }
                return unit;
            }
            case 6: {
                m20 borderHolder2 = (m20) first;
                cm5 bounds = (cm5) second;
                float top = bounds.b;
                float bottom = bounds.d;
                float left = bounds.a;
                float right = bounds.c;
                g50 brush2 = (g50) third;
                bs1 drawScope2 = (bs1) arg;
                // Uses the same width rule as the rounded case: negative values become zero, and
                // the fill test compares twice the width with the shorter side.
                float width = Float.valueOf(((pq0) borderHolder2.b).j).floatValue();
                if (width < 0.0f) {
                    width = 0.0f;
                }
                boolean fill = width * 2.0f > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                long topLeft;
                if (fill) {
                    topLeft = bounds.e();
                } else {
                    float half = width / 2.0f;
                    topLeft = (long) Float.floatToRawIntBits(left + half) << 32
                            | Float.floatToRawIntBits(half + top) & 0xffffffffL;
                }
                // A fill uses the bounds' own top-left and size with the w22.a style. A stroke is
                // inset by half the width and shrunk by the full width. For example, bounds
                // (0,0,50,20) with width 4 give top-left (2,2), size 46 by 16, since 8 is not
                // greater than 20.
                bs1.H(drawScope2, brush2, topLeft,
                        fill ? bounds.d()
                        : ((long) Float.floatToRawIntBits(right - left - width) << 32
                        | Float.floatToRawIntBits(bottom - top - width) & 0xffffffffL), 0.0f,
                        fill ? w22.a : new c17(width, 0.0f, 0, 0, 30), null, 104);
                return unit;
            }
            case 7: {
                hy0 scrollNode = (hy0) first;
                l53 continuation = (l53) second;
                a56 scrollScope = (a56) third;
                float delta = (Float) arg;
                float sign;
                // The node's y flag flips the direction of the delta. The result is multiplied by
                // the same sign, so consumed is compared in the caller's direction.
                if (scrollNode.y) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float signedDelta = sign * delta;
                c56 logic = scrollNode.x;
                long offset = logic.e(logic.h(signedDelta));
                c56 scopeLogic = scrollScope.a;
                // The offset is passed through the scope's c with its current k, and the returned
                // value is mapped back to a float through logic.e and logic.g.
                float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
                // If the scroll used less than was asked for, the continuation is cancelled. For
                // example, a delta of 10 with only 6 consumed cancels with "(6.0 < 10.0)" in the
                // message. Matching amounts leave the continuation alone.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    continuation.h(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed
                            + " < " + delta + ")", null));
                }
                return unit;
            }
            case 8: {
                ek3 layoutState = (ek3) first;
                gc7 value = (gc7) second;
                si4 path = (si4) third;
                bs1 drawScope3 = (bs1) arg;
                TextLayoutResultProxy layoutResult = layoutState.d();
                // Without a layout result nothing is drawn, and vd6.m is skipped as well.
                if (layoutResult != null) {
                    na0 canvas = drawScope3.R().t();
                    long selection = ((wd7) layoutState.A.getValue()).a;
                    long composition = ((wd7) layoutState.B.getValue()).a;
                    fd7 textLayout = layoutResult.a;
                    AndroidPaint paint = layoutState.y;
                    long highlightColor = layoutState.z;
                    // At most one range is painted, in this order of priority: the A range, then
                    // the B range, then the value's own b range. Each is used only when wd7.d is
                    // false for it.
                    if (!wd7.d(selection)) {
                        paint.w(highlightColor);
                        e97.a(canvas, selection, path, textLayout, paint);
                    } else if (!wd7.d(composition)) {
                        long textColor = textLayout.a.b.d();
                        wn0 color = new wn0(textColor);
                        // 16 marks an unspecified colour, which falls back to the default
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = wn0.b;
                        }
                        // The composition highlight reuses the text colour, or wn0.b when unset,
                        // with its wn0.e value scaled by 0.2. For example, 1.0 becomes 0.2.
                        paint.w(wn0.c(baseColor, wn0.e(baseColor) * 0.2f));
                        e97.a(canvas, composition, path, textLayout, paint);
                    } else if (!wd7.d(value.b)) {
                        paint.w(highlightColor);
                        e97.a(canvas, value.b, path, textLayout, paint);
                    }
                    // Runs after the highlight call on the same canvas, whichever branch painted.
                    vd6.m(canvas, textLayout);
                }
                return unit;
            }
            case 9: {
                js7 listState = (js7) first;
                Function1 function14 = (Function1) second;
                Function0 callback2 = (Function0) third;
                og3 listScope = (og3) arg;
                // Item keys are fixed strings or are built from the anchor position through yq6.m.
                // The list scope can only tell items apart if each key is distinct.
                og3.c0(listScope, "repeatingHeader", yp6.f);
                v75 repeatingFirst = new v75(listState, 11, function14);
                og3.c0(listScope, "repeatingFirst", new gs0(-815607233, true, repeatingFirst));
                int repeatCount = listState.c;
                // The gap item needs more than two repeats and the last item needs more than one.
                // For example, a count of 1 adds neither, and a count of 2 adds only
                // repeatingLast.
                if (repeatCount > 2) {
                    og3.c0(listScope, "repeatingGap", yp6.g);
                }
                if (repeatCount > 1) {
                    mg7 repeatingLast = new mg7(8, listState);
                    og3.c0(listScope, "repeatingLast", new gs0(1631027802, true, repeatingLast));
                }
                v75 anchorsHeader = new v75(listState, 12, callback2);
                og3.c0(listScope, "anchorsHeader", new gs0(-231757664, true, anchorsHeader));
                List list = listState.d;
                int index = 0;
                for (Object item : list) {
                    int next = index + 1;
                    // Fires only if the index counter overflows past Integer.MAX_VALUE.
                    if (index < 0) {
                        xf1.X();
                        throw null;
                    }
                    c7 anchor = (c7) item;
                    c7 previous = (c7) pn0.v0(index - 1, list);
                    if (previous != null) {
                        int position = anchor.a;
                        // A gap item goes in only when a previous anchor is found and the
                        // positions jump by more than one. For example, anchors at 2 and 5 give
                        // anchor 2, a gap before 5, then anchor 5.
                        if (position > previous.a + 1) {
                            og3.c0(listScope, yq6.m("anchorGap", position), yp6.h);
                        }
                    }
                    String key = yq6.m("anchor", anchor.a);
                    v75 anchorContent = new v75(anchor, 13, listState);
                    og3.c0(listScope, key, new gs0(1519300187, true, anchorContent));
                    index = next;
                }
                c7 last = (c7) pn0.A0(list);
                // The tail is added when e is positive or the repeat count is beyond the last
                // anchor's position. With no anchors, last is null and only e decides.
                if (listState.e > 0 || (last != null && repeatCount > last.a)) {
                    og3.c0(listScope, "anchorsTail", yp6.i);
                }
                return unit;
            }
            case 10: {
                j77 menu = (j77) first;
                Context context = (Context) second;
                x77 menuState = (x77) third;
                zy0 rowScope = (zy0) arg;
                List items = menu.a;
                int size = items.size();
                int position = 0;
                // Walks by index over a snapshot of the size. Entries of any other type add
                // nothing to the row.
                while (position < size) {
                    h77 entry = (h77) items.get(position);
                    if (entry instanceof s77) {
                        s77 menuItem = (s77) entry;
                        a71 label = new a71(9, menuItem);
                        // An icon is shown only when the item's c is nonzero.
                        gs0 leadingIcon = menuItem.c != 0 ? new gs0(-1930700965, true, new nn(1, menuItem)) : null;
                        zy0.b(rowScope, label, leadingIcon, new t3(menuItem, 21, menuState), 6);
                    } else if (entry instanceof y77) {
                        // Classification entries are skipped below API 28 or without a context,
                        // since RemoteAction and these TextClassification calls need API 28.
                        if (Build.VERSION.SDK_INT >= 28 && context != null) {
                            y77 classified = (y77) entry;
                            int actionIndex = classified.c;
                            TextClassification textClassification = classified.b;
                            // A negative index means the classification's own label, icon and qn6
                            // action are used. A non-negative index selects that RemoteAction, and
                            // its icon is shown when it is the first action or when it asks for
                            // one.
                            if (actionIndex < 0) {
                                a71 label = new a71(29, textClassification);
                                Drawable icon = textClassification.getIcon();
                                zy0.b(rowScope, label,
                                        icon != null ? new gs0(-1123224187, true, new nn(2, icon)) : null,
                                        new qn6(context, 4, textClassification), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                boolean primary = actionIndex == 0;
                                p77 label = new p77(0, remoteAction);
                                zy0.b(rowScope, label,
                                        (primary || remoteAction.shouldShowIcon())
                                        ? new gs0(-1261173016, true, new nn(3, remoteAction)) : null,
                                        new gj4(14, remoteAction), 6);
                            }
                        }
                    } else if (entry instanceof w77) {
                        rowScope.a.add(gc6.f);
                    }
                    position++;
                }
                return unit;
            }
            case 11: {
                LookaheadCapablePlaceable target = (qy3) first;
                nr1 node = (nr1) second;
                oz4 placeable = (oz4) third;
                nz4 placementScope = (nz4) arg;
                // The offset comes from the anchors' c() at the current e value when target.D()
                // holds, and from f otherwise. NaN throws z7, which carries a second D() reading,
                // node.z, the anchors and the current value.
                boolean useAnchor = target.D();
                y7 anchors = node.w;
                float offset;
                if (useAnchor) {
                    offset = anchors.c().f(node.w.e.getValue());
                } else {
                    offset = anchors.f.g();
                }
                boolean useAnchorAgain = target.D();
                if (Float.isNaN(offset)) {
                    throw new z7(useAnchorAgain, node.z, node.w.c(), node.w.e.getValue());
                }
                zb3 direction = zz7.H(node).G;
                // In a horizontal RTL layout the x offset is negated. Only the axis matching the
                // orientation moves. For example, Rtl horizontal with offset 30 places the child
                // at x -30, y 0.
                float directionSign = direction == zb3.Rtl && node.y == ln4.Horizontal ? -1.0f : 1.0f;
                ln4 orientation = node.y;
                float x = orientation == ln4.Horizontal ? directionSign * offset : 0.0f;
                float y = orientation != ln4.Vertical ? 0.0f : offset;
                // The scope's i flag is set only around this one placement call and is cleared
                // right after it.
                placementScope.i = true;
                placementScope.f(placeable, gc0.k0(x), gc0.k0(y), 0.0f);
                placementScope.i = false;
                return unit;
            }
            case 12: {
                Context context2 = (Context) first;
                dx6 callbackState = (na4) second;
                dx6 maxSizeState = (na4) third;
                Uri uri = (Uri) arg;
                // The callback is read from state when the result arrives, so the latest callback
                // is used.
                Function1 callback3 = (Function1) callbackState.getValue();
                Object result;
                // A null uri reports u12.a without touching the resolver.
                if (uri == null) {
                    result = u12.a;
                } else {
                    long maxSize = ((Number) maxSizeState.getValue()).longValue();
                    ContentResolver contentResolver = context2.getContentResolver();
                    String name = (String) uv1.q(contentResolver, uri, "_display_name", new f02(3));
                    // The name falls back from the display-name column to the last path segment,
                    // and then to an empty string.
                    if (name == null) {
                        name = uri.getLastPathSegment();
                        if (name == null) {
                            name = "";
                        }
                    }
                    Long fileSize = (Long) uv1.q(contentResolver, uri, "_size", new f02(4));
                    // An unknown size (null) is accepted. Only a known size above the limit gives
                    // x12.a. For example, with a limit of 1000 and a size of 1500 the result is
                    // x12.a. The m41 holds the resolver and uri.
                    result = fileSize != null && fileSize.longValue() > maxSize ? x12.a
                            : new w12(name, new m41(contentResolver, 1, uri));
                }
                callback3.invoke(result);
                return unit;
            }
            case 13: {
                String str3 = (String) first;
                String str4 = (String) second;
                Function0 callback4 = (Function0) third;
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) arg;
                // Sets str3 through SemanticsPropertiesKt.e, then registers under k86.b an action
                // labelled str4 that runs the callback through ji0.
                SemanticsPropertiesKt.e(receiver2, str3);
                ji0 action2 = new ji0(2, callback4);
                receiver2.b(k86.b, new k2(str4, action2));
                return unit;
            }
            case 14: {
                j63 report = (j63) first;
                Function1 function15 = (Function1) second;
                Function1 function16 = (Function1) third;
                og3 listScope2 = (og3) arg;
                mg7 mastery = new mg7(12, report);
                // Adds items in a fixed order: mastery, experience, practice-levels, and then the
                // items kp5.N builds from report.c with function15.
                og3.c0(listScope2, "mastery", new gs0(-1445497268, true, mastery));
                b63 experience = new b63(report, function16, 0);
                og3.c0(listScope2, "experience", new gs0(-2030336509, true, experience));
                og3.c0(listScope2, "practice-levels", jl3.f);
                kp5.N(listScope2, report.c, function15);
                return unit;
            }
            case 15: {
                il3 model = (il3) first;
                Function0 callback5 = (Function0) third;
                Function1 function17 = (Function1) second;
                gm3 folder = (gm3) arg;
                // The ordinal decides the action. 0 loads the folder, 1 does nothing, 2 and 3 pass
                // the folder to function17, and 4 runs the callback. Any other value goes through
                // noWhenBranchMatched and returns null.
                int ordinal = folder.g.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            if (ordinal != 4) {
                                Preconditions.noWhenBranchMatched();
                                return null;
                            }
                            callback5.invoke();
                        } else {
                            function17.invoke(folder);
                        }
                    }
                } else {
                    gx6 loaded = model.h;
                    // The set is replaced with a60.R of the set and the folder id before the p
                    // block is handed to a60.E. A repeat call that finds the id already in the set
                    // starts nothing.
                    if (!((Set) loaded.getValue()).contains(folder.a())) {
                        loaded.n(null, a60.R((Set) loaded.getValue(), folder.a()));
                        a60.E(ke4.P(model), null, null, new p(24, null, model, folder, false), 3);
                    }
                }
                return unit;
            }
            case 16: {
                zk3 zk3Model = (zk3) first;
                Function1 function18 = (Function1) second;
                Function1 function19 = (Function1) third;
                LazyListScope gridScope = (LazyListScope) arg;
                // Adds two grid items in order: media from the model, then collection with both
                // functions.
                a71 media = new a71(13, zk3Model);
                oq1.G(gridScope, "media", new gs0(-1228451599, true, media));
                vk3 collection = new vk3(zk3Model, function18, function19);
                oq1.G(gridScope, "collection", new gs0(-1689753880, true, collection));
                return unit;
            }
            case 17: {
                gn3 model2 = (gn3) first;
                Function0 callback6 = (Function0) third;
                Function1 function110 = (Function1) second;
                gm3 folder2 = (gm3) arg;
                // Uses the same ordinal dispatch as kind 15, except that the loaded set is
                // model2.e and the p block uses tag 28.
                int ordinal = folder2.g.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            if (ordinal != 4) {
                                Preconditions.noWhenBranchMatched();
                                return null;
                            }
                            callback6.invoke();
                        } else {
                            function110.invoke(folder2);
                        }
                    }
                } else {
                    gx6 loaded2 = model2.e;
                    if (!((Set) loaded2.getValue()).contains(folder2.a())) {
                        loaded2.n(null, a60.R((Set) loaded2.getValue(), folder2.a()));
                        a60.E(ke4.P(model2), null, null, new p(28, null, model2, folder2, false), 3);
                    }
                }
                return unit;
            }
            case 18: {
                // IconHelper.LifecycleEventEffect's observer effect: moved to LifecycleEffects.
                return new LifecycleEffects(first, second, third, 18).invoke(arg);
            }
            case 19: {
                // IconHelper.LifecycleScopedEffect's start/stop effect: moved to LifecycleEffects.
                return new LifecycleEffects(first, third, second, false, 19).invoke(arg);
            }
            case 20: {
                // The metric record's discard confirm: moved to DiscardDialogAction.
                return new DiscardDialogAction(first, third, second, false, 20).invoke(arg);
            }
            case 21: {
                p97 sizeProvider = (p97) first;
                ContentPadding padding = (ContentPadding) second;
                k6 alignment = (k6) third;
                wc3 contentScope = (wc3) arg;
                // A non-positive indicator width skips the clip, and the content is drawn
                // unclipped.
                long indicatorSize = ((qh6) sizeProvider.get()).a;
                float indicatorWidth = Float.intBitsToFloat((int) (indicatorSize >> 32));
                if (indicatorWidth > 0.0f) {
                    float margin = contentScope.I(4.0f);
                    pa0 drawParams = contentScope.i;
                    float startPadding = contentScope.I(padding.calculateLeftPadding(contentScope.getLayoutDirection()));
                    float endPadding = contentScope.I(padding.calculateRightPadding(contentScope.getLayoutDirection()));
                    // The indicator start comes from the alignment over the width left after both
                    // paddings, offset by the start padding.
                    float start = alignment.a(gc0.k0(indicatorWidth),
                            gc0.k0(Float.intBitsToFloat((int) (drawParams.g() >> 32)) - startPadding - endPadding),
                            contentScope.getLayoutDirection()) + startPadding;
                    float halfWidth = indicatorWidth / 2.0f;
                    float center = start + halfWidth;
                    // The clip spans the indicator plus the margin on each side, clamped to 0 and
                    // to the drawing width, and runs vertically from -h/2 to h/2. For example, a
                    // start of 80 for a 40 by 10 indicator with margin m clips from 80-m to 120+m,
                    // and from -5 to 5.
                    float rawLeft = center - halfWidth - margin;
                    float clipLeft = rawLeft < 0.0f ? 0.0f : rawLeft;
                    float rawRight = center + halfWidth + margin;
                    float maxRight = Float.intBitsToFloat((int) (drawParams.g() >> 32));
                    float clipRight = rawRight > maxRight ? maxRight : rawRight;
                    float indicatorHeight = Float.intBitsToFloat((int) (indicatorSize & 0xffffffffL));
                    float clipTop = -indicatorHeight / 2.0f;
                    float clipBottom = indicatorHeight / 2.0f;
                    kk0 drawContext2 = drawParams.j;
                    // The canvas state is saved before the clip, and the finally block restores it
                    // even if the content throws.
                    long saved2 = drawContext2.y();
                    drawContext2.t().l();
                    try {
                        ((e9) drawContext2.j).c(clipLeft, clipTop, clipRight, clipBottom, 0);
                        contentScope.a();
                    } finally {
                        yq6.y(drawContext2, saved2);
                    }
                } else {
                    contentScope.a();
                }
                return unit;
            }
            case 22: {
                lm5 startTime = (lm5) first;
                f25 player = (f25) second;
                y15 y15Value = (y15) third;
                long frameTime = (Long) arg;
                // The first frame time is kept as the start, with zero meaning not yet set.
                // Elapsed nanoseconds are divided by 1,000,000 to get milliseconds. For example, a
                // start of 5,000,000,000 and a frame at 5,016,000,000 give 16.
                if (startTime.i == 0L) {
                    startTime.i = frameTime;
                }
                player.a(y15Value, (long) ((frameTime - startTime.i) / 1000000.0f));
                return unit;
            }
            case 23: {
                h36 h36Value = (h36) first;
                f25 player2 = (f25) second;
                na4 itemState9 = (na4) third;
                // The invoke argument is not used. A null progress stores null.
                Float progress = cq1.B(h36Value, (qy4) player2.d.getValue(), player2.b.g());
                Float rounded = null;
                if (progress != null) {
                    // The progress is scaled by 100, passed through gc0.k0, divided back and held
                    // at 1.0E-4 or more. If k0 gives 0 for a small progress, 1.0E-4 is stored.
                    float twoDecimals = gc0.k0(progress * 100.0f) / 100.0f;
                    rounded = twoDecimals < 1.0E-4f ? 1.0E-4f : twoDecimals;
                }
                itemState9.setValue(rounded);
                return unit;
            }
            case 24: {
                ig7 ig7Value = (ig7) first;
                bc7 bc7Value = (bc7) second;
                ReminderEditorState reminderEditorState = (ReminderEditorState) third;
                boolean booleanValue = (Boolean) arg;
                // Acts only when the argument is false and ig7.c finds nothing for the current k
                // text. Then it applies ig7.a of the state's e and f to bc7 through df6.t.
                if (!booleanValue && ig7Value.c(bc7Value.c().k.toString()) == null) {
                    df6.t(bc7Value, ig7Value.a(reminderEditorState.e, reminderEditorState.f));
                }
                return unit;
            }
            case 25: {
                x74 x74Value = (x74) first;
                m76 m76Value = (m76) second;
                hm5 handled = (hm5) third;
                PointerInputChange w25Value = (PointerInputChange) arg;
                // A matching change is consumed and the shared flag is set. This branch never
                // clears the flag.
                if (x74Value.a(w25Value.c, m76Value)) {
                    w25Value.a();
                    handled.i = true;
                }
                return unit;
            }
            case 26: {
                qy4 slot = (qy4) first;
                String str5 = (String) second;
                String str6 = (String) third;
                EditorDraft editorDraft = (EditorDraft) arg;
                // Replaces the entry at the slot's ordinal with ay4.b of str5, and keeps every
                // other entry as it is. For example, [a, b, c] with ordinal 1 becomes [a, new, c].
                // An ordinal outside the list changes nothing.
                StringInput stringInput = new StringInput(str5);
                Iterable values = editorDraft.c;
                ArrayList arrayList = new ArrayList(qn0.e0(values, 10));
                int index = 0;
                for (Object item : values) {
                    int next = index + 1;
                    if (index < 0) {
                        xf1.X();
                        throw null;
                    }
                    String entry = (String) item;
                    if (index == slot.ordinal()) {
                        entry = ay4.b(stringInput);
                    }
                    arrayList.add(entry);
                    index = next;
                }
                EditorDraft updatedDraft = EditorDraft.b(editorDraft, null, false, arrayList, null, null, 27);
                // Removes every copy of str6 from d, then adds str5 through pn0.K0.
                Iterable others = editorDraft.d;
                ArrayList arrayList2 = new ArrayList();
                for (Object item : others) {
                    if (!f43.t((String) item, str6)) {
                        arrayList2.add(item);
                    }
                }
                return EditorDraft.b(updatedDraft, null, false, null, pn0.K0(arrayList2, str5), null, 23);
            }
            case 27: {
                DraftViewModel draftViewModel = (DraftViewModel) first;
                Function1 function112 = (Function1) second;
                na4 itemState10 = (na4) third;
                String str8 = (String) arg;
                // The flag is cleared and draftViewModel.i() runs before the string is passed on
                // to function112.
                itemState10.setValue(Boolean.FALSE);
                draftViewModel.i();
                function112.invoke(str8);
                return unit;
            }
            case 28: {
                hm5 pending = (hm5) first;
                xi previous = (xi) second;
                lq6 style = (lq6) third;
                xi range = (xi) arg;
                xi result2;
                // Only when the previous call's range equalled previous does an lq6 range with
                // exactly previous's bounds get replaced. The replacement is the captured style,
                // or an empty lq6 when that style is null. Other ranges pass through unchanged.
                if (pending.i) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    if (item instanceof lq6 && start == previous.b && end == previous.c) {
                        result2 = new xi(style == null
                                ? new lq6(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style, start, end);
                    } else {
                        result2 = range;
                    }
                } else {
                    result2 = range;
                }
                // Updated after every call. For example, a call with previous itself arms the
                // flag, and the next call with an lq6 range at the same bounds is restyled.
                pending.i = previous.equals(range);
                return result2;
            }
            default: {
                q03 q03Value = (q03) first;
                Function1 function113 = (Function1) second;
                Ref.ObjectRef ref2 = (Ref.ObjectRef) third;
                List list3 = (List) arg;
                zc7 session = (zc7) ref2.element;
                gc7 newValue = q03Value.h(list3);
                // The new value is pushed to the session only when a session exists and
                // session.a.b still holds that same session. function113 receives the value in
                // every case.
                if (session != null && f43.t((zc7) session.a.b.get(), session)) {
                    session.b.c(null, newValue);
                }
                function113.invoke(newValue);
                return unit;
            }
        }
    }
}
