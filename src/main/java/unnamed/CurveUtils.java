/*
 * Builds and samples level curves. buildTimeline turns a sound track's phase events into timed
 * Keyframes with start and end levels, kept only where they overlap the requested bounds, plus the
 * times where a new group index begins. sampleValue finds the keyframe active at a time and
 * interpolates its level, either linearly or through ReposeKnot stops of the fraction/level shape
 * that buildKeyframes produces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CurveUtils {
    /**
     * Both tables are read modulo their length of 8 in buildKeyframes: negativeOffsets shifts each
     * interior knot's fraction and positiveOffsets its level around 0.5.
     */
    public static final float[] positiveOffsets = {0.1f, -0.05f, 0.12f, -0.09f, 0.04f, -0.11f, 0.09f, -0.06f};
    public static final float[] negativeOffsets = {0.0f, 0.12f, -0.08f, 0.06f, -0.14f, 0.09f, -0.05f, 0.11f};

    static {
        Object boundsCompanion = Bounds.Companion;
    }

    public static final float sampleValue(Timeline timeline, float f) {
        int l;
        timeline.getClass();
        List list = timeline.keyframes;
        int r7 = -1;
        if (list.isEmpty()) {
            l = -1;
        } else {
            l = 0;
            int size = xf1.A(list);
            while (l < size) {
                // Upper-biased midpoint so l always advances; with keyframes sorted by startTime,
                // l ends on the latest one starting at or before f, and stays 0 when even the
                // first starts later.
                int r1 = (l + size + 1) / 2;
                if (((Keyframe)list.get(r1)).startTime <= f) {
                    l = r1;
                } else {
                    size = r1 - 1;
                }
            }
        }
        Keyframe keyframe = (Keyframe)ListUtils.v0(l, list);
        if (keyframe == null) {
            return 0.0f;
        }
        List stops = keyframe.stops;
        float clamped = 1.0f;
        long j = keyframe.duration;
        // Progress through the keyframe in 0..1, where zero or negative duration counts as
        // finished; startTime 1000, duration 4000 and f 2000 give 0.25.
        if (j > 0) {
            clamped = ComposeHelpers.coerceInFloat(((float)(f - keyframe.startTime)) / ((float)j), 0.0f, 1.0f);
        }
        // Without stops the level moves linearly, so a 0 to 1 keyframe at progress 0.25 gives
        // 0.25.
        if (stops.isEmpty()) {
            return ((keyframe.endValue - keyframe.startValue) * clamped) + keyframe.startValue;
        }
        stops.getClass();
        if (stops.isEmpty()) {
            return 0.0f;
        }
        Iterator it = stops.iterator();
        int r8 = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // Finds the first stop whose fraction reaches the progress; r7 stays -1 when none
            // does.
            if (((ReposeKnot)it.next()).fraction >= clamped) {
                r7 = r8;
                break;
            } else {
                r8++;
            }
        }
        // Both no match and a match at the first stop return the level of the stop from
        // ListUtils.t0.
        if (r7 <= 0) {
            return ((ReposeKnot)ListUtils.t0(stops)).level;
        }
        ReposeKnot reposeKnot = (ReposeKnot)stops.get(r7 - 1);
        ReposeKnot reposeKnot2 = (ReposeKnot)stops.get(r7);
        float f3 = reposeKnot2.fraction - reposeKnot.fraction;
        // Two stops at the same fraction would divide by zero, so the later stop's level is used.
        if (f3 <= 0.0f) {
            return reposeKnot2.level;
        }
        // Stops (0, 0.8) and (0.5, 0.5) at progress 0.25 give 0.25 / 0.5 * (0.5 - 0.8) + 0.8 =
        // 0.65.
        return (clamped - reposeKnot.fraction) / f3 * (reposeKnot2.level - reposeKnot.level) + reposeKnot.level;
    }

    /**
     * Builds stops for a span l: level f at 0, level 0.5 at the edge fractions, a jittered middle,
     * and 0 at fraction 1; v sets the middle spacing, and v of zero or less keeps 8 segments.
     */
    public static final ArrayList buildKeyframes(long l, long v, float f) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new ReposeKnot(0.0f, f));
        if (l <= 0) {
            arrayList.add(new ReposeKnot(1.0f, 0.0f));
            return arrayList;
        }
        // The edge is 12% of l capped at 800, so f6 is at most 0.12; l 10000 gives edge 800, f6
        // 0.08, f5 0.84 and f2 8400.
        float f4 = (float)Math.min(((double)l) * 0.12d, 800.0d);
        float f6 = f4 / ((float)l);
        float f5 = 1.0f - (2.0f * f6);
        float f2 = ((float)l) * f5;
        int i = 8;
        if (v > 0) {
            i = ColorMath.k0((f2 / ((float)v)) * 2.0f);
            i = ComposeHelpers.coerceInInt(i, 2, 200);
        }
        arrayList.add(new ReposeKnot(f6, 0.5f));
        for (int i2 = 1; i2 < i; i2++) {
            float[] fArr = negativeOffsets;
            // With l 10000 and 8 segments, knot 1 sits at (1 + 0.12) * 0.84 / 8 + 0.08 = 0.1976
            // with level 0.45. Neighbouring offsets differ by less than 1, so interior fractions
            // rise strictly and stay between f6 and 1 - f6.
            arrayList.add(new ReposeKnot((((((float)i2) + fArr[i2 % fArr.length]) * f5) / ((float)i)) + f6, (positiveOffsets[i2 % positiveOffsets.length] + 0.5f)));
        }
        arrayList.add(new ReposeKnot(1.0f - f6, 0.5f));
        arrayList.add(new ReposeKnot(1.0f, 0.0f));
        return arrayList;
    }

    /**
     * Only PhaseEvents count, times are taken relative to session.origin, and bounds are clamped
     * to 0..l2 before filtering; j goes to every Keyframe unchanged.
     */
    public static final Timeline buildTimeline(SoundTrack soundTrack, Bounds bounds, long j) {
        soundTrack.getClass();
        Session session = HandleKt.H(soundTrack, 1);
        ArrayList events = session.events;
        ArrayList phaseEvents = new ArrayList();
        for (Object obj : events) {
            if (obj instanceof PhaseEvent) {
                phaseEvents.add(obj);
            }
        }
        if (phaseEvents.isEmpty()) {
            return new Timeline();
        }
        long l = session.origin;
        PhaseEvent last = (PhaseEvent)ListUtils.z0(phaseEvents);
        long l2 = last.endTime() - l;
        Bounds bounds2 = new Bounds(ComposeHelpers.coerceInLong(bounds.start, 0L, l2), ComposeHelpers.coerceInLong(bounds.end, 0L, l2));
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Group index of the previous event; MIN_VALUE lets the first event, if kept, record a
        // start unless its own index is MIN_VALUE.
        int i3 = Integer.MIN_VALUE;
        // level reached by the previous phase; the release phase falls from it to zero
        float level = 0.0f;
        int i2 = 0;
        while (i2 < phaseEvents.size()) {
            BreathPhase phase = ((PhaseEvent)phaseEvents.get(i2)).phase;
            switch (phase.ordinal()) {
                case 0:
                case 2: {
                    // consecutive events of the same phase share one ramp between the two levels
                    int end = i2;
                    while (end < phaseEvents.size() && ((PhaseEvent)phaseEvents.get(end)).phase == phase) {
                        end++;
                    }
                    int count = end - i2;
                    // Two consecutive inhale events get 0 to 0.5 and 0.5 to 1; the other ramp
                    // phase runs from 1 down to 0.
                    float from = phase == BreathPhase.INHALE ? 0.0f : 1.0f;
                    level = phase == BreathPhase.INHALE ? 1.0f : 0.0f;
                    int k = 0;
                    while (k < count) {
                        PhaseEvent p5 = (PhaseEvent)phaseEvents.get(i2 + k);
                        long timeMs = p5.timestamp - l;
                        int groupIndex = p5.index;
                        float delta = level - from;
                        float t1 = k * delta / count + from;
                        k++;
                        float t2 = delta * k / count + from;
                        long durationMs = p5.duration;
                        if (timeMs + durationMs >= bounds2.start && timeMs <= bounds2.end) {
                            arrayList.add(new Keyframe(p5.phase, timeMs, durationMs, t1, t2, j));
                            // i3 updates even for dropped events, so a group whose first event
                            // falls outside the bounds records no start time.
                            if (groupIndex != i3) {
                                arrayList2.add(Long.valueOf(timeMs));
                            }
                        }
                        i3 = groupIndex;
                    }
                    i2 = end;
                    break;
                }
                case 1:
                case 3: {
                    // A hold keeps one level for the whole event, 1 for RETAIN and 0 otherwise,
                    // and that level is where a following release starts.
                    level = phase == BreathPhase.RETAIN ? 1.0f : 0.0f;
                    PhaseEvent p3 = (PhaseEvent)phaseEvents.get(i2);
                    long timeMs = p3.timestamp - l;
                    long durationMs = p3.duration;
                    int groupIndex = p3.index;
                    if (timeMs + durationMs >= bounds2.start && timeMs <= bounds2.end) {
                        arrayList.add(new Keyframe(p3.phase, timeMs, durationMs, level, level, j));
                        if (groupIndex != i3) {
                            arrayList2.add(Long.valueOf(timeMs));
                        }
                    }
                    i2 += 1;
                    i3 = groupIndex;
                    break;
                }
                case 4: {
                    PhaseEvent p4 = (PhaseEvent)phaseEvents.get(i2);
                    long timeMs = p4.timestamp - l;
                    long durationMs = p4.duration;
                    int groupIndex = p4.index;
                    if (timeMs + durationMs >= bounds2.start && timeMs <= bounds2.end) {
                        arrayList.add(new Keyframe(p4.phase, timeMs, durationMs, level, 0.0f, j));
                        if (groupIndex != i3) {
                            arrayList2.add(Long.valueOf(timeMs));
                        }
                    }
                    i2 += 1;
                    i3 = groupIndex;
                    // Reset so a second release in a row starts from 0.
                    level = 0.0f;
                    break;
                }
                default:
                    Preconditions.noWhenBranchMatched();
                    return null;
            }
        }
        return new Timeline(arrayList, arrayList2, l2, bounds2);
    }
}
