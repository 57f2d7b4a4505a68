/*
 * Runs one of two actions when invoked and returns Unit: resetAction if guard was true at
 * construction, otherwise an alternative held in result. The variant decides how result is
 * treated: 0, 1 and 2 invoke it as a Function0, any other value releases it through
 * TextFieldState2.release.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GuardedAction implements Function0 {

    public final boolean guard;
    public final Function0 resetAction;
    public final Object result;
    /**
     * Chooses the branch in invoke. result must match it, a Function0 for 0 to 2 and a
     * TextFieldState2 otherwise; the cast runs before guard is checked, so a mismatch throws
     * ClassCastException even when resetAction would have run.
     */
    public final int variant;

    public GuardedAction(boolean guard, Function0 resetAction, Object result, int variant) {
        this.variant = variant;
        this.guard = guard;
        this.resetAction = resetAction;
        this.result = result;
    }


    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        final Object target = this.result;
        final Function0 action = this.resetAction;
        final boolean guard = this.guard;
        switch (this.variant) {
            case 0: {
                Function0 fallback = (Function0) target;
                if (guard) {
                    action.invoke();
                } else {
                    fallback.invoke();
                }

                return result;
            }
            case 1: {
                Function0 fallback = (Function0) target;
                if (guard) {
                    action.invoke();
                } else {
                    fallback.invoke();
                }

                return result;
            }
            case 2: {
                Function0 fallback = (Function0) target;
                if (guard) {
                    action.invoke();
                } else {
                    fallback.invoke();
                }

                return result;
            }
            default: {
                TextFieldState2 state = (TextFieldState2) target;
                if (guard) {
                    action.invoke();
                } else {
                    // Any Throwable from the release is swallowed, so invoke still returns Unit
                    // when releasing fails.
                    try {
                        TextFieldState2.release(state);
                    } catch (final Throwable ignored) {
                        // failures while releasing are ignored
                    }
                }

                return result;
            }
        }
    }
}
