/*
 * One coroutine lambda class serves five different suspend jobs, and id selects which one runs. Id
 * 0 launches two child coroutines, and id 1 registers files in a FileTransaction. Id 2 reads a
 * content Uri into a document, plain or from a ZIP bundle, and id 3 pushes a metric event into a
 * StateHolder. Any other id writes a blob through a temporary .part file. invoke calls create to
 * get a fresh instance bound to the receiver and then runs its invokeSuspend; create copies the
 * three captured values over and stores the receiver in imprintTransform.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;

import com.prilaro.pranabreath.MainActivity;
import com.prilaro.pranabreath.core.model.MetricField;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DocumentImportJob extends ContinuationImpl2 implements Function2 {
    /**
     * Selects the branch that both create and invokeSuspend take.
     */
    public final int id;
    /**
     * Holds the coroutine receiver set by create for every id except 3; for id 3 it holds the
     * StateHolder and the receiver is not stored.
     */
    public Object imprintTransform;
    /**
     * These three captured values change type with id; for id 2 they are the Clock, the
     * MainActivity and the Uri, in that order.
     */
    public final Object storageConfig;
    public final Object apiConfig;
    public final Object imageQuality;

    public DocumentImportJob(StateHolder holder, MetricField field, Double value, MetricContext metricContext, Continuation continuation) {
        super(2, continuation);
        this.id = 3;
        this.imprintTransform = holder;
        this.storageConfig = field;
        this.apiConfig = value;
        this.imageQuality = metricContext;
    }

    /**
     * Serves every id but 3; imprintTransform stays null until create sets it on the copy.
     */
    public DocumentImportJob(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.storageConfig = obj;
        this.apiConfig = obj2;
        this.imageQuality = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        zg8 unit = zg8.a;
        // Ids 0, 1 and 3 drop the result of invokeSuspend and return unit. Id 2 and the default
        // return it, which is how the imported document or the blob outcome reaches the caller.
        switch (i) {
            case 0:
                ((DocumentImportJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((DocumentImportJob) create((FileTransaction) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((DocumentImportJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                ((DocumentImportJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                return ((DocumentImportJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.id;
        Object storageConfig = this.storageConfig;
        Object apiConfig = this.apiConfig;
        Object imageQuality = this.imageQuality;
        switch (i) {
            case 0:
                DocumentImportJob documentImportJob = new DocumentImportJob((tm5) storageConfig, (xz7) apiConfig, (o28) imageQuality, continuation, 0);
                documentImportJob.imprintTransform = obj;
                return documentImportJob;
            case 1:
                DocumentImportJob documentImportJob2 = new DocumentImportJob((File) storageConfig, (File) apiConfig, (File) imageQuality, continuation, 1);
                documentImportJob2.imprintTransform = obj;
                return documentImportJob2;
            case 2:
                DocumentImportJob documentImportJob3 = new DocumentImportJob((Clock) storageConfig, (MainActivity) apiConfig, (Uri) imageQuality, continuation, 2);
                documentImportJob3.imprintTransform = obj;
                return documentImportJob3;
            case 3:
                // Id 3 carries the holder forward and ignores obj.
                return new DocumentImportJob((StateHolder) this.imprintTransform, (MetricField) storageConfig, (Double) apiConfig, (MetricContext) imageQuality, continuation);
            default:
                DocumentImportJob documentImportJob4 = new DocumentImportJob((ClosedFlag) storageConfig, (String) apiConfig, (Function1) imageQuality, continuation, 4);
                documentImportJob4.imprintTransform = obj;
                return documentImportJob4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.id;
        ImportedDocument importedDocument = null;
        Object unit = zg8.a;
        Object otpAuthUri = this.imageQuality;
        Object modelId = this.apiConfig;
        Object entries = this.storageConfig;
        switch (i) {
            case 0: {
                y09.I0(obj);
                CoroutineScope scope = (CoroutineScope) this.imprintTransform;
                tm5 target = (tm5) entries;
                r61 firstBlock = new r61(target, (xz7) modelId, null, 0);
                s71 start = s71.UNDISPATCHED;
                // Both children use the UNDISPATCHED start mode, and the r61 block is launched
                // before the h0 block.
                zm4.w(scope, null, start, firstBlock, 1);
                zm4.w(scope, null, start, new h0(25, null, target, (o28) otpAuthUri), 1);
                return unit;
            }
            case 1: {
                FileTransaction transaction = (FileTransaction) this.imprintTransform;
                y09.I0(obj);
                File file = (File) entries;
                // Both files are registered before xc2.W runs. The FileRecord for file2 is added
                // only after that call returns, so a throw there leaves no record.
                FileTransaction.track(transaction, file);
                File file2 = (File) modelId;
                FileTransaction.track(transaction, file2);
                xc2.W((File) otpAuthUri, file2);
                transaction.records.add(new FileRecord(file2, null));
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.imprintTransform;
                y09.I0(obj);
                Context context = (MainActivity) modelId;
                Uri uri = (Uri) otpAuthUri;
                Object readResult;
                try {
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    // openInputStream can return null; that leaves no bytes, and the job returns
                    // null.
                    if (stream == null) {
                        readResult = null;
                    } else {
                        try {
                            readResult = nk3.d0(stream);
                        } catch (Throwable readError) {
                            // ok3.v receives the stream and the original error before the rethrow;
                            // the outer catch turns any failure into a Result.Failure.
                            ok3.v(stream, readError);
                            throw readError;
                        }
                        stream.close();
                    }
                } catch (Throwable e) {
                    readResult = new kotlin.Result.Failure(e);
                }
                // A failed read becomes null here, so read errors and input over the size limit
                // both end in a null return.
                byte[] bArr = (byte[]) (readResult instanceof kotlin.Result.Failure ? null : readResult);
                // at most 64 MiB are accepted
                if (bArr != null && bArr.length <= 67108864) {
                    // "PK\3\4" marks a ZIP archive
                    if (bArr.length >= 4 && bArr[0] == 80 && bArr[1] == 75 && bArr[2] == 3 && bArr[3] == 4) {
                        Clock clock = (Clock) entries;
                        // Maps entry names to their bytes in archive order; a repeated name
                        // replaces the earlier bytes but keeps its first position.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        try {
                            ZipInputStream zipStream = new ZipInputStream(new ByteArrayInputStream(bArr));
                            try {
                                while (true) {
                                    ZipEntry nextEntry = zipStream.getNextEntry();
                                    if (nextEntry == null) {
                                        break;
                                    }
                                    if (!nextEntry.isDirectory()) {
                                        String name = nextEntry.getName();
                                        // entries inside folders are skipped
                                        if (!tr7.A0(name, '/') && !tr7.A0(name, '\\')) {
                                            // nk3.d0 reads from the zip stream while it is
                                            // positioned at this entry.
                                            linkedHashMap.put(nextEntry.getName(), nk3.d0(zipStream));
                                        }
                                    }
                                    zipStream.closeEntry();
                                }
                            } catch (Throwable unzipError) {
                                ok3.v(zipStream, unzipError);
                                throw unzipError;
                            }
                            zipStream.close();
                        } catch (Throwable e) {
                            // The local unit doubles as a status: an unzip failure replaces it
                            // with a Result.Failure, and the document is built only when zh6.a of
                            // it is null.
                            unit = new kotlin.Result.Failure(e);
                        }
                        if (zh6.a(unit) == null) {
                            // The archive needs a top-level document.ndjson, or the result is
                            // null; all collected entries and the clock go into the NodeList.
                            byte[] documentBytes = (byte[]) linkedHashMap.get("document.ndjson");
                            if (documentBytes != null) {
                                importedDocument = new ImportedDocument(as7.l0(documentBytes), new NodeList(linkedHashMap, clock));
                            }
                        }
                    } else {
                        // Input that isn't a ZIP is treated as the document text itself, with no
                        // NodeList.
                        importedDocument = new ImportedDocument(as7.l0(bArr), null);
                    }
                }
                return importedDocument;
            }
            case 3:
                y09.I0(obj);
                StateUtils.update((StateHolder) this.imprintTransform, MetricEvents.of((MetricField) entries, (Double) modelId, (MetricContext) otpAuthUri));
                return unit;
            default: {
                CoroutineScope scope = (CoroutineScope) this.imprintTransform;
                y09.I0(obj);
                ClosedFlag closedFlag = (ClosedFlag) entries;
                xb5 blobsRoot = (xb5) closedFlag.root;
                String name = (String) modelId;
                // When resolve returns null the name is rejected, and a BlobError comes back
                // without any file being touched.
                xb5 blobFilePath = closedFlag.resolve(name);
                Object result;
                if (blobFilePath == null) {
                    result = new BlobError(jh4.s("'", name, "' is not a blob name"));
                } else {
                    kc2.i.h(blobsRoot);
                    // leftover ".part" files older than one hour are deleted
                    long cutoff = gi3.a.p().d() - 3600000L;
                    // Cleanup is best effort: errors in listing or deleting are swallowed, and the
                    // write still goes ahead.
                    try {
                        ArrayList children = bp3.H(blobsRoot, true);
                        ArrayList parts = new ArrayList<>();
                        int childCount = children.size();
                        int childIndex = 0;
                        while (childIndex < childCount) {
                            Object child = children.get(childIndex);
                            childIndex++;
                            if (as7.o0(((xb5) child).b(), ".part", false)) {
                                parts.add(child);
                            }
                        }
                        int size = parts.size();
                        int partIndex = 0;
                        while (partIndex < size) {
                            Object part = parts.get(partIndex);
                            partIndex++;
                            xb5 partPath = (xb5) part;
                            bp3 fileSystem = kc2.i;
                            pb2 metadata = fileSystem.y(partPath);
                            // A part with no metadata or no modification time is kept, and so is
                            // one modified at or after the cutoff. For example, with a clock of
                            // 10,000,000 the cutoff is 6,400,000, and a part stamped 6,400,000
                            // survives.
                            if (metadata == null) {
                                continue;
                            }
                            Long modified = metadata.f;
                            if (modified == null) {
                                continue;
                            }
                            if (modified >= cutoff) {
                                continue;
                            }
                            try {
                                fileSystem.n(partPath, false);
                            } catch (Throwable ignored) {
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    // New content goes first to a fresh .part file named by ik8.b() inside the
                    // blob root. The old blob is deleted and replaced by the .part file only after
                    // the writer returns without throwing.
                    xb5 tempFilePath = blobsRoot.e(ik8.b() + ".part");
                    try {
                        Function1 function1 = (Function1) otpAuthUri;
                        bp3 fileSystem = kc2.i;
                        x66 sink = new x66(fileSystem.F(tempFilePath));
                        try {
                            // The caller's function writes through a SinkAction that wraps the
                            // sink, and the sink is closed on both the normal and the error path.
                            function1.invoke(new SinkAction(12, sink));
                        } catch (Throwable writeError) {
                            sink.close();
                            throw writeError;
                        }
                        sink.close();
                        try {
                            // Any error while deleting the previous blob is ignored before the
                            // rename.
                            fileSystem.n(blobFilePath, false);
                        } catch (Throwable ignored) {
                        }
                        kc2.i.c(tempFilePath, blobFilePath);
                        return new BlobWritten(blobFilePath.i.q());
                    } catch (Exception e) {
                        try {
                            kc2.i.n(tempFilePath, false);
                        } catch (Throwable ignored) {
                        }
                        String message;
                        result = new BlobError((message = e.getMessage()) == null ? "blob write failed" : message);
                    }
                }
                return result;
            }
        }
    }
}
