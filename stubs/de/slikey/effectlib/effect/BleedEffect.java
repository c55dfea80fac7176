// Stand-in for EffectLib's BleedEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class BleedEffect extends Effect {

	public BleedEffect(EffectManager em) {
		super(em);
	}
}
