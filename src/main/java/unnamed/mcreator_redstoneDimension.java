/*
 * An ore dimension on block 73; burn time 0 means no fuel.
 */
package unnamed;

public class mcreator_redstoneDimension extends OreDimension
{
	public mcreator_redstoneDimension()
	{
		super("Redstone Dimension", 73, 0);
	}
}
