/*
 * Binds a layout to typed fields: a ConstraintLayout bar with an ImageView and a FakeBoldTextView,
 * a PostCreateImageView, eight MenuItemView2 rows, a NestedScrollView, a FilletTextView and two
 * plain text views. bind fetches sixteen children under the LinearLayout root in a fixed order and
 * returns them in one instance. If any is absent it throws NullPointerException with the resource
 * name of the first missing id. The root serves as both rootView and mContentLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.app.infra.widget.imagesdrag.PostCreateImageView;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.roomsdk.room.infra.widget.MenuItemView2;

public final class ProfileEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTitleView;

  @NonNull
  public final PostCreateImageView createImageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MenuItemView2 menuAvatar;

  @NonNull
  public final MenuItemView2 menuBeautyNumber;

  @NonNull
  public final MenuItemView2 menuBio;

  @NonNull
  public final MenuItemView2 menuCountry;

  @NonNull
  public final MenuItemView2 menuDayOfBirth;

  @NonNull
  public final MenuItemView2 menuGender;

  @NonNull
  public final MenuItemView2 menuHometown;

  @NonNull
  public final MenuItemView2 menuUsername;

  /**
   * Not a child lookup: bind assigns the cast root here, so this is the same instance as rootView.
   */
  @NonNull
  public final LinearLayout mContentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FilletTextView tvBtnSave;

  @NonNull
  public final TextView tvSyncToPost;

  @NonNull
  public final FakeBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleAlbum;

  private ProfileEditBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTitleView, @NonNull PostCreateImageView createImageView,
      @NonNull ImageView ivBack,
      @NonNull MenuItemView2 menuAvatar, @NonNull MenuItemView2 menuBeautyNumber,
      @NonNull MenuItemView2 menuBio, @NonNull MenuItemView2 menuCountry,
      @NonNull MenuItemView2 menuDayOfBirth, @NonNull MenuItemView2 menuGender,
      @NonNull MenuItemView2 menuHometown, @NonNull MenuItemView2 menuUsername,
      @NonNull LinearLayout mContentLayout,
      @NonNull NestedScrollView scrollView, @NonNull FilletTextView tvBtnSave,
      @NonNull TextView tvSyncToPost, @NonNull FakeBoldTextView tvTitle,
      @NonNull TextView tvTitleAlbum) {
    this.rootView = rootView;
    this.clTitleView = clTitleView;
    this.createImageView = createImageView;
    this.ivBack = ivBack;
    this.menuAvatar = menuAvatar;
    this.menuBeautyNumber = menuBeautyNumber;
    this.menuBio = menuBio;
    this.menuCountry = menuCountry;
    this.menuDayOfBirth = menuDayOfBirth;
    this.menuGender = menuGender;
    this.menuHometown = menuHometown;
    this.menuUsername = menuUsername;
    this.mContentLayout = mContentLayout;
    this.scrollView = scrollView;
    this.tvBtnSave = tvBtnSave;
    this.tvSyncToPost = tvSyncToPost;
    this.tvTitle = tvTitle;
    this.tvTitleAlbum = tvTitleAlbum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so when a break exits this block it still holds the id of the
    // view that was not found.
    missingId: {
      id = R.id.clTitleView;
      ConstraintLayout clTitleView = ViewBindings.findChildViewById(rootView, id);
      if (clTitleView == null) {
        break missingId;
      }

      id = R.id.createImageView;
      PostCreateImageView createImageView = ViewBindings.findChildViewById(rootView, id);
      if (createImageView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.menu_avatar;
      MenuItemView2 menuAvatar = ViewBindings.findChildViewById(rootView, id);
      if (menuAvatar == null) {
        break missingId;
      }

      id = R.id.menu_beauty_number;
      MenuItemView2 menuBeautyNumber = ViewBindings.findChildViewById(rootView, id);
      if (menuBeautyNumber == null) {
        break missingId;
      }

      // The ids menu_Bio, menu_Country and menu_Day_Of_Birth use capitalised segments, and the
      // lookup must match them exactly as written.
      id = R.id.menu_Bio;
      MenuItemView2 menuBio = ViewBindings.findChildViewById(rootView, id);
      if (menuBio == null) {
        break missingId;
      }

      id = R.id.menu_Country;
      MenuItemView2 menuCountry = ViewBindings.findChildViewById(rootView, id);
      if (menuCountry == null) {
        break missingId;
      }

      id = R.id.menu_Day_Of_Birth;
      MenuItemView2 menuDayOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (menuDayOfBirth == null) {
        break missingId;
      }

      id = R.id.menu_gender;
      MenuItemView2 menuGender = ViewBindings.findChildViewById(rootView, id);
      if (menuGender == null) {
        break missingId;
      }

      id = R.id.menu_hometown;
      MenuItemView2 menuHometown = ViewBindings.findChildViewById(rootView, id);
      if (menuHometown == null) {
        break missingId;
      }

      id = R.id.menu_username;
      MenuItemView2 menuUsername = ViewBindings.findChildViewById(rootView, id);
      if (menuUsername == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after all eight menu rows were found.
      LinearLayout mContentLayout = (LinearLayout) rootView;

      // This id comes from com.facebook.R rather than the app's R, so the lookup succeeds only if
      // the layout's scroll view carries that id value.
      id = com.facebook.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvBtnSave;
      FilletTextView tvBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSave == null) {
        break missingId;
      }

      id = R.id.tvSyncToPost;
      TextView tvSyncToPost = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncToPost == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      FakeBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleAlbum;
      TextView tvTitleAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAlbum == null) {
        break missingId;
      }

      // mContentLayout is passed first and again as the thirteenth argument, filling both rootView
      // and mContentLayout.
      return new ProfileEditBinding(mContentLayout, clTitleView, createImageView,
          ivBack, menuAvatar, menuBeautyNumber, menuBio, menuCountry,
          menuDayOfBirth, menuGender, menuHometown, menuUsername, mContentLayout, scrollView,
          tvBtnSave, tvSyncToPost, tvTitle, tvTitleAlbum);
    }
    // getResourceName gives a package:type/entry string, so a missing tvTitleAlbum produces a
    // message ending with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
