/*
 * Declares a Retrofit endpoint that POSTs a UserDataRequest as the request body to the GraphQL
 * path and parses the reply into UserDataResponse.
 */
package com.belrorix.loginkit.internal.networking;

import com.belrorix.loginkit.internal.UserDataRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import com.belrorix.loginkit.models.UserDataResponse;

public interface CanvasApi {
    @POST("/canvasapi/graphql")
    Call<UserDataResponse> query(
        @Body final UserDataRequest requestBody
    );
}
