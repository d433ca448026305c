package kotlinx.android.synthetic.main.xlvs_hy_layout_user_hat

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.ScaleImageView
import app.resources.ViewIds

private val AndroidExtensions.iv_user_hat: ScaleImageView
    get() = findViewByIdCached(this, ViewIds.iv_user_hat, ScaleImageView::class.java)

val Activity.iv_user_hat: ScaleImageView
    get() {
        // The cast throws ClassCastException for any Activity that is not an AndroidExtensions.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_user_hat, ScaleImageView::class.java)
    }

val Fragment.iv_user_hat: ScaleImageView
    get() {
        // A Fragment that is not an AndroidExtensions fails here, before any lookup.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_user_hat, ScaleImageView::class.java)
    }
