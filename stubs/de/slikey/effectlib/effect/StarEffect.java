// Stand-in for EffectLib's StarEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class StarEffect extends Effect {

	public StarEffect(EffectManager em) {
		super(em);
	}
}
