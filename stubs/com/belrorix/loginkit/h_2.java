// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published), under the shrunk
// names the app's code calls: the user-data query; h_2.b() starts a builder whose b(), c() and d() add
// the display name, external id and id token fields and a() builds the query.
package com.belrorix.loginkit;

import java.util.LinkedHashSet;
import java.util.Set;

public class h_2 {
    private final Set<String> fields;

    private h_2(Set<String> fields) {
        this.fields = fields;
    }

    public static Builder b() {
        return new Builder();
    }

    public Set<String> getFields() {
        return fields;
    }

    /** The GraphQL text of the query. */
    public String toQuery() {
        StringBuilder query = new StringBuilder("{me{");
        for (String field : fields) {
            query.append(field).append(' ');
        }
        return query.append("}}").toString();
    }

    public static class Builder {
        private final Set<String> fields = new LinkedHashSet<>();

        public Builder b() {
            fields.add("displayName");
            return this;
        }

        public Builder c() {
            fields.add("externalID");
            return this;
        }

        public Builder d() {
            fields.add("idToken");
            return this;
        }

        public h_2 a() {
            return new h_2(fields);
        }
    }
}
