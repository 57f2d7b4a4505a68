/*
 * Maps a value through a power curve after clamping negatives to zero: kind 0 takes the exponent's
 * root, and other kinds raise to the exponent.
 */
package unnamed;

public final class PowerCurve implements DoubleFunction {

    @Override // unnamed.DoubleFunction
    public final double c(double d){
    	switch (kind) {
    	default:
	    	if (d < 0.0D)
	    		d = 0.0D;
	    	return Math.pow(d, exponent);

    	case 0:
	    	double d2 = d;
	    	if (d2 < 0.0D)
	    		d2 = 0.0D;
	    	// E.g. exponent 2 and d 9: kind 0 gives 3, other kinds 81; d -4 is treated as 0.
	    	return Math.pow(d2, 1.0D / exponent);
	    }
    }

    public final int kind;

    public final double exponent;

    public PowerCurve(double d, int i) {
    	kind = i;
        exponent = d;
    }
}
