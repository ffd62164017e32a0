/*
 * Client-only mod entry point; its initializer is empty, so the client side adds no behavior.
 */
package mirelix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override

	public void onInitializeClient() {
	}
}
