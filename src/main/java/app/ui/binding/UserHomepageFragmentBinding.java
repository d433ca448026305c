/*
 * Binds the user homepage fragment layout, which mixes plain views with included sub-layouts.
 * inflate creates the layout detached, optionally adds it to a parent and calls bind. bind walks
 * sixteen child ids in a fixed order; for each included layout it finds the include's root view
 * and passes it to that layout's own binding class. The first id that returns null stops the walk
 * and is reported in a NullPointerException. On success every field is set, and root and
 * rootContent refer to the same cast root view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chat.binding.RightArrowRoomBinding;
import app.ui.binding2.MyHonorBinding;

import com.funup.app.R;
import app.resources.ViewIds;
import com.google.android.material.appbar.AppBarLayout;
import com.cyvarel.live.base.biz.widget.FlowLayout;
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatUserBannerView;
import com.cyvarel.live.roomsdk.room.biz.view.LiveRoomBubbleView;

public final class UserHomepageFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ChatUserBannerView banner;

  @NonNull
  public final LiveRoomBubbleView bubbleView;

  /**
   * Not a view but the binding of an included layout, built from the view found under
   * clInRoomCard.
   */
  @NonNull
  public final RightArrowRoomBinding inRoomCard;

  @NonNull
  public final ConstraintLayout rootContent;

  @NonNull
  public final FlowLayout wfTitleFlow;

  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final FrameLayout homePageFragmentContainer;

  /**
   * Stored as the stub itself; bind never inflates it, so it stays a stub until a caller inflates
   * it.
   */
  @NonNull
  public final ViewStub dressUpAnimStub;

  /**
   * This field and the ones after it hold bindings of included layouts; each was created by
   * passing the include's root view, found by id, to that binding's bind.
   */
  @NonNull
  public final ChatFollowAreaBinding subBottomArea;

  @NonNull
  public final IntimacyPanelBinding subCloseFriend;

  @NonNull
  public final MyDynamicsBinding subMyDynamics;

  @NonNull
  public final MyHonorBinding subMyHonor;

  @NonNull
  public final PersonalTagBinding subMyLabel;

  @NonNull
  public final PersonalInfoBinding subMyPersonalInfo;

  @NonNull
  public final UserProfileHeaderBinding subTopPersonalInfo;

  @NonNull
  public final CollapsibleNavBinding topPageTitle;

  private UserHomepageFragmentBinding(@NonNull ConstraintLayout root, @NonNull AppBarLayout appBar,
      @NonNull ChatUserBannerView banner, @NonNull LiveRoomBubbleView bubbleView,
      @NonNull RightArrowRoomBinding inRoomCard, @NonNull ConstraintLayout rootContent,
      @NonNull FlowLayout wfTitleFlow, @NonNull CoordinatorLayout rootCoordinator,
      @NonNull FrameLayout homePageFragmentContainer, @NonNull ViewStub dressUpAnimStub,
      @NonNull ChatFollowAreaBinding subBottomArea,
      @NonNull IntimacyPanelBinding subCloseFriend, @NonNull MyDynamicsBinding subMyDynamics,
      @NonNull MyHonorBinding subMyHonor, @NonNull PersonalTagBinding subMyLabel,
      @NonNull PersonalInfoBinding subMyPersonalInfo,
      @NonNull UserProfileHeaderBinding subTopPersonalInfo,
      @NonNull CollapsibleNavBinding topPageTitle) {
    this.root = root;
    this.appBar = appBar;
    this.banner = banner;
    this.bubbleView = bubbleView;
    this.inRoomCard = inRoomCard;
    this.rootContent = rootContent;
    this.wfTitleFlow = wfTitleFlow;
    this.rootCoordinator = rootCoordinator;
    this.homePageFragmentContainer = homePageFragmentContainer;
    this.dressUpAnimStub = dressUpAnimStub;
    this.subBottomArea = subBottomArea;
    this.subCloseFriend = subCloseFriend;
    this.subMyDynamics = subMyDynamics;
    this.subMyHonor = subMyHonor;
    this.subMyLabel = subMyLabel;
    this.subMyPersonalInfo = subMyPersonalInfo;
    this.subTopPersonalInfo = subTopPersonalInfo;
    this.topPageTitle = topPageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static UserHomepageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; parent must be
    // non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.wf_user_homepage_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first null, so with several views absent only the
   * earliest, for example appBar before banner3, is named in the error.
   */
  @NonNull
  public static UserHomepageFragmentBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The banner field is filled from the banner3 id; a miss is reported under that id's
      // resource name, not under the field name.
      id = ViewIds.banner3;
      ChatUserBannerView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ViewIds.bubbleView;
      LiveRoomBubbleView bubbleView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleView == null) {
        break missingId;
      }

      id = ViewIds.clInRoomCard;
      // Looked up as a plain View and handed to RightArrowRoomBinding.bind only after this null
      // check, so a missing include is reported under clInRoomCard.
      View clInRoomCard = ViewBindings.findChildViewById(rootView, id);
      if (clInRoomCard == null) {
        break missingId;
      }
      RightArrowRoomBinding inRoomCard = RightArrowRoomBinding.bind(clInRoomCard);

      // The cast sits mid-sequence, so a root that is not a ConstraintLayout throws
      // ClassCastException after the first four lookups and before flWfTitle is checked.
      ConstraintLayout rootContent = (ConstraintLayout) rootView;

      id = ViewIds.flWfTitle;
      FlowLayout wfTitleFlow = ViewBindings.findChildViewById(rootView, id);
      if (wfTitleFlow == null) {
        break missingId;
      }

      id = ViewIds.rootCoordinator;
      CoordinatorLayout rootCoordinator = ViewBindings.findChildViewById(rootView, id);
      if (rootCoordinator == null) {
        break missingId;
      }

      id = ViewIds.userHomePagefragmentContainer;
      FrameLayout homePageFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homePageFragmentContainer == null) {
        break missingId;
      }

      id = ViewIds.view_stub_anim_my_dress_up;
      ViewStub dressUpAnimStub = ViewBindings.findChildViewById(rootView, id);
      if (dressUpAnimStub == null) {
        break missingId;
      }

      id = ViewIds.wfSubBottomArea;
      View wfSubBottomArea = ViewBindings.findChildViewById(rootView, id);
      if (wfSubBottomArea == null) {
        break missingId;
      }
      // Same pattern as the room card: the include root is null-checked first and only then bound
      // by its own binding class.
      ChatFollowAreaBinding subBottomArea = ChatFollowAreaBinding.bind(wfSubBottomArea);

      id = ViewIds.wfSubCloseFriend;
      View wfSubCloseFriend = ViewBindings.findChildViewById(rootView, id);
      if (wfSubCloseFriend == null) {
        break missingId;
      }
      IntimacyPanelBinding subCloseFriend = IntimacyPanelBinding.bind(wfSubCloseFriend);

      id = ViewIds.wfSubMyDynamics;
      View wfSubMyDynamics = ViewBindings.findChildViewById(rootView, id);
      if (wfSubMyDynamics == null) {
        break missingId;
      }
      MyDynamicsBinding subMyDynamics = MyDynamicsBinding.bind(wfSubMyDynamics);

      id = ViewIds.wfSubMyHonor;
      View wfSubMyHonor = ViewBindings.findChildViewById(rootView, id);
      if (wfSubMyHonor == null) {
        break missingId;
      }
      MyHonorBinding subMyHonor = MyHonorBinding.bind(wfSubMyHonor);

      id = ViewIds.wfSubMyLabel;
      View wfSubMyLabel = ViewBindings.findChildViewById(rootView, id);
      if (wfSubMyLabel == null) {
        break missingId;
      }
      PersonalTagBinding subMyLabel = PersonalTagBinding.bind(wfSubMyLabel);

      id = ViewIds.wfSubMyPersonalInfo;
      View wfSubMyPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (wfSubMyPersonalInfo == null) {
        break missingId;
      }
      PersonalInfoBinding subMyPersonalInfo = PersonalInfoBinding.bind(wfSubMyPersonalInfo);

      id = ViewIds.wfSubTopPersonalInfo;
      View wfSubTopPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (wfSubTopPersonalInfo == null) {
        break missingId;
      }
      UserProfileHeaderBinding subTopPersonalInfo = UserProfileHeaderBinding.bind(wfSubTopPersonalInfo);

      id = ViewIds.wfTopPageTitle;
      View wfTopPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (wfTopPageTitle == null) {
        break missingId;
      }
      CollapsibleNavBinding topPageTitle = CollapsibleNavBinding.bind(wfTopPageTitle);

      // rootContent is passed for both the root and the rootContent parameters; it is the cast
      // rootView, so the two fields are one object.
      return new UserHomepageFragmentBinding(rootContent, appBar, banner,
          bubbleView, inRoomCard, rootContent, wfTitleFlow, rootCoordinator,
          homePageFragmentContainer, dressUpAnimStub, subBottomArea, subCloseFriend, subMyDynamics,
          subMyHonor, subMyLabel, subMyPersonalInfo, subTopPersonalInfo, topPageTitle);
    }
    // Only reached by a break; id is whichever lookup failed, include roots included, since their
    // own bind calls run only after each check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
