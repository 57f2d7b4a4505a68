/*
 * Callback that receives a single Illuminant result.
 */
package unnamed;

public interface ResultHandler {

    void handle(Illuminant result);

}
