/*
 * Adapts one callback and one ItemState to a single-argument handler whose behaviour is picked by
 * kind when the handler is built. Depending on kind, invoke stores the incoming value, false or
 * null into state, and forwards to callback the value itself, the text of a TextFieldValue, or a
 * derived set of phase names. Every branch returns Unit, and each cast throws when the argument
 * has another type.
 */
package unnamed;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class ActionHandler2 implements Function1 {

    public final int kind;

    public final Function1 callback;

    public final ItemState state;

    public ActionHandler2(int kind, Function1 callback, ItemState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 3 and 6, and any kind outside 0 to 7, behave the same way: they store the
        // TextFieldValue and then forward its text.
        int kind = this.kind;
        Unit u = Unit.INSTANCE;
        ItemState state = this.state;
        Function1 callback = this.callback;
        switch (kind) {
            case 0: {
                Set checked = (Set) o;
                checked.getClass();
                // Resets state to false before the callback runs, so the callback already sees the
                // reset value.
                state.setValue(Boolean.FALSE);
                List entries = BreathPhase.ENTRIES;
                ArrayList unchecked = new ArrayList<>();
                for (Object entry : entries) {
                    if (!checked.contains((BreathPhase) entry)) {
                        unchecked.add(entry);
                    }
                }

                // Names of the phases that are not checked, in lower case.
                Collection names = new LinkedHashSet<>();
                // A LinkedHashSet keeps ENTRIES order and drops repeats. For example, with entries
                // A, B and C and checked {B}, the callback gets [a, c].
                int size = unchecked.size();
                int index = 0;
                while (index < size) {
                    Object entry = unchecked.get(index);
                    index++;
                    String name = ((BreathPhase) entry).name().toLowerCase(Locale.ROOT);
                    name.getClass();
                    names.add(name);
                }

                callback.invoke(names);
                return u;
            }
            case 1: {
                // The callback runs while state still holds its earlier value; state becomes false
                // only afterwards.
                callback.invoke(o);
                state.setValue(Boolean.FALSE);
                return u;
            }
            case 2: {
                TextFieldValue newValue = (TextFieldValue) o;
                newValue.getClass();
                yi selectedText = newValue.annotatedString;
                // Compares only the text, and against the value state held before this call. A
                // change that leaves the text equal updates state without calling back.
                boolean same = Intrinsics.areEqual(selectedText.text,
                        ((TextFieldValue) state.getValue()).annotatedString.text);
                state.setValue(newValue);
                if (!same) {
                    callback.invoke(selectedText.text);
                }

                return u;
            }
            case 3: {
                TextFieldValue value = (TextFieldValue) o;
                value.getClass();
                state.setValue(value);
                callback.invoke(value.annotatedString.text);
                return u;
            }
            case 4: {
                Boolean flag = (Boolean) o;
                flag.getClass();
                state.setValue(flag);
                // Only this kind allows a null callback, and state is updated either way.
                if (callback != null) {
                    callback.invoke(flag);
                }

                return u;
            }
            case 5: {
                Integer index = (Integer) o;
                index.getClass();
                // Kinds 5 and 7 forward the index first and then clear state to null.
                callback.invoke(index);
                state.setValue(null);
                return u;
            }
            case 6: {
                TextFieldValue value = (TextFieldValue) o;
                value.getClass();
                state.setValue(value);
                callback.invoke(value.annotatedString.text);
                return u;
            }
            case 7: {
                Integer index = (Integer) o;
                index.getClass();
                callback.invoke(index);
                state.setValue(null);
                return u;
            }
            default: {
                TextFieldValue value = (TextFieldValue) o;
                value.getClass();
                state.setValue(value);
                callback.invoke(value.annotatedString.text);
                return u;
            }
        }
    }
}
