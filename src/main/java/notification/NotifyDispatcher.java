package notification;

import com.cyvarel.live.roomsdk.chat.push.data.Notify;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands each notice built from a push (mentions, comments, feed replies, notice counters) to the
 * default EventBus.
 */
public class NotifyDispatcher {

    public static void dispatch(Notify notify) {
        EventBus.getDefault().post(notify);
    }
}
