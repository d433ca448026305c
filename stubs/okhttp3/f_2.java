// Stand-in for shrunk names inside the maker's build of OkHttp (okhttp3, served as 4.12.0 without them):
// f_2.a_2 is the factory of calls that the media cache's data sources take (the b0_2 client is one).
package okhttp3;

public final class f_2 {
    private f_2() {
    }

    public interface a_2 extends Call.Factory {
    }
}
