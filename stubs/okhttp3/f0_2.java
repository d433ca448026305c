// Stand-in for a shrunk name inside the maker's build of OkHttp (okhttp3, served as 4.12.0 without it):
// f0_2 carries a Response; the app's code only names the type.
package okhttp3;

public class f0_2 {
    private final Response response;

    public f0_2(Response response) {
        this.response = response;
    }

    public Response getResponse() {
        return response;
    }
}
