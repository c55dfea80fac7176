// Stand-in for EffectLib's ShieldEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class ShieldEffect extends Effect {

	public ShieldEffect(EffectManager em) {
		super(em);
	}
}
