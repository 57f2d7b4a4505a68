/*
 * One Function1 type serves many small callbacks, and the opcode fixed at construction picks which
 * one invoke runs against the captured payload. Most opcodes bind query parameters into a
 * SqlBinder at zero-based indices. The rest update tree, text, settings, scroll, graphics-layer or
 * comparison state. The argument passed to invoke and the meaning of the result both depend on the
 * opcode, so a caller must pair each opcode with the matching payload type, or the casts throw
 * ClassCastException.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.view.Window;
import androidx.collection.ScatterSet;
import androidx.compose.runtime.DisposableEffectScope;

import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.BackupState;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public final class BinderAction implements Function1 {
    /**
     * Selects the branch in invoke. Values not listed as a case, 29 and above included, run the
     * default branch.
     */
    public final int opcode;
    public final Object payload;

    public BinderAction(int i, Object card) {
        this.opcode = i;
        this.payload = card;
    }

    @Override
    public final Object invoke(Object control) {
        Unit unit = Unit.INSTANCE;
        // Parameter offset counter, used only by the list binding in case 9.
        int i = 0;
        Object payload = this.payload;
        switch (opcode) {
            // Binds the same key string at indices 0 and 1, so the statement receives it for two
            // placeholders.
            case 0: {

                SelectStatementQuery card = (SelectStatementQuery) payload;
                SqlBinder control1 = (SqlBinder) control;
                control1.getClass();
                String note = (String) card.key;
                control1.bindString(note, 0);
                control1.bindString(note, 1);
                return unit;
            }
            // Binds start and end as longs at 0 and 1, then the single string parameter twice, at
            // 2 and 3.
            case 1: {

                HealthQuery card1 = (HealthQuery) payload;
                SqlBinder control2 = (SqlBinder) control;
                control2.getClass();
                control2.bindLong(0, card1.start);
                control2.bindLong(1, card1.end);
                String note = (String) card1.parameter;
                control2.bindString(note, 2);
                control2.bindString(note, 3);
                return unit;
            }
            // Cases 2 to 8, 10, 13 and 14 all bind only the query key at index 0.
            case 2: {

                SelectStatementQuery card2 = (SelectStatementQuery) payload;
                SqlBinder control3 = (SqlBinder) control;
                control3.getClass();
                control3.bindString((String) card2.key, 0);
                return unit;
            }
            case 3: {

                SelectStatementQuery card3 = (SelectStatementQuery) payload;
                SqlBinder control4 = (SqlBinder) control;
                control4.getClass();
                control4.bindString((String) card3.key, 0);
                return unit;
            }
            case 4: {

                SelectStatementQuery card4 = (SelectStatementQuery) payload;
                SqlBinder control5 = (SqlBinder) control;
                control5.getClass();
                control5.bindString((String) card4.key, 0);
                return unit;
            }
            case 5: {

                SelectStatementQuery card5 = (SelectStatementQuery) payload;
                SqlBinder control6 = (SqlBinder) control;
                control6.getClass();
                control6.bindString((String) card5.key, 0);
                return unit;
            }
            case 6: {

                SelectStatementQuery card6 = (SelectStatementQuery) payload;
                SqlBinder control7 = (SqlBinder) control;
                control7.getClass();
                control7.bindString((String) card6.key, 0);
                return unit;
            }
            case 7: {

                SelectStatementQuery card7 = (SelectStatementQuery) payload;
                SqlBinder control8 = (SqlBinder) control;
                control8.getClass();
                control8.bindString((String) card7.key, 0);
                return unit;
            }
            case 8: {

                SelectStatementQuery card8 = (SelectStatementQuery) payload;
                SqlBinder control9 = (SqlBinder) control;
                control9.getClass();
                control9.bindString((String) card8.key, 0);
                return unit;
            }
            // Binds start and end at 0 and 1, then each list element from index 2 upward. For
            // example, a list of three names fills 2, 3 and 4. An empty list leaves only the two
            // longs bound.
            case 9: {

                HealthQuery card9 = (HealthQuery) payload;
                SqlBinder control10 = (SqlBinder) control;
                control10.getClass();
                control10.bindLong(0, card9.start);
                control10.bindLong(1, card9.end);
                Iterator it = ((List) card9.parameter).iterator();
                while (it.hasNext()) {
                    control10.bindString((String) it.next(), 2 + i);
                    i++;
                }
                return unit;
            }
            case 10: {

                SelectStatementQuery call = (SelectStatementQuery) payload;
                SqlBinder control11 = (SqlBinder) control;
                control11.getClass();
                control11.bindString((String) call.key, 0);
                return unit;
            }
            // Binds cacheDurationMicros as the only parameter, at index 0.
            case 11: {

                SessionDaysQuery card11 = (SessionDaysQuery) payload;
                SqlBinder control12 = (SqlBinder) control;
                control12.getClass();
                control12.bindLong(0, card11.cacheDurationMicros);
                return unit;
            }
            // Binds the day divisor at 0 and the hour divisor at 1.
            case 12: {

                SessionDayHoursQuery card12 = (SessionDayHoursQuery) payload;
                SqlBinder control13 = (SqlBinder) control;
                control13.getClass();
                control13.bindLong(0, card12.dayDivisor);
                control13.bindLong(1, card12.hourDivisor);
                return unit;
            }
            case 13: {

                SelectStatementQuery card13 = (SelectStatementQuery) payload;
                SqlBinder control14 = (SqlBinder) control;
                control14.getClass();
                control14.bindString((String) card13.key, 0);
                return unit;
            }
            case 14: {

                SelectStatementQuery card14 = (SelectStatementQuery) payload;
                SqlBinder control15 = (SqlBinder) control;
                control15.getClass();
                control15.bindString((String) card14.key, 0);
                return unit;
            }
            // Collects the node's item into the list held by block. The list is created with that
            // single item when none exists yet. Returning SkipSubtreeAndContinueTraversal keeps
            // the traversal going while skipping this node's children.
            case 15: {

                ValueBox block = (ValueBox) payload;
                TreeNodeImpl node = (TreeNodeImpl) control;
                node.getClass();
                TreeItem value = ((TreeNodeImpl) node).item;
                List list = (List) block.value;
                if (list != null) {
                    list.add(value);
                } else {
                    list = CollectionsKt.mutableListOf(new TreeItem[]{value});
                }
                block.value = list;
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            case 16: {

                TextCommandHandler action = (TextCommandHandler) payload;
                action.handle((TextEditCommand) control);
                return unit;
            }
            case 17: {

                DriveSuccess update = (DriveSuccess) payload;
                AppSettings snapshot = (AppSettings) control;
                snapshot.getClass();
                // Returns a copy of the settings whose backup state has the kept value from the
                // page info replaced. The trailing int masks tell copy$default which arguments to
                // take from the original instead of the nulls and false passed here.
                return AppSettings.copy$default(snapshot, null, null, null, null,
                        BackupState.copy$default(snapshot.backup, null, null, false, null,
                                ((PageInfo) update.getValue()).getKept(), false, 47), null, null, 111);
            }
            // Stores the incoming callback in the cell, replacing any earlier one.
            case 18: {

                CallbackCell render = (CallbackCell) payload;
                SlotCallback set = (SlotCallback) control;
                set.getClass();
                render.callback = set;
                return unit;
            }
            // Returns the captured prefs regardless of the current value, so the update is a full
            // replacement.
            case 19: {

                SoundPrefs reduce = (SoundPrefs) payload;
                SoundPrefs next = (SoundPrefs) control;
                return reduce;
            }
            // Renders one element as text, printing "(this)" when the element is the set itself
            // instead of recursing into it.
            case 20: {

                ScatterSet save = (ScatterSet) payload;
                if (control == save) {
                    return "(this)";
                }
                return String.valueOf(control);
            }
            case 21: {

                Window dismiss = (Window) payload;
                DisposableEffectScope insets = (DisposableEffectScope) control;
                insets.getClass();
                return new WindowBinding(dismiss, 1);
            }
            // Adds the requested delta plus the leftover fraction to the integer scroll value,
            // clamped to [0, bounds]. Only the rounded part is committed, and the fraction is
            // carried into the next call. For example, value 10, delta 2.7, remainder 0 and bounds
            // 100 give 12.7: the value becomes 13, the remainder becomes -0.3, and 2.7 is
            // returned. With value 98 and delta 5, the sum 103 clamps to 100 and the consumed 2.0
            // is returned.
            case 22: {

                IntScrollState animationState = (IntScrollState) payload;
                float scrollBy = ((Float) control).floatValue();
                ParcelableIntState intState = animationState.state;
                float picked = intState.getIntValue() + scrollBy + animationState.remainder;
                float direction = ComposeHelpers.coerceIn(picked, 0.0f, animationState.bounds.getIntValue());
                // True whenever clamping changed the target, whether it was pushed down or up.
                boolean asInt = ((direction > picked ? 1 : (direction == picked ? 0 : -1)) != 0);
                float consumed = direction - intState.getIntValue();
                int set2 = Math.round(consumed);
                intState.setIntValue(intState.getIntValue() + set2);
                animationState.remainder = consumed - set2;
                if (asInt) {
                    return Float.valueOf(consumed);
                }
                return Float.valueOf(scrollBy);
            }
            // Invalidates the cache entry only when its key matches the filter.
            case 23: {

                DrawNodeFilter node2 = (DrawNodeFilter) payload;
                CacheDrawEntry cacheDrawScope = (CacheDrawEntry) control;
                if (node2.matches(cacheDrawScope.key)) {
                    cacheDrawScope.invalidate();
                }
                return unit;
            }
            case 24: {

                ValueHolder2 block2 = (ValueHolder2) payload;
                ReusableGraphicsLayerScope group = (ReusableGraphicsLayerScope) control;
                group.getClass();
                // Reads the low 32 bits of y as a float height. With a value of 0.25 and a height
                // of 200, r receives 150 and c receives 0.25.
                float height = Float.intBitsToFloat((int) (group.y & 4294967295L));
                group.r((1.0f - ((Number) block2.getValue()).floatValue()) * height);
                float alpha = ((Number) block2.getValue()).floatValue();
                group.c(alpha);
                return unit;
            }
            // True when the incoming item's sequence is no greater than the captured item's
            // sequence.
            case 25: {

                SequencedItem remaining = (SequencedItem) payload;
                SequencedItem nextAppendMessageSeqNo = (SequencedItem) control;
                nextAppendMessageSeqNo.getClass();
                return Boolean.valueOf(nextAppendMessageSeqNo.sequence.compareTo(remaining.sequence) <= 0);
            }
            case 26: {

                KeyMapper next2 = (KeyMapper) payload;
                KeyedEntry entry = (KeyedEntry) control;
                // Throws NullPointerException for an entry without a key instead of passing null
                // to the mapper.
                return next2.map(java.util.Objects.requireNonNull(entry.key));
            }
            // True when the channel's current value equals the captured target.
            case 27: {

                TargetValue fallback = (TargetValue) payload;
                CurrentValueSource channel = (CurrentValueSource) control;
                return Intrinsics.areEqual(channel.current(), fallback);
            }
            // Builds a flow that reruns a select for the given sound style through the DAO, with
            // collection moved onto the IO dispatcher.
            case 28: {

                SoundStyleType requiredTableNames = (SoundStyleType) payload;
                PracticeDao create = (PracticeDao) control;
                create.getClass();
                QueryMode mode = QueryMode.DEFAULT;
                requiredTableNames.getClass();
                return FlowKt.flowOn(QueryFlows.asFlow(
                                new SelectStatementQuery(create, requiredTableNames, new DaoRowMapper(create, 5))),
                        Dispatchers.getIO());
            }
            // Copies every resolved layer property onto the graphics-layer scope in one pass and
            // also passes false to e.
            default: {

                LayerNode layerNode = (LayerNode) payload;
                ReusableGraphicsLayerScope animation = (ReusableGraphicsLayerScope) control;
                LayerProperties state = LayerNode.resolveProperties(layerNode, 4);
                animation.c(state.alpha);
                animation.j(state.scaleX);
                animation.k(state.scaleY);
                animation.setTranslationX(state.translationX);
                animation.r(state.translationY);
                animation.setRotationX(state.rotationX);
                animation.setRotationY(state.rotationY);
                animation.setRotationZ(state.rotationZ);
                animation.setCameraDistance(state.cameraDistance);
                animation.e(false);
                animation.o(state.transformOrigin);
                return unit;
            }
        }
    }

}
