/*
 * Maps twenty child views of a layout onto final fields: four ImageViews, twelve text views of two
 * custom classes, and four custom constraint layouts. The root is kept as a plain View. bind is
 * the only way in: the caller supplies a root that is already inflated, and bind resolves each id
 * in the order the fields are declared. It throws a NullPointerException naming the first id it
 * cannot find. The root is never cast, so its exact class does not matter as long as all twenty
 * ids are found among its children.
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
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class UserGradeBinding implements ViewBinding {
  /**
   * Stored without a cast, unlike the bindings whose root field is a ConstraintLayout, and
   * returned from getRoot as a View.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView charmIcon;

  @NonNull
  public final ImageView nobleIcon;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final ImageView wealthIcon;

  @NonNull
  public final FakeBoldTextView charm;

  @NonNull
  public final StrokeTextView charmClass;

  @NonNull
  public final FakeBoldTextView noble;

  @NonNull
  public final StrokeTextView nobleClass;

  @NonNull
  public final FakeBoldTextView nobleNew;

  @NonNull
  public final FakeBoldTextView noblePrivilegeTitle;

  @NonNull
  public final FakeBoldTextView vip;

  @NonNull
  public final StrokeTextView vipClass;

  @NonNull
  public final FakeBoldTextView vipNew;

  @NonNull
  public final FakeBoldTextView vipTitle;

  @NonNull
  public final FakeBoldTextView wealth;

  @NonNull
  public final StrokeTextView wealthClass;

  @NonNull
  public final FilletConstraintLayout gradeItem1;

  @NonNull
  public final FilletConstraintLayout gradeItem2;

  @NonNull
  public final FilletConstraintLayout gradeItem3;

  @NonNull
  public final FilletConstraintLayout gradeItem4;

  /**
   * Takes twenty-one positional arguments, and many share a type: eight FakeBoldTextView, four
   * StrokeTextView and four FilletConstraintLayout. A reordered call therefore still compiles but
   * would store views in the wrong fields, for example gradeItem2 holding user_grade_item3.
   */
  private UserGradeBinding(@NonNull View rootView, @NonNull ImageView charmIcon,
      @NonNull ImageView nobleIcon, @NonNull ImageView vipIcon, @NonNull ImageView wealthIcon,
      @NonNull FakeBoldTextView charm, @NonNull StrokeTextView charmClass,
      @NonNull FakeBoldTextView noble, @NonNull StrokeTextView nobleClass,
      @NonNull FakeBoldTextView nobleNew, @NonNull FakeBoldTextView noblePrivilegeTitle,
      @NonNull FakeBoldTextView vip, @NonNull StrokeTextView vipClass,
      @NonNull FakeBoldTextView vipNew, @NonNull FakeBoldTextView vipTitle,
      @NonNull FakeBoldTextView wealth, @NonNull StrokeTextView wealthClass,
      @NonNull FilletConstraintLayout gradeItem1, @NonNull FilletConstraintLayout gradeItem2,
      @NonNull FilletConstraintLayout gradeItem3, @NonNull FilletConstraintLayout gradeItem4) {
    this.rootView = rootView;
    this.charmIcon = charmIcon;
    this.nobleIcon = nobleIcon;
    this.vipIcon = vipIcon;
    this.wealthIcon = wealthIcon;
    this.charm = charm;
    this.charmClass = charmClass;
    this.noble = noble;
    this.nobleClass = nobleClass;
    this.nobleNew = nobleNew;
    this.noblePrivilegeTitle = noblePrivilegeTitle;
    this.vip = vip;
    this.vipClass = vipClass;
    this.vipNew = vipNew;
    this.vipTitle = vipTitle;
    this.wealth = wealth;
    this.wealthClass = wealthClass;
    this.gradeItem1 = gradeItem1;
    this.gradeItem2 = gradeItem2;
    this.gradeItem3 = gradeItem3;
    this.gradeItem4 = gradeItem4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserGradeBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so a break leaves id naming the first view that
    // was not found.
    missingId: {
      id = AppResources.ViewIds.iv_charm_icon;
      ImageView charmIcon = ViewBindings.findChildViewById(rootView, id);
      if (charmIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_noble_icon;
      ImageView nobleIcon = ViewBindings.findChildViewById(rootView, id);
      if (nobleIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_vip_icon;
      ImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_wealth_icon;
      ImageView wealthIcon = ViewBindings.findChildViewById(rootView, id);
      if (wealthIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_charm;
      FakeBoldTextView charm = ViewBindings.findChildViewById(rootView, id);
      if (charm == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_charm_class;
      StrokeTextView charmClass = ViewBindings.findChildViewById(rootView, id);
      if (charmClass == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_noble;
      FakeBoldTextView noble = ViewBindings.findChildViewById(rootView, id);
      if (noble == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_noble_class;
      StrokeTextView nobleClass = ViewBindings.findChildViewById(rootView, id);
      if (nobleClass == null) {
        break missingId;
      }

      // This id and the next one are written in camel case, unlike the ids around them. Each
      // lookup uses the name exactly as it appears in AppResources.ViewIds.
      id = AppResources.ViewIds.tvNobleNew;
      FakeBoldTextView nobleNew = ViewBindings.findChildViewById(rootView, id);
      if (nobleNew == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvNoblePrivilegeTitle;
      FakeBoldTextView noblePrivilegeTitle = ViewBindings.findChildViewById(rootView, id);
      if (noblePrivilegeTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_vip;
      FakeBoldTextView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_vip_class;
      StrokeTextView vipClass = ViewBindings.findChildViewById(rootView, id);
      if (vipClass == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvVipNew;
      FakeBoldTextView vipNew = ViewBindings.findChildViewById(rootView, id);
      if (vipNew == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvVipTitle;
      FakeBoldTextView vipTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_wealth;
      FakeBoldTextView wealth = ViewBindings.findChildViewById(rootView, id);
      if (wealth == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_wealth_class;
      StrokeTextView wealthClass = ViewBindings.findChildViewById(rootView, id);
      if (wealthClass == null) {
        break missingId;
      }

      // The four item containers are looked up in numeric order, and each field number matches its
      // id number.
      id = AppResources.ViewIds.user_grade_item1;
      FilletConstraintLayout gradeItem1 = ViewBindings.findChildViewById(rootView, id);
      if (gradeItem1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.user_grade_item2;
      FilletConstraintLayout gradeItem2 = ViewBindings.findChildViewById(rootView, id);
      if (gradeItem2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.user_grade_item3;
      FilletConstraintLayout gradeItem3 = ViewBindings.findChildViewById(rootView, id);
      if (gradeItem3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.user_grade_item4;
      FilletConstraintLayout gradeItem4 = ViewBindings.findChildViewById(rootView, id);
      if (gradeItem4 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null.
      return new UserGradeBinding(rootView, charmIcon, nobleIcon, vipIcon, wealthIcon, charm,
          charmClass, noble, nobleClass, nobleNew, noblePrivilegeTitle, vip, vipClass, vipNew,
          vipTitle, wealth, wealthClass, gradeItem1, gradeItem2, gradeItem3, gradeItem4);
    }
    // For example, if tv_vip_class is missing, the eleven earlier lookups succeeded, the eight
    // after it are skipped, and the message names tv_vip_class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
