package kotlinx.android.synthetic.main.xlvs_hy_view_bullet_label

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.label_container: FrameLayout
    get() = findViewByIdCached(this, ViewIds.label_container, FrameLayout::class.java)

// The Activity is expected to implement the cached view finder.
val Activity.label_container: FrameLayout
    get() {
        // If the Activity does not implement AndroidExtensions, this cast throws ClassCastException when the
        // property is read.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.label_container, FrameLayout::class.java)
    }

// The Fragment is expected to implement the cached view finder.
val Fragment.label_container: FrameLayout
    get() {
        // The same cast rule applies to a Fragment: one without AndroidExtensions fails at read time.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.label_container, FrameLayout::class.java)
    }
