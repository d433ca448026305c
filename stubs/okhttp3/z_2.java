// Stand-in for a shrunk name inside the maker's build of OkHttp (okhttp3, served as 4.12.0 without it):
// z_2 is a Call; the app's code only names the type.
package okhttp3;

public interface z_2 extends Call {
}
