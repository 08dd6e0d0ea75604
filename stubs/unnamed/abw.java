// Stand-in for the game's world: only the blocks that are set, keyed "x,y,z".
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class abw
{
	public final Map<String, Integer> blocks = new HashMap<>();

	public void setBlock(int x, int y, int z, int id)
	{
		blocks.put(x + "," + y + "," + z, id);
	}
}
