package net.minecraftforge.registries;
// Stand-in.
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	boolean onBus;
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(this, supplier); }
	/**
	 * Only sets a flag here; Forge subscribes to the bus's registry events.
	 */
	public void register(IEventBus bus) { onBus = true; }
}
