/*
 * Exposes seven child views for an AndroidExtensions, an Activity or a Fragment: a
 * ConstraintLayout, three TextViews, an ImageView, an AppCompatImageView and a UserIDView. Unlike
 * the other lookups here, the ids come straight from the app's R.id fields, not from ViewIds, so
 * removing or renaming one of those ids stops this file from compiling. The public getters cast
 * their receiver to AndroidExtensions and call findViewByIdCached with themselves as the owner.
 * Each result is cast to a non-null type.
 */
@file:JvmName("FuDialogIdUseKt")

package kotlinx.android.synthetic.main.fu_dialog_id_use

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserIDView

/**
 * The private getters use the AndroidExtensions receiver as both caller and owner, with no
 * receiver cast. They can fail only on a missing or mistyped view.
 */
private val AndroidExtensions.clAction: ConstraintLayout
    @JvmName(name = "getClAction")
    get() = findViewByIdCached(this, com.funup.app.R.id.clAction, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.dialog_cancel: TextView
    @JvmName(name = "getDialog_cancel")
    get() = findViewByIdCached(this, com.funup.app.R.id.dialog_cancel, TextView::class.java) as TextView

private val AndroidExtensions.dialog_confirm: TextView
    @JvmName(name = "getDialog_confirm")
    get() = findViewByIdCached(this, com.funup.app.R.id.dialog_confirm, TextView::class.java) as TextView

/**
 * iv_bg expects a plain ImageView, while iv_close expects AppCompatImageView. An
 * AppCompatImageView would pass the iv_bg cast, but a plain ImageView found under R.id.iv_close
 * would fail its cast.
 */
private val AndroidExtensions.iv_bg: ImageView
    @JvmName(name = "getIv_bg")
    get() = findViewByIdCached(this, com.funup.app.R.id.iv_bg, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_close: AppCompatImageView
    @JvmName(name = "getIv_close")
    get() = findViewByIdCached(this, com.funup.app.R.id.iv_close, AppCompatImageView::class.java) as AppCompatImageView

private val AndroidExtensions.tv_title: TextView
    @JvmName(name = "getTv_title")
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_title, TextView::class.java) as TextView

/**
 * The result is cast to UserIDView, so it throws if another view type sits under R.id.userIdView.
 */
private val AndroidExtensions.userIdView: UserIDView
    @JvmName(name = "getUserIdView")
    get() = findViewByIdCached(this, com.funup.app.R.id.userIdView, UserIDView::class.java) as UserIDView

/**
 * Every Activity getter casts the receiver to AndroidExtensions before the lookup. An Activity that is not an
 * AndroidExtensions throws ClassCastException on first access.
 */
@Suppress(names = ["UNCHECKED_CAST"])
public val Activity.clAction: ConstraintLayout
    /**
     * getClAction is also the JVM name of the private and Fragment variants. The three compiled
     * methods differ only by the receiver's parameter type.
     */
    @JvmName(name = "getClAction")
    get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.clAction,
            ConstraintLayout::class.java) as ConstraintLayout

@Suppress(names = ["UNCHECKED_CAST"])
public val Activity.dialog_cancel: TextView
    /**
     * The id R.id.dialog_cancel, the TextView class argument and the declared property type must
     * change together.
     */
    @JvmName(name = "getDialog_cancel")
    get() = (this as AndroidExtensions).findViewByIdCached(this,
            com.funup.app.R.id.dialog_cancel, TextView::class.java) as TextView

@Suppress(names = ["UNCHECKED_CAST"])
public val Activity.dialog_confirm: TextView
    @JvmName(name = "getDialog_confirm")
    get() = (this as AndroidExtensions).findViewByIdCached(this,
            com.funup.app.R.id.dialog_confirm, TextView::class.java) as TextView

@Suppress(names = ["UNCHECKED_CAST"])
public val Activity.iv_bg: ImageView
    @JvmName(name = "getIv_bg")
    get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.iv_bg,
            ImageView::class.java) as ImageView

@Suppress(names = ["UNCHECKED_CAST"])
public val Activity.iv_close: AppCompatImageView
    @JvmName(name = "getIv_close")
    get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.iv_close,
            AppCompatImageView::class.java) as AppCompatImageView

@Suppress(names = ["UNCHECKED_CAST"])
public val Activity.tv_title: TextView
    @JvmName(name = "getTv_title")
    get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_title,
            TextView::class.java) as TextView

/**
 * If the lookup returns null, the non-null cast throws instead of handing null to the caller.
 */
@Suppress(names = ["UNCHECKED_CAST"])
public val Activity.userIdView: UserIDView
    @JvmName(name = "getUserIdView")
    get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.userIdView,
            UserIDView::class.java) as UserIDView

/**
 * Fragment getters follow the Activity rule: the Fragment itself must be an AndroidExtensions, or the cast
 * throws.
 */
@Suppress(names = ["UNCHECKED_CAST"])
public val Fragment.clAction: ConstraintLayout
    /**
     * The owner here is the Fragment object. Which view is found depends on how findViewByIdCached
     * resolves a Fragment owner.
     */
    @JvmName(name = "getClAction")
    get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.clAction,
            ConstraintLayout::class.java) as ConstraintLayout

@Suppress(names = ["UNCHECKED_CAST"])
public val Fragment.dialog_cancel: TextView
    @JvmName(name = "getDialog_cancel")
    get() = (this as AndroidExtensions).findViewByIdCached(this,
            com.funup.app.R.id.dialog_cancel, TextView::class.java) as TextView

@Suppress(names = ["UNCHECKED_CAST"])
public val Fragment.dialog_confirm: TextView
    @JvmName(name = "getDialog_confirm")
    get() = (this as AndroidExtensions).findViewByIdCached(this,
            com.funup.app.R.id.dialog_confirm, TextView::class.java) as TextView

/**
 * Each Fragment getter uses the same id and class as its Activity counterpart, so keep each pair
 * in step when editing.
 */
@Suppress(names = ["UNCHECKED_CAST"])
public val Fragment.iv_bg: ImageView
    @JvmName(name = "getIv_bg")
    get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.iv_bg,
            ImageView::class.java) as ImageView

@Suppress(names = ["UNCHECKED_CAST"])
public val Fragment.iv_close: AppCompatImageView
    @JvmName(name = "getIv_close")
    get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.iv_close,
            AppCompatImageView::class.java) as AppCompatImageView

@Suppress(names = ["UNCHECKED_CAST"])
public val Fragment.tv_title: TextView
    @JvmName(name = "getTv_title")
    get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_title,
            TextView::class.java) as TextView

@Suppress(names = ["UNCHECKED_CAST"])
public val Fragment.userIdView: UserIDView
    @JvmName(name = "getUserIdView")
    get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.userIdView,
            UserIDView::class.java) as UserIDView
