/*
 * One ore dimension: the hooks that mod_Oredimensions hands on, each acting on one ore's block.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class OreDimension
{
	final String name;
	final int blockID;
	final int burnTime;
	/**
	 * Zero until modsLoaded draws an id from the loader's counter, which starts at 1 and rises by
	 * one per call.
	 */
	int entityID;

	public OreDimension(String name, int blockID, int burnTime)
	{
		this.name = name;
		this.blockID = blockID;
		this.burnTime = burnTime;
	}

	public void load()
	{
		// The name is keyed on this instance, so each dimension gets its own entry.
		ModLoader.addName(this, name);
	}

	public void modsLoaded()
	{
		entityID = ModLoader.getUniqueEntityId();
	}

	public int addFuel(int id, int metadata)
	{
		// Metadata is ignored; for example, coal gives 1600 for id 16 and 0 for any other id.
		return id == blockID ? burnTime : 0;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> renderers)
	{
		// This replaces any renderer already mapped to EntityOre.
		renderers.put(EntityOre.class, new bgm());
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
		for(int i = 0; i < 4; i++)
		{
			// chunkX and chunkZ serve as block coordinates, so chunkX 16 gives x from 16 to 31,
			// and y runs from 0 to 63; a repeated position overwrites the earlier block.
			world.setBlock(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16), blockID);
		}
	}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ)
	{
		// The same seed therefore yields the same blocks as on the surface.
		generateSurface(world, random, chunkX, chunkZ);
	}

	public nn spawnEntity(int entityId, abw world, double x, double y, double z)
	{
		// Returns null for any id but this dimension's.
		return entityId == entityID ? new EntityOre(world, x, y, z, blockID) : null;
	}

	// The ore as an entity.
	public static class EntityOre extends nn
	{
		public final int blockID;

		public EntityOre(abw world, double x, double y, double z, int blockID)
		{
			super(world, x, y, z);
			this.blockID = blockID;
		}
	}
}
