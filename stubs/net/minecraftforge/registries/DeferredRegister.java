// Stand-in for Forge: builds entries on registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private ForgeRegistry<T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	/**
	 * Duplicate names are accepted here, unlike Forge, which throws; the later entry then replaces
	 * the earlier one in the registry.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		suppliers.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> suppliers.forEach((object, supplier) -> {
			object.value = supplier.get();
			registry.entries.put(object.id, object.value);
		}));
	}
}
