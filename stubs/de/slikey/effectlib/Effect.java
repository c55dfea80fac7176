// Stand-in for EffectLib's Effect: where an effect plays, described by toString.
package de.slikey.effectlib;

import org.bukkit.Location;
import org.bukkit.entity.Entity;

/**
 * Unlike EffectLib's Effect, this one has no onRun, timing or particle settings and only keeps
 * where it plays.
 */
public abstract class Effect {

	private final EffectManager effectManager;
	private Entity entity;
	private Location location;
	private Location target;

	public Effect(EffectManager effectManager) {
		this.effectManager = effectManager;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	public void setTarget(Location target) {
		this.target = target;
	}

	public void start() {
		effectManager.start(this);
	}

	@Override
	public String toString() {
		String text = getClass().getSimpleName();
		if (entity != null)
			text += " on " + entity.getName() + " at " + format(entity.getLocation());
		else
			text += " at " + format(location);
		if (target != null)
			text += " to " + format(target);
		return text;
	}

	private static String format(Location location) {
		return location.getX() + ", " + location.getY() + ", " + location.getZ();
	}
}
