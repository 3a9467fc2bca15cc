package com.welvoria.cards;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ViewFlipper;

/**
 * Flips a card: the shown face folds to its edge and the other face unfolds from it.
 */
public class AnimationFactory {
	static final long DURATION = 150;

	public enum FlipDirection {
		LEFT_RIGHT
	}

	/** Shows the flipper's next face (after the last, the first) with a flip animation. */
	public static void flipTransition(ViewFlipper viewAnimator, FlipDirection dir) {
		viewAnimator.setOutAnimation(fold(1f, 0f, 0));
		// The incoming face waits DURATION so it unfolds only after the outgoing face has folded:
		// 150 ms each, 300 ms in all.
		viewAnimator.setInAnimation(fold(0f, 1f, DURATION));
		viewAnimator.showNext();
	}

	private static Animation fold(float from, float to, long startOffset) {
		// Scales width only, about the view's centre, so a face narrows to a vertical line and
		// widens back from it.
		Animation a = new ScaleAnimation(from, to, 1f, 1f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		a.setDuration(DURATION);
		a.setStartOffset(startOffset);
		return a;
	}
}
