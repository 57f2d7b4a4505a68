package unnamed;

/**
 * What opens the addresses of the About and DataPrivacy pages' links (Compose's UriHandler under the name
 * AboutScreenContent takes it by; its link contents call it with the address they show).
 */
public interface AboutActions {
    void openUri(String uri);
}
