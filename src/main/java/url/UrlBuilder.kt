package url

/** 同 urlutil.UrlBuilder */
typealias UrlBuilder = urlutil.UrlBuilder
