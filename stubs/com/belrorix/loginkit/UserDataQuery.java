// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published): the user-data
// query; newBuilder() starts a builder whose withDisplayName(), withExternalId() and withIdToken() add
// those fields and build() builds the query.
package com.belrorix.loginkit;

import java.util.LinkedHashSet;
import java.util.Set;

public class UserDataQuery {
    private final Set<String> fields;

    private UserDataQuery(Set<String> fields) {
        this.fields = fields;
    }

    public static Builder newBuilder() {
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

        public Builder withDisplayName() {
            fields.add("displayName");
            return this;
        }

        public Builder withExternalId() {
            fields.add("externalID");
            return this;
        }

        public Builder withIdToken() {
            fields.add("idToken");
            return this;
        }

        public UserDataQuery build() {
            return new UserDataQuery(fields);
        }
    }
}
