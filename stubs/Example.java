// Example that does Forge's part on a game client.
import io.github.dormebex.srpaig.ClientProxySrpaigMod;
import io.github.dormebex.srpaig.SrpaigMod;
import io.github.dormebex.srpaig.creativetab.TabImmalleableGeneratorTab;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Example {
	public static void main(String[] args) {
		SrpaigMod mod = new SrpaigMod();
		SrpaigMod.proxy = new ClientProxySrpaigMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts, not right after postInit.
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(TabImmalleableGeneratorTab.tab.label + " " + OBJLoader.INSTANCE.domains);
	}
}
