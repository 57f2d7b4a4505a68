/*
 * Gathers fifteen small two-argument coroutine bodies into one class and picks one by label.
 * create builds a fresh instance for each call: it copies label and arg, and it either takes the
 * call's first argument as data or carries over this instance's data. invoke runs invokeSuspend on
 * that copy, and invokeSuspend does the work for the label. Labels 0 to 13 each have their own
 * case, and any other label goes to the default branch, which create always builds with label 14.
 * The bodies launch child jobs, update state holders, check or list files under a BlobStore, or
 * render a PNG.
 */
package unnamed;

import okio.Path;
import okio.FileSystem;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

/**
 * An instance acts as a template whose label and arg are fixed; create makes the instance that
 * actually runs, so the template itself is never resumed.
 */
public final class ActionCoroutine extends ContinuationImpl2 implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend; set once by a constructor.
     */
    public final int label;
    /**
     * Holds either the receiver passed to create (a scope or an event) or a value copied from the
     * template, depending on the label; it is not final because create assigns it after
     * construction for some labels.
     */
    public Object data;
    /**
     * The captured object that each case casts to its own expected type.
     */
    public final Object arg;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Labels 0, 1, 8, 9, 12 and any label above 13 return invokeSuspend's result; every other
        // label discards it and returns Unit.
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                // Only label 1 treats the first argument as a StepEvent; every other label casts
                // it to a CoroutineScope.
                return ((ActionCoroutine) create((StepEvent) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((MetricRecordLoadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 9:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 10:
                ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 13:
                ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Labels 0, 1, 3, 5, 9 and the default branch store obj as data so their bodies can read
        // the receiver. Labels 2, 4, 6, 7, 8, 10, 11, 12 and 13 copy this.data instead, so the
        // receiver passed in is dropped.
        int i = this.label;
        Object obj2 = this.arg;
        switch (i) {
            case 0:
                ActionCoroutine actionCoroutine = new ActionCoroutine(0, continuation, (TransitionState) obj2);
                actionCoroutine.data = obj;
                return actionCoroutine;
            case 1:
                ActionCoroutine actionCoroutine2 = new ActionCoroutine(continuation, (Function1) obj2);
                actionCoroutine2.data = obj;
                return actionCoroutine2;
            case 2:
                return new ActionCoroutine(2, continuation, (String) this.data, (ItemState) obj2);
            case 3:
                ActionCoroutine actionCoroutine3 = new ActionCoroutine(3, continuation, (FrameOwner) obj2);
                actionCoroutine3.data = obj;
                return actionCoroutine3;
            case 4:
                return new ActionCoroutine(4, continuation, (KeyedModel) this.data, (String) obj2);
            case 5:
                ActionCoroutine actionCoroutine4 = new ActionCoroutine(5, continuation, (LifecycleScopeObserver) obj2);
                actionCoroutine4.data = obj;
                return actionCoroutine4;
            case 6:
                // MetricScreen's loader: moved to MetricRecordLoadTask.
                return new MetricRecordLoadTask(6, continuation, this.data, obj2);
            case 7:
                return new ActionCoroutine(7, continuation, (PlanSource) this.data, (String) obj2);
            case 8:
                return new ActionCoroutine(8, continuation, (BackupScope) this.data, (String) obj2);
            case 9:
                ActionCoroutine actionCoroutine5 = new ActionCoroutine(9, continuation, (BackupScope) obj2);
                actionCoroutine5.data = obj;
                return actionCoroutine5;
            case 10:
                return new ActionCoroutine(10, continuation, (SessionOutcome) this.data, (Function1) obj2);
            case 11:
                return new ActionCoroutine(11, continuation, (SoundRequest) this.data, (String) obj2);
            case 12:
                return new ActionCoroutine(12, continuation, (SizedPoints) this.data, (ColorScheme) obj2);
            case 13:
                return new ActionCoroutine(13, continuation, (Function0) this.data, (ItemState) obj2);
            default:
                // The default branch always builds label 14, whatever this template's label is, so
                // any label above 13 runs the Timeline body.
                ActionCoroutine actionCoroutine6 = new ActionCoroutine(14, continuation, (Timeline) obj2);
                actionCoroutine6.data = obj;
                return actionCoroutine6;
        }
    }

    /**
     * Leaves data null; create fills it right after construction for the labels that use the
     * receiver.
     */
    public ActionCoroutine(int i, Continuation continuation, Object obj) {
        super(2, continuation);
        this.label = i;
        this.arg = obj;
    }

    public ActionCoroutine(int i, Continuation continuation, Object obj, Object obj2) {
        super(2, continuation);
        this.label = i;
        this.data = obj;
        this.arg = obj2;
    }

    /**
     * Fixes the label at 1, so create's label 1 branch needs no label argument.
     */
    public ActionCoroutine(Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.label = 1;
        this.arg = function1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every case except 6 calls throwOnFailure on the resumed value before doing its work, so
        // a failed resumption throws instead of running the body.
        int i = this.label;
        // Doubles as a 0/1 flag in cases 0 and 10.
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.arg;
        switch (i) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.data;
                TransitionState transitionState = (TransitionState) obj2;
                AtomicReference atomicReference = transitionState.reference;
                // Takes the previous job and clears the slot at once, so the SwitchingTask
                // launched next receives the old job and no other caller can take it too.
                CancellableJob cancellableJob = (CancellableJob) atomicReference.getAndSet(null);
                Job job = CoroutineUtils.launch(coroutineScope, null, null, new SwitchingTask(25, null, cancellableJob, transitionState), 3);
                // Publish the new job only if no other job was stored in the meantime
                while (true) {
                    // The result becomes true only when this CAS stores the new job in the empty
                    // slot.
                    if (atomicReference.compareAndSet(null, job)) {
                        i2 = 1;
                        break;
                    } else if (atomicReference.get() != null) {
                        break;
                    }
                }
                return Boolean.valueOf(i2 != 0);
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                StepEvent stepEvent = (StepEvent) this.data;
                // getClass throws NullPointerException when data is null, so a null event fails
                // here before the cast.
                stepEvent.getClass();
                // Throws ClassCastException for any StepEvent that is not a DefaultStepEvent.
                return ((Function1) obj2).invoke(((DefaultStepEvent) stepEvent).getSource());
            case 2:
                CoroutineUtils.throwOnFailure(obj);
                String str = (String) this.data;
                ItemState itemState = (ItemState) obj2;
                // Writes a new value only when the text differs, so setting the same text leaves
                // the existing value untouched. For "abc", length is 3 and oq6.a receives 3 and 3.
                if (!Intrinsics.areEqual(str, ((TextFieldValue) itemState.getValue()).annotatedString.text)) {
                    int length = str.length();
                    itemState.setValue(new TextFieldValue(4, oq6.a(length, length), str));
                }
                return unit;
            case 3:
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.data;
                FrameOwner frameOwner = (FrameOwner) obj2;
                // Launches three FrameOwnerTask jobs with indices 0, 1 and 2 that run
                // concurrently; the body returns without waiting for any of them.
                CoroutineUtils.launch(coroutineScope2, null, null, new FrameOwnerTask(frameOwner, null, 0), 3);
                CoroutineUtils.launch(coroutineScope2, null, null, new FrameOwnerTask(frameOwner, null, 1), 3);
                CoroutineUtils.launch(coroutineScope2, null, null, new FrameOwnerTask(frameOwner, null, 2), 3);
                return unit;
            case 4:
                CoroutineUtils.throwOnFailure(obj);
                KeyedModel keyedModel = (KeyedModel) this.data;
                String key = (String) obj2;
                key.getClass();
                // Launches in the scope that RememberedState.scopeOf gives for the model rather
                // than in the receiver scope, which create dropped for this label.
                CoroutineUtils.launch(RememberedState.scopeOf(keyedModel), null, null, new MultiStateSuspendLambda(7, null, keyedModel, key), 3);
                return unit;
            case 5:
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.data;
                LifecycleScopeObserver observer = (LifecycleScopeObserver) obj2;
                androidx.lifecycle.Lifecycle lifecycle = observer.lifecycle;
                // Lifecycle.State orders DESTROYED below INITIALIZED, so only a destroyed
                // lifecycle fails this test. In that case the scope's context is cancelled instead
                // of registering an observer.
                if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(observer);
                } else {
                    FlowOps.cancel(coroutineScope3.getCoroutineContext(), null);
                }
                return unit;
            case 6:
                // MetricScreen's loader: moved to MetricRecordLoadTask.
                return new MetricRecordLoadTask(6, null, this.data, obj2).invokeSuspend(obj);
            case 7:
                CoroutineUtils.throwOnFailure(obj);
                PlanSource planSource = (PlanSource) this.data;
                String key3 = (String) obj2;
                key3.getClass();
                // currentKey is updated before the launch, so a repeat call with the same key
                // launches nothing.
                if (!Intrinsics.areEqual(planSource.currentKey, key3)) {
                    planSource.currentKey = key3;
                    CoroutineUtils.launch(RememberedState.scopeOf(planSource), null, null, new SuspendTask(3, null, planSource, key3), 3);
                }
                return unit;
            case 8:
                CoroutineUtils.throwOnFailure(obj);
                Path n = ((BlobStore) this.data).blobPath((String) obj2);
                // A null path from blobPath gives false without touching the file system.
                return n == null ? Boolean.FALSE : Boolean.valueOf(FileSystem.SYSTEM.exists(n));
            case 9:
                // This empty list is returned when the root is missing and when listing or a
                // metadata read throws.
                List list = EmptyList.INSTANCE;
                CoroutineScope coroutineScope4 = (CoroutineScope) this.data;
                CoroutineUtils.throwOnFailure(obj);
                Path path = (Path) ((BlobStore) obj2).root;
                Object next = list;
                try {
                    FileSystem fileSystem = FileSystem.SYSTEM;
                    if (!fileSystem.exists(path)) {
                        return list;
                    }
                    List elements = fileSystem.list(path);
                    ArrayList destination = new ArrayList();
                    Object next2 = elements;
                    Iterator iterator = ((ArrayList) next2).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Skip partially written files
                        if (!kotlin.text.StringsKt.endsWith(((Path) element).name(), ".part", false)) {
                            destination.add(element);
                        }
                    }
                    ArrayList destination2 = new ArrayList();
                    next2 = destination2;
                    Iterator iterator2 = destination.iterator();
                    while (iterator2.hasNext()) {
                        Object element2 = iterator2.next();
                        Path entryPath = (Path) element2;
                        okio.FileMetadata metadata = FileSystem.SYSTEM.metadataOrNull(entryPath);
                        // Entries whose metadata can't be read, or that are not regular files, are
                        // dropped. A regular file "a.bin" of 10 bytes becomes a BlobEntry with
                        // name "a.bin", its full path string and size 10.
                        BlobEntry blobEntry = metadata == null ? null : !metadata.isRegularFile() ? null : new BlobEntry(entryPath.name(), entryPath.toString(), metadata.getSize());
                        if (blobEntry != null) {
                            destination2.add(blobEntry);
                        }
                    }
                    next = next2;
                    return next;
                } catch (Throwable th) {
                    next = kotlin.ResultKt.createFailure(th);
                    if (!(ResultUtils.exceptionOrNull(next) == null)) {
                        return list;
                    }
                    return next;
                }
            case 10:
                CoroutineUtils.throwOnFailure(obj);
                SessionOutcome sessionOutcome = (SessionOutcome) this.data;
                // A null outcome skips the callback entirely; otherwise the callback gets true
                // exactly when payload is non-null.
                if (sessionOutcome != null) {
                    Function1 function1 = (Function1) obj2;
                    if (sessionOutcome.payload != null) {
                        i2 = 1;
                    }
                    function1.invoke(Boolean.valueOf(i2 != 0));
                }
                return unit;
            case 11:
                CoroutineUtils.throwOnFailure(obj);
                SoundRequest soundRequest = (SoundRequest) this.data;
                String key4 = (String) obj2;
                key4.getClass();
                CoroutineUtils.launch(RememberedState.scopeOf(soundRequest), null, null, new SoundRequestTask(soundRequest, key4, null), 3);
                return unit;
            case 12:
                CoroutineUtils.throwOnFailure(obj);
                SizedPoints sizedPoints = (SizedPoints) this.data;
                ColorScheme colorScheme = (ColorScheme) obj2;
                // The dark flag handed to BodyPainter is the inverse of ColorSchemes.isLight.
                boolean z2 = !ColorSchemes.isLight(colorScheme);
                // 512 x 188 packed as width in the high and height in the low 32 bits
                long packedSize = ((long) Float.floatToRawIntBits(512.0f) << 32) | (Float.floatToRawIntBits(188.0f) & 4294967295L);
                // The image is 512 by 188, matching the size packed into packedSize.
                PixelImage image = Images.create(512, 188, 0, 28);
                PaintDrawScope drawScope = new PaintDrawScope();
                FloatDensity density = Binding.unitScale();
                CanvasWrapper canvas = ComposeHelpers.createCanvasWrapper(image);
                DrawParams drawParams = drawScope.drawState;
                // The current density, direction, canvas and size are saved so drawing only
                // temporarily points drawParams at the image's canvas; they are put back after
                // restore.
                PointerDelta previousDensity = drawParams.density;
                LayoutDirection previousDirection = drawParams.layoutDirection;
                DrawCanvas previousCanvas = drawParams.canvas;
                long previousSize = drawParams.size;
                drawParams.density = density;
                drawParams.layoutDirection = LayoutDirection.Ltr;
                drawParams.canvas = canvas;
                drawParams.size = packedSize;
                canvas.save();
                // Fills with the scheme's background before the body is drawn on top.
                DrawOps.drawContent(drawScope, colorScheme.background, 0L, 0L, 0.0f, 126);
                BodyPainter.drawBody(drawScope, sizedPoints, colorScheme, z2, 0.0f);
                canvas.restore();
                drawParams.density = previousDensity;
                drawParams.layoutDirection = previousDirection;
                drawParams.canvas = previousCanvas;
                drawParams.size = previousSize;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    try {
                        Delay.asAndroidBitmap(image).compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        next = byteArrayOutputStream.toByteArray();
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } catch (Throwable th3) {
                            kotlin.io.CloseableKt.closeFinally(byteArrayOutputStream, th2);
                            throw th3;
                        }
                    }
                    byteArrayOutputStream.close();
                } catch (Throwable th4) {
                    next = kotlin.ResultKt.createFailure(th4);
                }
                // Returns the PNG bytes, or null if rendering or compressing threw.
                if (ResultUtils.exceptionOrNull(next) == null) {
                    return next;
                }
                return null;
            case 13:
                CoroutineUtils.throwOnFailure(obj);
                // The provider runs only while the state holds true.
                if (((Boolean) ((ItemState) obj2).getValue()).booleanValue()) {
                    Function0 resourceProvider2 = (Function0) this.data;
                    resourceProvider2.invoke();
                }
                return unit;
            default:
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope5 = (CoroutineScope) this.data;
                Timeline timeline = (Timeline) obj2;
                // Launches two PlaybackStartTask jobs with indices 2 and 3; only the second Job is
                // returned to the caller.
                CoroutineUtils.launch(coroutineScope5, null, null, new PlaybackStartTask(timeline, null, 2), 3);
                return CoroutineUtils.launch(coroutineScope5, null, null, new PlaybackStartTask(timeline, null, 3), 3);
        }
    }
}
