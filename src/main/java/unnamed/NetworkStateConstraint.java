/*
 * Builds a constraint whose test, priority and matcher all depend on kind. The ConstraintSource
 * constructor fixes kind 1 with priority 5. The other constructor sets priority 7 for kinds 2 and
 * 3, 9 for kind 4, and 6 for any other kind. isSatisfied asks state.tracker about battery,
 * storage, network type or idleness. matches reads a NetworkSnapshot for kinds 2 and 3 and a
 * Boolean otherwise.
 */
package unnamed;

import android.os.Build;

public final class NetworkStateConstraint extends ConditionalFlowSource {
    public final int kind;
    public final int priority;

    public NetworkStateConstraint(ConstraintSource tracker) {
        super(tracker);
        this.kind = 1;
        this.priority = 5;
    }

    /**
     * Kind 1 given here gets priority 6, not the 5 set by the other constructor.
     */
    public NetworkStateConstraint(ContextBoundStore tracker, int kind) {
        super(tracker);
        this.kind = kind;
        switch (kind) {
            case 2:
                this.priority = 7;
                break;
            case 3:
                this.priority = 7;
                break;
            case 4:
                this.priority = 9;
                break;
            default:
                this.priority = 6;
                break;
        }
    }

    @Override
    public boolean isSatisfied(ConstraintState state) {
        switch (kind) {
            case 0:
                return state.tracker.batteryNotLow();
            case 1:
                return state.tracker.storageNotLow();
            case 2:
                return state.tracker.getNetworkType() == NetworkType.CONNECTED;
            case 3: {
                NetworkType type = state.tracker.getNetworkType();
                // From SDK 30, TEMPORARILY_UNMETERED also satisfies kind 3. Below that, only
                // UNMETERED does.
                return type == NetworkType.UNMETERED
                        || (Build.VERSION.SDK_INT >= 30 && type == NetworkType.TEMPORARILY_UNMETERED);
            }
            // Kind 4 and any unlisted kind check device idleness.
            default:
                return state.tracker.isDeviceIdle();
        }
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public boolean matches(Object value) {
        switch (kind) {
            case 2: {
                NetworkSnapshot info = (NetworkSnapshot) value;
                // An invalid snapshot matches whatever its connection state.
                return !info.isValid() || !info.isConnected();
            }
            case 3: {
                NetworkSnapshot info2 = (NetworkSnapshot) value;
                // For kind 3, the snapshot matches when it is invalid or reports charging.
                return !info2.isValid() || info2.isCharging();
            }
            default:
                // Kinds 0, 1 and 4 match a false value. A value that is not a Boolean fails the
                // cast.
                return !((Boolean) value).booleanValue();
        }
    }
}
