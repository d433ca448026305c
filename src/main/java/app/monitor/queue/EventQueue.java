/*
 * Bounded FIFO buffer on a ConcurrentLinkedQueue that discards its oldest item whenever an enqueue
 * pushes the size past capacity.
 */
package app.monitor.queue;

import app.log.Logger2;

import java.util.concurrent.ConcurrentLinkedQueue;

import app.monitor.model.Monitorable;

import app.apm.ApmMonitor;
import app.apm.ApmMonitor.MonitorCallback;

public class EventQueue<T> {

    public final int capacity;

    public ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();

    public EvictionListener listener;

    public EventQueue(int capacity) {
        this.capacity = capacity;
    }

    public interface EvictionListener<T> {
    }

    public void enqueue(Object item) {
        this.queue.add(item);
        // Drop the oldest item once the queue grows beyond its capacity
        if (this.queue.size() > this.capacity) {
            // Removes the head, the oldest entry; with capacity 3, the fourth enqueue makes the
            // size 4 and evicts the first item.
            Object evicted = this.queue.poll();
            EvictionListener listener = this.listener;
            // A set listener must be a MonitorCallback and evicted items must be Monitorable, or
            // these casts throw ClassCastException.
            if (listener != null) {
                MonitorCallback callback = (MonitorCallback) listener;
                Monitorable monitorable = (Monitorable) evicted;
                if (ApmMonitor.isDebug) {
                    Logger2.log("APM-CommonEvent", "evicted Monitorable " + monitorable);
                }
            }
        }
    }
}
