/*
 * Turns a list of OkHttp protocols into their names, leaving out HTTP_1_0, and packs the remaining
 * names into a byte array with one length byte before each name.
 */
package unnamed;
import okhttp3.Protocol;
import okio.Buffer;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Codec für eine Liste von Protokollnamen als Bytes; HTTP_1_0 wird dabei ausgelassen.
 */
public final class ProtocolNameCodec {

    /**
     * Keeps list order; each remaining Protocol becomes its toString() text, such as "http/1.1" or
     * "h2". An empty list gives an empty result.
     */
    public static ArrayList<String> toProtocolNames(List<Protocol> protocols) {
        ArrayList<Protocol> filtered = new ArrayList<>();
        Iterator<Protocol> iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Protocol protocol = iterator.next();
            if (protocol != Protocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList<String> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        int size = filtered.size();
        int index = 0;
        while (index < size) {
            Protocol protocol = filtered.get(index);
            index++;
            destination.add(protocol.toString());
        }
        return destination;
    }

    /** Die Protokollnamen werden als Bytes codiert, das erste Byte ist die Anzahl an
     * Zeichen des Namens. */
    public static byte[] encodeNames(List<Protocol> protocols) {
        Buffer buffer = new Buffer();
        ArrayList<String> names = toProtocolNames(protocols);
        Iterator<String> iterator = names.iterator();
        while (iterator.hasNext()) {
            String s = (String)iterator.next();
            // For example, HTTP_1_1 and HTTP_2 give 8, "http/1.1", 2, "h2", twelve bytes in all.
            // writeByte keeps only the low eight bits of the character count.
            buffer.writeByte(s.length());
            buffer.writeUtf8(s);
        }
        return buffer.readByteArray();
    }
}
