// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final List<IWorldEventListener> listeners = new ArrayList<IWorldEventListener>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_X();
		field_72996_f.remove(entity);
	}

	public void func_72954_a(IWorldEventListener listener) {
		listeners.add(listener);
	}

	// Passes the sound on to every listener, which plays it to the players near it except the given one.
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		for (IWorldEventListener listener : listeners) {
			listener.func_184375_a(player, sound, category, x, y, z, volume, pitch);
		}
	}
}
