package galtaren.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import galtaren.init.GaltaRenModItems;
import galtaren.init.GaltaRenModPotions;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiftGasRBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the add onto the main thread, since common setup handlers run in
        // parallel across mods.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RiftGasRBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Blocks.f_50016_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // A new Ingredient is built on every call and matches against this single item only.
        Ingredient recipeIngredient =
                Ingredient.m_43927_(new ItemStack(GaltaRenModItems.EMPTY_RIFT_CRACK.get()));
        return recipeIngredient.test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again, so a non-matching pair gets the fallback stack rather
        // than the potion.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), GaltaRenModPotions.RIFT_GAS_TRAPPED.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
