package net.minecraft.potion;

/**
 * Stand-in for the game's class of this name, not the game: a potion with its duration in ticks and
 * amplifier.
 */
public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	@Override
	public String toString() {
		return potion + " for " + duration + " ticks, amplifier " + amplifier;
	}
}
