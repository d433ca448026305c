package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim_pag

import android.app.Activity
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.a_2

private val a_2.container_view_pag: RelativeLayout
    get() = findViewByIdCached(this, ResourceIds.container_view_pag, RelativeLayout::class.java)

val Activity.container_view_pag: RelativeLayout
    get() {
        // The cast throws ClassCastException unless this Activity implements a_2.
        val base = this as a_2
        return base.findViewByIdCached(base, ResourceIds.container_view_pag, RelativeLayout::class.java)
    }

val Fragment.container_view_pag: RelativeLayout
    get() {
        // The cast throws ClassCastException unless this Fragment implements a_2; base is both
        // receiver and argument.
        val base = this as a_2
        return base.findViewByIdCached(base, ResourceIds.container_view_pag, RelativeLayout::class.java)
    }
