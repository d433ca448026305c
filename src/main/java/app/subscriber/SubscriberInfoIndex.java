/*
 * Looks up the subscriber info for a class.
 */
package app.subscriber;

public interface SubscriberInfoIndex {
	SubscriberInfo getSubscriberInfo(Class subscriberClass);
}
