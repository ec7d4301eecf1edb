package net.minecraftforge.registries;
// Stand-in.
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	final DeferredRegister<?> register;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(DeferredRegister<?> register, Supplier<? extends T> supplier) { this.register = register; this.supplier = supplier; }
	/**
	 * Gives null before register(bus) here; Forge's get throws instead.
	 */
	public T get() { return value == null && register.onBus ? value = supplier.get() : value; }
}
