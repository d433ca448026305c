package com.cytavel.kace

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * Lifecycle callbacks of a view cache owner; the lookups override the events they clear on.
 */
internal abstract class KaceLifecycleObserver : DefaultLifecycleObserver
