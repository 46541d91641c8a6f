package mod.mcreator;

public class mcreator_jellyCrystalHelmetR extends extremecraft.ModElement {
	public mcreator_jellyCrystalHelmetR(extremecraft instance) {
		super(instance);
	}
}
