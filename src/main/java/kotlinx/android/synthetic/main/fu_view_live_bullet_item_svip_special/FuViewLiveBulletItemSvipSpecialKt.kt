/*
 * Exposes the views of one layout as typed read-only properties on Activity and Fragment. Each
 * getter casts its receiver to AndroidExtensions and calls findViewByIdCached with a ViewIds
 * constant and the class the caller expects. The same six ids appear in three groups: private
 * AndroidExtensions getters, then Activity getters, then Fragment getters. A type change must
 * therefore be made in every group. Nothing is stored here; each property read performs a fresh
 * call.
 */
package kotlinx.android.synthetic.main.fu_view_live_bullet_item_svip_special

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These private getters pass the receiver twice, as the object doing the lookup and as the owner
 * argument. Being private, they are visible only within this file.
 */
private val AndroidExtensions.ivArrow: ImageView
    get() = findViewByIdCached(this, ViewIds.ivArrow, ImageView::class.java)

/**
 * Declared ShapeableImageView while ivArrow is a plain ImageView, so the class argument and the
 * property type must agree for the result to be returned under this type.
 */
private val AndroidExtensions.ivIcon: ShapeableImageView
    get() = findViewByIdCached(this, ViewIds.ivIcon, ShapeableImageView::class.java)

private val AndroidExtensions.ivUserAvatar: ShapeableImageView
    get() = findViewByIdCached(this, ViewIds.ivUserAvatar, ShapeableImageView::class.java)

private val AndroidExtensions.tvContent: TextView
    get() = findViewByIdCached(this, ViewIds.tvContent, TextView::class.java)

private val AndroidExtensions.tvTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

private val AndroidExtensions.tvUsername: TextView
    get() = findViewByIdCached(this, ViewIds.tvUsername, TextView::class.java)

/**
 * The cast to AndroidExtensions is not checked at compile time, so an Activity that is not an AndroidExtensions throws
 * ClassCastException on first access.
 */
public val Activity.ivArrow: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivArrow, ImageView::class.java)

/**
 * Activity and Fragment getters use the same ids and classes as the private group above, so all
 * three must be edited together when the layout changes.
 */
public val Activity.ivIcon: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIcon, ShapeableImageView::class.java)

public val Activity.ivUserAvatar: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivUserAvatar, ShapeableImageView::class.java)

public val Activity.tvContent: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvContent, TextView::class.java)

public val Activity.tvTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

public val Activity.tvUsername: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvUsername, TextView::class.java)

/**
 * Same cast as the Activity getters: a Fragment that is not an AndroidExtensions fails with ClassCastException.
 */
public val Fragment.ivArrow: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivArrow, ImageView::class.java)

/**
 * The Fragment itself, not its root view, is passed as the owner, so which view tree is searched
 * is decided inside findViewByIdCached.
 */
public val Fragment.ivIcon: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIcon, ShapeableImageView::class.java)

public val Fragment.ivUserAvatar: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivUserAvatar, ShapeableImageView::class.java)

public val Fragment.tvContent: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvContent, TextView::class.java)

public val Fragment.tvTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

public val Fragment.tvUsername: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvUsername, TextView::class.java)
