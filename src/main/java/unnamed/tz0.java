package unnamed;

/** ComposeUiNode under its R8 name; its companion (node constructor and setters) is sz0. */
public interface tz0 {
    sz0 Companion = new sz0();
}
