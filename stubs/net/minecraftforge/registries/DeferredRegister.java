// Forge stand-in.
package net.minecraftforge.registries;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Drops the supplier, so get() always throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { return new RegistryObject<>(); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
}
