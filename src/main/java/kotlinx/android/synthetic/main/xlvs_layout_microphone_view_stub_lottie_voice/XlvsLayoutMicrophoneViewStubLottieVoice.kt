/*
 * Lets an Activity or Fragment reach iv_lottie_voice through the cached lookup of
 * AndroidExtensions, which each receiver must implement.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_lottie_voice

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import app.resources.ViewIds

/**
 * Private, so findViewByIdCached is reached only through the accessors below.
 */
private inline val AndroidExtensions.iv_lottie_voice: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java)

/**
 * An Activity that does not extend AndroidExtensions throws ClassCastException on each read.
 */
public val Activity.iv_lottie_voice: SafeLottieAnimationView  get() = (this as AndroidExtensions).iv_lottie_voice

/**
 * Same cast rule as the Activity accessor.
 */
public val Fragment.iv_lottie_voice: SafeLottieAnimationView  get() = (this as AndroidExtensions).iv_lottie_voice
