/*
 * Gives typed access to the views of one layout through extension properties named after each view
 * id. They come in three groups: file-private getters on AndroidExtensions, public getters on
 * Activity, and public getters on Fragment. No getter holds state, so each read calls
 * findViewByIdCached again with the receiver, a ViewIds constant and the expected widget class.
 * All three groups cover the same twelve ids with the same classes, so adding a view means adding
 * one getter to each group with a matching id and class.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_online

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelLayout
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout
import com.cyvarel.live.roomsdk.room.infra.widget.UserNameGendeLayout

/**
 * Private getters take the AndroidExtensions receiver as it is. Unlike the Activity and Fragment versions below,
 * they cannot fail on a cast.
 */
private val AndroidExtensions.anim_avatar: LiveAvatarView get(){
    // The class literal is kept equal to the declared property type LiveAvatarView, so changing
    // one side needs the same change to the other.
    return findViewByIdCached(this,ViewIds.anim_avatar,LiveAvatarView::class.java)
}

private val AndroidExtensions.fll_online_bg: FilletLabelLayout get(){
    return findViewByIdCached(this,ViewIds.fll_online_bg,FilletLabelLayout::class.java)
}

private val AndroidExtensions.genderLinearLayout: GenderLinearLayout get(){
    return findViewByIdCached(this,ViewIds.genderLinearLayout,GenderLinearLayout::class.java)
}

private val AndroidExtensions.iv_fangzhu: StretchedImageView get(){
    return findViewByIdCached(this,ViewIds.iv_fangzhu,StretchedImageView::class.java)
}

private val AndroidExtensions.iv_more: ImageView get(){
    return findViewByIdCached(this,ViewIds.iv_more,ImageView::class.java)
}

/**
 * ll_online_root is requested as a plain LinearLayout, and it is the only framework layout type
 * here. The other framework type is ImageView, used by iv_more and wiv_avatar_ext.
 */
private val AndroidExtensions.ll_online_root: LinearLayout get(){
    return findViewByIdCached(this,ViewIds.ll_online_root,LinearLayout::class.java)
}

private val AndroidExtensions.tv_gold: FakeBoldTextView get(){
    return findViewByIdCached(this,ViewIds.tv_gold,FakeBoldTextView::class.java)
}

/**
 * Despite the tv_ prefix, tv_username is typed as UserGradeTextLayout, so callers get that layout
 * type and not a TextView.
 */
private val AndroidExtensions.tv_username: UserGradeTextLayout get(){
    return findViewByIdCached(this,ViewIds.tv_username,UserGradeTextLayout::class.java)
}

private val AndroidExtensions.userGenderAndVipLayout: LabelView get(){
    return findViewByIdCached(this,ViewIds.userGenderAndVipLayout,LabelView::class.java)
}

/**
 * UserNameGendeLayout is the only widget type here imported from the room SDK package; all the
 * others come from the android.widget or base widget packages.
 */
private val AndroidExtensions.userNameGendeLayout: UserNameGendeLayout get(){
    return findViewByIdCached(this,ViewIds.userNameGendeLayout,UserNameGendeLayout::class.java)
}

private val AndroidExtensions.win_online_aristocracy_bg: WebImageView get(){
    return findViewByIdCached(this,ViewIds.win_online_aristocracy_bg,WebImageView::class.java)
}

private val AndroidExtensions.wiv_avatar_ext: ImageView get(){
    return findViewByIdCached(this,ViewIds.wiv_avatar_ext,ImageView::class.java)
}

/**
 * Casting this to AndroidExtensions requires the Activity to implement AndroidExtensions. Otherwise the first access throws
 * ClassCastException. The same object is also passed as the first argument, so the cast receiver
 * and the lookup source are always the same instance.
 */
val Activity.anim_avatar:LiveAvatarView get(){
    // An extension property cannot hold a backing field, so every read repeats both the cast and
    // the lookup call.
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.anim_avatar,LiveAvatarView::class.java)
}

val Activity.fll_online_bg:FilletLabelLayout get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.fll_online_bg,FilletLabelLayout::class.java)
}

val Activity.genderLinearLayout:GenderLinearLayout get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.genderLinearLayout,GenderLinearLayout::class.java)
}

val Activity.iv_fangzhu:StretchedImageView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.iv_fangzhu,StretchedImageView::class.java)
}

val Activity.iv_more:ImageView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.iv_more,ImageView::class.java)
}

val Activity.ll_online_root:LinearLayout get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.ll_online_root,LinearLayout::class.java)
}

val Activity.tv_gold:FakeBoldTextView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.tv_gold,FakeBoldTextView::class.java)
}

/**
 * Keeps the same UserGradeTextLayout class as the private tv_username getter, so each id resolves
 * to one type whichever receiver is used.
 */
val Activity.tv_username:UserGradeTextLayout get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.tv_username,UserGradeTextLayout::class.java)
}

val Activity.userGenderAndVipLayout:LabelView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.userGenderAndVipLayout,LabelView::class.java)
}

val Activity.userNameGendeLayout:UserNameGendeLayout get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.userNameGendeLayout,UserNameGendeLayout::class.java)
}

val Activity.win_online_aristocracy_bg:WebImageView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.win_online_aristocracy_bg,WebImageView::class.java)
}

/**
 * wiv_avatar_ext is read as a plain ImageView, while win_online_aristocracy_bg just above is read
 * as a WebImageView.
 */
val Activity.wiv_avatar_ext:ImageView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.wiv_avatar_ext,ImageView::class.java)
}

/**
 * Fragment getters keep the Activity rule: a Fragment that does not implement AndroidExtensions throws
 * ClassCastException. The fragment itself is passed as the lookup source.
 */
val Fragment.anim_avatar:LiveAvatarView get(){
    // The Activity and Fragment getters share names but differ in receiver type, so Kotlin picks
    // one statically from the declared type at the call site.
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.anim_avatar,LiveAvatarView::class.java)
}

val Fragment.fll_online_bg:FilletLabelLayout get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.fll_online_bg,FilletLabelLayout::class.java)
}

val Fragment.genderLinearLayout:GenderLinearLayout get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.genderLinearLayout,GenderLinearLayout::class.java)
}

val Fragment.iv_fangzhu:StretchedImageView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.iv_fangzhu,StretchedImageView::class.java)
}

val Fragment.iv_more:ImageView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.iv_more,ImageView::class.java)
}

val Fragment.ll_online_root:LinearLayout get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.ll_online_root,LinearLayout::class.java)
}

/**
 * Same FakeBoldTextView class as the Activity tv_gold getter, so code moved between an Activity
 * and a Fragment keeps its type.
 */
val Fragment.tv_gold:FakeBoldTextView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.tv_gold,FakeBoldTextView::class.java)
}

val Fragment.tv_username:UserGradeTextLayout get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.tv_username,UserGradeTextLayout::class.java)
}

val Fragment.userGenderAndVipLayout:LabelView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.userGenderAndVipLayout,LabelView::class.java)
}

val Fragment.userNameGendeLayout:UserNameGendeLayout get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.userNameGendeLayout,UserNameGendeLayout::class.java)
}

val Fragment.win_online_aristocracy_bg:WebImageView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.win_online_aristocracy_bg,WebImageView::class.java)
}

/**
 * Like every Fragment getter here, it passes the Fragment itself, not its host Activity, as the
 * lookup source.
 */
val Fragment.wiv_avatar_ext:ImageView get(){
    return (this as AndroidExtensions).findViewByIdCached(this,ViewIds.wiv_avatar_ext,ImageView::class.java)
}
