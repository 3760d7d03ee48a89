package net.telroren.coloreddisplays.block;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;
import net.telroren.coloreddisplays.init.ColoreddisplaysModBlocks;
import net.telroren.coloreddisplays.init.ColoreddisplaysModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColoredDisplayBlockTest {
	private final Level level = new Level();
	/**
	 * Flooring turns (2.5, 64, -3.5) into block (2, 64, -4), so a negative coordinate goes through
	 * the procedure.
	 */
	private final BlockPos pos = BlockPos.m_274561_(2.5, 64, -3.5);

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	/**
	 * Sides are set in Direction order DOWN, UP, NORTH, SOUTH, WEST, EAST. Sides not given keep
	 * their earlier values because the level lives for the whole test.
	 */
	private int stateAfterSides(int... sides) {
		for (int side = 0; side < sides.length; side++)
			level.setSignal(pos, Direction.values()[side], sides[side]);
		return level.m_8055_(pos).m_61143_(ColoredDisplayBlock.BLOCKSTATE);
	}

	@Test
	void followsTheHighestSignalAroundIt() {
		level.m_7731_(pos, ColoreddisplaysModBlocks.COLORED_DISPLAY.get().m_49966_(), 3);
		// Calls build on each other. (0,5,9) has highest 9, giving 10. The next call zeroes north
		// but sets east to 3, giving 4. Then down becomes 15 while east stays 3, giving 16.
		assertEquals(10, stateAfterSides(0, 5, 9));
		assertEquals(4, stateAfterSides(0, 0, 0, 0, 0, 3));
		assertEquals(16, stateAfterSides(15));
	}

	private static String resource(String path) throws Exception {
		try (InputStream in = ColoredDisplayBlockTest.class.getResourceAsStream("/assets/coloreddisplays/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The resource that json names under key, directly or as its "model". */
	private static String target(String json, String key) {
		// Matches either "key": "coloreddisplays:x" or "key": {"model": "coloreddisplays:x"}.
		// Group 2 is x without the namespace. An empty key matches the "" variant of a block
		// without properties.
		Matcher match = Pattern.compile("\"" + key + "\":\\s*(\\{\\s*\"model\":\\s*)?\"coloreddisplays:([^\"]+)\"").matcher(json);
		assertTrue(match.find(), key);
		return match.group(2);
	}

	private static void assertModelWithTexture(String model) throws Exception {
		// The model must name its texture under "all", and resource fails unless that png is on
		// the classpath.
		resource("textures/" + target(resource("models/" + model + ".json"), "all") + ".png");
	}

	@Test
	void everyStateAndItemHasItsModelTextureAndName() throws Exception {
		String colored = resource("blockstates/colored_display.json");
		// The property allows 0 to 16, so all 17 variants from "blockstate=0" to "blockstate=16"
		// must be present.
		for (int value : ColoredDisplayBlock.BLOCKSTATE.m_6908_())
			assertModelWithTexture(target(colored, "blockstate=" + value));
		assertModelWithTexture(target(resource("blockstates/monochrome_display.json"), ""));
		String names = resource("lang/en_us.json");
		for (RegistryObject<Item> item : ColoreddisplaysModItems.REGISTRY.getEntries()) {
			// For example, "coloreddisplays:colored_display" becomes "colored_display", and its
			// lang key is "block.coloreddisplays.colored_display".
			String name = item.getId().toString().replace("coloreddisplays:", "");
			// The item model's parent must point at a block model, whose texture is then checked
			// the same way.
			assertModelWithTexture(target(resource("models/item/" + name + ".json"), "parent"));
			assertTrue(names.contains("\"block.coloreddisplays." + name + "\""), name);
		}
	}
}
