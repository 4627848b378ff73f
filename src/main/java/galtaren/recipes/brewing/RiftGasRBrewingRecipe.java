/*
 * Adds a brewing-stand recipe that turns a potion bottle plus an empty rift crack into a rift-gas
 * potion. The static event handler registers one instance when brewing recipes are collected, and
 * the stand then uses isInput and isIngredient to accept items and getOutput for the result.
 */
package galtaren.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.RegisterBrewingRecipesEvent;

import galtaren.init.GaltaRenModItems;
import galtaren.init.GaltaRenModPotions;

@EventBusSubscriber
public class RiftGasRBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new RiftGasRBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Compares the item only, so a potion with any contents, water included, qualifies.
        return Ingredient.of(new ItemStack(Items.POTION)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(new ItemStack(GaltaRenModItems.EMPTY_RIFT_CRACK.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Rechecks both stacks, and EMPTY tells the stand that this recipe gives no result.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return PotionContents.createItemStack(Items.POTION, GaltaRenModPotions.RIFT_GAS_TRAPPED);
        } else {
            return ItemStack.EMPTY;
        }
    }
}
