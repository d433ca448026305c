/*
 * Gives Activity and Fragment receivers typed property access to five views, found by ids from
 * ViewIds. Each getter delegates to findViewByIdCached on the receiver viewed as
 * AndroidExtensions. It passes the receiver twice, as the AndroidExtensions instance and as the
 * first argument, along with the expected view class. Nothing is stored in the properties, so
 * every read repeats the call. The Activity and Fragment variants need the receiver to implement
 * AndroidExtensions; otherwise the `as` cast throws ClassCastException when the property is read.
 */
@file:JvmName("XlvsHyItemLudoGameOverKt")

package kotlinx.android.synthetic.main.xlvs_hy_item_ludo_game_over

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import resources.ViewIds

/**
 * The private form extends AndroidExtensions itself, so it needs no cast, and being private it is
 * visible only inside this file.
 */
private val AndroidExtensions.iv_header: UserAvatarView
  get() = findViewByIdCached(this, ViewIds.iv_header, UserAvatarView::class.java)

private val AndroidExtensions.iv_ludo: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_ludo, ImageView::class.java)

private val AndroidExtensions.iv_rank: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_rank, ImageView::class.java)

private val AndroidExtensions.tv_name: TextView
  get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

private val AndroidExtensions.tv_num: TextView
  get() = findViewByIdCached(this, ViewIds.tv_num, TextView::class.java)

public val Activity.iv_header: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_header, UserAvatarView::class.java)

public val Activity.iv_ludo: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_ludo, ImageView::class.java)

public val Activity.iv_rank: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_rank, ImageView::class.java)

public val Activity.tv_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

public val Activity.tv_num: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_num, TextView::class.java)

/**
 * The Fragment set repeats the Activity set with the same ids and classes, so changing one id or
 * view type means editing all three receiver groups in this file.
 */
public val Fragment.iv_header: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_header, UserAvatarView::class.java)

public val Fragment.iv_ludo: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_ludo, ImageView::class.java)

public val Fragment.iv_rank: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_rank, ImageView::class.java)

public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

public val Fragment.tv_num: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_num, TextView::class.java)
