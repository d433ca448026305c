package kotlinx.android.synthetic.main.xlvs_view_my_room_item

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * Every Activity getter casts the receiver to AndroidExtensions with an unchecked `as`, so reading one on an
 * Activity that is not an AndroidExtensions throws ClassCastException instead of returning null. The getter
 * passes the Activity, the ViewIds constant of the same name and the class of the declared type.
 */
public val Activity.iv_header: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_header, ShapeableImageView::class.java)

public val Activity.ivArrowRight: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivArrowRight, RtlImageView::class.java)

public val Activity.ivBackground: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBackground, RtlImageView::class.java)

public val Activity.label: LabelView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.label, LabelView::class.java)

public val Activity.roomLottie: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomLottie, WebImageView::class.java)

public val Activity.roomScore: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomScore, TextView::class.java)

public val Activity.tv_content: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_content, WfTextView::class.java)

public val Activity.tv_name: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, WfTextView::class.java)

/**
 * The Fragment getters keep the same rule. The Fragment itself must be an AndroidExtensions or the cast throws.
 * The Fragment, not its host Activity, is passed as the first argument.
 */
public val Fragment.iv_header: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_header, ShapeableImageView::class.java)

public val Fragment.ivArrowRight: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivArrowRight, RtlImageView::class.java)

public val Fragment.ivBackground: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBackground, RtlImageView::class.java)

public val Fragment.label: LabelView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.label, LabelView::class.java)

public val Fragment.roomLottie: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomLottie, WebImageView::class.java)

public val Fragment.roomScore: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomScore, TextView::class.java)

public val Fragment.tv_content: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_content, WfTextView::class.java)

public val Fragment.tv_name: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, WfTextView::class.java)

/**
 * These private getters take an AndroidExtensions receiver, so no cast can fail here. The receiver is passed
 * both as the call target and as the first argument, and the getters are visible only inside this
 * file.
 */
private val AndroidExtensions.iv_header: ShapeableImageView
  get() = findViewByIdCached(this, ViewIds.iv_header, ShapeableImageView::class.java)

private val AndroidExtensions.ivArrowRight: RtlImageView
  get() = findViewByIdCached(this, ViewIds.ivArrowRight, RtlImageView::class.java)

private val AndroidExtensions.ivBackground: RtlImageView
  get() = findViewByIdCached(this, ViewIds.ivBackground, RtlImageView::class.java)

private val AndroidExtensions.label: LabelView
  get() = findViewByIdCached(this, ViewIds.label, LabelView::class.java)

private val AndroidExtensions.roomLottie: WebImageView
  get() = findViewByIdCached(this, ViewIds.roomLottie, WebImageView::class.java)

private val AndroidExtensions.roomScore: TextView
  get() = findViewByIdCached(this, ViewIds.roomScore, TextView::class.java)

private val AndroidExtensions.tv_content: WfTextView
  get() = findViewByIdCached(this, ViewIds.tv_content, WfTextView::class.java)

private val AndroidExtensions.tv_name: WfTextView
  get() = findViewByIdCached(this, ViewIds.tv_name, WfTextView::class.java)
