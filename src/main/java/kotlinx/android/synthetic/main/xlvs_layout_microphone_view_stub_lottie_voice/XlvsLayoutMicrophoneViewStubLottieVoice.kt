package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_lottie_voice

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import app.resources.ViewIds

private inline val a_2.iv_lottie_voice: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java)

/**
 * An Activity that does not extend a_2 throws ClassCastException on each read.
 */
public val Activity.iv_lottie_voice: SafeLottieAnimationView  get() = (this as a_2).iv_lottie_voice

public val Fragment.iv_lottie_voice: SafeLottieAnimationView  get() = (this as a_2).iv_lottie_voice
