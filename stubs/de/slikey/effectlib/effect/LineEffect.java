// Stand-in for EffectLib's LineEffect: a line from its location to its target.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;
import de.slikey.effectlib.util.ParticleEffect;

public class LineEffect extends Effect {

	public ParticleEffect particle;

	public LineEffect(EffectManager em) {
		super(em);
	}

	@Override
	public String toString() {
		return particle == null ? super.toString() : super.toString() + " with " + particle;
	}
}
