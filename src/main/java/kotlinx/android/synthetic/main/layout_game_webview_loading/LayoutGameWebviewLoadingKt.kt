package kotlinx.android.synthetic.main.layout_game_webview_loading

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import resources.ViewIds

private val AndroidExtensions.iv_loading_animation: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_loading_animation, ImageView::class.java) as ImageView

// The activity is expected to implement AndroidExtensions, which caches the views it has looked up.
public val Activity.iv_loading_animation: ImageView
    get() {
        // Throws ClassCastException on every read if this activity does not implement AndroidExtensions.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_loading_animation, ImageView::class.java) as ImageView
    }

// The fragment is expected to implement AndroidExtensions, which caches the views it has looked up.
public val Fragment.iv_loading_animation: ImageView
    get() {
        // The owner is the fragment itself, not its host activity, so the fragment must implement
        // AndroidExtensions on its own.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_loading_animation, ImageView::class.java) as ImageView
    }
