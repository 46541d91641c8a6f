/*
 * Only passes the instance to its base element and registers nothing else.
 */
package mod.mcreator;

public class mcreator_yCFR extends extremecraft.ModElement
{
	public mcreator_yCFR(extremecraft instance)
	{
		super(instance);
	}
}
