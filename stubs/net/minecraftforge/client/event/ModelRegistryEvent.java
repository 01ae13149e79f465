// Stand-in for Forge 1.12.2 (no registry serves it): only the members that the mod and the loader call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
