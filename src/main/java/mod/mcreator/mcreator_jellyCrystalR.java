package mod.mcreator;

public class mcreator_jellyCrystalR extends extremecraft.ModElement {
	public mcreator_jellyCrystalR(extremecraft instance) {
		super(instance);
	}
}
