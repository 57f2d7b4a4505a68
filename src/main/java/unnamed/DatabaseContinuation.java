/*
 * Continuation that resumes PresetSeeder.seedPresets, keeping a PracticeDao and a timestamp across
 * the suspension beside the result and state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DatabaseContinuation extends ContinuationImpl {
   public PracticeDao database;
   public long timestamp;
   public Object result;
   public int label;
   public final PresetSeeder seeder;

   public DatabaseContinuation(PresetSeeder seeder, Continuation completion) {
      super(completion);
      this.seeder = seeder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The top bit of label is set, then seedPresets is re-entered with placeholder arguments and
      // this object as its continuation.
      return this.seeder.seedPresets(null, 0L, this);
   }
}
