package unnamed;

/**
 * What the other version's local backup section is doing (SyncViewModel.errorState, LambdaAction case 6; the tree's
 * SuspendLambdaSwitch case 0 reads the state's value as this type): CREATING while a backup is being made, so a
 * second request does not start another. No file of the tree holds it; only the value its callers name is written.
 */
public enum OptionHolder {
    CREATING
}
