// Stand-in for a shrunk name inside the maker's build of EventBus (org.greenrobot.eventbus, served as 3.3.1
// without it): f_2 is the bus's Logger.
package org.greenrobot.eventbus;

public interface f_2 extends Logger {
}
