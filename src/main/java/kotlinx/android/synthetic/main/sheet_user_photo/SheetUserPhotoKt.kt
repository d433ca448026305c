/*
 * Exposes the views of the photo sheet layout as typed properties on Activity and Fragment. Each
 * accessor casts its receiver to AndroidExtensions and calls findViewByIdCached, passing that same
 * receiver as owner along with an R.id constant and the expected class. Each Activity property has
 * a private twin typed on AndroidExtensions that makes the same call without a cast, while the
 * Fragment properties have none. For every id, the public Activity, private and Fragment versions
 * must name the same id and class, so an edit to one belongs in all three.
 */
package kotlinx.android.synthetic.main.sheet_user_photo

import com.funup.app.R

/**
 * Every Activity and Fragment accessor here casts the receiver to AndroidExtensions. A receiver that does not
 * implement it compiles fine but throws ClassCastException when first read.
 */
public val android.app.Activity.dim_view: android.view.View
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.dim_view, android.view.View::class.java)

/**
 * Because it is typed on AndroidExtensions, this needs no cast. It is private and usable only inside this file.
 */
private val com.cytavel.kace.AndroidExtensions.`dim_view`: android.view.View
  get() = this.findViewByIdCached(this, R.id.dim_view, android.view.View::class.java)

/**
 * This is the first of three photo slots. photo1, photo2 and photo3 differ only in the R.id they
 * pass, and all three are typed StretchedImageView.
 */
public val android.app.Activity.iv_add_more_photo1:
    com.cyvarel.live.base.biz.widget.StretchedImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.iv_add_more_photo1,
      com.cyvarel.live.base.biz.widget.StretchedImageView::class.java)

/**
 * This is the twin of the Activity accessor above, for receivers already typed as
 * AndroidExtensions, and it passes the same id and class.
 */
private val com.cytavel.kace.AndroidExtensions.`iv_add_more_photo1`:
    com.cyvarel.live.base.biz.widget.StretchedImageView
  get() = this.findViewByIdCached(this, R.id.iv_add_more_photo1,
      com.cyvarel.live.base.biz.widget.StretchedImageView::class.java)

/**
 * This is the second slot. The class literal cannot tell the three slots apart because they share
 * one type, so only the R.id does.
 */
public val android.app.Activity.iv_add_more_photo2:
    com.cyvarel.live.base.biz.widget.StretchedImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.iv_add_more_photo2,
      com.cyvarel.live.base.biz.widget.StretchedImageView::class.java)

/**
 * This is the private twin of photo2 and must keep the same id and type as the public accessor.
 */
private val com.cytavel.kace.AndroidExtensions.`iv_add_more_photo2`:
    com.cyvarel.live.base.biz.widget.StretchedImageView
  get() = this.findViewByIdCached(this, R.id.iv_add_more_photo2,
      com.cyvarel.live.base.biz.widget.StretchedImageView::class.java)

/**
 * This is the third and last slot. A fourth slot would need its own id plus an Activity, a private
 * and a Fragment accessor.
 */
public val android.app.Activity.iv_add_more_photo3:
    com.cyvarel.live.base.biz.widget.StretchedImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.iv_add_more_photo3,
      com.cyvarel.live.base.biz.widget.StretchedImageView::class.java)

/**
 * This is the private twin for photo3. Like the other twins, it passes the receiver itself as the
 * owner.
 */
private val com.cytavel.kace.AndroidExtensions.`iv_add_more_photo3`:
    com.cyvarel.live.base.biz.widget.StretchedImageView
  get() = this.findViewByIdCached(this, R.id.iv_add_more_photo3,
      com.cyvarel.live.base.biz.widget.StretchedImageView::class.java)

/**
 * The close control is returned as a plain ImageView.
 */
public val android.app.Activity.iv_sheet_close: android.widget.ImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.iv_sheet_close, android.widget.ImageView::class.java)

/**
 * This private twin uses the same id and ImageView class as the Activity version.
 */
private val com.cytavel.kace.AndroidExtensions.`iv_sheet_close`: android.widget.ImageView
  get() = this.findViewByIdCached(this, R.id.iv_sheet_close, android.widget.ImageView::class.java)

/**
 * The sheet container is typed FilletLinearLayout, and the declared type and class literal must
 * change together if the widget with this id changes.
 */
public val android.app.Activity.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

/**
 * This is the private counterpart of layout_sheet_dialog, with an identical id and class.
 */
