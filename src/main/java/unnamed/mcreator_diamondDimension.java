/*
 * An ore dimension on block 56; burn time 0 means no fuel.
 */
package unnamed;

public class mcreator_diamondDimension extends OreDimension
{
	public mcreator_diamondDimension()
	{
		super("Diamond Dimension", 56, 0);
	}
}
