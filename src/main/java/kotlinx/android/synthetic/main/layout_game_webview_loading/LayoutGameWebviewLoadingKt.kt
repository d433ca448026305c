package kotlinx.android.synthetic.main.layout_game_webview_loading

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import resources.ViewIds

private val a_2.iv_loading_animation: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_loading_animation, ImageView::class.java) as ImageView

// The activity is expected to implement a_2, which caches the views it has looked up.
public val Activity.iv_loading_animation: ImageView
    get() {
        // Throws ClassCastException on every read if this activity does not implement a_2.
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.iv_loading_animation, ImageView::class.java) as ImageView
    }

// The fragment is expected to implement a_2, which caches the views it has looked up.
public val Fragment.iv_loading_animation: ImageView
    get() {
        // The owner is the fragment itself, not its host activity, so the fragment must implement
        // a_2 on its own.
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.iv_loading_animation, ImageView::class.java) as ImageView
    }
