/*
 * Handles the unknown fields of message-set messages for a message schema, around the `zzc` field
 * of `dc8` messages. Equality and hashing use only those unknown fields, and the serialized size
 * is computed once and cached in the fields' `d`. Parsing, merging from a reader, finishing and
 * the check in `g` all end by throwing the error built by `yq6.i`.
 */
package unnamed;

public final class gd8 implements nd8 {
    public final gb8 a;

    public gd8(pz0 schema, gb8 a) {
        this.a = a;
    }

    public static gd8 j(pz0 schema, gb8 defaultInstance) {
        return new gd8(schema, defaultInstance);
    }

    @Override
    public final void e(Object message, byte[] data, int position, int limit, jb8 state) {
        dc8 msg = (dc8) message;
        // A message still holding the shared `rd8.f` instance gets its own instance from `rd8.b()`
        // before the throw.
        if (msg.zzc == rd8.f) {
            msg.zzc = rd8.b();
        }
        throw yq6.i(message);
    }

    // Serialized size of the unknown fields in message-set form, cached in d.
    @Override
    public final int i(gb8 message) {
        // A cached size of -1 means not yet computed, so later calls return the stored total
        // without recomputing it.
        rd8 unknownFields = ((dc8) message).zzc;
        int size = unknownFields.d;
        if (size == -1) {
            int total = 0;
            for (int index = 0; index < unknownFields.a; index++) {
                // The type id is the stored tag shifted right by 3. The encoded value's own length
                // `e()` goes into `hz3.c` together with the message tag size.
                int typeId = unknownFields.b[index] >>> 3;
                mb8 value = (mb8) unknownFields.c[index];
                int itemTagSize = ob8.n(8);
                int typeIdTagSize = ob8.n(16);
                int typeIdSize = ob8.n(typeId) + typeIdTagSize;
                int messageTagSize = ob8.n(24);
                int length = value.e();
                // Each entry counts the item tag size twice, plus the type id with its tag, plus
                // the size `hz3.c` derives for the message.
                total += itemTagSize + itemTagSize + typeIdSize + hz3.c(length, length, messageTagSize);
            }
            unknownFields.d = total;
            return total;
        }
        return size;
    }

    @Override
    public final boolean b(dc8 message, dc8 other) {
        if (!message.zzc.equals(other.zzc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int h(dc8 message) {
        return message.zzc.hashCode();
    }

    @Override
    public final void c(Object message, Object other) {
        od8.o(message, other);
    }

    @Override
    public final void a(Object message) {
        rd8 unknownFields = ((dc8) message).zzc;
        // Clears the mutable flag `e` before throwing, so the unknown fields are left marked as no
        // longer mutable.
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        throw yq6.i(message);
    }

    @Override
    public final boolean g(Object message) {
        throw yq6.i(message);
    }

    @Override
    public final void d(Object message, fa6 reader) {
        throw yq6.i(message);
    }

    @Override
    public final dc8 f() {
        gb8 defaultInstance = this.a;
        if (defaultInstance instanceof dc8) {
            // A `dc8` default instance produces the new message through its own `n()`.
            return ((dc8) defaultInstance).n();
        }
        ac8 builder = (ac8) ((dc8) defaultInstance).j(5);
        boolean mutable = builder.j.h();
        dc8 instance = builder.j;
        if (!mutable) {
            return instance;
        }
        hd8.b.a(instance.getClass()).a(instance);
        instance.e();
        return builder.j;
    }
}
