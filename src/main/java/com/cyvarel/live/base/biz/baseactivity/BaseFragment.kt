package com.cyvarel.live.base.biz.baseactivity

import android.os.Bundle
import com.cytavel.kace.AndroidExtensionsImpl
import com.cytavel.kace.AndroidExtensions
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.util.activity.components.RxFragment
import com.cyvarel.live.util.activity.trello.rx.android.FragmentEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable

/**
 * Base of the app's fragments: registers itself on EventBus like [BaseActivity], and puts an
 * [EmptyView] over the view that [getContentView] names.
 */
abstract class BaseFragment : RxFragment(), AndroidExtensions by AndroidExtensionsImpl() {

    /**
     * Made in onViewCreated beside the content view; null when there is none.
     */
    @get:JvmName("emptyView")
    var emptyView: EmptyView? = null

    fun getEmptyView(): EmptyView? = emptyView

    /**
     * The view the empty, loading and error states cover. It must have a parent by the end of
     * onViewCreated.
     */
    open fun getContentView(): View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus rejects registering the same subscriber twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val contentView = getContentView()
        if (emptyView == null && contentView?.parent is ViewGroup) {
            emptyView = EmptyView.attachTo(contentView)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        emptyView = null
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Ends the stream when this fragment's view is destroyed.
     */
    fun <T> createDestroySignal(): Observable.Transformer<T, T> {
        return Observable.Transformer { source ->
            source.takeUntil(lifecycleSubject.filter { it == FragmentEvent.DESTROY_VIEW })
        }
    }

    /**
     * Gives EventBus one subscriber method, so fragments without their own can register.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    open fun emptyEvent(emptyEvent: BaseActivityMarker?) = Unit
}
