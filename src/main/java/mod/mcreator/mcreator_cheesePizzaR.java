/*
 * Only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cheesePizzaR extends extremecraft.ModElement {

public mcreator_cheesePizzaR(extremecraft instance) {

super(instance);

}

}
