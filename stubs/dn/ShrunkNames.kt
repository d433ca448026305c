// Stand-in for shrunk names inside the maker's build of Retrofit (package dn is retrofit2.http): o_2 is
// @POST, f_2 @GET and a_2 @Body. They are the served Retrofit's own annotations under these names, so
// Retrofit reads them at run time.
package dn

typealias o_2 = retrofit2.http.POST

typealias f_2 = retrofit2.http.GET

typealias a_2 = retrofit2.http.Body
