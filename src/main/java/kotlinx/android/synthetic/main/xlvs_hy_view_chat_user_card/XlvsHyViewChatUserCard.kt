/*
 * Gives any Activity or Fragment typed, non-null properties for fourteen views, each found by its
 * id from ChatRoomIds. A public getter casts its receiver to AndroidExtensions and reads the
 * property of the same name. The matching private getter answers that read by calling
 * findViewByIdCached with the receiver, the id and the class literal of the declared view type. No
 * state is kept in these getters, so whether a repeated read returns a stored view depends on
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_chat_user_card

import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.GiftWishEntryView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The receiver is cast to AndroidExtensions, so an Activity that is not an AndroidExtensions throws ClassCastException here
 * instead of returning null.
 */
public val android.app.Activity.clNickname: androidx.constraintlayout.widget.ConstraintLayout
  /**
   * Each extension getter compiles to a static JVM method that takes its receiver as the first
   * parameter. That is why the Activity, Fragment and AndroidExtensions getters can all be named
   * getClNickname without clashing: Java sees three overloads told apart by parameter type.
   */
  @JvmName(name = "getClNickname")
  get() = (this as AndroidExtensions).clNickname

/**
 * The same cast applies to Fragments. A Fragment that is not an AndroidExtensions fails at first access, not at
 * compile time.
 */
public val androidx.fragment.app.Fragment.clNickname: androidx.constraintlayout.widget.ConstraintLayout
  @JvmName(name = "getClNickname")
  get() = (this as AndroidExtensions).clNickname

/**
 * Being private and inline, this getter's body is copied into both public getters at compile time,
 * so the lookup call sits inside them and no AndroidExtensions-receiver property is exposed to
 * other files.
 */
private inline val AndroidExtensions.clNickname: androidx.constraintlayout.widget.ConstraintLayout
  /**
   * The class literal passed below must name the same type as the declared property. If the view's
   * type changes, update the declared type in all three getters and this literal together.
   */
  @JvmName(name = "getClNickname")
  get() = findViewByIdCached(this, ChatRoomIds.clNickname, ConstraintLayout::class.java)

/**
 * Every view in this file follows the same three-getter pattern: Activity, Fragment, and a private
 * AndroidExtensions getter that does the lookup.
 */
public val android.app.Activity.genderLayout: com.cyvarel.live.base.biz.widget.UserGenderView
  @JvmName(name = "getGenderLayout")
  get() = (this as AndroidExtensions).genderLayout

/**
 * The Fragment itself is cast, not a view it holds, so the lookup runs against the Fragment's own
 * AndroidExtensions implementation.
 */
public val androidx.fragment.app.Fragment.genderLayout: com.cyvarel.live.base.biz.widget.UserGenderView
  @JvmName(name = "getGenderLayout")
  get() = (this as AndroidExtensions).genderLayout

private inline val AndroidExtensions.genderLayout: com.cyvarel.live.base.biz.widget.UserGenderView
  /**
   * The id constant shares the property's name. Renaming a view therefore touches the ChatRoomIds
   * constant and all three getters at once.
   */
  @JvmName(name = "getGenderLayout")
  get() = findViewByIdCached(this, ChatRoomIds.genderLayout, UserGenderView::class.java)

public val android.app.Activity.llAlbum: android.widget.LinearLayout
  @JvmName(name = "getLlAlbum")
  get() = (this as AndroidExtensions).llAlbum

public val androidx.fragment.app.Fragment.llAlbum: android.widget.LinearLayout
  @JvmName(name = "getLlAlbum")
  get() = (this as AndroidExtensions).llAlbum

/**
 * llAlbum and llAlbumArea are separate ids, so the two getters return different LinearLayouts even
 * though their names overlap.
 */
private inline val AndroidExtensions.llAlbum: android.widget.LinearLayout
  @JvmName(name = "getLlAlbum")
  get() = findViewByIdCached(this, ChatRoomIds.llAlbum, LinearLayout::class.java)

public val android.app.Activity.llAlbumArea: android.widget.LinearLayout
  @JvmName(name = "getLlAlbumArea")
  get() = (this as AndroidExtensions).llAlbumArea

