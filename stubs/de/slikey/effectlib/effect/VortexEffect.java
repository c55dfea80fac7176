// Stand-in for EffectLib's VortexEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class VortexEffect extends Effect {

	public VortexEffect(EffectManager em) {
		super(em);
	}
}
