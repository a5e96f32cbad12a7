// Plays Forge's part: loads the mod as Forge does and prints what it registered.
package example;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.mcreator.twittersscythe.TwittersScytheMod;
import net.mcreator.twittersscythe.init.*;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeExample {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void load() {
		new TwittersScytheMod();
		// Posts each registry object itself as the event, where Forge posts a registration event
		// for each registry.
		for (Object registry : List.of(BLOCKS, ITEMS, ENTITIES)) FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		TwittersScytheModModels.registerLayerDefinitions(LAYERS);
		TwittersScytheModEntityRenderers.registerEntityRenderers(RENDERERS);
	}
	public static void main(String[] args) {
		load();
		System.out.println("blocks " + BLOCKS.keySet() + "\nentity types " + ENTITIES.keySet() + "\nlayers " + LAYERS.layers.keySet());
		ITEMS.forEach((id, item) -> {
			List<Component> lines = new ArrayList<>();
			item.m_7373_(null, null, lines, null);
			System.out.println("item " + id + " in tab " + item.m_41471_().label + " " + lines);
		});
		RENDERERS.renderers.values().forEach(p -> System.out.println("texture " + p.create(null).m_5478_(null)));
	}
}
