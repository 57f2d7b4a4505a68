/*
 * Gathers a catalog screen's dependencies and builds its pages flow once, in the constructor. The
 * constructor stores the repository, both codecs, the store and telemetry. It then makes an rk0
 * from the logger's b with 10, a state from a09.c(null) and an mg3 chain. pages combines a
 * transform of repository.f() with chain.I(), passes that through te8.R with kw1.a, and hands it
 * to te8.q0 with rn1.S(this), m57.a(n57.Companion, 2) and CatalogPageLoading.a.
 */
package unnamed;

import com.prilaro.pranabreath.core.catalog.CatalogStore;

public final class CatalogViewModel extends do8 {
    public final String key;
    public final fl7 repository;
    public final pl0 primaryCodec;
    public final lh0 fallbackCodec;
    public final CatalogStore item;
    public final to1 telemetry;
    public final rk0 functionHolder;
    public final w66 pages;
    public final do7 state;
    public final mg3 chain;
    public String currentKey;

    public CatalogViewModel(
            String key,
            fl7 repository,
            pl0 primaryCodec,
            lh0 fallbackCodec,
            CatalogStore item,
            vi1 logger,
            to1 telemetry) {
        this.key = key;
        this.repository = repository;
        this.primaryCodec = primaryCodec;
        this.fallbackCodec = fallbackCodec;
        this.item = item;
        this.telemetry = telemetry;
        this.functionHolder = new rk0(logger.b, 10);
        this.state = a09.c(null);
        this.chain = new mg3(28);
        // chain has to be assigned before this line because the combine reads this.chain.I();
        // moving that assignment below this point would call I() on a null field.
        w66 flow = te8.q0(
                te8.R(
                        new CombinedFlow(
                                te8.v0(new vm0(repository.f(), 9, this), new o9(1, null, this)),
                                this.chain.I(),
                                new f20(2),
                                0),
                        kw1.a),
                rn1.S(this),
                m57.a(n57.Companion, 2),
                CatalogPageLoading.a);
        this.pages = flow;
    }
}
