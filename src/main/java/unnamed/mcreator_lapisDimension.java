/*
 * An ore dimension on block 21; burn time 0 means no fuel.
 */
package unnamed;

public class mcreator_lapisDimension extends OreDimension
{
	public mcreator_lapisDimension()
	{
		super("Lapis Dimension", 21, 0);
	}
}
