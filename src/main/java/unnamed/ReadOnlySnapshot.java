/*
 * A yj6 that allows reads but no writes and is tied to a parent: the constructor calls parent.k()
 * and c() later calls parent.l() once. It reports its read observer, returns null from i(), and
 * k() and l() never return normally.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends yj6 {
    public final Function1 readObserver;
    public final yj6 parent;

    public ReadOnlySnapshot(long j, ek6 ek6Var, Function1 function1, yj6 yj6Var) {
        super(j, ek6Var);
        this.readObserver = function1;
        this.parent = yj6Var;
        yj6Var.k();
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final Function1 e() {
        return this.readObserver;
    }

    @Override
    public final Function1 i() {
        return null;
    }

    @Override
    public final void k() {
        ja.a0();
        throw null;
    }

    @Override
    public final void l() {
        ja.a0();
        throw null;
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(ox6 ox6Var) {
        w16 w16Var = fk6.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void c() {
        // The c flag makes repeat calls do nothing. a() runs only when this id b no longer equals
        // the parent's g(), and o() runs while holding fk6.c.
        if (!c) {
            long i = this.b;
            yj6 yj6Var = this.parent;
            if (i != yj6Var.g()) {
                a();
            }
            yj6Var.l();
            c = true;
            Object obj = fk6.c;
            synchronized (obj) {
                o();
            }
        }
    }

    @Override
    public final yj6 u(Function1 function1) {
        long i = this.b;
        ek6 ek6Var = this.a;
        Function1 function12 = this.readObserver;
        // The new snapshot shares this id, ek6 and parent, combines the given and current
        // observers through fk6.j, and calls parent.k() again in its constructor.
        return new ReadOnlySnapshot(i, ek6Var, fk6.j(function1, function12, true), this.parent);
    }
}
