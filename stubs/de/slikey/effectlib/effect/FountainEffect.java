// Stand-in for EffectLib's FountainEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class FountainEffect extends Effect {

	public FountainEffect(EffectManager em) {
		super(em);
	}
}
