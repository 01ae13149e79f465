/*
 * Runs the loader's main with no arguments, which loads the mod on the client, and captures every
 * line it prints. It checks the proxy, the OBJ domain, the entity renderer, the element list, and
 * the registered blocks, items and entity. A second test reads shipped assets from the classpath:
 * lang keys, each item's model and name, armor textures, and the ore blockstates and block models.
 * LoadServerTest reuses loaderOutput with "server".
 */
package net.mcreator.swordcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordcraft.creativetab.TabYo;
import net.mcreator.swordcraft.item.ItemRock;
import net.mcreator.swordcraft.procedure.ProcedureGothrilPickaxeItemIsCraftedsmelted2;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod as the host loads it on a client, and the resources that it names. */
class LoadClientTest {
	static List<String> printed;

	@BeforeAll
	static void load() throws Exception {
		printed = loaderOutput();
	}

	/** The lines that the stand-in's loader prints as it loads the mod. */
	static List<String> loaderOutput(String... args) throws Exception {
		// System.out is swapped for a buffer and restored in finally, so a failing load still
		// leaves output working. Anything printed meanwhile from elsewhere also lands in the
		// buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			StandInLoader.main(args);
		} finally {
			System.setOut(out);
		}
		// \R splits on any line break, so CRLF and LF both work. split drops trailing empty
		// strings, so a final newline adds no empty last element.
		return Arrays.asList(buffer.toString("UTF-8").split("\\R"));
	}

	@Test
	void loadsOnTheClientWithEveryPartRegisteredAndItsModel() {
		// The first printed line names the side and the proxy class that was chosen.
		assertEquals("swordcraft on the CLIENT side, proxy net.mcreator.swordcraft.ClientProxyswordcraft", printed.get(0));
		assertInstanceOf(ClientProxyswordcraft.class, SwordCraft.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("swordcraft"));
		// The rock entity's registered factory must build a RenderSnowball.
		assertInstanceOf(RenderSnowball.class, RenderingRegistry.factories.get(ItemRock.EntityArrowCustom.class).createRenderFor(new RenderManager()));

		List<ElementsSwordCraft.ModElement> elements = SwordCraft.instance.elements.getElements();
		// A distinct-class count equal to the list size means no element class was built twice.
		assertEquals(44, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(44, elements.size());
		// Sorting puts TabYo (sortid 1) first and the Gothril procedure (sortid 356) last, at
		// index 43 of 44.
		assertInstanceOf(TabYo.class, elements.get(0));
		assertInstanceOf(ProcedureGothrilPickaxeItemIsCraftedsmelted2.class, elements.get(43));

		// The block lines must appear zircon before ruby, and nothing else may start with "block
		// ".
		assertEquals(Arrays.asList("block swordcraft:zirconoreblock", "block swordcraft:rubyoreblock"),
				printed.stream().filter(line -> line.startsWith("block ")).collect(Collectors.toList()));
		List<String> items = printed.stream().filter(line -> line.startsWith("item ")).collect(Collectors.toList());
		assertEquals(49, items.size());
		// Each item line gives the name and then name#inventory, so every item got an inventory
		// model under its own name.
		for (String line : items) {
			String name = line.split(" ")[1];
			assertEquals("item " + name + " " + name + "#inventory", line);
		}
		assertTrue(printed.contains("entity swordcraft:entitybulletrock id 18"));
		// The summary is the last line, and its counts must agree with the filters above: 2 blocks
		// and 49 items.
		assertEquals("2 blocks, 49 items, 1 entities", printed.get(printed.size() - 1));
	}

	@Test
	void everyNamedResourceShips() throws Exception {
		Set<String> lang;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(resource("lang/en_us.lang"), StandardCharsets.UTF_8))) {
			// A key is whatever precedes the first '='. A line with no '=' makes substring throw,
			// so the lang file must have no blank or comment lines.
			lang = reader.lines().map(line -> line.substring(0, line.indexOf('='))).collect(Collectors.toSet());
		}
		assertTrue(lang.containsAll(Arrays.asList("itemGroup.tabyo", "entity.entitybulletrock.name")));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// On the client every item has a model at metadata 0; a null here would throw
			// NullPointerException.
			String model = ModelLoader.getModel(item, 0).func_110623_a();
			// Opening the stream is the whole check, since resource() already asserts that it is
			// non-null.
			resource("models/item/" + model + ".json").close();
			assertTrue(lang.contains(item.func_77658_a() + ".name"), item.func_77658_a());
			if (item instanceof ItemArmor) {
				// The texture name is split on ':' and its second part is used, so it must carry a
				// domain prefix; both layer files must exist.
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c().split(":")[1];
				resource("textures/models/armor/" + texture + "_layer_1.png").close();
				resource("textures/models/armor/" + texture + "_layer_2.png").close();
			}
		}
		for (String ore : new String[] { "rubyoreblock", "zirconoreblock" }) {
			resource("blockstates/" + ore + ".json").close();
			resource("models/block/" + ore + ".json").close();
		}
	}

	/**
	 * Paths are relative to /assets/swordcraft/ on the test classpath. A missing file fails with
	 * its path as the message.
	 */
	static java.io.InputStream resource(String path) {
		java.io.InputStream in = LoadClientTest.class.getResourceAsStream("/assets/swordcraft/" + path);
		assertNotNull(in, path);
		return in;
	}
}
