// Stand-in for EffectLib's LoveEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class LoveEffect extends Effect {

	public LoveEffect(EffectManager em) {
		super(em);
	}
}
