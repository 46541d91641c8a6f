/*
 * Client-side proxy that lets the OBJ model loader read models from the extremecraft resource
 * domain during pre-initialisation.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyextremecraft extends CommonProxyextremecraft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is known before model loading, which happens later in
		// startup.
		OBJLoader.INSTANCE.addDomain("extremecraft");
	}

}
