/*
 * Contract for producing node labels and measurements. Asynchronous hooks have defaults:
 * resolveList yields null, emptyCollection and emptyResult return fresh empty objects, and
 * formatIndex returns the decimal index. Implementers only have to supply label and measure.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface NodeFactory {
    NodeFactoryCompanion Companion = NodeFactoryCompanion.INSTANCE;

    default Object resolveList(List list, Continuation continuation) {
        return null;
    }

    default Object emptyCollection(Continuation continuation) {
        return new NodeCollection();
    }

    default Object emptyResult(Continuation continuation) {
        return new NodeResult();
    }

    default Object formatIndex(int index, int count, Continuation continuation) {
        // count does not affect the result; for example, index 3 with count 10 returns "3".
        return String.valueOf(index);
    }

    String label(NodeSpec spec, ContextSpec context);

    String measure(BreathPhase type, StyleSpec style);
}
