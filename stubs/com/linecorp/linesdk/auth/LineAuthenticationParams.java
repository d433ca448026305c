// Stand-in for the LINE SDK (com.linecorp.linesdk, not served here), a sign-in service: the scopes a
// login asks for.
package com.linecorp.linesdk.auth;

import com.linecorp.linesdk.l_2;

import java.util.ArrayList;
import java.util.List;

public class LineAuthenticationParams {
    private final List<l_2> scopes;

    private LineAuthenticationParams(List<l_2> scopes) {
        this.scopes = scopes;
    }

    public List<l_2> getScopes() {
        return scopes;
    }

    public static class Builder {
        private List<l_2> scopes = new ArrayList<>();

        public Builder scopes(List<l_2> scopes) {
            this.scopes = scopes;
            return this;
        }

        public LineAuthenticationParams build() {
            return new LineAuthenticationParams(scopes);
        }
    }
}
