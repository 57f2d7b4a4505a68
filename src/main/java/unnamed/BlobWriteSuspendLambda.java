/*
 * One suspend lambda class serves four jobs, picked by state. State 0 launches two coroutines on a
 * StateHost, 1 moves backup files and logs an undo entry, 2 writes a formatted metric value into
 * text state, and any other value writes a blob file. Callers build an instance, then
 * invoke(scope, continuation) calls create, which copies the captured arguments into a fresh
 * instance bound to that scope, and runs invokeSuspend on it at once. Only the blob job returns a
 * value: a BlobWriteResult with the target path or a BlobWriteError. The other jobs return Unit.
 */
package unnamed;

import okio.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.model.MetricField;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class BlobWriteSuspendLambda extends ContinuationImpl2 implements Function2 {
    public final int state;
    /**
     * Not final because create assigns the receiver after building a copy; for state 2 it instead
     * holds the TextEditState passed to the first constructor.
     */
    public Object scope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds the state 2 lambda, keeping the text state in scope rather than in an argument field.
     */
    public BlobWriteSuspendLambda(final TextEditState androidScope
            , final MetricField androidMetricField
            , final Double androidCurrentValue
            , final MetricFormatter androidFormatter
            , final Continuation continuation) {
        super(2, continuation);
        this.state = 2;
        this.scope = androidScope;
        this.firstArg = androidMetricField;
        this.secondArg = androidCurrentValue;
        this.thirdArg = androidFormatter;
    }

    /**
     * Builds the lambda for states 0, 1 and 3; scope stays null until create sets it.
     */
    public BlobWriteSuspendLambda(final Object androidFirstArg
            , final Object androidSecondArg
            , final Object androidThirdArg
            , final Continuation continuation
            , final int state) {
        super(2, continuation);
        this.state = state;
        this.firstArg = androidFirstArg;
        this.secondArg = androidSecondArg;
        this.thirdArg = androidThirdArg;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        int state = this.state;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (state) {
            case 0: {
                BlobWriteSuspendLambda lambda = new BlobWriteSuspendLambda(
                        (StateHost) firstArg, (StateSource) secondArg, (StateSink) thirdArg, continuation, 0);
                lambda.scope = receiver;
                return lambda;
            }
            case 1: {
                BlobWriteSuspendLambda lambda = new BlobWriteSuspendLambda(
                        (File) firstArg, (File) secondArg, (File) thirdArg, continuation, 1);
                lambda.scope = receiver;
                return lambda;
            }
            // State 2 ignores the receiver and carries its own text state over, since that
            // constructor stores it as scope.
            case 2:
                return new BlobWriteSuspendLambda(
                        (TextEditState) this.scope
                        , (MetricField) firstArg
                        , (Double) secondArg
                        , (MetricFormatter) thirdArg
                        , continuation);
            // Every state other than 0, 1 and 2 is rebuilt as state 3, with the blob holder, name
            // and writer function.
            default: {
                BlobWriteSuspendLambda lambda = new BlobWriteSuspendLambda(
                        (ObjectHolder) firstArg, (String) secondArg, (Function1) thirdArg, continuation, 3);
                lambda.scope = receiver;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        int n = this.state;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                ((BlobWriteSuspendLambda) create(
                        (CoroutineScope) scope
                        , (Continuation) continuation))
                        .invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((BlobWriteSuspendLambda) create(
                        (BackupFileMover) scope
                        , (Continuation) continuation))
                        .invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((BlobWriteSuspendLambda) create(
                        (CoroutineScope) scope
                        , (Continuation) continuation))
                        .invokeSuspend(unit);
                return unit;
            }
            // Only this branch passes on the body's result, so a blob write reports its
            // BlobWriteResult or BlobWriteError to the caller; the other branches return Unit
            // whatever the body returns.
            default:
                return ((BlobWriteSuspendLambda) create(
                        (CoroutineScope) scope
                        , (Continuation) continuation))
                        .invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (state) {
            // Launches the collector first, then the sink task, both UNDISPATCHED on the scope, so
            // each runs in the current thread up to its first suspension before this body returns.
            case 0: {
                CoroutineUtils.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.scope;
                StateHost host = (StateHost) firstArg;
                CollectLambda collectLambda = new CollectLambda(host, (StateSource) secondArg, null, 0);
                CoroutineStart mode = CoroutineStart.UNDISPATCHED;
                CoroutineUtils.launch(scope, null, mode, collectLambda, 1);
                CoroutineUtils.launch(scope, null, mode, new TaskLambda(24, null, host, (StateSink) thirdArg), 1);
                return unit;
            }
            // Moves the first and second files through the mover, then calls
            // FileUtils.transferFile with the third and second files, and appends an UndoEntry of
            // the second file and null to mover.undoLog.
            case 1: {
                BackupFileMover mover = (BackupFileMover) this.scope;
                CoroutineUtils.throwOnFailure(result);
                BackupFileMover.moveFile(mover, (File) firstArg);
                File file = (File) secondArg;
                BackupFileMover.moveFile(mover, file);
                FileUtils.transferFile(
                        (File) thirdArg
                        , file);
                mover.undoLog.add(new UndoEntry(file, null));
                return unit;
            }
            // Formats the captured value with the metric field and formatter, then commits the
            // resulting text to the captured text state.
            case 2: {
                CoroutineUtils.throwOnFailure(result);
                ComposeUtilsKt.commitText(
                        (TextEditState) this.scope
                        , MetricFieldComponents.formatValue(
                                (MetricField) firstArg
                                , (Double) secondArg
                                , (MetricFormatter) thirdArg));
                return unit;
            }
            default: {
                CoroutineUtils.throwOnFailure(result);
                ObjectHolder holder = (ObjectHolder) firstArg;
                Path directory = (Path) holder.value;
                String blobName = (String) secondArg;
                // When resolveBlob returns null the job returns an error before creating the
                // directory or touching any file; for a name N the message reads 'N' is not a blob
                // name.
                Path target = holder.resolveBlob(blobName);
                Object outcome;
                if (target == null) {
                    outcome = new BlobWriteError(DataClassHelpers.concat("'", blobName, "' is not a blob name"));
                } else {
                    FileStore fileStore = FileStores.SYSTEM;
                    fileStore.createDirectories(directory);
                    // Cutoff is now minus 3600000 ms. With now at 10000000, a part file last
                    // modified at 6000000 is deleted and one modified at 7000000 is kept.
                    long cutoff = ExecutorProvider.executor.now().toEpochMillis() - 3600000L;
                    // Removes leftover ".part" files older than an hour
                    cleanup: {
                        ArrayList partFiles;
                        int size;
                        int index;
                        Throwable error;
                        // If listing fails, cleanup is abandoned and the write still goes ahead;
                        // the error caught here belongs to this block only and is never reported.
                        try {
                            List entries = fileStore.list(directory);
                            partFiles = new ArrayList<>();
                            ArrayList entryList = (ArrayList) entries;
                            int entryCount = entryList.size();
                            int position = 0;
                            while (position < entryCount) {
                                Object entry = entryList.get(position);
                                position++;
                                if (kotlin.text.StringsKt.endsWith(((Path) entry).name(), ".part", false)) {
                                    partFiles.add(entry);
                                }
                            }
                            size = partFiles.size();
                            index = 0;
                        } catch (Throwable e) {
                            error = e;
                            break cleanup;
                        }
                        while (index < size) {
                            Path partFile;
                            FileStore store;
                            try {
                                Object entry = partFiles.get(index);
                                index++;
                                partFile = (Path) entry;
                                store = FileStores.SYSTEM;
                                // Part files with no metadata or no modification time are kept.
                                okio.FileMetadata metadata = store.metadataOrNull(partFile);
                                if (metadata == null) {
                                    continue;
                                }
                                Long lastModified = metadata.getLastModifiedAtMillis();
                                if (lastModified == null) {
                                    continue;
                                }
                                if (lastModified >= cutoff) {
                                    continue;
                                }
                            } catch (Throwable e) {
                                // A metadata failure stops the whole scan and leaves the remaining
                                // part files in place, while failures from delete itself are
                                // ignored and the scan goes on.
                                error = e;
                                break;
                            }
                            try {
                                store.delete(partFile);
                            } catch (Throwable e) {}
                        }
                    }
                    // The random UUID name keeps separate writes in one directory from sharing a
                    // temporary file, and the .part suffix makes leftovers eligible for the
                    // cleanup above.
                    Path tempFile = directory.resolve(UuidFactory.randomUuid() + ".part");
                    Throwable error;
                    // Writes into a temporary file first, then moves it over the target
                    write: {
                        Function1 writer;
                        FileStore store;
                        BufferedOutput output;
                        try {
                            writer = (Function1) thirdArg;
                            store = FileStores.SYSTEM;
                            File file = tempFile.toFile();
                            // Opening with append set to false truncates any existing file of that
                            // name.
                            FileOutputStream stream = new FileOutputStream(file, false);
                            StreamSink sink = new StreamSink(stream, 1, new StreamTimeout());
                            output = new BufferedOutput(sink);
                        } catch (Exception e) {
                            error = e;
                            break write;
                        }
                        try {
                            // The writer callback receives the buffered output wrapped in an
                            // ActionDispatcher.
                            writer.invoke(new ActionDispatcher(8, output));
                        } catch (Throwable e) {
                            // If the writer throws, the output is closed first and the writer's
                            // exception is rethrown. An Exception from either step ends up in
                            // error, so the write is reported as failed and the temp file removed.
                            // A Throwable that is not an Exception passes out of this lambda.
                            try {
                                output.close();
                                throw e;
                            } catch (Exception closeError) {
                                error = closeError;
                                break write;
                            }
                        }
                        try {
                            output.close();
                        } catch (Exception e) {
                            error = e;
                            break write;
                        }
                        // The old target is deleted before the move, and failures are ignored,
                        // such as a target that does not exist yet.
                        try {
                            store.delete(target);
                        } catch (Throwable e) {}
                        try {
                            // On success the temp file has become the target, so nothing is left
                            // to delete and the target's path string is returned.
                            FileStores.SYSTEM.atomicMove(tempFile, target);
                            return new BlobWriteResult(target.toString());
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    // Reached after any failure once the temp path is chosen; removes the partial
                    // temp file and ignores delete errors.
                    try {
                        FileStore store = FileStores.SYSTEM;
                        store.delete(tempFile);
                    } catch (Throwable e) {}
                    String message;
                    // The message falls back to blob write failed when the exception carries no
                    // message.
                    outcome = new BlobWriteError((message = error.getMessage()) == null ? "blob write failed" : message);
                }
                return outcome;
            }
        }
    }
}
