// Stand-in for EffectLib's EarthEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class EarthEffect extends Effect {

	public EarthEffect(EffectManager em) {
		super(em);
	}
}
