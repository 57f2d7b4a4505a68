/*
 * Chainable writer contract for JSON member names and boolean values.
 */
package unnamed;

import java.io.IOException;

public interface JsonValueWriter {
   JsonValueWriter name(String name) throws IOException;

   JsonValueWriter value(boolean value) throws IOException;
}
