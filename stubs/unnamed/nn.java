// Stand-in for the game's entity: its world and position.
package unnamed;

public class nn
{
	public final abw worldObj;
	public final double posX, posY, posZ;

	public nn(abw world, double x, double y, double z)
	{
		worldObj = world;
		posX = x;
		posY = y;
		posZ = z;
	}
}
