package unnamed;

/** Type of the message actions MessageComponentsKt draws (DismissAction is one); dispatch is by subtype, so it has no members. */
public interface MessageAction {
}
