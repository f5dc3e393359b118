// Stand-in for Forge: fired on the client when mods give their items models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
