/*
 * Runs the subclass's execute and passes any thrown Exception to the completion handle when one
 * was given; without a handle the exception is dropped, and Errors still propagate.
 */
package unnamed;

public abstract class SafeRunnable implements Runnable {
  public abstract void execute();

  public final CompletionHandle completion;

  public SafeRunnable() {
    completion = null;
  }

  public SafeRunnable(final CompletionHandle completion) {
    this.completion = completion;
  }

  @Override
  public final void run() {
    try {
      execute();
    } catch (final Exception e) {
      if (completion != null) {
        completion.a(e);
      }
    }
  }
}
