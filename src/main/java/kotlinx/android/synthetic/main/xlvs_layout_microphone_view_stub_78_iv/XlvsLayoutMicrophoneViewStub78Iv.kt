package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_78_iv

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * Both public accessors below go through this getter, so the id is written only once.
 */
private inline val AndroidExtensions.iv_78: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_78, ImageView::class.java)

public val Activity.iv_78: ImageView  get() = (this as AndroidExtensions).iv_78

/**
 * A Fragment that is not an AndroidExtensions fails the cast with ClassCastException on each read.
 */
public val Fragment.iv_78: ImageView  get() = (this as AndroidExtensions).iv_78
