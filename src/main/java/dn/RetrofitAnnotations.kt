package dn

/*
 * Short names of Retrofit's request annotations used by some service interfaces: o_2 posts, f_2
 * gets and a_2 marks the body.
 */
typealias o_2 = retrofit2.http.POST
typealias f_2 = retrofit2.http.GET
typealias a_2 = retrofit2.http.Body
