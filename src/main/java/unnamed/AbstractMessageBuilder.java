/*
 * Keeps a mutable working message made from an immutable default instance. build() freezes that
 * message in place and returns it only if it is initialized. makeMutable() replaces a frozen
 * message with a fresh mutable copy through the schema registry. clone() freezes the current
 * message and gives it to a new builder from the default instance, so both builders then hold the
 * same frozen object.
 */
package unnamed;

import java.util.List;

public abstract class AbstractMessageBuilder implements Cloneable {
    // Drops the elements appended from index i on, then fails on the null one.
    public static void throwNullElement(int i, List list) {
        // The message is built before anything is removed, so it uses the full size: with size 5
        // and i 3 it reads "index 2", and then indices 4 and 3 are removed.
        String str = "Element at index " + (list.size() - i) + " is null.";
        // Removing from the end down to i keeps the indices still to be removed from shifting.
        for (int size = list.size() - 1; size >= i; size--) {
            list.remove(size);
        }
        throw new NullPointerException(str);
    }

    public final ProtoMessage build() {
        // Freezing happens in place, so the builder keeps the returned object; makeMutable must
        // run before any later edit.
        if (this.instance.isMutable()) {
            this.instance.makeImmutable();
        }
        ProtoMessage message = this.instance;
        // getClass() serves as a null check and throws NullPointerException at once if the
        // instance is null.
        message.getClass();
        if (ProtoMessage.isInitialized(message, true)) {
            return message;
        }
        throw new MessageNotInitializedException();
    }

    public final void makeMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        // A new mutable message from the default instance takes in the current contents through
        // its schema and then becomes the instance, which leaves the frozen one as it was.
        ProtoMessage copy = this.defaultInstance.newMutableInstance();
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.schemaFor(copy.getClass()).mergeFrom(copy, this.instance);
        this.instance = copy;
    }

    public ProtoMessage instance;
    public final ProtoMessage defaultInstance;
    
    public AbstractMessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // Construction fails unless the default instance is already immutable.
        if (defaultInstance.isMutable()) {
            Preconditions2.failArgument("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    @Override
    public final Object clone() {
        // After this step the new builder and this one share the frozen message, so each needs
        // makeMutable before it changes anything.
        AbstractMessageBuilder abstractMessageBuilder = (AbstractMessageBuilder) this.defaultInstance.dynamicMethod(5);
        if (this.instance.isMutable()) {
            this.instance.makeImmutable();
        }
        ProtoMessage message = this.instance;
        abstractMessageBuilder.instance = message;
        return abstractMessageBuilder;
    }
}
