package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

/** Compose's Modifier.semantics: semantics(modifier, mergeDescendants, properties block). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static r64 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (r64) modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    /** Compose's SemanticsPropertyReceiver.contentDescription = value: the description as a one-item list. */
    /** semantics on a modifier the caller types as the tree's Transformer2 (every layer modifier is one). */
    public static r64 semantics(Transformer2 modifier, boolean mergeDescendants, Function1 properties) {
        return semantics((Modifier) modifier, mergeDescendants, properties);
    }

    /**
     * The semantics of a group whose children are read together (MessageComponentsKt.ActionCard calls it
     * SemanticsKt.semanticsGroup; no file holds it): isTraversalGroup set on the node.
     */
    public static r64 semanticsGroup(Transformer2 modifier) {
        return semantics(modifier, false, receiver -> {
            ((SemanticsConfiguration) receiver).set(TRAVERSAL_GROUP, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose's SemanticsProperties.IsTraversalGroup key. */
    public static final LogTag TRAVERSAL_GROUP = new LogTag("IsTraversalGroup");

    /** Modifier.clearAndSetSemantics(properties) (CacheScreensKt's cards): the node's semantics are the block's alone. */
    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return (Modifier) modifier.then(new ClearAndSetElement(properties));
    }

    /** clearAndSetSemantics on a chain typed as a UiModifier (ComposeUi.clickableIf), typed back as one. */
    public static r64 clearAndSetSemantics(UiModifier modifier, Function1 properties) {
        return (r64) clearAndSetSemantics((Modifier) modifier, properties);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.b(SemanticsConfiguration.ContentDescription, java.util.Collections.singletonList(value));
    }

    /** The semantics of a node: the configurations of its chain's semantics elements, outermost first. */
    public static List<SemanticsConfiguration> of(Modifier modifier) {
        List<SemanticsConfiguration> out = new ArrayList<>();
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof SemanticsElement) {
                out.add(((SemanticsElement) e).configuration());
            } else if (e instanceof ClearAndSetElement) {
                out.add(((ClearAndSetElement) e).configuration());
            }
        }
        return out;
    }

    /** AppendedSemanticsElement: runs the block on a fresh configuration each time it is read. */
    public static final class SemanticsElement implements Modifier.Element {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public SemanticsElement(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        public SemanticsConfiguration configuration() {
            SemanticsConfiguration config = new SemanticsConfiguration();
            config.isMergingSemanticsOfDescendants = mergeDescendants;
            properties.invoke(config);
            return config;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SemanticsElement && ((SemanticsElement) o).mergeDescendants == mergeDescendants
                    && Objects.equals(((SemanticsElement) o).properties, properties);
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(mergeDescendants) * 31 + Objects.hashCode(properties);
        }
    }

    /**
     * ClearAndSetSemanticsElement (clearAndSetSemantics; FlowOperators.withHandler's CallbackHandler):
     * the node's semantics are the block's alone; it merges none of its descendants' and clears them.
     */
    public static final class ClearAndSetElement implements Modifier.Element {
        public final Function1 properties;

        public ClearAndSetElement(Function1 properties) {
            this.properties = properties;
        }

        public SemanticsConfiguration configuration() {
            SemanticsConfiguration config = new SemanticsConfiguration();
            config.isMergingSemanticsOfDescendants = false;
            config.isClearingSemantics = true;
            properties.invoke(config);
            return config;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClearAndSetElement && Objects.equals(((ClearAndSetElement) o).properties, properties);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(properties);
        }
    }
}
