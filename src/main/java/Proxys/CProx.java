/*
 * Client-side proxy. It overrides the empty CoProx hook, so preInit's registerRenderers call binds
 * renderbolt as the renderer for bolt entities.
 */
package Proxys;

import com.ixdedex.Entitys.bolt;
import com.ixdedex.Entitys.renderbolt;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class CProx extends CoProx {

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(bolt.class, new renderbolt());
	}

}
