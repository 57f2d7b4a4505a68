/*
 * Drawing callback for a DrawScope that draws one segment run per stored point, each run sharing
 * the same timeOffset and lineWidth.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ItemDrawBlock
implements Function1 {
    @Override
    public final Object invoke(Object $receiver) {
        DrawScope scope = (DrawScope) $receiver;
        ArrayList stepLines = this.items;
        int size = stepLines.size();
        for (int i = 0; i < size; i++) {
            // Elements must be PointOffset; the packed long position goes straight to
            // drawSegmentRun, and an empty list draws nothing.
            long it = ((PointOffset) stepLines.get(i)).packedValue;
            DrawReceiver.drawSegmentRun(scope, this.timeOffset, this.lineWidth, it, 0.0f, 0, 0x78);
        }
        return Unit.INSTANCE;
    }

    public final ArrayList items;
    public final long timeOffset;
    public final float lineWidth;

    public ItemDrawBlock(ArrayList items, long timeOffset, float lineWidth) {
        this.items = items;
        this.timeOffset = timeOffset;
        this.lineWidth = lineWidth;
    }
}
