/*
 * Generic Gson shape of a GraphQL reply: a data payload plus an errors list, which has no getter.
 */
package com.belrorix.loginkit.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GraphQLResponse<T, E> {
    @SerializedName("data")
    private T data;
    @SerializedName("errors")
    private List<E> errors;

    public T getData() {
        return data;
    }

}
