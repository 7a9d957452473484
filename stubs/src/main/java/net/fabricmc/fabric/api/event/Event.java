// Replacement for Fabric API (served by no registry here): an event keeps the handlers registered to it.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
	public final List<T> handlers = new ArrayList<>();

	public void register(T handler) {
		handlers.add(handler);
	}
}
