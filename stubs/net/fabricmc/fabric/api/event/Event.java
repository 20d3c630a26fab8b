// Stand-in for the loader API's Event (not that library): listeners, and the invoker that calls them in order.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
	protected volatile T invoker;

	public final T invoker() {
		return invoker;
	}

	public abstract void register(T listener);
}
