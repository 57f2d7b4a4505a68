/*
 * Keeps the suspended progress of BackupFileMover.moveDirectoryContents in its fields, so that
 * mover can be called back when the work resumes.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileCleanupContinuation extends ContinuationImpl {
    public BackupScope session;
    public File dir;
    public String name;
    public File[] files;
    public int index;
    public int count;
    public Object result;
    public int state;
    public final BackupFileMover owner;

    public FileCleanupContinuation(BackupFileMover backupFileMover, Continuation continuation2) {
        super(continuation2);
        this.owner = backupFileMover;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, and the null arguments leave
        // moveDirectoryContents to take its inputs from this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.moveDirectoryContents(null, null, null, this);
    }
}
