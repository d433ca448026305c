/*
 * Provides the same five lookups as properties on any View. Code that holds a view of this layout,
 * such as an inflated root, can reach the children without an AndroidExtensions owner. Each getter
 * passes the view, an R.id constant and the expected class to ViewFinder.findViewById and returns
 * the result as the declared type.
 */
package kotlinx.android.synthetic.main.activity_input_invite_code.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

public val View.et_phone: CleanableEditText
    get() {
        // Unlike the Activity and Fragment versions, a View receiver needs no cast. The view
        // itself is the first argument to ViewFinder.findViewById.
        return ViewFinder.findViewById(this, R.id.et_phone, CleanableEditText::class.java)
    }

public val View.flPhoneInputView: FilletLinearLayout
    get() {
        return ViewFinder.findViewById(this, R.id.flPhoneInputView, FilletLinearLayout::class.java)
    }

public val View.iv_login_next: AlphaLinearLayout
    get() {
        return ViewFinder.findViewById(this, R.id.iv_login_next, AlphaLinearLayout::class.java)
    }

public val View.titleView: CommonTitleView
    get() {
        return ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
    }

/**
 * There is no receiver cast here, so the only work on each read is the ViewFinder call, which is
 * repeated every time.
 */
public val View.tvInputTitle: AppCompatTextView
    get() {
        return ViewFinder.findViewById(this, R.id.tvInputTitle, AppCompatTextView::class.java)
    }
