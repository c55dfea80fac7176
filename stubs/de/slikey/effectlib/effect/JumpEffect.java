// Stand-in for EffectLib's JumpEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class JumpEffect extends Effect {

	public JumpEffect(EffectManager em) {
		super(em);
	}
}
