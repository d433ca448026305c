package kotlinx.android.synthetic.main.xlvs_hy_view_stub_anpg_view

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources4.ResourceIds

private inline val AndroidExtensions.iv_apng: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_apng, ImageView::class.java)

/**
 * The cast throws ClassCastException for any Activity that is not an AndroidExtensions. The Fragment getter
 * below has the same rule.
 */
public inline val Activity.iv_apng: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_apng, ImageView::class.java)

public inline val Fragment.iv_apng: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_apng, ImageView::class.java)
