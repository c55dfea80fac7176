// Stand-in for EffectLib's ExplodeEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class ExplodeEffect extends Effect {

	public ExplodeEffect(EffectManager em) {
		super(em);
	}
}
