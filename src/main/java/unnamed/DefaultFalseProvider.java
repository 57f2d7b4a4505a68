/*
 * Lets at7 implementers inherit an a() that returns false unless they override it.
 */
package unnamed;

public interface DefaultFalseProvider extends at7 {
   @Override
   default public boolean a() {
      return false;
   }
}
