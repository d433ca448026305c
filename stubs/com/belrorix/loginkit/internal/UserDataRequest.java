// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published): the GraphQL body
// of a user-data request.
package com.belrorix.loginkit.internal;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class UserDataRequest {
    @SerializedName("query")
    private final String query;
    @SerializedName("variables")
    private final Map<String, Object> variables;

    public UserDataRequest(String query, Map<String, Object> variables) {
        this.query = query;
        this.variables = variables;
    }

    public String getQuery() {
        return query;
    }

    public Map<String, Object> getVariables() {
        return variables;
    }
}
