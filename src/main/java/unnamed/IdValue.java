package unnamed;

/** An id as the models serialize it (IdSerializer / DefaultInstance write it as a plain string). */
public final class IdValue {
    public final String id;

    public IdValue(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdValue && id.equals(((IdValue) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "IdValue(id=" + id + ")";
    }
}
