// Stand-in for NeoForge 21.8's Dist, not the host's class: the physical side the game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
