// Stand-in for Minecraft 1.20.1: a player; on the server, opening a menu does what the server player does.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
    /** containerMenu: the menu the player has open */
    @Nullable
    public AbstractContainerMenu f_36096_;
    private final Inventory inventory = new Inventory(this);
    private int containerCounter;

    public Player(Level level) {
        super(TYPE, level);
    }

    /** openMenu */
    public OptionalInt m_5893_(@Nullable MenuProvider provider) {
        if (provider == null || m_9236_().m_5776_())
            return OptionalInt.empty();
        if (f_36096_ != null)
            closeContainer();
        containerCounter = containerCounter % 100 + 1;
        f_36096_ = provider.createMenu(containerCounter, inventory, this);
        return f_36096_ == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
    }

    public void closeContainer() {
        if (f_36096_ != null) {
            f_36096_.removed(this);
            // The game falls back to the player's inventory menu; here no menu is left open.
            f_36096_ = null;
        }
    }

    /** isSpectator */
    public boolean m_5833_() {
        // Fixed false; the game asks the game mode.
        return false;
    }
}
