package mod.mcreator;

public class mcreator_jellyCrystalBlockR extends extremecraft.ModElement {
	public mcreator_jellyCrystalBlockR(extremecraft instance) {
		super(instance);
	}
}
