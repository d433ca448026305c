/*
 * Binds a spy status seat over a view that the seat has already inflated. bind looks up three
 * required children in a fixed order: the voice animation, the aperture image and the position
 * label. When all three are present it builds the binding around the root. Otherwise it names the
 * first absent one in a NullPointerException.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;

/**
 * Binds a spy status seat, whose view the seat inflates itself.
 */
public final class MicSeatBinding3 implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SafeLottieAnimationView ivLottieVoice;

  @NonNull
  public final ImageView ivMicAperture;

  @NonNull
  public final TextView tvMicPos;

  private MicSeatBinding3(@NonNull View rootView, @NonNull SafeLottieAnimationView ivLottieVoice, @NonNull ImageView ivMicAperture, @NonNull TextView tvMicPos) {
    this.rootView = rootView;
    this.ivLottieVoice = ivLottieVoice;
    this.ivMicAperture = ivMicAperture;
    this.tvMicPos = tvMicPos;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Offers no inflate method, so the root passed in must already contain these children.
   */
  @NonNull
  public static MicSeatBinding3 bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // Any lookup that finds nothing breaks out with id still set to that view's id, which the
    // error message then uses.
    missingId: {
      id = ViewIds.iv_lottie_voice;
      SafeLottieAnimationView ivLottieVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivLottieVoice == null) {
        break missingId;
      }

      id = ViewIds.ivMicAperture;
      ImageView ivMicAperture = ViewBindings.findChildViewById(rootView, id);
      if (ivMicAperture == null) {
        break missingId;
      }

      id = ViewIds.tv_mic_pos;
      TextView tvMicPos = ViewBindings.findChildViewById(rootView, id);
      if (tvMicPos == null) {
        break missingId;
      }

      // The cast to View is a no-op; it keeps the same shape as bindings that narrow the root
      // type.
      return new MicSeatBinding3((View) rootView, ivLottieVoice, ivMicAperture, tvMicPos);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the error text
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
