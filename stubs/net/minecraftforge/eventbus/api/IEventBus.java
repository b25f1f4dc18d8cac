// Stand-in for Forge's mod event bus: keeps the listeners that DeferredRegister gives it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	/** The host's part: fires registration once every mod is constructed. */
	public void post() {
		// Takes no event, unlike Forge's post, which takes one.
		forEach(Runnable::run);
	}
}
