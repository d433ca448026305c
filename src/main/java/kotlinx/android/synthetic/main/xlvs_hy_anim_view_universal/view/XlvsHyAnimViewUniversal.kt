/*
 * Exposes typed getters on any View for one TextView and six ViewStubs; each read calls
 * ViewFinder.findViewById with that View as root, an id from ResourceIds and the expected class,
 * keeping no state here.
 */
package kotlinx.android.synthetic.main.xlvs_hy_anim_view_universal.view

import android.view.View
import android.view.ViewStub
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources4.ResourceIds

public val View.`tv_anim_info`: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.`tv_anim_info`, TextView::class.java)

/**
 * Android removes an inflated ViewStub from its parent, so after inflation a lookup of these stubs
 * under the same root no longer finds them.
 */
public val View.`view_stub_apng`: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.`view_stub_apng`, ViewStub::class.java)

public val View.`view_stub_normal_video`: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.`view_stub_normal_video`, ViewStub::class.java)

public val View.`view_stub_pag`: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.`view_stub_pag`, ViewStub::class.java)

public val View.`view_stub_svga`: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.`view_stub_svga`, ViewStub::class.java)

public val View.`view_stub_video`: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.`view_stub_video`, ViewStub::class.java)

public val View.`view_stub_webp`: ViewStub
    get() = ViewFinder.findViewById(this, ResourceIds.`view_stub_webp`, ViewStub::class.java)
