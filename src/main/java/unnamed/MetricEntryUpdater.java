/*
 * Edits one value of the current MetricRecordDraft held by the receiver Engine and writes back a
 * recalculated draft. invoke takes a key, a Double that may be null and an entered flag. It copies
 * the draft's values with that key set, passes them to Engine.recalculate, and stores a
 * MetricRecordDraft.copy through the draft holder's update. Selector 0 also removes the key from
 * the prefilled set. Any other selector instead adds the key to the overridden set or removes it,
 * and hands that set to the recalculation.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import com.prilaro.pranabreath.ui.main.metric.MetricRecordDraft;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MetricEntryUpdater extends FunctionReferenceImpl implements Function3 {
    /**
     * Chooses which edit invoke runs: 0 is the plain edit, and any other value is the override
     * edit.
     */
    public final int selector;

    public MetricEntryUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0: {
                String key = (String) p0;
                Double value = (Double) p1;
                boolean entered = (Boolean) p2;
                key.getClass();
                Engine editor = (Engine) this.receiver;
                editor.getClass();
                DraftStateHolder store = editor.draft;
                MetricRecordDraft draft = (MetricRecordDraft) store.state.getValue();
                Map values = draft.values;
                values.getClass();
                Map newValues;
                // An empty map is replaced by an immutable single-entry map; otherwise an
                // insertion-ordered copy is made, so the draft's own map is left untouched and an
                // existing key keeps its position.
                if (values.isEmpty()) {
                    newValues = Collections.singletonMap(key, value);
                    newValues.getClass();
                } else {
                    AbstractMap copy = new LinkedHashMap<>(values);
                    copy.put(key, value);
                    newValues = copy;
                }
                // Only the edited key is reported as changed, and no override set is passed.
                Map computed = Engine.recalculate(editor, newValues, SetsKt.setOf(key), null, 12);
                Set enteredKeys = draft.entered;
                // The entered flag adds the key to the entered set or removes it, and in this
                // branch the key is always removed from prefilled.
                store.update(MetricRecordDraft.copy(draft, computed, entered ? SingleSetFactory.plus(enteredKeys, key) : SingleSetFactory.minus(enteredKeys, key), 0L, null, null, null,
                        null, SetsKt.minus(draft.prefilled, key), 0, null, 1916));
                return unit;
            }
            default: {
                String key = (String) p0;
                Double value = (Double) p1;
                boolean entered = (Boolean) p2;
                key.getClass();
                Engine editor = (Engine) this.receiver;
                editor.getClass();
                DraftStateHolder store = editor.draft;
                MetricRecordDraft draft = (MetricRecordDraft) store.state.getValue();
                // The override set is updated before recalculation, so Engine.recalculate already
                // sees the new state for this key.
                LinkedHashSet overridden = entered ? SingleSetFactory.plus(draft.overridden, key) : SingleSetFactory.minus(draft.overridden, key);
                Map values = draft.values;
                values.getClass();
                Map newValues;
                if (values.isEmpty()) {
                    newValues = Collections.singletonMap(key, value);
                    newValues.getClass();
                } else {
                    AbstractMap copy = new LinkedHashMap<>(values);
                    copy.put(key, value);
                    newValues = copy;
                }
                Map computed = Engine.recalculate(editor, newValues, SetsKt.setOf(key), overridden, 8);
                Set enteredKeys = draft.entered;
                store.update(MetricRecordDraft.copy(draft, computed, entered ? SetsKt.plus(enteredKeys, key) : SetsKt.minus(enteredKeys, key), 0L, null, overridden, null,
                        null, null, 0, null, 2028));
                return unit;
            }
        }
    }
}
