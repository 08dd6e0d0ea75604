// Stand-in for the mod loader's BaseMod: the hooks that the loader calls on a mod.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod
{
	public abstract String getVersion();

	public abstract void load();

	public abstract void modsLoaded();

	public abstract int addFuel(int id, int metadata);

	public abstract void addRenderer(Map<Class<? extends nn>, bgm> renderers);

	public abstract void generateNether(abw world, Random random, int chunkX, int chunkZ);

	public abstract void generateSurface(abw world, Random random, int chunkX, int chunkZ);

	public abstract nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ);
}
