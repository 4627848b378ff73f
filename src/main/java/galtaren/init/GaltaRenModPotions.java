/*
 * Registers a single potion with no effects under the mod namespace, so a stack made from it
 * carries only its registry identity.
 */
package galtaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaltaRenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_rift");
	public static final DeferredHolder<Potion, Potion> RIFT_GAS_TRAPPED = REGISTRY.register("rift_gas_trapped", () -> new Potion());
}
