/*
 * Binds the emoji panel layout, which is always inflated straight into a parent container rather
 * than as a standalone view. inflate requires a non-null parent, inflates
 * LayoutRes2.xlvs_view_live_emoji into it, and then binds the parent itself. As a result, the root
 * of the binding is the caller's container, not a view from the layout. bind resolves twelve child
 * views by id in a fixed order and throws an exception naming the first one that is absent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class EmojiPagerBinding implements ViewBinding {
  /**
   * Whatever view was passed to bind; after inflate, this is the parent container.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout emojiLayout;

  @NonNull
  public final WebImageView tabOneIcon;

  @NonNull
  public final WebImageView tabThreeIcon;

  @NonNull
  public final WebImageView tabTwoIcon;

  @NonNull
  public final LinearLayout tabOneLayout;

  @NonNull
  public final LinearLayout tabThreeLayout;

  @NonNull
  public final LinearLayout tabTwoLayout;

  @NonNull
  public final FilletTextView tabOneText;

  @NonNull
  public final FilletTextView tabThreeText;

  @NonNull
  public final FilletTextView tabTwoText;

  /**
   * Parameter names follow the layout ids while the fields use other names, one to one; for
   * example, llTabThree is stored in tabThreeLayout and iconTwo in tabTwoIcon.
   */
  private EmojiPagerBinding(@NonNull View rootView, @NonNull View bgView,
      @NonNull ViewPager emojiPager, @NonNull LinearLayout emojiLayout,
      @NonNull WebImageView iconOne, @NonNull WebImageView iconThree, @NonNull WebImageView iconTwo,
      @NonNull LinearLayout llTabOne, @NonNull LinearLayout llTabThree,
      @NonNull LinearLayout llTabTwo, @NonNull FilletTextView tabOneTextView,
      @NonNull FilletTextView tabThreeTextView, @NonNull FilletTextView tabTwoTextView) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.pager = emojiPager;
    this.emojiLayout = emojiLayout;
    this.tabOneIcon = iconOne;
    this.tabThreeIcon = iconThree;
    this.tabTwoIcon = iconTwo;
    this.tabOneLayout = llTabOne;
    this.tabThreeLayout = llTabThree;
    this.tabTwoLayout = llTabTwo;
    this.tabOneText = tabOneTextView;
    this.tabThreeText = tabThreeTextView;
    this.tabTwoText = tabTwoTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Checked explicitly because this layout is always inflated into parent; there is no detached
    // mode and no attach flag.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent, not the inflated view, so
    // the return value is not needed.
    inflater.inflate(LayoutRes2.xlvs_view_live_emoji, parent);
    // Binding parent makes getRoot on the result return the caller's container.
    return bind(parent);
  }

  @NonNull
  public static EmojiPagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out with id set to the id that was just tried.
    missingId: {
      id = ViewIds.emoji_pager;
      // The found view is cast to ViewPager on assignment; a view of another class under this id
      // throws ClassCastException.
      ViewPager emojiPager = ViewBindings.findChildViewById(rootView, id);
      if (emojiPager == null) {
        break missingId;
      }

      id = ViewIds.llEmojiView;
      LinearLayout emojiLayout = ViewBindings.findChildViewById(rootView, id);
      if (emojiLayout == null) {
        break missingId;
      }

      id = ViewIds.llTabOne;
      LinearLayout llTabOne = ViewBindings.findChildViewById(rootView, id);
      if (llTabOne == null) {
        break missingId;
      }

      id = ViewIds.llTabThree;
      LinearLayout llTabThree = ViewBindings.findChildViewById(rootView, id);
      if (llTabThree == null) {
        break missingId;
      }

      id = ViewIds.llTabTwo;
      LinearLayout llTabTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTabTwo == null) {
        break missingId;
      }

      id = ViewIds.tvTabOne;
      FilletTextView tabOneTextView = ViewBindings.findChildViewById(rootView, id);
      if (tabOneTextView == null) {
        break missingId;
      }

      id = ViewIds.tvTabThree;
      FilletTextView tabThreeTextView = ViewBindings.findChildViewById(rootView, id);
      if (tabThreeTextView == null) {
        break missingId;
      }

      id = ViewIds.tvTabTwo;
      FilletTextView tabTwoTextView = ViewBindings.findChildViewById(rootView, id);
      if (tabTwoTextView == null) {
        break missingId;
      }

      id = ViewIds.view_bg;
      // Typed as plain View, so a view of any class under view_bg satisfies it.
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = ViewIds.wivTabIconOne;
      WebImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = ViewIds.wivTabIconThree;
      WebImageView iconThree = ViewBindings.findChildViewById(rootView, id);
      if (iconThree == null) {
        break missingId;
      }

      id = ViewIds.wivTabIconTwo;
      WebImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      // rootView is stored uncast as View, so bind accepts a root of any class.
      return new EmojiPagerBinding(rootView, bgView, emojiPager, emojiLayout, iconOne, iconThree,
          iconTwo, llTabOne, llTabThree, llTabTwo, tabOneTextView, tabThreeTextView, tabTwoTextView);
    }
    // For example, if only wivTabIconTwo is missing, the eleven earlier lookups succeed and the
    // message names wivTabIconTwo's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
