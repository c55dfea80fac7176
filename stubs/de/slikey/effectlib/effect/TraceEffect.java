// Stand-in for EffectLib's TraceEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class TraceEffect extends Effect {

	public TraceEffect(EffectManager em) {
		super(em);
	}
}
