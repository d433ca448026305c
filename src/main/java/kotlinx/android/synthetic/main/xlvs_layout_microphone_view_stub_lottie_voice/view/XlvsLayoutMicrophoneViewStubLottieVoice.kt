/*
 * View-based variant that skips the cache and searches under the receiver view.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_lottie_voice.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import app.resources.ViewIds

public val View.iv_lottie_voice: SafeLottieAnimationView
    get() {
        // Each read repeats the lookup.
        return ViewFinder.findViewById(this, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java)
    }
