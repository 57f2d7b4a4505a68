/*
 * Callback that receives one value of any type on each call.
 */
package unnamed;

public interface ValueListener {
    public void onValue(Object value);
}
