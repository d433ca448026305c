package kotlinx.android.synthetic.main.xlvs_item_view_chat_group_album

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

private val AndroidExtensions.wivAlbum: FilletWebImageView?
    get() = findViewByIdCached(this, R.id.wivAlbum, FilletWebImageView::class.java)

/**
 * The cast throws ClassCastException unless this Activity is also an AndroidExtensions, so that is a
 * precondition here.
 */
public val Activity.wivAlbum: FilletWebImageView?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, R.id.wivAlbum, FilletWebImageView::class.java)
    }

/**
 * The same precondition applies: a Fragment that is not an AndroidExtensions fails at the cast.
 */
public val Fragment.wivAlbum: FilletWebImageView?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, R.id.wivAlbum, FilletWebImageView::class.java)
    }
