/*
 * Each method first calls the inherited b(), then passes its argument to a static ActionOps
 * routine along with the inherited j cast to ActionOps, so j must hold an ActionOps.
 */
package unnamed;

public final class ActionWrapper extends ActionBase {
  public final void setIndex(int v) {
    b();
    ActionOps.A((ActionOps) j, v);
  }

  public final void setCount(int v) {
    b();
    ActionOps.B((ActionOps) j, v);
  }

  public final void setTimestamp(long v) {
    b();
    ActionOps.E((ActionOps) j, v);
  }

  public final void reset() {
    b();
    ActionOps.p((ActionOps) j);
  }

  public final void setLabel(String v) {
    b();
    ActionOps.q((ActionOps) j, v);
  }

  public final void finish() {
    b();
    ActionOps.x((ActionOps) j);
  }

  public ActionWrapper(ActionContext context) {
    super(context);
  }
}
