// Stand-in for EffectLib's SmokeEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class SmokeEffect extends Effect {

	public SmokeEffect(EffectManager em) {
		super(em);
	}
}
