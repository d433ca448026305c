/*
 * Binds a voice input panel. bind looks up, under the given root, a ripple background, a
 * start-voice image and two text views for notice messages, in that order, and keeps them with the
 * root in final fields. Unlike the chat rows, the root here is a ConstraintLayout. The first
 * missing child stops the search and is reported by resource name in a NullPointerException.
 */
package chat.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.RippleBackground;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class RippleVoiceItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RippleBackground rippleBackground;

  @NonNull
  public final ImageView startVoice;

  @NonNull
  public final AppCompatTextView voiceNotifyMsg;

  @NonNull
  public final TextView voiceTouchNotify;

  private RippleVoiceItemBinding(@NonNull ConstraintLayout root,
      @NonNull RippleBackground rippleBackground, @NonNull ImageView startVoice,
      @NonNull AppCompatTextView voiceNotifyMsg, @NonNull TextView voiceTouchNotify) {
    this.root = root;
    this.rippleBackground = rippleBackground;
    this.startVoice = startVoice;
    this.voiceNotifyMsg = voiceNotifyMsg;
    this.voiceTouchNotify = voiceTouchNotify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RippleVoiceItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, on a break, it still identifies which view was
    // absent. Views after the missing one are never searched.
    missingId: {
      id = ChatRoomIds.ripple_background;
      RippleBackground rippleBackground = ViewBindings.findChildViewById(rootView, id);
      if (rippleBackground == null) {
        break missingId;
      }

      id = ChatRoomIds.start_voice;
      ImageView startVoice = ViewBindings.findChildViewById(rootView, id);
      if (startVoice == null) {
        break missingId;
      }

      id = ChatRoomIds.voice_notify_msg;
      AppCompatTextView voiceNotifyMsg = ViewBindings.findChildViewById(rootView, id);
      if (voiceNotifyMsg == null) {
        break missingId;
      }

      id = ChatRoomIds.voice_touch_notify;
      TextView voiceTouchNotify = ViewBindings.findChildViewById(rootView, id);
      if (voiceTouchNotify == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded. The cast fails if the root is not a
      // ConstraintLayout.
      return new RippleVoiceItemBinding((ConstraintLayout) rootView, rippleBackground, startVoice,
          voiceNotifyMsg, voiceTouchNotify);
    }
    // The message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
