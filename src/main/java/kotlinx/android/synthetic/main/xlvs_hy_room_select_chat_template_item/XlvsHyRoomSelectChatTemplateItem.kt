/*
 * Each property gives Activity and Fragment receivers a typed view lookup. The public getter casts
 * its receiver and reads a private inline helper, and that helper calls findViewByIdCached with
 * one ViewIds id and the class to return. Because the helpers are inline, the call is compiled
 * into each public getter.
 */
package kotlinx.android.synthetic.main.xlvs_hy_room_select_chat_template_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

import app.resources.ViewIds

/**
 * Each id has one private inline helper on AndroidExtensions, shared by its Activity and Fragment getters. Both
 * getters cast their receiver to AndroidExtensions, which throws ClassCastException if the receiver does not
 * implement it.
 */
private inline val AndroidExtensions.clRoomTemplateItem: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clRoomTemplateItem, ConstraintLayout::class.java)

/**
 * Every id follows the same pattern, and the Activity and Fragment forms differ only in their
 * receiver, so adding a view means adding one private helper and these two getters.
 */
public val Activity.clRoomTemplateItem: ConstraintLayout
    get() = (this as AndroidExtensions).clRoomTemplateItem

public val Fragment.clRoomTemplateItem: ConstraintLayout
    get() = (this as AndroidExtensions).clRoomTemplateItem

/**
 * This helper passes FilletImageView as the class, so callers get that type directly rather than
 * an ImageView they would need to cast.
 */
private inline val AndroidExtensions.ivRoomTemplate: FilletImageView
    get() = findViewByIdCached(this, ViewIds.ivRoomTemplate, FilletImageView::class.java)

public val Activity.ivRoomTemplate: FilletImageView
    get() = (this as AndroidExtensions).ivRoomTemplate

public val Fragment.ivRoomTemplate: FilletImageView
    get() = (this as AndroidExtensions).ivRoomTemplate

private inline val AndroidExtensions.ivRoomTemplatePk: ImageView
    get() = findViewByIdCached(this, ViewIds.ivRoomTemplatePk, ImageView::class.java)

public val Activity.ivRoomTemplatePk: ImageView
    get() = (this as AndroidExtensions).ivRoomTemplatePk

public val Fragment.ivRoomTemplatePk: ImageView
    get() = (this as AndroidExtensions).ivRoomTemplatePk

/**
 * ivSelected is a plain ImageView, the same class as ivRoomTemplatePk above, so only the id passed
 * to findViewByIdCached tells the two apart.
 */
private inline val AndroidExtensions.ivSelected: ImageView
    get() = findViewByIdCached(this, ViewIds.ivSelected, ImageView::class.java)

public val Activity.ivSelected: ImageView
    get() = (this as AndroidExtensions).ivSelected

public val Fragment.ivSelected: ImageView
    get() = (this as AndroidExtensions).ivSelected

/**
 * The unlock views come as a pair: this FilletLinearLayout and tvRoomTemplateUnLock at the end of
 * the file, each looked up by its own id.
 */
private inline val AndroidExtensions.llRoomTemplateUnLock: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.llRoomTemplateUnLock, FilletLinearLayout::class.java)

public val Activity.llRoomTemplateUnLock: FilletLinearLayout
    get() = (this as AndroidExtensions).llRoomTemplateUnLock

public val Fragment.llRoomTemplateUnLock: FilletLinearLayout
    get() = (this as AndroidExtensions).llRoomTemplateUnLock

private inline val AndroidExtensions.tvRoomTemplateName: TextView
    get() = findViewByIdCached(this, ViewIds.tvRoomTemplateName, TextView::class.java)

public val Activity.tvRoomTemplateName: TextView
    get() = (this as AndroidExtensions).tvRoomTemplateName

public val Fragment.tvRoomTemplateName: TextView
    get() = (this as AndroidExtensions).tvRoomTemplateName

private inline val AndroidExtensions.tvRoomTemplateUnLock: TextView
    get() = findViewByIdCached(this, ViewIds.tvRoomTemplateUnLock, TextView::class.java)

public val Activity.tvRoomTemplateUnLock: TextView
    get() = (this as AndroidExtensions).tvRoomTemplateUnLock

/**
 * The Fragment getters cast the Fragment itself, not its view, so reading them needs a Fragment
 * class that implements AndroidExtensions.
 */
public val Fragment.tvRoomTemplateUnLock: TextView
    get() = (this as AndroidExtensions).tvRoomTemplateUnLock
