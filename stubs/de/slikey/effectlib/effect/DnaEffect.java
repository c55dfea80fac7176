// Stand-in for EffectLib's DnaEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class DnaEffect extends Effect {

	public DnaEffect(EffectManager em) {
		super(em);
	}
}
