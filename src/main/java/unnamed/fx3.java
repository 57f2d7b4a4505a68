/*
 * Interface pairing a list-returning b over a pu3 query with a boolean check a.
 */
package unnamed;

import java.util.List;

public interface fx3 {

    public static final ex3 Companion = ex3.a;

    List b(pu3 query, w88 options, gx3 context);

    boolean a(oq0 holder, pu3 query);
}
