package unnamed;

import android.app.Dialog;
import android.content.Context;
import java.util.ArrayList;

/**
 * What ActionDispatcher's cases cast their target to and no file holds, written from those casts (only the
 * members the cases read). No file constructs ActionDispatcher with kinds 1, 2, 3, 5, 9, 15 or 22.
 */
final class ActionDispatcherTargets {
    private ActionDispatcherTargets() {
    }
}

/** Case 2: an action taking a whole number. */
interface IntegerAction {
    Object handle(Integer value);
}

/** Case 3: the dialog a DisposableEffect shows while it is composed. */
class ActionDialog extends Dialog {
    ActionDialog(Context context) {
        super(context);
    }
}

/** Case 3: what the effect returns (kind 8, its only kind); leaving the composition dismisses the dialog it showed. */
final class DialogEvent implements EffectDisposable {
    final int kind;
    final Dialog dialog;

    DialogEvent(int kind, Dialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}

/** Case 5: a value matched by its token's identity. */
interface TokenHolder {
    Token getToken();
}

/** Case 5: the token compared by identity. */
interface Token {
}

/** Case 9: key/value pairs applied in order to the object the case is given. */
final class KeyedList {
    final ArrayList<KeyedValue> entries = new ArrayList<>();
}

/** KeyedValue's companion object (Kotlin's; no members are called on it). */
final class KeyedValueCompanion {
}

/** Case 15: a statement's arguments: the key at parameter 0, then two values. */
final class KeyPairArgs {
    final Object keyArg;
    final Object firstArg;
    final Object secondArg;

    KeyPairArgs(Object keyArg, Object firstArg, Object secondArg) {
        this.keyArg = keyArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}

/** Case 22: an update statement's arguments: the key at parameter 0, the value at 1. */
final class UpdateQuery {
    final String key;
    final Object value;

    UpdateQuery(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}

/** Case 13: the state of a list whose items are its media and its experience (no file holds it). */
interface ExperienceHolder {
}

/**
 * Case 13: the two item bodies of that list (1: media, 2: experience), under another name than the
 * left-out ScreenContentLambda grab-bag, which has no (state, variant) constructor. No file holds their
 * bodies, so composing one fails and says so.
 */
final class ExperienceItems implements kotlin.jvm.functions.Function2 {
    final ExperienceHolder state;
    final int variant;

    ExperienceItems(ExperienceHolder state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("The experience list's item " + variant + " is in no file");
    }
}
