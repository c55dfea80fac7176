// Stand-in for EffectLib's MusicEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class MusicEffect extends Effect {

	public MusicEffect(EffectManager em) {
		super(em);
	}
}
