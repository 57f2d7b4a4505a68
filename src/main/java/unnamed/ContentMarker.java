package unnamed;

/** Type of the content a screen offers per platform (Content2 is one); callers use no members of it. */
public interface ContentMarker {
}
