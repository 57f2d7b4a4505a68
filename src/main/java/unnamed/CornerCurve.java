/*
 * Holds one rounded polygon corner, with points and vectors packed into longs and handled through
 * OffsetMath. The constructor takes unit directions from the anchor toward both neighbours and
 * works out how far along each side the rounding reaches. limitDistance adds the smoothing share,
 * and falloff scales smoothing to the room available. buildCornerPath turns a corner into one
 * cubic curve.
 */
package unnamed;

public final class CornerCurve {
	public final float curveScale;
	public final long start;
	public final long anchor;
	public final long end;
	public final float curveLimit;
	public final long startDirection;
	public final long endDirection;
	public final float curveOffset;
	public long progress;
	public CornerCurve(long start, long anchor, long end, Point2D curveParams) {
		this.start = start;
		this.anchor = anchor;
		this.end = end;
		long startVec = OffsetMath.subtractOffsets(start, anchor);
		long endVec = OffsetMath.subtractOffsets(end, anchor);
		float startMagnitude = OffsetMath.getMagnitude(startVec);
		float endMagnitude = OffsetMath.getMagnitude(endVec);
		if (startMagnitude > 0 && endMagnitude > 0) {
			startDirection = OffsetMath.divideOffset(startVec, startMagnitude);
			endDirection = OffsetMath.divideOffset(endVec, endMagnitude);
			curveScale = curveParams.x;
			curveOffset = curveParams.y;
			float dotValue = OffsetMath.dotProduct(startDirection, endDirection);
			float sineValue = (float)Math.sqrt(1 - dotValue * dotValue);
			// The dot product is the cosine of the corner angle, so curveScale*(1+cos)/sin is the
			// scale times the cotangent of half the angle; e.g. a right angle with scale 2 gives
			// 2*(1+0)/1 = 2. Nearly straight or folded-back corners (sine at most 0.001) get 0.
			curveLimit = (sineValue > 0.001) ? (curveScale * (1 + dotValue)) / sineValue : 0;
		}
		 else {
			startDirection = VectorMath.pack(0, 0);
			endDirection = VectorMath.pack(0, 0);
			curveScale = 0;
			curveOffset = 0;
			curveLimit = 0;
		}
		progress = VectorMath.pack(0, 0);
	}
    public static PolygonCubic buildCornerPath(float distance, float smoothing, long origin, long corner, long control, long opposite, long target, float pull) {
        long toCorner = OffsetMath.subtractOffsets(corner, origin);
        float length = OffsetMath.getMagnitude(toCorner);
        OffsetMath intersection = null;

        if(length > 0) {
            long direction = OffsetMath.divideOffset(toCorner, length);
            long startPoint = OffsetMath.addOffsets(origin, OffsetMath.scaleOffset(OffsetMath.scaleOffset(direction, distance), (1 + smoothing)));
            long midPoint = OffsetMath.divideOffset(OffsetMath.addOffsets(control, opposite), 2);
            long blended = VectorMath.pack(Interpolation.lerp(OffsetMath.getX(control), OffsetMath.getX(midPoint), smoothing), Interpolation.lerp(OffsetMath.getY(control), OffsetMath.getY(midPoint), smoothing));
            long endPoint = OffsetMath.addOffsets(target, OffsetMath.scaleOffset(PolarMath.normalize((OffsetMath.getX(blended) - OffsetMath.getX(target)), (OffsetMath.getY(blended) - OffsetMath.getY(target))), pull));
            long endVec = OffsetMath.subtractOffsets(endPoint, target);
            long normal = VectorMath.pack((-OffsetMath.getY(endVec)), OffsetMath.getX(endVec));
            // Two 90-degree turns make endTangent the negation of endVec, so the solve below finds
            // where the line from corner along direction meets the line through endPoint at right
            // angles to endVec.
            long endTangent = VectorMath.pack((-OffsetMath.getY(normal)), OffsetMath.getX(normal));
            float denominator = OffsetMath.dotProduct(direction, endTangent);
            if(!(Math.abs(denominator) < 0.0001f)) {
                float numerator = OffsetMath.dotProduct(OffsetMath.subtractOffsets(endPoint, corner), endTangent);
                // Skips parallel lines and any hit farther than 10000 units from corner, keeping
                // the incoming control instead.
                if(!(Math.abs(denominator) < Math.abs(numerator) * 0.0001f)) {
                    long hit = OffsetMath.addOffsets(corner, OffsetMath.scaleOffset(direction, numerator / denominator));
                    intersection = new OffsetMath(hit);
                }
            }

            if(intersection != null) {
                control = intersection.packed;
            }

            long firstControl = OffsetMath.divideOffset(OffsetMath.addOffsets(startPoint, OffsetMath.scaleOffset(control, 2)), 3);
            return new PolygonCubic(new float[]{OffsetMath.getX(startPoint), OffsetMath.getY(startPoint), OffsetMath.getX(firstControl), OffsetMath.getY(firstControl), OffsetMath.getX(control), OffsetMath.getY(control), OffsetMath.getX(endPoint), OffsetMath.getY(endPoint)});
        }

        // Reached when origin equals corner; null comes back only if fail returns normally.
        CoreSupport.fail("Can't get the direction of a 0-length vector");
        return null;
    }
    public final float falloff(float distance) {
        float limit = this.limitDistance();
        float offset = this.curveOffset;
        if(distance > limit) {
            return offset;
        }

        float curve = this.curveLimit;
        // Between curveLimit and limitDistance the smoothing grows linearly; e.g. curveLimit 10
        // and offset 0.5 give limit 15, so distance 12 yields 2*0.5/5 = 0.2.
        if(distance > curve) {
            return ((distance - curve) * offset) / (this.limitDistance() - curve);
        }

        return 0;
    }
    public final float limitDistance() {
        return (1 + this.curveOffset) * this.curveLimit;
    }
}
