/*
 * Drives a cb7 host's text selection from pointer gestures. Each gesture method first checks that
 * the host is ready, meaning d and d.d() are non-null and k() is true, and then moves the
 * selection through commitSeek. commitSeek computes the new range with cb7.c, clears anchorChanged
 * when wd7.b fails for the stored anchor and the new range, and switches the host between Cursor
 * and Selection display. b() passes the anchor to cb7.b only while anchorChanged is still true.
 */
package unnamed;

public final class SeekController implements x74 {
    public final cb7 host;

    public boolean anchorChanged;

    public wd7 anchor;

    public SeekController(cb7 state) {
        host = state;

        // Starts as true, so a b() call before any gesture passes the anchor to cb7.b while it is
        // still null.
        anchorChanged = true;
    }

    @Override
    public final void b() {
        if (anchorChanged) {
            cb7.b(host, anchor);
        }
    }

    @Override
    public final boolean d(long position) {
        // Unlike e, a and c, this method does not require the text to be non-empty before seeking.
        if (host.d == null || host.d.d() == null || !host.k()) {
            return false;
        }

        host.t = -1;
        u72 before = host.l;
        if (before != null) {
            u72.a(before);
        }

        commitSeek(host.n(), position, false, l76.b);
        return true;
    }

    @Override
    public final boolean e(long post, m76 point, int items) {
        if (!host.k() || host.n().a.j.length() == 0) {
            return false;
        }
        if (host.d == null || host.d.d() == null) {
            return false;
        }

        u72 before = host.l;
        if (before != null) {
            u72.a(before);
        }

        // o holds the gesture's start and is then passed to commitSeek as the extension point;
        // h(true) runs before n() is read for the seek.
        host.o = post;
        host.t = -1;
        host.h(true);

        gc7 textFieldShowing = host.n();

        long caretPos = commitSeek(textFieldShowing, host.o, true, point);

        // Only a gesture reporting two or more items stores the resulting range as the new anchor
        // and marks it changed, so the next b() passes it on; fewer items keep the old anchor.
        if (items >= 2) {
            anchorChanged = true;
            anchor = new wd7(caretPos);
        }
        return true;
    }

    @Override
    public final boolean a(long post,  m76 isStartHandle) {
        if (!host.k() || host.n().a.j.length() == 0) {
            return false;
        }
        if (host.d == null || host.d.d() == null) {
            return false;
        }

        gc7 textFieldShowing = host.n();

        commitSeek(textFieldShowing, post, false, isStartHandle);
        return true;
    }

    @Override
    public final boolean c(long position) {
        if (!host.k() || host.n().a.j.length() == 0) {
            return false;
        }

        if (host.d == null || host.d.d() == null) {
            return false;
        }

        commitSeek(
                host.n(), position, false, l76.b);

        return true;
    }

    public final long commitSeek(
            gc7 prePos,
            long extensionPoint,
            boolean xPos,
            m76 kind) {

        long newCoordinate =
                cb7.c(host, prePos, extensionPoint, xPos, false, kind, false, null);

        // anchorChanged is set back to true only in e, so once a result fails wd7.b against the
        // anchor, b() stops passing the anchor on until e stores a new one.
        if (!(wd7.b(anchor, newCoordinate))) {
            anchorChanged = false;
        }

        // A range for which wd7.d holds is shown as a cursor, and any other range as a selection.
        host.r(wd7.d(newCoordinate) ? dk2.Cursor : dk2.Selection);

        return newCoordinate;
    }
}
