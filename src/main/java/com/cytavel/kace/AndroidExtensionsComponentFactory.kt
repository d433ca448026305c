/*
 * Picks a lookup wrapper by the owner's runtime type, so activities and fragments each get their
 * own and both destroy callbacks are passed through; any other owner throws
 * UnsupportedOperationException.
 */
package com.cytavel.kace

import android.app.Activity
import androidx.fragment.app.Fragment

object AndroidExtensionsComponentFactory {
    @JvmStatic
    fun create(owner: AndroidExtensionsBase, onViewDestroy: () -> Unit,
          onComponentDestroy: () -> Unit): AndroidExtensionsComponent {
        return when (owner) {
            is Activity -> AndroidExtensionsActivity(owner, onViewDestroy, onComponentDestroy)
            is Fragment -> AndroidExtensionsFragment(owner, onViewDestroy, onComponentDestroy)
            else -> throw UnsupportedOperationException()
        }
    }
}
