/*
 * An ore dimension on block 14; burn time 0 means no fuel.
 */
package unnamed;

public class mcreator_goldDimension extends OreDimension
{
	public mcreator_goldDimension()
	{
		super("Gold Dimension", 14, 0);
	}
}
