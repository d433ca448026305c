package app.chat2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xxx.voice.social.common.im.chat.message.ChatMessageContent;

import org.json.JSONObject;

import java.util.LinkedHashMap;

/**
 * Subclasses convert between the JSON from jsonSupplier and content through decode and encode.
 * <p>
 * The accessors are getters, so an implementation overrides getContent(), getType() and the rest,
 * and Kotlin callers still read them as properties (message.content, message.isRead).
 */
public abstract class ChatMessage {

    private final Extras extras = new Extras();

    public abstract void decode();

    public abstract void encode();

    @NonNull
    public abstract String getConversationId();

    @Nullable
    public abstract String getType();

    @NonNull
    public abstract String getSenderId();

    @NonNull
    public abstract String getClientMessageId();

    public abstract long getCreateTime();

    @NonNull
    public abstract String getSummary();

    @NonNull
    public abstract String getPreview();

    @Nullable
    public abstract ChatMessageContent getContent();

    @NonNull
    public abstract String getMessageId();

    /** The server's id of the message: the implementations give it as getClientMessageId. */
    @NonNull
    public final String getServerMsgId() {
        return getClientMessageId();
    }

    /** The id the client gave the message: the implementations give it as getType. */
    @Nullable
    public final String getClientMsgId() {
        return getType();
    }

    /** The conversation's id (conv_id): the implementations give it as getMessageId. */
    @NonNull
    public final String getConvId() {
        return getMessageId();
    }

    @NonNull
    public abstract Actions getActions();

    @NonNull
    public abstract RetryAction getRetryAction();

    @NonNull
    public abstract Status getStatus();

    public abstract boolean isRead();

    public abstract boolean isDeleted();

    @Nullable
    public abstract JsonHolder getJsonSupplier();

    /** The JSON of the supplier, read anew on every call. */
    @Nullable
    public final JSONObject getJson() {
        JsonHolder supplier = getJsonSupplier();
        return supplier == null ? null : supplier.getJson();
    }

    @NonNull
    public final Extras getExtras() {
        return extras;
    }

    public static final class Extras {
        private final LinkedHashMap<Object, Object> tags = new LinkedHashMap<>();

        @Nullable
        public Object getTag(@NonNull Object key) {
            return tags.get(key);
        }

        /** A null tag removes the key, so no null is ever stored. Insertion order is kept. */
        public void setTag(@NonNull Object key, @Nullable Object tag) {
            if (tag == null) {
                tags.remove(key);
            } else {
                tags.put(key, tag);
            }
        }
    }

    public abstract static class Actions {
        public abstract void setConversationId2(@NonNull String conversationId);

        public abstract void setMessageId2(@NonNull String messageId);

        public abstract void setTimestamp(long ts);

        public abstract void setUid(@NonNull String uid);

        public abstract void setPeerUid(@NonNull String uid);

        public abstract void setType(@NonNull String type);
    }

    public abstract static class RetryAction {
        public abstract void execute();
    }

    public abstract static class Status {
        public abstract boolean isSending();

        public abstract boolean isFailed();

        public abstract boolean isRecalled();
    }
}
