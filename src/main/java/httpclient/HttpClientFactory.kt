package httpclient

import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

/**
 * Builds the app's OkHttp clients from the builders their owners configure. Every client made here
 * shares one connection pool, so the app's clients reuse each other's connections.
 */
object HttpClientFactory {
    private val connectionPool = ConnectionPool()

    @JvmStatic
    fun create(builder: OkHttpClient.Builder): OkHttpClient = builder.connectionPool(connectionPool).build()

    @JvmStatic
    fun createClient(builder: OkHttpClient.Builder): OkHttpClient = create(builder)

    @JvmStatic
    fun build(builder: OkHttpClient.Builder): OkHttpClient = create(builder)
}
