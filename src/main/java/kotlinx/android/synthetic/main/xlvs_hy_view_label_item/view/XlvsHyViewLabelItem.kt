/*
 * Gives any View typed shortcuts to the children of a label item, using ids from ResourceIds
 * rather than ViewIds. Each property passes the receiver, an id and the wanted class to
 * ViewFinder.findViewById. The properties hold no state, so every read repeats the lookup and they
 * can be read in any order. Ten of them return a ViewStub, eleven return the app's own widgets,
 * and four return a plain ImageView or View.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item.view

import android.view.View
import android.view.ViewStub
import android.widget.ImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.WrapContentVisibilityImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * A ViewStub stays in the hierarchy only until it is inflated or made visible, and then replaces
 * itself with its layout. This and the other stub properties are therefore useful only before that
 * point; keep the view returned by inflate() for later use.
 */
public val View.family_label_vs: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.family_label_vs, ViewStub::class.java)

public val View.gender_vs: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.gender_vs, ViewStub::class.java)

public val View.image_text_medal_vs: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.image_text_medal_vs, ViewStub::class.java)

/**
 * This and six other badges are requested as WrapContentVisibilityImageView, and the class passed
 * in sets the type the caller receives.
 */
public val View.iv_coins_agent: WrapContentVisibilityImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_coins_agent, WrapContentVisibilityImageView::class.java)

/**
 * iv_gift_pack, iv_medal_guard and iv_medal_l come back as WebImageView, while iv_medal and
 * iv_medal_intimate are plain ImageView.
 */
public val View.iv_gift_pack: WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_gift_pack, WebImageView::class.java)

public val View.iv_medal: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_medal, ImageView::class.java)

public val View.iv_medal_guard: WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_medal_guard, WebImageView::class.java)

public val View.iv_medal_intimate: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_medal_intimate, ImageView::class.java)

public val View.iv_medal_l: WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_medal_l, WebImageView::class.java)

public val View.iv_official: WrapContentVisibilityImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_official, WrapContentVisibilityImageView::class.java)

public val View.region_flag_vs: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.region_flag_vs, ViewStub::class.java)

public val View.roleNewbie: WrapContentVisibilityImageView
    get() = ViewFinder.findViewById(this, ResourceIds.roleNewbie, WrapContentVisibilityImageView::class.java)

/**
 * room_corner_mark_view is a direct ImageView, but room_label_view below is a stub whose contents
 * exist only after inflation.
 */
public val View.room_corner_mark_view: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.room_corner_mark_view, ImageView::class.java)

public val View.room_label_view: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.room_label_view, ViewStub::class.java)

/**
 * This is the only text widget in the item, typed as FilletTextView.
 */
public val View.tv_identity: FilletTextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_identity, FilletTextView::class.java)

public val View.userSVipFlag: WrapContentVisibilityImageView
    get() = ViewFinder.findViewById(this, ResourceIds.userSVipFlag, WrapContentVisibilityImageView::class.java)

public val View.userVipFlag: WrapContentVisibilityImageView
    get() = ViewFinder.findViewById(this, ResourceIds.userVipFlag, WrapContentVisibilityImageView::class.java)

public val View.user_base_vip_level: WrapContentVisibilityImageView
    get() = ViewFinder.findViewById(this, ResourceIds.user_base_vip_level, WrapContentVisibilityImageView::class.java)

public val View.user_charm_medal_vs: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.user_charm_medal_vs, ViewStub::class.java)

public val View.user_gender_vs: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.user_gender_vs, ViewStub::class.java)

public val View.user_id_beauty_and_noble_vs: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.user_id_beauty_and_noble_vs, ViewStub::class.java)

public val View.user_medal_vs: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.user_medal_vs, ViewStub::class.java)

public val View.user_nick_vs: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.user_nick_vs, ViewStub::class.java)

public val View.user_noble_level: WrapContentVisibilityImageView
    get() = ViewFinder.findViewById(this, ResourceIds.user_noble_level, WrapContentVisibilityImageView::class.java)

/**
 * view_padding is requested as a plain View, so only base View methods are available on it.
 */
public val View.view_padding: View
    get() = ViewFinder.findViewById(this, ResourceIds.view_padding, View::class.java)
