// Stand-in for a shrunk name inside the maker's build of OkHttp (okhttp3, served as 4.12.0 without it):
// e_2 is the optional call factory that the media cache's data sources take.
package okhttp3;

public interface e_2 extends Call.Factory {
}
