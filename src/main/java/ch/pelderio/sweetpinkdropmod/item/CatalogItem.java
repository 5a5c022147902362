/*
 * Defines an item whose right-click opens the catalog menu. On the server, use builds an anonymous
 * MenuProvider that supplies the translated title and creates a CatalogMenu for the player's
 * inventory, then hands it to the server player. The client side only reports success, and use
 * never changes the item stack.
 */
package ch.pelderio.sweetpinkdropmod.item;

import ch.pelderio.sweetpinkdropmod.menu.CatalogMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CatalogItem extends Item {
    public CatalogItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Menus are opened only from the server, which tells the client to show the matching screen.
     * The pattern check also provides the ServerPlayer that openMenu needs.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // サーバー側で実行されているかを確認
        if (!pLevel.isClientSide() && pPlayer instanceof ServerPlayer serverPlayer) {
            // MenuProviderを実装する
            MenuProvider menuProvider = new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    // GUIのタイトルを返す
                    return Component.translatable("gui.sweetpinkdropmod.catalog.title");
                }

                @Nullable
                @Override
                public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
                    // サーバーサイドのMenuを返す
                    return new CatalogMenu(pContainerId, pPlayerInventory);
                }
            };

            // サーバープレイヤーからGUIを開く
            serverPlayer.openMenu(menuProvider);
        }
        // The held stack is returned as is, so using the catalog consumes nothing.
        return InteractionResultHolder.sidedSuccess(pPlayer.getItemInHand(pUsedHand), pLevel.isClientSide());
    }
}
