/*
 * Holds typed references to the views of a tab screen whose root is a ConstraintLayout. The views
 * include header images, a coin area, icon buttons, a refresh layout and a view stub. inflate
 * creates the tree and always delegates to bind. bind looks up fifteen descendants in a fixed
 * order, reuses the root as rootLayout, and either returns a fully populated binding or throws for
 * the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;
import com.cyvarel.live.base.biz.widget.image.CircleCardView;

public final class GameTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleCardView cardHeader;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FilletConstraintLayout coinLayout;

  /**
   * This is the same object as rootView. bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final WebImageView backgroundImage;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final WebImageView headerImage;

  @NonNull
  public final FilletImageView liveImage;

  @NonNull
  public final FilletImageView rankImage;

  @NonNull
  public final FilletImageView searchImage;

  @NonNull
  public final BaseSmartRefreshLoadLayout refreshLayout;

  @NonNull
  public final TextView coinText;

  /**
   * The binding keeps the stub itself. Anything the stub later inflates into is not bound by this
   * class.
   */
  @NonNull
  public final ViewStub signInStub;

  /**
   * Parameter names are shorter than the field names. cl becomes contentLayout, clCoin becomes
   * coinLayout, flHeader becomes headerFrame, ivBg becomes backgroundImage, and tvCoin becomes
   * coinText. bind passes arguments by position, and several neighbouring parameters share a type,
   * such as ivLive, ivRank and ivSearch. Swapping two of those compiles but binds the wrong views,
   * so any reordering here must be matched at the call in bind.
   */
  private GameTabBinding(@NonNull ConstraintLayout rootView, @NonNull CircleCardView cardHeader,
      @NonNull ConstraintLayout cl, @NonNull FilletConstraintLayout clCoin,
      @NonNull ConstraintLayout rootLayout,
      @NonNull FrameLayout flHeader, @NonNull Guideline guideline, @NonNull WebImageView ivBg,
      @NonNull ImageView ivCoin, @NonNull ImageView ivGift, @NonNull WebImageView ivHeader,
      @NonNull FilletImageView ivLive, @NonNull FilletImageView ivRank,
      @NonNull FilletImageView ivSearch,
      @NonNull BaseSmartRefreshLoadLayout refreshLayout, @NonNull TextView tvCoin,
      @NonNull ViewStub vsSignIn) {
    this.rootView = rootView;
    this.cardHeader = cardHeader;
    this.contentLayout = cl;
    this.coinLayout = clCoin;
    this.rootLayout = rootLayout;
    this.headerFrame = flHeader;
    this.guideline = guideline;
    this.backgroundImage = ivBg;
    this.ivCoin = ivCoin;
    this.ivGift = ivGift;
    this.headerImage = ivHeader;
    this.liveImage = ivLive;
    this.rankImage = ivRank;
    this.searchImage = ivSearch;
    this.refreshLayout = refreshLayout;
    this.coinText = tvCoin;
    this.signInStub = vsSignIn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTabBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it and added only when attachToParent is true. In
    // that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_bottom_tab_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameTabBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and the first one that returns null breaks out with id set to
    // that view's id. For example, if iv_gift is absent, the checks for iv_header through vsSignIn
    // never run.
    missingId: {
      id = R.id.card_header;
      CircleCardView cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.cl_coin;
      FilletConstraintLayout clCoin = ViewBindings.findChildViewById(rootView, id);
      if (clCoin == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      // The root is cast directly, not searched for, so a root of another class throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.fl_header;
      FrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      WebImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_header;
      WebImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_live;
      FilletImageView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      FilletImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.iv_search;
      FilletImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseSmartRefreshLoadLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.vsSignIn;
      ViewStub vsSignIn = ViewBindings.findChildViewById(rootView, id);
      if (vsSignIn == null) {
        break missingId;
      }

      // The argument order follows the constructor's parameters, not the order of the lookups
      // above. This is why cl comes before clCoin here even though cl_coin is looked up first.
      return new GameTabBinding((ConstraintLayout) rootView, cardHeader, cl, clCoin, rootLayout,
          flHeader, guideline, ivBg, ivCoin, ivGift, ivHeader, ivLive, ivRank, ivSearch,
          refreshLayout, tvCoin, vsSignIn);
    }
    // getResourceName maps the failing int id back to its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