public val androidx.fragment.app.Fragment.llAlbumArea: android.widget.LinearLayout
  @JvmName(name = "getLlAlbumArea")
  get() = (this as AndroidExtensions).llAlbumArea

private inline val AndroidExtensions.llAlbumArea: android.widget.LinearLayout
  @JvmName(name = "getLlAlbumArea")
  get() = findViewByIdCached(this, ChatRoomIds.llAlbumArea, LinearLayout::class.java)

public val android.app.Activity.llLabelArea: android.widget.LinearLayout
  @JvmName(name = "getLlLabelArea")
  get() = (this as AndroidExtensions).llLabelArea

public val androidx.fragment.app.Fragment.llLabelArea: android.widget.LinearLayout
  @JvmName(name = "getLlLabelArea")
  get() = (this as AndroidExtensions).llLabelArea

private inline val AndroidExtensions.llLabelArea: android.widget.LinearLayout
  @JvmName(name = "getLlLabelArea")
  get() = findViewByIdCached(this, ChatRoomIds.llLabelArea, LinearLayout::class.java)

/**
 * Like the other ll getters by name, this one is still typed ConstraintLayout, matching
 * clNickname. The declaration, not the prefix, decides the type callers receive.
 */
public val android.app.Activity.llUserInfo: androidx.constraintlayout.widget.ConstraintLayout
  @JvmName(name = "getLlUserInfo")
  get() = (this as AndroidExtensions).llUserInfo

public val androidx.fragment.app.Fragment.llUserInfo: androidx.constraintlayout.widget.ConstraintLayout
  @JvmName(name = "getLlUserInfo")
  get() = (this as AndroidExtensions).llUserInfo

/**
 * The ConstraintLayout literal here uses the imported short name, while the signature spells the
 * type in full. Both refer to the same class.
 */
private inline val AndroidExtensions.llUserInfo: androidx.constraintlayout.widget.ConstraintLayout
  @JvmName(name = "getLlUserInfo")
  get() = findViewByIdCached(this, ChatRoomIds.llUserInfo, ConstraintLayout::class.java)

public val android.app.Activity.tvFollow: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  @JvmName(name = "getTvFollow")
  get() = (this as AndroidExtensions).tvFollow

public val androidx.fragment.app.Fragment.tvFollow: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  @JvmName(name = "getTvFollow")
  get() = (this as AndroidExtensions).tvFollow

/**
 * FilletTextView is requested directly, so callers get its own API without casting from TextView.
 */
private inline val AndroidExtensions.tvFollow: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  @JvmName(name = "getTvFollow")
  get() = findViewByIdCached(this, ChatRoomIds.tvFollow, FilletTextView::class.java)

public val android.app.Activity.tvLabel: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  @JvmName(name = "getTvLabel")
  get() = (this as AndroidExtensions).tvLabel

public val androidx.fragment.app.Fragment.tvLabel: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  @JvmName(name = "getTvLabel")
  get() = (this as AndroidExtensions).tvLabel

private inline val AndroidExtensions.tvLabel: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  @JvmName(name = "getTvLabel")
  get() = findViewByIdCached(this, ChatRoomIds.tvLabel, FakeBoldTextView::class.java)

public val android.app.Activity.tvPersonalizedSignature: com.cyvarel.live.base.biz.widget.textview.WfTextView
  @JvmName(name = "getTvPersonalizedSignature")
  get() = (this as AndroidExtensions).tvPersonalizedSignature

public val androidx.fragment.app.Fragment.tvPersonalizedSignature: com.cyvarel.live.base.biz.widget.textview.WfTextView
  @JvmName(name = "getTvPersonalizedSignature")
  get() = (this as AndroidExtensions).tvPersonalizedSignature

/**
 * Only the class literal and the id differ from the other triples. The cast-then-lookup steps are
 * identical for every view.
 */
private inline val AndroidExtensions.tvPersonalizedSignature: com.cyvarel.live.base.biz.widget.textview.WfTextView
  @JvmName(name = "getTvPersonalizedSignature")
  get() = findViewByIdCached(this, ChatRoomIds.tvPersonalizedSignature, WfTextView::class.java)

public val android.app.Activity.tvTitleAlbum: android.widget.TextView
  @JvmName(name = "getTvTitleAlbum")
  get() = (this as AndroidExtensions).tvTitleAlbum

