// Stand-in for EffectLib's SkyRocketEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class SkyRocketEffect extends Effect {

	public SkyRocketEffect(EffectManager em) {
		super(em);
	}
}
