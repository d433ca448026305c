package kotlinx.android.synthetic.main.xlvs_hy_view_bullet_label

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2

private val a_2.label_container: FrameLayout
    get() = findViewByIdCached(this, ViewIds.label_container, FrameLayout::class.java)

// The Activity is expected to implement the cached view finder.
val Activity.label_container: FrameLayout
    get() {
        // If the Activity does not implement a_2, this cast throws ClassCastException when the
        // property is read.
        val finder = this as a_2
        return finder.findViewByIdCached(finder, ViewIds.label_container, FrameLayout::class.java)
    }

// The Fragment is expected to implement the cached view finder.
val Fragment.label_container: FrameLayout
    get() {
        // The same cast rule applies to a Fragment: one without a_2 fails at read time.
        val finder = this as a_2
        return finder.findViewByIdCached(finder, ViewIds.label_container, FrameLayout::class.java)
    }