private val com.cytavel.kace.AndroidExtensions.`layout_sheet_dialog`: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
  get() = this.findViewByIdCached(this, R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

/**
 * This is a plain LinearLayout. The add-tag view file binds the same R.id name with the same type.
 */
public val android.app.Activity.ll_privilege_title: android.widget.LinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.ll_privilege_title, android.widget.LinearLayout::class.java)

/**
 * This is the private twin of ll_privilege_title.
 */
private val com.cytavel.kace.AndroidExtensions.`ll_privilege_title`: android.widget.LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_privilege_title, android.widget.LinearLayout::class.java)

/**
 * The confirm control is typed FilletTextView. The accessor only finds the view, and any click
 * handling is set up by the caller.
 */
public val android.app.Activity.tv_sheet_confirm: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.tv_sheet_confirm, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * This is the private twin of tv_sheet_confirm, with the same id and class.
 */
private val com.cytavel.kace.AndroidExtensions.`tv_sheet_confirm`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = this.findViewByIdCached(this, R.id.tv_sheet_confirm, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * This is typed FakeBoldTextView, the same id name and type that the add-tag and more-tag files
 * use for their titles.
 */
public val android.app.Activity.tv_sheet_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.tv_sheet_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * This is the private twin of tv_sheet_title.
 */
private val com.cytavel.kace.AndroidExtensions.`tv_sheet_title`: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = this.findViewByIdCached(this, R.id.tv_sheet_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * This is the only WebImageView accessor in the file, and its type must match the widget bound to
 * wiv_cover.
 */
public val android.app.Activity.wiv_cover: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.wiv_cover, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * This is the private twin of wiv_cover.
 */
private val com.cytavel.kace.AndroidExtensions.`wiv_cover`: com.cyvarel.live.base.biz.widget.WebImageView
  get() = this.findViewByIdCached(this, R.id.wiv_cover, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * The Fragment itself, not its Activity, is cast and passed as the owner. The Fragment class must
 * therefore implement AndroidExtensions, or the first read throws ClassCastException.
 */
public val androidx.fragment.app.Fragment.dim_view: android.view.View
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.dim_view, android.view.View::class.java)

/**
 * Fragment accessors have no private twin, so this cast is the only route from a Fragment to this
 * lookup.
 */
public val androidx.fragment.app.Fragment.iv_add_more_photo1:
    com.cyvarel.live.base.biz.widget.StretchedImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.iv_add_more_photo1,
      com.cyvarel.live.base.biz.widget.StretchedImageView::class.java)

/**
 * This is the Fragment version of the second photo slot, with the same id and type as the Activity
 * one.
 */
public val androidx.fragment.app.Fragment.iv_add_more_photo2:
    com.cyvarel.live.base.biz.widget.StretchedImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.iv_add_more_photo2,
      com.cyvarel.live.base.biz.widget.StretchedImageView::class.java)

/**
 * This is the Fragment version of the third photo slot.
 */
public val androidx.fragment.app.Fragment.iv_add_more_photo3:
    com.cyvarel.live.base.biz.widget.StretchedImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.iv_add_more_photo3,
      com.cyvarel.live.base.biz.widget.StretchedImageView::class.java)

/**
 * This is the Fragment version of the close control, and it must stay an ImageView to match the
 * Activity accessor.
 */
public val androidx.fragment.app.Fragment.iv_sheet_close: android.widget.ImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.iv_sheet_close, android.widget.ImageView::class.java)

/**
 * This is the Fragment version of the sheet container lookup.
 */
public val androidx.fragment.app.Fragment.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

/**
 * This is the Fragment version of ll_privilege_title.
 */
public val androidx.fragment.app.Fragment.ll_privilege_title: android.widget.LinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.ll_privilege_title, android.widget.LinearLayout::class.java)

/**
 * This is the Fragment version of the confirm control, typed FilletTextView like its Activity
 * counterpart.
 */
public val androidx.fragment.app.Fragment.tv_sheet_confirm:
    com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.tv_sheet_confirm,
      com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * This is the Fragment version of the title lookup.
 */
public val androidx.fragment.app.Fragment.tv_sheet_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.tv_sheet_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * This is the Fragment version of wiv_cover and the last accessor in the file. Any new id needs
 * its Fragment form added alongside this one.
 */
public val androidx.fragment.app.Fragment.wiv_cover: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.wiv_cover, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
