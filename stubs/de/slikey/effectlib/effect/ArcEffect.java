// Stand-in for EffectLib's ArcEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class ArcEffect extends Effect {

	public ArcEffect(EffectManager em) {
		super(em);
	}
}
