package unnamed;

public class mcreator_redstoneDimesion extends OreDimension
{
	public mcreator_redstoneDimesion()
	{
		super("Redstone Dimension", 73, 0);
	}
}
