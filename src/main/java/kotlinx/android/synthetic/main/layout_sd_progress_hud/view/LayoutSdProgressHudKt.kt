/*
 * Exposes child views of any View as typed extension properties, each looked up by resource id and
 * expected class through ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.layout_sd_progress_hud.view

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * No reference is held, so every read repeats the lookup; keep the result in a local when it is
 * used several times.
 */
public val View.fl_progress: FilletLinearLayout
    get() = ViewFinder.findViewById(this, R.id.fl_progress, FilletLinearLayout::class.java)

public val View.imageProgress: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.imageProgress, AppCompatImageView::class.java)

public val View.textProgress: FakeBoldTextView
    get() = ViewFinder.findViewById(this, R.id.textProgress, FakeBoldTextView::class.java)

public val View.viewProgressHub: FrameLayout
    get() = ViewFinder.findViewById(this, R.id.viewProgressHub, FrameLayout::class.java)
