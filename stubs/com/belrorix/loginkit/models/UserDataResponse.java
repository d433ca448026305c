// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published): the GraphQL
// answer to a user-data query.
package com.belrorix.loginkit.models;

public class UserDataResponse extends GraphQLResponse<UserData, Object> {
}
