// Stand-in for EffectLib's ParticleEffect: the particles KEffect names.
package de.slikey.effectlib.util;

public enum ParticleEffect {
	REDSTONE
}
