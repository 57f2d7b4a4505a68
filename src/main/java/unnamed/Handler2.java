/*
 * Callback contract for resolving a scope and value, resetting, and updating.
 */
package unnamed;

public interface Handler2 {
   ScheduleState resolve(ObservedScope scope, Object value);

   void reset();

   void update(Object value);
}
