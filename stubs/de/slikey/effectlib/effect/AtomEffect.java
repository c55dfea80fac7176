// Stand-in for EffectLib's AtomEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class AtomEffect extends Effect {

	public AtomEffect(EffectManager em) {
		super(em);
	}
}