public val androidx.fragment.app.Fragment.tvTitleAlbum: android.widget.TextView
  @JvmName(name = "getTvTitleAlbum")
  get() = (this as AndroidExtensions).tvTitleAlbum

/**
 * tvTitleAlbum and tvTitleLabel ask only for android.widget.TextView, so a caller needing a
 * subclass of it must cast the result itself.
 */
private inline val AndroidExtensions.tvTitleAlbum: android.widget.TextView
  @JvmName(name = "getTvTitleAlbum")
  get() = findViewByIdCached(this, ChatRoomIds.tvTitleAlbum, TextView::class.java)

public val android.app.Activity.tvTitleLabel: android.widget.TextView
  @JvmName(name = "getTvTitleLabel")
  get() = (this as AndroidExtensions).tvTitleLabel

public val androidx.fragment.app.Fragment.tvTitleLabel: android.widget.TextView
  @JvmName(name = "getTvTitleLabel")
  get() = (this as AndroidExtensions).tvTitleLabel

private inline val AndroidExtensions.tvTitleLabel: android.widget.TextView
  /**
   * Uses TextView::class.java from the import, which must stay in step with the fully qualified
   * return type above.
   */
  @JvmName(name = "getTvTitleLabel")
  get() = findViewByIdCached(this, ChatRoomIds.tvTitleLabel, TextView::class.java)

public val android.app.Activity.userAvatar: com.cyvarel.live.base.biz.widget.UserAvatarView
  @JvmName(name = "getUserAvatar")
  get() = (this as AndroidExtensions).userAvatar

public val androidx.fragment.app.Fragment.userAvatar: com.cyvarel.live.base.biz.widget.UserAvatarView
  @JvmName(name = "getUserAvatar")
  get() = (this as AndroidExtensions).userAvatar

/**
 * The avatar is returned as UserAvatarView, the same class handed to the lookup here.
 */
private inline val AndroidExtensions.userAvatar: com.cyvarel.live.base.biz.widget.UserAvatarView
  @JvmName(name = "getUserAvatar")
  get() = findViewByIdCached(this, ChatRoomIds.userAvatar, UserAvatarView::class.java)

/**
 * Snake-case names keep their underscores in the JVM getter, so Java callers must call
 * getUser_nick_layout with that exact spelling.
 */
public val android.app.Activity.user_nick_layout: com.cyvarel.live.base.biz.widget.UserGradeTextLayout
  @JvmName(name = "getUser_nick_layout")
  get() = (this as AndroidExtensions).user_nick_layout

public val androidx.fragment.app.Fragment.user_nick_layout: com.cyvarel.live.base.biz.widget.UserGradeTextLayout
  @JvmName(name = "getUser_nick_layout")
  get() = (this as AndroidExtensions).user_nick_layout

private inline val AndroidExtensions.user_nick_layout: com.cyvarel.live.base.biz.widget.UserGradeTextLayout
  /**
   * UserGradeTextLayout is requested with the id user_nick_layout, which keeps its underscores
   * just like the property.
   */
  @JvmName(name = "getUser_nick_layout")
  get() = findViewByIdCached(this, ChatRoomIds.user_nick_layout, UserGradeTextLayout::class.java)

public val android.app.Activity.view_gift_wish_entry: com.cyvarel.live.base.biz.widget.GiftWishEntryView
  @JvmName(name = "getView_gift_wish_entry")
  get() = (this as AndroidExtensions).view_gift_wish_entry

public val androidx.fragment.app.Fragment.view_gift_wish_entry: com.cyvarel.live.base.biz.widget.GiftWishEntryView
  @JvmName(name = "getView_gift_wish_entry")
  get() = (this as AndroidExtensions).view_gift_wish_entry

/**
 * As the last triple, this private getter follows the same rule: its id constant and class literal
 * must agree with the two public getters above.
 */
private inline val AndroidExtensions.view_gift_wish_entry: com.cyvarel.live.base.biz.widget.GiftWishEntryView
  @JvmName(name = "getView_gift_wish_entry")
  get() = findViewByIdCached(this, ChatRoomIds.view_gift_wish_entry, GiftWishEntryView::class.java)
