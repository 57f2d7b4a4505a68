package unnamed;

/** The token set object the AppTokens holder points at (a Kotlin object: one shared instance). */
public final class TokenSet {
    public static final TokenSet INSTANCE = new TokenSet();

    private TokenSet() {
    }
}
