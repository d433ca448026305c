/*
 * Calls onStart on each added listener at once and keeps no reference, so listeners get no later
 * callbacks.
 */
package com.cyvarel.live.base.infra.report;

import androidx.annotation.NonNull;

class StartImmediatelyListenerRegistry implements ListenerRegistry {
        public StartImmediatelyListenerRegistry() {
        }

        @Override
        public void addListener(@NonNull LifecycleListener listener) {
            listener.onStart();
        }
    }
