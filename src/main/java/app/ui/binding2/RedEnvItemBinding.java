/*
 * Binds an item layout with groups of views for an unopened layout, a condition area and a result
 * area, along with back, follow, empty and header images, a family label, a rob button and a list.
 * inflate adds the layout's views to a caller-supplied parent and then binds that parent, so the
 * parent becomes the binding's root. bind can also be used alone on a view that already holds
 * these children. Lookups run in a fixed order, and the first missing ID aborts with its resource
 * name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.family.FamilyLabelView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;
import com.cyvarel.live.roomsdk.room.biz.family.RedEnvRobButtonView;

public final class RedEnvItemBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view bind received; after inflate it is the
   * caller's parent, not a view created from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final FilletConstraintLayout conditionLayout;

  @NonNull
  public final ConstraintLayout notOpenedLayout;

  @NonNull
  public final FilletConstraintLayout resultLayout;

  @NonNull
  public final ConstraintLayout resultTopLayout;

  @NonNull
  public final FamilyLabelView familyLabel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final WebImageView ivHeader;

  @NonNull
  public final WebImageView ivResultHeader;

  @NonNull
  public final WebImageView ivResultProject;

  /**
   * bind only finds this list and sets nothing on it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RedEnvRobButtonView robView;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvConditionRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final WfTextView tvFailureDes;

  @NonNull
  public final WfTextView tvResultMoney;

  @NonNull
  public final TextView tvResultName;

  @NonNull
  public final TextView tvResultNameSuffix;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final WfTextView tvSuccessDes;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each argument is non-null.
   * Many neighbouring parameters share a type, so a swapped argument in the call from bind would
   * still compile but wire the wrong view.
   */
  private RedEnvItemBinding(@NonNull View rootView,
      @NonNull FilletConstraintLayout conditionLayout,
      @NonNull ConstraintLayout notOpenedLayout, @NonNull FilletConstraintLayout resultLayout,
      @NonNull ConstraintLayout resultTopLayout, @NonNull FamilyLabelView familyLabel,
      @NonNull ImageView ivBack, @NonNull ImageView ivEmpty, @NonNull ImageView ivFollow,
      @NonNull WebImageView ivHeader, @NonNull WebImageView ivResultHeader,
      @NonNull WebImageView ivResultProject, @NonNull RecyclerView recyclerview,
      @NonNull RedEnvRobButtonView robView, @NonNull TextView tvCondition,
      @NonNull TextView tvConditionRight, @NonNull TextView tvContent,
      @NonNull WfTextView tvFailureDes, @NonNull WfTextView tvResultMoney,
      @NonNull TextView tvResultName, @NonNull TextView tvResultNameSuffix,
      @NonNull TextView tvResultTitle, @NonNull WfTextView tvSuccessDes) {
    this.rootView = rootView;
    this.conditionLayout = conditionLayout;
    this.notOpenedLayout = notOpenedLayout;
    this.resultLayout = resultLayout;
    this.resultTopLayout = resultTopLayout;
    this.familyLabel = familyLabel;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ivFollow = ivFollow;
    this.ivHeader = ivHeader;
    this.ivResultHeader = ivResultHeader;
    this.ivResultProject = ivResultProject;
    this.recyclerview = recyclerview;
    this.robView = robView;
    this.tvCondition = tvCondition;
    this.tvConditionRight = tvConditionRight;
    this.tvContent = tvContent;
    this.tvFailureDes = tvFailureDes;
    this.tvResultMoney = tvResultMoney;
    this.tvResultName = tvResultName;
    this.tvResultNameSuffix = tvResultNameSuffix;
    this.tvResultTitle = tvResultTitle;
    this.tvSuccessDes = tvSuccessDes;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachment, so the layout's top-level views become children of parent and are
   * then found by binding parent itself; getRoot on the result is therefore parent.
   */
  @NonNull
  public static RedEnvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent is rejected up front with the message parent, since there would be nothing to
    // attach to or to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent when parent is non-null; its return value is
    // ignored because bind works from parent.
    inflater.inflate(AppResources.LayoutRes2.xlvs_view_red_env_item, parent);
    // Lookups return the first match under parent, so a parent that already held a view with one
    // of these IDs in an earlier child could resolve to that view instead of the newly inflated
    // one.
    return bind(parent);
  }

  /**
   * Resolves each child ID below rootView in declaration order. Each lookup is generic, so the
   * local's type decides the cast, and a view of another class throws ClassCastException instead
   * of taking the break path.
   */
  @NonNull
  public static RedEnvItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that on a break it still names the ID that came back null. For
    // example, if only iv_follow is absent, the seven lookups before it pass and the message names
    // iv_follow.
    int id;
    missingId: {
      // Field names do not always follow the IDs: cl_condition becomes conditionLayout and
      // cl_not_opened becomes notOpenedLayout, so search by ID when tracing a field back to the
      // layout.
      id = AppResources.ViewIds.cl_condition;
      FilletConstraintLayout conditionLayout = ViewBindings.findChildViewById(rootView, id);
      if (conditionLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_not_opened;
      ConstraintLayout notOpenedLayout = ViewBindings.findChildViewById(rootView, id);
      if (notOpenedLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_result;
      FilletConstraintLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_result_top;
      ConstraintLayout resultTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultTopLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.family_label;
      FamilyLabelView familyLabel = ViewBindings.findChildViewById(rootView, id);
      if (familyLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_follow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_header;
      WebImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_result_header;
      WebImageView ivResultHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivResultHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_result_project;
      WebImageView ivResultProject = ViewBindings.findChildViewById(rootView, id);
      if (ivResultProject == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The lookup only needs this view to be a RedEnvRobButtonView or a subclass of it.
      id = AppResources.ViewIds.rob_view;
      RedEnvRobButtonView robView = ViewBindings.findChildViewById(rootView, id);
      if (robView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_condition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_condition_right;
      TextView tvConditionRight = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionRight == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_failure_des;
      WfTextView tvFailureDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFailureDes == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_result_money;
      WfTextView tvResultMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvResultMoney == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_result_name;
      TextView tvResultName = ViewBindings.findChildViewById(rootView, id);
      if (tvResultName == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_result_name_suffix;
      TextView tvResultNameSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvResultNameSuffix == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_result_title;
      TextView tvResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      // This is the last lookup; a binding is built only after it succeeds, so a failure never
      // returns a partly filled object.
      id = AppResources.ViewIds.tv_success_des;
      WfTextView tvSuccessDes = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessDes == null) {
        break missingId;
      }

      // Passes rootView unchanged as the root, with no ConstraintLayout cast, so any view type is
      // accepted as the root here.
      return new RedEnvItemBinding(rootView, conditionLayout, notOpenedLayout, resultLayout,
          resultTopLayout, familyLabel, ivBack, ivEmpty, ivFollow, ivHeader, ivResultHeader,
          ivResultProject, recyclerview, robView, tvCondition, tvConditionRight, tvContent,
          tvFailureDes, tvResultMoney, tvResultName, tvResultNameSuffix, tvResultTitle,
          tvSuccessDes);
    }
    // Reached only through a break; getResourceName expands the numeric ID into its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
