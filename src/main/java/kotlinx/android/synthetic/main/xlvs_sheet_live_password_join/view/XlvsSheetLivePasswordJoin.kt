/*
 * Exposes the views of one sheet layout as extension properties on View, so code holding any View
 * whose subtree contains these ids can reach each child by name. Each getter calls
 * ViewFinder.findViewById with the receiver, an id from ViewIds and the expected class, and does
 * so again on every read, so callers that touch a property often should keep it in a local. The
 * non-null casts make a read throw when the id is not found under the receiver or belongs to a
 * view of another class. Only dim_view has no cast, because View is already its declared type.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_password_join.view

import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

import app.resources.ViewIds

public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * layout_1 to layout_4 resolve four separate FilletLayout ids. They are declared out of numeric
 * order, which has no effect because each getter stands alone.
 */
public val View.layout_2: FilletLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_2, FilletLayout::class.java) as FilletLayout

public val View.layout_3: FilletLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_3, FilletLayout::class.java) as FilletLayout

public val View.layout_4: FilletLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_4, FilletLayout::class.java) as FilletLayout

public val View.layout_1: FilletLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_1, FilletLayout::class.java) as FilletLayout

public val View.layout_sheet_dialog: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java) as FilletLinearLayout

public val View.iv_sheet_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_sheet_close, ImageView::class.java) as ImageView

/**
 * et_1 to et_4 are resolved and cast as AppCompatTextView, not as an edit text. Among these
 * lookups, et_data is the only AppCompatEditText.
 */
public val View.et_1: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.et_1, AppCompatTextView::class.java) as AppCompatTextView

public val View.et_2: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.et_2, AppCompatTextView::class.java) as AppCompatTextView

public val View.et_3: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.et_3, AppCompatTextView::class.java) as AppCompatTextView

public val View.et_4: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.et_4, AppCompatTextView::class.java) as AppCompatTextView

public val View.et_data: AppCompatEditText
    get() = ViewFinder.findViewById(this, ViewIds.et_data, AppCompatEditText::class.java) as AppCompatEditText

/**
 * animation_1 to animation_4 each resolve their own SafeLottieAnimationView id. Nothing in this
 * file links one animation view to another or to the matching layout or et slot.
 */
public val View.animation_1: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.animation_1, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val View.animation_2: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.animation_2, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val View.animation_3: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.animation_3, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val View.animation_4: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.animation_4, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
