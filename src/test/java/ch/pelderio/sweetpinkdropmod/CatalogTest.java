/*
 * Drives the catalog end to end through a test game harness: a server-side use of the catalog
 * scroll must open CatalogMenu and CatalogScreen, and clicks go through the screen's own mouse
 * handlers so its layout is checked too. The screen is 176 by 229 and centred, so tests derive its
 * left and top edges from the screen size. Menu slots run catalog entries first, then 27
 * main-inventory slots, then 9 hotbar slots. releaseKeys clears shift and control after each test
 * so no held key carries into the next one.
 */
package ch.pelderio.sweetpinkdropmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.sweetpinkdropmod.menu.CatalogMenu;
import ch.pelderio.sweetpinkdropmod.screen.CatalogScreen;
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CatalogTest {
    private final ServerPlayer player = Game.player();

    /** Uses the catalog scroll as the server would and returns the screen the client then shows. */
    private CatalogScreen openCatalog() {
        ItemStack scroll = new ItemStack(Game.item("catalog_scroll_sweetpinkdrop"));
        // The scroll sits in hotbar slot 8, leaving slot 0 free as the place taken or moved copies
        // land.
        player.getInventory().selected = 8;
        player.setItemInHand(InteractionHand.MAIN_HAND, scroll);
        // The server use returns CONSUME yet leaves the very same scroll stack with count 1, so
        // opening the catalog costs nothing.
        assertEquals(InteractionResult.CONSUME, new ServerPlayerGameMode().useItem(player, player.level(), scroll, InteractionHand.MAIN_HAND));
        assertSame(scroll, player.getMainHandItem());
        assertEquals(1, scroll.getCount());
        return assertInstanceOf(CatalogScreen.class, Minecraft.getInstance().screen);
    }

    @AfterEach
    void releaseKeys() {
        InputConstants.setKeyDown(InputConstants.KEY_LSHIFT, false);
        InputConstants.setKeyDown(InputConstants.KEY_LCONTROL, false);
    }

    @Test
    void theScrollOpensTheCatalogOfEveryPaintedBlock() {
        CatalogScreen screen = openCatalog();
        assertEquals("Sweet Pink Drop Catalog", screen.getTitle().getString());
        CatalogMenu menu = assertInstanceOf(CatalogMenu.class, player.containerMenu);
        // One entry per painted block; the 36 player slots follow, so the first player slot has
        // index catalogSlotCount.
        assertEquals(426, menu.catalogSlotCount);
        assertEquals(426 + 36, menu.slots.size());
        assertSame(Game.item("acacia_log_rosecandy"), menu.getSlot(0).getItem().getItem());
    }

    @Test
    void onTheClientTheScrollOpensNothingAndSucceeds() {
        // On a client-side level the use still returns SUCCESS but opens neither a menu nor a
        // screen.
        Player client = new Player(new Level(true));
        ItemStack scroll = new ItemStack(Game.item("catalog_scroll_sweetpinkdrop"));
        client.setItemInHand(InteractionHand.MAIN_HAND, scroll);
        // Clearing the screen first makes the final null check depend on this use alone.
        Minecraft.getInstance().setScreen(null);
        assertEquals(InteractionResult.SUCCESS, new ServerPlayerGameMode().useItem(client, client.level(), scroll, InteractionHand.MAIN_HAND));
        assertNull(client.containerMenu);
        assertNull(Minecraft.getInstance().screen);
    }

    @Test
    void takingAnEntryGivesACopyAndTheCatalogKeepsIt() {
        CatalogScreen screen = openCatalog();
        CatalogMenu menu = (CatalogMenu) player.containerMenu;
        // The image is 176 wide and 229 tall and centred, so these are its left and top edges.
        int left = (screen.width - 176) / 2;
        int top = (screen.height - 229) / 2;
        // The second entry of the first row, then the first hotbar slot.
        screen.mouseClicked(left + 8 + 18 + 4, top + 18 + 4, 0);
        // The click at x offset 30, y offset 22 maps to column floor(22/18) = 1 and row
        // floor(4/18) = 0, which is entry 1.
        assertSame(Game.item("acacia_log_cherrykiss"), menu.getCarried().getItem());
        // The entry is still in its catalog slot after the pickup, so the cursor got a copy.
        assertSame(Game.item("acacia_log_cherrykiss"), menu.getSlot(1).getItem().getItem());
        // A y offset of 209 gives row 10, outside the seven catalog rows, so the click falls
        // through to normal slot handling on the first hotbar slot.
        screen.mouseClicked(left + 8 + 4, top + 205 + 4, 0);
        assertSame(Game.item("acacia_log_cherrykiss"), player.getInventory().getItem(0).getItem());
        assertTrue(menu.getCarried().isEmpty());
        // Placing the copy does not change the catalog entry's count of 1.
        assertEquals(1, menu.getSlot(1).getItem().getCount());
    }

    @Test
    void aShiftClickPutsACopyInTheHotbar() {
        CatalogScreen screen = openCatalog();
        InputConstants.setKeyDown(InputConstants.KEY_LSHIFT, true);
        // A negative vertical scroll moves scrollRow from 0 to 1; the clamp allows up to
        // ceil(426/9) - 7 = 41.
        screen.mouseScrolled(0, 0, 0, -1);
        // Row 0 at scrollRow 1 starts at index 9, the tenth entry.
        screen.mouseClicked((screen.width - 176) / 2 + 8 + 4, (screen.height - 229) / 2 + 18 + 4, 0);
        // One row down the first entry is the tenth block.
        assertSame(Game.item("birch_log_peachsugar"), player.getInventory().getItem(0).getItem());
        // A shift click sends the copy straight into the inventory without putting anything on the
        // cursor.
        assertTrue(((CatalogMenu) player.containerMenu).getCarried().isEmpty());
    }

    @Test
    void theClearActionEmptiesAPlayerSlotAndNothingElse() {
        CatalogScreen screen = openCatalog();
        CatalogMenu menu = (CatalogMenu) player.containerMenu;
        player.getInventory().setItem(0, new ItemStack(Game.item("pigments_pink"), 5));
        InputConstants.setKeyDown(InputConstants.KEY_LCONTROL, true);
        // Outside the catalog area with control held, the screen sends QUICK_MOVE with button 99
        // for the first hotbar slot, which empties it.
        screen.mouseClicked((screen.width - 176) / 2 + 8 + 4, (screen.height - 229) / 2 + 205 + 4, 0);
        assertTrue(player.getInventory().getItem(0).isEmpty());
        // The same action on catalog slot 0 leaves the entry in place.
        menu.clicked(0, 99, ClickType.QUICK_MOVE, player);
        assertSame(Game.item("acacia_log_rosecandy"), menu.getSlot(0).getItem().getItem());
        // Only the scroll in slot 8 remains, so clearing a catalog slot gave the player nothing.
        assertEquals(1, player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).count());
    }

    @Test
    void aShiftClickOnTheInventoryMovesTheStackToTheHotbar() {
        openCatalog();
        CatalogMenu menu = (CatalogMenu) player.containerMenu;
        player.getInventory().setItem(9, new ItemStack(Game.item("pigments_pink"), 5));
        // Menu index catalogSlotCount is inventory slot 9, and a quick move from it goes to the
        // hotbar, here slot 0.
        menu.clicked(menu.catalogSlotCount, 0, ClickType.QUICK_MOVE, player);
        assertTrue(player.getInventory().getItem(9).isEmpty());
        assertEquals(5, player.getInventory().getItem(0).getCount());
        // Nearly full hotbar: the part that fits moves, the rest stays in its slot.
        for (int i = 0; i < 9; i++) player.getInventory().setItem(i, new ItemStack(Game.item("pigments_pink"), 63));
        player.getInventory().setItem(9, new ItemStack(Game.item("pigments_pink"), 20));
        menu.clicked(menu.catalogSlotCount, 0, ClickType.QUICK_MOVE, player);
        // Each of the nine hotbar stacks takes one more to reach 64, so 9 of the 20 move and 11
        // stay.
        assertEquals(11, player.getInventory().getItem(9).getCount());
        for (int i = 0; i < 9; i++) assertEquals(64, player.getInventory().getItem(i).getCount());
        // The same from the hotbar to a nearly full inventory.
        for (int i = 9; i < 36; i++) player.getInventory().setItem(i, new ItemStack(Game.item("pigments_pink"), 63));
        player.getInventory().setItem(0, new ItemStack(Game.item("pigments_pink"), 40));
        // Index catalogSlotCount + 27 is hotbar slot 0, after the 27 main-inventory slots.
        menu.clicked(menu.catalogSlotCount + 27, 0, ClickType.QUICK_MOVE, player);
        // The 27 main-inventory stacks each take one, so 27 of the 40 move and 13 stay.
        assertEquals(13, player.getInventory().getItem(0).getCount());
        for (int i = 9; i < 36; i++) assertEquals(64, player.getInventory().getItem(i).getCount());
    }
}
