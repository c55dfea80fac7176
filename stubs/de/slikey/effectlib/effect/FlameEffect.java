// Stand-in for EffectLib's FlameEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class FlameEffect extends Effect {

	public FlameEffect(EffectManager em) {
		super(em);
	}
}
