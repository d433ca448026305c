/*
 * Gives typed access to the views of a search screen whose root is a ConstraintLayout: an
 * empty-state view, a clearable edit text, back and cancel controls, a results list and a title
 * area. bind is the only factory, so the caller must inflate the layout first. bind resolves each
 * child by id in a fixed order and stops at the first one that is absent, throwing with that id's
 * resource name. When every child is found, it passes all the views to the private constructor.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.CleanableEditText;
import com.cyvarel.live.base.biz.widget.EmptyView;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.imageview.WfImageView;
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class GlobalSearchRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final CleanableEditText etGlobalSearchRoom;

  @NonNull
  public final WfImageView ivBack;

  @NonNull
  public final LinearLayout layoutGlobalSearchRoom;

  /**
   * Holds the same object as root, because bind passes the cast rootView for both.
   */
  @NonNull
  public final ConstraintLayout root2;

  @NonNull
  public final SafeRecyclerView rvGlobalSearchResult;

  @NonNull
  public final FakeBoldTextView title;

  @NonNull
  public final ConstraintLayout titleView;

  @NonNull
  public final TextView tvCancel;

  private GlobalSearchRoomBinding(@NonNull ConstraintLayout root, @NonNull EmptyView emptyView,
      @NonNull CleanableEditText etGlobalSearchRoom, @NonNull WfImageView ivBack,
      @NonNull LinearLayout layoutGlobalSearchRoom, @NonNull ConstraintLayout root2,
      @NonNull SafeRecyclerView rvGlobalSearchResult, @NonNull FakeBoldTextView title,
      @NonNull ConstraintLayout titleView, @NonNull TextView tvCancel) {
    this.root = root;
    this.emptyView = emptyView;
    this.etGlobalSearchRoom = etGlobalSearchRoom;
    this.ivBack = ivBack;
    this.layoutGlobalSearchRoom = layoutGlobalSearchRoom;
    this.root2 = root2;
    this.rvGlobalSearchResult = rvGlobalSearchResult;
    this.title = title;
    this.titleView = titleView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GlobalSearchRoomBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw below, and id still holds the lookup that
    // failed. For example, if the edit text is absent, empty_view has already been found, the
    // message carries the resource name of ViewIds.et_global_search_room, and the later ids are
    // never looked up.
    missingId: {
      id = ViewIds.empty_view;
      EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ViewIds.et_global_search_room;
      CleanableEditText etGlobalSearchRoom =
          (CleanableEditText) ViewBindings.findChildViewById(rootView, id);
      if (etGlobalSearchRoom == null) {
        break missingId;
      }

      id = ViewIds.ivBack;
      WfImageView ivBack = (WfImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.layout_global_search_room;
      LinearLayout layoutGlobalSearchRoom =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutGlobalSearchRoom == null) {
        break missingId;
      }

      // The root is not looked up by id; it is rootView itself. This cast throws
      // ClassCastException if rootView is not a ConstraintLayout. Because it runs after four
      // lookups, a missing earlier child is reported before a wrong root type.
      ConstraintLayout root2 = (ConstraintLayout) rootView;

      id = ViewIds.rv_global_search_result;
      SafeRecyclerView rvGlobalSearchResult =
          (SafeRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGlobalSearchResult == null) {
        break missingId;
      }

      id = ViewIds.title;
      FakeBoldTextView title = (FakeBoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.titleView;
      ConstraintLayout titleView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new GlobalSearchRoomBinding((ConstraintLayout) rootView, emptyView, etGlobalSearchRoom,
          ivBack, layoutGlobalSearchRoom, root2, rvGlobalSearchResult, title, titleView, tvCancel);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. If
    // the id is not a known resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
