/*
 * Holds a MutableStateValue and a BackupScope together in final fields set by the constructor.
 */
package unnamed;

public final class ProcessorPair
{
    public final MutableStateValue value;
    public final BackupScope scope;
    
    public ProcessorPair(final MutableStateValue value, final BackupScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
