/*
 * An ore dimension on block 16 that burns for 1600 as fuel.
 */
package unnamed;

public class mcreator_coalDimension extends OreDimension
{
	public mcreator_coalDimension()
	{
		super("Coal Dimension", 16, 1600);
	}
}
