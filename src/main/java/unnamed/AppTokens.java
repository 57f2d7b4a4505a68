/*
 * Exposes the TokenSet singleton through one static field, tokenSpec.
 */
package unnamed;

public abstract class AppTokens {

  public static final TokenSet tokenSpec = TokenSet.INSTANCE;

}
