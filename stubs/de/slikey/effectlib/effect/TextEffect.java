// Stand-in for EffectLib's TextEffect.
package de.slikey.effectlib.effect;

import de.slikey.effectlib.Effect;
import de.slikey.effectlib.EffectManager;

/**
 * Unlike EffectLib's class, this one has no onRun.
 */
public class TextEffect extends Effect {

	public TextEffect(EffectManager em) {
		super(em);
	}
}
