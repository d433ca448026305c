package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_pag

import android.app.Activity
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.container_view_pag: RelativeLayout
    get() = findViewByIdCached(this, ResourceIds.container_view_pag, RelativeLayout::class.java)

val Activity.container_view_pag: RelativeLayout
    get() {
        // The cast throws ClassCastException unless this Activity implements AndroidExtensions.
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ResourceIds.container_view_pag, RelativeLayout::class.java)
    }

val Fragment.container_view_pag: RelativeLayout
    get() {
        // The cast throws ClassCastException unless this Fragment implements AndroidExtensions; base is both
        // receiver and argument.
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ResourceIds.container_view_pag, RelativeLayout::class.java)
    }
