/*
 * Static helpers over the snapshot object obtained from fk6.b. They read the current snapshot,
 * reuse or nest one, run a block under a read observer, register observers under the fk6.c lock,
 * and create a nested ma4. b and e work as a pair: b returns either the given snapshot with its
 * observer cleared or a new nested one, and e tells these two outcomes apart by identity.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class xj6 {
    public static yj6 a() {
        return (yj6) fk6.b.get();
    }

    public static yj6 b(yj6 snapshot) {
        // Reuse applies only when the snapshot's t field (or i for yk7) equals a17.c(). Otherwise
        // a nested snapshot is made with fk6.f, and j is called on it before it is returned.
        if ((snapshot instanceof xk7) && ((xk7) snapshot).t == a17.c()) {
            ((xk7) snapshot).r = null;
            return snapshot;
        } else if ((snapshot instanceof yk7) && ((yk7) snapshot).i == a17.c()) {
            ((yk7) snapshot).h = null;
            return snapshot;
        } else {
            yj6 nested = fk6.f(snapshot, null, false);
            nested.j();
            return nested;
        }
    }

    public static Object c(vl1 readObserver, Function0 block) {
        yj6 snapshot = (yj6) fk6.b.get();
        if ((snapshot instanceof xk7) && ((xk7) snapshot).t == a17.c()) {
            Function1 previousRead = ((xk7) snapshot).r;
            Function1 previousWrite = ((xk7) snapshot).s;
            ((xk7) snapshot).r = fk6.j(readObserver, previousRead, true);
            ((xk7) snapshot).s = previousWrite;
            // The finally block puts back both saved observers, so r and s are restored even when
            // the block throws.
            try {
                return block.invoke();
            } finally {
                ((xk7) snapshot).r = previousRead;
                ((xk7) snapshot).s = previousWrite;
            }
        } else {
            yj6 nested;
            // A null snapshot or an ma4 gets a fresh xk7, with the ma4 as its parent when there is
            // one; any other snapshot supplies the nested one through u.
            if (snapshot != null && !(snapshot instanceof ma4)) {
                nested = snapshot.u(readObserver);
            } else {
                nested = new xk7(snapshot instanceof ma4 ? (ma4) snapshot : null, readObserver, null, true, false);
            }
            Object result;
            try {
                yj6 previous = nested.j();
                try {
                    result = block.invoke();
                } finally {
                    // q(previous) runs before nested.c(), and c runs even when j or the block
                    // throws.
                    yj6.q(previous);
                }
            } finally {
                nested.c();
            }
            return result;
        }
    }

    public static eo d(Function2 observer) {
        // fk6.d runs before the lock is taken, and the observer is then added to fk6.h while fk6.c
        // is held.
        fk6.d(fk6.a);
        synchronized (fk6.c) {
            fk6.h = pn0.K0(fk6.h, observer);
        }
        return new eo(observer);
    }

    public static void e(yj6 snapshot, yj6 snapshot2, Function1 readObserver) {
        if (snapshot == snapshot2) {
            if (snapshot instanceof xk7) {
                ((xk7) snapshot).r = readObserver;
            } else if (snapshot instanceof yk7) {
                ((yk7) snapshot).h = readObserver;
            } else {
                // Reached when both arguments are the same object but it is neither an xk7 nor a
                // yk7.
                Preconditions.failState(snapshot, "Non-transparent snapshot was reused: ");
            }
        } else {
            // getClass throws NullPointerException when snapshot2 is null, before q or c run.
            snapshot2.getClass();
            yj6.q(snapshot);
            snapshot2.c();
        }
    }

    public static void f() {
        boolean hasPending;
        synchronized (fk6.c) {
            ia4 pending = fk6.j.h;
            if (pending == null || !pending.h()) {
                hasPending = false;
            } else {
                hasPending = true;
            }
        }
        // The pending check runs while fk6.c is held, but fk6.d is called only after the lock is
        // released.
        if (hasPending) {
            fk6.d(fk6.a);
        }
    }

    public static ma4 g(rc4 provider, b0 effect) {
        ma4 current;
        yj6 currentSnapshot = fk6.i();
        if (currentSnapshot instanceof ma4) {
            current = (ma4) currentSnapshot;
        } else {
            current = null;
        }
        ma4 nested = current == null ? null : current.C(provider, effect);
        // A current snapshot that is not an ma4 and a null result from C both lead to failState;
        // null is returned only if failState returns.
        if (nested != null) {
            return nested;
        }
        Preconditions2.failState("Cannot create a mutable snapshot of an read-only snapshot");
        return null;
    }
}
