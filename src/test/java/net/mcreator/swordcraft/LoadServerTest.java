/*
 * Loads the mod with the "server" argument, reusing LoadClientTest's output capture. It checks
 * that the server proxy is chosen, that no OBJ domain and no item models are registered, and that
 * the same rock item, entity id and summary counts appear as on the client.
 */
package net.mcreator.swordcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.swordcraft.item.ItemRock;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The same mod on a dedicated server. */
class LoadServerTest {

	@Test
	void loadsOnTheServerWithNoModelsAndNoObjDomain() throws Exception {
		List<String> printed = LoadClientTest.loaderOutput("server");

		assertEquals("swordcraft on the SERVER side, proxy net.mcreator.swordcraft.ServerProxyswordcraft", printed.get(0));
		assertInstanceOf(ServerProxyswordcraft.class, SwordCraft.proxy);
		// Unlike the client run, which adds swordcraft, no OBJ domain may be registered here.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// Without models the item line has no suffix, so the bare line is matched exactly.
		assertTrue(printed.contains("item swordcraft:rock"));
		assertTrue(printed.contains("entity swordcraft:entitybulletrock id 18"));
		assertEquals("2 blocks, 49 items, 1 entities", printed.get(printed.size() - 1));
		// The registry must hold the same item that ItemRock.block refers to.
		assertEquals(ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("swordcraft:rock")), ItemRock.block);
		// Every item, the mod's or not, must lack a metadata 0 model on this side.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNull(ModelLoader.getModel(item, 0));
	}
}
