/*
 * An ore dimension on block 15; burn time 0 means no fuel.
 */
package unnamed;

public class mcreator_ironDimension extends OreDimension
{
	public mcreator_ironDimension()
	{
		super("Iron Dimension", 15, 0);
	}
}
