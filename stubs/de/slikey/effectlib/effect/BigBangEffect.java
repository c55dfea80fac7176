// Stand-in for EffectLib's BigBangEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class BigBangEffect extends Effect {

	public BigBangEffect(EffectManager em) {
		super(em);
	}
}
