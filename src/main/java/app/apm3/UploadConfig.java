/*
 * Gathers the upload settings into final fields copied once from a builder: event allow and block
 * lists, sensitive and excluded keys, extra params, an encryptor, network and HTTP clients, batch
 * size, timeout and feature flags. The builder starts from the UploadDefaults lists, a 2500 ms
 * timeout, a batch size of 5 and an encryptor that delegates to EncryptorUtil. addParam adds
 * string params and can be chained. Boolean flags not set explicitly start false, and both clients
 * start null.
 */
package app.apm3;

import app.encrypt.Encryptor;
import app.uploadapi.NetworkClient;
import app.upload.UploadDefaults;

import com.bytedance.applog.encryptor.EncryptorUtil;
import com.bytedance.services.apm.api.IHttpService;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadConfig {
    public List allowedEvents;
    public List blockedEvents;
    public final Encryptor encryptor;
    public final boolean enableEncryption;
    public final boolean enableCompression;
    public final boolean enableStats;
    public final boolean enableRetry;
    public final boolean enableCache;
    public final NetworkClient networkClient;
    public final Set excludedKeys;
    public final boolean debugLog;
    public final boolean keepAlive;
    public final JSONObject params;
    public List sensitiveKeys;
    public final IHttpService httpService;
    public final long batchSize;
    public final long timeoutMillis;

    /**
     * Fields receive the builder's references, not copies. The params object, the excluded-key set
     * and the default lists are the same objects, so addParam calls made after construction still
     * show up in this config's params.
     */
    public UploadConfig(UploadConfigBuilder builder) {
        this.params = builder.params;
        this.networkClient = builder.networkClient;
        this.blockedEvents = builder.blockedEvents;
        this.httpService = builder.httpService;
        this.enableEncryption = builder.enableEncryption;
        this.debugLog = builder.debugLog;
        this.enableStats = builder.enableStats;
        this.timeoutMillis = builder.timeoutMillis;
        this.keepAlive = builder.keepAlive;
        this.excludedKeys = builder.excludedKeys;
        this.allowedEvents = builder.allowedEvents;
        this.sensitiveKeys = builder.sensitiveKeys;
        this.batchSize = builder.batchSize;
        this.encryptor = builder.encryptor;
        this.enableCompression = builder.enableCompression;
        this.enableRetry = builder.enableRetry;
        this.enableCache = builder.enableCache;
    }

    public static final class UploadConfigBuilder {
        public boolean enableEncryption;
        public boolean debugLog;
        public Encryptor encryptor;
        public NetworkClient networkClient;
        public IHttpService httpService;
        public List sensitiveKeys;
        public List allowedEvents;
        public List blockedEvents;
        public long batchSize;
        public long timeoutMillis;
        public JSONObject params;
        public Set excludedKeys;
        public boolean enableCompression;
        public boolean enableStats;
        public boolean enableRetry;
        public boolean enableCache;
        public boolean keepAlive;

        public UploadConfigBuilder() {
            this.timeoutMillis = 2500L;
            // These are the shared UploadDefaults list objects themselves, so mutating one through
            // any builder or config is seen by every other holder of the default.
            this.blockedEvents = UploadDefaults.blockedEvents;
            this.allowedEvents = UploadDefaults.allowedEvents;
            this.sensitiveKeys = UploadDefaults.sensitiveKeys;
            this.params = new JSONObject();
            this.excludedKeys = new HashSet();
            this.batchSize = 5;
            // Hands the whole array to EncryptorUtil.encrypt. A null array throws NullPointerException
            // when its length is read.
            this.encryptor = new Encryptor() {
                @Override
                public byte[] encrypt(byte[] dataBytes) {
                    return EncryptorUtil.encrypt(dataBytes, dataBytes.length);
                }
            };
            this.debugLog = false;
        }

        public UploadConfigBuilder addParam(String key, String value) {
            try {
                // org.json rejects a null key with JSONException. That exception is swallowed
                // here, so the pair is silently dropped and the builder is still returned for
                // chaining.
                this.params.put(key, value);
            } catch (JSONException e) {
            }

            return this;
        }
    }
}
