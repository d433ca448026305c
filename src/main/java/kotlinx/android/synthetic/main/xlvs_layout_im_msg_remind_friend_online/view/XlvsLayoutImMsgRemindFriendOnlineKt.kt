/*
 * Typed extension properties on View give access to views identified by ChatRoomIds constants. A
 * caller holds a View and reads a property. The getter hands that View, the matching id and the
 * expected class to ViewFinder, and returns the result as the declared type. No state is shared
 * between the properties, and they need no particular call order.
 */
package kotlinx.android.synthetic.main.xlvs_layout_im_msg_remind_friend_online.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Each accessor is computed on every read and holds no field, so repeated reads call ViewFinder.findViewById again
 * with the receiver view, the ChatRoomIds constant and the expected class.
 */
internal val View.ccvHeader: CircleCardView
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.ccvHeader, CircleCardView::class.java)
    }

internal val View.clName: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.clName, ConstraintLayout::class.java)
    }

internal val View.fclContent: FilletConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.fclContent, FilletConstraintLayout::class.java)
    }

internal val View.gender_layout: UserGenderView
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.gender_layout, UserGenderView::class.java)
    }

internal val View.iv_bg: FilletImageView
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.iv_bg, FilletImageView::class.java)
    }

/**
 * iv_header is typed WebImageView here, while the Activity and Fragment accessors for the same
 * ChatRoomIds.iv_header id expect UserAvatarView, so the type a caller sees depends on which
 * package's accessor is imported.
 */
internal val View.iv_header: WebImageView
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.iv_header, WebImageView::class.java)
    }

/**
 * The class literal must follow the property type: this set asks for ConstraintLayout under
 * ChatRoomIds.ll_im_msg_root, whereas the game accessors request FrameLayout for that same id.
 */
internal val View.ll_im_msg_root: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.ll_im_msg_root, ConstraintLayout::class.java)
    }

/**
 * Because the lookup reruns on every read, a method that touches tv_go several times can keep the
 * result in a local instead of repeating the call.
 */
internal val View.tv_go: FilletTextView
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.tv_go, FilletTextView::class.java)
    }

internal val View.tv_hint: TextView
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.tv_hint, TextView::class.java)
    }

internal val View.tv_name: FilletTextView
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.tv_name, FilletTextView::class.java)
    }

/**
 * viewPlaceHolder asks only for View, so callers get no widget-specific members from it.
 */
internal val View.viewPlaceHolder: View
    get() {
        return ViewFinder.findViewById(this, ChatRoomIds.viewPlaceHolder, View::class.java)
    }
