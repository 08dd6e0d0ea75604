// Stand-in for the mod loader: names, entity ids, and main, the start, which does the loader's part
// for mod_Oredimensions once. Arguments: a world seed, then ids to ask the mod about.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class ModLoader
{
	public static final Map<Object, String> names = new LinkedHashMap<>();
	private static int nextEntityId = 1;

	static void addName(Object o, String name)
	{
		names.put(o, name);
	}

	static int getUniqueEntityId()
	{
		return nextEntityId++;
	}

	public static void main(String[] args)
	{
		long seed = Long.parseLong(args[0]);
		BaseMod mod = new mod_Oredimensions();
		mod.load();
		mod.modsLoaded();
		System.out.println("version " + mod.getVersion());
		System.out.println("names " + names.values());
		Map<Class<? extends nn>, bgm> renderers = new HashMap<>();
		mod.addRenderer(renderers);
		System.out.println("renderers " + renderers.keySet());
		abw surface = new abw();
		mod.generateSurface(surface, new Random(seed), 0, 0);
		System.out.println("surface " + surface.blocks);
		abw nether = new abw();
		mod.generateNether(nether, new Random(seed), 0, 0);
		System.out.println("nether " + nether.blocks);
		for(int i = 1; i < args.length; i++)
		{
			int id = Integer.parseInt(args[i]);
			nn entity = mod.spawnEntity(id, surface, 8, 64, 8);
			System.out.println("id " + id + ": fuel " + mod.addFuel(id, 0) + ", entity "
				+ (entity == null ? "null" : entity.getClass().getSimpleName() + " at " + entity.posX + "," + entity.posY + "," + entity.posZ));
		}
	}
}
