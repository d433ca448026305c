/*
 * Lets an Activity or Fragment reach an animation info TextView and six ViewStubs by id. Each
 * public property casts its receiver to AndroidExtensions and reads a private extension of that
 * type. That private extension calls findViewByIdCached with the receiver, an id from ResourceIds
 * and the expected class. The Activity and Fragment sets are otherwise identical, so adding an id
 * takes one private getter plus one public property on each receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_anim_view_universal

import android.app.Activity
import android.view.ViewStub
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

/**
 * Being private, these getters are reachable only through the public properties below, which
 * inline their findViewByIdCached call.
 */
private inline val AndroidExtensions.tv_anim_info: TextView
    inline get() = findViewByIdCached(this, ResourceIds.tv_anim_info, TextView::class.java)

/**
 * Calling inflate() on a ViewStub detaches it from its parent, and inflating it again then throws,
 * so each stub must be inflated at most once.
 */
private inline val AndroidExtensions.view_stub_apng: ViewStub
    inline get() = findViewByIdCached(this, ResourceIds.view_stub_apng, ViewStub::class.java)

private inline val AndroidExtensions.view_stub_normal_video: ViewStub
    inline get() = findViewByIdCached(this, ResourceIds.view_stub_normal_video, ViewStub::class.java)

private inline val AndroidExtensions.view_stub_pag: ViewStub
    inline get() = findViewByIdCached(this, ResourceIds.view_stub_pag, ViewStub::class.java)

private inline val AndroidExtensions.view_stub_svga: ViewStub
    inline get() = findViewByIdCached(this, ResourceIds.view_stub_svga, ViewStub::class.java)

/**
 * view_stub_video and view_stub_normal_video use separate ResourceIds entries, so each resolves
 * its own stub.
 */
private inline val AndroidExtensions.view_stub_video: ViewStub
    inline get() = findViewByIdCached(this, ResourceIds.view_stub_video, ViewStub::class.java)

private inline val AndroidExtensions.view_stub_webp: ViewStub
    inline get() = findViewByIdCached(this, ResourceIds.view_stub_webp, ViewStub::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions.
 */
public val Activity.tv_anim_info: TextView
    get() = (this as AndroidExtensions).tv_anim_info

/**
 * These stub properties return the ViewStub itself, not the layout it inflates; callers get that
 * layout from inflate().
 */
public val Activity.view_stub_apng: ViewStub
    get() = (this as AndroidExtensions).view_stub_apng

public val Activity.view_stub_normal_video: ViewStub
    get() = (this as AndroidExtensions).view_stub_normal_video

public val Activity.view_stub_pag: ViewStub
    get() = (this as AndroidExtensions).view_stub_pag

public val Activity.view_stub_svga: ViewStub
    get() = (this as AndroidExtensions).view_stub_svga

public val Activity.view_stub_video: ViewStub
    get() = (this as AndroidExtensions).view_stub_video

public val Activity.view_stub_webp: ViewStub
    get() = (this as AndroidExtensions).view_stub_webp

/**
 * Fragments follow the same rule: one that is not an AndroidExtensions fails the cast when read.
 */
public val Fragment.tv_anim_info: TextView
    get() = (this as AndroidExtensions).tv_anim_info

/**
 * These use the same ids as the Activity stubs above, so a stub id added or renamed there needs
 * the matching Fragment property here.
 */
public val Fragment.view_stub_apng: ViewStub
    get() = (this as AndroidExtensions).view_stub_apng

public val Fragment.view_stub_normal_video: ViewStub
    get() = (this as AndroidExtensions).view_stub_normal_video

public val Fragment.view_stub_pag: ViewStub
    get() = (this as AndroidExtensions).view_stub_pag

public val Fragment.view_stub_svga: ViewStub
    get() = (this as AndroidExtensions).view_stub_svga

public val Fragment.view_stub_video: ViewStub
    get() = (this as AndroidExtensions).view_stub_video

public val Fragment.view_stub_webp: ViewStub
    get() = (this as AndroidExtensions).view_stub_webp
