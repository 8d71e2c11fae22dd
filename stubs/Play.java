// Game stand-in: starts the mod as the game does.
import com.solbelor.rediscovered.mod_Rediscovered;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Play
{
	public static void main(String[] args)
	{
		new mod_Rediscovered().preInit(new FMLPreInitializationEvent());
		System.out.println(GameRegistry.registered);
	}
}
