// Example Forge host (not the real game): loads the mod as Forge would, prints what it registered
import net.mcreator.worldattack.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.registries.*;

public class WorldAttackHost {
	public static RegisterRenderers RENDERERS = new RegisterRenderers();
	public static RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

	public static void load() {
		new net.mcreator.worldattack.WorldAttackMod();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent());
		bus.register(WorldAttackModEntities.class);
		bus.register(WorldAttackModEntityRenderers.class);
		bus.register(WorldAttackModModels.class);
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.keySet());
	}
}
