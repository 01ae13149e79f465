/*
 * Forge mod entry point that drives the load lifecycle. Pre-init registers this object on the
 * event bus, runs the element collection's own preInit, then each element's preInit, and passes
 * every phase to the side-specific proxy. Registry events turn the collection's block, item and
 * entity suppliers into objects, and on the client each element registers its models.
 */
package net.mcreator.swordcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SwordCraft.MODID, version = SwordCraft.VERSION)
public class SwordCraft {
	public static final String MODID = "swordcraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects an instance of the client or server class named here, depending on the running
	 * side, so the proxy calls below run side-specific code.
	 */
	@SidedProxy(clientSide = "net.mcreator.swordcraft.ClientProxyswordcraft", serverSide = "net.mcreator.swordcraft.ServerProxyswordcraft")
	public static IProxyswordcraft proxy;

	@Mod.Instance(MODID)
	public static SwordCraft instance;

	public ElementsSwordCraft elements = new ElementsSwordCraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering before the elements run lets the @SubscribeEvent registry handlers below
		// receive the registry events that Forge fires later.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so blocks are created when Forge fires the registry
		// event; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	/**
	 * SideOnly strips this method on a dedicated server, where the model event class is absent.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
