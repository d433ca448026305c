/*
 * Binds a LinearLayout-rooted layout to typed fields: five ConstraintLayout containers, six
 * AppSwitch toggles, a CommonTitleView, five tvDesc and five tvTitle TextViews, plus the root
 * stored as both root and layout. The static bind method looks up twenty-two child ids in a fixed
 * order beneath the given root. It throws an exception naming the first one that is absent, and
 * otherwise passes every view to the private constructor. Fields are final and set once; nothing
 * here reads or changes a switch, so callers do that through the fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch;

public final class StealthSettingsBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it, and layout refers to the
   * same object.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * First of five ConstraintLayout fields, each bound from its cl_ id; these are looked up first
   * in bind, so an absent cl_ view is reported ahead of any other missing view.
   */
  @NonNull
  public final ConstraintLayout clAccessProfileStealth;

  @NonNull
  public final ConstraintLayout clGuessBetStealth;

  @NonNull
  public final ConstraintLayout clListAnonymous;

  @NonNull
  public final ConstraintLayout clListStealth;

  @NonNull
  public final ConstraintLayout clOnlineListHide;

  /**
   * Not a separate child view: bind assigns the cast rootView here as well.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * First of six AppSwitch fields; switchEnterRoomInvisible is the only one without a matching cl,
   * tvDesc or tvTitle field.
   */
  @NonNull
  public final AppSwitch switchAccessProfileStealth;

  @NonNull
  public final AppSwitch switchEnterRoomInvisible;

  @NonNull
  public final AppSwitch switchGuessBetStealth;

  @NonNull
  public final AppSwitch switchListAnonymous;

  @NonNull
  public final AppSwitch switchListStealth;

  @NonNull
  public final AppSwitch switchOnlineListHide;

  @NonNull
  public final CommonTitleView titleView;

  /**
   * The tvDesc and tvTitle fields form two sets of five, one per cl container name; bind looks
   * them up last, all tvDesc ones before any tvTitle one.
   */
  @NonNull
  public final TextView tvDescAccessProfileStealth;

  @NonNull
  public final TextView tvDescGuessBetStealth;

  @NonNull
  public final TextView tvDescListAnonymous;

  @NonNull
  public final TextView tvDescListStealth;

  @NonNull
  public final TextView tvDescOnlineListHide;

  @NonNull
  public final TextView tvTitleAccessProfileStealth;

  @NonNull
  public final TextView tvTitleGuessBetStealth;

  @NonNull
  public final TextView tvTitleListAnonymous;

  @NonNull
  public final TextView tvTitleListStealth;

  @NonNull
  public final TextView tvTitleOnlineListHide;

  /**
   * Parameter order matches both the field order and the argument order in bind; many parameters
   * share a type, so two swapped arguments would still compile yet store the wrong views.
   */
  private StealthSettingsBinding(@NonNull LinearLayout root,
      @NonNull ConstraintLayout clAccessProfileStealth,
      @NonNull ConstraintLayout clGuessBetStealth, @NonNull ConstraintLayout clListAnonymous,
      @NonNull ConstraintLayout clListStealth, @NonNull ConstraintLayout clOnlineListHide,
      @NonNull LinearLayout layout, @NonNull AppSwitch switchAccessProfileStealth,
      @NonNull AppSwitch switchEnterRoomInvisible, @NonNull AppSwitch switchGuessBetStealth,
      @NonNull AppSwitch switchListAnonymous, @NonNull AppSwitch switchListStealth,
      @NonNull AppSwitch switchOnlineListHide, @NonNull CommonTitleView titleView,
      @NonNull TextView tvDescAccessProfileStealth, @NonNull TextView tvDescGuessBetStealth,
      @NonNull TextView tvDescListAnonymous, @NonNull TextView tvDescListStealth,
      @NonNull TextView tvDescOnlineListHide, @NonNull TextView tvTitleAccessProfileStealth,
      @NonNull TextView tvTitleGuessBetStealth, @NonNull TextView tvTitleListAnonymous,
      @NonNull TextView tvTitleListStealth, @NonNull TextView tvTitleOnlineListHide) {
    this.root = root;
    this.clAccessProfileStealth = clAccessProfileStealth;
    this.clGuessBetStealth = clGuessBetStealth;
    this.clListAnonymous = clListAnonymous;
    this.clListStealth = clListStealth;
    this.clOnlineListHide = clOnlineListHide;
    this.layout = layout;
    this.switchAccessProfileStealth = switchAccessProfileStealth;
    this.switchEnterRoomInvisible = switchEnterRoomInvisible;
    this.switchGuessBetStealth = switchGuessBetStealth;
    this.switchListAnonymous = switchListAnonymous;
    this.switchListStealth = switchListStealth;
    this.switchOnlineListHide = switchOnlineListHide;
    this.titleView = titleView;
    this.tvDescAccessProfileStealth = tvDescAccessProfileStealth;
    this.tvDescGuessBetStealth = tvDescGuessBetStealth;
    this.tvDescListAnonymous = tvDescListAnonymous;
    this.tvDescListStealth = tvDescListStealth;
    this.tvDescOnlineListHide = tvDescOnlineListHide;
    this.tvTitleAccessProfileStealth = tvTitleAccessProfileStealth;
    this.tvTitleGuessBetStealth = tvTitleGuessBetStealth;
    this.tvTitleListAnonymous = tvTitleListAnonymous;
    this.tvTitleListStealth = tvTitleListStealth;
    this.tvTitleOnlineListHide = tvTitleOnlineListHide;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static StealthSettingsBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it still holds the id of the view that
    // was not found.
    int id;
    // Labeled block used as a jump target: a full pass returns from inside it, so the lines after
    // it run only when some lookup returned null.
    missingId: {
      id = R.id.cl_access_profile_stealth;
      // findChildViewById searches the children of rootView and their subtrees, never rootView
      // itself, and returns null if rootView is not a ViewGroup; bind would then fail naming
      // cl_access_profile_stealth.
      ConstraintLayout clAccessProfileStealth = ViewBindings.findChildViewById(rootView, id);
      if (clAccessProfileStealth == null) {
        break missingId;
      }

      id = R.id.cl_guess_bet_stealth;
      ConstraintLayout clGuessBetStealth = ViewBindings.findChildViewById(rootView, id);
      if (clGuessBetStealth == null) {
        break missingId;
      }

      id = R.id.cl_list_anonymous;
      ConstraintLayout clListAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (clListAnonymous == null) {
        break missingId;
      }

      id = R.id.cl_list_stealth;
      ConstraintLayout clListStealth = ViewBindings.findChildViewById(rootView, id);
      if (clListStealth == null) {
        break missingId;
      }

      id = R.id.cl_online_list_hide;
      ConstraintLayout clOnlineListHide = ViewBindings.findChildViewById(rootView, id);
      if (clOnlineListHide == null) {
        break missingId;
      }

      // Taken by cast because no lookup can return rootView; it sits after the cl_ lookups, so a
      // root that is not a LinearLayout throws ClassCastException only once all five containers
      // were found.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.switch_access_profile_stealth;
      AppSwitch switchAccessProfileStealth = ViewBindings.findChildViewById(rootView, id);
      if (switchAccessProfileStealth == null) {
        break missingId;
      }

      id = R.id.switch_enter_room_invisible;
      AppSwitch switchEnterRoomInvisible = ViewBindings.findChildViewById(rootView, id);
      if (switchEnterRoomInvisible == null) {
        break missingId;
      }

      id = R.id.switch_guess_bet_stealth;
      AppSwitch switchGuessBetStealth = ViewBindings.findChildViewById(rootView, id);
      if (switchGuessBetStealth == null) {
        break missingId;
      }

      id = R.id.switch_list_anonymous;
      AppSwitch switchListAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (switchListAnonymous == null) {
        break missingId;
      }

      // Order decides the report: if switch_list_stealth and titleView are both absent, this break
      // fires first and switch_list_stealth is the name in the exception.
      id = R.id.switch_list_stealth;
      AppSwitch switchListStealth = ViewBindings.findChildViewById(rootView, id);
      if (switchListStealth == null) {
        break missingId;
      }

      id = R.id.switch_online_list_hide;
      AppSwitch switchOnlineListHide = ViewBindings.findChildViewById(rootView, id);
      if (switchOnlineListHide == null) {
        break missingId;
      }

      id = R.id.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_desc_access_profile_stealth;
      TextView tvDescAccessProfileStealth = ViewBindings.findChildViewById(rootView, id);
      if (tvDescAccessProfileStealth == null) {
        break missingId;
      }

      id = R.id.tv_desc_guess_bet_stealth;
      TextView tvDescGuessBetStealth = ViewBindings.findChildViewById(rootView, id);
      if (tvDescGuessBetStealth == null) {
        break missingId;
      }

      id = R.id.tv_desc_list_anonymous;
      TextView tvDescListAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (tvDescListAnonymous == null) {
        break missingId;
      }

      id = R.id.tv_desc_list_stealth;
      TextView tvDescListStealth = ViewBindings.findChildViewById(rootView, id);
      if (tvDescListStealth == null) {
        break missingId;
      }

      id = R.id.tv_desc_online_list_hide;
      TextView tvDescOnlineListHide = ViewBindings.findChildViewById(rootView, id);
      if (tvDescOnlineListHide == null) {
        break missingId;
      }

      id = R.id.tv_title_access_profile_stealth;
      TextView tvTitleAccessProfileStealth = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAccessProfileStealth == null) {
        break missingId;
      }

      id = R.id.tv_title_guess_bet_stealth;
      TextView tvTitleGuessBetStealth = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGuessBetStealth == null) {
        break missingId;
      }

      id = R.id.tv_title_list_anonymous;
      TextView tvTitleListAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleListAnonymous == null) {
        break missingId;
      }

      id = R.id.tv_title_list_stealth;
      TextView tvTitleListStealth = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleListStealth == null) {
        break missingId;
      }

      id = R.id.tv_title_online_list_hide;
      TextView tvTitleOnlineListHide = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOnlineListHide == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the arguments must stay in the
      // constructor's parameter order.
      return new StealthSettingsBinding((LinearLayout) rootView, clAccessProfileStealth,
          clGuessBetStealth, clListAnonymous, clListStealth, clOnlineListHide, layout,
          switchAccessProfileStealth, switchEnterRoomInvisible, switchGuessBetStealth,
          switchListAnonymous, switchListStealth, switchOnlineListHide, titleView,
          tvDescAccessProfileStealth, tvDescGuessBetStealth, tvDescListAnonymous,
          tvDescListStealth, tvDescOnlineListHide, tvTitleAccessProfileStealth,
          tvTitleGuessBetStealth, tvTitleListAnonymous, tvTitleListStealth, tvTitleOnlineListHide);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message,
    // and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever holds a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
