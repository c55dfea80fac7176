// Stand-in for EffectLib's HelixEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class HelixEffect extends Effect {

	public HelixEffect(EffectManager em) {
		super(em);
	}
}
