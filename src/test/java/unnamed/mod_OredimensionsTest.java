/*
 * Checks that mod_Oredimensions hands each hook to its ore dimensions: the version and names after
 * loading, fuel times, generation that stays inside the chunk and matches between surface and
 * nether, and entity spawning and renderer registration.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import org.junit.Test;

public class mod_OredimensionsTest
{
	private static mod_Oredimensions loaded()
	{
		mod_Oredimensions mod = new mod_Oredimensions();
		// This runs load before modsLoaded, the same order as ModLoader.main.
		mod.load();
		mod.modsLoaded();
		return mod;
	}

	@Test
	public void loading()
	{
		mod_Oredimensions mod = loaded();
		assertEquals("3.2", mod.getVersion());
		assertEquals("Emerald Dimension", ModLoader.names.get(mod.emerald));
	}

	@Test
	public void fuel()
	{
		// Fuel depends only on block ids fixed at construction, so no loading is needed.
		mod_Oredimensions mod = new mod_Oredimensions();
		assertEquals(1600, mod.addFuel(16, 0));
		assertEquals(0, mod.addFuel(56, 0));
	}

	@Test
	public void generation()
	{
		mod_Oredimensions mod = new mod_Oredimensions();
		abw surface = new abw();
		abw nether = new abw();
		mod.generateSurface(surface, new Random(7), 16, 32);
		// An equal seed gives an equal Random sequence, so both worlds must hold the same blocks.
		mod.generateNether(nether, new Random(7), 16, 32);
		assertEquals(surface.blocks, nether.blocks);
		assertTrue(surface.blocks.values().containsAll(Arrays.asList(56, 21, 129, 16, 15, 14, 73)));
		for(String key : surface.blocks.keySet())
		{
			String[] xyz = key.split(",");
			int x = Integer.parseInt(xyz[0]);
			int z = Integer.parseInt(xyz[2]);
			// The chunk at 16,32 bounds x to 16..31 and z to 32..47.
			assertTrue(key, x >= 16 && x <= 31 && z >= 32 && z <= 47);
		}
	}

	@Test
	public void entities()
	{
		mod_Oredimensions mod = loaded();
		OreDimension.EntityOre ore = (OreDimension.EntityOre) mod.spawnEntity(mod.emerald.entityID, new abw(), 1, 2, 3);
		assertEquals(129, ore.blockID);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(ore.posX, ore.posY, ore.posZ));
		// An id one past redstone's is expected to match no dimension.
		assertNull(mod.spawnEntity(mod.redstoneDimension.entityID + 1, new abw(), 1, 2, 3));
		Map<Class<? extends nn>, bgm> renderers = new HashMap<>();
		mod.addRenderer(renderers);
		assertTrue(renderers.containsKey(OreDimension.EntityOre.class));
	}
}
