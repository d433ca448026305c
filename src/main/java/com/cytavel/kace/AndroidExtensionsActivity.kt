/*
 * Adapts an Activity to the view lookup used by the cache: each lookup goes straight to the
 * activity, and when its lifecycle reports destroy, the two callbacks run in order, clearing the
 * views first and then dropping the component.
 */
package com.cytavel.kace

import android.app.Activity
import android.view.View
import androidx.lifecycle.LifecycleOwner

internal class AndroidExtensionsActivity(private val activity: Activity,
                                         onViewDestroy: () -> Unit, onComponentDestroy: () -> Unit): AndroidExtensionsComponent {
    override fun findViewById(id: Int): View? {
        return activity.findViewById(id)
    }

    init {
        // Activities that are not lifecycle owners get no observer, so neither callback is ever
        // invoked from here.
        if (activity is LifecycleOwner) {
            activity.lifecycle.addObserver(object : KaceLifecycleObserver() {
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    onViewDestroy()
                    onComponentDestroy()
                }
            })
        }
    }
}
