/*
 * Carries one event to report: a name, a numeric type, header, params and extra JSON objects, and
 * a sync flag. These are copied field by field from a builder whose fields callers set directly.
 * The builder has no build method, so callers pass it straight to the ReportPayload constructor.
 */
package app.apm3;

import org.json.JSONObject;

public class ReportPayload {
    public String eventName;
    public int eventType;
    public JSONObject extra;
    public JSONObject header;
    public JSONObject params;
    public boolean sync;

    /**
     * The three JSONObjects are shared with the builder rather than copied, so editing them
     * afterwards also changes this payload.
     */
    public ReportPayload(ReportPayloadBuilder config) {
        this.eventName = config.getEventName();
        this.eventType = config.getEventType();
        this.header = config.getHeader();
        this.params = config.getParams();
        this.extra = config.getExtra();
        this.sync = config.isSync();
    }

    public static final class ReportPayloadBuilder {
        public String eventName;
        public int eventType;
        public JSONObject extra;
        public JSONObject header;
        public JSONObject params;
        public boolean sync;

        private String getEventName() {
            return this.eventName;
        }

        private int getEventType() {
            return this.eventType;
        }

        private JSONObject getHeader() {
            return this.header;
        }

        private JSONObject getParams() {
            return this.params;
        }

        private JSONObject getExtra() {
            return this.extra;
        }

        private boolean isSync() {
            return this.sync;
        }
    }
}
