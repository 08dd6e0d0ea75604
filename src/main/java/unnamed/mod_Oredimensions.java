/*
 * Forwards each hook of this BaseMod subclass to seven component objects held in fields. Those
 * components are created as field initializers, which run before the constructor body, so all
 * seven exist by the time init is called. Hooks that return nothing call every component in one
 * fixed order: diamond, lapis, emerald, coal, iron, gold, redstone. Hooks that return a value ask
 * the components in that same order and stop at the first answer, so an earlier component wins
 * when two respond to the same id.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_Oredimensions extends BaseMod
{

    public mod_Oredimensions()
    {
        init();
    }
	
	public String getVersion()
	{
		return "3.2";
	}
	
	/**
	 * All seven components are created once with this object and shared by every hook below.
	 */
	mcreator_diamondDimension diamondDimension = new mcreator_diamondDimension();
	mcreator_lapisDimension lapisDimension = new mcreator_lapisDimension();
	mcreator_emerald emerald = new mcreator_emerald();
	mcreator_coalDimension coalDimension = new mcreator_coalDimension();
	mcreator_ironDimension ironDimension = new mcreator_ironDimension();	
	mcreator_goldDimension goldDimension = new mcreator_goldDimension();	
	mcreator_redstoneDimension redstoneDimension = new mcreator_redstoneDimension();

	public void init()
	{
		
	}
	
	// Returns the burn time from the first element that reports a non-zero value.
	@Override
	public int addFuel(int id, int metadata)
	{
		
		// Zero means no burn time, so a component returning 0 never ends the search; if lapis
		// returns 0 and emerald returns 300, the result is 300.
		int ids = 0;
		
		if((ids=diamondDimension.addFuel(id, metadata))!=0)
		{
			return ids;
		}
		if((ids=lapisDimension.addFuel(id, metadata))!=0)
		{
			return ids;
		}
		if((ids=emerald.addFuel(id, metadata))!=0)
		{
			return ids;
		}
		if((ids=coalDimension.addFuel(id, metadata))!=0)
		{
			return ids;
		}
		if((ids=ironDimension.addFuel(id, metadata))!=0)
		{
			return ids;
		}
		if((ids=goldDimension.addFuel(id, metadata))!=0)
		{
			return ids;
		}
		if((ids=redstoneDimension.addFuel(id, metadata))!=0)
		{
			return ids;
		}

		// Reached only when all seven components returned 0.
		return 0;
	        
	}
	
	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers)
	{
		// All seven receive the same map instance, so whatever each adds accumulates in one map.
		diamondDimension.addRenderer(renderers);
		lapisDimension.addRenderer(renderers);
		emerald.addRenderer(renderers);
		coalDimension.addRenderer(renderers);
		ironDimension.addRenderer(renderers);
		goldDimension.addRenderer(renderers);
		redstoneDimension.addRenderer(renderers);

	}
	
	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ)
	{
		// Each component gets the same Random, so values drawn by one shift what later ones draw;
		// reordering these calls changes the output for a given seed.
		diamondDimension.generateNether(world, random, chunkX, chunkZ);
		lapisDimension.generateNether(world, random, chunkX, chunkZ);
		emerald.generateNether(world, random, chunkX, chunkZ);
		coalDimension.generateNether(world, random, chunkX, chunkZ);
		ironDimension.generateNether(world, random, chunkX, chunkZ);
		goldDimension.generateNether(world, random, chunkX, chunkZ);
		redstoneDimension.generateNether(world, random, chunkX, chunkZ);

	}
	
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
		// The same shared-Random ordering applies here as in nether generation.
		diamondDimension.generateSurface(world, random, chunkX, chunkZ);
		lapisDimension.generateSurface(world, random, chunkX, chunkZ);
		emerald.generateSurface(world, random, chunkX, chunkZ);
		coalDimension.generateSurface(world, random, chunkX, chunkZ);
		ironDimension.generateSurface(world, random, chunkX, chunkZ);
		goldDimension.generateSurface(world, random, chunkX, chunkZ);
		redstoneDimension.generateSurface(world, random, chunkX, chunkZ);
	}
	
	// Returns the entity from the first element that spawns one for this id.
	@Override
	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ)
	{
		// Null means no match; once a component returns an entity, later components are never
		// asked for this id.
		nn ent = null;
		if((ent=diamondDimension.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null)
		{
			return ent;
		}
		if((ent=lapisDimension.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null)
		{
			return ent;
		}
		if((ent=emerald.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null)
		{
			return ent;
		}
		if((ent=coalDimension.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null)
		{
			return ent;
		}
		if((ent=ironDimension.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null)
		{
			return ent;
		}
		if((ent=goldDimension.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null)
		{
			return ent;
		}
		if((ent=redstoneDimension.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null)
		{
			return ent;
		}
		// None of the seven produced an entity for this id.
		return null;
	
	}
	
	public void load()
	{
		// Each component's load finishes before the next one starts, in the same order the other
		// hooks use.
		diamondDimension.load();
		lapisDimension.load();
		emerald.load();
		coalDimension.load();
		ironDimension.load();
		goldDimension.load();
		redstoneDimension.load();

	}
	
	@Override
	public void modsLoaded()
	{
		// This follows the same fixed order as load, with every component called once.
		diamondDimension.modsLoaded();
		lapisDimension.modsLoaded();
		emerald.modsLoaded();
		coalDimension.modsLoaded();
		ironDimension.modsLoaded();
		goldDimension.modsLoaded();
		redstoneDimension.modsLoaded();
	}
	
}
