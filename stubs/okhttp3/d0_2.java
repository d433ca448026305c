// Stand-in for a shrunk name inside the maker's build of OkHttp (okhttp3, served as 4.12.0 without it):
// d0_2 carries a Request; the app's code only names the type.
package okhttp3;

public class d0_2 {
    private final Request request;

    public d0_2(Request request) {
        this.request = request;
    }

    public Request getRequest() {
        return request;
    }
}
