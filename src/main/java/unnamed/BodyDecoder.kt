package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText

/**
 * How a catalog fetch reads a 200 answer's body (the app's merged decoder lambdas, picked by
 * [kind]): 2 is the body as text (an item document), 1 its bytes.
 */
class BodyDecoder(val kind: Int, val arg: Any?) {
    suspend fun decode(response: HttpResponse): Any? = when (kind) {
        1 -> response.bodyAsBytes()
        2 -> response.bodyAsText()
        else -> throw IllegalArgumentException("No body decoder of kind $kind")
    }
}
