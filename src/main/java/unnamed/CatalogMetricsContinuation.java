/*
 * Saves the suspended state of ComposeUtilsKt2.buildMetricTexts so the call can continue later:
 * the fields hold the partial results, the iterator and the current CatalogMetricField between
 * steps.
 */
package unnamed;

import com.prilaro.pranabreath.core.catalog.CatalogMetricField;
import com.prilaro.pranabreath.core.catalog.CatalogMetricFields;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogMetricsContinuation extends ContinuationImpl {

    public Collection collected;
    public Object result;
    public int label;
    public CatalogMetricFields catalog;
    public Collection metrics;
    public Iterator iterator;
    public CatalogMetricField currentField;

    public CatalogMetricsContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering buildMetricTexts with null arguments
        // marks this call as a resumption of the saved state.
        this.label |= Integer.MIN_VALUE;

        return ComposeUtilsKt2.buildMetricTexts(null, null, this);
    }
}
