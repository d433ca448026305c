/*
 * Holds typed references to the six child views of a layout rooted at a ConstraintLayout. inflate
 * builds the layout from its resource and hands the root to bind. bind looks up each child by id
 * in order and throws, naming the first one that is absent. Several fields have names that differ
 * from their ids, so the constructor maps clPlayList, ivSelectSong, tvNextSongInfo and
 * tvSelectedSongs onto renamed fields.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

public final class KtvPlayListMiniBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout playListLayout;

  @NonNull
  public final ImageView ivPlayList;

  @NonNull
  public final ImageView selectSongIcon;

  /**
   * Typed ImageView even though its id is tvArrow.
   */
  @NonNull
  public final ImageView tvArrow;

  @NonNull
  public final TextView nextSongInfoText;

  @NonNull
  public final TextView selectedSongsText;

  /**
   * Parameter names follow the view ids while the fields use other names; for example,
   * ivSelectSong is stored as selectSongIcon.
   */
  private KtvPlayListMiniBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPlayList, @NonNull ImageView ivPlayList,
      @NonNull ImageView ivSelectSong, @NonNull ImageView tvArrow,
      @NonNull TextView tvNextSongInfo, @NonNull TextView tvSelectedSongs) {
    this.rootView = rootView;
    this.playListLayout = clPlayList;
    this.ivPlayList = ivPlayList;
    this.selectSongIcon = ivSelectSong;
    this.tvArrow = tvArrow;
    this.nextSongInfoText = tvNextSongInfo;
    this.selectedSongsText = tvSelectedSongs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvPlayListMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root itself, which
    // bind then casts; parent, when given, still supplies the layout params.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_ktv_play_list_mini_view, parent, false);
    // Attaching is done by hand afterwards, so a null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvPlayListMiniBinding bind(@NonNull View rootView) {
    // On the first missing child, id keeps its resource id for the error below.
    int id;
    // Any null lookup breaks out to the throw with id set to that view's resource id; if tvArrow
    // were absent, clPlayList, ivPlayList and ivSelectSong would be found and the error would name
    // tvArrow.
    missingId: {
      id = AppResources.ViewIds.clPlayList;
      ConstraintLayout clPlayList = ViewBindings.findChildViewById(rootView, id);
      if (clPlayList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivPlayList;
      ImageView ivPlayList = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivSelectSong;
      ImageView ivSelectSong = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectSong == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvArrow;
      ImageView tvArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvNextSongInfo;
      TextView tvNextSongInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNextSongInfo == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvSelectedSongs;
      TextView tvSelectedSongs = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedSongs == null) {
        break missingId;
      }

      return new KtvPlayListMiniBinding((ConstraintLayout) rootView, clPlayList, ivPlayList,
          ivSelectSong, tvArrow, tvNextSongInfo, tvSelectedSongs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
