/*
 * Gives typed access to four children of an already inflated medal view: a FilletImageView, an
 * ImageView, a FakeBoldTextView and a StrokeTextView. bind searches them by id in a fixed order
 * and throws on the first one absent. The root is kept as a plain View and is never cast, so any
 * root type works as long as it contains those children.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.StrokeTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;

public final class MedalBinding implements ViewBinding {

  @NonNull
  public final View rootView;

  @NonNull
  public final FilletImageView ivBgTab;

  @NonNull
  public final ImageView ivMedalIcon;

  @NonNull
  public final FakeBoldTextView tvMedal;

  @NonNull
  public final StrokeTextView tvMedalClass;

  private MedalBinding(@NonNull View rootView, @NonNull FilletImageView ivBgTab,
      @NonNull ImageView ivMedalIcon, @NonNull FakeBoldTextView tvMedal,
      @NonNull StrokeTextView tvMedalClass) {
    this.rootView = rootView;
    this.ivBgTab = ivBgTab;
    this.ivMedalIcon = ivMedalIcon;
    this.tvMedal = tvMedal;
    this.tvMedalClass = tvMedalClass;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * findChildViewById returns null for any root that is not a ViewGroup. Such a root fails on the
   * first lookup, and the message names iv_bg_tab.
   */
  @NonNull
  public static MedalBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break reports exactly the first
    // missing child and later ones are never searched.
    missingId: {
      id = AppResources.ViewIds.iv_bg_tab;
      FilletImageView ivBgTab = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTab == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_medal_icon;
      ImageView ivMedalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMedalIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_medal;
      FakeBoldTextView tvMedal = ViewBindings.findChildViewById(rootView, id);
      if (tvMedal == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_medal_class;
      StrokeTextView tvMedalClass = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalClass == null) {
        break missingId;
      }

      return new MedalBinding(rootView, ivBgTab, ivMedalIcon, tvMedal, tvMedalClass);
    }
    // Reached only via a break; getResourceName turns the id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
