/*
 * Builds an OkHttp interceptor that proceeds with a copy of each request carrying the given String
 * tag.
 */
package app.interceptor

import okhttp3.Interceptor

/**
 * 给请求打上标签（String tag）的拦截器
 */
object TagInterceptor {
    @JvmStatic
    fun create(tag: String): Interceptor = Interceptor { chain ->
        chain.proceed(chain.request().newBuilder().tag(String::class.java, tag).build())
    }
}
