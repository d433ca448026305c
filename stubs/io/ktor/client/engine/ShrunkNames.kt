// Stand-in for a shrunk name inside the maker's build of Ktor (io.ktor.client.engine, served as 3.1.3
// without it): f_2 is HttpClientEngineCapability.
package io.ktor.client.engine

typealias f_2<T> = HttpClientEngineCapability<T>
