/*
 * Holds a client and a config after null-checking the key, client and config; the key itself is
 * not stored. Each a(...) call wraps a hook and its handler in an f43 and appends it to c, so c
 * keeps call order.
 */
package unnamed;

import java.util.ArrayList;

public final class lq0 {
    public final w63 a;
    public final Object b;
    public final ArrayList c;
    public final fq d;

    public lq0(vs key, w63 client, Object config) {
        key.getClass();
        client.getClass();
        config.getClass();
        this.a = client;
        this.b = config;
        this.c = new ArrayList();
        this.d = new fq(25);
    }

    public final void a(hq0 hook, zu7 handler) {
        f43 hookHandler = new f43(hook, handler);
        this.c.add(hookHandler);
    }
}
