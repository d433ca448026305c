/*
 * Describes a subscriber class's methods and links to its superclass's info.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
	Class getSubscriberClass();

	SubscriberMethod[] getSubscriberInfos();

	SubscriberInfo getSuperSubscriberInfo();
}
