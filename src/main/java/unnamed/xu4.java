package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reconstructed from its construction in TableRefresh case 11: the creators (id 17, 18, 19) of the
 * three singletons t18, jq1 and md6 that case registers. Their bodies are in no file of the tree,
 * so a creator that is asked for its instance fails naming the id. No caller builds case 11.
 */
public final class xu4 implements Function2 {
    public final int id;

    public xu4(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("xu4 creator " + id + ": its body is in no file of the tree");
    }
}
