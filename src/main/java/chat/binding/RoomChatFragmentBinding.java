/*
 * Binds the chat fragment layout's title area, banners, reminder view and refresh layout to typed
 * fields. inflate builds the layout from ChatLayouts.xlvs_hy_fragment_chat, may add it to a
 * parent, and then calls bind. bind resolves ten required children in a fixed order and throws an
 * exception naming the first id it cannot find. Unlike the notice bindings, the root is cast to
 * ConstraintLayout only when the binding is constructed.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.roomsdk.chat.ChatLayouts;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;
import com.cyvarel.live.roomsdk.chat.ui.chat.view.FemaleNegativeOnlineReminderView;
import com.cyvarel.live.roomsdk.chat.ui.chat.view.OfflinePushBannerView;

public final class RoomChatFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout bannerArea;

    @NonNull
    public final ConstraintLayout clTitleArea;

    @NonNull
    public final CommonTitleView commonTitle;

    @NonNull
    public final FemaleNegativeOnlineReminderView femaleNegativeReminder;

    @NonNull
    public final ImageView addressBook;

    @NonNull
    public final WebImageView topBg;

    @NonNull
    public final TextView tabTitle;

    @NonNull
    public final ConstraintLayout chatRoot;

    @NonNull
    public final OfflinePushBannerView offlinePushBanner;

    @NonNull
    public final BaseSmartRefreshLoadLayout refreshLayout;

    /**
     * Private, so it is reached only from bind once every lookup has succeeded. clTitleArea and
     * chatRoot are both ConstraintLayout, so swapping them here would compile but point each field
     * at the other area. tabTitle sits before chatRoot in this list even though it is looked up
     * last, so argument order does not follow lookup order.
     */
    private RoomChatFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout bannerArea, @NonNull ConstraintLayout clTitleArea,
            @NonNull CommonTitleView commonTitle,
            @NonNull FemaleNegativeOnlineReminderView femaleNegativeReminder,
            @NonNull ImageView addressBook, @NonNull WebImageView topBg, @NonNull TextView tabTitle,
            @NonNull ConstraintLayout chatRoot, @NonNull OfflinePushBannerView offlinePushBanner,
            @NonNull BaseSmartRefreshLoadLayout refreshLayout) {
        this.rootView = rootView;
        this.bannerArea = bannerArea;
        this.clTitleArea = clTitleArea;
        this.commonTitle = commonTitle;
        this.femaleNegativeReminder = femaleNegativeReminder;
        this.addressBook = addressBook;
        this.topBg = topBg;
        this.tabTitle = tabTitle;
        this.chatRoot = chatRoot;
        this.offlinePushBanner = offlinePushBanner;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoomChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false for the inflater, so it returns the fragment's own root, which
        // is added manually afterwards. A true flag with a null parent fails at addView.
        View root = inflater.inflate(ChatLayouts.xlvs_hy_fragment_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomChatFragmentBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Every lookup writes its id first, so the throw below always reports the lookup that
        // found nothing.
        missingId: {
            // The first missing view ends the search. For example, if bannerArea is present but
            // cl_title_area is absent, id is ChatRoomIds.cl_title_area, and the remaining eight
            // lookups are skipped.
            id = ChatRoomIds.bannerArea;
            LinearLayout bannerArea = ViewBindings.findChildViewById(rootView, id);
            if (bannerArea == null) {
                break missingId;
            }

            id = ChatRoomIds.cl_title_area;
            ConstraintLayout clTitleArea = ViewBindings.findChildViewById(rootView, id);
            if (clTitleArea == null) {
                break missingId;
            }

            id = ChatRoomIds.common_title;
            CommonTitleView commonTitle = ViewBindings.findChildViewById(rootView, id);
            if (commonTitle == null) {
                break missingId;
            }

            id = ChatRoomIds.femaleNegativeOnlineReminderView;
            FemaleNegativeOnlineReminderView femaleNegativeReminder = ViewBindings.findChildViewById(rootView, id);
            if (femaleNegativeReminder == null) {
                break missingId;
            }

            id = ChatRoomIds.ivAddressBook;
            ImageView addressBook = ViewBindings.findChildViewById(rootView, id);
            if (addressBook == null) {
                break missingId;
            }

            id = ChatRoomIds.ivTopBg;
            WebImageView topBg = ViewBindings.findChildViewById(rootView, id);
            if (topBg == null) {
                break missingId;
            }

            id = ChatRoomIds.ll_chat_root;
            ConstraintLayout chatRoot = ViewBindings.findChildViewById(rootView, id);
            if (chatRoot == null) {
                break missingId;
            }

            id = ChatRoomIds.offline_push_banner_view;
            OfflinePushBannerView offlinePushBanner = ViewBindings.findChildViewById(rootView, id);
            if (offlinePushBanner == null) {
                break missingId;
            }

            id = ChatRoomIds.refreshLayout;
            BaseSmartRefreshLoadLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = ChatRoomIds.tabTitle;
            TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
            if (tabTitle == null) {
                break missingId;
            }

            // The root is cast only here, after all ten lookups. A non-ConstraintLayout root that
            // has every child therefore passes the checks and then throws ClassCastException.
            return new RoomChatFragmentBinding((ConstraintLayout) rootView, bannerArea, clTitleArea,
                    commonTitle, femaleNegativeReminder, addressBook, topBg, tabTitle, chatRoot, offlinePushBanner, refreshLayout);
        }
        // Converts the failing id into its resource name for the message. If the id has no entry,
        // Resources.NotFoundException is thrown instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
