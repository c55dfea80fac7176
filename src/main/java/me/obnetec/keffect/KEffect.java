/*
 * Turns the /keffect command into EffectLib particle effects played on the player who typed it.
 * Enabling checks that EffectLib is loaded and keeps its instance. onCommand checks, in this
 * order, the label, the EffectLib plugin, that the sender is a player, the keffect.use permission
 * and the argument count, and only then parses the single argument as an effect id. Ids 0 to 24
 * each build one effect, bind it to the player and start it. Id 1000 computes five points around
 * the player and hands them to writePentagon. Every reply goes through ChatUtilities, so it
 * carries the plugin's prefix.
 */
package me.obnetec.keffect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectLib;
import de.slikey.effectlib.EffectManager;
import de.slikey.effectlib.effect.ArcEffect;
import de.slikey.effectlib.effect.AtomEffect;
import de.slikey.effectlib.effect.BigBangEffect;
import de.slikey.effectlib.effect.BleedEffect;
import de.slikey.effectlib.effect.DnaEffect;
import de.slikey.effectlib.effect.EarthEffect;
import de.slikey.effectlib.effect.ExplodeEffect;
import de.slikey.effectlib.effect.FlameEffect;
import de.slikey.effectlib.effect.FountainEffect;
import de.slikey.effectlib.effect.GridEffect;
import de.slikey.effectlib.effect.HelixEffect;
import de.slikey.effectlib.effect.JumpEffect;
import de.slikey.effectlib.effect.LineEffect;
import de.slikey.effectlib.effect.LoveEffect;
import de.slikey.effectlib.effect.MusicEffect;
import de.slikey.effectlib.effect.ShieldEffect;
import de.slikey.effectlib.effect.SkyRocketEffect;
import de.slikey.effectlib.effect.SmokeEffect;
import de.slikey.effectlib.effect.StarEffect;
import de.slikey.effectlib.effect.TextEffect;
import de.slikey.effectlib.effect.TraceEffect;
import de.slikey.effectlib.effect.VortexEffect;
import de.slikey.effectlib.effect.WarpEffect;
import de.slikey.effectlib.util.ParticleEffect;

