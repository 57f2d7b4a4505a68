/*
 * Multi-value map type that exposes ktor's Parameters companion as its own Companion.
 */
package unnamed;

import io.ktor.http.Parameters;

public interface ExtendedSource extends MultiValueMap
{
    Parameters.Companion Companion = Parameters.Companion;
}
