// Stand-in for NeoForge 21.8's IModBusEvent, not the host's class: marks the events posted on a mod's bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
