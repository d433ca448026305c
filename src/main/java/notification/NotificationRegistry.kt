/*
 * Implements NotificationDelegate with no members of its own, so it only carries what that type
 * supplies.
 */
package notification

import com.cyvarel.live.util.notification.NotificationDelegate

class NotificationRegistry: NotificationDelegate
