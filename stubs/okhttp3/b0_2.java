// Stand-in for shrunk names inside the maker's build of OkHttp (okhttp3, served as 4.12.0 without them):
// b0_2 is the client and b0_2.b_2 its builder, whose h, g, t and w are the event-listener factory and
// the connect, read and write timeouts. Both hand on to the served OkHttpClient; the client is the
// f_2.a_2 call factory that the media cache takes.
package okhttp3;

import java.util.concurrent.TimeUnit;

public class b0_2 implements f_2.a_2 {
    private final OkHttpClient client;

    public b0_2(OkHttpClient client) {
        this.client = client;
    }

    public OkHttpClient getClient() {
        return client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }

    public static class b_2 {
        private final OkHttpClient.Builder builder;

        public b_2() {
            this(new OkHttpClient.Builder());
        }

        public b_2(OkHttpClient.Builder builder) {
            this.builder = builder;
        }

        public OkHttpClient.Builder getBuilder() {
            return builder;
        }

        public b_2 h(EventListener.Factory factory) {
            builder.eventListenerFactory(factory);
            return this;
        }

        public b_2 g(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public b_2 t(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public b_2 w(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        public b0_2 build() {
            return new b0_2(builder.build());
        }
    }
}
