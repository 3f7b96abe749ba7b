/*
 * Block entity holding an 18-slot inventory, shown as a restricted chest menu of the 9x2 type.
 * Items are saved and loaded through ContainerHelper unless a base-class check on the tag returns
 * true. Opens and closes by players are reported to an openers counter whose open, close and
 * change callbacks are empty. The counter treats a player as viewing this storage only when that
 * player's open menu is a ChestMenu whose container is this exact block entity.
 */
package com.alranor.arcwolf.storage;

import com.alranor.arcwolf.init.BlockEntityInit;

import net.dries007.tfc.common.container.RestrictedChestContainer;
import net.dries007.tfc.common.container.TFCContainerTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BarrelBlock;
import net.minecraft.world.level.block.entity.ContainerOpenersCounter;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageTileEntity extends RandomizableContainerBlockEntity
{
    /**
     * Starts at 18 slots, matching m_6643_ and the 9x2 menu type.
     */
    private NonNullList<ItemStack> items = NonNullList.m_122780_(18, ItemStack.f_41583_);
    private ContainerOpenersCounter openersCounter = new ContainerOpenersCounter()
    {

        @Override
        protected void m_142292_(Level level, BlockPos pos, BlockState state)
        {

        }

        @Override
        protected void m_142289_(Level level, BlockPos pos, BlockState state)
        {

        }

        @Override
        protected void m_142148_(Level level, BlockPos pos, BlockState state, int previousCount, int newCount)
        {

        }

        @Override
        protected boolean m_142718_(Player player)
        {
            // Only a ChestMenu exposes a container to compare against, so any other open menu
            // counts as not viewing this storage.
            if (player.f_36096_ instanceof ChestMenu)
            {
                Container container = ((ChestMenu)player.f_36096_).m_39261_();
                // This is a reference comparison, so only this block entity matches, not another
                // storage holding the same items.
                return container == StorageTileEntity.this;
            }
            return false;
        }
    };

    public StorageTileEntity(BlockPos pos, BlockState state)
    {
        super(BlockEntityInit.FURNITURE_STORAGE.get(), pos, state);
    }

    @Override
    protected void m_183515_(CompoundTag tag)
    {
        super.m_183515_(tag);
        if (!this.m_59634_(tag)) ContainerHelper.m_18973_(tag, this.items);
    }

    @Override
    public void m_142466_(CompoundTag tag)
    {
        super.m_142466_(tag);
        // The list is rebuilt empty at 18 slots before reading, so slots absent from the tag end
        // up empty instead of keeping earlier stacks.
        this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        if (!this.m_59631_(tag)) ContainerHelper.m_18980_(tag, this.items);
    }

    /**
     * Fixed slot count used by load; it must stay equal to the 18 in the field and to the size of
     * the 9x2 menu.
     */
    public int m_6643_()
    {
        return 18;
    }

    @Override
    protected NonNullList<ItemStack> m_7086_()
    {
        return this.items;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> items)
    {
        this.items = items;
    }

    @Override
    protected Component m_6820_()
    {
        return Component.m_237115_("alranor.container.threerows");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int id, Inventory inventory)
    {
        // The menu is built over this block entity itself, with 2 passed as the last argument
        // alongside the 9x2 type.
        return new RestrictedChestContainer(TFCContainerTypes.CHEST_9x2.get(), id, inventory, this, 2);
    }

    @Override
    public void m_5856_(Player player)
    {
        // Counts an opener only when f_58859_ is false and m_5833_ is false for the player;
        // m_5785_ applies the same guard, so each counted open is paired with a counted close.
        if (!this.f_58859_ && !player.m_5833_()) this.openersCounter.m_155452_(player, this.m_58904_(), this.m_58899_(), this.m_58900_());
    }

    @Override
    public void m_5785_(Player player)
    {
        if (!this.f_58859_ && !player.m_5833_()) this.openersCounter.m_155468_(player, this.m_58904_(), this.m_58899_(), this.m_58900_());
    }

    public void recheckOpen()
    {
        // Re-runs the counter against the current level, position and state, under the same
        // f_58859_ guard as the open and close hooks.
        if (!this.f_58859_) this.openersCounter.m_155476_(this.m_58904_(), this.m_58899_(), this.m_58900_());
    }

    void updateBlockState(BlockState state, boolean open)
    {
        // Sets BarrelBlock's open property on the given state to the flag and writes the result at
        // this position with flag 3.
        this.f_58857_.m_7731_(this.m_58899_(), state.m_61124_(BarrelBlock.f_49043_, open), 3);
    }

    void playSound(BlockState state, SoundEvent event)
    {
        // The Vec3i comes from the state's BarrelBlock.f_49042_ value.
        Vec3i vec3i = state.m_61143_(BarrelBlock.f_49042_).m_122436_();
        // Adding half the vector to the block centre moves the point onto a face; e.g. pos (4, 70,
        // 8) with vector (0, 0, 1) gives (4.5, 70.5, 9.0).
        double x = this.f_58858_.m_123341_() + 0.5D + vec3i.m_123341_() / 2.0D;
        double y = this.f_58858_.m_123342_() + 0.5D + vec3i.m_123342_() / 2.0D;
        double z = this.f_58858_.m_123343_() + 0.5D + vec3i.m_123343_() / 2.0D;
        // Volume is fixed at 0.5, and pitch is 0.9 plus the random value scaled by 0.1, so a value
        // between 0 and 1 gives a pitch between 0.9 and 1.0.
        this.f_58857_.m_6263_(null, x, y, z, event, SoundSource.BLOCKS, 0.5F, this.f_58857_.f_46441_.m_188501_() * 0.1F + 0.9F);
    }
}
