/*
 * Wraps one Kotlin function so that kr7's a(locals) just invokes it on the given jw4, and bases
 * equality, hashing and toString on that function alone.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements kr7 {

    @Override // unnamed.kr7
    public final Object a(jw4 locals) {
    	return compute.invoke(locals);
    }

    public final Function1 compute;

    public ComputedValueHolder(Function1 function1) {
    	this.compute = function1;
    }

    /**
     * Two holders are equal when they are the same instance or their compute functions are equal;
     * any other type is unequal.
     */
    public final boolean equals(Object obj) {
    	if (this != obj) {
	    	if (obj instanceof ComputedValueHolder) {
		    	if (!compute.equals(((ComputedValueHolder) obj).compute))
		    		return false;
	    	} else {
	    		return false;
	    	}
    	}

    	return true;
    }

    public final int hashCode() {
    	return compute.hashCode();
    }

    public final String toString() {
    	return "ComputedValueHolder(compute=" + compute + ")";
    }
}
