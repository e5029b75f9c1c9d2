// Stand-in for NeoForge's ICancellableEvent.
package net.neoforged.bus.api;

public interface ICancellableEvent {
	void setCanceled(boolean canceled);
	boolean isCanceled();
}
