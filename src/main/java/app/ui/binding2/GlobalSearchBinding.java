/*
 * Binds a search screen layout, rooted in a ConstraintLayout, to fifteen typed final fields, so
 * callers reach each child directly instead of repeating lookups. The static bind method looks up
 * thirteen required children in a fixed order beneath a view that is already inflated. It stops at
 * the first one that is missing and throws with that id's resource name, and it calls the private
 * constructor only when every lookup succeeds. This class has no inflate method, so the caller
 * must inflate the layout first. getRoot returns the same view that was passed to bind.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.CleanableEditText;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.roomsdk.room.infra.memberchoose.user.view.AddressBookTabLayout2;

public final class GlobalSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final FilletTextView finishText;

  /**
   * Always the same object as rootView, because bind casts the passed root once and hands it to
   * the constructor under both parameters.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView searchResultList;

  @NonNull
  public final CleanableEditText searchInput;

  @NonNull
  public final CleanableEditText searchResultInput;

  @NonNull
  public final FilletLinearLayout searchLayout;

  @NonNull
  public final FrameLayout searchResultLayout;

  @NonNull
  public final FilletLinearLayout searchSubmitLayout;

  @NonNull
  public final AddressBookTabLayout2 tabLayout;

  @NonNull
  public final FakeBoldTextView titleText;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter order differs from the field declaration order and each argument is stored by
   * name, so any change here must match the argument order of the single constructor call in bind.
   */
  private GlobalSearchBinding(@NonNull ConstraintLayout rootView, @NonNull CleanableEditText searchInput,
      @NonNull CleanableEditText searchResultInput, @NonNull ImageView backButton,
      @NonNull FilletLinearLayout searchLayout, @NonNull FrameLayout searchResultLayout,
      @NonNull FilletLinearLayout searchSubmitLayout, @NonNull ConstraintLayout root,
      @NonNull RecyclerView searchResultList, @NonNull AddressBookTabLayout2 tabLayout,
      @NonNull FakeBoldTextView titleText, @NonNull ConstraintLayout titleContainer,
      @NonNull TextView cancelText, @NonNull FilletTextView finishText,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.searchResultInput = searchResultInput;
    this.backButton = backButton;
    this.searchLayout = searchLayout;
    this.searchResultLayout = searchResultLayout;
    this.searchSubmitLayout = searchSubmitLayout;
    this.root = root;
    this.searchResultList = searchResultList;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.titleContainer = titleContainer;
    this.cancelText = cancelText;
    this.finishText = finishText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Requires rootView to be a ConstraintLayout that already contains every listed child. Each call
   * repeats all lookups and returns a new binding, and nothing is cached.
   */
  @NonNull
  public static GlobalSearchBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the child that was not
    // found. For example, if tabLayout is absent, seven lookups have passed and id equals
    // ViewIds.tabLayout when the block is left.
    int id;
    // Any break jumps past the return to the error path below. The block never completes normally
    // because it ends in a return.
    missingId: {
      id = ViewIds.et_global_search;
      // findChildViewById searches the descendants of rootView for the id and yields null when
      // nothing matches, which is what sends control to the error path.
      CleanableEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = ViewIds.et_search;
      CleanableEditText searchResultInput = ViewBindings.findChildViewById(rootView, id);
      if (searchResultInput == null) {
        break missingId;
      }

      id = ViewIds.ivBack;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.layout_global_search;
      FilletLinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = ViewIds.layout_global_search_result;
      FrameLayout searchResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchResultLayout == null) {
        break missingId;
      }

      id = ViewIds.llSearch;
      FilletLinearLayout searchSubmitLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchSubmitLayout == null) {
        break missingId;
      }

      // This cast runs only after the first six lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than the missing-view
      // exception.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = ViewIds.rv_global_search_result;
      RecyclerView searchResultList = ViewBindings.findChildViewById(rootView, id);
      if (searchResultList == null) {
        break missingId;
      }

      id = ViewIds.tabLayout;
      AddressBookTabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.title;
      FakeBoldTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.titleView;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = ViewIds.tvCancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = ViewIds.tvFinish;
      FilletTextView finishText = ViewBindings.findChildViewById(rootView, id);
      if (finishText == null) {
        break missingId;
      }

      id = ViewIds.viewpager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new GlobalSearchBinding((ConstraintLayout) rootView, searchInput, searchResultInput,
          backButton, searchLayout, searchResultLayout, searchSubmitLayout, root, searchResultList,
          tabLayout, titleText, titleContainer, cancelText, finishText, viewPager);
    }
    // Reached only through a break, and turns the numeric id into its resource name for the
    // message. The local variable and the label share a name, which Java allows because labels
    // live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view always ends in this exception, so a binding with some children
    // unfilled is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
