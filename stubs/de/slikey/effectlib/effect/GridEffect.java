// Stand-in for EffectLib's GridEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class GridEffect extends Effect {

	public GridEffect(EffectManager em) {
		super(em);
	}
}
