/*
 * A failed ResultState that carries a message. Two instances are equal when their messages are
 * equal, the hash is the message's hash, and toString renders Failed(message=...). message must be
 * non-null because equals and hashCode call it directly.
 */
package unnamed;

public final class FailedResult3 implements ResultState {

    public final String message;

    public FailedResult3(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult3)) return false;
        FailedResult3 that = (FailedResult3) other;
        return message.equals(that.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("Failed(message=", message, ")");
    }
}
