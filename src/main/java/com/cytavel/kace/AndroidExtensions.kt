package com.cytavel.kace

/**
 * The owner of a view cache: an Activity or Fragment whose synthetic accessors look views up
 * through findViewByIdCached, usually by delegating to AndroidExtensionsImpl.
 */
interface AndroidExtensions : AndroidExtensionsBase
