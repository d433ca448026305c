package app.im;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.im.rtm.ImRtmClient;

import com.xxx.voice.social.common.im.chat.internal.ImChatClientInternal;

import imclient.ImChatClientConfigurable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The IM chat client. Instances are obtained through create (or factory, the same). Its accessors
 * are getters, so an implementation overrides getSession() and Kotlin callers read client.session.
 */
public abstract class ImClient {

    public abstract void login(@NonNull String accountId);

    public abstract boolean isConnected();

    public abstract void connect();

    public abstract void disconnect();

    public abstract void logout();

    @NonNull
    public abstract ChatSession getSession();

    /** Configures the client: the action runs on its configurable (listeners for messages, connect, disconnect). */
    public abstract void post(@NonNull Function1<? super ImChatClientConfigurable, Unit> action);

    public abstract void addListener(@NonNull ClientMessageListener listener);

    public abstract void init(@NonNull Context context);

    /** A new client on the given RTM client, or on the shared one (ImRtmClient.getInstance()) for null. */
    @NonNull
    public static ImClient create(@Nullable ImRtmClient rtm) {
        return ImChatClientInternal.Companion.create(rtm != null ? rtm : ImRtmClient.getInstance());
    }

    /** Same as create. */
    @NonNull
    public static ImClient factory(@Nullable ImRtmClient rtm) {
        return create(rtm);
    }

    /** The same factory under the name ImClient.ClientFactory.create. */
    public static final class ClientFactory {
        private ClientFactory() {
        }

        @NonNull
        public static ImClient create(@Nullable ImRtmClient rtm) {
            return ImClient.create(rtm);
        }
    }
}
