package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_60_iv

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The Activity and Fragment accessors below share this getter, so the id and the expected type are
 * written only once.
 */
private inline val AndroidExtensions.iv_60: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_60, ImageView::class.java)

/**
 * The cast runs on every read. An Activity that is not an AndroidExtensions throws ClassCastException here.
 */
public val Activity.iv_60: ImageView  get() = (this as AndroidExtensions).iv_60

public val Fragment.iv_60: ImageView  get() = (this as AndroidExtensions).iv_60
