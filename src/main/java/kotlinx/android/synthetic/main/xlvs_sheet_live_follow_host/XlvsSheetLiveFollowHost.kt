/*
 * Lets a Fragment or Activity showing the follow host sheet reach its nine views by id. Every
 * public getter casts its receiver to AndroidExtensions and forwards the owner, a ViewIds id and
 * the expected class to findViewByIdCached, returning that result as a non-null typed view.
 * Nothing is stored in these properties: they have no backing field, so the lookup runs on every
 * read. Three sets of getters, for Fragment, Activity and AndroidExtensions receivers, cover the
 * same nine ids with the same classes.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_follow_host

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import app.resources.ViewIds

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * Fragment and Activity receivers must be AndroidExtensions instances, because the "as" cast throws
 * ClassCastException otherwise. The same object is then passed both as the receiver and as the
 * first argument.
 */
public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java) }

/**
 * fcl_follow_add and iv_follow_add are separate ids, asked for as a FilletConstraintLayout and an
 * ImageView, so each read looks up only its own view.
 */
public val Fragment.fcl_follow_add: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.fcl_follow_add, FilletConstraintLayout::class.java) }

/**
 * image_avatar asks for LiveAvatarView, while wiv_avatar_ext below is a plain ImageView. The class
 * passed must match the view that the layout inflates under that id.
 */
public val Fragment.image_avatar: LiveAvatarView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.image_avatar, LiveAvatarView::class.java) }

public val Fragment.iv_follow_add: ImageView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.iv_follow_add, ImageView::class.java) }

/**
 * Here the sheet container is a FrameLayout. The contribution list and chat template sheets ask
 * for the same ViewIds.layout_sheet_dialog as FilletLinearLayout and FilletConstraintLayout.
 */
public val Fragment.layout_sheet_dialog: FrameLayout
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FrameLayout::class.java) }

/**
 * tv_host_follow asks for FakeBoldTextView rather than TextView, unlike the other two text
 * getters.
 */
public val Fragment.tv_host_follow: FakeBoldTextView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.tv_host_follow, FakeBoldTextView::class.java) }

public val Fragment.tv_live_follow_desc: TextView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.tv_live_follow_desc, TextView::class.java) }

public val Fragment.tv_nick: TextView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.tv_nick, TextView::class.java) }

public val Fragment.wiv_avatar_ext: ImageView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.wiv_avatar_ext, ImageView::class.java) }

/**
 * The Activity getters repeat the Fragment ones id for id. Keep these, the Fragment set and the
 * private AndroidExtensions set in step when a view is added.
 */
public val Activity.dim_view: View
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java) }

/**
 * This package and the contribution list package both declare Activity.dim_view and
 * Activity.layout_sheet_dialog. A file that star-imports both cannot use those names without an
 * explicit import or alias.
 */
public val Activity.fcl_follow_add: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.fcl_follow_add, FilletConstraintLayout::class.java) }

public val Activity.image_avatar: LiveAvatarView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.image_avatar, LiveAvatarView::class.java) }

public val Activity.iv_follow_add: ImageView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.iv_follow_add, ImageView::class.java) }

/**
 * Same FrameLayout class as the Fragment getter. Changing one without the other would give
 * Fragment and Activity hosts different types for one id.
 */
public val Activity.layout_sheet_dialog: FrameLayout
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FrameLayout::class.java) }

public val Activity.tv_host_follow: FakeBoldTextView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.tv_host_follow, FakeBoldTextView::class.java) }

public val Activity.tv_live_follow_desc: TextView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.tv_live_follow_desc, TextView::class.java) }

public val Activity.tv_nick: TextView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.tv_nick, TextView::class.java) }

public val Activity.wiv_avatar_ext: ImageView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.wiv_avatar_ext, ImageView::class.java) }

/**
 * These are private to this file and resolve only where the receiver is already typed as AndroidExtensions, so
 * they skip the cast that the public getters perform.
 */
private val AndroidExtensions.dim_view: View
  get() = this.findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.fcl_follow_add: FilletConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.fcl_follow_add, FilletConstraintLayout::class.java)

private val AndroidExtensions.image_avatar: LiveAvatarView
  get() = this.findViewByIdCached(this, ViewIds.image_avatar, LiveAvatarView::class.java)

private val AndroidExtensions.iv_follow_add: ImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_follow_add, ImageView::class.java)

/**
 * Keep this in line with the public layout_sheet_dialog getters, which all ask for FrameLayout.
 */
private val AndroidExtensions.layout_sheet_dialog: FrameLayout
  get() = this.findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

private val AndroidExtensions.tv_host_follow: FakeBoldTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_host_follow, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_live_follow_desc: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_live_follow_desc, TextView::class.java)

private val AndroidExtensions.tv_nick: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_nick, TextView::class.java)

/**
 * This is the last of the nine ids. A new view in the sheet layout needs a getter here and in both
 * public sets.
 */
private val AndroidExtensions.wiv_avatar_ext: ImageView
  get() = this.findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java)