import me.obnetec.keffect.utils.ChatUtilities;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class KEffect extends JavaPlugin {

	/**
	 * Holds the EffectLib instance. It stays null if EffectLib was absent at enable time.
	 */
	private EffectLib lib;

	/**
	 * Runs when the server enables the plugin. lib is assigned only when a plugin named EffectLib
	 * is registered; otherwise the plugin switches itself off.
	 */
	@Override
	public void onEnable() {
		if (Bukkit.getPluginManager().getPlugin("EffectLib") != null) {
			lib = EffectLib.instance();
			ChatUtilities.log("Plugin enabled!");
		} else {
			ChatUtilities.log("KEffect requires EffectLib!");
			// Turns this plugin off again from within its own enable step.
			super.setEnabled(false);
		}
	}

	@Override
	public void onDisable() {
		ChatUtilities.log("Plugin disabled!");
	}

	/**
	 * Returns false only when EffectLib is missing, which lets Bukkit print the command's usage
	 * text. Every other path returns true after sending at most one prefixed message.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// label is the name or alias the sender typed, so any other alias falls through to return
		// true with no reply.
		if (label.equalsIgnoreCase("keffect")) {
			// Rechecked on each call rather than relying on the lib field set at enable time.
			if (Bukkit.getPluginManager().getPlugin("EffectLib") == null)
				return false;
			else if (sender instanceof Player) {
				Player player = (Player) sender;
				// Permission is tested only for players; console senders never get this far.
				if (sender.hasPermission("keffect.use")) {
					// Exactly one argument is accepted, so both '/keffect' and '/keffect 3 x' get
					// the usage hint.
					if (args.length == 1) {
						try {
							// A new EffectManager is made for each command and is shared only by
							// the effects this call starts.
							EffectManager em = new EffectManager(lib);
							// Non-numeric input such as 'abc' throws NumberFormatException and
							// lands in the catch below. Numbers outside the branches, such as 25
							// or -1, get the Unknown ID reply.
							int id = Integer.parseInt(args[0]);
							if (id == 0) {
								Effect effect = new BleedEffect(em);
								// The player entity becomes the effect's anchor; for example,
								// '/keffect 7' starts an ExplodeEffect on the player.
								effect.setEntity(player);
								effect.start();
							} else if (id == 1) {
								Effect effect = new VortexEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 2) {
								Effect effect = new ArcEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 3) {
								Effect effect = new AtomEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 4) {
								Effect effect = new BigBangEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 5) {
								Effect effect = new EarthEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 6) {
								Effect effect = new DnaEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 7) {
								Effect effect = new ExplodeEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 8) {
								Effect effect = new FlameEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 9) {
								Effect effect = new FountainEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 10) {
								Effect effect = new GridEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 11) {
								Effect effect = new HelixEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 12) {
								Effect effect = new JumpEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 13) {
								Effect effect = new LineEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 14) {
								Effect effect = new LoveEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 15) {
								Effect effect = new MusicEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 16) {
								Effect effect = new ShieldEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 17) {
								Effect effect = new SkyRocketEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 18) {
								Effect effect = new SmokeEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 19) {
								Effect effect = new StarEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 20) {
								Effect effect = new TextEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 21) {
								Effect effect = new TraceEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 22) {
								Effect effect = new WarpEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 23) {
								Effect effect = new VortexEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 24) {
								Effect effect = new WarpEffect(em);
								effect.setEntity(player);
								effect.start();
							} else if (id == 1000) {
								// Builds five points in the player's horizontal plane, offset in
								// blocks as (x, z): loc (0, +3), loc2 (+3, +1), loc3 (-3, +1),
								// loc4 (+2, -3), loc5 (-2, -3). Each point is cloned from pLoc, so
								// the offsets never stack on one shared Location.
								Location pLoc = player.getLocation();
								Location loc = pLoc.clone();
								loc.setZ(loc.getZ() + 3);
								Location loc2 = pLoc.clone();
								loc2.setX(loc2.getX() + 3);
								loc2.setZ(loc2.getZ() + 1);
								Location loc3 = pLoc.clone();
								loc3.setX(loc3.getX() - 3);
								loc3.setZ(loc3.getZ() + 1);
								Location loc4 = pLoc.clone();
								loc4.setZ(loc4.getZ() - 3);
								loc4.setX(loc4.getX() + 2);
								Location loc5 = pLoc.clone();
								loc5.setZ(loc5.getZ() - 3);	
								loc5.setX(loc5.getX() - 2);
								this.writePentagon(loc, loc2, loc3, loc4, loc5);
							} else 
								ChatUtilities.sendMessage(player, "Unknown ID!");
						} catch (Exception e) {
							// Reached by any exception from the try block, including a failed
							// parse.
							ChatUtilities.sendMessage(player, "You must enter number to argument.");
						}
					} else
						ChatUtilities.sendMessage(player, "For KEffect, use /keffect <id>");
				} else
					ChatUtilities.sendMessage(player, "No permission.");
			} else 
				ChatUtilities.sendMessage(sender, "Console can't use KEffect!");
		}
		return true;
	}

	/**
	 * Draws one redstone-particle line for each pair of the five points, ten lines in all. With
	 * the id 1000 points, this gives the outer pentagon (loc, loc2, loc4, loc5, loc3) plus its
	 * five diagonals, which form a star.
	 */
	public void writePentagon(Location loc, Location loc2, Location loc3, Location loc4, Location loc5) {

		// Reaches EffectLib through its static instance, and all ten lines share this new manager.
		EffectManager eManager = new EffectManager(EffectLib.instance());

		LineEffect effect = new LineEffect(eManager);
		LineEffect effect1 = new LineEffect(eManager);
		LineEffect effect2 = new LineEffect(eManager);
		LineEffect effect3 = new LineEffect(eManager);
		LineEffect effect4 = new LineEffect(eManager);
		LineEffect effect5 = new LineEffect(eManager);
		LineEffect effect6 = new LineEffect(eManager);
		LineEffect effect7 = new LineEffect(eManager);
		LineEffect effect8 = new LineEffect(eManager);
		LineEffect effect9 = new LineEffect(eManager);

		// Each LineEffect runs from its location to its target. loc pairs with every later point,
		// loc2 with loc3 to loc5, loc3 with loc4 and loc5, and loc4 with loc5, so no pair repeats.
		effect.setLocation(loc);
		effect.setTarget(loc2);
		effect1.setLocation(loc);
		effect1.setTarget(loc3);
		effect2.setLocation(loc);
		effect2.setTarget(loc4);
		effect3.setLocation(loc);
		effect3.setTarget(loc5);
		effect4.setLocation(loc2);
		effect4.setTarget(loc3);
		effect5.setLocation(loc2);
		effect5.setTarget(loc4);
		effect6.setLocation(loc2);
		effect6.setTarget(loc5);
		effect7.setLocation(loc3);
		effect7.setTarget(loc4);
		effect8.setLocation(loc3);
		effect8.setTarget(loc5);
		effect9.setLocation(loc4);
		effect9.setTarget(loc5);
		
		// The particle field is set directly on each line before it starts.
		effect.particle = ParticleEffect.REDSTONE;
		effect1.particle = ParticleEffect.REDSTONE;
		effect2.particle = ParticleEffect.REDSTONE;
		effect3.particle = ParticleEffect.REDSTONE;
		effect4.particle = ParticleEffect.REDSTONE;
		effect5.particle = ParticleEffect.REDSTONE;
		effect6.particle = ParticleEffect.REDSTONE;
		effect7.particle = ParticleEffect.REDSTONE;
		effect8.particle = ParticleEffect.REDSTONE;
		effect9.particle = ParticleEffect.REDSTONE;

		// Nothing is drawn until start is called; all ten lines start in turn on the same manager.
		effect.start();
		effect1.start();
		effect2.start();
		effect3.start();
		effect4.start();
		effect5.start();
		effect6.start();
		effect7.start();
		effect8.start();
		effect9.start();
	}
}
