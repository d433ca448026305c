/*
 * Gives an Activity or Fragment typed access to the views of a debug screen. Each public getter
 * casts its receiver to AndroidExtensions and calls findViewByIdCached with a ChatRoomIds id and
 * the expected class, passing the cast owner both as receiver and as first argument. The private
 * AndroidExtensions properties make the same call for the same six ids and types, so the public
 * getters do not route through them. The Activity and Fragment sets run in parallel, so any change
 * to an id or type has to be made in the private, Activity and Fragment versions alike.
 */
package kotlinx.android.synthetic.main.wf_new_im_debug_activity

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.clRootView: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.clRootView, ConstraintLayout::class.java)

/**
 * go_chat and go_session_list are TextView while go_chat_uid is EditText, and the class argument
 * is kept in step with the declared property type because the lookup's result is returned as that
 * type.
 */
private val AndroidExtensions.go_chat: TextView
    get() = findViewByIdCached(this, ChatRoomIds.go_chat, TextView::class.java)

private val AndroidExtensions.go_chat_uid: EditText
    get() = findViewByIdCached(this, ChatRoomIds.go_chat_uid, EditText::class.java)

private val AndroidExtensions.go_session_list: TextView
    get() = findViewByIdCached(this, ChatRoomIds.go_session_list, TextView::class.java)

private val AndroidExtensions.tvSessionList: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvSessionList, TextView::class.java)

private val AndroidExtensions.tvTitle: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvTitle, TextView::class.java)

public val Activity.clRootView: ConstraintLayout
    get() {
        // If the Activity is not an AndroidExtensions, this cast fails with ClassCastException on the first
        // read, not at compile time.
        val owner = this as AndroidExtensions
        // Passing owner twice matches the private form above, where the receiver is also given as
        // the first argument.
        return owner.findViewByIdCached(owner, ChatRoomIds.clRootView, ConstraintLayout::class.java)
    }

public val Activity.go_chat: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.go_chat, TextView::class.java)
    }

public val Activity.go_chat_uid: EditText
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.go_chat_uid, EditText::class.java)
    }

public val Activity.go_session_list: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.go_session_list, TextView::class.java)
    }

public val Activity.tvSessionList: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvSessionList, TextView::class.java)
    }

/**
 * The debug entrance package also declares Activity.tvTitle with the same ChatRoomIds.tvTitle id,
 * so a file importing both needs an import alias to tell them apart.
 */
public val Activity.tvTitle: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvTitle, TextView::class.java)
    }

public val Fragment.clRootView: ConstraintLayout
    get() {
        // Fragment receivers follow the same rule: a Fragment that is not an AndroidExtensions fails at this
        // cast.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.clRootView, ConstraintLayout::class.java)
    }

public val Fragment.go_chat: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.go_chat, TextView::class.java)
    }

public val Fragment.go_chat_uid: EditText
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.go_chat_uid, EditText::class.java)
    }

public val Fragment.go_session_list: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.go_session_list, TextView::class.java)
    }

public val Fragment.tvSessionList: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvSessionList, TextView::class.java)
    }

/**
 * Being a getter with no backing field, each access repeats the lookup rather than storing the
 * view in the Fragment.
 */
public val Fragment.tvTitle: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ChatRoomIds.tvTitle, TextView::class.java)
    }
