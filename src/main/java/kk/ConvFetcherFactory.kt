package kk

/**
 * Builds conversation list fetchers.
 */
interface ConvFetcherFactory {
    fun newConversationListFetcher(displayGroup: String, pageSize: Int): ConvFetcher?
}
