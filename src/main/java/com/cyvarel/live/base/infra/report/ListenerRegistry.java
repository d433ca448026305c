/*
 * Lets a caller attach a LifecycleListener to a lifecycle source.
 */
package com.cyvarel.live.base.infra.report;

import androidx.annotation.NonNull;

public interface ListenerRegistry {
    void addListener(@NonNull LifecycleListener listener);
}
