/*
 * An ore dimension on block 129; burn time 0 means no fuel.
 */
package unnamed;

public class mcreator_emerald extends OreDimension
{
	public mcreator_emerald()
	{
		super("Emerald Dimension", 129, 0);
	}
}
