/*
 * Packs twenty-two small callbacks into one Function1. invoke switches on kind (0 to 20, with any
 * other value falling to the default), casts first, second and arg to the types that branch
 * expects, and returns Unit or the branch's own result. The branches range from handing sound
 * prefs to a resolver and updating an editor draft's phase, through building a session query,
 * collecting t17 children, merging text styles and clipping, to placing items, issuing draw calls
 * and running workspec SQL updates on a jz5 connection. A few locals declared before the switch
 * are shared by several branches. Any Throwable raised inside leaves through rethrow unchanged.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.model.ChartSource$Sessions;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.ui.main.sound.EditorDraft;

import java.util.ArrayList;
import java.util.List;

/**
 * One Function1 that branches on kind. first and second hold the values captured for that branch, and
 * arg is the call's input.
 */
public final class DispatchLambda2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind selects the branch; first and second must have the types that branch casts them to, or
     * invoke throws ClassCastException when called.
     */
    public DispatchLambda2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind 8 instance from item and state; source is accepted but not stored.
     */
    public DispatchLambda2(kd7 source, xi item, up3 state) {
        this.kind = 8;
        this.first = item;
        this.second = state;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.kind;
            long zeroLong = 0L;
            float zeroFloat = 0.0F;
            ks7 dispatchLoop = null;
            jd7 clipShape = null;
            lq6 fourthStyle = null;
            // present works as an assigned marker: branches 8, 9 and 16 set it together with
            // fourthStyle, clipShape or dispatchLoop and test it in place of them.
            Object present = null;
            boolean closeByDefault = true;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        SoundSettings settings = (SoundSettings) first;
                        StyleRef style = (StyleRef) second;
                        SoundPrefs prefs = (SoundPrefs) arg;
                        // getClass() on the argument throws NullPointerException for a null arg
                        // before any work; several other branches use the same check.
                        prefs.getClass();
                        return settings.resolver.resolve(prefs, style);
                    }
                case 1:
                    {
                        SoundEditorViewModel viewModel = (SoundEditorViewModel) first;
                        z12 closeAction = (z12) second;
                        BreathPhase phase = (BreathPhase) arg;
                        phase.getClass();
                        // The new phase is written only when the draft holds a value; closeAction
                        // runs either way.
                        DraftHolder draft = viewModel.draft;
                        EditorDraft value = (EditorDraft) draft.state.getValue();
                        if (value != null) {
                            // Mask 15 sets the bits for the four leading parameters, the same
                            // bit-per-parameter scheme as AppUpdate's constructor, so null, false,
                            // null, null give way to defaults and only phase is supplied.
                            draft.set(EditorDraft.copy$default(value, null, false, null, null, phase, 15));
                        }
                        closeAction.a();
                        return unit;
                    }
                case 2:
                    {
                        ChartSource$Sessions sessions = (ChartSource$Sessions) first;
                        ChartRange range = (ChartRange) second;
                        PracticeDao dao = (PracticeDao) arg;
                        dao.getClass();
                        boolean empty = sessions.items.isEmpty();
                        long start = range.start;
                        // With no sessions the flag is 1 and the id list is xf1.I(null); otherwise
                        // the flag is 0 and the ids are the sessions' ids in order, so three
                        // sessions give flag 0 and a three-id list.
                        long emptyFlag = empty ? 1L : zeroLong;
                        List ids;
                        if (empty) {
                            ids = xf1.I(null);
                        } else {
                            Iterable items = sessions.items;
                            ArrayList collected = new ArrayList<>(qn0.e0(items, 10));
                            for (SessionRef ref : (Iterable<SessionRef>) items) {
                                collected.add(ref.id);
                            }
                            ids = collected;
                        }
                        mc5 mode = mc5.i;
                        // The query is a QueryLambda over dao, the range start, the flag, the ids
                        // and a QueryCallback(7), passed through x58.O and then x58.y with un1.a;
                        // that result is what this branch returns.
                        return x58.y(x58.O(new QueryLambda(dao, start, emptyFlag, ids, new QueryCallback(7), 2)), un1.a);
                    }
                case 3:
                    {
                        yk6 controller = (yk6) first;
                        Function0 callback = (Function0) second;
                        e82 state = (e82) arg;
                        state.getClass();
                        // Nothing happens unless state.b() is true; then the controller, if
                        // non-null, gets ok1.a() first and callback runs second.
                        if (state.b()) {
                            if (controller != null) {
                                ((ok1) controller).a();
                            }
                            callback.invoke();
                        }
                        return unit;
                    }
                case 4:
                    {
                        Ref.ObjectRef holder = (Ref.ObjectRef) first;
                        t17 node = (t17) second;
                        dl7 child = (dl7) arg;
                        if (child instanceof t17) {
                            t17 childNode = (t17) child;
                            // A t17 child is skipped when A.l has neither bit 0x20 nor 0x40 set
                            // and C is null or C.d is at most 0; every other t17 child is
                            // collected. Non-t17 children are ignored, and TRUE is returned on all
                            // paths.
                            if ((childNode.A.l & 0x60) == 0) {
                                n17 nodeInfo = childNode.C;
                                if (nodeInfo == null || nodeInfo.d <= 0) {
                                    return Boolean.TRUE;
                                }
                            }
                            y94 collected = (y94) holder.element;
                            // The collection is created on the first kept child and stored in both
                            // holder.element and node.S, so later children append to the same object.
                            if (collected == null) {
                                collected = new y94();
                                holder.element = collected;
                                node.S = collected;
                            }
                            collected.a(child);
                        }
                        return Boolean.TRUE;
                    }
                case 5:
                    {
                        c57 dao = (c57) first;
                        a57 entity = (a57) second;
                        jz5 connection = (jz5) arg;
                        connection.getClass();
                        // Hands connection and entity to dao.b.I; cases 17, 20 and the default
                        // repeat this shape with their own dao and entity types.
                        dao.b.I(connection, entity);
                        return unit;
                    }
                case 6:
                    {
                        na4 owner = (na4) first;
                        MutableInteractionSource observer = (MutableInteractionSource) second;
                        DisposableEffectScope scope = (DisposableEffectScope) arg;
                        // Returns a kz2 built from owner, 3 and observer as the effect's result;
                        // case 14 builds the same type with 5.
                        return new kz2(owner, 3, observer);
                    }
                case 7:
                    {
                        Function0 onStart = (Function0) first;
                        Function0 callback = (Function0) second;
                        x77 closeable = (x77) arg;
                        onStart.invoke();
                        // onStart runs first; the x77 is then closed when callback is null or
                        // returns true, and left open when it returns false.
                        if (callback != null ? ((Boolean) callback.invoke()).booleanValue() : closeByDefault) {
                            closeable.close();
                        }
                        return unit;
                    }
                case 8:
                    {
                        xi range = (xi) first;
                        er4 flags = ((up3) second).b;
                        b77 target = (b77) arg;
                        np3 source = (np3) range.a;
                        // Each style level reads a different slot of source.b(), which is re-read
                        // for every slot: a always, b only with flag bit 1, c with bit 2, d with
                        // bit 4; a null set leaves that level null.
                        ld7 styleSet = source.b();
                        lq6 firstStyle;
                        if (styleSet != null) {
                            firstStyle = styleSet.a;
                        } else {
                            firstStyle = null;
                        }
                        ld7 secondSet;
                        lq6 secondStyle;
                        if ((flags.g() & 1) != 0 && (secondSet = source.b()) != null) {
                            secondStyle = secondSet.b;
                        } else {
                            secondStyle = null;
                        }
                        // Each non-null level folds the next through c, and a null level lets the
                        // next slot pass raw. With flags 5 and all slots present: second = a.c(b),
                        // third = second.c(null) since bit 2 is off, merged = third.c(d).
                        if (firstStyle != null) {
                            secondStyle = firstStyle.c(secondStyle);
                        }
                        ld7 thirdSet;
                        lq6 thirdStyle;
                        if ((flags.g() & 2) != 0 && (thirdSet = source.b()) != null) {
                            thirdStyle = thirdSet.c;
                        } else {
                            thirdStyle = null;
                        }
                        if (secondStyle != null) {
                            thirdStyle = secondStyle.c(thirdStyle);
                        }
                        if ((flags.g() & 4) != 0) {
                            ld7 fourthSet = source.b();
                            if (fourthSet != null) {
                                fourthStyle = fourthSet.d;
                                present = fourthStyle;
                            }
                        }
                        Object merged = thirdStyle != null ? thirdStyle.c(fourthStyle) : present;
                        // The merged style and range go into a u3 with 28, applied by a vi builder
                        // over target.a; the built result replaces target.b while target.a is left
                        // as it was.
                        hm5 holder = new hm5();
                        yi text = target.a;
                        u3 change = new u3(holder, range, merged, 28);
                        text.getClass();
                        vi builder = new vi(text);
                        builder.d(change);
                        target.b = builder.i();
                        return unit;
                    }
                case 9:
                    {
                        kd7 layout = (kd7) first;
                        xi entry = (xi) second;
                        ReusableGraphicsLayerScope onDraw = (ReusableGraphicsLayerScope) arg;
                        yi text = layout.b;
                        jr4 resultState = layout.a;
                        fd7 value = (fd7) resultState.getValue();
                        cd path;
                        // A path exists only when layout.b equals the text of the current fd7
                        // result and kd7.c returns a clamped range; in every other case onDraw is
                        // left untouched.
                        if (f43.t(text, value != null ? value.a.a : null)) {
                            fd7 value1 = (fd7) resultState.getValue();
                            if (value1 != null) {
                                m84 paragraph = value1.b;
                                xi clamped = kd7.c(entry, value1);
                                if (clamped != null) {
                                    int end = clamped.c;
                                    int start = clamped.b;
                                    path = value1.j(start, end);
                                    cm5 startBox = value1.b(start);
                                    // lastIndex is end - 1, so a range 4 to 9 reads boxes at
                                    // indices 4 and 8.
                                    int lastIndex = end - 1;
                                    cm5 endBox = value1.b(lastIndex);
                                    // left is the smaller a of the two boxes when paragraph.d
                                    // agrees for start and lastIndex, else 0; top is always the
                                    // start box's b.
                                    float left = paragraph.d(start) == paragraph.d(lastIndex) ? Math.min(endBox.a, startBox.a) : zeroFloat;
                                    // left goes into the high 32 bits and top into the low 32 bits
                                    // of the packed offset; left 12 and top 30 shift the path by
                                    // (-12, -30).
                                    float top = startBox.b;
                                    // moves the path by the negated (left, top) offset
                                    path.m(((long) Float.floatToRawIntBits(left) << 32
                                            | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                                } else {
                                    path = null;
                                }
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                        if (path != null) {
                            clipShape = new jd7(path);
                            present = clipShape;
                        }
                        // The jd7 around the path is handed to onDraw.m and followed by
                        // onDraw.e(true); both calls happen together or not at all.
                        if (present != null) {
                            onDraw.m(clipShape);
                            onDraw.e(true);
                        }
                        return unit;
                    }
                case 10:
                    {
                        List defaults = (List) first;
                        List deferred = (List) second;
                        nz4 scope = (nz4) arg;
                        int position = 0;
                        // Every defaults pair is placed at its stored p23.a first, then every
                        // deferred pair at the offset its Function0 returns, or 0 when that
                        // function is null; a null list is skipped and list order is kept.
                        if (defaults != null) {
                            int count = defaults.size();
                            for (int i = 0; i < count; i++) {
                                Pair pair = (Pair) defaults.get(i);
                                nz4.i(scope, (oz4) pair.getFirst(), ((p23) pair.getSecond()).a);
                            }
                        }
                        if (deferred != null) {
                            int count = deferred.size();
                            for (; position < count; position++) {
                                Pair pair = (Pair) deferred.get(position);
                                oz4 placeable = (oz4) pair.getFirst();
                                Function0 callback = (Function0) pair.getSecond();
                                long offset;
                                if (callback != null) {
                                    offset = ((p23) callback.invoke()).a;
                                } else {
                                    p23.Companion.getClass();
                                    offset = 0L;
                                }
                                nz4.i(scope, placeable, offset);
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        z6 phase = (z6) first;
                        lg7 colors = (lg7) second;
                        wc3 draw = (wc3) arg;
                        float width = draw.I(rp1.a(ah7.q(phase)));
                        float height = draw.I(rp1.b(ah7.q(phase)));
                        // Packs width into the high 32 bits and height into the low 32 bits,
                        // giving the centre used by the later calls.
                        long center = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        float baseRadius = draw.I(w28.W) / 2.0F;
                        float radiusScale = phase.o();
                        pa0 drawScope = draw.i;
                        // The radius is half of draw.I(w28.W) times the ratio i0(phase.o()) /
                        // i0(w28.R); if the first is 80 and the ratio 1.5, scaledRadius is 40 *
                        // 1.5 = 60.
                        float scaledRadius = baseRadius * drawScope.i0(radiusScale) / drawScope.i0(w28.R);
                        long waveColor = colors.b;
                        wn0.Companion.getClass();
                        long fillColor = wn0.b;
                        o10.Companion.getClass();
                        // Call order decides what is drawn over what: bs1.A with fillColor, then
                        // draw.a(), bs1.A with waveColor and 11, the dot, a bs1.A at half of
                        // draw.I(w28.U), and last bs1.A with colors.e and 4.
                        bs1.A(draw, fillColor, scaledRadius, center, 0.0F, 0, 56);
                        draw.a();
                        bs1.A(draw, waveColor, scaledRadius, center, 0.0F, 11, 56);
                        float dotRadius = draw.I(w28.X);
                        // The dot offset is (r cos t, r sin t) with t from phase.n.d(), combined
                        // with the centre by ii4.e; t = 0 gives dx = scaledRadius and dy = 0.
                        float dx = scaledRadius * (float) Math.cos(((Number) phase.n.d()).floatValue());
                        float dy = (float) Math.sin(((Number) phase.n.d()).floatValue()) * scaledRadius;
                        long dotOffset = ii4.e(center,
                                (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
                        bs1.T0(draw, waveColor, f43.H(drawScope.g()), dotOffset, dotRadius, 0, null, 0.0F, 240);
                        bs1.A(draw, waveColor, draw.I(w28.U) / 2.0F, f43.H(drawScope.g()), 0.0F, 0, 120);
                        bs1.A(draw, colors.e, scaledRadius, center, 0.0F, 4, 56);
                        return unit;
                    }
                case 12:
                    {
                        Function0 clickAction = (Function0) first;
                        dx6 isProcessing = (dx6) second;
                        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                        ji0 provider = new ji0(9, clickAction);
                        e93[] properties = SemanticsPropertiesKt.a;
                        // Registers a k2 wrapping a ji0 around clickAction under k86.b, then
                        // passes the current isProcessing value to SemanticsPropertiesKt.m.
                        semantics.b(k86.b, new k2(null, provider));
                        SemanticsPropertiesKt.m(semantics, (Boolean) isProcessing.getValue());
                        return unit;
                    }
                case 13:
                    {
                        dx6 opacity = (dx6) first;
                        dx6 scaleDuring = (dx6) second;
                        ReusableGraphicsLayerScope scope2 = (ReusableGraphicsLayerScope) arg;
                        // opacity feeds both j and k and scaleDuring feeds c; each call reads the
                        // state's current value.
                        scope2.j(((Number) opacity.getValue()).floatValue());
                        scope2.k(((Number) opacity.getValue()).floatValue());
                        scope2.c(((Number) scaleDuring.getValue()).floatValue());
                        return unit;
                    }
                case 14:
                    {
                        rk7 registry = (rk7) first;
                        nk7 listener = (nk7) second;
                        DisposableEffectScope scope = (DisposableEffectScope) arg;
                        return new kz2(registry, 5, listener);
                    }
                case 15:
                    {
                        np7 ex = (np7) first;
                        Function1 onFrame = (Function1) second;
                        ((Long) arg).getClass();
                        // ex.e is read and then reset to 0 before onFrame runs, so each amount is
                        // handed over once; the Long frame argument is only null-checked.
                        float value = ex.e;
                        ex.e = 0.0F;
                        onFrame.invoke(value);
                        return unit;
                    }
                case 16:
                    {
                        qs7 audio = (qs7) first;
                        dx6 phraseState = (na4) second;
                        Integer value = (Integer) arg;
                        value.intValue();
                        // A value goes to audio.f.l0 only when audio.g.i holds a ks7 whose a() is
                        // true and audio.g() is also true; with such a ks7 but g() false it is
                        // dropped, and in all other cases phraseState's current function gets it.
                        Object value2 = audio.g.i.getValue();
                        if (value2 instanceof ks7) {
                            dispatchLoop = (ks7) value2;
                            present = dispatchLoop;
                        }
                        if (present != null && dispatchLoop.a()) {
                            if (audio.g()) {
                                audio.f.l0(value);
                            }
                        } else {
                            ((Function1) phraseState.getValue()).invoke(value);
                        }
                        return unit;
                    }
                case 17:
                    {
                        e08 dao = (e08) first;
                        c08 entity = (c08) second;
                        jz5 connection = (jz5) arg;
                        connection.getClass();
                        dao.b.I(connection, entity);
                        return unit;
                    }
                case 18:
                    {
                        tz7 state = (tz7) first;
                        String id = (String) second;
                        jz5 connection = (jz5) arg;
                        connection.getClass();
                        // State is bound through ub6.J at index 1 and id at index 2; g takes the
                        // index first while q takes it second. The finally closes the statement
                        // even if binding or S() throws, and the branch returns ke4.O(connection).
                        sz5 statement = connection.Z("UPDATE workspec SET state=? WHERE id=?");
                        int changedRows;
                        try {
                            statement.g(1, ub6.J(state));
                            statement.q(id, 2);
                            statement.S();
                            changedRows = ke4.O(connection);
                        } finally {
                            statement.close();
                        }
                        return changedRows;
                    }
                case 19:
                    {
                        j91 output = (j91) first;
                        String id = (String) second;
                        jz5 connection = (jz5) arg;
                        connection.getClass();
                        // Same statement pattern with i91.c(output) at index 1 and id at 2, but
                        // this branch returns Unit rather than a count.
                        sz5 statement = connection.Z("UPDATE workspec SET output=? WHERE id=?");
                        try {
                            j91.Companion.getClass();
                            statement.k(i91.c(output), 1);
                            statement.q(id, 2);
                            statement.S();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 20:
                    {
                        q08 dao = (q08) first;
                        n08 entity = (n08) second;
                        jz5 connection = (jz5) arg;
                        connection.getClass();
                        dao.b.I(connection, entity);
                        return unit;
                    }
                default:
                    {
                        t08 dao = (t08) first;
                        r08 entity = (r08) second;
                        jz5 connection = (jz5) arg;
                        connection.getClass();
                        dao.b.I(connection, entity);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave invoke as the same object, without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
