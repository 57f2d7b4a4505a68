/*
 * Combines several drawing and layout actions and one database read behind a single invoke; kind
 * decides how the argument is cast and where the long goes. Kinds 0, 3 and 4 work on drawing
 * receivers whose size comes from i.g() as two floats packed into the high and low 32 bits. Kind 1
 * sets a semantics property, and kind 2 hands the long to w28.A. Any other kind reads rows of the
 * workspec table into a list of n08. Every throwable raised inside invoke leaves it unchanged
 * through sneakyThrow.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * One Function1 whose behaviour is picked by kind; every branch reads the same captured long, argument.
 */
public final class SwitchedAction implements Function1 {
    public final int kind;
    public final long argument;

    public  SwitchedAction(int capture_kind, long capture_used) {
        kind = capture_kind;
        argument = capture_used;
    }

    @Override public final Object invoke( Object item_) {
        try {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long argument = this.argument;
        switch(kind){
            case 0:{
                s80 receiver = (s80)item_;
                // The high 32 bits of i.g() hold a float, and half of it is the size given to both
                // yp6.B and ab; a high float of 200.0 gives a size of 100.0.
                float size = Float.intBitsToFloat((int)(receiver.i.g() >> 32)) / 2.0f;
                fw2 dotBrush = yp6.B(receiver, size);
                // In this kind the long is not used directly; it reaches ab only through yn0.a
                // with zn0's companion.
                p10 timeAferTimeSpan = yn0.a(zn0.Companion,argument);
                return  receiver.c(new ab(
                        size,
                        dotBrush,
                        timeAferTimeSpan,
                        0));
            }
            case 1:{
                SemanticsPropertyReceiver shape = (SemanticsPropertyReceiver)item_;
                shape.b(z76.a,new y76(bk2.Cursor,argument,x76.Middle,true));
                return unit;
            }
            case 2: {
                wc3 receiver = (wc3)item_;
                // getClass throws NullPointerException for a null receiver before a() or w28.A
                // runs, and the other kinds guard their receivers the same way.
                receiver.getClass();
                receiver.a();
                long used = argument;
                w28.A(receiver,used);
                return unit;

            }
            case 3: {
                s80 receiver = (s80)item_;
                receiver.getClass();
                // padding and startY scale b() by 2 and by 10, so b() = 3.0 gives 6.0 and 30.0.
                float padding = receiver.b() * 2.0f;
                float startY = receiver.b() * 10.0f;
               // centerX is half the low float of i.g(); availY is the high float minus twice
               // startY, and startX is half of availY. With a high float of 300.0, a low float of
               // 80.0 and b() = 3.0, these give centerX = 40.0, availY = 240.0 and startX = 120.0.
               float centerX = Float.intBitsToFloat((int)(receiver.i.g() & 0xFFFFFFFFL)) / 2.0f;
                float availY = Float.intBitsToFloat((int)(receiver.i.g() >> 32)) - startY * 2;
                float startX = availY / 2.0f;
                 ArrayList allTrackNodes = new ArrayList(3);
                // Builds three points, each packed with its first coordinate in the high 32 bits
                // and its second in the low 32 bits. The first coordinate steps by startY from
                // startX, and the second stays at centerX, so the numbers above give (120, 40),
                // (150, 40) and (180, 40).
                for (int i = 0; i < 3; i++) {
                    allTrackNodes.add(new ii4(((long) Float.floatToRawIntBits(startX + (startY * i)) << 32)
                            | (Float.floatToRawIntBits(centerX) & 0xFFFFFFFFL)));
                }
                return receiver.a(new q61(allTrackNodes,argument,padding));
            }
            case 4:{
                wc3 receiver = (wc3)item_;
                receiver.getClass();
                receiver.a();
                float gradientSize = receiver.I(32.0f);
                f50 brushFactory = g50.Companion;
                wn0.Companion.getClass();
                wn0[] colors = new wn0[2];
                long startColor = wn0.g;
                colors[0] = new wn0(startColor);
                colors[1] = new wn0(argument);
                // The two gradient stops run from wn0.g to a wn0 built from the long.
                List colorStops = xf1.J(colors);
                bs1 drawContext = receiver.i;
                // The gradient spans the last gradientSize units of the low float, from low −
                // gradientSize to low; with a low float of 500.0 and a gradientSize of 64.0 it
                // runs from 436.0 to 500.0.
                jp3 gradient = f50.f(brushFactory, colorStops,
                        Float.intBitsToFloat((int)(drawContext.g() & 0xFFFFFFFFL)) - gradientSize,
                        Float.intBitsToFloat((int)(drawContext.g() & 0xFFFFFFFFL)), 8);
                float top = Float.intBitsToFloat((int)(drawContext.g() & 0xFFFFFFFFL)) - gradientSize;
                // The rectangle's top-left packs 0 in the high bits and top in the low bits. Its
                // size packs the high float of g() in the high bits and gradientSize in the low
                // bits, so the band covers the full high extent and is gradientSize deep, ending
                // at the low float.
                long topLeft = (long)(Float.floatToRawIntBits(0.0f)) << 32
                        | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
                // width is an int widened to long with sign extension, which is harmless because
                // it is shifted left by 32 bits before the OR, pushing those extended bits out.
                long width = Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawContext.g() >> 32)));
                bs1.H(receiver, gradient, topLeft,
                        (Float.floatToRawIntBits(gradientSize) & 0xFFFFFFFFL) | width << 32,
                        0.0f, null, null, 120);
                return unit;
            }
            default:{ jz5 receiver = (jz5)item_;
                    // Selects work rows enqueued at or after the long and in states 2, 3 or 5,
                    // newest first.
                    receiver.getClass();final sz5 statement_doneFlag = receiver.Z("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                // The long binds the single ? at index 1, and the finally block closes the
                // statement whether reading finishes or throws.
                try {long parserWithNoteDir = argument;
                    // Each column index is looked up by name once, before the loop, so the rows
                    // are read by index and do not depend on the column order that SELECT *
                    // returns.
                    statement_doneFlag.g(1, parserWithNoteDir);int idxStmtText = j65.M(statement_doneFlag, "id");
                    int idxKeyword = j65.M(statement_doneFlag, "state");int layoutPrecise = j65.M(statement_doneFlag, "worker_class_name");int idxWordWrapMode = j65.M(statement_doneFlag, "input_merger_class_name");
                    int idxPoint3X = j65.M(statement_doneFlag, "input");int newLabelScaleY = j65.M(statement_doneFlag, "output");
                    int param = j65.M(statement_doneFlag, "initial_delay");int ptrSOF = j65.M(statement_doneFlag, "interval_duration");int idxComparisonBlock = j65.M(statement_doneFlag, "flex_duration");int innerToSubLabel = j65.M(statement_doneFlag, "run_attempt_count");int isCReturnValid = j65.M(statement_doneFlag, "backoff_policy");
                    int word4 = j65.M(statement_doneFlag, "backoff_delay_duration");int refDefCache = j65.M(statement_doneFlag, "last_enqueue_time");int idxUriNode = j65.M(statement_doneFlag, "minimum_retention_duration");
                    int idxTag = j65.M(statement_doneFlag, "schedule_requested_at");int forwardNodeRecord = j65.M(statement_doneFlag, "run_in_foreground");
                   int descriptionForceStatus = j65.M(statement_doneFlag, "out_of_quota_policy");int isNewFontFace = j65.M(statement_doneFlag, "period_count");
                    int availableLowerNumber = j65.M(statement_doneFlag, "generation");int isFontCSS1402 = j65.M(statement_doneFlag, "next_schedule_time_override");
                    int commitMark = j65.M(statement_doneFlag, "next_schedule_time_override_generation");int phase = j65.M(statement_doneFlag, "stop_reason");
                    int traceTagIndex = j65.M(statement_doneFlag, "trace_tag");int idxScript = j65.M(statement_doneFlag, "backoff_on_system_interruptions");
                   int newPair = j65.M(statement_doneFlag, "required_network_type");
                    int cursorSliderHidden = j65.M(statement_doneFlag, "required_network_request");int foldFlag = j65.M(statement_doneFlag, "requires_charging");
                   int edgeMixedSoFar = j65.M(statement_doneFlag, "requires_device_idle");int maybeResetFlycheckPtr = j65.M(statement_doneFlag, "requires_battery_not_low");
                   int outKind = j65.M(statement_doneFlag, "requires_storage_not_low");
                    int maxPathLenVal = j65.M(statement_doneFlag, "trigger_content_update_delay");int skillWanted = j65.M(statement_doneFlag, "trigger_max_content_delay");
                    // Each row becomes one n08, and a query with no matching rows returns an empty
                    // list rather than null.
                    int paramDestNode = j65.M(statement_doneFlag, "content_uri_triggers");ArrayList newDoc = new ArrayList();while (statement_doneFlag.S()) {
                        // Numeric columns are read with getLong and narrowed where an int is
                        // needed; state, backoff policy, out-of-quota policy and network type pass
                        // through ub6 converters into their own types.
                        String seedWithNoteDir = statement_doneFlag.r(idxStmtText);tz7 map = ub6.A((int)statement_doneFlag.getLong(idxKeyword));
                        String firstKeyword1 = statement_doneFlag.r(layoutPrecise);String likelySrcTag = statement_doneFlag.r(idxWordWrapMode);byte[] bestShapeStackParse = statement_doneFlag.getBlob(idxPoint3X);
                      // The input and output blobs are turned into j91 values with i91.a, and the
                      // network request and content-URI trigger blobs are decoded with ub6.
                      j91 rank = i91.a(bestShapeStackParse);
                        j91 newNamespace = i91.a(statement_doneFlag.getBlob(newLabelScaleY));
                        long temp = statement_doneFlag.getLong(param);long updateAddonReg = statement_doneFlag.getLong(ptrSOF);long position = statement_doneFlag.getLong(idxComparisonBlock);
                        int onLoadedSitemap = (int)statement_doneFlag.getLong(innerToSubLabel);
                    hu retainScore = ub6.x((int)statement_doneFlag.getLong(isCReturnValid));long isCAbs = statement_doneFlag.getLong(word4);
                        long fontUsageCode = statement_doneFlag.getLong(refDefCache);long offset = statement_doneFlag.getLong(idxUriNode);long maskCache = statement_doneFlag.getLong(idxTag);
                        // Boolean columns are stored as integers, and any non-zero value is read
                        // as true.
                        boolean refType = (int)statement_doneFlag.getLong(forwardNodeRecord) != 0;
                        pn4 mostRecentPC = ub6.z((int)statement_doneFlag.getLong(descriptionForceStatus));
                        int newMemo = (int)statement_doneFlag.getLong(isNewFontFace);int predictedScannedIndex = (int)statement_doneFlag.getLong(availableLowerNumber);
                       long minRegsiter = statement_doneFlag.getLong(isFontCSS1402);
                       int path = (int)statement_doneFlag.getLong(commitMark);int captureOnly = (int)statement_doneFlag.getLong(phase);
                        // trace_tag and backoff_on_system_interruptions are the only columns
                        // checked for NULL, which gives null; the second therefore yields a
                        // Boolean with three states.
                        String data = statement_doneFlag.isNull(traceTagIndex) ? null : statement_doneFlag.r(traceTagIndex);
                      Boolean newSlot = statement_doneFlag.isNull(idxScript) ? null : ((int)(statement_doneFlag.getLong(idxScript)) != 0);
                        ee4 newStart = ub6.y((int)statement_doneFlag.getLong(newPair));
                        yd4 state = ub6.K(statement_doneFlag.getBlob(cursorSliderHidden));
                        boolean leftHanded = (int)statement_doneFlag.getLong(foldFlag) != 0;boolean withCondition = (int)statement_doneFlag.getLong(edgeMixedSoFar) != 0;
                        boolean idxGeneratedID = (int)statement_doneFlag.getLong(maybeResetFlycheckPtr) != 0;
                        boolean especiallyRecurseAddGene = (int)statement_doneFlag.getLong(outKind) != 0;long isFirstModeAppend = statement_doneFlag.getLong(maxPathLenVal);long isBackInPlayMode = statement_doneFlag.getLong(skillWanted);LinkedHashSet getAfterwardCode = ub6.i(statement_doneFlag.getBlob(paramDestNode));
                        // The constraint columns, from required network type through content URI
                        // triggers, are gathered into a kx0, which becomes the tenth argument of
                        // n08.
                        kx0 checkpoint = new kx0(state,newStart,leftHanded,withCondition,idxGeneratedID,especiallyRecurseAddGene,isFirstModeAppend,isBackInPlayMode,getAfterwardCode);
                        newDoc.add(new n08(seedWithNoteDir,map,firstKeyword1,likelySrcTag,rank,newNamespace,temp,updateAddonReg,position,checkpoint,onLoadedSitemap,retainScore,isCAbs,fontUsageCode,offset,maskCache,refType,mostRecentPC,newMemo,predictedScannedIndex,minRegsiter,path,captureOnly,data,newSlot));}return newDoc;} finally {statement_doneFlag.close();}
          }
        }
        } catch (Throwable thrown) {
            // Checked exceptions from the body leave invoke as they are, not wrapped, even though
            // Function1.invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
