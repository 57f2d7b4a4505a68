/*
 * Mapper specialised to turn a Request into a Response in one call.
 */
package unnamed;

public interface RequestMapper extends Mapper {
    Response map(Request request);
}
