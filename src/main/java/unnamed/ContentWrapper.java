/*
 * Passes a function and gs0 content straight to hc4, adding nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ContentWrapper extends hc4 {

    public ContentWrapper(Function1 function1, gs0 content) {
    	super(function1, content);
    }
}
