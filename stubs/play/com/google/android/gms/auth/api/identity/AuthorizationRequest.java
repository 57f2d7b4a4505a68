// Stand-in for Google Play services / Credential Manager (can't be had here): see stubs/play/README-signin.txt.
package com.google.android.gms.auth.api.identity;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** AuthorizationRequest: the OAuth scopes asked for. */
public final class AuthorizationRequest {
    public final List<Scope> requestedScopes;

    private AuthorizationRequest(List<Scope> requestedScopes) {
        this.requestedScopes = Collections.unmodifiableList(new ArrayList<>(requestedScopes));
    }

    /** builder() */
    public static Builder b() {
        return new Builder();
    }

    public static final class Builder {
        private List<Scope> scopes = Collections.emptyList();

        /** setRequestedScopes */
        public Builder r(List<Scope> scopes) {
            this.scopes = scopes;
            return this;
        }

        /** build(): at least one scope is required. */
        public AuthorizationRequest g() {
            if (scopes == null || scopes.isEmpty()) {
                throw new IllegalArgumentException("requestedScopes cannot be null or empty");
            }
            return new AuthorizationRequest(scopes);
        }
    }
}
