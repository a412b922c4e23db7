// Stand-in for the host, Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/** An entity: its level, position, rotation and riding; no physics beyond block collision on a move. */
public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	/**
	 * An empty source here, while Minecraft's carries the entity, its position and level.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always accepts here and leaves no earlier vehicle, while Minecraft can refuse and first
	 * stops riding the old one.
	 */
	public boolean m_20329_(Entity mount) {
		vehicle = mount;
		mount.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** Moves by delta unless the block there has collision, then lets the blocks the entity is inside act on it. */
	public void m_6478_(MoverType type, Vec3 delta) {
		BlockPos target = new BlockPos(x + delta.f_82479_, y + delta.f_82480_, z + delta.f_82481_);
		if (!f_19853_.m_8055_(target).m_60734_().hasCollision())
			m_6021_(x + delta.f_82479_, y + delta.f_82480_, z + delta.f_82481_);
		m_20101_();
	}

	protected void m_20101_() {
		f_19853_.m_8055_(m_142538_()).m_60682_(f_19853_, m_142538_(), this);
	}

	/** Forge: moves the entity to the destination at the teleporter's portal position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, null);
		if (info == null)
			return null;
		f_19853_ = destination;
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		return this;
	}
}
