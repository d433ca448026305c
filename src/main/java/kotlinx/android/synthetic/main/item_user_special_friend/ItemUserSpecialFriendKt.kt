/*
 * Exposes eight views of the special-friend item as typed properties on Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensions and reads the matching private inline
 * property. That property passes the receiver, an R.id and the expected view class to
 * findViewByIdCached. The Activity and Fragment sets mirror each other, so adding a view means one
 * private property and two public ones.
 */
package kotlinx.android.synthetic.main.item_user_special_friend

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.user.AvatarExtView
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout

/**
 * Private and inline, so its body is copied into the Activity and Fragment getters below. It has
 * no backing field, so each read calls findViewByIdCached again.
 */
private inline val AndroidExtensions.fl_friend_class: FilletLayout
  get() = findViewByIdCached(this, R.id.fl_friend_class, FilletLayout::class.java)

/**
 * Has the same type as fl_special_friend_empty2, and only the R.id tells the two apart, so a
 * swapped id would still compile.
 */
private inline val AndroidExtensions.fl_special_friend_empty1: FilletLayout
  get() = findViewByIdCached(this, R.id.fl_special_friend_empty1, FilletLayout::class.java)

private inline val AndroidExtensions.fl_special_friend_empty2: FilletLayout
  get() = findViewByIdCached(this, R.id.fl_special_friend_empty2, FilletLayout::class.java)

private inline val AndroidExtensions.iv_friend_bg: StretchedImageView
  get() = findViewByIdCached(this, R.id.iv_friend_bg, StretchedImageView::class.java)

private inline val AndroidExtensions.special_friend_avatarExtView: AvatarExtView
  get() = findViewByIdCached(this, R.id.special_friend_avatarExtView, AvatarExtView::class.java)

/**
 * The class passed here must stay equal to the declared AutoResizeTextView type, or the value
 * returned will not match what callers expect.
 */
private inline val AndroidExtensions.tv_friend_class: AutoResizeTextView
  get() = findViewByIdCached(this, R.id.tv_friend_class, AutoResizeTextView::class.java)

private inline val AndroidExtensions.tv_user_special_friend_lv: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_user_special_friend_lv, FakeBoldTextView::class.java)

private inline val AndroidExtensions.tv_user_special_friend_nick: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_user_special_friend_nick, FakeBoldTextView::class.java)

/**
 * This cast compiles for any Activity but throws ClassCastException at run time if the Activity
 * does not implement AndroidExtensions.
 */
public val Activity.fl_friend_class: FilletLayout
  get() = (this as AndroidExtensions).fl_friend_class

public val Activity.fl_special_friend_empty1: FilletLayout
  get() = (this as AndroidExtensions).fl_special_friend_empty1

public val Activity.fl_special_friend_empty2: FilletLayout
  get() = (this as AndroidExtensions).fl_special_friend_empty2

public val Activity.iv_friend_bg: StretchedImageView
  get() = (this as AndroidExtensions).iv_friend_bg

/**
 * Returns the AvatarExtView through the same cast-then-lookup path as the other Activity getters.
 */
public val Activity.special_friend_avatarExtView: AvatarExtView
  get() = (this as AndroidExtensions).special_friend_avatarExtView

public val Activity.tv_friend_class: AutoResizeTextView
  get() = (this as AndroidExtensions).tv_friend_class

public val Activity.tv_user_special_friend_lv: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_user_special_friend_lv

public val Activity.tv_user_special_friend_nick: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_user_special_friend_nick

/**
 * The Fragment getters follow the same cast rule: a Fragment that does not implement
 * AndroidExtensions throws ClassCastException on every read.
 */
public val Fragment.fl_friend_class: FilletLayout
  get() = (this as AndroidExtensions).fl_friend_class

public val Fragment.fl_special_friend_empty1: FilletLayout
  get() = (this as AndroidExtensions).fl_special_friend_empty1

public val Fragment.fl_special_friend_empty2: FilletLayout
  get() = (this as AndroidExtensions).fl_special_friend_empty2

public val Fragment.iv_friend_bg: StretchedImageView
  get() = (this as AndroidExtensions).iv_friend_bg

public val Fragment.special_friend_avatarExtView: AvatarExtView
  get() = (this as AndroidExtensions).special_friend_avatarExtView

public val Fragment.tv_friend_class: AutoResizeTextView
  get() = (this as AndroidExtensions).tv_friend_class

public val Fragment.tv_user_special_friend_lv: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_user_special_friend_lv

/**
 * Last Fragment getter. Keep this set in step with the Activity set so both receivers expose the
 * same eight views.
 */
public val Fragment.tv_user_special_friend_nick: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_user_special_friend_nick
