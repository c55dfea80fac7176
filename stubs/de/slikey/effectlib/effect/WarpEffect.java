// Stand-in for EffectLib's WarpEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class WarpEffect extends Effect {

	public WarpEffect(EffectManager em) {
		super(em);
	}
}
