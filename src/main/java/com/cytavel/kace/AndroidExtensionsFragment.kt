package com.cytavel.kace

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

internal class AndroidExtensionsFragment(private val fragment: Fragment,
                                         onViewDestroy: () -> Unit, onComponentDestroy: () -> Unit): AndroidExtensionsComponent {
    override fun findViewById(id: Int): View? {
        // Null until onCreateView has returned a view, and again after it is destroyed.
        return fragment.view?.findViewById(id)
    }

    init {
        fragment.lifecycle.addObserver(object : KaceLifecycleObserver() {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                onComponentDestroy()
            }
        })
        // The fragment can outlive its view: each view clears the cached views when it is
        // destroyed, so a new view is looked up afresh.
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewOwner ->
            viewOwner?.lifecycle?.addObserver(object : KaceLifecycleObserver() {
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    onViewDestroy()
                }
            })
        }
    }
}
