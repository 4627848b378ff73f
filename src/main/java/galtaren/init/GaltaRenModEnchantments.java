/*
 * Declares a Forge deferred register of enchantments in the "the_rift" namespace with one entry,
 * whose supplier builds the enchantment only when the registry fires.
 */
package galtaren.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import galtaren.enchantment.ShatterdEnchantment;

public class GaltaRenModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
	"the_rift");
	/**
	 * The RegistryObject resolves only after registration, so get() cannot be called before then.
	 */
	public static final RegistryObject<Enchantment> SHATTERD = REGISTRY.register("shatterd", () -> new ShatterdEnchantment());
}
