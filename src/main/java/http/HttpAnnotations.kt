package http

/*
 * The service interfaces name Retrofit's request annotations under these names; Retrofit reads
 * only its own annotations, so each name is the Retrofit one.
 */
typealias Post = retrofit2.http.POST
typealias Get = retrofit2.http.GET
typealias Body = retrofit2.http.Body
typealias Query = retrofit2.http.Query
typealias QueryParam = retrofit2.http.QueryMap
