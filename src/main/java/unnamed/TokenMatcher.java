/*
 * Wraps one token string that serves three uses: a parser expectation that describes itself, a
 * builder for PurchaseParams, and an emoji callback that matches text spans against the token.
 */
package unnamed;

import android.text.TextUtils;

public final class TokenMatcher implements ParserOperation, EmojiCallback {

    public String token;

    public TokenMatcher(String token, int i) {
        // Only mode 2 null-checks the token at construction.
        switch (i) {
            case 2:
                token.getClass();
                this.token = token;
                break;
            default:
                this.token = token;
                break;
        }
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public String describe() {
        return ParamResolver.appendStringAndChar(new StringBuilder("expected '"), this.token, '\'');
    }

    public PurchaseParams build() {
        String str = this.token;
        // A null token, as left by the no-arg constructor when setToken is never called, makes
        // build fail.
        if (str != null) {
            PurchaseParams params = new PurchaseParams();
            params.purchaseToken = str;
            return params;
        }
        Preconditions2.failArgument("Purchase token must be set");
        return null;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public boolean handleEmoji(CharSequence charSequence, int i, int i2, EmojiSpanInfo an) {
        if (TextUtils.equals(charSequence.subSequence(i, i2), this.token)) {
            // On a match, bits 0 and 1 are kept, bit 2 is set and the rest are cleared; flags of 9
            // become 5.
            an.flags = (an.flags & 3) | 4;
            return false;
        }
        return true;
    }

    public TokenMatcher() {
    }
}
