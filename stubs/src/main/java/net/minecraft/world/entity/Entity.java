// Stand-in for Minecraft 1.20.1: something that is in a level at a position, rides and is ridden.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/**
 * The game's Entity is abstract, as are its defineSynchedData and both save-data hooks; here they
 * all have empty bodies.
 */
public class Entity {
    /** noPhysics */
    public boolean f_19794_;
    private final Level level;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private final List<Entity> passengers = new ArrayList<>();
    @Nullable
    private Entity vehicle;
    @Nullable
    private RemovalReason removalReason;

    public Entity(EntityType<?> type, Level level) {
        this.level = level;
        m_8097_();
    }

    /** defineSynchedData */
    protected void m_8097_() {
    }

    /** readAdditionalSaveData */
    protected void m_7378_(CompoundTag tag) {
    }

    /** addAdditionalSaveData */
    protected void m_7380_(CompoundTag tag) {
    }

    /** getAddEntityPacket */
    public Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }

    /** level */
    public Level m_9236_() {
        return level;
    }

    /** setPos */
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    /** blockPosition */
    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    /** The horizontal direction the entity looks towards. */
    public Direction getDirection() {
        return Direction.fromYRot(yRot);
    }

    /** tick */
    public void m_8119_() {
    }

    /** getPassengers */
    public List<Entity> m_20197_() {
        return List.copyOf(passengers);
    }

    @Nullable
    public Entity getVehicle() {
        return vehicle;
    }

    /** startRiding */
    public boolean m_20329_(Entity vehicle) {
        // Unlike the game, this does not refuse the current vehicle, or a vehicle that itself
        // rides this entity.
        if (vehicle == this || !vehicle.m_7341_(this))
            return false;
        stopRiding();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public void stopRiding() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    /** canAddPassenger */
    protected boolean m_7341_(Entity passenger) {
        return passengers.isEmpty();
    }

    /** getMyRidingOffset */
    public double m_6049_() {
        return 0.0D;
    }

    /** remove: the entity leaves the level, and its riders and vehicle let go */
    public void m_142687_(RemovalReason reason) {
        if (removalReason == null)
            removalReason = reason;
        stopRiding();
        for (Entity passenger : m_20197_())
            passenger.stopRiding();
    }

    public boolean isRemoved() {
        return removalReason != null;
    }

    /** hurt: a plain entity takes no damage */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public enum RemovalReason {
        DISCARDED
    }
}
