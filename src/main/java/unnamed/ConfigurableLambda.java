/*
 * One Function1 class serving two unrelated callbacks, chosen by caseIndex, which each constructor
 * fixes. Both constructors store their arguments in the same six generic slots plus enabled, and
 * invoke casts the slots back to the types its branch expects. Case 0 adds four keyed items to a
 * LazyListScope, all sharing one SyncViewModel; the default branch adds accessibility actions to a
 * semantics receiver, but only when enabled is true.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfigurableLambda implements Function1 {
    /**
     * The constructor taking a header sets 0 and the one taking fg6 sets 1; any value other than 0
     * takes the default branch of invoke.
     */
    public final int caseIndex;

    public final Object firstArg;
    public final Object secondArg;
    public final boolean enabled;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Slot use in the default branch: firstArg is the fg6 config, secondArg the label paired with
     * the sixthArg Function0 under k86.v, thirdArg the label for k86.t, fourthArg the label for
     * k86.u, and fifthArg the CoroutineScope.
     */
    public ConfigurableLambda(boolean enabled, fg6 config, String collapseLabel, String expandLabel, String dismissLabel, Function0 localizer, CoroutineScope scope) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.firstArg = config;
        this.secondArg = collapseLabel;
        this.thirdArg = expandLabel;
        this.fourthArg = dismissLabel;
        this.sixthArg = localizer;
        this.fifthArg = scope;
    }

    /**
     * Slot use in case 0: firstArg is the header, secondArg the view model for all four items,
     * thirdArg the fr3, fourthArg the na4 for the local item, fifthArg the mq5 shared by both
     * remote items, and sixthArg the na4 for remote_backups.
     */
    public ConfigurableLambda(tx1 header, SyncViewModel vm, boolean enabled, fr3 revokeAccess, na4 email, mq5 onNext, na4 shape) {
        this.caseIndex = 0;
        this.firstArg = header;
        this.secondArg = vm;
        this.enabled = enabled;
        this.thirdArg = revokeAccess;
        this.fourthArg = email;
        this.fifthArg = onNext;
        this.sixthArg = shape;
    }

    @Override
    public final Object invoke(Object composer) {
        // The casts below hold only because caseIndex and the slot contents are set together by
        // the same constructor; any other pairing fails with ClassCastException.
        int i = this.caseIndex;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:

                LazyListScope LazyColumn = (LazyListScope) composer;
                // getClass throws NullPointerException if no receiver is passed.
                LazyColumn.getClass();

                dv encryptionItem = new dv((tx1) first, (SyncViewModel) second, this.enabled, 1);
                // Each item gets its own string key, and items are added in the order encryption,
                // local, remote_backup, remote_backups.
                LazyListScope.b0(LazyColumn, "encryption", new gs0(1617742990, true, encryptionItem), 6);

                ComposeLambda localItem = new ComposeLambda((fr3) third, (SyncViewModel) second, this.enabled, (na4) fourth, 0);
                LazyListScope.b0(LazyColumn, "local", new gs0(1358643973, true, localItem), 6);

                dv remoteBackupItem = new dv((mq5) fifth, (SyncViewModel) second, this.enabled, 2);
                LazyListScope.b0(LazyColumn, "remote_backup", new gs0(-1120835834, true, remoteBackupItem), 6);

                ComposeLambda remoteBackupsItem = new ComposeLambda((mq5) fifth, (SyncViewModel) second, this.enabled, (na4) sixth, 1);
                LazyListScope.b0(LazyColumn, "remote_backups", new gs0(694651655, true, remoteBackupsItem), 6);

                return unit;
            default:

                SemanticsPropertyReceiver mutableSemantics = (SemanticsPropertyReceiver) composer;

                if (this.enabled) {
                    fg6 config = (fg6) first;
                    ji0 dismissAction = new ji0(8, (Function0) sixth);
                    e93[] properties = SemanticsPropertiesKt.a;
                    // The k86.v action is added whenever enabled is true; at most one of k86.t or
                    // k86.u follows.
                    mutableSemantics.b(k86.v, new k2((String) second, dismissAction));
                    // If config.c() is PartiallyExpanded the k86.t action is added; otherwise
                    // k86.u is added only when config.e.c().c(PartiallyExpanded) returns true, and
                    // neither is added if both checks fail.
                    if (config.c() == gg6.PartiallyExpanded) {
                        iv expandAction = new iv(config, (CoroutineScope) fifth, config, 21);
                        mutableSemantics.b(k86.t, new k2((String) third, expandAction));
                    } else if (config.e.c().c(gg6.PartiallyExpanded)) {
                        ViewModelLambda collapseAction = new ViewModelLambda(config, 27, (CoroutineScope) fifth);
                        mutableSemantics.b(k86.u, new k2((String) fourth, collapseAction));
                    }
                }
                return unit;
        }
    }
}
